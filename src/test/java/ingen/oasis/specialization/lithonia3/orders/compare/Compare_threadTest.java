/*
 * Checks that running the order compare over a pasted sheet writes one result per data row into a
 * new Compare Result column. Four orders are saved first. Six rows, a header and five data rows,
 * go into a sheet that grows as needed. The compare then runs on the test thread, and the column
 * layout and each row's result are asserted.
 */
package ingen.oasis.specialization.lithonia3.orders.compare;

import static org.junit.Assert.*;

import ingen.oasis.specialization.lithonia3.Setup;

import istad.chs.UserContext;
import istad.chs.orders.CHSC_PO;
import istad.swing.jtable.ColorableEditorWarning;

import java.math.BigDecimal;

import valdetor.ss.model.Sheet;

import org.junit.Test;

public class Compare_threadTest
{
	/**
	 * Saves a PO with one line whose total is quantity times net price, e.g. 2 × 50.00 = 100.00
	 * for CMP-100, which matches the pasted $100.00.
	 */
	static void order( UserContext context, String strPO, String strQty, String strPrice ) throws Exception
	{
		CHSC_PO po = new CHSC_PO( context );
		po.setPONumber( strPO );
		po.addLine().setQuantity( new BigDecimal( strQty ) );
		po.getLine( 0 ).setNetPrice( new BigDecimal( strPrice ) );
		po.save( null );
	}

	@Test
	public void eachPastedRowGetsItsCompareResult() throws Exception
	{
		UserContext context = Setup.configure();
		// CMP-300 totals 3 × 10.00 = 30.00 against the pasted $35.00, CMP-200 is saved twice and
		// CMP-404 is never saved.
		order( context, "CMP-100", "2", "50.00" );
		order( context, "CMP-300", "3", "10.00" );
		order( context, "CMP-200", "1", "1.00" );
		order( context, "CMP-200", "1", "2.00" );

		Sheet model = new Sheet();
		model.setAutoAddColumn( true );
		model.setAutoAddRow( true );
		String[][] strRows = { { "PO Number", "Customer", "Total $" }, { "CMP-100", "Metro", "$100.00" }, { "CMP-300", "Metro", "$35.00" },
				{ "CMP-404", "Metro", "$1.00" }, { "CMP-200", "Metro", "$3.00" }, { "", "Metro", "$9.00" } };
		for ( int nRow = 0; nRow < strRows.length; nRow++ )
			for ( int nCol = 0; nCol < 3; nCol++ )
				model.setValueAt( strRows[nRow][nCol], nRow, nCol );

		// run() is called directly, so the work finishes before the assertions read the sheet.
		new Compare_thread( context, new valdetor.ss.view.Sheet( model ), model ).run();

		assertEquals( 1, model.getColumnByName( "Compare Result" ) );
		assertEquals( 2, model.getColumnByName( "Customer" ) );
		assertEquals( 3, model.getColumnByName( "Total $" ) );
		assertEquals( "matched.", model.getValueAt( 0, 1 ) );
		ColorableEditorWarning cew = (ColorableEditorWarning) model.getValueAt( 1, 1 );
		assertEquals( "$30.00", cew.toString() );
		assertEquals( "Order in OASIS does not match", cew.getToolTipText() );
		assertEquals( "PO Not Found", model.getValueAt( 2, 1 ).toString() );
		assertEquals( "2 matching POs found", model.getValueAt( 3, 1 ).toString() );
		assertEquals( "PO# blank", model.getValueAt( 4, 1 ).toString() );
		assertFalse( model.isCellEditable( 0, 0 ) );
	}
}
