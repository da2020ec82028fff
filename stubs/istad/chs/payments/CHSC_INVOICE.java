// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs.payments;

import istad.sql.DBObject;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

// an invoice recorded on an order
public class CHSC_INVOICE extends DBObject
{
	static Vector<CHSC_INVOICE> vRows = new Vector<CHSC_INVOICE>();

	String strInvoiceNumber;
	String strMFGOrder;
	String strDBID;
	int nPOID;

	public CHSC_INVOICE( String strInvoiceNumber, String strDBID, int nPOID )
	{
		this.strInvoiceNumber = strInvoiceNumber;
		this.strDBID = strDBID;
		this.nPOID = nPOID;
	}

	public static CHSC_INVOICE[] getMatching( String strInvoiceNumber )
	{
		Vector<CHSC_INVOICE> v = new Vector<CHSC_INVOICE>();
		for ( CHSC_INVOICE inv : vRows )
		{
			if ( inv.strInvoiceNumber.equals( strInvoiceNumber ) )
				v.add( inv );
		}
		return v.toArray( new CHSC_INVOICE[v.size()] );
	}

	public String getInvoiceNumber() { return strInvoiceNumber; }
	public int getPOID() { return nPOID; }
	public String getMFGOrder() { return strMFGOrder; }
	public void setMFGOrder( String str ) { strMFGOrder = str; }

	public void insert( Connection conn ) throws SQLException
	{
		vRows.add( this );
	}
}
