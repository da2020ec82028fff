/*
 * Wraps one order line record loaded from a DOM node or a field map, keeping an XML copy in strXML
 * and the first non-blank INVOICE value. Dates parse as MM/dd/yyyy through one formatter shared by
 * all instances.
 */
package ingen.oasis.specialization.lithonia3.orders;

import istad.util.StringExtras;
import istad.util.XML;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

import org.w3c.dom.Node;

public class BOMLINES extends _BOMLINES {
	
	static SimpleDateFormat df2 = null;
	
	String strInvoice = null;
	String strXML;


	public BOMLINES(Node nodeData) throws Exception {
		strXML = XML.getXML(nodeData);
		set(nodeData);
	}


	static BigDecimal bd1000 = new BigDecimal(1000);


	public BigDecimal getBOMLINENUMBER1000() {
		// For example, a line number of 2.5 becomes 2500.
		return getBOMLINENUMBER().multiply(bd1000);
	}

	
	public String getBOMKey(boolean bReleaseDetail) {
		String key = getBOMORIGIN() + "." + getBOMNUMBER() + "." + getBOMTYPE() + "." + getBOMVERSION();
		// Adds the release number as a fifth dot-separated part.
		if (bReleaseDetail) key = key + "." + getRELEASENUMBER();
		return key;
	}
	
	
	@Override
	public Date getS2D(String s) {												//	MM/dd/yyyy
		if (s == null) return null;
		if (df2 == null) {
			// Built once on first use and lenient by default, so out-of-range fields roll over
			// instead of failing; unparsable text returns null.
			df2 = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
			df2.applyPattern("MM/dd/yyyy");
		}
		try {
			return df2.parse(s);
		} catch(ParseException pex) {
			return null;
		}
	}

	public BOMLINES(Hashtable values) throws Exception {
		strXML = "<LINES>";
		Enumeration enumx = values.keys();
		while(enumx.hasMoreElements()) {
			String strNode = (String) enumx.nextElement();
			String strValue = (String) values.get(strNode);
			// mapNode and conditionXMLData dispatch to the subclass, while strXML records the raw
			// node name rather than the mapped one.
			setByName(mapNode(strNode), conditionXMLData(strValue));
			strXML += "<" + strNode + ">";
			strXML += conditionXMLData(strValue);
			strXML += "</" + strNode + ">";
		}
		strXML += "</LINES>";
	}
	

	public void setByName(String strKey, String strValue) {
		super.setByName(strKey, strValue);
		if (strKey.equals("INVOICE")) {
			// A later blank INVOICE never clears an earlier value.
			if (!StringExtras.isBlankNULL(strValue)) {
				strInvoice = strValue;
			}
		}
	}
	
	public String getInvoice() {
		return strInvoice;
	}

			
}
