// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package ingen.oasis.core;

import istad.chs.UserContext;

import java.awt.Component;

// turns a file dropped on the host into something the host can store
public interface IDropTranslator
{
	Object translateOnline( UserContext context, Object opnl, Object file ) throws Exception;

	Object translate( UserContext context, Component pl, Object file ) throws Exception;
}
