// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.swing.jtable;

// the column class of plain text cells
public class TextEditor
{
}
