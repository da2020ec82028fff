/*
 * Maps rows of the BOMINSTRUCTIONS table onto an abstract DBObject subclass that holds thirteen
 * column values plus a snapshot of the nine columns used to identify a row in update and delete.
 * Rows are loaded through set(ResultSet), which reads columns by position and so depends on the
 * order in getSelectListS, or through the static query helpers, which return open ResultSets in
 * that same order. Typed setters and the generic name- or index-based accessors go through change
 * detection and length checks, and they raise bDirty. insert, update and delete build SQL text
 * with quote and then refresh or use the key snapshot, so update and delete target the row as it
 * was last loaded or written, even after its key columns are edited.
 */
package ingen.oasis.specialization.lithonia3.orders;

import istad.sql.DBObject;
import istad.util.StringExtras;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Being abstract, this class is only instantiated through a subclass. The preInsert, postInsert
 * and other hooks called around each write come from DBObject.
 */
public abstract class _BOMINSTRUCTIONS extends DBObject {
    /**
     * These indices are used by get(int), set(int, String) and getFieldLength(int). Their order
     * differs from the 1-based ResultSet positions read in set(ResultSet): BOMORIGIN is index 0
     * here but column 11 there.
     */
    public static final int DB_COL_RELEASEVERSION = 7;
    public static final int DB_COL_RELEASEORIGIN = 4;
    public static final int DB_COL_STATUS = 9;
    public static final int DB_COL_BOMNUMBER = 1;
    public static final int DB_COL_BOMVERSION = 3;
    public static final int DB_COL_INSTRNUMBER = 11;
    public static final int DB_COL_RELEASENUMBER = 5;
    public static final int DB_COL_SHIPMENTNUMBER = 8;
    public static final int DB_COL_RELEASETYPE = 6;
    public static final int DB_COL_TEXT = 12;
    public static final int DB_COL_BOMORIGIN = 0;
    public static final int DB_COL_INSTRTYPE = 10;
    public static final int DB_COL_BOMTYPE = 2;
    /**
     * Key snapshot: the nine identifying values as last read, inserted or updated. update and
     * delete match on these rather than on the current values, so editing a key column and then
     * calling update rewrites the stored row under the new values.
     */
    protected String strKeyBOMORIGIN;
    protected int nKeyBOMNUMBER;
    protected String strKeyBOMTYPE;
    protected int nKeyBOMVERSION;
    protected String strKeyRELEASEORIGIN;
    protected int nKeyRELEASENUMBER;
    protected String strKeyRELEASETYPE;
    protected int nKeyRELEASEVERSION;
    protected int nKeySHIPMENTNUMBER;
    /**
     * Current column values. The setters edit them, and insert and update write them.
     */
    protected int nRELEASEVERSION;
    protected String strRELEASEORIGIN;
    protected String strSTATUS;
    protected int nBOMNUMBER;
    protected int nBOMVERSION;
    protected int nINSTRNUMBER;
    protected int nRELEASENUMBER;
    protected int nSHIPMENTNUMBER;
    protected String strRELEASETYPE;
    protected String strTEXT;
    protected String strBOMORIGIN;
    protected String strINSTRTYPE;
    protected String strBOMTYPE;

    /**
     * The ResultSet must be positioned on a row whose columns come in getSelectListS order; the
     * record ends up neither new nor dirty.
     */
    public _BOMINSTRUCTIONS(ResultSet res) throws SQLException {
        this.set(res);
    }

    /**
     * Starts as a new record with empty strings, zero numbers and a cleared key snapshot.
     */
    public _BOMINSTRUCTIONS() throws SQLException {
        this.clear(null);
        this.clearKeys(null);
    }

    /**
     * Marks the record as not new but leaves the key snapshot at its cleared values, so an update
     * or delete before any load or insert matches on those cleared values and not on the ones
     * passed here. Fields are assigned directly, bypassing the length checks and leaving bDirty
     * untouched.
     */
    public _BOMINSTRUCTIONS(int nRELEASEVERSION, String strRELEASEORIGIN, String strSTATUS, int nBOMNUMBER, int nBOMVERSION, int nINSTRNUMBER, int nRELEASENUMBER, int nSHIPMENTNUMBER, String strRELEASETYPE, String strTEXT, String strBOMORIGIN, String strINSTRTYPE, String strBOMTYPE) throws SQLException {
        this.bNew = false;
        this.clearKeys(null);
        this.nRELEASEVERSION = nRELEASEVERSION;
        this.strRELEASEORIGIN = strRELEASEORIGIN;
        this.strSTATUS = strSTATUS;
        this.nBOMNUMBER = nBOMNUMBER;
        this.nBOMVERSION = nBOMVERSION;
        this.nINSTRNUMBER = nINSTRNUMBER;
        this.nRELEASENUMBER = nRELEASENUMBER;
        this.nSHIPMENTNUMBER = nSHIPMENTNUMBER;
        this.strRELEASETYPE = strRELEASETYPE;
        this.strTEXT = strTEXT;
        this.strBOMORIGIN = strBOMORIGIN;
        this.strINSTRTYPE = strINSTRTYPE;
        this.strBOMTYPE = strBOMTYPE;
    }

