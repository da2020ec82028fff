// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.swing;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.util.Vector;

import javax.swing.JOptionPane;

public class Message
{
	static Vector<MessageExeptionHandler> vHandlers = new Vector<MessageExeptionHandler>();

	public static void addMEH( MessageExeptionHandler meh )
	{
		vHandlers.add( meh );
	}

	public static void msg( Component parent, String strTitle, String strText )
	{
		if ( GraphicsEnvironment.isHeadless() )
			System.out.println( strTitle + ": " + strText );
		else
			JOptionPane.showMessageDialog( parent, strText, strTitle, JOptionPane.INFORMATION_MESSAGE );
	}

	public static void msg( Component parent, String strTitle, Exception ex )
	{
		for ( MessageExeptionHandler meh : vHandlers )
		{
			if ( meh.trap( parent, strTitle, ex ) )
				return;
		}
		msg( parent, strTitle, ex.toString() );
	}
}
