// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs.datatransfer;

// an address of a transaction, by its role (1 sold to, 2 ship to, 3 bill to, 4 manufacturer, 9 warehouse)
public class Address
{
	int nRole;
	String strName, strManufacturerID, strAccount, strLine1, strLine2, strLineCO, strCity, strState, strZip, strCountry;
	String strMarkings, strCallAhead, strWarehouseID;

	public int getRole() { return nRole; }
	public void setRole( int n ) { nRole = n; }
	public void setName( String str ) { strName = str; }
	public void setManufacturerID( String str ) { strManufacturerID = str; }
	public void setAccount( String str ) { strAccount = str; }
	public void setLine1( String str ) { strLine1 = str; }
	public void setLine2( String str ) { strLine2 = str; }
	public void setLineCO( String str ) { strLineCO = str; }
	public void setCity( String str ) { strCity = str; }
	public void setState( String str ) { strState = str; }
	public void setZip( String str ) { strZip = str; }
	public void setCountry( String str ) { strCountry = str; }
	public void setMarkings( String str ) { strMarkings = str; }
	public void setCallAhead( String str ) { strCallAhead = str; }
	public void setWarehouseID( String str ) { strWarehouseID = str; }
}
