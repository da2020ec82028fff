/*
 * Checks the ACE order import end to end, judging the result by the messages the plug-in prints
 * and by the stored purchase order.
 */
package ingen.oasis.specialization.lithonia3.orders;

import static org.junit.Assert.*;

import ingen.oasis.specialization.lithonia3.Setup;

import istad.chs.UserContext;
import istad.chs.orders.CHSC_PO_Factory;

import java.io.File;

import org.junit.Test;

public class ImportOrderTest
{
	@Test
	public void everyReleaseFileIsImportedAndDeleted() throws Exception
	{
		UserContext context = Setup.configure();
		// The ACE import reads from this fixed directory, so the sample is copied there.
		File file = Setup.copy( "release-sample.xml", new File( "C:\\LBSBIN\\ReleaseExport" ) );
		String str = Setup.activateACE();
		// The import deletes each release file it has processed.
		assertFalse( file.exists() );
		assertTrue( str, str.contains( "Lithonia - Order Status: 1 transactions" ) );
		assertEquals( "ATL-7001-", CHSC_PO_Factory.getInstance().getMatchingPOs( context, "4500123", null, null, null, null, null, null, -1, null, null )[0].getSONumbers( null ) );

		// A second run finds the directory empty and reports that.
		str = Setup.activateACE();
		assertTrue( str, str.contains( "No files found.: No files found in directory: C:\\LBSBIN\\ReleaseExport" ) );
	}
}
