/*
 * Non-modal dialog where the user pastes a table of orders into a spreadsheet that grows to fit,
 * then has each row checked against stored purchase orders. activate finds an owner window, gets a
 * user context and calls setValues to build the model and view before the dialog is shown. Once a
 * change reaches past the third row, startProcessing hands the context, view and model to a
 * Compare_thread. That thread writes its results back into the same model. The Print button sends
 * the model to a quick-print routine.
 */
package ingen.oasis.specialization.lithonia3.orders.compare;

import istad.chs.UserContext;
import istad.chs.UserLogin;
import istad.swing.GUI;
import istad.swing.Message;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;

import javax.swing.JDialog;
import javax.swing.JFrame;

import valdetor.ss.view.Sheet;

public class Compare_dialog extends javax.swing.JDialog
{
	UserContext context;
	Sheet view;
	valdetor.ss.model.Sheet model;
	/**
	 * Last compare thread started; startProcessing checks it so only one compare runs at a time.
	 */
	Thread th;

	public static void activate(Component cmp)
	{
		try
		{
			Compare_dialog dlg=null;
			// The owner is the nearest enclosing dialog, else the nearest frame; if neither exists
			// no dialog is built and nothing is shown.
			if(GUI.locateJDialog(cmp)!=null)
				dlg=new Compare_dialog(GUI.locateJDialog(cmp));
			else if(GUI.locateJFrame(cmp)!=null)
				dlg=new Compare_dialog(GUI.locateJFrame(cmp));
			if(dlg!=null)
			{
				UserContext context=UserLogin.getContext(cmp,8192,2);
				// Must come before showing, because setValues creates the sheet and adds it to the
				// content pane.
				dlg.setValues(context);
				dlg.setSize(640,480);
				GUI.centerWindowOnWindow(dlg,cmp);
				dlg.setVisible(true);
			}
		}
		catch(Exception ex)
		{
			// Any failure here, including one from getting the context, is shown against the
			// calling component rather than thrown back to the menu action.
			Message.msg(cmp,"Error starting comparison",ex);
		}
	}

	void setValues(UserContext context)
	{
		this.context=context;
		model=new valdetor.ss.model.Sheet();
		// Auto-add lets a pasted block wider or taller than the initial 12 columns grow the sheet;
		// the placeholder text in the first cell is overwritten by the paste.
		model.setAutoAddColumn(true);
		model.setAutoAddRow(true);
		model.setColumnCount(12);
		model.setValueAt("paste here",0,0);
		model.addTableModelListener(new javax.swing.event.TableModelListener()
		{
			public void tableChanged(javax.swing.event.TableModelEvent e)
			{
				// Runs on every model change, but only a change whose last row index is above 2,
				// such as a multi-row paste, starts a compare; edits in the first three rows do
				// not.
				if(e.getLastRow()>2)
					startProcessing();
			}
		});
		view=new valdetor.ss.view.Sheet(model);
		add(view,BorderLayout.CENTER);
	}
	public void startProcessing()
	{
		// While a thread is alive, further triggers are ignored. This includes the change events
		// fired by the compare's own writes into the model.
		if(th==null||th.isAlive()==false)
		{
			Compare_thread ct=new Compare_thread(context,view,model);
			th=new Thread(ct,"Lithonia order compare");
			th.start();
		}
	}

	public Compare_dialog(JDialog parent)
	{
		// false makes the dialog non-modal, so activate returns right after setVisible.
		super(parent,false);
		initComponents();
	}
	public Compare_dialog(JFrame parent)
	{
		super(parent,false);
		initComponents();
	}

	public void print()
	{
		istad.chs.swing.QuickPrint.activate(this,"OASIS/Lithonia order comparison",model);
	}

	private void initComponents()
	{
		jPanel1=new javax.swing.JPanel();
		cmdClose=new javax.swing.JButton();
		cmdPrint=new javax.swing.JButton();
		jLabel1=new javax.swing.JLabel();
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setTitle("Compare Lithonia Orders");
		jPanel1.setLayout(new FlowLayout(FlowLayout.LEFT));
		cmdClose.setText("Close");
		cmdClose.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				cmdCloseActionPerformed(evt);
			}
		});
		jPanel1.add(cmdClose);
		cmdPrint.setText("Print");
		cmdPrint.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				cmdPrintActionPerformed(evt);
			}
		});
		jPanel1.add(cmdPrint);
		getContentPane().add(jPanel1,BorderLayout.PAGE_END);
		jLabel1.setText("NOTE: Include column headers - must have 'PO Number' and 'Total $'");
		getContentPane().add(jLabel1,BorderLayout.NORTH);
		pack();
	}

	private void cmdCloseActionPerformed(java.awt.event.ActionEvent evt)
	{
		dispose();
	}

	private void cmdPrintActionPerformed(java.awt.event.ActionEvent evt)
	{
		print();
	}


	private javax.swing.JButton cmdClose;
	private javax.swing.JButton cmdPrint;
	private javax.swing.JLabel jLabel1;
	private javax.swing.JPanel jPanel1;
}
