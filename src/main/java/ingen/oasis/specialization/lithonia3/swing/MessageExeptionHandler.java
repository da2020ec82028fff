/*
 * Turns one kind of XML parse failure into a guided message for the user. The trap method shows
 * the message and returns true only for a SAXException whose message contains the prolog phrase
 * while the text from Exceptions.getStackTrace() mentions the lithonia3 package; any other
 * exception is left alone and false is returned.
 */
package ingen.oasis.specialization.lithonia3.swing;

import istad.swing.Message;
import istad.util.Exceptions;

import java.awt.Component;

import org.xml.sax.SAXException;

public class MessageExeptionHandler implements istad.swing.MessageExeptionHandler {
	public boolean trap(Component parent, String title, Exception e) {
		boolean bTrapped = false;
		if (e instanceof SAXException) {
			String source = e.getMessage();
			String ste = Exceptions.getStackTrace();
			// Both tests must hold, so the same parse error arising where the stack text names no
			// lithonia3 class gets no message.
			if (source.indexOf("Content is not allowed in prolog") >= 0 && ste.indexOf("ingen.oasis.specialization.lithonia3.") >= 0) {
				Message.msg(parent, title, "Incomplete or damaged document exported from AQS/ACE/Agile. This usually means:\n"
								+ " - The export was not complete before the OASIS import began\n"
								+ " - The file was not properly formatted by the sending program\n"
								+ " - Another file (with a different use) is in the export folder\n\n"
								+ "Actions to take\n"
								+ " 1. try to re-export and then import into OASIS\n"
								+ " 2. Wait 30 seconds for the export to complete before importing\n"
								+ " 3. Clear the contents of the following directories and try again:\n" 
								+ "     c:\\LBSBIN\\ReleaseExport\n"
								+ "     c:\\LBSBIN\\QuoteExport\n\n"
								+ "If these steps do not resolve the issue, collect any files in the directories specified above and send them to "
								+ "support@vendor.example and the Lithonia help desk.\n");
				bTrapped = true;
			}
		}
		return (bTrapped);
	}
}
