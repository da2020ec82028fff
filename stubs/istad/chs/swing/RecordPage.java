// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs.swing;

import istad.chs.specialization.WasSelected;
import istad.sql.DBObject;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.TransferHandler;

// a page of the host window: an optional chooser on top and a list of records
public abstract class RecordPage extends JPanel implements WasSelected
{
	protected JComboBox<Object> cmbHeader = new JComboBox<Object>();
	protected JList<Object> list = new JList<Object>();

	protected RecordPage( boolean bHeader )
	{
		super( new BorderLayout() );
		if ( bHeader )
		{
			add( cmbHeader, BorderLayout.NORTH );
			cmbHeader.addActionListener( e -> refreshList() );
		}
		add( new JScrollPane( list ), BorderLayout.CENTER );
	}

	// files dropped on the page's lists go where the host's window sends them
	public void setTransferHandler( TransferHandler th )
	{
		super.setTransferHandler( th );
		list.setTransferHandler( th );
	}

	protected Object[] getHeaders()
	{
		return new Object[0];
	}

	protected abstract Object[] getRows( Object header );

	public void refresh()
	{
		Object o = cmbHeader.getSelectedItem();
		cmbHeader.removeAllItems();
		for ( Object header : getHeaders() )
			cmbHeader.addItem( header );
		if ( o != null )
			cmbHeader.setSelectedItem( o );
		refreshList();
	}

	void refreshList()
	{
		int nIndex = Math.max( list.getSelectedIndex(), 0 );
		Object[] rows = getRows( cmbHeader.getSelectedItem() );
		list.setListData( rows );
		if ( rows.length > 0 )
			list.setSelectedIndex( Math.min( nIndex, rows.length - 1 ) );
	}

	public void setHeader( Object header )
	{
		refresh();
		cmbHeader.setSelectedItem( header );
	}

	// the selected records, else the record chosen on top
	public DBObject[] getSelected()
	{
		Vector<DBObject> v = new Vector<DBObject>();
		for ( Object o : list.getSelectedValuesList() )
		{
			if ( o instanceof DBObject )
				v.add( (DBObject) o );
		}
		if ( v.isEmpty() && cmbHeader.getSelectedItem() instanceof DBObject )
			v.add( (DBObject) cmbHeader.getSelectedItem() );
		return v.toArray( new DBObject[v.size()] );
	}
}
