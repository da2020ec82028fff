package ingen.oasis.specialization.lithonia3.orders;

import static org.junit.Assert.*;

import ingen.oasis.specialization.lithonia3.Setup;
import ingen.oasis.specialization.lithonia3.util.IOFilter;

import istad.chs.UserContext;
import istad.chs.datatransfer.MasterEnvelope;
import istad.chs.datatransfer.POLine;
import istad.chs.orders.CHSC_PO;
import istad.chs.orders.CHSC_PO_ATTACHMENTS;
import istad.chs.orders.CHSC_PO_Factory;
import istad.chs.payments.CHSC_INVOICE;
import istad.chs.shipments.CHSC_SHIPMENT;
import istad.chs.shipments.CHSC_SHIPMENTLINE;
import istad.chs.shipments.CHSC_SHIPMENT_Factory;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Hashtable;
import java.util.Vector;

import org.junit.Test;

public class LoaderTest
{
	static String line( CHSC_PO po, int n )
	{
		return po.getLine( n ).getAgentLineNumber().stripTrailingZeros().toPlainString() + " " + po.getLine( n ).getPartNumber() + " "
				+ po.getLine( n ).getQuantity() + " @ " + po.getLine( n ).getNetPrice() + " comm " + po.getLine( n ).getCommission();
	}

	static String ship( CHSC_SHIPMENTLINE l )
	{
		return l.getLineUID() + " type " + l.getDateType() + " " + l.getMFGOrder() + " qty " + l.getQuantityShipped() + " "
				+ l.getSCAC() + " " + l.getTrackingNumber() + " " + new SimpleDateFormat( "MM/dd/yyyy" ).format( l.getDate() );
	}

	@Test
	public void releaseIsAppliedToTheMatchingOrderAndTheOtherIsListed() throws Exception
	{
		UserContext context = Setup.configure();
		File file = Setup.copy( "release-sample.xml", new File( "loader" ) );
		MasterEnvelope env = new MasterEnvelope( context, "OrderStatus" );
		new Loader( file, false ).parse( context, env );

		CHSC_PO[] pos = CHSC_PO_Factory.getInstance().getMatchingPOs( context, "4500123", null, null, null, null, null, null, -1, null, null );
		assertEquals( 1, pos.length );
		CHSC_PO po = pos[0];
		assertEquals( 4, po.getRowCount() );
		assertEquals( "1000 2GTL4 40L EZ1 LP840 8 @ 98.50 comm 9.85", line( po, 0 ) );
		assertEquals( "1001 2GTL4 40L EZ1 LP840 4 @ 98.50 comm 9.85", line( po, 1 ) );
		assertEquals( "2001 LBL4 LP835 6 @ 70.00 comm 1.60", line( po, 2 ) );
		assertEquals( "3000 ELM2 LED M12 10 @ 42.00 comm 4.20", line( po, 3 ) );
		assertEquals( "M100", po.getLine( 0 ).getManufacturerID() );

		CHSC_SHIPMENT ship = CHSC_SHIPMENT_Factory.getInstance().getMatchingRows( context, 2, po.getDBID(), po.getPOID() )[0];
		assertEquals( 4, ship.getRowCount() );
		assertEquals( "1 type 3 ATL-7001- qty 8 null null 12/18/2026", ship( ship.getLine( 0 ) ) );
		assertEquals( "2 type 4 ATL-7001- qty 4 ODFL 07731450 12/03/2026", ship( ship.getLine( 1 ) ) );
		assertEquals( "4 type 4 ATL-7001- qty 10 WCLL Will Call 12/06/2026", ship( ship.getLine( 3 ) ) );
		assertEquals( "ATL-7001-", po.getSONumbers( null ) );

		CHSC_PO_ATTACHMENTS att = CHSC_PO_ATTACHMENTS.getSpecializationAttachment( context, po.getDBID(), po.getPOID(), "OrderStatus.omta" );
		assertTrue( new String( att.getBytes() ).contains( "<PO_NUMBER>4500123</PO_NUMBER>" ) );

		CHSC_INVOICE[] invs = CHSC_INVOICE.getMatching( "INV-66102" );
		assertEquals( 1, invs.length );
		assertEquals( po.getPOID(), invs[0].getPOID() );
		assertEquals( "ATL-7001A-02", invs[0].getMFGOrder() );

		assertEquals( 1, env.getCount() );
		assertEquals( "4500999", env.getTransaction( 0 ).getPONumber() );
		assertEquals( "ATL-7050-", env.getTransaction( 0 ).getMFGOrderNumber() );
		assertEquals( 0, CHSC_PO_Factory.getInstance().getMatchingPOs( context, "4500999", null, null, null, null, null, null, -1, null, null ).length );

		// imported again: the order keeps one line and one shipment line each
		new Loader( Setup.copy( "release-sample.xml", new File( "loader" ) ), false ).parse( context, env );
		assertEquals( 4, po.getRowCount() );
		assertEquals( 4, ship.getRowCount() );
	}

