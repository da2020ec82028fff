// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs.orders;

import istad.chs.UserContext;
import istad.sql.DBObject;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

// a file attached to an order
public class CHSC_PO_ATTACHMENTS extends DBObject
{
	static Vector<CHSC_PO_ATTACHMENTS> vRows = new Vector<CHSC_PO_ATTACHMENTS>();

	String strDBID;
	int nPOID;
	String strFileName;
	String strDescription;
	byte[] bytes;

	CHSC_PO_ATTACHMENTS( String strDBID, int nPOID )
	{
		this.strDBID = strDBID;
		this.nPOID = nPOID;
	}

	public static CHSC_PO_ATTACHMENTS getSpecializationAttachment( UserContext context, String strDBID, int nPOID, String strFileName )
	{
		for ( CHSC_PO_ATTACHMENTS att : vRows )
		{
			if ( att.strDBID.equals( strDBID ) && att.nPOID == nPOID && att.strFileName.equals( strFileName ) )
				return att;
		}
		return null;
	}

	public String getFileName() { return strFileName; }
	public void setFileName( String str ) { strFileName = str; }
	public void setDescription( String str ) { strDescription = str; }
	public byte[] getBytes() { return bytes; }
	public void setBytes( byte[] bytes ) { this.bytes = bytes; }

	public void insert( Connection conn ) throws SQLException
	{
		vRows.add( this );
	}
}
