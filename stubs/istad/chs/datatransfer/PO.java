// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs.datatransfer;

import istad.chs.UserContext;
import istad.chs.orders.CHSC_PO;
import istad.chs.orders.CHSC_POLINE;
import istad.chs.orders.CHSC_PO_Factory;
import istad.chs.shipments.CHSC_SHIPMENT;
import istad.chs.shipments.CHSC_SHIPMENTLINE;
import istad.chs.shipments.CHSC_SHIPMENT_Factory;
import istad.math.BDMath;
import istad.util.StringExtras;

import java.awt.Component;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.Vector;

// a manufacturer's order transaction ("OMTA"): header, addresses, lines with shipments, raw bytes
public class PO
{
	UserContext context;
	String strPONumber;
	String strProject;
	String strMFGOrderNumber;
	Date dateEntry;
	Date dateReceived;
	byte[] bytes;
	Vector<Address> vAddresses = new Vector<Address>();
	Vector<POLine> vLines = new Vector<POLine>();
	CHSC_PO poHeader;
	boolean bAllowPartMatchWithAGTID = true;
	CHSC_PO poCreated;

	public PO( UserContext context )
	{
		this.context = context;
	}

	public String getPONumber() { return strPONumber; }
	public void setPONumber( String str ) { strPONumber = str; }
	public String getProject() { return strProject; }
	public void setProject( String str ) { strProject = str; }
	public String getMFGOrderNumber() { return strMFGOrderNumber; }
	public void setMFGOrderNumber( String str ) { strMFGOrderNumber = str; }
	public void setEntryDate( Date date ) { dateEntry = date; }
	public void setReceivedDate( Date date ) { dateReceived = date; }
	public byte[] getBytes() { return bytes; }
	public void setBytes( byte[] bytes ) { this.bytes = bytes; }
	public void setAllowPartMatchWithAGTID( boolean b ) { bAllowPartMatchWithAGTID = b; }
	public void setOASISPOHeader( Connection conn, CHSC_PO po ) { poHeader = po; }
	public CHSC_PO getCreatedPO() { return poCreated; }

	// one address a role: a later one replaces the earlier
	public void setAddress( Address addr )
	{
		Address addrOld = getAddressByRole( addr.getRole() );
		if ( addrOld != null )
			vAddresses.remove( addrOld );
		vAddresses.add( addr );
	}

	public Address getAddressByRole( int nRole )
	{
		for ( Address addr : vAddresses )
		{
			if ( addr.getRole() == nRole )
				return addr;
		}
		return null;
	}

	public POLine newLine( int n )
	{
		POLine line = new POLine();
		vLines.add( n < 0 ? vLines.size() : n, line );
		return line;
	}

	public int getLineCount()
	{
		return vLines.size();
	}

	public POLine getLine( int n )
	{
		return vLines.get( n );
	}

	// the stored orders with the same PO number
	public CHSC_PO[] getSuggestedPOs( UserContext context )
	{
		if ( StringExtras.isBlankNULL( strPONumber ) )
			return new CHSC_PO[0];
		return CHSC_PO_Factory.getInstance().getMatchingPOs( context, strPONumber, null, null, null, null, null, null, -1, null, null );
	}

	CHSC_POLINE findLine( CHSC_PO po, POLine line )
	{
		for ( int nIndex = 0; nIndex < po.getRowCount(); nIndex++ )
		{
			if ( BDMath.equal( po.getLine( nIndex ).getAgentLineNumber(), line.getAgentLineNumber() ) )
				return po.getLine( nIndex );
		}
		for ( int nIndex = 0; bAllowPartMatchWithAGTID && nIndex < po.getRowCount(); nIndex++ )
		{
			if ( StringExtras.isEqualNULL( po.getLine( nIndex ).getPartNumber(), line.getPartNumber() ) )
				return po.getLine( nIndex );
		}
		return null;
	}

	// brings the order in line with the transaction: the lines it lacks, and the shipments
	public void autoApply( UserContext context, CHSC_PO po ) throws SQLException
	{
		CHSC_SHIPMENT[] ships = CHSC_SHIPMENT_Factory.getInstance().getMatchingRows( context, 2, po.getDBID(), po.getPOID() );
		CHSC_SHIPMENT ship = ships.length > 0 ? ships[0] : CHSC_SHIPMENT_Factory.getInstance().newCHSC_SHIPMENT( context, po );
		for ( POLine line : vLines )
		{
			CHSC_POLINE lineO = findLine( po, line );
			if ( lineO == null )
			{
				lineO = po.addLine();
				lineO.setAgentLineNumber( line.getAgentLineNumber() );
				lineO.setManufacturerID( line.getBrandID() );
				lineO.setPartNumber( line.getPartNumber() );
				lineO.setDescription( line.getDescription() );
				lineO.setFixtureType( line.getFixtureType() );
				lineO.setLineType( line.getLineType() );
				lineO.setQuantity( line.getQuantity() );
				lineO.setNetPrice( line.getNetPrice() );
				lineO.setCommission( line.getCommission() );
				lineO.setOverage( line.getOverage() );
				lineO.setOveragePercent( line.getOveragePercent() );
			}
			for ( Shipment s : line.getShipments() )
				applyShipment( ship, lineO, s );
		}
		ship.save( context.getAnyConnection() );
	}

	// one shipment line for each order line, type, MFG order and tracking number
	void applyShipment( CHSC_SHIPMENT ship, CHSC_POLINE lineO, Shipment s )
	{
		CHSC_SHIPMENTLINE lineS = null;
		for ( int nIndex = 0; nIndex < ship.getRowCount() && lineS == null; nIndex++ )
		{
			CHSC_SHIPMENTLINE l = ship.getLine( nIndex );
			if ( l.getLineUID() == lineO.getLineUID() && l.getDateType() == s.getType()
					&& StringExtras.isEqualNULL( l.getMFGOrder(), s.getSONumber() )
					&& StringExtras.isEqualNULL( l.getTrackingNumber(), s.getTrackingNumber() ) )
				lineS = l;
		}
		if ( lineS == null )
		{
			lineS = ship.addLine( -1 );
			lineS.set( lineO );
		}
		lineS.setDateType( s.getType() );
		lineS.setMFGOrder( s.getSONumber() );
		lineS.setQuantityShipped( s.getQuantity() );
		lineS.setDate( s.getDate() );
		lineS.setSCAC( s.getSCAC() );
		lineS.setTrackingNumber( s.getTrackingNumber() );
	}

	// applies the transaction to its one suggested order; false when there is none or several
	public boolean autoApply( UserContext context ) throws SQLException
	{
		CHSC_PO[] pos = getSuggestedPOs( context );
		if ( pos.length != 1 )
			return false;
		autoApply( context, pos[0] );
		pos[0].save( context.getAnyConnection() );
		return true;
	}

	// stores a new order made from the transaction
	public boolean create( Component cmp, UserContext context ) throws SQLException
	{
		CHSC_PO po = new CHSC_PO( context );
		po.setPONumber( strPONumber );
		po.setProject( strProject );
		po.save( context.getAnyConnection() );
		autoApply( context, po );
		poCreated = po;
		return true;
	}
}
