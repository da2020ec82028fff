// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.swing;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

// a caption beside a text field
public class LabeledField extends JPanel
{
	JLabel label = new JLabel();
	JTextField field = new JTextField( 20 );

	public LabeledField()
	{
		super( new BorderLayout() );
		add( label, BorderLayout.WEST );
		add( field, BorderLayout.CENTER );
	}

	public void setCaption( String str )
	{
		label.setText( str );
	}

	public void setValue( String str )
	{
		field.setText( str );
	}

	public String getValue()
	{
		return field.getText();
	}
}
