/*
 * Adds a Lithonia menu to the quote list with a single item that starts the AQS quote import;
 * there is no selection here, so null is passed where QuoteMenu passes the selected quote.
 */
package ingen.oasis.specialization.lithonia3.quotes.menu;

import ingen.oasis.specialization.lithonia3.quotes.CreateNewQuote;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

public class QuoteListMenu extends JMenu
{
	public QuoteListMenu()
	{
		super();
		setText("Lithonia");
		
		JMenuItem miImport=new JMenuItem("Import AQS Quote");
		miImport.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent actionEvent)
			{
				CreateNewQuote.activate(QuoteListMenu.this,null);
			}
		});
		add(miImport);
	}
}
