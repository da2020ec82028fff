// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs.datatransfer;

import istad.chs.UserContext;
import istad.sql.DBObject;

import java.awt.Component;

// what the envelope's owner does with a record made from one of its transactions
public interface ITools
{
	void created( Component cmp, UserContext context, DBObject dbo );
}
