/*
 * Checks that the workgroup setup translates AQS division codes to OASIS manufacturer IDs, LIT to
 * M100 and HBL to M200, and gives null for an unknown or null code.
 */
package ingen.oasis.specialization.lithonia3.supervisor;

import static org.junit.Assert.*;

import ingen.oasis.specialization.lithonia3.Setup;

import istad.chs.UserContext;

import org.junit.Test;

public class WorkgroupSetupTest
{
	@Test
	public void divisionsMapToTheManufacturerWhoseCodesHoldThem() throws Exception
	{
		UserContext context = Setup.configure();
		WorkgroupSetup ws = WorkgroupSetup_factory.getFactory().get( context );
		assertEquals( "M100", ws.aqs2oasis( "LIT" ) );
		assertEquals( "M200", ws.aqs2oasis( "HBL" ) );
		assertNull( ws.aqs2oasis( "XYZ" ) );
		assertNull( ws.aqs2oasis( null ) );
	}
}
