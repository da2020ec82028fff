package ingen.oasis.specialization.lithonia3.quotes;

import static org.junit.Assert.*;

import ingen.oasis.specialization.lithonia3.Setup;

import istad.chs.UserContext;
import istad.chs.quotes.CHSC_QUOTE;
import istad.chs.quotes.CHSC_QUOTELINE;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.nio.file.Files;

import org.junit.Test;

public class ExportGeneratorTest
{
	/**
	 * Type is "T" plus the row count after the add, so lines get T1, T2 and so on. A null price
	 * leaves the distributor price null.
	 */
	static CHSC_QUOTELINE line( CHSC_QUOTE quote, String strMFG, String strPart, String strPrice )
	{
		CHSC_QUOTELINE line = quote.addLine();
		line.setManufacturerID( strMFG );
		line.setPartNumber( strPart );
		line.setType( "T" + quote.getRowCount() );
		line.setBaseQuantity( new BigDecimal( 3 ) );
		line.setDistributorPrice( strPrice == null ? null : new BigDecimal( strPrice ) );
		line.setDistributorCommission( new BigDecimal( "10" ) );
		return line;
	}

	/**
	 * Writes the schema, then the header, then only those lines that have a part number and a
	 * selected manufacturer, then the closing part.
	 */
	static String export( UserContext context, CHSC_QUOTE quote, ExportModel el )
	{
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		PrintStream ps = new PrintStream( baos );
		ExportGenerator.exportScheam( ps );
		ExportGenerator.export( ps, quote );
		// Line numbers start at 1 and count only exported lines, so a skipped line leaves no gap.
		int nExportLine = 1;
		for ( int nIndex = 0; nIndex < quote.getRowCount(); nIndex++ )
		{
			if ( quote.getLine( nIndex ).getPartNumber() != null && el.isSelected( quote.getLine( nIndex ).getManufacturerID() ) )
				ExportGenerator.export( context, ps, nExportLine++, quote.getLine( nIndex ) );
		}
		ExportGenerator.close( ps );
		ps.close();
		return baos.toString();
	}

	@Test
	public void exportedQuoteImportsBackWithTheSameLines() throws Exception
	{
		UserContext context = Setup.configure();
		CHSC_QUOTE quote = new CHSC_QUOTE();
		quote.setProject( "Round & Trip" );
		line( quote, "M100", "2GTL4 40L", "98.50" );
		line( quote, "M200", "NRG-4-40K", "44.00" );
		ExportModel el = new ExportModel( context, quote );
		el.selectAll( true );
		// The path is relative to the working directory, and mkdirs creates "export" if it is
		// missing.
		File file = new File( "export/QUOTE.xml" );
		file.getParentFile().mkdirs();
		Files.write( file.toPath(), export( context, quote, el ).getBytes() );

		// Reading the file back must give the same header and lines, which proves the export and
		// the Quote reader agree.
		CHSC_QUOTE quoteBack = new Quote( file ).create( true );
		assertEquals( "Round & Trip", quoteBack.getProject() );
		assertEquals( 2, quoteBack.getRowCount() );
		for ( int nIndex = 0; nIndex < 2; nIndex++ )
		{
			assertEquals( quote.getLine( nIndex ).getPartNumber(), quoteBack.getLine( nIndex ).getPartNumber() );
			assertEquals( quote.getLine( nIndex ).getBaseQuantity(), quoteBack.getLine( nIndex ).getBaseQuantity() );
			assertEquals( quote.getLine( nIndex ).getType(), quoteBack.getLine( nIndex ).getType() );
			assertEquals( quote.getLine( nIndex ).getManufacturerID(), quoteBack.getLine( nIndex ).getManufacturerID() );
			assertEquals( quote.getLine( nIndex ).getDistributorPrice(), quoteBack.getLine( nIndex ).getDistributorPrice() );
		}
	}

