// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs.datatransfer;

import java.math.BigDecimal;
import java.util.Vector;

// a line of a transaction, with its shipments
public class POLine
{
	BigDecimal bdAgentLineNumber;
	String strBrandID, strPartNumber, strDescription, strFixtureType, strLineType;
	BigDecimal bdOveragePercent, bdCommission, bdNetPrice, bdOverage, bdQuantity, bdReleased;
	String strWasSplit = "N";
	Vector<Shipment> vShipments = new Vector<Shipment>();

	public BigDecimal getAgentLineNumber() { return bdAgentLineNumber; }
	public void setAgentLineNumber( BigDecimal bd ) { bdAgentLineNumber = bd; }
	public String getBrandID() { return strBrandID; }
	public void setBrandID( String str ) { strBrandID = str; }
	public String getPartNumber() { return strPartNumber; }
	public void setPartNumber( String str ) { strPartNumber = str; }
	public String getDescription() { return strDescription; }
	public void setDescription( String str ) { strDescription = str; }
	public String getFixtureType() { return strFixtureType; }
	public void setFixtureType( String str ) { strFixtureType = str; }
	public String getLineType() { return strLineType; }
	public void setLineType( String str ) { strLineType = str; }
	public BigDecimal getOveragePercent() { return bdOveragePercent; }
	public void setOveragePercent( BigDecimal bd ) { bdOveragePercent = bd; }
	public BigDecimal getCommission() { return bdCommission; }
	public void setCommission( BigDecimal bd ) { bdCommission = bd; }
	public BigDecimal getNetPrice() { return bdNetPrice; }
	public void setNetPrice( BigDecimal bd ) { bdNetPrice = bd; }
	public BigDecimal getOverage() { return bdOverage; }
	public void setOverage( BigDecimal bd ) { bdOverage = bd; }
	public BigDecimal getQuantity() { return bdQuantity; }
	public void setQuantity( int n ) { bdQuantity = new BigDecimal( n ); }
	public void setReleased( int n ) { bdReleased = new BigDecimal( n ); }
	public boolean wasSplit() { return "Y".equals( strWasSplit ); }
	public void setWasSplit( String str ) { strWasSplit = str; }

	public Shipment newShipment()
	{
		Shipment ship = new Shipment();
		vShipments.add( ship );
		return ship;
	}

	public Vector<Shipment> getShipments()
	{
		return vShipments;
	}
}
