// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
// The host's start, and no more: sample data, the plug-in's IBoot loaded by name, the host window.
package ingen.oasis.core;

import istad.chs.UserLogin;
import istad.chs.oasis.Plugin;
import istad.chs.orders.CHSC_PO;
import istad.chs.orders.CHSC_POLINE;
import istad.chs.orders.MFGPOEditor;
import istad.chs.orders.POListPanel;
import istad.chs.projects.ProjectEditor;
import istad.chs.quotes.CHSC_QUOTE;
import istad.chs.quotes.CHSC_QUOTELINE;
import istad.chs.quotes.PriceQuote;
import istad.chs.quotes.QuotesListPanel;
import istad.chs.supervisor.CHSC_MANUFACTURERS;
import istad.chs.supervisor.CHSC_MANUFACTURERS_Factory;
import istad.chs.supervisor.Specialization;
import istad.chs.swing.RecordPage;
import istad.swing.Message;

import java.awt.datatransfer.DataFlavor;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.TransferHandler;

public class BootSequence
{
	static HostWindow host;
	static boolean bSampleData = false;

	public static HostWindow getHost()
	{
		return host;
	}

	public static void main( String[] args ) throws Exception
	{
		loadSampleData();
		BootSequence bs = new BootSequence();
		for ( String strBoot : args )
			( (IBoot) Class.forName( strBoot ).getDeclaredConstructor().newInstance() ).registerFeatures( bs );
		SwingUtilities.invokeLater( () -> {
			host = new HostWindow();
			host.setVisible( true );
		} );
	}

	// manufacturers LITH and HUBB, two orders, one quote of a project
	public static synchronized void loadSampleData() throws Exception
	{
		if ( bSampleData )
			return;
		bSampleData = true;
		CHSC_MANUFACTURERS_Factory.getInstance().add( new CHSC_MANUFACTURERS( "M100", "LITH", "Lithonia Lighting" ) );
		CHSC_MANUFACTURERS_Factory.getInstance().add( new CHSC_MANUFACTURERS( "M200", "HUBB", "Hubbell Lighting" ) );

		CHSC_PO po = new CHSC_PO( UserLogin.getContext( null, 0, 0 ) );
		po.setPONumber( "4500123" );
		po.setProject( "Riverside Library" );
		addLine( po, 1000, "M100", "2GTL4 40L EZ1 LP840", 12, "98.50" );
		addLine( po, 2000, "M100", "LBL4 LP835", 6, "61.20" );
		po.save( null );
		po = new CHSC_PO( UserLogin.getContext( null, 0, 0 ) );
		po.setPONumber( "4500456" );
		po.setProject( "Oak Street Clinic" );
		addLine( po, 1000, "M200", "NRG-4-40K", 20, "44.00" );
		po.save( null );

		CHSC_QUOTE quote = new CHSC_QUOTE();
		quote.setQuoteNumber( "Q2601" );
		quote.setProject( "Riverside Library" );
		quote.setLocation( "Atlanta" );
		quote.setLocationState( "GA" );
		quote.setQuoterUserID( "jsmith" );
		quote.setBidDate( new Date() );
		quote.setExpirationDate( new Date( System.currentTimeMillis() + 30L * 24 * 3600 * 1000 ) );
		CHSC_QUOTELINE line = addLine( quote, "A", "M100", "2GTL4 40L EZ1 LP840", 12, "98.50", "10" );
		line.setLineNote( "Recessed troffer, lobby" );
		line = addLine( quote, "B", "M100", "LBL4 LP835", 6, "70.00", "10" );
		line.setMFGOPrice( new BigDecimal( "61.20" ) );
		line.setMFGOCommission( new BigDecimal( "8" ) );
		line.setOveragePercent( new BigDecimal( "50" ) );
		addLine( quote, "C", "M200", "NRG-4-40K", 20, "44.00", "12" );
		quote.save( null );
	}

