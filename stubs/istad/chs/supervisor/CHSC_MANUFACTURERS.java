// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs.supervisor;

import istad.sql.DBObject;

public class CHSC_MANUFACTURERS extends DBObject
{
	String strManufacturerID;
	String strDisplayID;
	String strName;

	public CHSC_MANUFACTURERS( String strManufacturerID, String strDisplayID, String strName )
	{
		this.strManufacturerID = strManufacturerID;
		this.strDisplayID = strDisplayID;
		this.strName = strName;
	}

	public String getManufacturerID()
	{
		return strManufacturerID;
	}

	public String getDisplayID()
	{
		return strDisplayID;
	}

	public String getName()
	{
		return strName;
	}

	public String toString()
	{
		return strDisplayID + " - " + strName;
	}
}
