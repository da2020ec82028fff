package valdetor.swing;

import java.awt.Component;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

public class FileDialog {
	/**
	 * Lets the user pick several files with the given extensions.
	 * 
	 * @return the chosen files, or null on cancel.
	 */
	public static File[] selectFilesWithExtension(Component cmp, String sTitle, String sDescription, String[] sExtensions) {
		// A new chooser each call, so it starts in the default directory every time.
		JFileChooser fc = new JFileChooser();
		fc.setDialogTitle(sTitle);
		fc.setMultiSelectionEnabled(true);
		fc.setFileFilter(new FileNameExtensionFilter(sDescription, sExtensions));
		// Cancel or closing gives null, not an empty array.
		if (fc.showOpenDialog(cmp) != JFileChooser.APPROVE_OPTION)
			return null;
		return fc.getSelectedFiles();
	}
}
