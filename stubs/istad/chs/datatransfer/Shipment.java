// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs.datatransfer;

import java.math.BigDecimal;
import java.util.Date;

// a shipment of a transaction line: type 3 pending, 4 shipped
public class Shipment
{
	int nType;
	String strSONumber;
	BigDecimal bdQuantity;
	Date date;
	Address addrWarehouse;
	String strSCAC;
	String strTrackingNumber;

	public int getType() { return nType; }
	public void setType( int n ) { nType = n; }
	public String getSONumber() { return strSONumber; }
	public void setSONumber( String str ) { strSONumber = str; }
	public BigDecimal getQuantity() { return bdQuantity; }
	public void setQuantity( BigDecimal bd ) { bdQuantity = bd; }
	public Date getDate() { return date; }
	public void setDate( Date date ) { this.date = date; }
	public void setWarehouse( Address addr ) { addrWarehouse = addr; }
	public String getSCAC() { return strSCAC; }
	public void setSCAC( String str ) { strSCAC = str; }
	public String getTrackingNumber() { return strTrackingNumber; }
	public void setTrackingNumber( String str ) { strTrackingNumber = str; }
}
