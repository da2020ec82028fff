// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.util;

public class StringExtras
{
	public static boolean isBlankNULL( String str )
	{
		return str == null || str.trim().length() == 0;
	}

	public static boolean isEqualNULL( String str1, String str2 )
	{
		return str1 == null ? str2 == null : str1.equals( str2 );
	}

	public static String blankNULL( String str )
	{
		return str == null ? "" : str;
	}

	public static String replaceAll( String str, String strFind, String strReplace )
	{
		return str == null ? null : str.replace( strFind, strReplace );
	}

	public static String[] tokenize( String str, String strDelimiters )
	{
		java.util.StringTokenizer st = new java.util.StringTokenizer( blankNULL( str ), strDelimiters );
		String[] strTokens = new String[st.countTokens()];
		for ( int nIndex = 0; nIndex < strTokens.length; nIndex++ )
			strTokens[nIndex] = st.nextToken();
		return strTokens;
	}

	public static String right( String str, int n )
	{
		if ( str == null || str.length() <= n )
			return str;
		return str.substring( str.length() - n );
	}

	public static String rtrim( String str )
	{
		if ( str == null )
			return null;
		int nEnd = str.length();
		while ( nEnd > 0 && Character.isWhitespace( str.charAt( nEnd - 1 ) ) )
			nEnd--;
		return str.substring( 0, nEnd );
	}

	public static String leftTrim( String str, int n )
	{
		if ( str == null || str.length() <= n )
			return str;
		return str.substring( 0, n );
	}
}
