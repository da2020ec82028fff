// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs;

import java.sql.Connection;

// the signed-in user; the stand-in's records are in memory, so there is no connection
public class UserContext
{
	public static final String TERRITORY = "T01";

	public Connection getAnyConnection()
	{
		return DBLogin.getAnyConnection();
	}

	public void commit()
	{
	}

	public String getAssignedTerritory()
	{
		return TERRITORY;
	}
}
