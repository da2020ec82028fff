package ingen.oasis.specialization.lithonia3.quotes.menu;

import istad.chs.specialization.WasSelected;

/**
 * The quote menu for the quote selected in a project.
 */
public class ProjectMenu extends QuoteMenu
{
	/**
	 * Same items as QuoteMenu; ws supplies the project's selection.
	 */
	public ProjectMenu(WasSelected ws)
	{
		super(ws);
	}
}