	@Test
	public void overageAndThePONumberOfABOMRelease() throws Exception
	{
		UserContext context = Setup.configure();
		String strLine = "<BOMORIGIN>ATL</BOMORIGIN><BOMNUMBER>900</BOMNUMBER><BOMTYPE>SO</BOMTYPE>";
		File file = new File( "loader/bom.xml" );
		file.getParentFile().mkdirs();
		Files.write( file.toPath(), ( "<BILLOFMATERIALS><DATA><BOMRELHEADER>" + strLine
				+ "<RELEASENUMBER>5</RELEASENUMBER><RELEASETYPE>RA</RELEASETYPE></BOMRELHEADER>"
				+ "<BOMLINES>" + strLine + "<BOMLINENUMBER>1</BOMLINENUMBER><RELEASELINECLASS>BKO</RELEASELINECLASS><DIVSHORTNAME>HBL</DIVSHORTNAME>"
				+ "<DESCRIPTION>CPX</DESCRIPTION><DSP>100</DSP><OVGDSP>20</OVGDSP><COMMDOL>10</COMMDOL><OVGCOMMDOL>5</OVGCOMMDOL><QTY>2</QTY></BOMLINES>"
				+ "<BOMLINES>" + strLine + "<BOMLINENUMBER>2</BOMLINENUMBER><RELEASELINECLASS>MSC</RELEASELINECLASS>"
				+ "<DESCRIPTION>SPARE</DESCRIPTION><DSP>5</DSP><QTY>1</QTY></BOMLINES>"
				+ "</DATA></BILLOFMATERIALS>" ).getBytes() );
		MasterEnvelope env = new MasterEnvelope( context, "OrderStatus" );
		new Loader( file, false ).parse( context, env );

		assertEquals( 1, env.getCount() );
		assertEquals( "ATL-5-A", env.getTransaction( 0 ).getPONumber() );
		assertEquals( 1, env.getTransaction( 0 ).getLineCount() );
		POLine line = env.getTransaction( 0 ).getLine( 0 );
		assertEquals( "M200", line.getBrandID() );
		assertEquals( new BigDecimal( "80" ), line.getNetPrice() );
		assertEquals( new BigDecimal( "5" ), line.getCommission() );
		assertEquals( new BigDecimal( "25.00" ), line.getOveragePercent() );
	}

	@Test
	public void aReleaseHeaderUpdatedTwiceFindsItsRowByTheChangedKey() throws Exception
	{
		final Vector<String> sql = new Vector<String>();
		Connection conn = (Connection) Proxy.newProxyInstance( getClass().getClassLoader(), new Class[] { Connection.class },
				( proxy, method, args ) -> Proxy.newProxyInstance( getClass().getClassLoader(), new Class[] { Statement.class }, ( p, m, a ) -> {
					if ( m.getName().equals( "execute" ) )
						sql.add( (String) a[0] );
					return m.getReturnType() == boolean.class ? Boolean.FALSE : null;
				} ) );
		Hashtable<String, String> values = new Hashtable<String, String>();
		values.put( "BOMORIGIN", "ATL" );
		values.put( "BOMNUMBER", "900" );
		values.put( "BOMVERSION", "1" );
		BOMRELHEADER header = new BOMRELHEADER( values );
		header.insert( conn );
		header.setBOMVERSION( 2 );
		header.update( conn );
		assertTrue( sql.get( 1 ).contains( "\"BOMVERSION\" = 1 AND" ) );
		header.setJOBID( "Riverside" );
		header.update( conn );
		assertTrue( sql.get( 2 ).contains( "\"BOMVERSION\" = 2 AND" ) );
		header.delete( conn );
		assertTrue( sql.get( 3 ).contains( "\"BOMVERSION\" = 2 AND" ) );
	}

	@Test
	public void isSimilarComparesTheReleaseNumberWithOneSONumber()
	{
		BOMFile bf = new BOMFile();
		assertTrue( bf.isSimilar( "", "ATL-7001-" ) );
		assertFalse( bf.isSimilar( "ATL-7001-", "" ) );
		assertTrue( bf.isSimilar( "ATL-7001-", "ATL-7001-" ) );
		assertTrue( bf.isSimilar( "7001", "7001" ) );
		assertFalse( bf.isSimilar( "ATL-7001-,ATL-7002-", "ATL-7001-" ) );
		assertFalse( bf.isSimilar( "ATL-7002-", "ATL-7001-" ) );
	}

	@Test
	public void ioFilterDropsControlCharactersAndStopsAtTheLength() throws Exception
	{
		byte[] bytes = "<A>\u0001x\ty\r\n\u001Az</A>tail".getBytes();
		IOFilter in = new IOFilter( new ByteArrayInputStream( bytes ), bytes.length - 4 );
		byte[] buffer = new byte[64];
		StringBuilder sb = new StringBuilder();
		for ( int n; ( n = in.read( buffer, 0, 5 ) ) > 0; )
			sb.append( new String( buffer, 0, n ) );
		assertEquals( "<A>x\ty\r\nz</A>", sb.toString() );

		in = new IOFilter( new ByteArrayInputStream( bytes ), 5 );
		assertEquals( '<', in.read() );
		assertEquals( 'A', in.read() );
		assertEquals( '>', in.read() );
		assertEquals( 'x', in.read() );
		assertEquals( -1, in.read() );
	}
}
