/*
 * Exercises Quote against a sample AQS export copied into a quotes folder. It covers reading
 * header values and lines, creating a new OASIS quote from them, appending the lines to an
 * existing quote, filling a line from a database row, and reading a file that holds no quote data.
 */
package ingen.oasis.specialization.lithonia3.quotes;

import static org.junit.Assert.*;

import ingen.oasis.specialization.lithonia3.Setup;

import istad.chs.quotes.CHSC_QUOTE;
import istad.chs.quotes.CHSC_QUOTELINE;

import java.io.File;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.sql.ResultSet;

import org.junit.Test;

public class QuoteTest
{
	@Test
	public void aqsQuoteBecomesANewOASISQuoteWithLineNotes() throws Exception
	{
		Setup.configure();
		Quote quote = new Quote( Setup.copy( "aqs-quote-sample.xml", new File( "quotes" ) ) );
		assertEquals( "41872", quote.getQuoteNumber() );
		assertEquals( "2", quote.getQuoteVersion() );
		assertEquals( 5, quote.getLines().length );

		CHSC_QUOTE quoteO = quote.create( false );
		// The created quote is expected to be the very instance that a lookup by its DBID and
		// quote ID returns.
		assertTrue( CHSC_QUOTE.getQuote( quoteO.getDBID(), quoteO.getQuoteID() ) == quoteO );
		assertEquals( "Harbor Point Offices", quoteO.getProject() );
		assertEquals( "Savannah", quoteO.getLocation() );
		assertEquals( "GA", quoteO.getLocationState() );
		assertEquals( 5, quoteO.getRowCount() );
		CHSC_QUOTELINE line = quoteO.getLine( 1 );
		assertEquals( new BigDecimal( 24 ), line.getBaseQuantity() );
		assertEquals( "A", line.getType() );
		assertEquals( "M100", line.getManufacturerID() );
		assertEquals( "CPX 2X4 ALO7 SWW7 M4", line.getPartNumber() );
		assertEquals( "2x4 LED flat panel", line.getDescription() );
		assertEquals( new BigDecimal( "112.00" ), line.getDistributorPrice() );
		assertEquals( new BigDecimal( "10" ), line.getDistributorCommission() );
		// On a new quote a line's comment is expected as the line note, with no internal note.
		assertEquals( "Verify ceiling grid", line.getLineNote() );
		assertNull( line.getLineINote() );
		assertEquals( "M100", quoteO.getLine( 2 ).getManufacturerID() );
		assertEquals( "M200", quoteO.getLine( 4 ).getManufacturerID() );
	}

	@Test
	public void linesAddedToAQuoteKeepCommentsAsInternalNotes() throws Exception
	{
		Setup.configure();
		CHSC_QUOTE quoteO = new CHSC_QUOTE();
		// The existing line plus the export's five lines gives the six rows asserted below.
		quoteO.addLine().setPartNumber( "EXISTING" );
		// With true, the same comments are expected as internal notes and the line note stays
		// null.
		new Quote( Setup.copy( "aqs-quote-sample.xml", new File( "quotes" ) ) ).addLines( quoteO, true );
		assertEquals( 6, quoteO.getRowCount() );
		assertEquals( "Bronze finish", quoteO.getLine( 5 ).getLineINote() );
		assertNull( quoteO.getLine( 5 ).getLineNote() );
	}

	@Test
	public void aQuoteLineReadsEachColumnOfItsRow() throws Exception
	{
		// column n of the row holds "S"+n, or n
		ResultSet res = (ResultSet) Proxy.newProxyInstance( getClass().getClassLoader(), new Class[] { ResultSet.class }, ( proxy, method, args ) -> {
			int n = (Integer) args[0];
			return method.getName().equals( "getString" ) ? "S" + n : method.getName().equals( "getInt" ) ? (Object) n : new BigDecimal( n );
		} );
		QUOTELINE line = new Quote( Setup.copy( "aqs-quote-sample.xml", new File( "quotes" ) ) ).getLines()[0];
		line.set( res );
		assertEquals( "S3", line.getDESCRIPTION() );
		assertEquals( "S4", line.getLINEDESCRIPTION() );
		assertEquals( new BigDecimal( 5 ), line.getEXTENDEDDSP() );
		assertEquals( 35, line.getLINENUMBER() );
		assertEquals( 41, line.getQTENUMBER() );
		assertEquals( "S48", line.getLAMPMFG() );
	}

	@Test
	public void aFileWithoutQuoteDataHasNoLines() throws Exception
	{
		File file = new File( "quotes/other.xml" );
		file.getParentFile().mkdirs();
		// A well-formed export with only a schema section is expected to give null lines, not an
		// empty array.
		Files.write( file.toPath(), "<RELEASE_EXPORT><SCHEMA/></RELEASE_EXPORT>".getBytes() );
		assertNull( new Quote( file ).getLines() );
	}
}
