package valdetor.math;

import java.math.BigDecimal;

public class BDMath {
	/**
	 * @return a + b, a null counted as zero.
	 */
	public static BigDecimal add(BigDecimal a, BigDecimal b) {
		if (a == null)
			a = BigDecimal.ZERO;
		if (b == null)
			b = BigDecimal.ZERO;
		// Two nulls give ZERO; add(null, 2.5) is 2.5.
		return a.add(b);
	}
}
