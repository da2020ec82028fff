// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.print;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

public class Styles
{
	static Styles instance = new Styles();

	public static Styles getInstance()
	{
		return instance;
	}

	// currency text
	public String CFormat( BigDecimal bd )
	{
		return bd == null ? "" : NumberFormat.getCurrencyInstance( Locale.US ).format( bd );
	}
}
