// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package ingen.oasis.interapp.quotes;

import ingen.oasis.core.BootSequence;

import istad.chs.UserContext;
import istad.chs.quotes.CHSC_QUOTE;

import java.awt.Component;

// opens a quote on the host's quote page
public class QuoteEditor
{
	static QuoteEditor instance = new QuoteEditor();

	public static QuoteEditor getInstance()
	{
		return instance;
	}

	public void editQuote( Component cmp, UserContext context, String strDBID, int nQuoteID )
	{
		CHSC_QUOTE quote = CHSC_QUOTE.getQuote( strDBID, nQuoteID );
		if ( quote != null && BootSequence.getHost() != null )
			BootSequence.getHost().showQuote( quote );
	}
}
