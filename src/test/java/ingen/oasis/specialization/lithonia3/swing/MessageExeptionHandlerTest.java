/*
 * Checks the error text shown when an ACE release export cannot be parsed. It writes a broken file
 * into the export folder and searches the text that Setup.activateACE returns.
 */
package ingen.oasis.specialization.lithonia3.swing;

import static org.junit.Assert.*;

import ingen.oasis.specialization.lithonia3.Setup;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class MessageExeptionHandlerTest
{
	/**
	 * The file is deleted in finally so that a failing import leaves nothing behind for the next
	 * test.
	 */
	static String importFile( String strXML ) throws Exception
	{
		Setup.configure();
		Setup.boot();
		File dir = new File( "C:\\LBSBIN\\ReleaseExport" );
		dir.mkdirs();
		File file = new File( dir, "broken.xml" );
		Files.write( file.toPath(), strXML.getBytes() );
		try
		{
			return Setup.activateACE();
		}
		finally
		{
			file.delete();
		}
	}

	@Test
	public void textBeforeAnyTagShowsTheDamagedExportMessage() throws Exception
	{
		// Text before the first tag must give the damaged-export message instead of the parser's
		// prolog wording.
		String str = importFile( "Export interrupted\n<RELEASE_EXPORT>" );
		assertTrue( str, str.contains( "Error: Incomplete or damaged document exported from AQS/ACE/Agile." ) );
		assertFalse( str, str.contains( "prolog" ) );
	}

	@Test
	public void otherParserErrorsShowAsTheyAre() throws Exception
	{
		String str = importFile( "<RELEASE_EXPORT><DATA>" );
		assertTrue( str, str.contains( "Error: org.xml.sax.SAXParseException" ) );
		assertFalse( str, str.contains( "Incomplete or damaged" ) );
	}
}
