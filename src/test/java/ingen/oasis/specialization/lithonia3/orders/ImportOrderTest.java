package ingen.oasis.specialization.lithonia3.orders;

import static org.junit.Assert.*;

import ingen.oasis.specialization.lithonia3.Setup;

import istad.chs.UserContext;
import istad.chs.orders.CHSC_PO_Factory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;

public class ImportOrderTest
{
	static String activateACE() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		System.setOut( new PrintStream( baos, true ) );
		try
		{
			ImportOrder.activateACE( null, null );
		}
		finally
		{
			System.setOut( out );
		}
		return baos.toString();
	}

	@Test
	public void everyReleaseFileIsImportedAndDeleted() throws Exception
	{
		UserContext context = Setup.configure();
		File file = Setup.copy( "release-sample.xml", new File( "C:\\LBSBIN\\ReleaseExport" ) );
		String str = activateACE();
		assertFalse( file.exists() );
		assertTrue( str, str.contains( "Lithonia - Order Status: 1 transactions" ) );
		assertEquals( "ATL-7001-", CHSC_PO_Factory.getInstance().getMatchingPOs( context, "4500123", null, null, null, null, null, null, -1, null, null )[0].getSONumbers( null ) );

		str = activateACE();
		assertTrue( str, str.contains( "No files found.: No files found in directory: C:\\LBSBIN\\ReleaseExport" ) );
	}
}
