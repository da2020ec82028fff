/*
 * Modal dialog that records an order number on a shipment for a purchase order. activate loads the
 * PO's shipments and pre-fills the field from the first line of the first shipment. It then shows
 * the dialog and blocks until Ok, Cancel or ESC disposes it. If Ok gave a non-blank value,
 * activate reuses or creates the shipment and line, copies the PO's first line into it, sets the
 * number and saves; every failure is reported through Message.msg.
 */
package ingen.oasis.specialization.lithonia3.orders;

import istad.chs.UserContext;
import istad.chs.UserLogin;
import istad.chs.orders.CHSC_PO;
import istad.chs.shipments.CHSC_SHIPMENT;
import istad.chs.shipments.CHSC_SHIPMENTLINE;
import istad.chs.shipments.CHSC_SHIPMENT_Factory;
import istad.swing.GUI;
import istad.swing.LabeledField;
import istad.swing.Message;
import istad.util.StringExtras;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class SetACENumber  extends JDialog {
   /**
    * Stays null unless Ok is pressed; activate reads it only after the modal setVisible call
    * returns.
    */
   String strResult = null;
   JPanel jPanel1 = new JPanel();
   JButton cmdCancel = new JButton();
   JButton cmdOk = new JButton();
   FlowLayout flowLayout1 = new FlowLayout();
   JPanel jPanel2 = new JPanel();
   BorderLayout borderLayout1 = new BorderLayout();
   JLabel jLabel1 = new JLabel();
   LabeledField tfLithonia = new LabeledField();

   public static void activate(Component cmpParent, CHSC_PO po) {
      try {
         CHSC_SHIPMENT shipment = null;
         CHSC_SHIPMENTLINE line = null;
         UserContext context = UserLogin.getContext(cmpParent, 32768, 4);
         // Only the first element of the returned array is ever used; a null or empty result is
         // treated as "no shipment yet".
         CHSC_SHIPMENT aShipments[] = CHSC_SHIPMENT_Factory.getInstance().getMatchingRows(context, 2, po.getDBID(), po.getPOID());
         SetACENumber dlg = null;
         // A parent dialog is preferred over a parent frame; if neither is found, dlg stays null
         // and the method returns without showing anything.
         if (GUI.locateJDialog(cmpParent) != null) {
            dlg = new SetACENumber(GUI.locateJDialog(cmpParent));
         } else if (GUI.locateJFrame(cmpParent) != null) {
            dlg = new SetACENumber(GUI.locateJFrame(cmpParent));
         }
         if (dlg != null) {
            dlg.setValues();
            // The line found here is kept in line, so a later save updates this existing line
            // instead of adding a new one.
            if (aShipments != null && aShipments.length > 0) {
               shipment = aShipments[0];
               if (shipment.getRowCount() > 0) {
                  line = shipment.getLine(0);
                  dlg.tfLithonia.setValue(line.getMFGOrder());
               }
            }
            dlg.pack();
            GUI.centerWindowOnWindow(dlg, cmpParent);
            // Blocks here because jbInit makes the dialog modal; execution resumes once a button
            // handler calls dispose.
            dlg.setVisible(true);
            // Cancel, ESC, closing the window, or Ok with an empty field all leave the result
            // blank, so nothing is created or saved.
            if (!StringExtras.isBlankNULL(dlg.strResult)) {
               if (shipment == null) {
                  shipment = CHSC_SHIPMENT_Factory.getInstance().newCHSC_SHIPMENT(context, po);
               }
               // When the PO has no lines, nothing is saved, and a shipment created just above is
               // dropped unsaved.
               if (po.getRowCount() > 0) {
                  if (line == null) {
                     line = shipment.addLine(-1);
                  }
                  // The setters that follow run after the copy from the PO's first line, so their
                  // values are the ones that get saved.
                  line.set(po.getLine(0));
                  line.setDateType(0);
                  line.setMFGOrder(dlg.strResult);
                  line.setQuantityShipped(1);
                  shipment.save(context.getAnyConnection());
               }
            }
         }
      } catch (Exception ex) {
         // Catches failures from the login context, the shipment lookup, building the dialog and
         // the save alike.
         Message.msg(cmpParent, "Error setting Lithonia order number", ex);
      }
   }
   /**
    * Empty; activate calls it before pre-filling the field.
    */
   public void setValues() {
   }
   /**
    * Exceptions from jbInit are only printed, so the caller still receives a dialog that may be
    * partly built.
    */
   public SetACENumber(JFrame frame) {
      super(frame);
      try {
         jbInit();
         // Pressing Enter triggers Ok, and GUI.addESCListener ties ESC to the cancel button.
         getRootPane().setDefaultButton(cmdOk);
         GUI.addESCListener(this, cmdCancel);
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   public SetACENumber(JDialog dialog) {
      super(dialog);
      try {
         jbInit();
         getRootPane().setDefaultButton(cmdOk);
         GUI.addESCListener(this, cmdCancel);
      } catch (Exception e) {
         e.printStackTrace();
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
      // Modality is required: activate depends on setVisible blocking until the user answers.
      this.setModal(true);
      this.setTitle("Set Lithonia Order Number");

      jPanel2.setLayout(borderLayout1);
      jLabel1.setText("Set Lithonia order number - a simple acknowledgement only.");
      tfLithonia.setCaption("Order Number:  ");

      this.getContentPane().add(jPanel1, BorderLayout.SOUTH);
      jPanel1.add(cmdOk, null);
      jPanel1.add(cmdCancel, null);
      this.getContentPane().add(jPanel2, BorderLayout.CENTER);
      jPanel2.add(jLabel1, BorderLayout.NORTH);
      jPanel2.add(tfLithonia, BorderLayout.CENTER);

   }

   void cmdOk_actionPerformed(ActionEvent e) {
      // Stores the raw field value; activate treats a blank value the same as a cancel.
      strResult = tfLithonia.getValue();
      dispose();
   }

   void cmdCancel_actionPerformed(ActionEvent e) {
      // Leaves strResult null, so activate saves nothing.
      dispose();
   }

}
