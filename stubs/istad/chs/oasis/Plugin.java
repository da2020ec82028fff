// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs.oasis;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JMenu;

public abstract class Plugin
{
	static Vector<Plugin> vPlugins = new Vector<Plugin>();

	public static void register( Plugin plugin )
	{
		vPlugins.add( plugin );
	}

	public static Vector<Plugin> getPlugins()
	{
		return vPlugins;
	}

	public abstract String getName();

	public abstract String getVersion();

	public abstract JMenu getCustomMenu( Component target );
}
