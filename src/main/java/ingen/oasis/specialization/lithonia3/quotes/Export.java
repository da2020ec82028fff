/*
 * Shows a modal Swing dialog where the user picks which manufacturers' lines of a quote go into an
 * XML export file. activate places the dialog on the caller's window, fetches a user context, and
 * setValues binds a fresh ExportModel to the table. Because the dialog is modal, showing it blocks
 * until Ok or Cancel disposes it. Ok asks for a target file and then drives ExportGenerator in a
 * fixed order: schema, header, each selected line, then the closing tags. Select All, Select None
 * and Cancel only change the model's selection or close the dialog.
 */
package ingen.oasis.specialization.lithonia3.quotes;

import istad.chs.UserContext;
import istad.chs.UserLogin;
import istad.chs.quotes.CHSC_QUOTE;
import istad.chs.quotes.CHSC_QUOTELINE;
import istad.swing.GUI;
import istad.swing.Message;
import istad.util.Preferences;
import istad.util.StringExtras;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

//
// Exports quote to AQS format
//
public class Export extends JDialog {
  // Context
  UserContext context;

  // Quote to export
  CHSC_QUOTE quote;

  // Exported Manufacturers List Model
  ExportModel el;

  // UI
  JPanel jPanel1 = new JPanel();
  JButton cmdCancel = new JButton();
  JButton cmdOk = new JButton();
  JButton cmdAll = new JButton();
  JButton cmdNone = new JButton();
  FlowLayout flowLayout1 = new FlowLayout();
  JPanel jPanel2 = new JPanel();
  BorderLayout borderLayout1 = new BorderLayout();
  JLabel jLabel1 = new JLabel();
  JScrollPane jScrollPane1 = new JScrollPane();
  JTable table = new JTable();

  //
  // Activates exports form (prompts user to select manufacturers)
  //
  public static void activate(Component cmp, CHSC_QUOTE quote) {
    // Create dialog on the parent window
    Export dlg = null;
    // A dialog ancestor is preferred over a frame as owner; if the component has neither, dlg
    // stays null and nothing is shown or reported.
    if (GUI.locateJDialog(cmp) != null)
      dlg = new Export(GUI.locateJDialog(cmp));
    else if (GUI.locateJFrame(cmp) != null)
      dlg = new Export(GUI.locateJFrame(cmp));

    if (dlg != null) {
      try {
        // The context is needed before setValues because ExportModel and every exported line use
        // it; any exception from here through showing the dialog is reported under the export
        // error message rather than thrown.
        UserContext context = UserLogin.getContext(cmp, 512, 2);
        dlg.setValues(context, quote);

        dlg.pack();
        GUI.centerWindowOnWindow(dlg, cmp);
        // Since jbInit made the dialog modal, this call returns only after the dialog is disposed.
        dlg.setVisible(true);
      } catch (Exception ex) {
        Message.msg(cmp, "Error exporting quote", ex);
      }
    }
  }

  //
  // Sets UI values
  //
  public void setValues(UserContext context, CHSC_QUOTE quote) {
    this.context = context;
    this.quote = quote;

    // Ok, Select All and Select None all read el, so setValues must run before the dialog is
    // shown.
    this.el = new ExportModel(context, quote);
    table.setModel(this.el);
  }

