// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
// The one persisted part of the stand-in: kept with java.util.prefs.
package istad.util;

import javax.swing.JCheckBox;

public class Preferences
{
	static java.util.prefs.Preferences getNode()
	{
		return java.util.prefs.Preferences.userRoot().node( "istad/oasis" );
	}

	public static String get( String strKey, String strDefault )
	{
		return getNode().get( strKey, strDefault );
	}

	public static void set( String strKey, String strValue )
	{
		if ( strValue == null )
			getNode().remove( strKey );
		else
			getNode().put( strKey, strValue );
		flush();
	}

	public static void get( String strKey, JCheckBox cb, boolean bDefault )
	{
		cb.setSelected( getNode().getBoolean( strKey, bDefault ) );
	}

	public static void set( String strKey, JCheckBox cb )
	{
		getNode().putBoolean( strKey, cb.isSelected() );
		flush();
	}

	static void flush()
	{
		try
		{
			getNode().flush();
		}
		catch ( java.util.prefs.BackingStoreException ex )
		{
			Debug.log( ex );
		}
	}
}
