/*
 * Wraps a shipment record from a DOM node or a field map, keeping its XML in strXML. The ShipDate
 * field is held back as raw text and parsed only when getShipDate is called, using the shared
 * MM/dd/yyyy formatter.
 */
package ingen.oasis.specialization.lithonia3.orders;

import istad.util.StringExtras;
import istad.util.XML;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

import org.w3c.dom.Node;

public class BOMSHIPMENTS extends _BOMSHIPMENTS {
	
	static SimpleDateFormat df2 = null;
	String strXML;
	String strShipDate;
	
	
	public BOMSHIPMENTS(Node nodeData) throws Exception {
		set(nodeData);
		strXML = XML.getXML(nodeData);
	}

	
	public void setByName(String strKey, String strValue) {
		// ShipDate never reaches the superclass; every other key does.
		if (StringExtras.isEqualNULL(strKey, "ShipDate")) {
			strShipDate = strValue;
		} else super.setByName(strKey, strValue);
	}
	
	
	public Date getShipDate() {
		// Null when no ShipDate was set or when its text does not parse.
		return getS2D(strShipDate);
	}
	
	
	public String getBOMKey(boolean bReleaseDetail) {
		String key = getBOMORIGIN() + "." + getBOMNUMBER() + "." + getBOMTYPE() + "." + getBOMVERSION();
		if (bReleaseDetail) key = key + "." + getRELEASENUMBER();
		return key;
	}

	
	@Override
	public Date getS2D(String s) {																//	MM/dd/yyyy
		if (s == null) return null;
		// One formatter, created on first use, serves all instances.
		if (df2 == null) {
			df2 = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
			df2.applyPattern("MM/dd/yyyy");
		}
		try {
			return df2.parse(s);
		} catch(ParseException pex) {
			return null;
		}
	}


	public BOMSHIPMENTS(Hashtable values) throws Exception {
		strXML = "<SHIPMENTS>";
		Enumeration enumx = values.keys();
		while(enumx.hasMoreElements()) {
			String strNode = (String) enumx.nextElement();
			String strValue = (String) values.get(strNode);
			// Goes through the override above, so a key that maps to ShipDate is captured here.
			setByName(mapNode(strNode), conditionXMLData(strValue));
			strXML += "<" + strNode + ">";
			strXML += conditionXMLData(strValue);
			strXML += "</" + strNode + ">";
		}
		strXML += "</SHIPMENTS>";
	}

	
}
