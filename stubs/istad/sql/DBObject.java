// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
// Base of every record; the records of the stand-in are kept in memory, not in a database.
package istad.sql;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class DBObject
{
	protected boolean bNew = true;
	protected boolean bDirty = false;

	static final String strDateFormat = "yyyy-MM-dd";

	public static boolean isChange( int n1, int n2 )
	{
		return n1 != n2;
	}

	public static boolean isChange( Object o1, Object o2 )
	{
		return o1 == null ? o2 != null : !o1.equals( o2 );
	}

	public static String testLenAndSet( String str, int nLen )
	{
		if ( str != null && nLen >= 0 && str.length() > nLen )
			return str.substring( 0, nLen );
		return str;
	}

	public static int intOrZero( String str )
	{
		return bdOrZero( str ).intValue();
	}

	public static BigDecimal bdOrZero( String str )
	{
		try
		{
			return new BigDecimal( str.trim() );
		}
		catch ( Exception ex )
		{
			return new BigDecimal( 0 );
		}
	}

	public Date getS2D( String str )
	{
		try
		{
			return str == null ? null : new SimpleDateFormat( strDateFormat ).parse( str );
		}
		catch ( ParseException ex )
		{
			return null;
		}
	}

	public String getD2S( Date date )
	{
		return date == null ? null : new SimpleDateFormat( strDateFormat ).format( date );
	}

	public static Date getDBTime( Connection conn )
	{
		return new Date();
	}

	public static String quote( Connection conn, String str )
	{
		return str == null ? "NULL" : "'" + str.replace( "'", "''" ) + "'";
	}

	public static String quote( Connection conn, int n )
	{
		return "" + n;
	}

	public static String quote( Connection conn, BigDecimal bd )
	{
		return bd == null ? "NULL" : bd.toPlainString();
	}

	public static String quote( Connection conn, Date date )
	{
		return date == null ? "NULL" : "'" + new SimpleDateFormat( strDateFormat ).format( date ) + "'";
	}

	public void preInsert( Connection conn ) throws SQLException {}
	public void postInsert( Connection conn ) throws SQLException {}
	public void preUpdate( Connection conn ) throws SQLException {}
	public void postUpdate( Connection conn ) throws SQLException {}
	public void preDelete( Connection conn ) throws SQLException {}
	public void postDelete( Connection conn ) throws SQLException {}

	// the columns and SQL of a generated record; the stand-in's own records are in memory
	public String get( String strName ) { return null; }
	public String get( int nColumn ) { return null; }
	public int getFieldLength( int nColumn ) { return -1; }
	public int getFieldLength( String strName ) { return -1; }
	public void set( int nColumn, String strValue ) {}
	public String getSelectList() { return null; }
	public String getTableName() { return null; }
	public void clear( Connection conn ) throws SQLException {}
	public void clearKeys( Connection conn ) throws SQLException {}
	public void set( ResultSet res ) throws SQLException {}
	public void insert( Connection conn ) throws SQLException {}
	public void update( Connection conn ) throws SQLException {}
	public void delete( Connection conn ) throws SQLException {}

	public void save( Connection conn ) throws SQLException
	{
		if ( bNew )
			insert( conn );
		else
			update( conn );
		bNew = false;
		bDirty = false;
	}

	public void setByName( String strName, String strValue ) {}

	public String mapNode( String strNode )
	{
		return strNode;
	}

	public String conditionXMLData( String strData )
	{
		return strData;
	}

	// each child element sets the field of its (mapped) name
	public void set( Node node ) throws Exception
	{
		NodeList list = node.getChildNodes();
		for ( int nIndex = 0; nIndex < list.getLength(); nIndex++ )
		{
			Node child = list.item( nIndex );
			if ( child.getNodeType() == Node.ELEMENT_NODE )
				setByName( mapNode( child.getNodeName() ), conditionXMLData( child.getTextContent() ) );
		}
	}
}
