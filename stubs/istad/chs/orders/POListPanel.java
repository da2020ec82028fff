// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs.orders;

import istad.chs.UserLogin;
import istad.chs.swing.RecordPage;

// the host's order list page
public class POListPanel extends RecordPage
{
	public POListPanel()
	{
		super( false );
	}

	protected Object[] getRows( Object header )
	{
		return CHSC_PO_Factory.getInstance().getMatchingPOs( UserLogin.getContext( this, 0, 0 ), null, null, null, null, null, null, null, -1, null, null );
	}
}
