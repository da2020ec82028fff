// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs.datatransfer;

import istad.chs.UserContext;
import istad.swing.GUI;
import istad.swing.Message;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GraphicsEnvironment;
import java.awt.Window;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

// lists an envelope's transactions; Create makes an order from the selected one
public class EnvelopeViewer extends JDialog
{
	static final String[] strColumns = { "PO Number", "MFG Order", "Lines", "Kind" };

	UserContext context;
	MasterEnvelope env;
	JTable table = new JTable();
	AbstractTableModel model = new AbstractTableModel()
	{
		public int getRowCount() { return env.getCount(); }
		public int getColumnCount() { return strColumns.length; }
		public String getColumnName( int nCol ) { return strColumns[nCol]; }
		public Object getValueAt( int nRow, int nCol )
		{
			PO po = env.getTransaction( nRow );
			switch ( nCol )
			{
				case 0: return po.getPONumber();
				case 1: return po.getMFGOrderNumber();
				case 2: return po.getLineCount();
				default: return po instanceof Invoice ? "Invoice " + ( (Invoice) po ).getInvoiceNumber() : "Order";
			}
		}
	};

	public static void activate( Component cmp, UserContext context, boolean bModal, MasterEnvelope env, String strTitle )
	{
		if ( GraphicsEnvironment.isHeadless() )
		{
			System.out.println( strTitle + ": " + env.getCount() + " transactions" );
			return;
		}
		EnvelopeViewer dlg = new EnvelopeViewer( GUI.locateWindow( cmp ), context, env );
		dlg.setTitle( strTitle );
		dlg.setModal( bModal );
		dlg.setSize( 600, 300 );
		dlg.setLocationRelativeTo( dlg.getOwner() );
		dlg.setVisible( true );
	}

	EnvelopeViewer( Window owner, UserContext context, MasterEnvelope env )
	{
		super( owner );
		this.context = context;
		this.env = env;
		table.setModel( model );
		JButton cmdCreate = new JButton( "Create" );
		cmdCreate.addActionListener( e -> create() );
		JButton cmdClose = new JButton( "Close" );
		cmdClose.addActionListener( e -> dispose() );
		JPanel panel = new JPanel( new FlowLayout( FlowLayout.LEFT ) );
		panel.add( cmdCreate );
		panel.add( cmdClose );
		getContentPane().add( new JScrollPane( table ), BorderLayout.CENTER );
		getContentPane().add( panel, BorderLayout.SOUTH );
	}

	void create()
	{
		int nRow = table.getSelectedRow();
		if ( nRow < 0 )
			return;
		PO po = env.getTransaction( nRow );
		try
		{
			if ( po.create( this, context ) )
			{
				if ( env.getTools() != null )
					env.getTools().created( this, context, po.getCreatedPO() );
				env.removeTransaction( po );
				model.fireTableDataChanged();
			}
		}
		catch ( Exception ex )
		{
			Message.msg( this, "Error creating order", ex );
		}
	}
}
