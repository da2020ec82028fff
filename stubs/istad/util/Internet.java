// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.util;

public class Internet
{
	// escapes text for XML content
	public static String normalize( String str )
	{
		if ( str == null )
			return "";
		StringBuilder sb = new StringBuilder();
		for ( char ch : str.toCharArray() )
		{
			switch ( ch )
			{
				case '&': sb.append( "&amp;" ); break;
				case '<': sb.append( "&lt;" ); break;
				case '>': sb.append( "&gt;" ); break;
				case '"': sb.append( "&quot;" ); break;
				case '\'': sb.append( "&apos;" ); break;
				default: sb.append( ch );
			}
		}
		return sb.toString();
	}
}
