// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs.orders;

import istad.chs.UserContext;

import java.util.Vector;

// the stored orders, in memory
public class CHSC_PO_Factory
{
	static CHSC_PO_Factory instance = new CHSC_PO_Factory();
	Vector<CHSC_PO> vRows = new Vector<CHSC_PO>();

	public static CHSC_PO_Factory getInstance()
	{
		return instance;
	}

	synchronized void store( CHSC_PO po )
	{
		if ( !vRows.contains( po ) )
		{
			po.nPOID = vRows.size() + 1;
			vRows.add( po );
		}
	}

	// the orders of that PO number when one is given, else all; the other criteria are the host's
	public CHSC_PO[] getMatchingPOs( UserContext context, String strPONumber, String strMFGID, String strCustomer,
			String strJob, String strFrom, String strTo, String strStatus, int nType, String strSO, String strQuote )
	{
		Vector<CHSC_PO> v = new Vector<CHSC_PO>();
		for ( CHSC_PO po : vRows )
		{
			if ( strPONumber == null || strPONumber.trim().equalsIgnoreCase( po.getPONumber() ) )
				v.add( po );
		}
		return v.toArray( new CHSC_PO[v.size()] );
	}
}
