// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs.supervisor;

import java.awt.Component;
import java.util.Vector;

// a specialization's setup, reached from the supervisor's menu
public abstract class Specialization
{
	static Vector<Specialization> vSpecializations = new Vector<Specialization>();

	public static void register( Specialization spec )
	{
		vSpecializations.add( spec );
	}

	public static Vector<Specialization> getSpecializations()
	{
		return vSpecializations;
	}

	public abstract String getName();

	public abstract void setup( Component cmp );
}
