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
		order( context, "CMP-100", "2", "50.00" );
		order( context, "CMP-300", "3", "10.00" );
		order( context, "CMP-200", "1", "1.00" );
		order( context, "CMP-200", "1", "2.00" );

		Sheet model = new Sheet();
		model.setAutoAddColumn( true );
		model.setAutoAddRow( true );
		String[][] strRows = { { "Customer", "PO Number", "Total $" }, { "Metro", "CMP-100", "$100.00" }, { "Metro", "CMP-300", "$35.00" },
				{ "Metro", "CMP-404", "$1.00" }, { "Metro", "CMP-200", "$3.00" }, { "Metro", "", "$9.00" } };
		for ( int nRow = 0; nRow < strRows.length; nRow++ )
			for ( int nCol = 0; nCol < 3; nCol++ )
				model.setValueAt( strRows[nRow][nCol], nRow, nCol );

		new Compare_thread( context, new valdetor.ss.view.Sheet( model ), model ).run();

		assertEquals( 2, model.getColumnByName( "Compare Result" ) );
		assertEquals( 3, model.getColumnByName( "Total $" ) );
		assertEquals( "CMP-100", model.getValueAt( 0, 1 ) );
		assertEquals( "matched.", model.getValueAt( 0, 2 ) );
		ColorableEditorWarning cew = (ColorableEditorWarning) model.getValueAt( 1, 2 );
		assertEquals( "$30.00", cew.toString() );
		assertEquals( "Order in OASIS does not match", cew.getToolTipText() );
		assertEquals( "PO Not Found", model.getValueAt( 2, 2 ).toString() );
		assertEquals( "2 matching POs found", model.getValueAt( 3, 2 ).toString() );
		assertEquals( "PO# blank", model.getValueAt( 4, 2 ).toString() );
		assertFalse( model.isCellEditable( 0, 0 ) );
	}
}
