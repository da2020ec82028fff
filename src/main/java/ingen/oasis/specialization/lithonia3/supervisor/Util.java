package ingen.oasis.specialization.lithonia3.supervisor;

import istad.util.StringExtras;

public class Util
{
	/**
	 * @return true once the workgroup setup names Lithonia's manufacturer
	 */
	public static boolean isConfigured()
	{
		// Reads the saved setup on each call; a null or blank ID counts as not configured.
		return !StringExtras.isBlankNULL( WorkgroupSetup_factory.getFactory().get( null ).getManufacturerIDLITH() );
	}
}