    /**
     * Name matching ignores case. Int columns come back as decimal text, so an nBOMNUMBER of 42
     * gives "42"; an unrecognised name returns null.
     */
    @Override
    public String get(String fieldName) {
        if (fieldName.compareToIgnoreCase("RELEASEVERSION") == 0) {
            return "" + this.getRELEASEVERSION();
        }
        if (fieldName.compareToIgnoreCase("RELEASEORIGIN") == 0) {
            return this.getRELEASEORIGIN();
        }
        if (fieldName.compareToIgnoreCase("STATUS") == 0) {
            return this.getSTATUS();
        }
        if (fieldName.compareToIgnoreCase("BOMNUMBER") == 0) {
            return "" + this.getBOMNUMBER();
        }
        if (fieldName.compareToIgnoreCase("BOMVERSION") == 0) {
            return "" + this.getBOMVERSION();
        }
        if (fieldName.compareToIgnoreCase("INSTRNUMBER") == 0) {
            return "" + this.getINSTRNUMBER();
        }
        if (fieldName.compareToIgnoreCase("RELEASENUMBER") == 0) {
            return "" + this.getRELEASENUMBER();
        }
        if (fieldName.compareToIgnoreCase("SHIPMENTNUMBER") == 0) {
            return "" + this.getSHIPMENTNUMBER();
        }
        if (fieldName.compareToIgnoreCase("RELEASETYPE") == 0) {
            return this.getRELEASETYPE();
        }
        if (fieldName.compareToIgnoreCase("TEXT") == 0) {
            return this.getTEXT();
        }
        if (fieldName.compareToIgnoreCase("BOMORIGIN") == 0) {
            return this.getBOMORIGIN();
        }
        if (fieldName.compareToIgnoreCase("INSTRTYPE") == 0) {
            return this.getINSTRTYPE();
        }
        if (fieldName.compareToIgnoreCase("BOMTYPE") == 0) {
            return this.getBOMTYPE();
        }
        return null;
    }

    /**
     * Numbers are parsed through intOrZero, and text passes through testLenAndSet with the column
     * width before reaching the setter, which applies the same width check again. The tests are
     * separate ifs, but since the names differ at most one matches; an unknown name changes
     * nothing.
     */
    @Override
    public void setByName(String fieldName, String strValue) {
        if (fieldName.compareToIgnoreCase("RELEASEVERSION") == 0) {
            this.setRELEASEVERSION(this.intOrZero(strValue));
        }
        if (fieldName.compareToIgnoreCase("RELEASEORIGIN") == 0) {
            this.setRELEASEORIGIN(this.testLenAndSet(strValue, 8));
        }
        if (fieldName.compareToIgnoreCase("STATUS") == 0) {
            this.setSTATUS(this.testLenAndSet(strValue, 3));
        }
        if (fieldName.compareToIgnoreCase("BOMNUMBER") == 0) {
            this.setBOMNUMBER(this.intOrZero(strValue));
        }
        if (fieldName.compareToIgnoreCase("BOMVERSION") == 0) {
            this.setBOMVERSION(this.intOrZero(strValue));
        }
        if (fieldName.compareToIgnoreCase("INSTRNUMBER") == 0) {
            this.setINSTRNUMBER(this.intOrZero(strValue));
        }
        if (fieldName.compareToIgnoreCase("RELEASENUMBER") == 0) {
            this.setRELEASENUMBER(this.intOrZero(strValue));
        }
        if (fieldName.compareToIgnoreCase("SHIPMENTNUMBER") == 0) {
            this.setSHIPMENTNUMBER(this.intOrZero(strValue));
        }
        if (fieldName.compareToIgnoreCase("RELEASETYPE") == 0) {
            this.setRELEASETYPE(this.testLenAndSet(strValue, 3));
        }
        if (fieldName.compareToIgnoreCase("TEXT") == 0) {
            this.setTEXT(this.testLenAndSet(strValue, 255));
        }
        if (fieldName.compareToIgnoreCase("BOMORIGIN") == 0) {
            this.setBOMORIGIN(this.testLenAndSet(strValue, 8));
        }
        if (fieldName.compareToIgnoreCase("INSTRTYPE") == 0) {
            this.setINSTRTYPE(this.testLenAndSet(strValue, 3));
        }
        if (fieldName.compareToIgnoreCase("BOMTYPE") == 0) {
            this.setBOMTYPE(this.testLenAndSet(strValue, 3));
        }
    }

