package ingen.oasis.specialization.lithonia3.swing;

import ingen.oasis.specialization.lithonia3.orders.menu.OrderListMenu;
import ingen.oasis.specialization.lithonia3.orders.menu.SetACENumber;
import ingen.oasis.specialization.lithonia3.quotes.menu.ProjectMenu;
import ingen.oasis.specialization.lithonia3.quotes.menu.QuoteListMenu;
import ingen.oasis.specialization.lithonia3.quotes.menu.QuoteMenu;
import ingen.oasis.specialization.lithonia3.supervisor.Util;

import istad.chs.specialization.WasSelected;

import java.awt.Component;

import javax.swing.JMenu;

public class Plugin extends istad.chs.oasis.Plugin {
	/**
	 * Defines the name of the plug-in. For identification of the plugin when the
	 * product is running. If the plugin did something that threw an exception, for
	 * instance.
	 */
	public String getName() {
		return ("Lithonia Plugin");
	}

	/**
	 * Defines the version of the plug-in.
	 */
	public String getVersion() {
		return ("3.0");
	}

	/**
	 * Allows a plugin to inject a menu into an OASIS application page. This method
	 * will be called any time a menu is set into a "custom menu place" on a page.
	 * 
	 * Code is needed here to check the ID of the target component. If the plugin
	 * adds some length and complexity to the menu then this could slow down the
	 * application.
	 */
	public JMenu getCustomMenu(Component target) {
		// create a menu of some sort for the target.
		// if the target is not of interest then return null
		// a null return is fast.

		JMenu oResult = null;
		// target must not be null.
		String sClass = target.getClass().getName();

		if (sClass.equals("istad.chs.quotes.PriceQuote") && Util.isConfigured())
			oResult = new QuoteMenu(getWS(target));
		if ((sClass.equals("istad.chs.projects.ProjectEditor")
				|| sClass.equals("ingen.oasis.projects2.editor.ProjectEditor")) && Util.isConfigured())
			oResult = new ProjectMenu(getWS(target));
		if (sClass.equals("istad.chs.quotes.QuotesListPanel") && Util.isConfigured())
			oResult = new QuoteListMenu();
		if ((sClass.equals("istad.chs.orders.POListPanel") || sClass.equals("ingen.oasis.orders.POListPanel"))
				&& Util.isConfigured())
			oResult = new OrderListMenu(target);
		if ((sClass.equals("istad.chs.orders.MFGPOEditor") || sClass.equals("ingen.oasis.orders.commissioned.OrderEditor")) && Util.isConfigured()) 
			oResult = new SetACENumber(target, getWS(target));

		return (oResult);
	}

	/**
	 * Returns null when the target is not a WasSelected. QuoteMenu, ProjectMenu and SetACENumber
	 * are then built with null.
	 */
	WasSelected getWS(Component target) {
		WasSelected oWasSelected = null;
		if (target instanceof WasSelected) {
			oWasSelected = (WasSelected) target;
		}
		return (oWasSelected);
	}
}
