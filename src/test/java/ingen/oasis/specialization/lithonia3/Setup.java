package ingen.oasis.specialization.lithonia3;

import ingen.oasis.core.BootSequence;
import ingen.oasis.specialization.lithonia3.orders.ImportOrder;
import ingen.oasis.specialization.lithonia3.supervisor.WorkgroupSetup;
import ingen.oasis.specialization.lithonia3.supervisor.WorkgroupSetup_factory;

import istad.chs.UserContext;
import istad.chs.UserLogin;
import istad.chs.supervisor.CHSC_MANUFACTURERS_Factory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * The host's sample data and a Lithonia setup: LITH is Lithonia (AQS LTG;LIT), HUBB has HUB,HBL.
 */
public class Setup
{
	static boolean bBooted = false;

	/**
	 * Registers the plug-in with the host, once, as the host's start does.
	 */
	public static synchronized void boot()
	{
		// The flag is set after the check under the lock, so later calls do nothing.
		if ( !bBooted )
			new Boot().registerFeatures( null );
		bBooted = true;
	}

	public static UserContext configure() throws Exception
	{
		// Reloads the sample data on each call, then makes M100 Lithonia with codes LTG and LIT
		// and gives M200 HUB and HBL; tests call it again to restore this setup.
		BootSequence.loadSampleData();
		UserContext context = UserLogin.getContext( null, 0, 0 );
		WorkgroupSetup ws = WorkgroupSetup_factory.getFactory().get( context );
		ws.setManufacturerIDLITH( "M100" );
		ws.set( CHSC_MANUFACTURERS_Factory.getInstance().getManufacturer( context, "M100" ), "LTG;LIT" );
		ws.set( CHSC_MANUFACTURERS_Factory.getInstance().getManufacturer( context, "M200" ), "HUB,HBL" );
		return context;
	}

	/**
	 * What the plug-in printed (the host stand-in prints its messages when headless) while it imported ACE orders.
	 */
	public static String activateACE() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// Autoflush, and System.out is restored in finally even when the import throws.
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

	/**
	 * A copy of a test resource, for the jobs that delete their input.
	 */
	public static File copy( String strResource, File dir ) throws Exception
	{
		dir.mkdirs();
		// Named after the resource inside dir; an existing copy is replaced, so each run starts
		// from the resource.
		File file = new File( dir, strResource );
		Files.copy( Setup.class.getResourceAsStream( "/" + strResource ), file.toPath(), StandardCopyOption.REPLACE_EXISTING );
		return file;
	}
}
