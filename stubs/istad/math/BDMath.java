// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.math;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class BDMath
{
	static BigDecimal zero( BigDecimal bd )
	{
		return bd == null ? Constants.bd0 : bd;
	}

	public static boolean equal( BigDecimal bd1, BigDecimal bd2 )
	{
		if ( bd1 == null || bd2 == null )
			return bd1 == bd2;
		return bd1.compareTo( bd2 ) == 0;
	}

	public static BigDecimal add( BigDecimal bd1, BigDecimal bd2 )
	{
		return zero( bd1 ).add( zero( bd2 ) );
	}

	public static BigDecimal subtract( BigDecimal bd1, BigDecimal bd2 )
	{
		return zero( bd1 ).subtract( zero( bd2 ) );
	}

	public static BigDecimal multiply( BigDecimal bd1, BigDecimal bd2 )
	{
		return zero( bd1 ).multiply( zero( bd2 ) );
	}

	public static BigDecimal divide( BigDecimal bd1, BigDecimal bd2, int nScale )
	{
		return zero( bd1 ).divide( bd2, nScale, RoundingMode.HALF_UP );
	}

	// "$1,234.50" -> 1234.50; blank -> null
	public static BigDecimal convert( String str )
	{
		if ( str == null )
			return null;
		str = str.replace( "$", "" ).replace( ",", "" ).trim();
		if ( str.length() == 0 )
			return null;
		try
		{
			return new BigDecimal( str );
		}
		catch ( NumberFormatException ex )
		{
			return null;
		}
	}
}
