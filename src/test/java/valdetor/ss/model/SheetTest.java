/*
 * Tests the Sheet table model. It covers the header-row mode that turns row 0 into column names
 * and shifts data rows up, column lookup by name, column insertion, and how writing past the end
 * grows the sheet and which model events follow.
 */
package valdetor.ss.model;

import static org.junit.Assert.*;

import java.util.Vector;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;

import org.junit.Test;

public class SheetTest
{
	@Test
	public void headerRowShiftsTheDataRowsAndNamesTheColumns()
	{
		Sheet sheet = new Sheet();
		sheet.setValueAt( " po number ", 0, 0 );
		sheet.setValueAt( "Total $", 0, 1 );
		sheet.setValueAt( "4500123", 1, 0 );
		assertEquals( 2, sheet.getRowCount() );
		assertEquals( "C1", sheet.getColumnName( 1 ) );

		// Turning header mode on drops the row count from 2 to 1, since raw row 1 becomes data row
		// 0.
		sheet.setFirstRowColumnHeaders( true );
		assertEquals( 1, sheet.getRowCount() );
		assertEquals( "4500123", sheet.getValueAt( 0, 0 ) );
		assertEquals( "Total $", sheet.getColumnName( 1 ) );
		// The header was written as " po number ", so the lookup ignores case and surrounding
		// spaces; an absent name gives -1.
		assertEquals( 0, sheet.getColumnByName( "PO Number" ) );
		assertEquals( 1, sheet.getColumnByName( "total $" ) );
		assertEquals( -1, sheet.getColumnByName( "Compare Result" ) );

		sheet.setValueAt( "1.00", 0, 1 );
		assertEquals( "1.00", sheet.getValueAt( 0, 1 ) );
		assertEquals( "Total $", sheet.getColumnName( 1 ) );
	}

	@Test
	public void insertColumnMovesTheValuesRight()
	{
		Sheet sheet = new Sheet();
		sheet.setAutoAddRow( true );
		sheet.setFirstRowColumnHeaders( true );
		// setValueAtI addresses raw rows, with the header as row 0, while setValueAt addresses
		// data rows.
		sheet.setValueAtI( "PO Number", 0, 0 );
		sheet.setValueAtI( "Total $", 0, 1 );
		sheet.setValueAt( "4500123", 0, 0 );
		sheet.setValueAt( "$10.00", 0, 1 );
		sheet.insertColumn( 1 );
		sheet.setColumnName( "Compare Result", 1 );
		assertEquals( 1, sheet.getColumnByName( "Compare Result" ) );
		assertEquals( 2, sheet.getColumnByName( "Total $" ) );
		assertEquals( "$10.00", sheet.getValueAt( 0, 2 ) );
		assertEquals( "4500123", sheet.getValueAt( 0, 0 ) );

		// without the empty row below, the last row is a data row too
		sheet = new Sheet();
		sheet.setFirstRowColumnHeaders( true );
		sheet.setValueAtI( "Total $", 0, 1 );
		sheet.setValueAt( "$10.00", 0, 1 );
		sheet.insertColumn( 1 );
		assertEquals( "$10.00", sheet.getValueAt( 0, 2 ) );
	}

	@Test
	public void autoAddKeepsAnEmptyRowAndColumnAndEventsFollowTheHeader()
	{
		Sheet sheet = new Sheet();
		final Vector<TableModelEvent> events = new Vector<TableModelEvent>();
		sheet.addTableModelListener( e -> events.add( e ) );
		// Writing at (2, 3) in an empty sheet grows it to 3 rows by 4 columns and fires three
		// events, the first for that cell and the last a header-row event.
		sheet.setValueAt( "x", 2, 3 );
		assertEquals( 3, sheet.getRowCount() );
		assertEquals( 4, sheet.getColumnCount() );
		assertEquals( 3, events.size() );
		assertEquals( 2, events.get( 0 ).getFirstRow() );
		assertEquals( 3, events.get( 0 ).getColumn() );
		assertEquals( TableModelEvent.HEADER_ROW, events.get( 2 ).getFirstRow() );

		sheet.setAutoAddRow( true );
		sheet.setAutoAddColumn( true );
		// With auto-add on, one empty row and one empty column are kept past the written cell, so
		// writing at (3, 3) gives 5 by 5.
		sheet.setValueAt( "y", 3, 3 );
		assertEquals( 5, sheet.getRowCount() );
		assertEquals( 5, sheet.getColumnCount() );
		sheet.setValueAt( null, 3, 3 );
		assertNull( sheet.getValueAt( 3, 3 ) );

		sheet.setFirstRowColumnHeaders( true );
		events.clear();
		// In header mode the event reports data row 0, while the value lands in raw row 1.
		sheet.setValueAt( "z", 0, 0 );
		assertEquals( 0, events.get( 0 ).getFirstRow() );
		assertEquals( "z", sheet.getValueAtI( 1, 0 ) );

		// a table viewing the sheet shows the columns a value adds
		JTable table = new JTable( sheet );
		// Writing column 6 makes 7 columns plus the spare one, 8 in all, and the table picks them
		// up.
		sheet.setValueAt( "w", 0, 6 );
		assertEquals( 8, table.getColumnCount() );
	}
}
