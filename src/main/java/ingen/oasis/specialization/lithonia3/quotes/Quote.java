/*
 * Reads an AQS quote XML file into header fields and an array of QUOTELINE rows, then turns those
 * rows into lines of an OASIS quote. The constructor does all parsing up front. The file passes
 * through IOFilter, which stops at the file's length and drops disallowed control bytes. The
 * children of the DATA element are then split into header values and lines. create builds a new
 * quote and hands it to addLines, which maps each row, resolves its manufacturer through the
 * workgroup setup and saves the quote once at the end.
 */
package ingen.oasis.specialization.lithonia3.quotes;

import ingen.oasis.specialization.lithonia3.supervisor.WorkgroupSetup;
import ingen.oasis.specialization.lithonia3.supervisor.WorkgroupSetup_factory;
import ingen.oasis.specialization.lithonia3.util.IOFilter;

import istad.chs.UserContext;
import istad.chs.UserLogin;
import istad.chs.quotes.CHSC_QUOTE;
import istad.chs.quotes.CHSC_QUOTELINE;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * An AQS quote file: QUOTE / SCHEMA, then DATA with one QUOTEHDR and the
 * QUOTELINE rows.
 */
public class Quote
{
	public File file;
	String strQuoteNumber;
	String strQuoteVersion;
	String strQuoteName;
	String strLocationCity;
	String strLocationStateProv;
	QUOTELINE[] lines = null;

	public Quote( File file ) throws Exception
	{
		this.file = file;

		DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
		// keep external entities and DTDs out of the parsed file
		docFactory.setFeature( "http://xml.org/sax/features/external-general-entities", false );
		docFactory.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
		docFactory.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false );
		// Entity references are left as nodes rather than replaced by their text.
		docFactory.setExpandEntityReferences( false );
		DocumentBuilder builder = docFactory.newDocumentBuilder();

		Document document;
		FileInputStream fis = new FileInputStream( file );
		try
		{
			// Limiting the filter to file.length() stops reading at the size the file had when
			// this line ran.
			document = builder.parse( new IOFilter( fis, file.length() ) );
		}
		finally
		{
			fis.close();
		}

		NodeList listData = document.getElementsByTagName( "DATA" );
		// Without a DATA element the header fields stay null and lines stays null, not an empty
		// array.
		if ( listData.getLength() > 0 )
		{
			Vector<QUOTELINE> v = new Vector<QUOTELINE>();
			// Only the first DATA element is read. Its other children, such as whitespace text
			// nodes, match neither name and are skipped. If several QUOTEHDR elements appear, the
			// last one's values win.
			NodeList list = listData.item( 0 ).getChildNodes();
			for ( int nIndex = 0; nIndex < list.getLength(); nIndex++ )
			{
				Node node = list.item( nIndex );
				if ( node.getNodeName().equals( "QUOTEHDR" ) )
				{
					strQuoteNumber = getValue( node, "QTENUMBER" );
					strQuoteVersion = getValue( node, "QTEVERSION" );
					strQuoteName = getValue( node, "JOBNAME" );
					strLocationCity = getValue( node, "JOBCITY" );
					strLocationStateProv = getValue( node, "JOBSTATEPROVINCE" );
				}
				else if ( node.getNodeName().equals( "QUOTELINE" ) )
					v.add( new QUOTELINE( node ) );
			}
			lines = v.toArray( new QUOTELINE[v.size()] );
		}
	}

	/**
	 * Returns the trimmed text of the first direct child named strName, or null when there is
	 * none; deeper descendants are not searched.
	 */
	static String getValue( Node node, String strName )
	{
		NodeList list = node.getChildNodes();
		for ( int nIndex = 0; nIndex < list.getLength(); nIndex++ )
		{
			if ( list.item( nIndex ).getNodeName().equals( strName ) )
				return list.item( nIndex ).getTextContent().trim();
		}
		return null;
	}

	public String getQuoteNumber()
	{
		return strQuoteNumber;
	}

	public String getQuoteVersion()
	{
		return strQuoteVersion;
	}

	public String getQuoteName()
	{
		return strQuoteName;
	}

	public String getLocationCity()
	{
		return strLocationCity;
	}

	public String getLocationStateProv()
	{
		return strLocationStateProv;
	}

	/**
	 * @return the quote's lines, null when the file holds no quote data
	 */
	public QUOTELINE[] getLines()
	{
		return lines;
	}

	public String toString()
	{
		// A null field prints as "null". Example: number "41872", version "2", name "Harbor Point
		// Offices" and file q.xml give "41872-2  Harbor Point Offices  (q.xml)".
		return getQuoteNumber() + "-" + getQuoteVersion() + "  " + getQuoteName() + "  (" + file.getName() + ")";
	}

	/**
	 * Stores a new OASIS quote with the file's lines.
	 */
	public CHSC_QUOTE create( boolean bInternal ) throws Exception
	{
		CHSC_QUOTE quote = new CHSC_QUOTE();
		quote.setProject( getQuoteName() );
		quote.setLocation( getLocationCity() );
		quote.setLocationState( getLocationStateProv() );
		addLines( quote, bInternal );
		return quote;
	}

	/**
	 * Adds the file's lines to the quote: the line comment becomes an internal
	 * note when bInternal, else a line note.
	 */
	public void addLines( CHSC_QUOTE quote, boolean bInternal ) throws Exception
	{
		UserContext context = UserLogin.getContext( null, 512, 1 );
		WorkgroupSetup ws = WorkgroupSetup_factory.getFactory().get( context );
		// The null check lets a file without DATA still save a quote with no lines.
		for ( int nIndex = 0; lines != null && nIndex < lines.length; nIndex++ )
		{
			QUOTELINE lineL = lines[nIndex];
			CHSC_QUOTELINE line = quote.addLine();
			line.setBaseQuantity( new BigDecimal( lineL.getQUANTITY() ) );
			line.setType( lineL.getTYPE() );
			// The AQS division code is turned into an OASIS manufacturer ID by matching it against
			// each manufacturer's configured codes; an unmatched or blank code sets null.
			line.setManufacturerID( ws.aqs2oasis( lineL.getDIVMFG() ) );
			// The AQS DESCRIPTION field becomes the part number, while LINEDESCRIPTION becomes the
			// text description.
			line.setPartNumber( lineL.getDESCRIPTION() );
			line.setDescription( lineL.getLINEDESCRIPTION() );
			line.setDistributorPrice( lineL.getDSPEACH() );
			line.setDistributorCommission( lineL.getCOMMPCT() );
			if ( bInternal )
				line.setLineINote( lineL.getLINECOMMENT() );
			else
				line.setLineNote( lineL.getLINECOMMENT() );
		}
		// The quote is saved only after every line is added, so an exception while mapping any row
		// leaves nothing saved by this call.
		quote.save( context.getAnyConnection() );
	}

	public boolean deleteFile()
	{
		// File.delete returns false rather than throwing when the file cannot be removed.
		return file.delete();
	}
}
