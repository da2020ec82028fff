/*
 * Menu with two entries: one starts an order import anchored on this menu, the other opens the
 * order comparison dialog relative to the component given to the constructor.
 */
package ingen.oasis.specialization.lithonia3.orders.menu;

import ingen.oasis.specialization.lithonia3.orders.ImportOrder;
import ingen.oasis.specialization.lithonia3.orders.compare.Compare_dialog;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

public class OrderListMenu extends JMenu
{
	public OrderListMenu(final Component cmp)
	{
		super();
		setText("Lithonia");
		
		JMenuItem miImport=new JMenuItem("Import ACE Order");
		miImport.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent actionEvent)
			{
				ImportOrder.activateACE(OrderListMenu.this,null);
			}
		});
		add(miImport);
		
		JMenuItem miCompare=new JMenuItem("Compare Orders");
		miCompare.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent actionEvent)
			{
				// The caller's component, not this menu, is used to find the owner window and to
				// centre the dialog.
				Compare_dialog.activate(cmp);
			}
		});
		add(miCompare);
		
	}
}
