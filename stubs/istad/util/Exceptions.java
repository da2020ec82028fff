// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.util;

public class Exceptions
{
	// the current thread's stack trace as text
	public static String getStackTrace()
	{
		StringBuilder sb = new StringBuilder();
		for ( StackTraceElement ste : Thread.currentThread().getStackTrace() )
			sb.append( ste ).append( '\n' );
		return sb.toString();
	}
}
