// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.math;

import java.math.BigDecimal;

public class Constants
{
	public static final BigDecimal bd0 = BigDecimal.ZERO;
	public static final BigDecimal bd100 = new BigDecimal( 100 );
}
