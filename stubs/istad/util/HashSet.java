// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.util;

import java.util.Set;
import java.util.TreeSet;

public class HashSet
{
	public static String[] getAndSortKeys( Set set )
	{
		TreeSet<String> ts = new TreeSet<String>();
		for ( Object o : set )
			ts.add( (String) o );
		return ts.toArray( new String[ts.size()] );
	}
}
