// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.util;

public class Debug
{
	public static void log( Throwable ex )
	{
		ex.printStackTrace();
	}
}
