/*
 * Handles files dropped onto the application. An XML file containing a "<QUOTE>" tag is parsed
 * into a Quote and converted into a framework quote document, while any other XML file is loaded
 * as an order status envelope and shown in a viewer. translate returns either the converted quote
 * or the original file object, so callers get their input back whenever nothing was converted.
 * convert copies the quote header onto a new document, then maps each source line, choosing a
 * quote line code from its label type and applying any overage amounts.
 */
package ingen.oasis.specialization.lithonia3.o2o;

import ingen.oasis.core.IDropTranslator;
import ingen.oasis.o2o.IQuote;
import ingen.oasis.o2o.IQuoteLine;
import ingen.oasis.o2o.Routines;
import ingen.oasis.specialization.lithonia3.orders.Loader;
import ingen.oasis.specialization.lithonia3.quotes.QUOTELINE;
import ingen.oasis.specialization.lithonia3.quotes.Quote;
import ingen.oasis.specialization.lithonia3.supervisor.Util;
import ingen.oasis.specialization.lithonia3.supervisor.WorkgroupSetup;
import ingen.oasis.specialization.lithonia3.supervisor.WorkgroupSetup_factory;

import istad.chs.UserContext;
import istad.chs.datatransfer.EnvelopeViewer;
import istad.chs.datatransfer.MasterEnvelope;
import istad.math.Constants;
import istad.util.Debug;
import istad.util.StringExtras;

import java.awt.Component;
import java.io.File;
import java.math.BigDecimal;

import valdetor.io.RWFile;
import valdetor.math.BDMath;

public class DropTranslator implements IDropTranslator
{
	/**
	 * Online drops are not handled; this always returns Boolean false.
	 */
	public Object translateOnline( UserContext context, Object opnl, Object file ) throws Exception
	{
		return false;
	}
	public Object translate( UserContext context, Component pl, Object file ) throws Exception
	{
		// Acts only when the object is a File and Util reports the specialization as configured;
		// otherwise the input comes back unchanged.
		if ( file instanceof File && Util.isConfigured() )
		{
			File f = (File) file;
			
			// The extension test is case-insensitive, so "order.Xml" also qualifies.
			if ( f.getName().toUpperCase().endsWith( ".XML" ) )
			{
				try
				{
					String strXML = RWFile.readString( f );
					
					// The whole file is read into a string to choose the path: the literal
					// substring "<QUOTE>" means a quote, and anything else is treated as order
					// status.
					if ( strXML.indexOf( "<QUOTE>") >= 0 )
					{
						Quote quote = new Quote( f );
						// A quote with no lines leaves file as the original File, which is then
						// returned.
						if ( quote.getLines() != null )
							file = convert( context, quote );
					}
					else
					{
						MasterEnvelope env = new MasterEnvelope( context, "OrderStatus" );
						Loader loader = new Loader( f, false );
						loader.parse( context, env );
						// The order status path only displays the envelope and still returns the
						// original file.
						EnvelopeViewer.activate( pl, context, false, env, "Lithonia - Order Status" );
					}
				}
				catch( Exception ex )
				{
					// Any read, parse or conversion failure is logged and swallowed, and the
					// original file object is returned.
					Debug.log( ex );
				}
			}
		}
		
		return file;
	}
	
