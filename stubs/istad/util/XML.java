// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.util;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Node;

public class XML
{
	public static String getXML( Node node ) throws Exception
	{
		Transformer tf = TransformerFactory.newInstance().newTransformer();
		tf.setOutputProperty( OutputKeys.OMIT_XML_DECLARATION, "yes" );
		StringWriter sw = new StringWriter();
		tf.transform( new DOMSource( node ), new StreamResult( sw ) );
		return sw.toString();
	}
}
