/*
 * SAX callbacks that treat each element at depth 3 as a table record and each child at depth 4 as
 * a field. Field text is gathered into hValues, and when a record closes outside SCHEMA it is
 * passed with its table name to BOMFile.load.
 */
package ingen.oasis.specialization.lithonia3.orders;

import istad.util.Debug;

import java.util.Hashtable;
import java.util.Stack;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public class Handler extends DefaultHandler {

	boolean bReleaseDetail;
	
	static final int INITIAL = 0;
	int nDepth = 0;
	Stack stack = new Stack();
	StringBuffer sbValue = new StringBuffer();
	boolean bInSchema = false;
	String strTable;
	String strField;
	Hashtable hValues = new Hashtable();

	
	BOMFile file;
	
	public Handler(BOMFile file, boolean bReleaseDetail) {
		this.file = file;		
		this.bReleaseDetail = bReleaseDetail;
	}
	
	public void startElement (String uri, String localName, String qName, Attributes attrs) {
		nDepth++;
		// Text is reset for each element, so only a depth-4 element's own text gets stored.
		sbValue.setLength(0);
			
		stack.push(qName);
		
		if (localName.equals("SCHEMA")) bInSchema = true;
		if (nDepth == 3) {
			strTable = qName;
			hValues.clear();
		} else if (nDepth == 4) strField = qName;
		
	}
	
	public void characters(char[] ch, int start, int length) {
		sbValue.append(ch, start, length);
	}
	
	
	String strTranslateMFGID = null;
	
	public void endElement(String uri, String localName, String qName) {
		if (localName.equals("SCHEMA")) bInSchema = false;
		if (nDepth == 4) hValues.put(strField, sbValue.toString());

		if (nDepth == 3 && !bInSchema) {
			try {
				// hValues is the same instance each time and is cleared when the next record
				// opens; a load failure is logged and parsing continues.
				file.load(strTable, hValues, bReleaseDetail);
			} catch(Exception ex) {
				Debug.log(ex);
			}
		}
		nDepth--;
		stack.pop();
	}


	public void ignorableWhitespace(char[] ch, int start, int length) {}
	

	/**
	 * Dotted path of the open elements, for example A.B.C at three levels.
	 */
	public String getState() {
		StringBuffer sb = new StringBuffer();
	    for (int nIndex=0; nIndex<stack.size(); nIndex++) {
	    	if (nIndex>0) sb.append(".");
	    	sb.append(stack.get(nIndex));
	    }
		return sb.toString();
	}
	
}
