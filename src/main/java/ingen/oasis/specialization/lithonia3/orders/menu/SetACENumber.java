/*
 * Menu with a single item that turns the current selection into a purchase order and passes it to
 * the same-named class in the orders package to set an order number. A selected PO is used as is;
 * a selected PO line is replaced by its parent PO.
 */
package ingen.oasis.specialization.lithonia3.orders.menu;

import istad.chs.orders.CHSC_PO;
import istad.chs.orders.CHSC_POLINE;
import istad.chs.specialization.WasSelected;
import istad.sql.DBObject;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

public class SetACENumber extends JMenu implements ActionListener
{
	Component cmp;
	WasSelected ws;
	
	public SetACENumber(Component cmp,WasSelected ws)
	{
		this.cmp=cmp;
		this.ws=ws;
		setText("Lithonia");
		JMenuItem mi=new JMenuItem("Set ACE Order Number");
		mi.addActionListener(this);
		add(mi);
	}
	public void actionPerformed(ActionEvent actionEvent)
	{
		DBObject[] dbos=ws.getSelected();
		CHSC_PO po=null;
		// Only the first selected object counts; with nothing selected or a selection of another
		// type, po stays null and the item does nothing.
		if(dbos!=null&&dbos.length>0)
		{
			if(dbos[0] instanceof CHSC_PO)
				po=(CHSC_PO)dbos[0];
			if(dbos[0] instanceof CHSC_POLINE)
			{
				CHSC_POLINE line=(CHSC_POLINE)dbos[0];
				po=line.getPO();
			}
		}
		if(po!=null)
			ingen.oasis.specialization.lithonia3.orders.SetACENumber.activate(cmp,po);
	}

}
