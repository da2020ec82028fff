/*
 * Registers the Lithonia supervisor setup under the name "Lithonia" and shows a modal dialog to
 * edit it. setValues reads the workgroup settings into a combo box that picks Lithonia's
 * manufacturer and a table with one row per OASIS manufacturer holding its AQS division codes. Ok
 * writes the combo choice and every row back through a WorkgroupSetup, and Cancel only disposes.
 * The factory builds a fresh WorkgroupSetup from saved preferences on each call, so the instance
 * read from and the one written to are different objects.
 */
package ingen.oasis.specialization.lithonia3.supervisor;

import istad.chs.UserContext;
import istad.chs.UserLogin;
import istad.chs.supervisor.CHSC_MANUFACTURERS;
import istad.chs.supervisor.CHSC_MANUFACTURERS_Factory;
import istad.swing.GUI;
import istad.swing.Message;
import istad.util.StringExtras;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * The supervisor's Lithonia setup: Lithonia's OASIS manufacturer and the AQS
 * division codes of each manufacturer.
 */
public class Specialization extends istad.chs.supervisor.Specialization {
	public String getName() {
		return ("Lithonia");
	}

	public void setup(Component cmp) {
		SetupDialog.activate(cmp);
	}

	static class SetupDialog extends JDialog {
		UserContext context;
		/**
		 * Set by setValues; row n of model shows mfgs[n], and cmdOk relies on that when writing
		 * codes back by index.
		 */
		CHSC_MANUFACTURERS[] mfgs;
		JPanel jPanel1 = new JPanel();
		JButton cmdCancel = new JButton();
		JButton cmdOk = new JButton();
		FlowLayout flowLayout1 = new FlowLayout();
		JPanel jPanel2 = new JPanel();
		BorderLayout borderLayout1 = new BorderLayout();
		JPanel jPanel3 = new JPanel();
		JLabel jLabel1 = new JLabel();
		JComboBox cmbLithonia = new JComboBox();
		JScrollPane jScrollPane1 = new JScrollPane();
		JTable table = new JTable();
		/**
		 * Column 0 holds the manufacturer object itself, shown through its toString, and is
		 * read-only; column 1 holds the editable code text.
		 */
		DefaultTableModel model = new DefaultTableModel(new Object[] {"Manufacturer", "AQS division codes (split by ; or ,)"}, 0) {
			public boolean isCellEditable(int nRow, int nCol) {
				return nCol == 1;
			}
		};

		public static void activate(Component cmpParent) {
			try {
				SetupDialog dlg = null;
				// An owning dialog is preferred over a frame so the setup opens on top when
				// started from another dialog; with neither owner found, nothing is shown.
				if (GUI.locateJDialog(cmpParent) != null) {
					dlg = new SetupDialog(GUI.locateJDialog(cmpParent));
				} else if (GUI.locateJFrame(cmpParent) != null) {
					dlg = new SetupDialog(GUI.locateJFrame(cmpParent));
				}
				if (dlg != null) {
					// setValues has to run after construction and before display; as the dialog is
					// modal, setVisible blocks here until Ok or Cancel disposes it.
					dlg.setValues(UserLogin.getContext(cmpParent, 32768, 4));
					dlg.pack();
					GUI.centerWindowOnWindow(dlg, cmpParent);
					dlg.setVisible(true);
				}
			} catch (Exception ex) {
				Message.msg(cmpParent, "Error in Lithonia setup", ex);
			}
		}

		public SetupDialog(JFrame frame) {
			super(frame);
			// A failure while building the layout is printed and the dialog is still created,
			// possibly incomplete.
			try {
				jbInit();
				getRootPane().setDefaultButton(cmdOk);
				GUI.addESCListener(this, cmdCancel);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		public SetupDialog(JDialog dialog) {
			super(dialog);
			try {
				jbInit();
				getRootPane().setDefaultButton(cmdOk);
				GUI.addESCListener(this, cmdCancel);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		void setValues(UserContext context) {
			this.context = context;
			WorkgroupSetup ws = WorkgroupSetup_factory.getFactory().get(context);
			mfgs = CHSC_MANUFACTURERS_Factory.getInstance().getAll(context);
			// The blank first entry stands for no Lithonia manufacturer and stays selected when no
			// manufacturer's ID equals the stored one.
			cmbLithonia.addItem("");
			for (int nIndex = 0; nIndex < mfgs.length; nIndex++) {
				cmbLithonia.addItem(mfgs[nIndex]);
				if (StringExtras.isEqualNULL(mfgs[nIndex].getManufacturerID(), ws.getManufacturerIDLITH()))
					cmbLithonia.setSelectedItem(mfgs[nIndex]);
				// A manufacturer without stored codes shows an empty cell rather than null.
				model.addRow(new Object[] {mfgs[nIndex], StringExtras.blankNULL(ws.get(mfgs[nIndex]))});
			}
		}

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
			jPanel1.setLayout(flowLayout1);
			flowLayout1.setAlignment(FlowLayout.LEFT);
			this.setModal(true);
			this.setTitle("Lithonia Setup");

			jPanel2.setLayout(borderLayout1);
			jLabel1.setText("Lithonia manufacturer:  ");
			table.setModel(model);

			this.getContentPane().add(jPanel1, BorderLayout.SOUTH);
			jPanel1.add(cmdOk, null);
			jPanel1.add(cmdCancel, null);
			this.getContentPane().add(jPanel2, BorderLayout.CENTER);
			jPanel2.add(jPanel3, BorderLayout.NORTH);
			jPanel3.add(jLabel1, null);
			jPanel3.add(cmbLithonia, null);
			jPanel2.add(jScrollPane1, BorderLayout.CENTER);
			jScrollPane1.setViewportView(table);
			jScrollPane1.setPreferredSize(new java.awt.Dimension(480, 160));
		}

		void cmdOk_actionPerformed(ActionEvent e) {
			// Committing a cell that is still being edited moves its typed text into the model
			// before the rows are read.
			if (table.isEditing())
				table.getCellEditor().stopCellEditing();
			WorkgroupSetup ws = WorkgroupSetup_factory.getFactory().get(context);
			Object oLithonia = cmbLithonia.getSelectedItem();
			// Choosing the blank entry yields a String, not a manufacturer, and so clears the
			// setting.
			ws.setManufacturerIDLITH(oLithonia instanceof CHSC_MANUFACTURERS ? ((CHSC_MANUFACTURERS) oLithonia).getManufacturerID() : null);
			for (int nRow = 0; nRow < mfgs.length; nRow++)
				ws.set(mfgs[nRow], (String) model.getValueAt(nRow, 1));
			dispose();
		}

		void cmdCancel_actionPerformed(ActionEvent e) {
			dispose();
		}
	}
}
