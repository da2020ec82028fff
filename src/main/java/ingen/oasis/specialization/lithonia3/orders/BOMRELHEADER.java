/*
 * Wraps a release header record loaded from a DOM node or a field map, with an XML copy in strXML,
 * the dotted BOM key used by the line records, and MM/dd/yyyy parsing through a formatter shared
 * by all instances.
 */
package ingen.oasis.specialization.lithonia3.orders;

import istad.util.XML;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

import org.w3c.dom.Node;

public class BOMRELHEADER extends _BOMRELHEADER {
	
	static SimpleDateFormat df2 = null;
	String strXML;


	public BOMRELHEADER(Node nodeData) throws Exception {
		set(nodeData);
		strXML = XML.getXML(nodeData);
	}

	
	public String getBOMKey(boolean bReleaseDetail) {
		String key = getBOMORIGIN() + "." + getBOMNUMBER() + "." + getBOMTYPE() + "." + getBOMVERSION();
		if (bReleaseDetail) key = key + "." + getRELEASENUMBER();
		return key;
	}
	
	
	@Override
	public Date getS2D(String s) {												//	MM/dd/yyyy
		if (s == null) return null;
		// Created on the first call; null input or unparsable text returns null.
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


	@Override
	public Date getCUSTPODATE() {
		// A missing PO date, or one whose year is 1970 or earlier such as a zero epoch value,
		// falls back to the current time rather than null.
		if (dateCUSTPODATE == null) return new Date();
		Calendar cal = Calendar.getInstance();
		cal.setTime(dateCUSTPODATE);
		if (cal.get(Calendar.YEAR) > 1970) return dateCUSTPODATE;
		return new Date();
	}


	public BOMRELHEADER(Hashtable values) throws Exception {
		strXML = "<HEADER>";
		Enumeration enumx = values.keys();
		while(enumx.hasMoreElements()) {
			String strNode = (String) enumx.nextElement();
			String strValue = (String) values.get(strNode);
			// Each key goes through the subclass mapping, and keys and values are echoed into the
			// HEADER XML.
			setByName(mapNode(strNode), conditionXMLData(strValue));
			strXML += "<" + strNode + ">";
			strXML += conditionXMLData(strValue);
			strXML += "</" + strNode + ">";
		}
		strXML += "</HEADER>";
	}
	
}
