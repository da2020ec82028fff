// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs.projects;

import istad.chs.quotes.CHSC_QUOTE;
import istad.chs.swing.RecordPage;

import java.util.LinkedHashSet;
import java.util.Vector;

// the host's project page: a project chosen on top, its quotes below
public class ProjectEditor extends RecordPage
{
	public ProjectEditor()
	{
		super( true );
	}

	protected Object[] getHeaders()
	{
		LinkedHashSet<String> hs = new LinkedHashSet<String>();
		for ( CHSC_QUOTE quote : CHSC_QUOTE.getAll() )
			hs.add( String.valueOf( quote.getProject() ) );
		return hs.toArray();
	}

	protected Object[] getRows( Object header )
	{
		Vector<CHSC_QUOTE> v = new Vector<CHSC_QUOTE>();
		for ( CHSC_QUOTE quote : CHSC_QUOTE.getAll() )
		{
			if ( String.valueOf( quote.getProject() ).equals( header ) )
				v.add( quote );
		}
		return v.toArray();
	}
}