    /**
     * Same mapping as get(String), keyed by the DB_COL_ indices; any index outside 0 to 12 returns
     * null.
     */
    @Override
    public String get(int colIndex) {
        if (colIndex == DB_COL_RELEASEVERSION) {
            return "" + this.getRELEASEVERSION();
        }
        if (colIndex == DB_COL_RELEASEORIGIN) {
            return this.getRELEASEORIGIN();
        }
        if (colIndex == DB_COL_STATUS) {
            return this.getSTATUS();
        }
        if (colIndex == DB_COL_BOMNUMBER) {
            return "" + this.getBOMNUMBER();
        }
        if (colIndex == DB_COL_BOMVERSION) {
            return "" + this.getBOMVERSION();
        }
        if (colIndex == DB_COL_INSTRNUMBER) {
            return "" + this.getINSTRNUMBER();
        }
        if (colIndex == DB_COL_RELEASENUMBER) {
            return "" + this.getRELEASENUMBER();
        }
        if (colIndex == DB_COL_SHIPMENTNUMBER) {
            return "" + this.getSHIPMENTNUMBER();
        }
        if (colIndex == DB_COL_RELEASETYPE) {
            return this.getRELEASETYPE();
        }
        if (colIndex == DB_COL_TEXT) {
            return this.getTEXT();
        }
        if (colIndex == DB_COL_BOMORIGIN) {
            return this.getBOMORIGIN();
        }
        if (colIndex == DB_COL_INSTRTYPE) {
            return this.getINSTRTYPE();
        }
        if (colIndex == DB_COL_BOMTYPE) {
            return this.getBOMTYPE();
        }
        return null;
    }

    /**
     * Returns the character width for text columns (8, 3 or 255) and -1 for integer columns and
     * for indices outside 0 to 12, so a -1 result cannot tell an unknown index from a numeric one.
     */
    @Override
    public int getFieldLength(int colIndex) {
        if (colIndex == DB_COL_RELEASEVERSION) {
            return -1;
        }
        if (colIndex == DB_COL_RELEASEORIGIN) {
            return 8;
        }
        if (colIndex == DB_COL_STATUS) {
            return 3;
        }
        if (colIndex == DB_COL_BOMNUMBER) {
            return -1;
        }
        if (colIndex == DB_COL_BOMVERSION) {
            return -1;
        }
        if (colIndex == DB_COL_INSTRNUMBER) {
            return -1;
        }
        if (colIndex == DB_COL_RELEASENUMBER) {
            return -1;
        }
        if (colIndex == DB_COL_SHIPMENTNUMBER) {
            return -1;
        }
        if (colIndex == DB_COL_RELEASETYPE) {
            return 3;
        }
        if (colIndex == DB_COL_TEXT) {
            return 255;
        }
        if (colIndex == DB_COL_BOMORIGIN) {
            return 8;
        }
        if (colIndex == DB_COL_INSTRTYPE) {
            return 3;
        }
        if (colIndex == DB_COL_BOMTYPE) {
            return 3;
        }
        return -1;
    }

    /**
     * Name-based twin of getFieldLength(int); matching ignores case, so "text" yields 255.
     */
    @Override
    public int getFieldLength(String fieldName) {
        if (fieldName.compareToIgnoreCase("RELEASEVERSION") == 0) {
            return -1;
        }
        if (fieldName.compareToIgnoreCase("RELEASEORIGIN") == 0) {
            return 8;
        }
        if (fieldName.compareToIgnoreCase("STATUS") == 0) {
            return 3;
        }
        if (fieldName.compareToIgnoreCase("BOMNUMBER") == 0) {
            return -1;
        }
        if (fieldName.compareToIgnoreCase("BOMVERSION") == 0) {
            return -1;
        }
        if (fieldName.compareToIgnoreCase("INSTRNUMBER") == 0) {
            return -1;
        }
        if (fieldName.compareToIgnoreCase("RELEASENUMBER") == 0) {
            return -1;
        }
        if (fieldName.compareToIgnoreCase("SHIPMENTNUMBER") == 0) {
            return -1;
        }
        if (fieldName.compareToIgnoreCase("RELEASETYPE") == 0) {
            return 3;
        }
        if (fieldName.compareToIgnoreCase("TEXT") == 0) {
            return 255;
        }
        if (fieldName.compareToIgnoreCase("BOMORIGIN") == 0) {
            return 8;
        }
        if (fieldName.compareToIgnoreCase("INSTRTYPE") == 0) {
            return 3;
        }
        if (fieldName.compareToIgnoreCase("BOMTYPE") == 0) {
            return 3;
        }
        return -1;
    }

