/*
 * Checks that booting registers the Lithonia plug-in and setup. It also checks which custom menu
 * the plug-in gives each host page, both with the workgroup's Lithonia manufacturer set and with
 * it cleared.
 */
package ingen.oasis.specialization.lithonia3.swing;

import static org.junit.Assert.*;

import ingen.oasis.specialization.lithonia3.Setup;
import ingen.oasis.specialization.lithonia3.orders.menu.OrderListMenu;
import ingen.oasis.specialization.lithonia3.orders.menu.SetACENumber;
import ingen.oasis.specialization.lithonia3.quotes.menu.ProjectMenu;
import ingen.oasis.specialization.lithonia3.quotes.menu.QuoteListMenu;
import ingen.oasis.specialization.lithonia3.quotes.menu.QuoteMenu;
import ingen.oasis.specialization.lithonia3.supervisor.WorkgroupSetup_factory;

import istad.chs.orders.MFGPOEditor;
import istad.chs.orders.POListPanel;
import istad.chs.projects.ProjectEditor;
import istad.chs.quotes.PriceQuote;
import istad.chs.quotes.QuotesListPanel;
import istad.chs.supervisor.Specialization;

import javax.swing.JMenu;
import javax.swing.JPanel;

import org.junit.Test;

public class PluginTest
{
	@Test
	public void bootRegistersThePluginAndTheSetup()
	{
		Setup.boot();
		boolean bPlugin = false;
		// The flags OR over all registered entries, so the match may sit at any position.
		for ( istad.chs.oasis.Plugin plugin : istad.chs.oasis.Plugin.getPlugins() )
			bPlugin |= plugin instanceof Plugin && plugin.getVersion().equals( "3.0" );
		assertTrue( bPlugin );
		boolean bSetup = false;
		for ( Specialization spec : Specialization.getSpecializations() )
			bSetup |= spec.getName().equals( "Lithonia" );
		assertTrue( bSetup );
	}

	@Test
	public void eachPageGetsItsLithoniaMenuOnceConfigured() throws Exception
	{
		Setup.configure();
		Plugin plugin = new Plugin();
		// Each known page maps to its own menu class; a page of any other type, such as a plain
		// JPanel, gets null.
		assertTrue( plugin.getCustomMenu( new PriceQuote() ) instanceof QuoteMenu );
		assertTrue( plugin.getCustomMenu( new ProjectEditor() ) instanceof ProjectMenu );
		assertTrue( plugin.getCustomMenu( new QuotesListPanel() ) instanceof QuoteListMenu );
		assertTrue( plugin.getCustomMenu( new POListPanel() ) instanceof OrderListMenu );
		// On the order page the menu is titled Lithonia and its first item sets the ACE order
		// number.
		JMenu menu = plugin.getCustomMenu( new MFGPOEditor() );
		assertTrue( menu instanceof SetACENumber );
		assertEquals( "Lithonia", menu.getText() );
		assertEquals( "Set ACE Order Number", menu.getItem( 0 ).getText() );
		// The quote menu is expected to carry three items.
		assertEquals( 3, plugin.getCustomMenu( new PriceQuote() ).getItemCount() );
		assertNull( plugin.getCustomMenu( new JPanel() ) );
	}

	@Test
	public void noMenuWithoutTheSetup() throws Exception
	{
		Setup.configure();
		// Clearing the Lithonia manufacturer ID must turn off every menu; the finally block
		// configures again so that later tests see the full setup.
		WorkgroupSetup_factory.getFactory().get( null ).setManufacturerIDLITH( null );
		try
		{
			Plugin plugin = new Plugin();
			assertNull( plugin.getCustomMenu( new PriceQuote() ) );
			assertNull( plugin.getCustomMenu( new ProjectEditor() ) );
			assertNull( plugin.getCustomMenu( new QuotesListPanel() ) );
			assertNull( plugin.getCustomMenu( new POListPanel() ) );
			assertNull( plugin.getCustomMenu( new MFGPOEditor() ) );
		}
		finally
		{
			Setup.configure();
		}
	}
}
