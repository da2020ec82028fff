// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs.supervisor;

import istad.chs.UserContext;

import java.util.Vector;

public class CHSC_MANUFACTURERS_Factory
{
	static CHSC_MANUFACTURERS_Factory instance = new CHSC_MANUFACTURERS_Factory();
	Vector<CHSC_MANUFACTURERS> vRows = new Vector<CHSC_MANUFACTURERS>();

	public static CHSC_MANUFACTURERS_Factory getInstance()
	{
		return instance;
	}

	public void add( CHSC_MANUFACTURERS mfg )
	{
		vRows.add( mfg );
	}

	public CHSC_MANUFACTURERS[] getAll( UserContext context )
	{
		return vRows.toArray( new CHSC_MANUFACTURERS[vRows.size()] );
	}

	public CHSC_MANUFACTURERS getManufacturer( UserContext context, String strManufacturerID )
	{
		for ( CHSC_MANUFACTURERS mfg : vRows )
		{
			if ( mfg.getManufacturerID().equals( strManufacturerID ) )
				return mfg;
		}
		return null;
	}
}
