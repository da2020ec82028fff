/*
 * Maps row element names to shipment field names and feeds them to the BOMSHIPMENTS base class,
 * which is built from either a DOM node or a Hashtable. mapNode looks a name up in the strMAP
 * pairs, and conditionXMLData passes each data string through StringExtras.blankNULL.
 */
package ingen.oasis.specialization.lithonia3.orders;

import istad.util.StringExtras;

import java.util.Hashtable;

import org.w3c.dom.Node;

public class RELEASE_LINES_AND_SHIPMENTS_SHIPMENT extends BOMSHIPMENTS {
   /**
    * Each row pairs a source name (column 0) with a field name (column 1); mapNode reads the rows
    * top to bottom, so if a source name appears twice, the earlier row wins.
    */
   static final String strMAP[][] = { {"BOM_ORIGIN","BOMORIGIN" },{"BOM_NUMBER","BOMNUMBER"},{"BOM_TYPE","BOMTYPE"},{"","BOMVERSION"},
                                     {"","RELEASEORIGIN"},{"RELEASE_NUMBER","RELEASENUMBER"},{"RELEASE_TYPE","RELEASETYPE"},{"RELEASE_VERSION","RELEASEVERSION"},{"RELEASE_LINE_NUMBER","RELEASELINENUMBER"},
                                     {"SHIPMENT_NUMBER","SHIPMENTNUMBER"},{"CARRIER","CARRIERNAME"}, {"FREIGHT_BILLED","FRGHTCHRGBILLED"},{"PRO_NUMBER","PRONUMBER"},
                                     {"SHIP_TO_NUMBER","SHIPTONANUMBER"},{"SHIP_TO_TYPE","SHIPTONATYPE"},{"SHIP_TO_NAME","SHIPTONAME"},{"SHIP_TO_ADDR_LINE1","SHIPTOADDRLINE1"},
                                     {"SHIP_TO_ADDR_LINE2","SHIPTOADDRLINE2"},{"SHIP_TO_ADDR_LINE3","SHIPTOADDRLINE3"},{"SHIP_TO_CITY","SHIPTOCITY"},{"SHIP_TO_STATE_PROV","SHIPTOSTATEPROV"},{"SHIP_TO_ZIP","SHIPTOZIPCODE"},
                                     {"SHIP_TO_COUNTRY","SHIPTOCOUNTRYTYPE"},{"","STATUS"},{"AVAILABLE_TO_SHIP","STATUSDATE"},{"STATUS_DATE","ShipDate"}  } ;
   public RELEASE_LINES_AND_SHIPMENTS_SHIPMENT(Node nodeData) throws Exception {
      super(nodeData);
   }
   /**
    * Linear scan over strMAP. For example, "CARRIER" returns "CARRIERNAME", and a name found in no
    * row returns "".
    */
   public String mapNode(String strPath) {
      for (int x = 0; x < strMAP.length; x++) {
         String strLine[] = strMAP[x];
         if (strLine[0].equals(strPath)) {
            return strLine[1];
         }
      }
      return "";
   }
   public String conditionXMLData(String strData) {
      return StringExtras.blankNULL(strData);
   }
   public RELEASE_LINES_AND_SHIPMENTS_SHIPMENT(Hashtable hashTable) throws Exception {
      super(hashTable);
   }
}
