/*
 * Builds the Lithonia menu for a selected quote, with items to import an AQS quote, export to AQS
 * and import ACE orders. Each item resolves its quote through getQuote when clicked, not when the
 * menu is built, so the menu follows later selection changes.
 */
package ingen.oasis.specialization.lithonia3.quotes.menu;

import ingen.oasis.specialization.lithonia3.orders.ImportOrder;
import ingen.oasis.specialization.lithonia3.quotes.CreateNewQuote;
import ingen.oasis.specialization.lithonia3.quotes.Export;

import istad.chs.quotes.CHSC_QUOTE;
import istad.chs.quotes.CHSC_QUOTELINE;
import istad.chs.specialization.WasSelected;
import istad.sql.DBObject;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

public class QuoteMenu extends JMenu
{
	WasSelected ws;

	public QuoteMenu(WasSelected ws)
	{
		super();
		this.ws=ws;
		setText("Lithonia");
		
		JMenuItem miImport=new JMenuItem("Import AQS Quote");
		miImport.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent actionEvent)
			{
				// The import is started even when no quote is selected, in which case null is
				// passed.
				CreateNewQuote.activate(QuoteMenu.this,getQuote());
			}
		});
		add(miImport);
		
		JMenuItem miExport=new JMenuItem("Export to AQS");
		miExport.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent actionEvent)
			{
				CHSC_QUOTE quote=getQuote();
				// Export needs a quote, so with nothing usable selected the click does nothing.
				if(quote!=null)
					Export.activate(QuoteMenu.this,quote);
			}
		});
		add(miExport);
		
		JMenuItem miOrder=new JMenuItem("Import ACE Order");
		miOrder.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent actionEvent)
			{
				ImportOrder.activateACE(QuoteMenu.this,getQuote());
			}
		});
		add(miOrder);
	}

	/**
	 * The selected quote, also when one of its lines is selected.
	 */
	CHSC_QUOTE getQuote()
	{
		// Only the first selected object counts; a null source, a null array, an empty selection
		// or a first object of another type all give null.
		DBObject[] dbos=ws==null?null:ws.getSelected();
		CHSC_QUOTE quote=null;
		if(dbos!=null&&dbos.length>0)
		{
			if(dbos[0] instanceof CHSC_QUOTE)
				quote=(CHSC_QUOTE)dbos[0];
			if(dbos[0] instanceof CHSC_QUOTELINE)
				quote=((CHSC_QUOTELINE)dbos[0]).getQuote();
		}
		return quote;
	}
}