	IQuote convert( UserContext context, Quote quoteL ) throws Exception
	{
		IQuote quoteO = (IQuote) Routines.getDocumentFactory().newDocument( 3 );
		
		WorkgroupSetup_factory fact = WorkgroupSetup_factory.getFactory();
        WorkgroupSetup wgs = fact.get( context );
        
		
		quoteO.setFrom( Routines.getPartyFactory().getParty( wgs.getManufacturerLITH() ) );
		quoteO.setTo( Routines.getPartyFactory().getParty( context.getAssignedTerritory() ) );
		// The quote number and version are joined with a dash, e.g. number 12345 and version 2
		// give "12345-2".
		quoteO.setMyQuoteNumber( quoteL.getQuoteNumber() + "-" + quoteL.getQuoteVersion() );
		quoteO.setProjectName( quoteL.getQuoteName() );
		quoteO.setLocationCity( quoteL.getLocationCity() );
		quoteO.setLocationState( quoteL.getLocationStateProv() );
		quoteO.setFromDBID( "NONE" );
		quoteO.setPrimaryDocument(true );
		
		for ( QUOTELINE lineL : quoteL.getLines() )
		{
			IQuoteLine lineO = quoteO.addLine();
			lineO.setQuantity( conv( lineL.getQUANTITY() ) );
			lineO.setFixtureType( lineL.getTYPE() );
			lineO.setMyManufacturerID( lineL.getDIVMFG() );
			lineO.setCatalogNumber( lineL.getDESCRIPTION() );
			lineO.setDescription( lineL.getLINEDESCRIPTION() );
			lineO.setNotes( lineL.getLINECOMMENT() );
			lineO.setQuantity( new BigDecimal( lineL.getQUANTITY() ) );
			lineO.setFixtureType( lineL.getTYPE() );
			lineO.setCatalogNumber( lineL.getDESCRIPTION() );
			lineO.setSellPrice( lineL.getDSPEACH() );
			lineO.setSellCommissionRate( lineL.getCOMMPCT() );
			lineO.setNotes( lineL.getLINECOMMENT() );
			
			// Label types ST and SUB map to code "S", and GH, GRP, NOT, NOQ and BLN map to "N".
			// Any other label gets "N" only when quantity, price and commission rate are all zero;
			// otherwise no code is set.
			if ( StringExtras.isEqualNULL( lineL.getLABELTYPE(), "ST" ) ||
					StringExtras.isEqualNULL( lineL.getLABELTYPE(), "SUB" ) )
			{
				lineO.setQuoteLineCode( "S");
			}
			else if ( StringExtras.isEqualNULL( lineL.getLABELTYPE(), "GH" ) )
			{
				lineO.setQuoteLineCode( "N");
			}
			else if ( StringExtras.isEqualNULL( lineL.getLABELTYPE(), "GRP" ) )
			{
				lineO.setQuoteLineCode( "N");
			}
			else if ( StringExtras.isEqualNULL( lineL.getLABELTYPE(), "NOT" ) )
			{
				lineO.setQuoteLineCode( "N");
			}
			else if ( StringExtras.isEqualNULL( lineL.getLABELTYPE(), "NOQ" ) )
			{
				lineO.setQuoteLineCode( "N");
			}
			else if ( StringExtras.isEqualNULL( lineL.getLABELTYPE(), "BLN" ) )
			{
				lineO.setQuoteLineCode( "N");
			}
			else if ( StringExtras.isEqualNULL( lineL.getLABELTYPE(), "SUB" ) )
			{
				lineO.setQuoteLineCode( "S");
			}
			else if ( lineL.getQUANTITY() == 0 && lineL.getDSPEACH() != null && 
					lineL.getDSPEACH().doubleValue() == 0 && 
					lineL.getCOMMPCT() != null && lineL.getCOMMPCT().doubleValue() == 0 )
			{
				lineO.setQuoteLineCode( "N");
			}
			else
			{
				lineO.setMyManufacturerID( lineL.getDIVMFG() );
			}
			
			lineO.setSellCommissionRate( lineL.getCOMMPCT() );
			// With positive overage commission dollars, the original price and rate are kept as
			// the overageable values and the overage price is added to the sell price. The split
			// is commission dollars times 100 divided by the overage price; the 4 passed to divide
			// is a rounding mode, so the result keeps the dividend's scale. A zero overage price
			// throws here, and translate catches it.
			if ( lineL.getOVGCOMMDOL() != null && lineL.getOVGCOMMDOL().doubleValue()  > 0 )
			{
				// we have overage
				lineO.setOverageablePrice( lineO.getSellPrice() );
				lineO.setOverageableCommissionRate( lineO.getSellCommissionRate() );
				if ( lineL.getOVGDSP() != null )
					lineO.setSellPrice( BDMath.add( lineO.getSellPrice(), lineL.getOVGDSP() ) );
				if ( lineL.getOVGCOMMDOL() != null && lineL.getOVGDSP() != null )
					lineO.setOverageableSplit( lineL.getOVGCOMMDOL().multiply( Constants.bd100 ).divide( lineL.getOVGDSP(), 4 ) );
			}
			else if ( lineL.getOVGDSP() != null && lineL.getOVGDSP().doubleValue() > 0 )
			{
				// we have overage
				lineO.setOverageablePrice( lineO.getSellPrice() );
				lineO.setOverageableCommissionRate( lineO.getSellCommissionRate() );
				lineO.setSellPrice( lineL.getOVGDSP() );
			}
			
		}
		
		return quoteO;
		
	}
	/**
	 * Wraps the integer quantity as a BigDecimal with scale zero.
	 */
	BigDecimal conv( int n )
	{
		return new BigDecimal( n );
	}
}
