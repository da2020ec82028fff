// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.swing;

import java.awt.Component;

public interface MessageExeptionHandler
{
	// true when the handler showed the exception itself
	boolean trap( Component parent, String title, Exception e );
}
