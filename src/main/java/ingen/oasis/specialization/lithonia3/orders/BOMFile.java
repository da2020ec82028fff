/*
 * Loads bill-of-materials data into BOM objects, either by parsing an XML file or from records
 * passed one at a time through the public load overload, then reconciles each BOM with stored
 * orders and invoices. All record types share the hBOM map, and getCreateBOM creates a BOM the
 * first time its key appears, so headers, lines, shipments, instructions and splits with the same
 * key accumulate on one object. process builds a PO transaction for each BOM, creates or rewrites
 * matching stored orders, attaches the order status, applies related invoices, and commits the
 * context after each step.
 */
package ingen.oasis.specialization.lithonia3.orders;

import ingen.oasis.specialization.lithonia3.util.IOFilter;

import istad.chs.DBLogin;
import istad.chs.UserContext;
import istad.chs.datatransfer.AttachmentEnvelope;
import istad.chs.datatransfer.Invoice;
import istad.chs.datatransfer.MasterEnvelope;
import istad.chs.datatransfer.PO;
import istad.chs.orders.CHSC_PO;
import istad.chs.orders.CHSC_PO_ATTACHMENTS;
import istad.chs.payments.CHSC_INVOICE;
import istad.chs.shipments.CHSC_SHIPMENT;
import istad.chs.shipments.CHSC_SHIPMENT_Factory;
import istad.swing.Message;
import istad.util.Debug;
import istad.util.StringExtras;

