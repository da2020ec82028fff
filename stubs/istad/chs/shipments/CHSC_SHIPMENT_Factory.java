// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs.shipments;

import istad.chs.UserContext;
import istad.chs.orders.CHSC_PO;

import java.util.Vector;

// the stored shipments, in memory
public class CHSC_SHIPMENT_Factory
{
	static CHSC_SHIPMENT_Factory instance = new CHSC_SHIPMENT_Factory();
	Vector<CHSC_SHIPMENT> vRows = new Vector<CHSC_SHIPMENT>();

	public static CHSC_SHIPMENT_Factory getInstance()
	{
		return instance;
	}

	// nType 2: the shipments of the order (dbid, poid)
	public CHSC_SHIPMENT[] getMatchingRows( UserContext context, int nType, String strDBID, int nPOID )
	{
		Vector<CHSC_SHIPMENT> v = new Vector<CHSC_SHIPMENT>();
		for ( CHSC_SHIPMENT ship : vRows )
		{
			if ( nType == 2 && ship.strDBID.equals( strDBID ) && ship.nPOID == nPOID )
				v.add( ship );
		}
		return v.toArray( new CHSC_SHIPMENT[v.size()] );
	}

	public CHSC_SHIPMENT newCHSC_SHIPMENT( UserContext context, CHSC_PO po )
	{
		return new CHSC_SHIPMENT( po.getDBID(), po.getPOID() );
	}
}