    /**
     * Index-based twin of setByName with the same conversions; an index outside 0 to 12 is
     * ignored.
     */
    @Override
    public void set(int colIndex, String strValue) {
        if (colIndex == DB_COL_RELEASEVERSION) {
            this.setRELEASEVERSION(this.intOrZero(strValue));
        }
        if (colIndex == DB_COL_RELEASEORIGIN) {
            this.setRELEASEORIGIN(this.testLenAndSet(strValue, 8));
        }
        if (colIndex == DB_COL_STATUS) {
            this.setSTATUS(this.testLenAndSet(strValue, 3));
        }
        if (colIndex == DB_COL_BOMNUMBER) {
            this.setBOMNUMBER(this.intOrZero(strValue));
        }
        if (colIndex == DB_COL_BOMVERSION) {
            this.setBOMVERSION(this.intOrZero(strValue));
        }
        if (colIndex == DB_COL_INSTRNUMBER) {
            this.setINSTRNUMBER(this.intOrZero(strValue));
        }
        if (colIndex == DB_COL_RELEASENUMBER) {
            this.setRELEASENUMBER(this.intOrZero(strValue));
        }
        if (colIndex == DB_COL_SHIPMENTNUMBER) {
            this.setSHIPMENTNUMBER(this.intOrZero(strValue));
        }
        if (colIndex == DB_COL_RELEASETYPE) {
            this.setRELEASETYPE(this.testLenAndSet(strValue, 3));
        }
        if (colIndex == DB_COL_TEXT) {
            this.setTEXT(this.testLenAndSet(strValue, 255));
        }
        if (colIndex == DB_COL_BOMORIGIN) {
            this.setBOMORIGIN(this.testLenAndSet(strValue, 8));
        }
        if (colIndex == DB_COL_INSTRTYPE) {
            this.setINSTRTYPE(this.testLenAndSet(strValue, 3));
        }
        if (colIndex == DB_COL_BOMTYPE) {
            this.setBOMTYPE(this.testLenAndSet(strValue, 3));
        }
    }

    /**
     * Delegates to the static list so that instance and static SQL share one column order.
     */
    @Override
    public String getSelectList() {
        return _BOMINSTRUCTIONS.getSelectListS();
    }

    /**
     * This order fixes positions 1 to 13 read by set(ResultSet) and the order of the VALUES in
     * insert. The SELECT literals in getAllRowsR and getMatchingRowsR repeat this list and must
     * stay in step with it. Names are double-quoted as SQL identifiers.
     */
    public static String getSelectListS() {
        String strQuery = "\"RELEASEVERSION\",\"RELEASEORIGIN\",\"STATUS\",\"BOMNUMBER\",\"BOMVERSION\",\"INSTRNUMBER\",\"RELEASENUMBER\",\"SHIPMENTNUMBER\",\"RELEASETYPE\",\"TEXT\",\"BOMORIGIN\",\"INSTRTYPE\",\"BOMTYPE\"";
        return strQuery;
    }

    @Override
    public String getTableName() {
        return "BOMINSTRUCTIONS";
    }

    /**
     * Resets the column values and marks the record new. It leaves the key snapshot and bDirty as
     * they were, and the connection is not used here.
     */
    @Override
    public void clear(Connection conn) throws SQLException {
        this.bNew = true;
        this.nRELEASEVERSION = 0;
        this.strRELEASEORIGIN = "";
        this.strSTATUS = "";
        this.nBOMNUMBER = 0;
        this.nBOMVERSION = 0;
        this.nINSTRNUMBER = 0;
        this.nRELEASENUMBER = 0;
        this.nSHIPMENTNUMBER = 0;
        this.strRELEASETYPE = "";
        this.strTEXT = "";
        this.strBOMORIGIN = "";
        this.strINSTRTYPE = "";
        this.strBOMTYPE = "";
    }

    /**
     * Resets the key snapshot and also marks the record new; the connection is not used.
     */
    @Override
    public void clearKeys(Connection conn) throws SQLException {
        this.bNew = true;
        this.strKeyBOMORIGIN = "";
        this.nKeyBOMNUMBER = 0;
        this.strKeyBOMTYPE = "";
        this.nKeyBOMVERSION = 0;
        this.strKeyRELEASEORIGIN = "";
        this.nKeyRELEASENUMBER = 0;
        this.strKeyRELEASETYPE = "";
        this.nKeyRELEASEVERSION = 0;
        this.nKeySHIPMENTNUMBER = 0;
    }

