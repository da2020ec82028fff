// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.swing;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

public class GUI
{
	// the window holding a component, also through a menu's invoker
	public static Window locateWindow( Component cmp )
	{
		while ( cmp != null )
		{
			if ( cmp instanceof Window )
				return (Window) cmp;
			if ( cmp instanceof JPopupMenu )
				cmp = ( (JPopupMenu) cmp ).getInvoker();
			else
				cmp = cmp.getParent();
		}
		return null;
	}

	public static JDialog locateJDialog( Component cmp )
	{
		Window w = locateWindow( cmp );
		return w instanceof JDialog ? (JDialog) w : null;
	}

	public static JFrame locateJFrame( Component cmp )
	{
		Window w = locateWindow( cmp );
		return w instanceof JFrame ? (JFrame) w : null;
	}

	public static void centerWindowOnWindow( Window w, Component cmp )
	{
		w.setLocationRelativeTo( locateWindow( cmp ) );
	}

	public static void addESCListener( JDialog dlg, final JButton cmd )
	{
		dlg.getRootPane().getInputMap( JComponent.WHEN_IN_FOCUSED_WINDOW ).put( KeyStroke.getKeyStroke( KeyEvent.VK_ESCAPE, 0 ), "ESC" );
		dlg.getRootPane().getActionMap().put( "ESC", new AbstractAction()
		{
			public void actionPerformed( ActionEvent e )
			{
				cmd.doClick();
			}
		} );
	}

	// the host's own cell editors; the JTable's defaults serve in the stand-in
	public static void addEditors( JTable table )
	{
	}
}
