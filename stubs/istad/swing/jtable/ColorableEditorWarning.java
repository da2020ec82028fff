// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.swing.jtable;

// a cell value shown in a warning colour, with a tooltip
public class ColorableEditorWarning
{
	String strValue;
	String strToolTip;

	public void setValue( String str )
	{
		strValue = str;
	}

	public void setToolTipText( String str )
	{
		strToolTip = str;
	}

	public String getToolTipText()
	{
		return strToolTip;
	}

	public String toString()
	{
		return strValue;
	}
}