    /**
     * Reads by position, so column 1 is RELEASEVERSION and column 13 is BOMTYPE, as listed in
     * getSelectListS.
     */
    @Override
    public void set(ResultSet resultSet) throws SQLException {
        this.bNew = false;
        this.bDirty = false;
        // JDBC getInt yields 0 for SQL NULL, so null numeric columns load as 0.
        this.nRELEASEVERSION = resultSet.getInt(1);
        this.strRELEASEORIGIN = resultSet.getString(2);
        // rtrim strips trailing whitespace and is applied only to non-null values, so a NULL
        // column stays null rather than becoming empty.
        if (this.strRELEASEORIGIN != null) {
            this.strRELEASEORIGIN = StringExtras.rtrim(this.strRELEASEORIGIN);
        }
        this.strSTATUS = resultSet.getString(3);
        if (this.strSTATUS != null) {
            this.strSTATUS = StringExtras.rtrim(this.strSTATUS);
        }
        this.nBOMNUMBER = resultSet.getInt(4);
        this.nBOMVERSION = resultSet.getInt(5);
        this.nINSTRNUMBER = resultSet.getInt(6);
        this.nRELEASENUMBER = resultSet.getInt(7);
        this.nSHIPMENTNUMBER = resultSet.getInt(8);
        this.strRELEASETYPE = resultSet.getString(9);
        if (this.strRELEASETYPE != null) {
            this.strRELEASETYPE = StringExtras.rtrim(this.strRELEASETYPE);
        }
        this.strTEXT = resultSet.getString(10);
        if (this.strTEXT != null) {
            this.strTEXT = StringExtras.rtrim(this.strTEXT);
        }
        this.strBOMORIGIN = resultSet.getString(11);
        if (this.strBOMORIGIN != null) {
            this.strBOMORIGIN = StringExtras.rtrim(this.strBOMORIGIN);
        }
        this.strINSTRTYPE = resultSet.getString(12);
        if (this.strINSTRTYPE != null) {
            this.strINSTRTYPE = StringExtras.rtrim(this.strINSTRTYPE);
        }
        this.strBOMTYPE = resultSet.getString(13);
        if (this.strBOMTYPE != null) {
            this.strBOMTYPE = StringExtras.rtrim(this.strBOMTYPE);
        }
        // The key snapshot is taken from the trimmed values, so a later update or delete matches
        // this row.
        this.strKeyBOMORIGIN = this.strBOMORIGIN;
        this.nKeyBOMNUMBER = this.nBOMNUMBER;
        this.strKeyBOMTYPE = this.strBOMTYPE;
        this.nKeyBOMVERSION = this.nBOMVERSION;
        this.strKeyRELEASEORIGIN = this.strRELEASEORIGIN;
        this.nKeyRELEASENUMBER = this.nRELEASENUMBER;
        this.strKeyRELEASETYPE = this.strRELEASETYPE;
        this.nKeyRELEASEVERSION = this.nRELEASEVERSION;
        this.nKeySHIPMENTNUMBER = this.nSHIPMENTNUMBER;
    }

    /**
     * Copies the thirteen values by direct assignment. No length check runs, and this record's
     * bDirty, bNew and key snapshot stay as they were. Strings are shared references, which is
     * harmless because String is immutable.
     */
    public void copyAll(_BOMINSTRUCTIONS other) {
        this.nRELEASEVERSION = other.nRELEASEVERSION;
        this.strRELEASEORIGIN = other.strRELEASEORIGIN;
        this.strSTATUS = other.strSTATUS;
        this.nBOMNUMBER = other.nBOMNUMBER;
        this.nBOMVERSION = other.nBOMVERSION;
        this.nINSTRNUMBER = other.nINSTRNUMBER;
        this.nRELEASENUMBER = other.nRELEASENUMBER;
        this.nSHIPMENTNUMBER = other.nSHIPMENTNUMBER;
        this.strRELEASETYPE = other.strRELEASETYPE;
        this.strTEXT = other.strTEXT;
        this.strBOMORIGIN = other.strBOMORIGIN;
        this.strINSTRTYPE = other.strINSTRTYPE;
        this.strBOMTYPE = other.strBOMTYPE;
    }

    @Override
    public void insert(Connection conn) throws SQLException {
        // preInsert runs before the SQL is built, so any field changes it makes are included in
        // the insert.
        this.preInsert(conn);
        Statement stmt = conn.createStatement();
        // Values are quoted in the same order as getSelectListS, which names the target columns.
        String strQuery = "INSERT INTO " + this.getTableName() + "(" + this.getSelectList() + ")VALUES(" + this.quote(conn, this.nRELEASEVERSION) + "," + this.quote(conn, this.strRELEASEORIGIN) + "," + this.quote(conn, this.strSTATUS) + "," + this.quote(conn, this.nBOMNUMBER) + "," + this.quote(conn, this.nBOMVERSION) + "," + this.quote(conn, this.nINSTRNUMBER) + "," + this.quote(conn, this.nRELEASENUMBER) + "," + this.quote(conn, this.nSHIPMENTNUMBER) + "," + this.quote(conn, this.strRELEASETYPE) + "," + this.quote(conn, this.strTEXT) + "," + this.quote(conn, this.strBOMORIGIN) + "," + this.quote(conn, this.strINSTRTYPE) + "," + this.quote(conn, this.strBOMTYPE) + ")";
        // The statement is closed even if execution fails. A failure propagates before the key
        // snapshot and flags are updated and before postInsert runs.
        try { stmt.execute(strQuery); }
        finally { stmt.close(); }
        // Once the row is inserted, the snapshot points at it so that a following update or delete
        // can find it.
        this.strKeyBOMORIGIN = this.strBOMORIGIN;
        this.nKeyBOMNUMBER = this.nBOMNUMBER;
        this.strKeyBOMTYPE = this.strBOMTYPE;
        this.nKeyBOMVERSION = this.nBOMVERSION;
        this.strKeyRELEASEORIGIN = this.strRELEASEORIGIN;
        this.nKeyRELEASENUMBER = this.nRELEASENUMBER;
        this.strKeyRELEASETYPE = this.strRELEASETYPE;
        this.nKeyRELEASEVERSION = this.nRELEASEVERSION;
        this.nKeySHIPMENTNUMBER = this.nSHIPMENTNUMBER;
        this.bDirty = false;
        this.bNew = false;
        this.postInsert(conn);
    }

