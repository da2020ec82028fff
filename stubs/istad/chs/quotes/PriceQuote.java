// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs.quotes;

import istad.chs.swing.RecordPage;

// the host's quote page: a quote chosen on top, its lines below
public class PriceQuote extends RecordPage
{
	public PriceQuote()
	{
		super( true );
	}

	protected Object[] getHeaders()
	{
		return CHSC_QUOTE.getAll();
	}

	protected Object[] getRows( Object header )
	{
		return header == null ? new Object[0] : ( (CHSC_QUOTE) header ).vLines.toArray();
	}
}
