// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs.datatransfer;

import istad.chs.UserContext;
import istad.util.StringExtras;

import java.util.Vector;

// the transactions left for the user to deal with
public class MasterEnvelope
{
	Vector<PO> vTransactions = new Vector<PO>();
	ITools tools;

	// the envelope's name and user are the host's; the stand-in keeps the transactions only
	public MasterEnvelope( UserContext context, String strName )
	{
	}

	public void setTools( ITools tools ) { this.tools = tools; }
	public ITools getTools() { return tools; }

	public void addTransaction( PO po )
	{
		vTransactions.add( po );
	}

	// skips a transaction already held for the same PO and MFG order
	public void addTransactionNoDuplicate( PO po )
	{
		for ( PO poHeld : vTransactions )
		{
			if ( poHeld.getClass() == po.getClass() && StringExtras.isEqualNULL( poHeld.getPONumber(), po.getPONumber() )
					&& StringExtras.isEqualNULL( poHeld.getMFGOrderNumber(), po.getMFGOrderNumber() ) )
				return;
		}
		addTransaction( po );
	}

	public int getCount()
	{
		return vTransactions.size();
	}

	public PO getTransaction( int n )
	{
		return vTransactions.get( n );
	}

	public void removeTransaction( PO po )
	{
		vTransactions.remove( po );
	}
}