    @Override
    public void update(Connection conn) throws SQLException {
        // preUpdate runs first, so its edits reach the SET list.
        this.preUpdate(conn);
        Statement stmt = conn.createStatement();
        // SET writes all thirteen columns, while WHERE uses the key snapshot. For example, after
        // setBOMNUMBER changes 10 to 11, the WHERE still matches BOMNUMBER 10, and that row is
        // rewritten with 11.
        String strQuery = "UPDATE " + this.getTableName() + " SET \"RELEASEVERSION\" = " + this.quote(conn, this.nRELEASEVERSION) + ",\"RELEASEORIGIN\" = " + this.quote(conn, this.strRELEASEORIGIN) + ",\"STATUS\" = " + this.quote(conn, this.strSTATUS) + ",\"BOMNUMBER\" = " + this.quote(conn, this.nBOMNUMBER) + ",\"BOMVERSION\" = " + this.quote(conn, this.nBOMVERSION) + ",\"INSTRNUMBER\" = " + this.quote(conn, this.nINSTRNUMBER) + ",\"RELEASENUMBER\" = " + this.quote(conn, this.nRELEASENUMBER) + ",\"SHIPMENTNUMBER\" = " + this.quote(conn, this.nSHIPMENTNUMBER) + ",\"RELEASETYPE\" = " + this.quote(conn, this.strRELEASETYPE) + ",\"TEXT\" = " + this.quote(conn, this.strTEXT) + ",\"BOMORIGIN\" = " + this.quote(conn, this.strBOMORIGIN) + ",\"INSTRTYPE\" = " + this.quote(conn, this.strINSTRTYPE) + ",\"BOMTYPE\" = " + this.quote(conn, this.strBOMTYPE) + " WHERE \"BOMORIGIN\" = " + this.quote(conn, this.strKeyBOMORIGIN) + " AND \"BOMNUMBER\" = " + this.quote(conn, this.nKeyBOMNUMBER) + " AND \"BOMTYPE\" = " + this.quote(conn, this.strKeyBOMTYPE) + " AND \"BOMVERSION\" = " + this.quote(conn, this.nKeyBOMVERSION) + " AND \"RELEASEORIGIN\" = " + this.quote(conn, this.strKeyRELEASEORIGIN) + " AND \"RELEASENUMBER\" = " + this.quote(conn, this.nKeyRELEASENUMBER) + " AND \"RELEASETYPE\" = " + this.quote(conn, this.strKeyRELEASETYPE) + " AND \"RELEASEVERSION\" = " + this.quote(conn, this.nKeyRELEASEVERSION) + " AND \"SHIPMENTNUMBER\" = " + this.quote(conn, this.nKeySHIPMENTNUMBER);
        try { stmt.execute(strQuery); }
        finally { stmt.close(); }
        // Refreshing the snapshot after success lets a second update find the row under its new
        // key values; bNew is left as it was.
        this.strKeyBOMORIGIN = this.strBOMORIGIN;
        this.nKeyBOMNUMBER = this.nBOMNUMBER;
        this.strKeyBOMTYPE = this.strBOMTYPE;
        this.nKeyBOMVERSION = this.nBOMVERSION;
        this.strKeyRELEASEORIGIN = this.strRELEASEORIGIN;
        this.nKeyRELEASENUMBER = this.nRELEASENUMBER;
        this.strKeyRELEASETYPE = this.strRELEASETYPE;
        this.nKeyRELEASEVERSION = this.nRELEASEVERSION;
        this.nKeySHIPMENTNUMBER = this.nSHIPMENTNUMBER;
        this.bDirty = false;
        this.postUpdate(conn);
    }

    @Override
    public void delete(Connection conn) throws SQLException {
        // Rows are matched by the key snapshot, not by the current values, so unsaved edits to key
        // fields do not change which row is removed.
        this.preDelete(conn);
        Statement stmt = conn.createStatement();
        String strQuery = "DELETE FROM " + this.getTableName() + " WHERE \"BOMORIGIN\" = " + this.quote(conn, this.strKeyBOMORIGIN) + " AND \"BOMNUMBER\" = " + this.quote(conn, this.nKeyBOMNUMBER) + " AND \"BOMTYPE\" = " + this.quote(conn, this.strKeyBOMTYPE) + " AND \"BOMVERSION\" = " + this.quote(conn, this.nKeyBOMVERSION) + " AND \"RELEASEORIGIN\" = " + this.quote(conn, this.strKeyRELEASEORIGIN) + " AND \"RELEASENUMBER\" = " + this.quote(conn, this.nKeyRELEASENUMBER) + " AND \"RELEASETYPE\" = " + this.quote(conn, this.strKeyRELEASETYPE) + " AND \"RELEASEVERSION\" = " + this.quote(conn, this.nKeyRELEASEVERSION) + " AND \"SHIPMENTNUMBER\" = " + this.quote(conn, this.nKeySHIPMENTNUMBER);
        try { stmt.execute(strQuery); }
        finally { stmt.close(); }
        // Only bDirty is cleared; bNew and the snapshot keep their values, so a later update
        // targets the removed key.
        this.bDirty = false;
        this.postDelete(conn);
    }

