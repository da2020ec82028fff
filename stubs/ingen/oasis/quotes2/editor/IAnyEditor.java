// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package ingen.oasis.quotes2.editor;

// marks a component that is one of the host's document editors
public interface IAnyEditor
{
}
