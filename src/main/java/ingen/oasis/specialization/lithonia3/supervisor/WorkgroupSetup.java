package ingen.oasis.specialization.lithonia3.supervisor;

import istad.chs.UserContext;
import istad.chs.supervisor.CHSC_MANUFACTURERS;
import istad.chs.supervisor.CHSC_MANUFACTURERS_Factory;
import istad.util.Preferences;
import istad.util.StringExtras;

/**
 * The workgroup's Lithonia settings: Lithonia's OASIS manufacturer and, for
 * each OASIS manufacturer, its AQS division codes (several split by ; or ,).
 */
public class WorkgroupSetup
{
	static final String strPREFIX = "ingen.lithonia.WorkgroupSetup.";

	UserContext context;
	String strManufacturerIDLITH;

	/**
	 * Made only by the factory; the Lithonia ID is read once here, the codes on each get.
	 */
	WorkgroupSetup( UserContext context )
	{
		this.context = context;
		strManufacturerIDLITH = Preferences.get( strPREFIX + "ManufacturerLITH", null );
	}

	public String getManufacturerIDLITH()
	{
		return strManufacturerIDLITH;
	}

	public String getManufacturerLITH()
	{
		// Same value as getManufacturerIDLITH.
		return getManufacturerIDLITH();
	}

	public void setManufacturerIDLITH( String strManufacturerID )
	{
		strManufacturerIDLITH = strManufacturerID;
		// Stored at once, not on a later save.
		Preferences.set( strPREFIX + "ManufacturerLITH", strManufacturerID );
	}

	/**
	 * @return the manufacturer's AQS division codes
	 */
	public String get( CHSC_MANUFACTURERS mfg )
	{
		// Key is the prefix, "AQS." and the ID, e.g. "ingen.lithonia.WorkgroupSetup.AQS.M100".
		return Preferences.get( strPREFIX + "AQS." + mfg.getManufacturerID(), null );
	}

	public void set( CHSC_MANUFACTURERS mfg, String strCodes )
	{
		// Blank codes are stored as null, others trimmed: " LTG;LIT " becomes "LTG;LIT".
		Preferences.set( strPREFIX + "AQS." + mfg.getManufacturerID(), StringExtras.isBlankNULL( strCodes ) ? null : strCodes.trim() );
	}

	/**
	 * @return the OASIS manufacturer whose AQS codes hold the division, else null
	 */
	public String aqs2oasis( String strDiv )
	{
		if ( StringExtras.isBlankNULL( strDiv ) )
			return null;
		CHSC_MANUFACTURERS[] mfgs = CHSC_MANUFACTURERS_Factory.getInstance().getAll( context );
		for ( int nIndex = 0; nIndex < mfgs.length; nIndex++ )
		{
			String[] strCodes = StringExtras.tokenize( get( mfgs[nIndex] ), ";," );
			for ( int nCode = 0; nCode < strCodes.length; nCode++ )
			{
				// Case and surrounding spaces are ignored, so "ltg" matches "LTG; LIT"; a code
				// listed for two manufacturers goes to the first in getAll order.
				if ( strCodes[nCode].trim().equalsIgnoreCase( strDiv.trim() ) )
					return mfgs[nIndex].getManufacturerID();
			}
		}
		return null;
	}
}
