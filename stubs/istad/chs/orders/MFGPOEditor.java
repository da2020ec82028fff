// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs.orders;

import istad.chs.UserLogin;
import istad.chs.swing.RecordPage;

// the host's order page: an order chosen on top, its lines below
public class MFGPOEditor extends RecordPage
{
	public MFGPOEditor()
	{
		super( true );
	}

	protected Object[] getHeaders()
	{
		return CHSC_PO_Factory.getInstance().getMatchingPOs( UserLogin.getContext( this, 0, 0 ), null, null, null, null, null, null, null, -1, null, null );
	}

	protected Object[] getRows( Object header )
	{
		return header == null ? new Object[0] : ( (CHSC_PO) header ).vLines.toArray();
	}
}
