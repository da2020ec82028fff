package valdetor.ss.model;

import istad.swing.jtable.TextEditor;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * Implement a sparse spreadsheet in a TableModel interface.
 * 
 * this table has more primitive operations than most tables. It is meant to
 * cache anything, and values may be scattered across the table. This is meant
 * to be used as a model in a view, such as JTable. (A grid of components may
 * also be used.)
 * <p>
 * This class does not extend anything from swing. Components of MVC all are
 * flexible as to what they model for you. However if Swing components use this
 * it should be in a generic fashion. TableModel from Swing is a good interface
 * to partially use here for use in JTable or other components that control the
 * view.
 * <p>
 * Note that values of any type can be stored. You don't have to use String.
 * <p>
 * Editors and renderers can (desirably) be made to any Swing components. The
 * JTable can be made to edit or render using any component. You may wish to to
 * build your components for use with the values in this model.
 * 
 */
public class Sheet implements TableModel {
	/**
	 * The TableModel has several notification operations. TableModel models are
	 * meant to be peered to a view, such as SWING table.
	 * 
	 * I don't know if I want to use assorted combinations of index numbers and
	 * type patterns in the notify or not. I think I will use more general forms.
	 * So if a cell is changed from "x" to "y", I would use the same notify as the
	 * same cell was changed from "y" to "x".
	 */
	Vector<TableModelListener> vListeners = new Vector<TableModelListener>();

	/**
	 * This is where the model values are stored. It is sparse. That is the
	 * assumption. It may be mostly empty. A Hashtable is used.
	 * <p>
	 * The String used as key is generated and used internally to this class. This
	 * design allows the underlying model implementation to be later changed. e.g.
	 * to a matrix for a small dense set of values.
	 */
	Hashtable<String, Object> hValues = new Hashtable<String, Object>();

	/**
	 * Values for columns. The key is getColumnIndex(nCol) Thus the class can
	 * be stored for rendering and editing.
	 */
	Hashtable<String, Class> hColumns = new Hashtable<String, Class>();

	/**
	 * We keep track of this max number of value, or 1 if none have values.
	 */
	int nMaxColumn = 1;

	/**
	 * The value to use as maximum row dynamically changes. But if no columns, it is
	 * always at least 1;
	 */
	int nMaxRow = 1;

	/**
	 * How much of the sheet is really used for data.
	 * <p>
	 * If true then the first row of the sheet is considered to be the row of
	 * column headers. This is convenient for presentation and managing spreadsheet
	 * data.
	 * <p>
	 * This is kept as an option. This feature may be outside the scope of this
	 * class.
	 */
	boolean bRow1ColumnHeaders = false;

	/**
	 * If set true then every setValueAt can automatically generate a new column to
	 * the right, one cell later than setValueAt. So all setValueAt will expand the
	 * sheet horizontally by 1, for each one. Blanks will be ok if they are after
	 * the last set column.
	 * <p>
	 * It is probably a dangerous thing to use.
	 * <p>
	 * Default is false.
	 */
	boolean bAutoAddColumn = false;

	/**
	 * If true then setValueAt keeps one extra empty row below the row that was
	 * set.
	 * <p>
	 * Default is false.
	 */
	boolean bAutoAddRow = false;

	/**
	 * You can use this with TableModels that can be. It is thought of as a lock in
	 * its purpose.
	 * <p>
	 * Default is true.
	 */
	boolean bEditable = true;

	/**
	 * allow the first row to be used for column title headers instead of data.
	 * <p>
	 * This does not have the effect (so far) of moving data values, if they already
	 * exist. It only moves the indexing. First row becomes header, instead of
	 * first.
	 * 
	 * @param b if true the first row will be considered for header instead of data.
	 */
	public void setFirstRowColumnHeaders(boolean b) {
		// The flag is set before firing so that each event uses the new row offset. Stored values
		// stay where they are.
		bRow1ColumnHeaders = b;
		// adjusting the range always causes all up and down notifies.
		// if b then everything moves down. Else everything moves up.
		this.fireListeners(-1);
		// The sequence is a structure event (-1), then a cell event at the current counts, then an
		// all-rows event.
		this.fireListeners(getRowCount(), getColumnCount());
		this.fireListeners();
		return;
	}

