/*
 * Lists the distinct manufacturers of a quote's lines that carry a part number, as rows of a
 * two-column Swing table whose first column is an editable export checkbox. The constructor fills
 * two parallel vectors once. The table methods and the isSelected and hasSelection queries then
 * read them by the same row index. The setters keep any attached table view current by firing
 * change events.
 */
package ingen.oasis.specialization.lithonia3.quotes;

import istad.chs.UserContext;
import istad.chs.quotes.CHSC_QUOTE;
import istad.chs.supervisor.CHSC_MANUFACTURERS;
import istad.chs.supervisor.CHSC_MANUFACTURERS_Factory;
import istad.util.StringExtras;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

//
// Manufacturers of the quote's lines that have a part number, each to select for the export
//
public class ExportModel extends AbstractTableModel {
  UserContext context;
  /**
   * Parallel to vSelected: index n in both vectors describes the same row, so entries are only
   * ever added in pairs.
   */
  Vector<String> vManufacturers = new Vector<String>();
  Vector<Boolean> vSelected = new Vector<Boolean>();

  public ExportModel(UserContext context, CHSC_QUOTE quote) {
    this.context = context;
    for (int nIndex = 0; nIndex < quote.getRowCount(); nIndex++) {
      if (!StringExtras.isBlankNULL(quote.getLine(nIndex).getPartNumber())) {
        String str = quote.getLine(nIndex).getManufacturerID();
        // Keeps each manufacturer ID once, in order of first appearance; lines with a blank or
        // null part number were already skipped above.
        if (!vManufacturers.contains(str)) {
          vManufacturers.add(str);
          vSelected.add(Boolean.FALSE);
        }
      }
    }
  }

  public boolean isSelected(String strManufacturerID) {
    int nIndex = vManufacturers.indexOf(strManufacturerID);
    // An ID not in the list gives index -1 and so counts as not selected.
    return nIndex >= 0 && vSelected.get(nIndex).booleanValue();
  }

  public boolean hasSelection() {
    return vSelected.contains(Boolean.TRUE);
  }

  public void selectAll(boolean b) {
    for (int nIndex = 0; nIndex < vSelected.size(); nIndex++)
      vSelected.set(nIndex, Boolean.valueOf(b));
    fireTableDataChanged();
  }

  public int getRowCount() {
    return vManufacturers.size();
  }

  public int getColumnCount() {
    return 2;
  }

  public String getColumnName(int nCol) {
    return nCol == 0 ? "Export" : "Manufacturer";
  }

  public Class<?> getColumnClass(int nCol) {
    return nCol == 0 ? Boolean.class : String.class;
  }

  public boolean isCellEditable(int nRow, int nCol) {
    return nCol == 0;
  }

  public Object getValueAt(int nRow, int nCol) {
    if (nCol == 0)
      return vSelected.get(nRow);
    // Looked up again on every call; when the factory returns no manufacturer, the raw ID is shown
    // instead.
    CHSC_MANUFACTURERS mfg = CHSC_MANUFACTURERS_Factory.getInstance().getManufacturer(context, vManufacturers.get(nRow));
    return mfg != null ? mfg.toString() : vManufacturers.get(nRow);
  }

  public void setValueAt(Object o, int nRow, int nCol) {
    if (nCol == 0) {
      // Only column 0 is editable, so the value arriving here is the checkbox's Boolean.
      vSelected.set(nRow, (Boolean) o);
      fireTableCellUpdated(nRow, nCol);
    }
  }
}