  //
  // Create form instance (modal Dialog of given parent Frame)
  //
  public Export(JFrame frm) {
    super(frm);                                                            // Create UI form
    try {
      // Errors from the setup calls are only printed to the console, and the dialog object is
      // still created.
      jbInit();                                                            // Initialize GUI
      // Pressing Enter activates Ok, and the ESC listener routes Escape to Cancel.
      getRootPane().setDefaultButton(cmdOk);                               // Make Ok button default
      GUI.addESCListener(this, cmdCancel);                                 // ESC triggers Cancel button
      GUI.addEditors(table);                                               // Add table editors
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  //
  // Create form instance (modal Dialog of given parent Dialog)
  //
  public Export(JDialog dlg) {
    // Same setup as the frame constructor, but the owner is a dialog.
    super(dlg);                                                            // Create UI form
    try {
      jbInit();                                                            // Initialize GUI
      getRootPane().setDefaultButton(cmdOk);                               // Make Ok button default
      GUI.addESCListener(this, cmdCancel);                                 // ESC triggers Cancel button
      GUI.addEditors(table);                                               // Add table editors
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  //
  // Build UI
  //
  private void jbInit() throws Exception {
    cmdCancel.setText("Cancel");
    cmdCancel.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        cmdCancel_actionPerformed(e);
      }
    });
    cmdOk.setText("Ok");
    cmdOk.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        cmdOk_actionPerformed(e);
      }
    });
    cmdAll.setText("Select All");
    cmdAll.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        cmdAll_actionPerformed(e);
      }
    });
    cmdNone.setText("Select None");
    cmdNone.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        cmdNone_actionPerformed(e);
      }
    });
    jPanel1.setLayout(flowLayout1);
    flowLayout1.setAlignment(FlowLayout.LEFT);
    // Set here so that setVisible in activate blocks the caller until the dialog closes.
    this.setModal(true);
    this.setTitle("Export to AQS");
    jPanel2.setLayout(borderLayout1);
    jLabel1.setText("Select material to export");
    this.getContentPane().add(jPanel1, BorderLayout.SOUTH);
    jPanel1.add(cmdOk, null);
    jPanel1.add(cmdCancel, null);
    jPanel1.add(cmdAll, null);
    jPanel1.add(cmdNone, null);
    this.getContentPane().add(jPanel2, BorderLayout.CENTER);
    jPanel2.add(jLabel1, BorderLayout.NORTH);
    jPanel2.add(jScrollPane1, BorderLayout.CENTER);
    jScrollPane1.setViewportView(table);
  }

  //
  // Save export file
  //
  void cmdOk_actionPerformed(ActionEvent e) {
    // The selection is checked first, so no file chooser opens when no manufacturer would be
    // exported.
    if (this.el.hasSelection()) {
      try {
        JFileChooser fc = new JFileChooser();// Standard Java file chooser
        // The starting file is QUOTE.xml inside the remembered folder, or inside the default
        // folder when no preference is saved; the backslash separator is written out literally.
        File fileStarter = new File(Preferences.get("AQS_OUT_BASE", "C:\\LBSBIN\\QuoteExport") + "\\QUOTE.xml");

        fc.setSelectedFile(fileStarter);
        fc.setDialogTitle("Export file:");                                 // Set dialog title
        fc.setDialogType(JFileChooser.SAVE_DIALOG);
        int nResult = fc.showSaveDialog(this);

        File file = fc.getSelectedFile();
        // Cancelling or closing the chooser writes nothing and leaves this dialog open.
        if (file != null && nResult == JFileChooser.APPROVE_OPTION) {
          // The chosen folder is saved so the next export starts there.
          Preferences.set("AQS_OUT_BASE", file.getParentFile().getAbsolutePath());
          FileOutputStream fos = new FileOutputStream(file);
          PrintStream ps = new PrintStream(fos);

          // Order matters: the schema call opens QUOTE and DATA, the header and lines go inside
          // DATA, and close ends both elements.
          ExportGenerator.exportScheam(ps);
          ExportGenerator.export(ps, quote);

          // Export line numbers count only the lines written, starting at 1. For example, if rows
          // 0 and 2 are exported and row 1 is skipped, they are numbered 1 and 2.
          int nExportLine = 1;

          for (int nIndex = 0; nIndex < this.quote.getRowCount(); nIndex++) {
            CHSC_QUOTELINE line = quote.getLine(nIndex);

            // Rows with a blank part number are skipped and do not use up a line number.
            if (!StringExtras.isBlankNULL(line.getPartNumber())) {
              String str = line.getManufacturerID();
              // Selection is by manufacturer ID, so every qualifying line of a selected
              // manufacturer is exported.
              if (el.isSelected(str)) {
                ExportGenerator.export(context, ps, nExportLine++, line);
              }
            }
          }

          ExportGenerator.close(ps);

          ps.close();
          fos.close();
          // The dialog closes only after a successful write; after an IOException the message is
          // shown and the dialog stays open.
          dispose();
        }
      }
      catch (IOException ioex) {
        Message.msg(this, "Error saving AQS export", ioex);
      }

    }
    else {
      Message.msg(this, "Nothing selected", "No manufacturers selected for export. Please make selection and retry a command");
    }
  }

  //
  // Select all
  //
  void cmdAll_actionPerformed(ActionEvent e) {
    // Passing true marks every manufacturer in the model as selected; Select None passes false to
    // clear them all.
    this.el.selectAll(true);
  }

  //
  // Select none
  //
  void cmdNone_actionPerformed(ActionEvent e) {
    this.el.selectAll(false);
  }

  //
  // Close without changes
  //
  void cmdCancel_actionPerformed(ActionEvent e) {
    // Closes the dialog without writing any file.
    dispose();
  }
}