    /**
     * Getters return the stored values as they are; string columns may be null after loading a
     * NULL column.
     */
    public int getRELEASEVERSION() {
        return this.nRELEASEVERSION;
    }

    public String getRELEASEORIGIN() {
        return this.strRELEASEORIGIN;
    }

    public String getSTATUS() {
        return this.strSTATUS;
    }

    public int getBOMNUMBER() {
        return this.nBOMNUMBER;
    }

    public int getBOMVERSION() {
        return this.nBOMVERSION;
    }

    public int getINSTRNUMBER() {
        return this.nINSTRNUMBER;
    }

    public int getRELEASENUMBER() {
        return this.nRELEASENUMBER;
    }

    public int getSHIPMENTNUMBER() {
        return this.nSHIPMENTNUMBER;
    }

    public String getRELEASETYPE() {
        return this.strRELEASETYPE;
    }

    public String getTEXT() {
        return this.strTEXT;
    }

    public String getBOMORIGIN() {
        return this.strBOMORIGIN;
    }

    public String getINSTRTYPE() {
        return this.strINSTRTYPE;
    }

    public String getBOMTYPE() {
        return this.strBOMTYPE;
    }

    /**
     * Each setter writes the value and raises bDirty only when isChange reports a difference, so
     * setting the same value leaves a clean record clean.
     */
    public void setRELEASEVERSION(int nRELEASEVERSION) {
        if (this.isChange(this.nRELEASEVERSION, nRELEASEVERSION)) {
            this.nRELEASEVERSION = nRELEASEVERSION;
            this.bDirty = true;
        }
    }

    /**
     * Text setters store the result of testLenAndSet with the column width, here 8, matching
     * getFieldLength.
     */
    public void setRELEASEORIGIN(String strRELEASEORIGIN) {
        if (this.isChange(this.strRELEASEORIGIN, strRELEASEORIGIN)) {
            this.strRELEASEORIGIN = this.testLenAndSet(strRELEASEORIGIN, 8);
            this.bDirty = true;
        }
    }

    public void setSTATUS(String strSTATUS) {
        if (this.isChange(this.strSTATUS, strSTATUS)) {
            this.strSTATUS = this.testLenAndSet(strSTATUS, 3);
            this.bDirty = true;
        }
    }

    public void setBOMNUMBER(int nBOMNUMBER) {
        if (this.isChange(this.nBOMNUMBER, nBOMNUMBER)) {
            this.nBOMNUMBER = nBOMNUMBER;
            this.bDirty = true;
        }
    }

    public void setBOMVERSION(int nBOMVERSION) {
        if (this.isChange(this.nBOMVERSION, nBOMVERSION)) {
            this.nBOMVERSION = nBOMVERSION;
            this.bDirty = true;
        }
    }

    public void setINSTRNUMBER(int nINSTRNUMBER) {
        if (this.isChange(this.nINSTRNUMBER, nINSTRNUMBER)) {
            this.nINSTRNUMBER = nINSTRNUMBER;
            this.bDirty = true;
        }
    }

    public void setRELEASENUMBER(int nRELEASENUMBER) {
        if (this.isChange(this.nRELEASENUMBER, nRELEASENUMBER)) {
            this.nRELEASENUMBER = nRELEASENUMBER;
            this.bDirty = true;
        }
    }

    public void setSHIPMENTNUMBER(int nSHIPMENTNUMBER) {
        if (this.isChange(this.nSHIPMENTNUMBER, nSHIPMENTNUMBER)) {
            this.nSHIPMENTNUMBER = nSHIPMENTNUMBER;
            this.bDirty = true;
        }
    }

    public void setRELEASETYPE(String strRELEASETYPE) {
        if (this.isChange(this.strRELEASETYPE, strRELEASETYPE)) {
            this.strRELEASETYPE = this.testLenAndSet(strRELEASETYPE, 3);
            this.bDirty = true;
        }
    }

    /**
     * TEXT is the widest column at 255, as reported by getFieldLength.
     */
    public void setTEXT(String strTEXT) {
        if (this.isChange(this.strTEXT, strTEXT)) {
            this.strTEXT = this.testLenAndSet(strTEXT, 255);
            this.bDirty = true;
        }
    }

    public void setBOMORIGIN(String strBOMORIGIN) {
        if (this.isChange(this.strBOMORIGIN, strBOMORIGIN)) {
            this.strBOMORIGIN = this.testLenAndSet(strBOMORIGIN, 8);
            this.bDirty = true;
        }
    }

