// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs.orders;

import istad.chs.UserContext;
import istad.chs.shipments.CHSC_SHIPMENT;
import istad.chs.shipments.CHSC_SHIPMENT_Factory;
import istad.math.BDMath;
import istad.math.Constants;
import istad.sql.DBObject;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.LinkedHashSet;
import java.util.Vector;

// an order: header and lines
public class CHSC_PO extends DBObject
{
	UserContext context;
	String strDBID = "DB1";
	int nPOID;
	String strPONumber;
	String strProject;
	String strAgentQuote;
	int nOrderType;
	String strTransmitted = "N";
	int nParentType;
	String strParentDBID;
	int nParentID;
	int nNextLineUID = 1;
	Vector<CHSC_POLINE> vLines = new Vector<CHSC_POLINE>();

	public CHSC_PO( UserContext context )
	{
		this.context = context;
	}

	public UserContext getContext() { return context; }
	public String getDBID() { return strDBID; }
	public int getPOID() { return nPOID; }
	public String getPONumber() { return strPONumber; }
	public void setPONumber( String str ) { strPONumber = str; }
	public String getProject() { return strProject; }
	public void setProject( String str ) { strProject = str; }
	public void setAgentQuote( String str ) { strAgentQuote = str; }
	public int getOrderType() { return nOrderType; }
	public void setOrderType( int n ) { nOrderType = n; }
	public boolean isTransmitted() { return "Y".equals( strTransmitted ); }
	public void setTransmitted( String str ) { strTransmitted = str; }
	public void setParentType( int n ) { nParentType = n; }
	public void setParentDBID( String str ) { strParentDBID = str; }
	public void setParentID( int n ) { nParentID = n; }
	public void setNextLineUID( int n ) { nNextLineUID = n; }

	public int getRowCount()
	{
		return vLines.size();
	}

	public CHSC_POLINE getLine( int n )
	{
		return vLines.get( n );
	}

	public CHSC_POLINE addLine()
	{
		CHSC_POLINE line = new CHSC_POLINE( this, nNextLineUID++ );
		vLines.add( line );
		return line;
	}

	// removes every line of the order
	public void zaplinesVERYBAD()
	{
		vLines.clear();
	}

	public CHSC_PO_ATTACHMENTS newAttachment( UserContext context )
	{
		return new CHSC_PO_ATTACHMENTS( strDBID, nPOID );
	}

	// the MFG order numbers on the order's shipment lines, comma-joined
	public String getSONumbers( Connection conn )
	{
		LinkedHashSet<String> hs = new LinkedHashSet<String>();
		for ( CHSC_SHIPMENT ship : CHSC_SHIPMENT_Factory.getInstance().getMatchingRows( context, 2, strDBID, nPOID ) )
		{
			for ( int nIndex = 0; nIndex < ship.getRowCount(); nIndex++ )
			{
				String str = ship.getLine( nIndex ).getMFGOrder();
				if ( str != null && str.trim().length() > 0 )
					hs.add( str );
			}
		}
		return String.join( ",", hs );
	}

	// sum of line quantity x net price
	public BigDecimal getTotalPrice()
	{
		BigDecimal bd = Constants.bd0;
		for ( CHSC_POLINE line : vLines )
			bd = BDMath.add( bd, BDMath.multiply( line.getQuantity(), line.getNetPrice() ) );
		return bd;
	}

	public void insert( Connection conn ) throws SQLException
	{
		CHSC_PO_Factory.getInstance().store( this );
	}

	public String toString()
	{
		return "PO " + strPONumber + "  " + getSONumbers( null ) + " (" + vLines.size() + " lines, " + getTotalPrice() + ")"
				+ ( strAgentQuote == null ? "" : "  quote " + strAgentQuote + " of " + strProject );
	}
}
