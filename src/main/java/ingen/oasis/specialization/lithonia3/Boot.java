/*
 * Registers this specialization's plugin, supervisor specialization, message exception handler and
 * drop translator with the host framework's static registries when the boot sequence calls
 * registerFeatures, handing each registry a new instance.
 */
package ingen.oasis.specialization.lithonia3;

import ingen.oasis.core.BootSequence;
import ingen.oasis.core.DropActions;
import ingen.oasis.core.IBoot;
import ingen.oasis.specialization.lithonia3.o2o.DropTranslator;
import ingen.oasis.specialization.lithonia3.supervisor.Specialization;
import ingen.oasis.specialization.lithonia3.swing.MessageExeptionHandler;
import ingen.oasis.specialization.lithonia3.swing.Plugin;

import istad.swing.Message;

public class Boot implements IBoot
{
	public void registerFeatures( BootSequence bs )
	{
		istad.chs.oasis.Plugin.register( new Plugin() );
		istad.chs.supervisor.Specialization.register( new Specialization() );
		Message.addMEH( new MessageExeptionHandler() );
		
		DropActions.getInstance().addTranslator( new DropTranslator() );

	}

}
