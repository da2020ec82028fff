// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package ingen.oasis.o2o;

import java.math.BigDecimal;
import java.util.List;
import java.util.Vector;

// the o2o document and party factories
public class Routines
{
	// a party of an o2o document: a manufacturer or a territory, by its id
	public static class Party
	{
		String strID;

		Party( String strID )
		{
			this.strID = strID;
		}

		public String getID()
		{
			return strID;
		}
	}

	public static class PartyFactory
	{
		public Party getParty( String strID )
		{
			return new Party( strID );
		}
	}

	public static class DocumentFactory
	{
		// type 3: a quote
		public Object newDocument( int nType )
		{
			if ( nType != 3 )
				throw new IllegalArgumentException( "document type " + nType );
			return new Quote();
		}
	}

	static class Quote implements IQuote
	{
		Party partyFrom, partyTo;
		String strMyQuoteNumber, strProjectName, strLocationCity, strLocationState, strFromDBID;
		boolean bPrimary;
		Vector<IQuoteLine> vLines = new Vector<IQuoteLine>();

		public void setFrom( Party party ) { partyFrom = party; }
		public Party getFrom() { return partyFrom; }
		public void setTo( Party party ) { partyTo = party; }
		public Party getTo() { return partyTo; }
		public void setMyQuoteNumber( String str ) { strMyQuoteNumber = str; }
		public String getMyQuoteNumber() { return strMyQuoteNumber; }
		public void setProjectName( String str ) { strProjectName = str; }
		public String getProjectName() { return strProjectName; }
		public void setLocationCity( String str ) { strLocationCity = str; }
		public String getLocationCity() { return strLocationCity; }
		public void setLocationState( String str ) { strLocationState = str; }
		public String getLocationState() { return strLocationState; }
		public void setFromDBID( String str ) { strFromDBID = str; }
		public void setPrimaryDocument( boolean b ) { bPrimary = b; }
		public List<IQuoteLine> getLines() { return vLines; }

		public IQuoteLine addLine()
		{
			QuoteLine line = new QuoteLine();
			vLines.add( line );
			return line;
		}
	}

	static class QuoteLine implements IQuoteLine
	{
		BigDecimal bdQuantity, bdSellPrice, bdSellCommissionRate, bdOverageablePrice, bdOverageableCommissionRate, bdOverageableSplit;
		String strFixtureType, strMyManufacturerID, strCatalogNumber, strDescription, strNotes, strQuoteLineCode;

		public void setQuantity( BigDecimal bd ) { bdQuantity = bd; }
		public BigDecimal getQuantity() { return bdQuantity; }
		public void setFixtureType( String str ) { strFixtureType = str; }
		public String getFixtureType() { return strFixtureType; }
		public void setMyManufacturerID( String str ) { strMyManufacturerID = str; }
		public String getMyManufacturerID() { return strMyManufacturerID; }
		public void setCatalogNumber( String str ) { strCatalogNumber = str; }
		public String getCatalogNumber() { return strCatalogNumber; }
		public void setDescription( String str ) { strDescription = str; }
		public String getDescription() { return strDescription; }
		public void setNotes( String str ) { strNotes = str; }
		public String getNotes() { return strNotes; }
		public void setSellPrice( BigDecimal bd ) { bdSellPrice = bd; }
		public BigDecimal getSellPrice() { return bdSellPrice; }
		public void setSellCommissionRate( BigDecimal bd ) { bdSellCommissionRate = bd; }
		public BigDecimal getSellCommissionRate() { return bdSellCommissionRate; }
		public void setQuoteLineCode( String str ) { strQuoteLineCode = str; }
		public String getQuoteLineCode() { return strQuoteLineCode; }
		public void setOverageablePrice( BigDecimal bd ) { bdOverageablePrice = bd; }
		public BigDecimal getOverageablePrice() { return bdOverageablePrice; }
		public void setOverageableCommissionRate( BigDecimal bd ) { bdOverageableCommissionRate = bd; }
		public BigDecimal getOverageableCommissionRate() { return bdOverageableCommissionRate; }
		public void setOverageableSplit( BigDecimal bd ) { bdOverageableSplit = bd; }
		public BigDecimal getOverageableSplit() { return bdOverageableSplit; }
	}

	static DocumentFactory documentFactory = new DocumentFactory();
	static PartyFactory partyFactory = new PartyFactory();

	public static DocumentFactory getDocumentFactory()
	{
		return documentFactory;
	}

	public static PartyFactory getPartyFactory()
	{
		return partyFactory;
	}
}
