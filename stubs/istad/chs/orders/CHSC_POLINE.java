// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs.orders;

import istad.sql.DBObject;

import java.math.BigDecimal;

// a line of an order
public class CHSC_POLINE extends DBObject
{
	CHSC_PO po;
	int nLineUID;
	BigDecimal bdAgentLineNumber;
	String strManufacturerID;
	String strPartNumber;
	String strDescription;
	String strFixtureType;
	String strLineType;
	BigDecimal bdQuantity;
	BigDecimal bdNetPrice;
	BigDecimal bdCommission;
	BigDecimal bdOverage;
	BigDecimal bdOveragePercent;

	CHSC_POLINE( CHSC_PO po, int nLineUID )
	{
		this.po = po;
		this.nLineUID = nLineUID;
	}

	public CHSC_PO getPO() { return po; }
	public int getLineUID() { return nLineUID; }
	public BigDecimal getAgentLineNumber() { return bdAgentLineNumber; }
	public void setAgentLineNumber( BigDecimal bd ) { bdAgentLineNumber = bd; }
	public String getManufacturerID() { return strManufacturerID; }
	public void setManufacturerID( String str ) { strManufacturerID = str; }
	public String getPartNumber() { return strPartNumber; }
	public void setPartNumber( String str ) { strPartNumber = str; }
	public void setDescription( String str ) { strDescription = str; }
	public void setFixtureType( String str ) { strFixtureType = str; }
	public void setLineType( String str ) { strLineType = str; }
	public BigDecimal getQuantity() { return bdQuantity; }
	public void setQuantity( BigDecimal bd ) { bdQuantity = bd; }
	public BigDecimal getNetPrice() { return bdNetPrice; }
	public void setNetPrice( BigDecimal bd ) { bdNetPrice = bd; }
	public BigDecimal getCommission() { return bdCommission; }
	public void setCommission( BigDecimal bd ) { bdCommission = bd; }
	public void setOverage( BigDecimal bd ) { bdOverage = bd; }
	public void setOveragePercent( BigDecimal bd ) { bdOveragePercent = bd; }

	public String toString()
	{
		return bdAgentLineNumber + "  " + bdQuantity + " x " + strPartNumber + " @ " + bdNetPrice + "  " + strManufacturerID;
	}
}