	public boolean isFirstRowColumnHeaders() {
		return (bRow1ColumnHeaders);
	}

	/**
	 * Each setValueAt call keeps one extra empty column immediately right of the
	 * column that was set.
	 * 
	 * @param b set true to allow any setValueAt call to create a new column to the
	 *          right.
	 */
	public void setAutoAddColumn(boolean b) {
		bAutoAddColumn = b;
		return;
	}

	public boolean isAutoAddColumn() {
		return (bAutoAddColumn);
	}

	/**
	 * Allows the model to grow new rows, downwards. Each setValueAt call keeps one
	 * extra empty row below the row that was set.
	 * 
	 * @param b set true if you want the model to grow rows automatically
	 */
	public void setAutoAddRow(boolean b) {
		bAutoAddRow = b;
		return;
	}

	public boolean isAutoAddRow() {
		return (bAutoAddRow);
	}

	/**
	 * There is no bound check. A later setValueAtI can raise the count again, and values beyond it
	 * remain stored.
	 */
	public void setColumnCount(int n) {
		nMaxColumn = n;
		this.fireListeners(this.getRowCount(), this.getColumnCount());
		return;
	}

	/**
	 * n is the real row count, including the header row. With headers on, getRowCount reports n -
	 * 1.
	 */
	public void setRowCount(int n) {
		nMaxRow = n;
		this.fireListeners(this.getRowCount(), this.getColumnCount());
		return;
	}

	public void setEditable(boolean b) {
		bEditable = b;
		return;
	}

	/**
	 * 
	 * @param nColumn the index between current columns. The values at this index
	 *                and to its right are copied one column to the right.
	 */
	public void insertColumn(int nColumn) {
		// Columns are copied right to left, so each value is moved before it is overwritten. The
		// start at getColumnCount() shifts the slot past the last column too. Each copy fires
		// events and grows nMaxColumn by one. Column nColumn keeps its old value.
		int nColumnMax = this.getColumnCount();
		int nRowMax = this.nMaxRow; // real rows, the header row too

		for (int nRow = 0; nRow < nRowMax; ++nRow)
			for (int nCol = nColumnMax; nCol >= nColumn; --nCol) {
				Object oValue = this.getValueAtI(nRow, nCol);
				this.setValueAtI(oValue, nRow, nCol + 1);
			}
		// setValueAtI may have raised nMaxRow by one when bAutoAddRow is on. This restores the row
		// count.
		this.nMaxRow = nRowMax; // moving the values adds no row
	}

	public void Sheet() {
		return;
	}

	/**
	 * You could make this immutable. It is "" for negative values.
	 */
	String getColumnIndex(int nColumn) {
		// Keys combine as "R<row>:C<col>", e.g. getIndex(2, 3) is "R2:C3". A negative index gives
		// an empty part, so (-1, 3) is ":C3" and never collides with a visible cell.
		if (nColumn < 0)
			return ("");
		return ("C" + nColumn);
	}

	/**
	 * You could make this immutable. It is "" for negative values.
	 */
	String getRowIndex(int nRow) {
		if (nRow < 0)
			return ("");
		return ("R" + nRow);
	}

	/**
	 * The indexing strategy is to force to friendly, readable keys, for debugging.
	 * 
	 * The representation of the numbers of the row and column is internal only. You
	 * should not rely on them. This allows two negative numbers to represent a
	 * hidden value, within a model, that is invisible. That could be used for
	 * additional information. I decided to use prefix R and C to make the values
	 * "mostly" obvious.
	 * 
	 */
	String getIndex(int nRow, int nCol) {
		return (getRowIndex(nRow) + ":" + getColumnIndex(nCol));
	}

