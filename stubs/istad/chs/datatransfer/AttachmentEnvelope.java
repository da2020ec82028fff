// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs.datatransfer;

import istad.chs.UserContext;
import istad.chs.orders.CHSC_PO_ATTACHMENTS;

import java.sql.Connection;
import java.sql.SQLException;

// keeps a transaction's bytes as an attachment of the order
public class AttachmentEnvelope extends MasterEnvelope
{
	CHSC_PO_ATTACHMENTS att;

	public AttachmentEnvelope( UserContext context, CHSC_PO_ATTACHMENTS att )
	{
		super( context, att.getFileName() );
		this.att = att;
	}

	public void saveAttachment( Connection conn ) throws SQLException
	{
		if ( getCount() > 0 )
			att.setBytes( getTransaction( 0 ).getBytes() );
		att.save( conn );
	}
}