    public void setINSTRTYPE(String strINSTRTYPE) {
        if (this.isChange(this.strINSTRTYPE, strINSTRTYPE)) {
            this.strINSTRTYPE = this.testLenAndSet(strINSTRTYPE, 3);
            this.bDirty = true;
        }
    }

    public void setBOMTYPE(String strBOMTYPE) {
        if (this.isChange(this.strBOMTYPE, strBOMTYPE)) {
            this.strBOMTYPE = this.testLenAndSet(strBOMTYPE, 3);
            this.bDirty = true;
        }
    }

    /**
     * Returns an open ResultSet over every row in getSelectListS order, ready for the ResultSet
     * constructor or set(ResultSet). On success the Statement stays open and the caller must close
     * it, for instance through getStatement() on the result; on failure it is closed before the
     * exception is rethrown.
     */
    public static ResultSet getAllRowsR(Connection conn) throws SQLException {
        Statement stmt = conn.createStatement();
        String strQuery = "SELECT \"RELEASEVERSION\",\"RELEASEORIGIN\",\"STATUS\",\"BOMNUMBER\",\"BOMVERSION\",\"INSTRNUMBER\",\"RELEASENUMBER\",\"SHIPMENTNUMBER\",\"RELEASETYPE\",\"TEXT\",\"BOMORIGIN\",\"INSTRTYPE\",\"BOMTYPE\" FROM BOMINSTRUCTIONS";
        try { return stmt.executeQuery(strQuery); }
        catch (SQLException ex) { stmt.close(); throw ex; }
    }

    /**
     * Builds a WHERE clause from the key arguments. A null string key is left out and acts as a
     * wildcard, while each int key is always included, so passing 0 matches only rows holding 0.
     */
    public static ResultSet getMatchingRowsR(Connection conn, String strKeyBOMORIGIN, int nKeyBOMNUMBER, String strKeyBOMTYPE, int nKeyBOMVERSION, String strKeyRELEASEORIGIN, int nKeyRELEASENUMBER, String strKeyRELEASETYPE, int nKeyRELEASEVERSION, int nKeySHIPMENTNUMBER) throws SQLException {
        Statement stmt = conn.createStatement();
        String strWhere = "";
        // strConj starts as WHERE and switches to AND after the first condition. Because BOMNUMBER
        // is always added, the clause is never empty.
        String strConj = " WHERE ";
        if (strKeyBOMORIGIN != null) {
            strWhere = strWhere + strConj + "\"BOMORIGIN\" = " + quote(conn, strKeyBOMORIGIN);
            strConj = " AND ";
        }
        // If strKeyBOMORIGIN is null, this test becomes the first condition and takes the WHERE.
        // For example, BOMORIGIN null, BOMNUMBER 10 and BOMTYPE "A" give WHERE "BOMNUMBER" =
        // quote(10) AND "BOMTYPE" = quote("A"), and so on for the rest.
        strWhere = strWhere + strConj + "\"BOMNUMBER\" = " + quote(conn, nKeyBOMNUMBER);
        strConj = " AND ";
        if (strKeyBOMTYPE != null) {
            strWhere = strWhere + strConj + "\"BOMTYPE\" = " + quote(conn, strKeyBOMTYPE);
            strConj = " AND ";
        }
        strWhere = strWhere + strConj + "\"BOMVERSION\" = " + quote(conn, nKeyBOMVERSION);
        strConj = " AND ";
        if (strKeyRELEASEORIGIN != null) {
            strWhere = strWhere + strConj + "\"RELEASEORIGIN\" = " + quote(conn, strKeyRELEASEORIGIN);
            strConj = " AND ";
        }
        strWhere = strWhere + strConj + "\"RELEASENUMBER\" = " + quote(conn, nKeyRELEASENUMBER);
        strConj = " AND ";
        if (strKeyRELEASETYPE != null) {
            strWhere = strWhere + strConj + "\"RELEASETYPE\" = " + quote(conn, strKeyRELEASETYPE);
            strConj = " AND ";
        }
        strWhere = strWhere + strConj + "\"RELEASEVERSION\" = " + quote(conn, nKeyRELEASEVERSION);
        strConj = " AND ";
        strWhere = strWhere + strConj + "\"SHIPMENTNUMBER\" = " + quote(conn, nKeySHIPMENTNUMBER);
        strConj = " AND ";
        String strQuery = "SELECT \"RELEASEVERSION\",\"RELEASEORIGIN\",\"STATUS\",\"BOMNUMBER\",\"BOMVERSION\",\"INSTRNUMBER\",\"RELEASENUMBER\",\"SHIPMENTNUMBER\",\"RELEASETYPE\",\"TEXT\",\"BOMORIGIN\",\"INSTRTYPE\",\"BOMTYPE\" FROM BOMINSTRUCTIONS" + strWhere;
        // Statement handling matches getAllRowsR: the Statement is left open for the caller on
        // success and closed on failure.
        try { return stmt.executeQuery(strQuery); }
        catch (SQLException ex) { stmt.close(); throw ex; }
    }
}