	/**
	 * This will return the class of the column, which SwingTable uses to determine
	 * how it is rendered and edited.
	 * 
	 * @param nCol is the 0 indexed number. If the model is explicitly using column
	 *             column 0 for data, then the row index is nCol, in the standard
	 *             way of thinking.
	 * @return if not set, then the TextEditor class is returned.
	 */
	@SuppressWarnings("unchecked") // required by interface requirements
	// for TableModel, if you use it.
	public Class<?> getColumnClass(int nCol) {
		// hColumns keys must be built with getColumnIndex. A column with no entry falls back to
		// TextEditor.class.
		Class oReturn = hColumns.get(getColumnIndex(nCol));
		if (oReturn == null)
			oReturn = TextEditor.class; // much of the time this is good enough
		return (oReturn);
	}

	public int getColumnCount() {
		return (nMaxColumn);
	}

	/**
	 * Assign a column name to a particular column, by index. This only works if you
	 * have left space at the top for a title row.
	 * 
	 * @param sName of the column header.
	 * @param nCol  index of column.
	 */
	public void setColumnName(String sName, int nCol) {
		// Without a header row the name is ignored. Writing row 0 can grow the row and column
		// counts.
		if (bRow1ColumnHeaders) {
			this.setValueAtI(sName, 0, nCol);
			this.fireListeners(-1); // all columns affected.
		}
	}

	/**
	 * The header row value if used, else the internal column key.
	 */
	public String getColumnName(int nCol) {
		String sName = null;
		if (bRow1ColumnHeaders) {
			// Any stored object is accepted and its toString is the name. An empty header cell
			// falls back to the key, e.g. "C3".
			Object oValue = this.getValueAtI(0, nCol);
			if (oValue != null) {
				sName = oValue.toString();
			}
		}
		if (sName == null) {
			sName = this.getColumnIndex(nCol);
		}
		return (sName);
	}

	/**
	 * You can use this if you use the top row for column titles.
	 * 
	 * @param sName is the column name to look for, ignoring case and surrounding
	 *              blanks.
	 * @return the index of the first matching column, -1 if not found.
	 */
	public int getColumnByName(String sName) {
		int nColR = -1;
		// sName must not be null. Fallback names such as "C2" can also match.
		sName = sName.trim().toUpperCase();
		for (int nCol = 0; nCol < this.getColumnCount(); ++nCol) {
			String sColName = this.getColumnName(nCol);
			sColName = sColName.trim().toUpperCase();
			if (sName.equals(sColName)) {
				nColR = nCol;
				break;
			}
		}
		return (nColR);
	}

	/**
	 * Be aware of row 1 vs row 0 layout
	 */
	public int getRowCount() {
		// nMaxRow counts the header row, so a sheet with only a header reports 0 rows.
		if (bRow1ColumnHeaders) {
			return (nMaxRow - 1);
		}
		return (nMaxRow);
	}

	/**
	 * This exists to be used by reimplementers, if they need non-overidden code
	 * here.
	 * <p>
	 * This does not expect to deal with column labels.
	 * <p>
	 * Be aware of row vs data row concept. nRow is the real row. However they
	 * differ if you are using that optional row 1 for column labels.
	 */
	Object getValueAtI(int nRow, int nColumn) {
		return (this.hValues.get(getIndex(nRow, nColumn)));
	}

	/**
	 * Be aware of row 1 vs row 0 layout
	 */
	public Object getValueAt(int nRow, int nColumn) {
		// Data row 0 is stored in real row 1 when headers are on.
		if (bRow1ColumnHeaders) {
			// skip over the labels for the colums.
			++nRow;
		}
		return (this.getValueAtI(nRow, nColumn));
	}

	public boolean isCellEditable(int rowIndex, int columnIndex) {
		return (bEditable);
	}

