package ingen.oasis.specialization.lithonia3.supervisor;

import static org.junit.Assert.*;

import ingen.oasis.specialization.lithonia3.Setup;

import istad.chs.UserContext;
import istad.chs.supervisor.CHSC_MANUFACTURERS_Factory;

import org.junit.Test;

public class WorkgroupSetupTest
{
	@Test
	public void divisionsMapToTheManufacturerWhoseCodesHoldThem() throws Exception
	{
		UserContext context = Setup.configure();
		WorkgroupSetup ws = WorkgroupSetup_factory.getFactory().get( context );
		assertEquals( "M100", ws.getManufacturerIDLITH() );
		assertEquals( "M100", ws.getManufacturerLITH() );
		assertEquals( "LTG;LIT", ws.get( CHSC_MANUFACTURERS_Factory.getInstance().getManufacturer( context, "M100" ) ) );
		assertEquals( "M100", ws.aqs2oasis( "LTG" ) );
		assertEquals( "M100", ws.aqs2oasis( "LIT" ) );
		assertEquals( "M200", ws.aqs2oasis( "HUB" ) );
		assertEquals( "M200", ws.aqs2oasis( "HBL" ) );
		assertNull( ws.aqs2oasis( "XYZ" ) );
		assertNull( ws.aqs2oasis( "" ) );
		assertNull( ws.aqs2oasis( null ) );
	}

	@Test
	public void isConfiguredOnceLithoniaIsNamed() throws Exception
	{
		Setup.configure();
		assertTrue( Util.isConfigured() );
		WorkgroupSetup_factory.getFactory().get( null ).setManufacturerIDLITH( "" );
		assertFalse( Util.isConfigured() );
		Setup.configure();
	}
}
