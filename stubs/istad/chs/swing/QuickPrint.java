// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
// Stands in for the printer: prints the title and the model's rows, tab-separated, to standard output.
package istad.chs.swing;

import java.awt.Component;

import javax.swing.table.TableModel;

public class QuickPrint
{
	public static void activate( Component cmp, String strTitle, TableModel model )
	{
		System.out.println( strTitle );
		StringBuilder sb = new StringBuilder();
		for ( int nCol = 0; nCol < model.getColumnCount(); nCol++ )
			sb.append( nCol > 0 ? "\t" : "" ).append( model.getColumnName( nCol ) );
		System.out.println( sb );
		for ( int nRow = 0; nRow < model.getRowCount(); nRow++ )
		{
			sb.setLength( 0 );
			for ( int nCol = 0; nCol < model.getColumnCount(); nCol++ )
			{
				Object o = model.getValueAt( nRow, nCol );
				sb.append( nCol > 0 ? "\t" : "" ).append( o == null ? "" : o );
			}
			System.out.println( sb );
		}
	}
}
