// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs.quotes;

import istad.sql.DBObject;

import java.math.BigDecimal;

// a line of a quote
public class CHSC_QUOTELINE extends DBObject
{
	CHSC_QUOTE quote;
	BigDecimal bdBaseQuantity;
	String strType;
	String strManufacturerID;
	String strWLamp;
	String strPartNumber;
	String strDescription;
	String strLineNote;
	String strLineINote;
	BigDecimal bdDistributorPrice;
	BigDecimal bdDistributorCommission;
	BigDecimal bdMFGOPrice;
	BigDecimal bdMFGOCommission;
	BigDecimal bdOveragePercent;
	boolean bOverage;

	CHSC_QUOTELINE( CHSC_QUOTE quote )
	{
		this.quote = quote;
	}

	public CHSC_QUOTE getQuote() { return quote; }
	public CHSC_QUOTELINE getKit() { return null; } // no line of the stand-in is part of a kit
	public BigDecimal getBaseQuantity() { return bdBaseQuantity; }
	public void setBaseQuantity( BigDecimal bd ) { bdBaseQuantity = bd; }
	public String getType() { return strType; }
	public void setType( String str ) { strType = str; }
	public String getManufacturerID() { return strManufacturerID; }
	public void setManufacturerID( String str ) { strManufacturerID = str; }
	public String getWLamp() { return strWLamp; }
	public void setWLamp( String str ) { strWLamp = str; }
	public String getPartNumber() { return strPartNumber; }
	public void setPartNumber( String str ) { strPartNumber = str; }
	public String getDescription() { return strDescription; }
	public void setDescription( String str ) { strDescription = str; }
	public String getLineNote() { return strLineNote; }
	public void setLineNote( String str ) { strLineNote = str; }
	public String getLineINote() { return strLineINote; }
	public void setLineINote( String str ) { strLineINote = str; }
	public BigDecimal getDistributorPrice() { return bdDistributorPrice; }
	public void setDistributorPrice( BigDecimal bd ) { bdDistributorPrice = bd; }
	public BigDecimal getDistributorCommission() { return bdDistributorCommission; }
	public void setDistributorCommission( BigDecimal bd ) { bdDistributorCommission = bd; }
	public BigDecimal getMFGOPrice() { return bdMFGOPrice; }
	public void setMFGOPrice( BigDecimal bd ) { bdMFGOPrice = bd; }
	public BigDecimal getMFGOCommission() { return bdMFGOCommission; }
	public void setMFGOCommission( BigDecimal bd ) { bdMFGOCommission = bd; }
	public BigDecimal getOveragePercent() { return bdOveragePercent; }
	public void setOveragePercent( BigDecimal bd ) { bdOveragePercent = bd; }
	public boolean isOverage() { return bOverage; }
	public void setOverage( boolean b ) { bOverage = b; }

	public String toString()
	{
		return bdBaseQuantity + " x " + strPartNumber + " (" + strType + ", " + strManufacturerID + ") @ " + bdDistributorPrice;
	}
}