	/**
	 * This exists to be used by reimplementers, if they need non-overidden code
	 * here.
	 * <p>
	 * This does not expect to deal with column labels. oValue is a data item to
	 * store.
	 * <p>
	 * Be aware of row vs data row concept. nRow is the real row. However they
	 * differ if you are using that optional row 1 for column labels.
	 * <p>
	 * Postcondition the max row and max column are adjusted as needed to
	 * accommodate the maxes of this new value. <br>
	 * Any value to insert may be null to cause deletion of that value.
	 */
	public void setValueAtI(Object oValue, int nRow, int nCol) {
		boolean bChanged = false;
		// Counts only grow and are never reduced, not even when null deletes a value. Example:
		// nMaxRow is 1 and row 4 is set, so nMaxRow becomes 5, or 6 with bAutoAddRow.
		if (this.nMaxRow <= nRow + 1) {
			this.nMaxRow = nRow + 1;
			bChanged = true;
		}
		if (bAutoAddRow) {
			if (this.nMaxRow <= nRow + 2) {
				this.nMaxRow = nRow + 2;
				bChanged = true;
			}
		}
		if (this.nMaxColumn <= nCol + 1) {
			this.nMaxColumn = nCol + 1;
			bChanged = true;
		}
		if (bAutoAddColumn) {
			if (this.nMaxColumn <= nCol + 2) {
				this.nMaxColumn = nCol + 2;
				bChanged = true;
			}
		}
		// Removing rather than storing null keeps the table sparse. A read returns null either
		// way.
		if (oValue == null) {
			this.hValues.remove(getIndex(nRow, nCol));
		} else {
			this.hValues.put(getIndex(nRow, nCol), oValue);
		}
		// With headers on, a header cell (row 0) is reported as row -1, which is
		// TableModelEvent.HEADER_ROW.
		this.fireListeners(nRow, nCol);
		if (bChanged) {
			this.fireListeners(this.getRowCount(), this.getColumnCount());
			// The structure event lets views re-read the column count, names and classes.
			this.fireListeners(-1); // new rows or columns: the structure changed
		}
		return;
	}

	/**
	 * Be aware of row 1 vs row 0 layout
	 */
	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
		// Data row to real row. This mirrors getValueAt.
		if (bRow1ColumnHeaders) {
			// row 1, instead of row 0.
			rowIndex += 1;
		}
		this.setValueAtI(aValue, rowIndex, columnIndex);
	}

	/*--------------------------------------------------------------------
	 * This merely brings in the listener operations from TableModel, that this
	 * class implements. Apart from listeners, this class does not extend anything.
	 * 
	 */

	public void addTableModelListener(TableModelListener l) {
		// Adding a listener twice means it is notified twice. remove drops only the first
		// occurrence.
		vListeners.add(l);
		return;
	}

	public void removeTableModelListener(TableModelListener l) {
		vListeners.remove(l);
		return;
	}

	/**
	 * This will fire against all cells.
	 * <p>
	 * This is also used by other routines, not just in the interface.
	 */
	public void fireListeners() {
		TableModelEvent oEvent = new TableModelEvent(this);
		for (TableModelListener l : this.vListeners) {
			l.tableChanged(oEvent);
		}
		return;
	}

	/**
	 * This will fire against a cell.
	 * <p>
	 * Be aware of row 1 vs row 0 layout
	 * <p>
	 * This is also used by other routines, not just in the interface.
	 * 
	 * @param rowIndex    real row; moved up by one when the first row holds the
	 *                    column headers.
	 * @param columnIndex is actual.
	 */
	public void fireListeners(int rowIndex, int columnIndex) {
		if (bRow1ColumnHeaders)
			--rowIndex;
		// Update event for a single cell: rows first and last are the same.
		TableModelEvent oEvent = new TableModelEvent(this, rowIndex, rowIndex, columnIndex);
		for (TableModelListener l : this.vListeners) {
			l.tableChanged(oEvent);
		}
		return;
	}

	/**
	 * This will fire against an entire row. Use this when rows get added or removed
	 * from the sheet.
	 * <p>
	 * Be aware of row 1 vs row 0 layout
	 * <p>
	 * This is also used by other routines, not just in the interface.
	 * 
	 * @param rowIndex index indicates the position of the row; -1 for the header
	 *                 and structure.
	 */
	public void fireListeners(int rowIndex) {
		// -1 passes through unshifted and stays TableModelEvent.HEADER_ROW, a structure change.
		if (bRow1ColumnHeaders && rowIndex >= 0)
			--rowIndex;
		TableModelEvent oEvent = new TableModelEvent(this, rowIndex);
		for (TableModelListener l : this.vListeners) {
			l.tableChanged(oEvent);
		}
		return;
	}
	/*--------------------------------------------------------------------
	 * End listener methods
	 * --------------------------------------------------------------------
	 */
}
