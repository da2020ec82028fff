// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs.shipments;

import istad.chs.orders.CHSC_POLINE;
import istad.sql.DBObject;

import java.math.BigDecimal;
import java.util.Date;

// a line of a shipment: what of an order line was shipped or is pending
public class CHSC_SHIPMENTLINE extends DBObject
{
	int nLineUID;
	String strPartNumber;
	BigDecimal bdQuantityOrdered;
	String strMFGOrder;
	BigDecimal bdQuantityShipped;
	int nDateType;
	Date date;
	String strSCAC;
	String strTrackingNumber;

	// copies the order line
	public void set( CHSC_POLINE line )
	{
		nLineUID = line.getLineUID();
		strPartNumber = line.getPartNumber();
		bdQuantityOrdered = line.getQuantity();
	}

	public int getLineUID() { return nLineUID; }
	public String getMFGOrder() { return strMFGOrder; }
	public void setMFGOrder( String str ) { strMFGOrder = str; }
	public BigDecimal getQuantityShipped() { return bdQuantityShipped; }
	public void setQuantityShipped( int n ) { bdQuantityShipped = new BigDecimal( n ); }
	public void setQuantityShipped( BigDecimal bd ) { bdQuantityShipped = bd; }
	public int getDateType() { return nDateType; }
	public void setDateType( int n ) { nDateType = n; }
	public Date getDate() { return date; }
	public void setDate( Date date ) { this.date = date; }
	public String getSCAC() { return strSCAC; }
	public void setSCAC( String str ) { strSCAC = str; }
	public String getTrackingNumber() { return strTrackingNumber; }
	public void setTrackingNumber( String str ) { strTrackingNumber = str; }
}
