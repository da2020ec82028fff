/*
 * A bill-of-materials header record read from an XML node or a name/value table. Its key joins
 * origin, number, type and version with dots and, unlike BOMCOMMSPLIT and BOMINSTRUCTIONS, never
 * includes a release number.
 */
package ingen.oasis.specialization.lithonia3.orders;

import java.util.Enumeration;
import java.util.Hashtable;

import org.w3c.dom.Node;

public class BOMHEADER extends _BOMHEADER
{
	public String getBOMKey()
	{
		return getBOMORIGIN() + "." + getBOMNUMBER() +
				"." + getBOMTYPE() + "." + getBOMVERSION();
	}
	public BOMHEADER( Node nodeData ) throws Exception
	{
		set( nodeData );
	}
	public BOMHEADER( Hashtable h ) throws Exception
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
