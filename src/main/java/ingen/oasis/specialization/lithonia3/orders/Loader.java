/*
 * Reads an export file, strips the listed character references and every character above 127, then
 * parses the cleaned text with a Xerces SAX parser whose Handler fills a BOMFile. parse runs that
 * pass and hands the result, with the cleaned bytes, to BOMFile.process.
 */
package ingen.oasis.specialization.lithonia3.orders;

import ingen.oasis.specialization.lithonia3.util.IOFilter;

import istad.chs.UserContext;
import istad.chs.datatransfer.MasterEnvelope;
import istad.util.StringExtras;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;

import valdetor.io.RWFile;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class Loader {
	
	static final String strParser = "org.apache.xerces.parsers.SAXParser";
	InputSource is = null;
	Handler handler = null;
	XMLReader parser = null;
	BOMFile bf;
	
	InputStream fisSource;
	byte[] bytes;
	
	public Loader(File file, boolean bReleaseDetail) throws Exception {
		String strXML = new String(RWFile.readBytes(file));
		StringBuilder sb = new StringBuilder();
		strXML = StringExtras.replaceAll(strXML, "&#x1A;", "");
		strXML = StringExtras.replaceAll(strXML, "&#x4;", "");
		strXML = StringExtras.replaceAll(strXML, "&#x2;", "");
		strXML = StringExtras.replaceAll(strXML, "&#x7;", "");
		strXML = StringExtras.replaceAll(strXML, "&#xC;", "");
		strXML = StringExtras.replaceAll(strXML, "&#x10;", "");
		strXML = StringExtras.replaceAll(strXML, "&#x18;", "");
		strXML = StringExtras.replaceAll(strXML, "&#x19;", "");
		// Characters outside ASCII are dropped and logged by code point rather than failing the
		// parse.
		for (char ch : strXML.toCharArray()) if (ch > 127) {
			System.out.println("Rejecting bad character: " + (int) ch);
		} else sb.append(ch);
		strXML = sb.toString();
		bytes = strXML.getBytes();
		fisSource = new ByteArrayInputStream(bytes);
		is = new InputSource( new IOFilter(fisSource, strXML.length()) );
		bf = new BOMFile();
		handler = new Handler(bf, bReleaseDetail);
		// Loaded by class name, so Xerces must be on the classpath or construction throws.
		parser = (XMLReader) Class.forName(strParser).newInstance();
		//	no external entities are resolved from the imported files
		parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
		parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		parser.setContentHandler(handler);
	}
	
	public void parse(UserContext context, MasterEnvelope env) throws Exception {
		// Parsing must finish first, because the handler's load calls populate bf before process
		// reads it.
		parser.parse(is);
		bf.process(null, context, env, false, true, bytes);
		// The stream is not rewound, so each Loader parses only once.
		fisSource.close();
	}

}
