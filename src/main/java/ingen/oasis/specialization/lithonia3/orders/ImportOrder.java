/*
 * Imports each XML order export from a fixed folder, or from files the user picks when that folder
 * yields nothing, into one OrderStatus envelope. Each file is parsed by Loader and then deleted;
 * POs the envelope creates are linked to the given quote, and the envelope is shown only if it
 * holds something.
 */
package ingen.oasis.specialization.lithonia3.orders;

import istad.chs.UserContext;
import istad.chs.UserLogin;
import istad.chs.datatransfer.EnvelopeViewer;
import istad.chs.datatransfer.ITools;
import istad.chs.datatransfer.MasterEnvelope;
import istad.chs.orders.CHSC_PO;
import istad.chs.quotes.CHSC_QUOTE;
import istad.sql.DBObject;
import istad.swing.Message;
import istad.util.Debug;

import java.awt.Component;
import java.io.File;

import valdetor.swing.FileDialog;

public class ImportOrder {
	public static void activateACE(Component cmp, CHSC_QUOTE quote) {
		try {
			UserContext context = UserLogin.getContext(cmp, 8192, 4);
			File[] files;
			File directory = new File("C:\\LBSBIN\\ReleaseExport");
			files = directory.listFiles();
			// listFiles returns null when the path is not a readable directory, which also leads
			// to the file dialog.
			if (files == null || files.length == 0) {
				Message.msg(cmp, "No files found.", "No files found in directory: " + directory);
				files = FileDialog.selectFilesWithExtension(cmp, "Open order file", "Agile export", new String[] {"xml"});
			}
			if (files != null) {
				System.out.println("Processing " + files.length + " files");
				MasterEnvelope env = new MasterEnvelope(context, "OrderStatus");
				env.setTools(new ITools() {
					public void created(Component cmp, UserContext context, DBObject dbo) {
						// Only runs when a quote is given; save errors are logged so the import
						// goes on.
						if (dbo instanceof CHSC_PO && quote != null) {
							try {
								CHSC_PO po = (CHSC_PO) dbo;
								po.setParentType(1);
								po.setParentDBID(quote.getDBID());
								po.setParentID(quote.getQuoteID());
								po.setProject(quote.getProject());
								po.setAgentQuote(quote.getFullQuoteNumber());
								po.save(context.getAnyConnection());
							} catch(Exception ex) {
								Debug.log(ex);
							}
						}
					}
				});
				if (files != null) {
					for (int nIndex=0; nIndex<files.length; nIndex++) {
						// Subfolders and non-XML names are skipped; the extension test ignores
						// case.
						if (files[nIndex].isFile() && files[nIndex].getName().toUpperCase().endsWith(".XML")) {
							System.out.println("Processing " + files[nIndex]);
							Loader loader = new Loader(files[nIndex], false);
							loader.parse(context, env);
							// Reached only after a successful parse; an exception leaves the file
							// in place and ends the loop through the outer catch.
							files[nIndex].delete();
						}
					}
				}
				if (env.getCount() > 0) EnvelopeViewer.activate(cmp, context, false, env, "Lithonia - Order Status"); 
			}
		} catch(Exception ex) {
			Message.msg(cmp, "Error", ex);
		}

	}

	
}