import java.awt.Component;
import java.io.File;
import java.io.FileInputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class BOMFile
{
	/**
	 * The source file, set only by the parsing constructor.
	 */
	File file;
	/**
	 * Maps each BOM key string to its BOM; insertion and lookup go through getCreateBOM and
	 * getBOM.
	 */
	Hashtable hBOM = new Hashtable();
	
	/**
	 * Copies the map's values into an array whose order follows Hashtable enumeration, not the
	 * order of the file.
	 */
	public BOM[] getBOMs()
	{
		BOM[] boms = new BOM[hBOM.size()];
		int nCount = 0;
		Enumeration e = hBOM.keys();
		while ( e.hasMoreElements() )
		{
			boms[nCount++] = (BOM) hBOM.get( e.nextElement() );
		}
		return boms;
	}
	
	/**
	 * Parses the file with external entity expansion and external DTD loading turned off, reading
	 * through an IOFilter given the file length. The stream is closed even if parsing throws, and
	 * the top-level nodes are then walked by loadList.
	 */
	public BOMFile( File file, boolean bReleaseDetail ) throws Exception
	{
		this.file = file;
		
		FileInputStream fis = new FileInputStream( file );
		
		DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
		// keep external entities and DTDs out of the parsed file
		docFactory.setFeature( "http://xml.org/sax/features/external-general-entities", false );
		docFactory.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
		docFactory.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false );
		docFactory.setExpandEntityReferences( false );
        DocumentBuilder builder = docFactory.newDocumentBuilder();
        
        Document document;
        try
        {
            document = builder.parse( new IOFilter( fis, file.length() ) );
        }
        finally
        {
            fis.close();
        }
        
        NodeList list = document.getChildNodes();
        
        loadList( list, bReleaseDetail );
	}
	/**
	 * Leaves the map empty for callers that add records through load(String, Hashtable, boolean).
	 */
	public BOMFile()
	{
	}
	/**
	 * Descends recursively: SCHEMA nodes are skipped, DATA and BOM nodes are loaded as record
	 * containers, and BILLOFMATERIALS and ARET nodes are searched again for those. Any other node
	 * name, including text nodes, is ignored.
	 */
	void loadList( NodeList list, boolean bReleaseDetail ) throws Exception
	{
        for ( int nIndex = 0; nIndex < list.getLength(); nIndex++ )
        {
            Node node = list.item( nIndex );
            if ( node != null && node.getNodeName() != null )
            {
            	String strNode = node.getNodeName();
                if ( strNode.equals( "SCHEMA" ) ) 
                {
                	// ignore
                }
                else if ( strNode.equals( "DATA" ) || strNode.equals( "BOM" ) )
                {
                	load( node, bReleaseDetail );
                }
                else
                {
                	if ( strNode.equals( "BILLOFMATERIALS" ) || strNode.equals( "ARET" ) )
                    	loadList( node.getChildNodes(), bReleaseDetail );
                }
            }
        }
	}
	
	/**
	 * Each child element's name chooses the record class, and that record's key selects or creates
	 * its BOM. BOMHEADER's key never carries a release number, so with release detail on, a header
	 * keyed "O.1.T.2" lands in a different BOM from release 3 records keyed "O.1.T.2.3".
	 */
	void load( Node nodeData, boolean bReleaseDetail ) throws Exception
	{
        NodeList list = nodeData.getChildNodes();
        
        Vector v = new Vector();
        
        BOM bom;
        
        for ( int nIndex = 0; nIndex < list.getLength(); nIndex++ )
        {
            Node node = list.item( nIndex );
            if ( node != null && node.getNodeName() != null )
            {
            	String strNode = node.getNodeName();
            	if ( strNode.equals( "BOMCOMMSPLIT" ) )
            	{
            		BOMCOMMSPLIT x = new BOMCOMMSPLIT( node );
            		bom = getCreateBOM( x.getBOMKey( bReleaseDetail ) );
                	bom.vBOMCommSplit.add( x );
            	}
            	else if ( strNode.equals( "BOMHEADER" ) )
            	{
            		BOMHEADER x = new BOMHEADER( node );
            		bom = getCreateBOM( x.getBOMKey() );
                	bom.header = x;
            	}
            	else if ( strNode.equals( "BOMINSTRUCTIONS" ) )
            	{
            		BOMINSTRUCTIONS x = new BOMINSTRUCTIONS( node );
            		bom = getCreateBOM( x.getBOMKey( bReleaseDetail ) );
                	bom.vBOMInstructions.add( x );
            	}
            	else if ( strNode.equals( "BOMRELHEADER" ) )
            	{
            		// BOMRELHEADER and RELEASE_HEADER both fill relheader, so the last one in
            		// document order wins.
            		BOMRELHEADER x = new BOMRELHEADER( node );
            		bom = getCreateBOM( x.getBOMKey( bReleaseDetail ) );
                	bom.relheader = x;
            	}
            	else if ( strNode.equals( "RELEASE_HEADER" ) )
            	{
            		RELEASE_HEADER x = new RELEASE_HEADER( node );
            		bom = getCreateBOM( x.getBOMKey( bReleaseDetail ) );
                	bom.relheader = x;
            	}
            	else if ( strNode.equals( "BOMSHIPMENTS" ) )
            	{
            		BOMSHIPMENTS x = new BOMSHIPMENTS( node );
            		bom = getCreateBOM( x.getBOMKey( bReleaseDetail ) );
                	bom.vBOMShipments.add( x );
            	}
            	else if ( strNode.equals( "BOMLINES" ) || strNode.equals( "RELEASE_LINES_AND_SHIPMENTS" ) )
            	{
                	{
                		RELEASE_LINES_AND_SHIPMENTS_LINE line = new RELEASE_LINES_AND_SHIPMENTS_LINE( node );
                		RELEASE_LINES_AND_SHIPMENTS_SHIPMENT ship = new RELEASE_LINES_AND_SHIPMENTS_SHIPMENT( node );
                		
                		bom = getCreateBOM( line.getBOMKey( bReleaseDetail ) );
                		
                		BOMLINES lineL = bom.getLineByLITHLine( line.getBOMLINENUMBER() );
                		if ( lineL == null )
                		{
                			bom.addLine( line );
                			lineL = line;
                		}
                		bom.vBOMShipments.add( ship );
                		
                	}
            	}
            }
        }
	}
	/**
	 * Repeats the node dispatch for a record given as a name/value table, with a few differences.
	 * RELEASE_HEADER does not always replace an existing header, BOMSHIPMENTS is also kept as
	 * shipRef, and lines are added without the duplicate line number check. Unknown names are
	 * ignored.
	 */
	public void load( String strNode, Hashtable node, boolean bReleaseDetail ) throws Exception
	{
		BOM bom;
		
    	if ( strNode.equals( "BOMCOMMSPLIT" ) )
    	{
    		BOMCOMMSPLIT x = new BOMCOMMSPLIT( node );
    		bom = getCreateBOM( x.getBOMKey( bReleaseDetail ) );
        	bom.vBOMCommSplit.add( x );
    	}
    	else if ( strNode.equals( "BOMHEADER" ) )
    	{
    		BOMHEADER x = new BOMHEADER( node );
    		bom = getCreateBOM( x.getBOMKey() );
        	bom.header = x;
    	}
    	else if ( strNode.equals( "BOMINSTRUCTIONS" ) )
    	{
    		BOMINSTRUCTIONS x = new BOMINSTRUCTIONS( node );
    		bom = getCreateBOM( x.getBOMKey( bReleaseDetail ) );
        	bom.vBOMInstructions.add( x );
    	}
    	else if ( strNode.equals( "BOMRELHEADER" ) )
    	{
    		BOMRELHEADER x = new BOMRELHEADER( node );
    		bom = getCreateBOM( x.getBOMKey( bReleaseDetail ) );
        	bom.relheader = x;
    	}
    	else if ( strNode.equals( "RELEASE_HEADER" ) )
    	{
    		RELEASE_HEADER x = new RELEASE_HEADER( node );
    		bom = getCreateBOM( x.getBOMKey( bReleaseDetail ) );
        	// Keeps an earlier release header if it already has a customer PO number, and replaces
        	// it otherwise.
        	if ( bom.relheader == null || StringExtras.isBlankNULL( bom.relheader.getCUSTPONUMBER() ) )
        		bom.relheader = x;
    	}
    	else if ( strNode.equals( "BOMSHIPMENTS" ) )
    	{
    		BOMSHIPMENTS x = new BOMSHIPMENTS( node );
    		bom = getCreateBOM( x.getBOMKey( bReleaseDetail ) );
    		bom.shipRef = x;
        	bom.vBOMShipments.add( x );
    	}
    	else if ( strNode.equals( "BOMLINES" ) )
    	{
    		BOMLINES x = new BOMLINES( node );
    		bom = getCreateBOM( x.getBOMKey( bReleaseDetail ) );
    		bom.addLine( x );
    	}
    	else if ( strNode.equals( "RELEASE_LINES_AND_SHIPMENTS" ) )
    	{
    		RELEASE_LINES_AND_SHIPMENTS_LINE line = new RELEASE_LINES_AND_SHIPMENTS_LINE( node );
    		RELEASE_LINES_AND_SHIPMENTS_SHIPMENT ship = new RELEASE_LINES_AND_SHIPMENTS_SHIPMENT( node );
    		
    		bom = getCreateBOM( line.getBOMKey( bReleaseDetail ) );
    		bom.addLine( line );
    		bom.vBOMShipments.add( ship );
    	}
	}
	
	public BOM getBOM( String strKey )
	{
		return (BOM) hBOM.get( strKey );
	}
	
	/**
	 * Returns the existing BOM for the key or creates and stores one, so after the call the key is
	 * always present in the map.
	 */
	BOM getCreateBOM( String strKey )
	{
		BOM bom = getBOM( strKey );
		if ( bom == null )
		{
			bom = new BOM( strKey );
			hBOM.put( strKey, bom );
		}
		
		return bom;
	}
	/**
	 * Returns true for a blank list and false for a blank download number when the list is not
	 * blank. Otherwise a download number that tokenizes on "-" into two or more parts is reduced
	 * to its second part. The list matches only if it has no comma and contains that part: list
	 * "456789" with download "12-456789" matches, and list "456789,111" does not.
	 */
	boolean isSimilar( String strList, String strDownload )
	{
		boolean bRet = false;
		
		if ( StringExtras.isBlankNULL( strList ) || StringExtras.isBlankNULL( strDownload ) )
		{
			if ( StringExtras.isBlankNULL( strList ) )
				bRet = true;
		}
		else
		{
			String[] strDownloads = StringExtras.tokenize( strDownload, "-" );
			if ( strDownloads.length >= 2 )
				strDownload = strDownloads[1];
			
			bRet = strList.indexOf( "," ) < 0  && strList.indexOf( strDownload ) >= 0;
		}
		
		return bRet;
	}
	/**
	 * Handles each BOM independently. When the PO has a manufacturer order number, it is either
	 * created outright when bFullCreate is set and creation succeeds, or applied onto each stored
	 * PO whose sales order numbers match via isSimilar. The PO is then auto-applied, falling back
	 * to the envelope, and its invoices are processed.
	 */
	public void process( Component cmp, UserContext context, MasterEnvelope env, boolean bFullCreate, 
			boolean bAddToEnvelope, byte[] bytes ) throws Exception
	{
		BOM[] boms = getBOMs();
		
		for ( int nBOM = 0; nBOM < boms.length; nBOM++ )
		{
			boolean bAdd = false;
			PO po = boms[nBOM].getOrderOMTA( context, bytes );
			try
			{
				if ( !StringExtras.isBlankNULL( po.getMFGOrderNumber() ) )
				{
					// The continue skips auto-apply, invoice handling and the envelope fallback
					// for this BOM, because the order was just created.
					if ( bFullCreate && po.create( null, context ) )
					{
						CHSC_PO[] pos = po.getSuggestedPOs( context );
						if ( pos != null && pos.length == 1 )
							addAttachment( context, pos[0], po, "OrderStatus.omta" );
						
						context.commit();
						continue;
					}
					else
					{
						CHSC_PO[] pos = po.getSuggestedPOs( context );
						context.commit();
						
						if ( pos != null )
						{
							for ( int nPO = 0; nPO < pos.length; nPO++ )
							{
								String strSOs = pos[nPO].getSONumbers( context.getAnyConnection() );
								
								if ( isSimilar( strSOs, po.getMFGOrderNumber() ) )
								{
									// The order type is saved, set to 3 while the lines are
									// cleared and re-applied, and restored afterwards.
									int nType = pos[nPO].getOrderType();
									
									if ( !pos[nPO].isTransmitted() )
										pos[nPO].setTransmitted( "Y" );
									
									pos[nPO].setOrderType( 3 );
									
									// zapPO clears the shipment lines and the PO lines, so the
									// header and lines come only from the downloaded data.
									zapPO( pos[nPO] );
									po.setOASISPOHeader( context.getAnyConnection(), pos[nPO] );
									po.setAllowPartMatchWithAGTID( false );
									po.autoApply( context, pos[nPO] );
									
									if ( !pos[nPO].isTransmitted() )
										pos[nPO].setTransmitted( "Y" );
									pos[nPO].setOrderType( nType );
									
									// If re-applying left no rows, a message is shown and the
									// whole method returns, so the remaining BOMs and their
									// invoices are not processed.
									if ( pos[nPO].getRowCount() == 0 )
									{
										Message.msg( cmp, "Error processing file!", "XML file appears to be damaged. Please open the followin directory and email all the files found there to support@vendor.example\n  C:\\LBSBIN\\ReleaseExport" );
										return;
									}
									pos[nPO].save( context.getAnyConnection() );
									
									addAttachment( context, pos[nPO], po, "OrderStatus.omta" );
									
									bAdd = false;
								}
								context.commit();
							}
						}
					}
				}
				
				// Runs even after the matching block above; a PO that auto-apply cannot place goes
				// into the envelope for manual handling.
				if ( !po.autoApply( context ) )
				{
					env.addTransaction( po );
				}
				
				// If exactly one stored invoice matches, only its blank manufacturer order number
				// is filled in. Otherwise the invoice is auto-applied, going to the envelope when
				// that fails and being attached to its PO when it succeeds.
				String[] strInvoices = boms[nBOM].getInvoices();
				for ( int nInvoice = 0; nInvoice < strInvoices.length; nInvoice++ )
				{
					Invoice invoice = boms[nBOM].getInvoiceOMTA( context, strInvoices[nInvoice], bytes );
					CHSC_INVOICE[] invs = invoice.getSuggestedInvoices( context );
					if ( invs != null && invs.length == 1 )
					{
						if ( StringExtras.isBlankNULL( invs[0].getMFGOrder() ) )
						{
							invs[0].setMFGOrder( invoice.getMFGOrderNumber() );
							invs[0].save( context.getAnyConnection() );
						}
					}
					else if ( !invoice.autoApply( context ) )
						env.addTransaction( invoice );
					else
					{
						CHSC_PO poInvoice = invoice.getPO( context );
						if ( poInvoice != null )
							addAttachment( context, poInvoice, invoice, "Invoice.omta" );
					}
					context.commit();
				}
			}
			catch( Exception ex )
			{
				bAdd = true;
				Debug.log( ex );
			}

			if ( bAdd && bAddToEnvelope )
				env.addTransactionNoDuplicate( po );
			
			context.commit();
		}
	}
	
	/**
	 * Reuses the specialization attachment already stored for this PO under the same file name and
	 * creates one only when none exists, so repeated processing updates a single attachment per
	 * file name. The transaction is wrapped in an attachment envelope and saved.
	 */
	void addAttachment( UserContext context, CHSC_PO poOASIS, PO po, String strFileName ) throws Exception
	{
		CHSC_PO_ATTACHMENTS att = CHSC_PO_ATTACHMENTS.getSpecializationAttachment( context, 
				poOASIS.getDBID(), 
				poOASIS.getPOID(), 
				strFileName );
		
		if ( att == null )
			att = (CHSC_PO_ATTACHMENTS) poOASIS.newAttachment( context );
		
		att.setFileName( strFileName );
		att.setDescription( "Applied " + strFileName );
		AttachmentEnvelope envATT = new AttachmentEnvelope( context, att );
		envATT.addTransactionNoDuplicate( po );
		envATT.saveAttachment( DBLogin.getAnyConnection() );
	}
	
	static void zapPO( CHSC_PO po ) throws SQLException
	{
		Connection conn = DBLogin.getAnyConnection();
		
		CHSC_SHIPMENT[] ship = CHSC_SHIPMENT_Factory.getInstance().getMatchingRows( po.getContext(), 
                2, po.getDBID(), po.getPOID() );
        
        if ( ship.length > 0 )
        {
        	while ( ship[0].getRowCount() > 0 )
        		ship[0].removeLine( 0 );
        	ship[0].save( conn );
        }
        
        po.zaplinesVERYBAD();
        
        po.setNextLineUID( 1 );

	}
}
