/*
 * Tests DropTranslator on an AQS quote sample, using the host's sample data and the Lithonia setup
 * from Setup.configure. Each test works on a fresh copy of the resource in the drop directory.
 */
package ingen.oasis.specialization.lithonia3.o2o;

import static org.junit.Assert.*;

import ingen.oasis.core.DropActions;
import ingen.oasis.o2o.IQuote;
import ingen.oasis.o2o.IQuoteLine;
import ingen.oasis.specialization.lithonia3.Setup;
import ingen.oasis.specialization.lithonia3.supervisor.WorkgroupSetup_factory;

import istad.chs.UserContext;
import istad.chs.quotes.CHSC_QUOTE;

import java.io.File;
import java.math.BigDecimal;

import org.junit.Test;

public class DropTranslatorTest
{
	@Test
	public void droppedAQSQuoteIsStoredByTheHost() throws Exception
	{
		UserContext context = Setup.configure();
		File file = Setup.copy( "aqs-quote-sample.xml", new File( "drop" ) );
		int nQuotes = CHSC_QUOTE.getAll().length;
		Object o = new DropTranslator().translate( context, null, file );
		// With the setup configured, translate returns a quote object for the host rather than the
		// file.
		assertTrue( o instanceof IQuote );
		IQuote quote = (IQuote) o;
		assertEquals( "41872-2", quote.getMyQuoteNumber() );
		assertEquals( "Harbor Point Offices", quote.getProjectName() );
		// M100 is the manufacturer Setup.configure names as Lithonia.
		assertEquals( "M100", quote.getFrom().getID() );
		assertEquals( "T01", quote.getTo().getID() );
		// The host stores the dropped quote, which shows up as exactly one more quote in the
		// database.
		assertTrue( DropActions.getInstance().gotDropped( context, null, null, o ) );
		assertEquals( nQuotes + 1, CHSC_QUOTE.getAll().length );
	}

	@Test
	public void lineCodesAndOverage() throws Exception
	{
		UserContext context = Setup.configure();
		IQuote quote = (IQuote) new DropTranslator().translate( context, null, Setup.copy( "aqs-quote-sample.xml", new File( "drop" ) ) );
		IQuoteLine group = quote.getLines().get( 0 );
		IQuoteLine plain = quote.getLines().get( 1 );
		IQuoteLine overage = quote.getLines().get( 2 );
		IQuoteLine sub = quote.getLines().get( 3 );
		assertEquals( "N", group.getQuoteLineCode() );
		assertEquals( "S", sub.getQuoteLineCode() );
		assertNull( plain.getQuoteLineCode() );
		// The line keeps the raw AQS division code LTG, not an OASIS manufacturer ID.
		assertEquals( "LTG", plain.getMyManufacturerID() );
		assertEquals( new BigDecimal( 24 ), plain.getQuantity() );
		assertNull( plain.getOverageablePrice() );

		assertEquals( new BigDecimal( "61.20" ), overage.getOverageablePrice() );
		assertEquals( new BigDecimal( "8" ), overage.getOverageableCommissionRate() );
		assertEquals( new BigDecimal( "70.00" ), overage.getSellPrice() );
		// compareTo ignores scale, so 50 matches 50.00 where equals would not.
		assertEquals( 0, new BigDecimal( "50" ).compareTo( overage.getOverageableSplit() ) );
	}

	@Test
	public void nothingIsTranslatedWithoutTheSetup() throws Exception
	{
		UserContext context = Setup.configure();
		File file = Setup.copy( "aqs-quote-sample.xml", new File( "drop" ) );
		// With no Lithonia manufacturer set, translate leaves the drop alone and returns the same
		// file object.
		WorkgroupSetup_factory.getFactory().get( context ).setManufacturerIDLITH( null );
		try
		{
			assertSame( file, new DropTranslator().translate( context, null, file ) );
		}
		finally
		{
			// The setup lives in saved preferences shared by all tests, so it is restored even
			// when the assertion fails.
			Setup.configure();
		}
	}
}
