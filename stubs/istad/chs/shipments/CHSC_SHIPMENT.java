// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs.shipments;

import istad.sql.DBObject;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

// the shipment of an order, with its lines
public class CHSC_SHIPMENT extends DBObject
{
	String strDBID;
	int nPOID;
	Vector<CHSC_SHIPMENTLINE> vLines = new Vector<CHSC_SHIPMENTLINE>();

	CHSC_SHIPMENT( String strDBID, int nPOID )
	{
		this.strDBID = strDBID;
		this.nPOID = nPOID;
	}

	public int getRowCount()
	{
		return vLines.size();
	}

	public CHSC_SHIPMENTLINE getLine( int n )
	{
		return vLines.get( n );
	}

	// a new line at n, or at the end when n is negative
	public CHSC_SHIPMENTLINE addLine( int n )
	{
		CHSC_SHIPMENTLINE line = new CHSC_SHIPMENTLINE();
		vLines.add( n < 0 ? vLines.size() : n, line );
		return line;
	}

	public void removeLine( int n )
	{
		vLines.remove( n );
	}

	public void insert( Connection conn ) throws SQLException
	{
		CHSC_SHIPMENT_Factory.getInstance().vRows.add( this );
	}
}
