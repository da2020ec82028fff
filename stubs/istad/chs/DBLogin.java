// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs;

import java.sql.Connection;

public class DBLogin
{
	// the stand-in keeps its records in memory: there is no database connection
	public static Connection getAnyConnection()
	{
		return null;
	}
}