	@Test
	public void pricesOverageAndDivisionCodes() throws Exception
	{
		UserContext context = Setup.configure();
		CHSC_QUOTE quote = new CHSC_QUOTE();
		CHSC_QUOTELINE lineO = line( quote, "M100", "LBL4", "70.00" );
		lineO.setMFGOPrice( new BigDecimal( "61.20" ) );
		lineO.setMFGOCommission( new BigDecimal( "8" ) );
		lineO.setOveragePercent( new BigDecimal( "50" ) );
		line( quote, "M100", "ELM2", "42.00" ).setWLamp( "LIT" );
		line( quote, "M300", "NOPRICE", null );

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		PrintStream ps = new PrintStream( baos );
		for ( int nIndex = 0; nIndex < quote.getRowCount(); nIndex++ )
			ExportGenerator.export( context, ps, nIndex + 1, quote.getLine( nIndex ) );
		// Each chunk holds one exported line; the text after the last closing tag is left over and
		// not checked.
		String[] str = baos.toString().split( "</QUOTELINE>" );

		assertTrue( str[0], str[0].contains( "<DIVMFG>LTG</DIVMFG>" ) );
		// 70.00 - 61.20 = 8.80 of overage. The commission is 8% of 61.20 = 4.896, shown as 4.90.
		// The overage commission is 50% of 8.80 = 4.40.
		assertTrue( str[0], str[0].contains( "<DSPEACH>61.20</DSPEACH><OVGDSP>8.80</OVGDSP><COMMPCT>8</COMMPCT><COMMDOL>4.90</COMMDOL><OVGCOMMDOL>4.40</OVGCOMMDOL>" ) );
		assertTrue( str[0], str[0].contains( "<DSP >70.00</DSP >" ) );
		assertTrue( str[1], str[1].contains( "<DIVMFG>LIT</DIVMFG>" ) );
		// Without an MFGO price the overage is 0 and the commission is 10% of 42.00 = 4.20. The
		// set lamp code fills DIVMFG.
		assertTrue( str[1], str[1].contains( "<DSPEACH>42.00</DSPEACH><OVGDSP>0</OVGDSP><COMMPCT>10</COMMPCT><COMMDOL>4.20</COMMDOL>" ) );
		assertTrue( str[2], str[2].contains( "<DIVMFG>M300</DIVMFG>" ) );
		// A null price gives empty elements instead of 0.
		assertTrue( str[2], str[2].contains( "<DSPEACH/><COMMPCT/>" ) );
		assertTrue( str[2], str[2].contains( "<DSP/>" ) );
	}

	@Test
	public void exportModelSelectsManufacturersOfLinesWithPartNumbers() throws Exception
	{
		UserContext context = Setup.configure();
		CHSC_QUOTE quote = new CHSC_QUOTE();
		line( quote, "M100", "A", "1" );
		line( quote, "M100", "B", "1" );
		line( quote, "M200", "", "1" );
		line( quote, "M300", "C", "1" );
		ExportModel el = new ExportModel( context, quote );
		// The M200 line has an empty part number, so M200 is not listed, and M100 appears once
		// although it has two lines.
		assertEquals( 2, el.getRowCount() );
		assertEquals( "LITH - Lithonia Lighting", el.getValueAt( 0, 1 ) );
		// M300 is not a known manufacturer, so its ID is shown unchanged.
		assertEquals( "M300", el.getValueAt( 1, 1 ) );
		assertFalse( el.hasSelection() );
		el.setValueAt( Boolean.TRUE, 1, 0 );
		assertTrue( el.hasSelection() );
		assertTrue( el.isSelected( "M300" ) );
		assertFalse( el.isSelected( "M100" ) );
		assertFalse( el.isSelected( "M200" ) );
		el.selectAll( true );
		assertTrue( el.isSelected( "M100" ) );
		el.selectAll( false );
		assertFalse( el.hasSelection() );
	}
}
