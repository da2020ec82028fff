// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs.datatransfer;

import istad.chs.UserContext;
import istad.chs.orders.CHSC_PO;
import istad.chs.payments.CHSC_INVOICE;

import java.sql.SQLException;

// a manufacturer's invoice transaction
public class Invoice extends PO
{
	String strInvoiceNumber;

	public Invoice( UserContext context )
	{
		super( context );
	}

	public String getInvoiceNumber() { return strInvoiceNumber; }
	public void setInvoiceNumber( String str ) { strInvoiceNumber = str; }

	// the stored invoices with that number
	public CHSC_INVOICE[] getSuggestedInvoices( UserContext context )
	{
		return CHSC_INVOICE.getMatching( strInvoiceNumber );
	}

	// the one order the invoice is for, else null
	public CHSC_PO getPO( UserContext context )
	{
		CHSC_PO[] pos = getSuggestedPOs( context );
		return pos.length == 1 ? pos[0] : null;
	}

	// stores the invoice on its one suggested order; false when there is none or several
	public boolean autoApply( UserContext context ) throws SQLException
	{
		CHSC_PO po = getPO( context );
		if ( po == null )
			return false;
		CHSC_INVOICE inv = new CHSC_INVOICE( strInvoiceNumber, po.getDBID(), po.getPOID() );
		inv.setMFGOrder( getMFGOrderNumber() );
		inv.save( context.getAnyConnection() );
		return true;
	}
}
