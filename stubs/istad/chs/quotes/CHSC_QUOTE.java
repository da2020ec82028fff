// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs.quotes;

import istad.sql.DBObject;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.Vector;

// a quote of a project, with its lines
public class CHSC_QUOTE extends DBObject
{
	static Vector<CHSC_QUOTE> vRows = new Vector<CHSC_QUOTE>();

	String strDBID = "DB1";
	int nQuoteID;
	String strQuoteNumber;
	String strProject;
	String strLocation;
	String strLocationState;
	String strQuoterUserID;
	Date dateBid;
	Date dateExpiration;
	Vector<CHSC_QUOTELINE> vLines = new Vector<CHSC_QUOTELINE>();

	public static CHSC_QUOTE[] getAll()
	{
		return vRows.toArray( new CHSC_QUOTE[vRows.size()] );
	}

	public static CHSC_QUOTE getQuote( String strDBID, int nQuoteID )
	{
		for ( CHSC_QUOTE quote : vRows )
		{
			if ( quote.strDBID.equals( strDBID ) && quote.nQuoteID == nQuoteID )
				return quote;
		}
		return null;
	}

	public String getDBID() { return strDBID; }
	public int getQuoteID() { return nQuoteID; }
	public void setQuoteNumber( String str ) { strQuoteNumber = str; }
	public String getFullQuoteNumber() { return strQuoteNumber; }
	public String getProject() { return strProject; }
	public void setProject( String str ) { strProject = str; }
	public String getLocation() { return strLocation; }
	public void setLocation( String str ) { strLocation = str; }
	public String getLocationState() { return strLocationState; }
	public void setLocationState( String str ) { strLocationState = str; }
	public String getQuoterUserID() { return strQuoterUserID; }
	public void setQuoterUserID( String str ) { strQuoterUserID = str; }
	public Date getBidDate() { return dateBid; }
	public void setBidDate( Date date ) { dateBid = date; }
	public Date getExpirationDate() { return dateExpiration; }
	public void setExpirationDate( Date date ) { dateExpiration = date; }

	public int getRowCount()
	{
		return vLines.size();
	}

	public CHSC_QUOTELINE getLine( int n )
	{
		return vLines.get( n );
	}

	public CHSC_QUOTELINE addLine()
	{
		CHSC_QUOTELINE line = new CHSC_QUOTELINE( this );
		vLines.add( line );
		return line;
	}

	public void insert( Connection conn ) throws SQLException
	{
		nQuoteID = vRows.size() + 1;
		if ( strQuoteNumber == null )
			strQuoteNumber = "Q" + ( 2600 + nQuoteID );
		vRows.add( this );
	}

	public String toString()
	{
		return "Quote " + getFullQuoteNumber() + "  " + strProject + " (" + vLines.size() + " lines)";
	}
}
