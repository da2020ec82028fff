// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package ingen.oasis.o2o;

import java.util.List;

// a quote passed from one office to another ("o2o")
public interface IQuote
{
	void setFrom( Routines.Party party );
	Routines.Party getFrom();
	void setTo( Routines.Party party );
	Routines.Party getTo();
	void setMyQuoteNumber( String str );
	String getMyQuoteNumber();
	void setProjectName( String str );
	String getProjectName();
	void setLocationCity( String str );
	String getLocationCity();
	void setLocationState( String str );
	String getLocationState();
	void setFromDBID( String str );
	void setPrimaryDocument( boolean b );
	IQuoteLine addLine();
	List<IQuoteLine> getLines();
}
