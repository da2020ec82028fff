// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs.quotes;

import istad.chs.swing.RecordPage;

// the host's quote list page
public class QuotesListPanel extends RecordPage
{
	public QuotesListPanel()
	{
		super( false );
	}

	protected Object[] getRows( Object header )
	{
		return CHSC_QUOTE.getAll();
	}
}
