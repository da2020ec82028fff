// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.sql;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

import istad.swing.jtable.ColorableEditorWarning;

// a JTable in a scroll pane; Ctrl+V pastes tab-separated text from the selected cell
public class IntegratedTable extends JPanel
{
	JTable table = new JTable();

	public IntegratedTable()
	{
		super( new BorderLayout() );
		table.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
		table.setCellSelectionEnabled( true );
		table.setDefaultRenderer( Object.class, new DefaultTableCellRenderer()
		{
			public Component getTableCellRendererComponent( JTable t, Object value, boolean bSelected, boolean bFocus, int nRow, int nCol )
			{
				JLabel lbl = (JLabel) super.getTableCellRendererComponent( t, value, bSelected, bFocus, nRow, nCol );
				boolean bWarning = value instanceof ColorableEditorWarning;
				lbl.setBackground( bWarning ? Color.PINK : bSelected ? t.getSelectionBackground() : t.getBackground() );
				lbl.setToolTipText( bWarning ? ( (ColorableEditorWarning) value ).getToolTipText() : null );
				return lbl;
			}
		} );
		table.getInputMap( JComponent.WHEN_FOCUSED ).put( KeyStroke.getKeyStroke( KeyEvent.VK_V, InputEvent.CTRL_DOWN_MASK ), "paste" );
		table.getActionMap().put( "paste", new AbstractAction()
		{
			public void actionPerformed( ActionEvent e )
			{
				paste();
			}
		} );
		add( new JScrollPane( table ), BorderLayout.CENTER );
	}

	public void setModel( TableModel model )
	{
		table.setModel( model );
	}

	// find-as-you-type and type-driven editors are the host's; the model's types serve here
	public void setTypeAndFind( boolean b )
	{
	}

	void paste()
	{
		try
		{
			String str = (String) Toolkit.getDefaultToolkit().getSystemClipboard().getData( DataFlavor.stringFlavor );
			int nRow0 = Math.max( table.getSelectedRow(), 0 );
			int nCol0 = Math.max( table.getSelectedColumn(), 0 );
			String[] strRows = str.split( "\r?\n" );
			for ( int nRow = 0; nRow < strRows.length; nRow++ )
			{
				String[] strCells = strRows[nRow].split( "\t", -1 );
				for ( int nCol = 0; nCol < strCells.length; nCol++ )
					table.getModel().setValueAt( strCells[nCol], nRow0 + nRow, nCol0 + nCol );
			}
		}
		catch ( Exception ex )
		{
			istad.util.Debug.log( ex );
		}
	}

	// fit the columns to their content
	public void rightSize()
	{
		for ( int nCol = 0; nCol < table.getColumnCount(); nCol++ )
		{
			int nWidth = 40;
			for ( int nRow = 0; nRow < table.getRowCount(); nRow++ )
			{
				Component c = table.prepareRenderer( table.getCellRenderer( nRow, nCol ), nRow, nCol );
				nWidth = Math.max( nWidth, c.getPreferredSize().width + 8 );
			}
			TableColumn tc = table.getColumnModel().getColumn( nCol );
			tc.setPreferredWidth( nWidth );
		}
	}
}
