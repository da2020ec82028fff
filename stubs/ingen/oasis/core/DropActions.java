// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package ingen.oasis.core;

import ingen.oasis.interapp.quotes.QuoteEditor;
import ingen.oasis.o2o.IQuote;
import ingen.oasis.o2o.IQuoteLine;

import istad.chs.UserContext;
import istad.chs.quotes.CHSC_QUOTE;
import istad.chs.quotes.CHSC_QUOTELINE;
import istad.chs.supervisor.CHSC_MANUFACTURERS_Factory;

import java.awt.Component;
import java.io.File;
import java.util.Vector;

// files dropped on the host window, and what the translators make of them
public class DropActions
{
	static DropActions instance = new DropActions();
	Vector<IDropTranslator> vTranslators = new Vector<IDropTranslator>();

	public static DropActions getInstance()
	{
		return instance;
	}

	public void addTranslator( IDropTranslator dt )
	{
		vTranslators.add( dt );
	}

	public void drop( UserContext context, Component cmp, File file ) throws Exception
	{
		for ( IDropTranslator dt : vTranslators )
		{
			Object o = dt.translate( context, cmp, file );
			if ( o != file && gotDropped( context, cmp, null, o ) )
				return;
		}
	}

	// an o2o quote is stored as a new quote, or its lines are added to the given quote
	public boolean gotDropped( UserContext context, Component cmp, CHSC_QUOTE quote, Object o ) throws Exception
	{
		if ( !( o instanceof IQuote ) )
			return false;
		IQuote quoteO = (IQuote) o;
		CHSC_QUOTE quoteN = quote;
		if ( quoteN == null )
		{
			quoteN = new CHSC_QUOTE();
			quoteN.setQuoteNumber( quoteO.getMyQuoteNumber() );
			quoteN.setProject( quoteO.getProjectName() );
			quoteN.setLocation( quoteO.getLocationCity() );
			quoteN.setLocationState( quoteO.getLocationState() );
		}
		for ( IQuoteLine lineO : quoteO.getLines() )
		{
			CHSC_QUOTELINE line = quoteN.addLine();
			line.setBaseQuantity( lineO.getQuantity() );
			line.setType( lineO.getFixtureType() );
			boolean bKnown = CHSC_MANUFACTURERS_Factory.getInstance().getManufacturer( context, lineO.getMyManufacturerID() ) != null;
			line.setManufacturerID( bKnown ? lineO.getMyManufacturerID() : quoteO.getFrom().getID() );
			line.setPartNumber( lineO.getCatalogNumber() );
			line.setDescription( lineO.getDescription() );
			line.setLineNote( lineO.getNotes() );
			line.setDistributorPrice( lineO.getSellPrice() );
			line.setDistributorCommission( lineO.getSellCommissionRate() );
			if ( lineO.getOverageablePrice() != null )
			{
				line.setMFGOPrice( lineO.getOverageablePrice() );
				line.setMFGOCommission( lineO.getOverageableCommissionRate() );
				line.setOveragePercent( lineO.getOverageableSplit() );
			}
		}
		quoteN.save( context.getAnyConnection() );
		if ( quote == null )
			QuoteEditor.getInstance().editQuote( cmp, context, quoteN.getDBID(), quoteN.getQuoteID() );
		return true;
	}
}
