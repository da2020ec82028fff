package ingen.oasis.specialization.lithonia3.quotes;

import org.w3c.dom.Node;

/**
 * A line of an AQS quote file.
 */
public class QUOTELINE extends _QUOTELINE
{
	/**
	 * nodeData is a QUOTELINE element taken from the file's DATA, as Quote passes it.
	 */
	public QUOTELINE( Node nodeData ) throws Exception
	{
		set( nodeData );
	}
}
