// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package ingen.oasis.core;

// the entry of a plug-in: the host calls registerFeatures once at its start
public interface IBoot
{
	void registerFeatures( BootSequence bs );
}