	static void addLine( CHSC_PO po, int nAgentLine, String strMFG, String strPart, int nQty, String strPrice )
	{
		CHSC_POLINE line = po.addLine();
		line.setAgentLineNumber( new BigDecimal( nAgentLine ) );
		line.setManufacturerID( strMFG );
		line.setPartNumber( strPart );
		line.setQuantity( new BigDecimal( nQty ) );
		line.setNetPrice( new BigDecimal( strPrice ) );
	}

	static CHSC_QUOTELINE addLine( CHSC_QUOTE quote, String strType, String strMFG, String strPart, int nQty, String strPrice, String strComm )
	{
		CHSC_QUOTELINE line = quote.addLine();
		line.setType( strType );
		line.setManufacturerID( strMFG );
		line.setPartNumber( strPart );
		line.setBaseQuantity( new BigDecimal( nQty ) );
		line.setDistributorPrice( new BigDecimal( strPrice ) );
		line.setDistributorCommission( new BigDecimal( strComm ) );
		return line;
	}

	// the host window: one page each for the order list, an order, the quote list, a quote and a project
	public static class HostWindow extends JFrame
	{
		JTabbedPane tabs = new JTabbedPane();
		PriceQuote pageQuote = new PriceQuote();

		HostWindow()
		{
			super( "OASIS (host stand-in)" );
			setDefaultCloseOperation( EXIT_ON_CLOSE );
			tabs.addTab( "Orders", new POListPanel() );
			tabs.addTab( "Order", new MFGPOEditor() );
			tabs.addTab( "Quotes", new QuotesListPanel() );
			tabs.addTab( "Quote", pageQuote );
			tabs.addTab( "Project", new ProjectEditor() );
			getContentPane().add( tabs );
			getContentPane().add( new JLabel( "Drop AQS quote or ACE release files here." ), java.awt.BorderLayout.SOUTH );
			tabs.addChangeListener( e -> refresh() );
			addWindowListener( new WindowAdapter()
			{
				public void windowActivated( WindowEvent e )
				{
					refresh();
				}
			} );
			TransferHandler th = new TransferHandler()
			{
				public boolean canImport( TransferSupport ts )
				{
					return ts.isDataFlavorSupported( DataFlavor.javaFileListFlavor );
				}

				public boolean importData( TransferSupport ts )
				{
					try
					{
						for ( Object o : (List<?>) ts.getTransferable().getTransferData( DataFlavor.javaFileListFlavor ) )
							DropActions.getInstance().drop( UserLogin.getContext( HostWindow.this, 0, 0 ), HostWindow.this, (File) o );
						refresh();
						return true;
					}
					catch ( Exception ex )
					{
						Message.msg( HostWindow.this, "Error", ex );
						return false;
					}
				}
			};
			setTransferHandler( th );
			for ( int nIndex = 0; nIndex < tabs.getTabCount(); nIndex++ )
				( (RecordPage) tabs.getComponentAt( nIndex ) ).setTransferHandler( th );
			refresh();
			setSize( 800, 500 );
			setLocationRelativeTo( null );
		}

		// the page's records, and the menus for the page
		void refresh()
		{
			RecordPage page = (RecordPage) tabs.getSelectedComponent();
			page.refresh();
			JMenuBar mb = new JMenuBar();
			JMenu menuSupervisor = new JMenu( "Supervisor" );
			for ( Specialization spec : Specialization.getSpecializations() )
			{
				JMenuItem mi = new JMenuItem( spec.getName() + " setup" );
				mi.addActionListener( e -> {
					spec.setup( HostWindow.this );
					refresh();
				} );
				menuSupervisor.add( mi );
			}
			mb.add( menuSupervisor );
			for ( Plugin plugin : Plugin.getPlugins() )
			{
				JMenu menu = plugin.getCustomMenu( page );
				if ( menu != null )
					mb.add( menu );
			}
			setJMenuBar( mb );
			mb.revalidate();
		}

		public void showQuote( CHSC_QUOTE quote )
		{
			tabs.setSelectedComponent( pageQuote );
			pageQuote.setHeader( quote );
		}
	}
}
