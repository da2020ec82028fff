/*
 * An instructions record of a bill of materials, built from an XML node or from a name/value table
 * whose keys are mapped to field names and whose values are conditioned before being set.
 */
package ingen.oasis.specialization.lithonia3.orders;

import java.util.Enumeration;
import java.util.Hashtable;

import org.w3c.dom.Node;

public class BOMINSTRUCTIONS extends _BOMINSTRUCTIONS
{
	/**
	 * Gives, e.g., "A.123.X.1" without release detail and "A.123.X.1.4" with release 4, matching
	 * the key format of the other release-level records.
	 */
	public String getBOMKey( boolean bReleaseDetail )
	{
		String str = getBOMORIGIN() + "." + getBOMNUMBER() +
				"." + getBOMTYPE() + "." + getBOMVERSION();
		
		if ( bReleaseDetail )
		{
			str += "." + getRELEASENUMBER();
		}
		return str;
	}
	public BOMINSTRUCTIONS( Node nodeData ) throws Exception
	{
		set( nodeData );
	}
	
	public BOMINSTRUCTIONS( Hashtable h ) throws Exception
	{
		Enumeration e = h.keys();
		
		while ( e.hasMoreElements() )
		{
			String strNode = (String) e.nextElement();
			String strValue = (String) h.get( strNode );
			
			setByName( mapNode( strNode ), conditionXMLData( strValue ) );
		}
	}
}
