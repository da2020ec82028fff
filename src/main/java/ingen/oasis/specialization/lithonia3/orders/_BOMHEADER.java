/*
 * Maps one row of the BOMHEADER table onto fields and keeps it in step with the database through
 * DBObject's flag and quoting helpers. Rows are loaded with set(ResultSet) from queries built on
 * getSelectListS, changed through setters that raise bDirty, and written back by insert, update or
 * delete. A second set of key fields remembers the four-part key (origin, number, type, version)
 * as last read or written. Update and delete match on those keys, so a row can still be found
 * after its key columns are edited. Fields can also be read or written by column name or by DB_COL
 * index.
 */
package ingen.oasis.specialization.lithonia3.orders;

import istad.sql.DBObject;
import istad.util.StringExtras;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public abstract class _BOMHEADER extends DBObject {

	/**
	 * Key copies of the four key columns, used only in WHERE clauses; they are updated after a
	 * successful load, insert or update.
	 */
	protected String strKeyBOMORIGIN;
	protected int nKeyBOMNUMBER;
	protected String strKeyBOMTYPE;
	protected int nKeyBOMVERSION;
	protected int nBOMVERSION;
	protected String strBOMORIGIN;
	protected String strOVGMETHOD;
	protected String strOVGSTATUS;
	protected int nBOMNUMBER;
	protected BigDecimal bdOVGDSP;
	protected BigDecimal bdOVGCOMMDOL;
	protected String strBOMTYPE;
	/**
	 * DB_COL indices are used only by get(int), set(int) and getFieldLength(int) and follow their
	 * own order; set(ResultSet) reads columns in getSelectListS order instead, where BOMVERSION is
	 * column 1.
	 */
	public static final int DB_COL_BOMVERSION     = 3;
	public static final int DB_COL_BOMORIGIN      = 0;
	public static final int DB_COL_OVGMETHOD      = 4;
	public static final int DB_COL_OVGSTATUS      = 5;
	public static final int DB_COL_BOMNUMBER      = 1;
	public static final int DB_COL_OVGDSP         = 6;
	public static final int DB_COL_OVGCOMMDOL     = 7;
	public static final int DB_COL_BOMTYPE        = 2;

	/**
	 * Builds the object from the current row of an open ResultSet whose columns follow
	 * getSelectListS order.
	 */
	public _BOMHEADER(ResultSet res) throws SQLException {
		set(res);
	}
	
	public _BOMHEADER() throws SQLException {
		clear(null);
		clearKeys(null);
	}
	
	/**
	 * Assigns the values straight to the fields without the setters, so no isChange check or
	 * length check runs; the key fields are left blank by clearKeys.
	 */
	public _BOMHEADER(int nBOMVERSION,String strBOMORIGIN,String strOVGMETHOD,String strOVGSTATUS,int nBOMNUMBER,BigDecimal bdOVGDSP,BigDecimal bdOVGCOMMDOL,String strBOMTYPE) throws SQLException {
		bNew = false;
		clearKeys(null);

		this.nBOMVERSION = nBOMVERSION;
		this.strBOMORIGIN = strBOMORIGIN;
		this.strOVGMETHOD = strOVGMETHOD;
		this.strOVGSTATUS = strOVGSTATUS;
		this.nBOMNUMBER = nBOMNUMBER;
		this.bdOVGDSP = bdOVGDSP;
		this.bdOVGCOMMDOL = bdOVGCOMMDOL;
		this.strBOMTYPE = strBOMTYPE;
	}

	/**
	 * Matching ignores case, and a name that matches nothing gives null. The two decimal columns
	 * also give null when their field is null, rather than the text "null". Int columns come back
	 * as decimal text, e.g. 3 becomes "3".
	 */
	public String get(String name) {
		if (name.compareToIgnoreCase("BOMVERSION") == 0) { return "" + getBOMVERSION(); }
		if (name.compareToIgnoreCase("BOMORIGIN") == 0) { return getBOMORIGIN(); }
		if (name.compareToIgnoreCase("OVGMETHOD") == 0) { return getOVGMETHOD(); }
		if (name.compareToIgnoreCase("OVGSTATUS") == 0) { return getOVGSTATUS(); }
		if (name.compareToIgnoreCase("BOMNUMBER") == 0) { return "" + getBOMNUMBER(); }
		if (name.compareToIgnoreCase("OVGDSP") == 0 && bdOVGDSP != null) { return getOVGDSP().toString(); }
		if (name.compareToIgnoreCase("OVGCOMMDOL") == 0 && bdOVGCOMMDOL != null) { return getOVGCOMMDOL().toString(); }
		if (name.compareToIgnoreCase("BOMTYPE") == 0) { return getBOMTYPE(); }
		return null;
	}

	/**
	 * Each test runs with no else, and an unknown name changes nothing. Text goes through
	 * testLenAndSet with the same limits that getFieldLength reports: 8 for BOMORIGIN and 3 for
	 * the method, status and type columns.
	 */
	public void setByName(String name, String strValue) {
		if (name.compareToIgnoreCase("BOMVERSION") == 0) { setBOMVERSION(intOrZero(strValue)); }
		if (name.compareToIgnoreCase("BOMORIGIN") == 0) { setBOMORIGIN(testLenAndSet(strValue,8)); }
		if (name.compareToIgnoreCase("OVGMETHOD") == 0) { setOVGMETHOD(testLenAndSet(strValue,3)); }
		if (name.compareToIgnoreCase("OVGSTATUS") == 0) { setOVGSTATUS(testLenAndSet(strValue,3)); }
		if (name.compareToIgnoreCase("BOMNUMBER") == 0) { setBOMNUMBER(intOrZero(strValue)); }
		if (name.compareToIgnoreCase("OVGDSP") == 0) { setOVGDSP(bdOrZero(strValue)); }
		if (name.compareToIgnoreCase("OVGCOMMDOL") == 0) { setOVGCOMMDOL(bdOrZero(strValue)); }
		if (name.compareToIgnoreCase("BOMTYPE") == 0) { setBOMTYPE(testLenAndSet(strValue,3)); }
	}

	public String get(int index) {
		if (index == DB_COL_BOMVERSION) { return "" + getBOMVERSION(); }
		if (index == DB_COL_BOMORIGIN) { return getBOMORIGIN(); }
		if (index == DB_COL_OVGMETHOD) { return getOVGMETHOD(); }
		if (index == DB_COL_OVGSTATUS) { return getOVGSTATUS(); }
		if (index == DB_COL_BOMNUMBER) { return "" + getBOMNUMBER(); }
		if (index == DB_COL_OVGDSP && bdOVGDSP != null) { return getOVGDSP().toString(); }
		if (index == DB_COL_OVGCOMMDOL && bdOVGCOMMDOL != null) { return getOVGCOMMDOL().toString(); }
		if (index == DB_COL_BOMTYPE) { return getBOMTYPE(); }
		return null;
	}

	/**
	 * A value of -1 means no length limit is recorded for numeric columns or for an unknown index.
	 */
	public int getFieldLength(int index) {
		if (index == DB_COL_BOMVERSION) { return -1; }
		if (index == DB_COL_BOMORIGIN) { return 8; }
		if (index == DB_COL_OVGMETHOD) { return 3; }
		if (index == DB_COL_OVGSTATUS) { return 3; }
		if (index == DB_COL_BOMNUMBER) { return -1; }
		if (index == DB_COL_OVGDSP && bdOVGDSP != null) { return -1; }
		if (index == DB_COL_OVGCOMMDOL && bdOVGCOMMDOL != null) { return -1; }
		if (index == DB_COL_BOMTYPE) { return 3; }
		return -1;
	}

	public int getFieldLength(String name) {
		if (name.compareToIgnoreCase("BOMVERSION") == 0) { return -1; }
		if (name.compareToIgnoreCase("BOMORIGIN") == 0) { return 8; }
		if (name.compareToIgnoreCase("OVGMETHOD") == 0) { return 3; }
		if (name.compareToIgnoreCase("OVGSTATUS") == 0) { return 3; }
		if (name.compareToIgnoreCase("BOMNUMBER") == 0) { return -1; }
		if (name.compareToIgnoreCase("OVGDSP") == 0 && bdOVGDSP != null) { return -1; }
		if (name.compareToIgnoreCase("OVGCOMMDOL") == 0 && bdOVGCOMMDOL != null) { return -1; }
		if (name.compareToIgnoreCase("BOMTYPE") == 0) { return 3; }
		return -1;
	}

	public void set(int index, String strValue) {
		if (index == DB_COL_BOMVERSION) { setBOMVERSION(intOrZero(strValue)); }
		if (index == DB_COL_BOMORIGIN) { setBOMORIGIN(testLenAndSet(strValue,8)); }
		if (index == DB_COL_OVGMETHOD) { setOVGMETHOD(testLenAndSet(strValue,3)); }
		if (index == DB_COL_OVGSTATUS) { setOVGSTATUS(testLenAndSet(strValue,3)); }
		if (index == DB_COL_BOMNUMBER) { setBOMNUMBER(intOrZero(strValue)); }
		if (index == DB_COL_OVGDSP) { setOVGDSP(bdOrZero(strValue)); }
		if (index == DB_COL_OVGCOMMDOL) { setOVGCOMMDOL(bdOrZero(strValue)); }
		if (index == DB_COL_BOMTYPE) { setBOMTYPE(testLenAndSet(strValue,3)); }
	}

	public String getSelectList() { return getSelectListS(); }

	/**
	 * This column order is the contract for set(ResultSet) and for the INSERT column list in
	 * insert; all three must change together.
	 */
	public static String getSelectListS() {
		String strQuery = "" +
			"\"BOMVERSION\",\"BOMORIGIN\",\"OVGMETHOD\",\"OVGSTATUS\"," +
			"\"BOMNUMBER\",\"OVGDSP\",\"OVGCOMMDOL\",\"BOMTYPE\"" +
		"";
		return strQuery;
	}

	public String getTableName() {
		return "BOMHEADER";
	}

	/**
	 * Resets the values and marks the object new, but leaves the key fields alone; the no-argument
	 * constructor calls clearKeys as well.
	 */
	public void clear(Connection conn) throws SQLException {

		bNew = true;
		nBOMVERSION = 0;
		strBOMORIGIN = "";
		strOVGMETHOD = "";
		strOVGSTATUS = "";
		nBOMNUMBER = 0;
		bdOVGDSP = new BigDecimal(0.0);
		bdOVGCOMMDOL = new BigDecimal(0.0);
		strBOMTYPE = "";
	}

	public void clearKeys(Connection conn) throws SQLException{
		bNew = true;
		strKeyBOMORIGIN = "";
		nKeyBOMNUMBER = 0;
		strKeyBOMTYPE = "";
		nKeyBOMVERSION = 0;
	}

	/**
	 * JDBC getInt gives 0 for a SQL NULL, so numeric key columns never hold null here. Text
	 * columns are right-trimmed only when not null.
	 */
	public void set(ResultSet res) throws SQLException {
		bNew = false;
		bDirty = false;
		
		nBOMVERSION = res.getInt(1);
		strBOMORIGIN = res.getString(2);
		if (strBOMORIGIN != null) {
			strBOMORIGIN = StringExtras.rtrim(strBOMORIGIN);
		}
		strOVGMETHOD = res.getString(3);
		if (strOVGMETHOD != null) {
			strOVGMETHOD = StringExtras.rtrim(strOVGMETHOD);
		}
		strOVGSTATUS = res.getString(4);
		if (strOVGSTATUS != null) {
			strOVGSTATUS = StringExtras.rtrim(strOVGSTATUS);
		}
		nBOMNUMBER = res.getInt(5);
		bdOVGDSP = res.getBigDecimal(6);
		bdOVGCOMMDOL = res.getBigDecimal(7);
		strBOMTYPE = res.getString(8);
		if (strBOMTYPE != null) {
			strBOMTYPE = StringExtras.rtrim(strBOMTYPE);
		}

		// The loaded values become the keys that later update and delete calls match against.
		strKeyBOMORIGIN = strBOMORIGIN;
		nKeyBOMNUMBER = nBOMNUMBER;
		strKeyBOMTYPE = strBOMTYPE;
		nKeyBOMVERSION = nBOMVERSION;
	}

	/**
	 * Copies only the value fields and shares the BigDecimal references. Keys, bNew and bDirty on
	 * this object are left unchanged.
	 */
	public void copyAll(_BOMHEADER obj) {
		nBOMVERSION = obj.nBOMVERSION;
		strBOMORIGIN = obj.strBOMORIGIN;
		strOVGMETHOD = obj.strOVGMETHOD;
		strOVGSTATUS = obj.strOVGSTATUS;
		nBOMNUMBER = obj.nBOMNUMBER;
		bdOVGDSP = obj.bdOVGDSP;
		bdOVGCOMMDOL = obj.bdOVGCOMMDOL;
		strBOMTYPE = obj.strBOMTYPE;
	}

	/**
	 * Runs in this order: preInsert, execute, close the statement, copy the keys, clear the flags,
	 * then postInsert. If execute throws, the keys, the flags and postInsert are all skipped.
	 */
	public void insert(Connection conn) throws SQLException {
		preInsert(conn);
		
		Statement stmt = conn.createStatement();
		String strQuery = "" +
			"INSERT INTO "+getTableName()+"("+getSelectList()+")VALUES("+
			quote(conn,nBOMVERSION)+","+quote(conn,strBOMORIGIN)+","+quote(conn,strOVGMETHOD)+","+
			quote(conn,strOVGSTATUS)+","+quote(conn,nBOMNUMBER)+","+quote(conn,bdOVGDSP)+","+
			quote(conn,bdOVGCOMMDOL)+","+quote(conn,strBOMTYPE)+")";
		try { stmt.execute(strQuery); }
		finally { stmt.close(); }
		strKeyBOMORIGIN = strBOMORIGIN;
		nKeyBOMNUMBER = nBOMNUMBER;
		strKeyBOMTYPE = strBOMTYPE;
		nKeyBOMVERSION = nBOMVERSION;
		
		bDirty = false;
		bNew = false;

		postInsert(conn);
	}
	
	/**
	 * Every column is written, not just the changed ones. The WHERE clause uses the old key
	 * values, and only after that do the keys take the new values. For example, if BOMVERSION
	 * changes from 1 to 2, the statement matches BOMVERSION = 1 and nKeyBOMVERSION then becomes 2,
	 * so later calls follow the moved row.
	 */
	public void update(Connection conn) throws SQLException {
		preUpdate(conn);
		
		Statement stmt = conn.createStatement();
		String strQuery = "" +
			"UPDATE "+getTableName()+" SET "+
			"\"BOMVERSION\" = "+quote(conn,nBOMVERSION)+",\"BOMORIGIN\" = "+quote(conn,strBOMORIGIN)+",\"OVGMETHOD\" = "+
			quote(conn,strOVGMETHOD)+",\"OVGSTATUS\" = "+quote(conn,strOVGSTATUS)+",\"BOMNUMBER\" = "+
			quote(conn,nBOMNUMBER)+",\"OVGDSP\" = "+quote(conn,bdOVGDSP)+",\"OVGCOMMDOL\" = "+
			quote(conn,bdOVGCOMMDOL)+",\"BOMTYPE\" = "+quote(conn,strBOMTYPE)+
			" WHERE \"BOMORIGIN\" = "+quote(conn,strKeyBOMORIGIN)+" AND \"BOMNUMBER\" = "+quote(conn,nKeyBOMNUMBER)+" AND "+
			"\"BOMTYPE\" = "+quote(conn,strKeyBOMTYPE)+" AND \"BOMVERSION\" = "+quote(conn,nKeyBOMVERSION)+""+
		"";
		try { stmt.execute(strQuery); }
		finally { stmt.close(); }
		strKeyBOMORIGIN = strBOMORIGIN;
		nKeyBOMNUMBER = nBOMNUMBER;
		strKeyBOMTYPE = strBOMTYPE;
		nKeyBOMVERSION = nBOMVERSION;
		
		bDirty = false;

		postUpdate(conn);
	}

	/**
	 * Matches on the stored keys, not the current values. Afterwards the keys and bNew are left as
	 * they were; only bDirty is cleared.
	 */
	public void delete(Connection conn) throws SQLException {
		preDelete(conn);
		
		Statement stmt = conn.createStatement();
		String strQuery = "" +
			"DELETE FROM "+getTableName()+""+
			" WHERE \"BOMORIGIN\" = "+quote(conn,strKeyBOMORIGIN)+" AND \"BOMNUMBER\" = "+
			quote(conn,nKeyBOMNUMBER)+" AND "+
			"\"BOMTYPE\" = "+quote(conn,strKeyBOMTYPE)+" AND \"BOMVERSION\" = "+quote(conn,nKeyBOMVERSION)+""+
		"";
		try { stmt.execute(strQuery); }
		finally { stmt.close(); }
		
		bDirty = false;

		postDelete(conn);
	}

	public int getBOMVERSION() { return nBOMVERSION; }
	public String getBOMORIGIN() { return strBOMORIGIN; }
	public String getOVGMETHOD() { return strOVGMETHOD; }
	public String getOVGSTATUS() { return strOVGSTATUS; }
	public int getBOMNUMBER() { return nBOMNUMBER; }
	public BigDecimal getOVGDSP() { return bdOVGDSP; }
	public BigDecimal getOVGCOMMDOL() { return bdOVGCOMMDOL; }
	public String getBOMTYPE() { return strBOMTYPE; }

	/**
	 * Each setter changes its field and raises bDirty only when isChange reports a difference. The
	 * text setters pass the value through testLenAndSet with that column's limit.
	 */
	public void setBOMVERSION(int nBOMVERSION) {
		if (isChange(this.nBOMVERSION,nBOMVERSION)) {
			this.nBOMVERSION = nBOMVERSION;
			bDirty = true;
		}
	}
	public void setBOMORIGIN(String strBOMORIGIN) {
		if (isChange(this.strBOMORIGIN,strBOMORIGIN)) {
			this.strBOMORIGIN = testLenAndSet(strBOMORIGIN, 8);
			bDirty = true;
		}
	}
	public void setOVGMETHOD(String strOVGMETHOD) {
		if (isChange(this.strOVGMETHOD,strOVGMETHOD)) {
			this.strOVGMETHOD = testLenAndSet(strOVGMETHOD, 3);
			bDirty = true;
		}
	}
	public void setOVGSTATUS(String strOVGSTATUS) {
		if (isChange(this.strOVGSTATUS,strOVGSTATUS)) {
			this.strOVGSTATUS = testLenAndSet(strOVGSTATUS, 3);
			bDirty = true;
		}
	}
	public void setBOMNUMBER(int nBOMNUMBER) {
		if (isChange(this.nBOMNUMBER,nBOMNUMBER)) {
			this.nBOMNUMBER = nBOMNUMBER;
			bDirty = true;
		}
	}
	public void setOVGDSP(BigDecimal bdOVGDSP) {
		if (isChange(this.bdOVGDSP,bdOVGDSP)) {
			this.bdOVGDSP = bdOVGDSP;
			bDirty = true;
		}
	}
	public void setOVGCOMMDOL(BigDecimal bdOVGCOMMDOL) {
		if (isChange(this.bdOVGCOMMDOL,bdOVGCOMMDOL)) {
			this.bdOVGCOMMDOL = bdOVGCOMMDOL;
			bDirty = true;
		}
	}
	public void setBOMTYPE(String strBOMTYPE) {
		if (isChange(this.strBOMTYPE,strBOMTYPE)) {
			this.strBOMTYPE = testLenAndSet(strBOMTYPE, 3);
			bDirty = true;
		}
	}

	/**
	 * The Statement stays open so the returned ResultSet can still be read, which leaves closing
	 * it to the caller. It is closed here only when the query throws.
	 */
	public static ResultSet getAllRowsR(Connection conn) throws SQLException {
		Statement stmt = conn.createStatement();
		String strQuery = "SELECT "+getSelectListS()+" FROM BOMHEADER";
		try { return stmt.executeQuery(strQuery); }
		catch (SQLException ex) { stmt.close(); throw ex; }
	}

	/**
	 * A null text key leaves that condition out, while the int keys are always included. For
	 * example, with origin null and type "ABC", the result is WHERE "BOMNUMBER" = n AND "BOMTYPE"
	 * = 'ABC' AND "BOMVERSION" = v.
	 */
	public static ResultSet getMatchingRowsR(Connection conn, String strKeyBOMORIGIN, int nKeyBOMNUMBER, String strKeyBOMTYPE, int nKeyBOMVERSION) throws SQLException {
		Statement stmt = conn.createStatement();
		String strWhere = "";
		// strConj starts as " WHERE " and turns into " AND " after the first condition added, so
		// the joining word is right whichever text keys are left out.
		String strConj = " WHERE ";		if (strKeyBOMORIGIN != null) {			strWhere += strConj + "\"BOMORIGIN\" = "+quote(conn,strKeyBOMORIGIN); strConj = " AND ";		}
			strWhere += strConj + "\"BOMNUMBER\" = "+quote(conn,nKeyBOMNUMBER); strConj = " AND ";		if (strKeyBOMTYPE != null) {			strWhere += strConj + "\"BOMTYPE\" = "+quote(conn,strKeyBOMTYPE); strConj = " AND ";		}
			strWhere += strConj + "\"BOMVERSION\" = "+quote(conn,nKeyBOMVERSION); strConj = " AND ";
		// Closing follows the same rule as in getAllRowsR: the caller owns the open Statement
		// behind the result.
		String strQuery = "SELECT "+getSelectListS()+" FROM BOMHEADER"+strWhere;
		try { return stmt.executeQuery(strQuery); }
		catch (SQLException ex) { stmt.close(); throw ex; }
	}

}
