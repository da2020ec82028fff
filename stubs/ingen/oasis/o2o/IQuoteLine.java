// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package ingen.oasis.o2o;

import java.math.BigDecimal;

// a line of an o2o quote
public interface IQuoteLine
{
	void setQuantity( BigDecimal bd );
	BigDecimal getQuantity();
	void setFixtureType( String str );
	String getFixtureType();
	void setMyManufacturerID( String str );
	String getMyManufacturerID();
	void setCatalogNumber( String str );
	String getCatalogNumber();
	void setDescription( String str );
	String getDescription();
	void setNotes( String str );
	String getNotes();
	void setSellPrice( BigDecimal bd );
	BigDecimal getSellPrice();
	void setSellCommissionRate( BigDecimal bd );
	BigDecimal getSellCommissionRate();
	void setQuoteLineCode( String str );
	String getQuoteLineCode();
	void setOverageablePrice( BigDecimal bd );
	BigDecimal getOverageablePrice();
	void setOverageableCommissionRate( BigDecimal bd );
	BigDecimal getOverageableCommissionRate();
	void setOverageableSplit( BigDecimal bd );
	BigDecimal getOverageableSplit();
}
