/*
 * Fills a "Compare Result" column in the pasted sheet by looking up each row's PO number and
 * comparing the row's total with the stored order's total price. It runs in two passes. Started on
 * a worker thread, it only waits and then runs itself again on the Swing event thread, where all
 * model and view changes happen. getCompareResult gives plain text for a match, or a warning cell
 * holding the reason.
 */
package ingen.oasis.specialization.lithonia3.orders.compare;

import istad.chs.UserContext;
import istad.chs.orders.CHSC_PO;
import istad.chs.orders.CHSC_PO_Factory;
import istad.math.BDMath;
import istad.print.Styles;
import istad.swing.Message;
import istad.swing.jtable.ColorableEditorWarning;
import istad.util.Debug;
import istad.util.StringExtras;

import java.math.BigDecimal;

import javax.swing.SwingUtilities;

import valdetor.ss.model.Sheet;

public class Compare_thread implements Runnable
{
	Sheet model;
	valdetor.ss.view.Sheet view;
	UserContext context;

	public Compare_thread(UserContext context,valdetor.ss.view.Sheet view,Sheet model)
	{
		this.context=context;
		this.view=view;
		this.model=model;
	}

	public void run()
	{
		try
		{
			if(!SwingUtilities.isEventDispatchThread())
			{
				// wait for the paste, then compare on the event thread that shows the sheet
				Thread.sleep(2000);
				// invokeAndWait blocks the worker until the event-thread pass ends, so the
				// dialog's thread stays alive for the whole compare.
				SwingUtilities.invokeAndWait(this);
				return;
			}
			// With the first row taken as headers, getColumnByName can find the pasted "PO Number"
			// and "Total $" headings; if there is no "PO Number" column, nothing is written and
			// only the view is resized.
			model.setFirstRowColumnHeaders(true);
			model.setEditable(false);
			int nColPO=model.getColumnByName("PO Number");
			if(nColPO>=0)
			{
				int nColResult=model.getColumnByName("Compare Result");
				if(nColResult<0)
				{
					// The result column is inserted right after the PO column; on a later run the
					// existing column is reused instead of adding another.
					model.insertColumn(nColPO+1);
					nColResult=nColPO+1;
					model.setColumnName("Compare Result",nColPO+1);
				}
				int nColTotal=model.getColumnByName("Total $");
				int nMaxRow=model.getRowCount();
				for(int nRow=0;nRow<nMaxRow;nRow++)
				{
					String strPONumber=(String)model.getValueAt(nRow,nColPO);
					String strTotal=(String)model.getValueAt(nRow,nColTotal);
					BigDecimal bdTotal=BDMath.convert(strTotal);
					Object oCompare=getCompareResult(strPONumber,bdTotal);
					model.setValueAt(oCompare,nRow,nColResult);
				}
			}
			view.rightSize();
		}
		catch(Exception ex)
		{
			Debug.log(ex);
			Message.msg(view,"Error comparing orders",ex);
		}
	}

	public Object getCompareResult(String strPO,BigDecimal bdTotal)
		throws java.sql.SQLException
	{
		Object oResult=null;
		// Outcomes: blank PO gives "PO# blank"; no match gives "PO Not Found"; e.g. 3 matches
		// gives "3 matching POs found"; one match with an equal total gives plain "matched."; one
		// match with a different total gives a warning showing the stored total, formatted, with a
		// tooltip.
		if(StringExtras.isBlankNULL(strPO))
		{
			/**
			 * This "has a blank PO number"
			 */
			ColorableEditorWarning cew=new ColorableEditorWarning();
			cew.setValue("PO# blank");
			oResult=cew;
		}
		else
		{
			// Searches with the PO number alone; every other argument is null or -1.
			CHSC_PO[] pos=CHSC_PO_Factory.getInstance().getMatchingPOs(context,strPO,null,null,null,null,null,null,-1,null,null);
			if(pos.length==0)
			{
				ColorableEditorWarning cew=new ColorableEditorWarning();
				cew.setValue("PO Not Found");
				oResult=cew;
			}
			else if(pos.length>1)
			{
				ColorableEditorWarning cew=new ColorableEditorWarning();
				cew.setValue(""+pos.length+" matching POs found");
				oResult=cew;
			}
			else
			{
				BigDecimal bd=pos[0].getTotalPrice();
				if(BDMath.equal(bdTotal,bd))
					oResult="matched.";
				else
				{
					ColorableEditorWarning cew=new ColorableEditorWarning();
					cew.setValue(Styles.getInstance().CFormat(bd));
					cew.setToolTipText("Order in OASIS does not match");
					oResult=cew;
				}
			}
		}
		return oResult;
	}
}
