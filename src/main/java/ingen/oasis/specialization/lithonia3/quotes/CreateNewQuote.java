/*
 * Modal dialog that lists XML quote export files and turns the chosen one into a quote. activate
 * fills the combo box from a fixed export directory, then sizes, centres and shows the dialog;
 * Locate can add any other file to the list. Ok either creates a new quote and opens it in the
 * quote editor, or adds the file's lines to a quote passed to activate. New Import instead
 * translates the file and passes it through the drop handling path. Each path deletes the source
 * file only after its import succeeds, so it is not imported twice.
 */
package ingen.oasis.specialization.lithonia3.quotes;

import ingen.oasis.core.DropActions;
import ingen.oasis.interapp.quotes.QuoteEditor;
import ingen.oasis.quotes2.editor.IAnyEditor;
import ingen.oasis.specialization.lithonia3.o2o.DropTranslator;

import istad.chs.UserContext;
import istad.chs.UserLogin;
import istad.chs.quotes.CHSC_QUOTE;
import istad.swing.GUI;
import istad.swing.Message;
import istad.util.Debug;
import istad.util.Preferences;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class CreateNewQuote extends JDialog
{
	Component cmpWindow;
	CHSC_QUOTE quoteOld;
	
	public static void activate(Component cmp,CHSC_QUOTE quote)
	{
		CreateNewQuote cnq=null;
		if(GUI.locateJDialog(cmp)!=null)
			cnq=new CreateNewQuote(GUI.locateJDialog(cmp));
		else if(GUI.locateJFrame(cmp)!=null)
			cnq=new CreateNewQuote(GUI.locateJFrame(cmp));
		if(cnq!=null)
		{
			// cmpWindow must be set before setValue, which hides Ok when the caller is an
			// IAnyEditor; quoteOld is only read by the button handlers, so setting it after pack
			// is enough.
			cnq.cmpWindow=cmp;
			cnq.setValue();
			cnq.pack();
			cnq.quoteOld=quote;
			GUI.centerWindowOnWindow(cnq,cmp);
			cnq.setVisible(true);
		}
	}
	
	JPanel jPanel1 = new JPanel();
	JButton cmdOk = new JButton();
	JButton cmdOkNew = new JButton();
	JButton cmdCancel = new JButton();
	FlowLayout flowLayout1 = new FlowLayout();
	JPanel jPanel3 = new JPanel();
	JPanel jPanel4 = new JPanel();
	GridLayout gridLayout1 = new GridLayout();
	JLabel jLabel1 = new JLabel();
	JPanel jPanel2 = new JPanel();
	JComboBox cmbQuotes = new JComboBox();
	BorderLayout borderLayout1 = new BorderLayout();
	JPanel jPanel5 = new JPanel();
	JCheckBox cbInternal = new JCheckBox();
	FlowLayout flowLayout2 = new FlowLayout();
	JButton cmdFile = new JButton();
	public CreateNewQuote(JDialog dlg)
	{
		super(dlg);
		try
		{
			jbInit();
			// Restores the line-notes checkbox from saved preferences, checked by default; cmdOk
			// saves it back.
			Preferences.get("ingen.lithonia.quotes.CreateNewQuote.cbInternal",cbInternal,true);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	public CreateNewQuote(JFrame dlg)
	{
		super(dlg);
		try
		{
			jbInit();
			Preferences.get("ingen.lithonia.quotes.CreateNewQuote.cbInternal",cbInternal,true);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	/**
	 * Returns whether any XML file was found; if the directory is missing or unreadable, listFiles
	 * gives null, the list stays empty and false is returned.
	 */
	boolean setValue()
	{
		boolean bFound=false;
		try
		{
			File directory=new File("C:\\LBSBIN\\QuoteExport");
			bFound=load(directory);
			if(cmpWindow instanceof IAnyEditor)
				cmdOk.setVisible(false);
		}
		catch(Exception ex)
		{
			Message.msg(this, "Error", ex);
		}
		return bFound;
	}
	boolean load(File directory)
		throws Exception
	{
		boolean bFound=false;
		File[] files=directory.listFiles();
		if(files!=null)
		{
			for(int nIndex=0;nIndex<files.length;nIndex++)
			{
				if(loadFile(files[nIndex]))
					bFound=true;
			}
		}
		return bFound;
	}
	boolean loadFile(File file)
		throws Exception
	{
		boolean bFound=false;
		// The path is upper-cased so both .xml and .XML match; other files are skipped and return
		// false.
		if(file.getAbsolutePath().toUpperCase().endsWith(".XML"))
		{
			bFound=true;
			cmbQuotes.addItem(new Quote(file));
		}
		return bFound;
	}

	private void jbInit() throws Exception
	{
		cmdOk.setText("Ok");
		cmdOk.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				cmdOk_actionPerformed(e);
			}
		});
		cmdOkNew.setText("New Import");
		cmdOkNew.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				cmdOkNew_actionPerformed(e);
			}
		});
		cmdCancel.setText("Cancel");
		cmdCancel.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				cmdCancel_actionPerformed(e);
			}
		});
		jPanel1.setLayout(flowLayout1);
		flowLayout1.setAlignment(FlowLayout.LEFT);
		// Modal, so setVisible in activate blocks until the dialog is disposed.
		setModal(true);
		setTitle("Import AQS Quote.");
		jPanel4.setLayout(gridLayout1);
		gridLayout1.setRows(3);
		jLabel1.setText("  Quote:  ");
		jPanel2.setLayout(borderLayout1);
		cbInternal.setText("Line notes as Internal Notes");
		jPanel5.setLayout(flowLayout2);
		flowLayout2.setHgap(0);
		flowLayout2.setVgap(0);
		cmdFile.setText("Locate ...");
		cmdFile.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				cmdFile_actionPerformed(e);
			}
		});
		getContentPane().add(jPanel1, BorderLayout.SOUTH);
		jPanel1.add(cmdOk, null);
		jPanel1.add(cmdOkNew, null);
		jPanel1.add(cmdCancel, null);
		jPanel1.add(cmdFile, null);
		getContentPane().add(jPanel3, BorderLayout.CENTER);
		jPanel3.add(jPanel4, null);
		jPanel4.add(jPanel2, null);
		jPanel2.add(cmbQuotes, BorderLayout.CENTER);
		jPanel2.add(jLabel1, BorderLayout.WEST);
		jPanel4.add(jPanel5, null);
		jPanel5.add(cbInternal, null);
	}

	void cmdCancel_actionPerformed(ActionEvent e)
	{
		dispose();
	}
	void cmdOkNew_actionPerformed(ActionEvent e)
	{
		// Does nothing unless a file entry is selected.
		if(cmbQuotes.getSelectedItem() instanceof Quote)
		{
			try
			{
				UserContext context=UserLogin.getContext(this, 512, 1);
				Quote quote=(Quote)cmbQuotes.getSelectedItem();
				/**
				 * Now, we're going to try to "drop" the quote using the same methodology, to create a new quote,
				 * and if this succeeds, then we'll delete the source to keep it from getting processed again.
				 */
				DropTranslator dt=new DropTranslator();
				Object o=dt.translate(context, this, quote.file);
				dispose();
				if(o!=null)
				{
					boolean bProcessed=DropActions.getInstance().gotDropped(context, cmpWindow, quoteOld, o);
					// The file is deleted only when the drop handler reports it processed; a null
					// translation or an unhandled drop leaves it in place for another try.
					if(bProcessed)
						quote.file.delete();
				}				
			}
			catch(Exception ex)
			{
				Debug.log(ex);
				Message.msg(this, "Error", ex);
			}
		}
	}

	void cmdOk_actionPerformed(ActionEvent e)
	{
		if(cmbQuotes.getSelectedItem() instanceof Quote)
		{
			Quote quote=(Quote)cmbQuotes.getSelectedItem();
			try
			{
				// With no quote passed to activate, a new quote is created and opened in the
				// editor; otherwise the file's lines are added to that quote. Either way the file
				// is deleted only after the import call returns without an exception.
				if(quoteOld==null)
				{
					CHSC_QUOTE quoteOASIS=quote.create(cbInternal.isSelected());
					quote.deleteFile();
					dispose();
					UserContext context=UserLogin.getContext(this, 512, 1);
					QuoteEditor.getInstance().editQuote(this, context, quoteOASIS.getDBID(), quoteOASIS.getQuoteID());
				}
				else
				{
					quote.addLines(quoteOld,cbInternal.isSelected());
					quote.deleteFile();
					dispose();
				}
			}
			catch(Exception ex)
			{
				Debug.log(ex);
				Message.msg(this, "Error", ex);
			}
		}
		// The checkbox state is saved even when nothing was selected or the import failed.
		Preferences.set("ingen.lithonia.quotes.CreateNewQuote.cbInternal",cbInternal);
	}
	void cmdFile_actionPerformed(ActionEvent e)
	{
		JFileChooser fc=new JFileChooser();
		fc.setCurrentDirectory(new File("C:\\LBSBIN\\QuoteExport"));
		fc.setDialogTitle("Import file:");
		fc.setDialogType(JFileChooser.OPEN_DIALOG);
		int nResult=fc.showOpenDialog(this);
		File file=fc.getSelectedFile();
		// A cancelled chooser is ignored, and a chosen file that is not XML is quietly not added.
		if(file!=null&&nResult==JFileChooser.APPROVE_OPTION)
		{
			try
			{
				loadFile(file);
			}
			catch(Exception ex)
			{
				Message.msg(this, "Error loading quote", ex);
			}
		}
	}

}
