/*
 * Maps rows of the BOMCOMMSPLIT table onto an object that holds thirteen column values and a
 * separate copy of eleven key columns. The static queries getAllRowsR and getMatchingRowsR return
 * open result sets in getSelectListS order. set(ResultSet), or the ResultSet constructor, loads a
 * row and records its key copy. The setters change values and raise bDirty. update and delete find
 * the row by the key copy, so a changed key value still reaches the stored row. insert and update
 * then refresh the key copy. Callers can also read and write columns by name or index as strings,
 * through get, set, setByName and getFieldLength.
 */
package ingen.oasis.specialization.lithonia3.orders;

import istad.sql.DBObject;
import istad.util.StringExtras;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Declared abstract, so instances come from subclasses. The bNew and bDirty flags and the pre/post
 * hooks called around insert, update and delete come from the DBObject superclass.
 */
public abstract class _BOMCOMMSPLIT extends DBObject 
{
    /**
     * The DB_COL indexes serve get(int), set(int, String) and getFieldLength(int). They run 0 to
     * 10 in key order (BOMORIGIN 0 through COMMSPLITNATYPE 10), then COMMPCT 11 and CSTYPE 12.
     * They are not the 1-based positions that set(ResultSet) reads: RELEASEVERSION is index 7 here
     * but column 1 of the select list.
     */
    public static final int DB_COL_RELEASEVERSION = 7;
    public static final int DB_COL_COMMSPLITNANUMBER = 9;
    public static final int DB_COL_COMMPCT = 11;
    public static final int DB_COL_RELEASEORIGIN = 4;
    public static final int DB_COL_BOMNUMBER = 1;
    public static final int DB_COL_COMMSPLITNATYPE = 10;
    public static final int DB_COL_BOMVERSION = 3;
    public static final int DB_COL_COMMSPLITNAORIGIN = 8;
    public static final int DB_COL_RELEASENUMBER = 5;
    public static final int DB_COL_CSTYPE = 12;
    public static final int DB_COL_RELEASETYPE = 6;
    public static final int DB_COL_BOMORIGIN = 0;
    public static final int DB_COL_BOMTYPE = 2;
    // Key values as last loaded or inserted; update and delete locate the row by these
    protected String strKeyBOMORIGIN;
    protected int nKeyBOMNUMBER;
    protected String strKeyBOMTYPE;
    protected int nKeyBOMVERSION;
    protected String strKeyRELEASEORIGIN;
    protected int nKeyRELEASENUMBER;
    protected String strKeyRELEASETYPE;
    protected int nKeyRELEASEVERSION;
    protected String strKeyCOMMSPLITNAORIGIN;
    protected int nKeyCOMMSPLITNANUMBER;
    protected String strKeyCOMMSPLITNATYPE;
    /**
     * The current column values are changed by the setters and written by insert and update.
     * CSTYPE and COMMPCT have no key copy, because neither takes part in a WHERE clause.
     */
    protected int nRELEASEVERSION;
    protected int nCOMMSPLITNANUMBER;
    /**
     * Can become null when set(ResultSet) reads an SQL NULL, which is why get and getFieldLength
     * check it before use.
     */
    protected BigDecimal bdCOMMPCT;
    protected String strRELEASEORIGIN;
    protected int nBOMNUMBER;
    protected String strCOMMSPLITNATYPE;
    protected int nBOMVERSION;
    protected String strCOMMSPLITNAORIGIN;
    protected int nRELEASENUMBER;
    protected String strCSTYPE;
    protected String strRELEASETYPE;
    protected String strBOMORIGIN;
    protected String strBOMTYPE;

    /**
     * The cursor must already be on a row whose columns follow getSelectListS order, because set
     * reads them by position.
     */
    public _BOMCOMMSPLIT(final ResultSet res) throws SQLException 
    {
        set(res);
    }

    /**
     * Both clear calls pass a null connection. They leave a new object with zero numbers, empty
     * strings, a zero COMMPCT and an all-empty key copy.
     */
    public _BOMCOMMSPLIT() throws SQLException 
    {
        clear(null);
        clearKeys(null);
    }

    /**
     * The assignments here bypass the setters, so testLenAndSet is not applied and bDirty is not
     * touched. bNew is set false first, but clearKeys then sets it back to true, so the object
     * ends up marked new. Its key copy stays at empty strings and zeros until insert fills it.
     */
    public _BOMCOMMSPLIT(final int nRELEASEVERSION, final int nCOMMSPLITNANUMBER, final BigDecimal bdCOMMPCT, final String strRELEASEORIGIN, final int nBOMNUMBER, final String strCOMMSPLITNATYPE, final int nBOMVERSION, final String strCOMMSPLITNAORIGIN, final int nRELEASENUMBER, final String strCSTYPE, final String strRELEASETYPE, final String strBOMORIGIN, final String strBOMTYPE) throws SQLException 
    {
        this.bNew = false;
        clearKeys(null);
        this.nRELEASEVERSION = nRELEASEVERSION;
        this.nCOMMSPLITNANUMBER = nCOMMSPLITNANUMBER;
        this.bdCOMMPCT = bdCOMMPCT;
        this.strRELEASEORIGIN = strRELEASEORIGIN;
        this.nBOMNUMBER = nBOMNUMBER;
        this.strCOMMSPLITNATYPE = strCOMMSPLITNATYPE;
        this.nBOMVERSION = nBOMVERSION;
        this.strCOMMSPLITNAORIGIN = strCOMMSPLITNAORIGIN;
        this.nRELEASENUMBER = nRELEASENUMBER;
        this.strCSTYPE = strCSTYPE;
        this.strRELEASETYPE = strRELEASETYPE;
        this.strBOMORIGIN = strBOMORIGIN;
        this.strBOMTYPE = strBOMTYPE;
    }

    /**
     * Matches the column name ignoring case. Numbers become decimal text by concatenation, so a
     * BOMNUMBER of 42 gives "42". Strings are returned as stored and may be null. An unknown name
     * returns null.
     */
    public String get(final String name) 
    {
        if (name.compareToIgnoreCase("RELEASEVERSION") == 0) 
        {
            return "" + this.getRELEASEVERSION();
        }
        if (name.compareToIgnoreCase("COMMSPLITNANUMBER") == 0) 
        {
            return "" + this.getCOMMSPLITNANUMBER();
        }
        // When bdCOMMPCT is null this test fails, and no later branch matches "COMMPCT", so the
        // method returns null instead of calling toString on null.
        if (name.compareToIgnoreCase("COMMPCT") == 0 && this.bdCOMMPCT != null) 
        {
            return this.getCOMMPCT().toString();
        }
        if (name.compareToIgnoreCase("RELEASEORIGIN") == 0) 
        {
            return this.getRELEASEORIGIN();
        }
        if (name.compareToIgnoreCase("BOMNUMBER") == 0) 
        {
            return "" + this.getBOMNUMBER();
        }
        if (name.compareToIgnoreCase("COMMSPLITNATYPE") == 0) 
        {
            return this.getCOMMSPLITNATYPE();
        }
        if (name.compareToIgnoreCase("BOMVERSION") == 0) 
        {
            return "" + this.getBOMVERSION();
        }
        if (name.compareToIgnoreCase("COMMSPLITNAORIGIN") == 0) 
        {
            return this.getCOMMSPLITNAORIGIN();
        }
        if (name.compareToIgnoreCase("RELEASENUMBER") == 0) 
        {
            return "" + this.getRELEASENUMBER();
        }
        if (name.compareToIgnoreCase("CSTYPE") == 0) 
        {
            return this.getCSTYPE();
        }
        if (name.compareToIgnoreCase("RELEASETYPE") == 0) 
        {
            return this.getRELEASETYPE();
        }
        if (name.compareToIgnoreCase("BOMORIGIN") == 0) 
        {
            return this.getBOMORIGIN();
        }
        if (name.compareToIgnoreCase("BOMTYPE") == 0) 
        {
            return this.getBOMTYPE();
        }
        return null;
    }

    /**
     * Every name is tested by its own if, with no early return. Since the names differ, at most
     * one branch runs, and an unknown name changes nothing. Text passes through intOrZero,
     * bdOrZero, or testLenAndSet with the same widths getFieldLength reports (8 or 3). The setter
     * then applies its own change check and dirty flag.
     */
    public void setByName(final String name, final String strValue) 
    {
        if (name.compareToIgnoreCase("RELEASEVERSION") == 0) 
        {
            this.setRELEASEVERSION(DBObject.intOrZero(strValue));
        }
        if (name.compareToIgnoreCase("COMMSPLITNANUMBER") == 0) 
        {
            this.setCOMMSPLITNANUMBER(DBObject.intOrZero(strValue));
        }
        if (name.compareToIgnoreCase("COMMPCT") == 0) 
        {
            this.setCOMMPCT(DBObject.bdOrZero(strValue));
        }
        if (name.compareToIgnoreCase("RELEASEORIGIN") == 0) 
        {
            this.setRELEASEORIGIN(DBObject.testLenAndSet(strValue, 8));
        }
        if (name.compareToIgnoreCase("BOMNUMBER") == 0) 
        {
            this.setBOMNUMBER(DBObject.intOrZero(strValue));
        }
        if (name.compareToIgnoreCase("COMMSPLITNATYPE") == 0) 
        {
            this.setCOMMSPLITNATYPE(DBObject.testLenAndSet(strValue, 3));
        }
        if (name.compareToIgnoreCase("BOMVERSION") == 0) 
        {
            this.setBOMVERSION(DBObject.intOrZero(strValue));
        }
        if (name.compareToIgnoreCase("COMMSPLITNAORIGIN") == 0) 
        {
            this.setCOMMSPLITNAORIGIN(DBObject.testLenAndSet(strValue, 8));
        }
        if (name.compareToIgnoreCase("RELEASENUMBER") == 0) 
        {
            this.setRELEASENUMBER(DBObject.intOrZero(strValue));
        }
        if (name.compareToIgnoreCase("CSTYPE") == 0) 
        {
            this.setCSTYPE(DBObject.testLenAndSet(strValue, 3));
        }
        if (name.compareToIgnoreCase("RELEASETYPE") == 0) 
        {
            this.setRELEASETYPE(DBObject.testLenAndSet(strValue, 3));
        }
        if (name.compareToIgnoreCase("BOMORIGIN") == 0) 
        {
            this.setBOMORIGIN(DBObject.testLenAndSet(strValue, 8));
        }
        if (name.compareToIgnoreCase("BOMTYPE") == 0) 
        {
            this.setBOMTYPE(DBObject.testLenAndSet(strValue, 3));
        }
    }

    /**
     * Same conversions as get(String), chosen by DB_COL index. Any index outside 0 to 12 returns
     * null.
     */
    public String get(final int index) 
    {
        if (index == DB_COL_RELEASEVERSION) 
        {
            return "" + this.getRELEASEVERSION();
        }
        if (index == DB_COL_COMMSPLITNANUMBER) 
        {
            return "" + this.getCOMMSPLITNANUMBER();
        }
        if (index == DB_COL_COMMPCT && this.bdCOMMPCT != null) 
        {
            return this.getCOMMPCT().toString();
        }
        if (index == DB_COL_RELEASEORIGIN) 
        {
            return this.getRELEASEORIGIN();
        }
        if (index == DB_COL_BOMNUMBER) 
        {
            return "" + this.getBOMNUMBER();
        }
        if (index == DB_COL_COMMSPLITNATYPE) 
        {
            return this.getCOMMSPLITNATYPE();
        }
        if (index == DB_COL_BOMVERSION) 
        {
            return "" + this.getBOMVERSION();
        }
        if (index == DB_COL_COMMSPLITNAORIGIN) 
        {
            return this.getCOMMSPLITNAORIGIN();
        }
        if (index == DB_COL_RELEASENUMBER) 
        {
            return "" + this.getRELEASENUMBER();
        }
        if (index == DB_COL_CSTYPE) 
        {
            return this.getCSTYPE();
        }
        if (index == DB_COL_RELEASETYPE) 
        {
            return this.getRELEASETYPE();
        }
        if (index == DB_COL_BOMORIGIN) 
        {
            return this.getBOMORIGIN();
        }
        if (index == DB_COL_BOMTYPE) 
        {
            return this.getBOMTYPE();
        }
        return null;
    }

    /**
     * Returns 8 for the three ORIGIN columns and 3 for the four TYPE-like columns, CSTYPE
     * included. It returns -1 for numeric columns and unknown indexes. A null COMMPCT skips its
     * branch but still reaches the final -1.
     */
    public int getFieldLength(final int index) 
    {
        if (index == DB_COL_RELEASEVERSION) 
        {
            return -1;
        }
        if (index == DB_COL_COMMSPLITNANUMBER) 
        {
            return -1;
        }
        if (index == DB_COL_COMMPCT && this.bdCOMMPCT != null) 
        {
            return -1;
        }
        if (index == DB_COL_RELEASEORIGIN) 
        {
            return 8;
        }
        if (index == DB_COL_BOMNUMBER) 
        {
            return -1;
        }
        if (index == DB_COL_COMMSPLITNATYPE) 
        {
            return 3;
        }
        if (index == DB_COL_BOMVERSION) 
        {
            return -1;
        }
        if (index == DB_COL_COMMSPLITNAORIGIN) 
        {
            return 8;
        }
        if (index == DB_COL_RELEASENUMBER) 
        {
            return -1;
        }
        if (index == DB_COL_CSTYPE) 
        {
            return 3;
        }
        if (index == DB_COL_RELEASETYPE) 
        {
            return 3;
        }
        if (index == DB_COL_BOMORIGIN) 
        {
            return 8;
        }
        if (index == DB_COL_BOMTYPE) 
        {
            return 3;
        }
        return -1;
    }

    /**
     * Name-based twin of getFieldLength(int). It compares ignoring case and returns -1 for names
     * it does not know.
     */
    public int getFieldLength(final String name) 
    {
        if (name.compareToIgnoreCase("RELEASEVERSION") == 0) 
        {
            return -1;
        }
        if (name.compareToIgnoreCase("COMMSPLITNANUMBER") == 0) 
        {
            return -1;
        }
        if (name.compareToIgnoreCase("COMMPCT") == 0 && this.bdCOMMPCT != null) 
        {
            return -1;
        }
        if (name.compareToIgnoreCase("RELEASEORIGIN") == 0) 
        {
            return 8;
        }
        if (name.compareToIgnoreCase("BOMNUMBER") == 0) 
        {
            return -1;
        }
        if (name.compareToIgnoreCase("COMMSPLITNATYPE") == 0) 
        {
            return 3;
        }
        if (name.compareToIgnoreCase("BOMVERSION") == 0) 
        {
            return -1;
        }
        if (name.compareToIgnoreCase("COMMSPLITNAORIGIN") == 0) 
        {
            return 8;
        }
        if (name.compareToIgnoreCase("RELEASENUMBER") == 0) 
        {
            return -1;
        }
        if (name.compareToIgnoreCase("CSTYPE") == 0) 
        {
            return 3;
        }
        if (name.compareToIgnoreCase("RELEASETYPE") == 0) 
        {
            return 3;
        }
        if (name.compareToIgnoreCase("BOMORIGIN") == 0) 
        {
            return 8;
        }
        if (name.compareToIgnoreCase("BOMTYPE") == 0) 
        {
            return 3;
        }
        return -1;
    }

    /**
     * For example, set(DB_COL_BOMNUMBER, "12") matches index 1 and calls
     * setBOMNUMBER(DBObject.intOrZero("12")). That sets bDirty only if the stored number differs.
     */
    public void set(final int index, final String strValue) 
    {
        if (index == DB_COL_RELEASEVERSION) 
        {
            this.setRELEASEVERSION(DBObject.intOrZero(strValue));
        }
        if (index == DB_COL_COMMSPLITNANUMBER) 
        {
            this.setCOMMSPLITNANUMBER(DBObject.intOrZero(strValue));
        }
        if (index == DB_COL_COMMPCT) 
        {
            this.setCOMMPCT(DBObject.bdOrZero(strValue));
        }
        if (index == DB_COL_RELEASEORIGIN) 
        {
            this.setRELEASEORIGIN(DBObject.testLenAndSet(strValue, 8));
        }
        if (index == DB_COL_BOMNUMBER) 
        {
            this.setBOMNUMBER(DBObject.intOrZero(strValue));
        }
        if (index == DB_COL_COMMSPLITNATYPE) 
        {
            this.setCOMMSPLITNATYPE(DBObject.testLenAndSet(strValue, 3));
        }
        if (index == DB_COL_BOMVERSION) 
        {
            this.setBOMVERSION(DBObject.intOrZero(strValue));
        }
        if (index == DB_COL_COMMSPLITNAORIGIN) 
        {
            this.setCOMMSPLITNAORIGIN(DBObject.testLenAndSet(strValue, 8));
        }
        if (index == DB_COL_RELEASENUMBER) 
        {
            this.setRELEASENUMBER(DBObject.intOrZero(strValue));
        }
        if (index == DB_COL_CSTYPE) 
        {
            this.setCSTYPE(DBObject.testLenAndSet(strValue, 3));
        }
        if (index == DB_COL_RELEASETYPE) 
        {
            this.setRELEASETYPE(DBObject.testLenAndSet(strValue, 3));
        }
        if (index == DB_COL_BOMORIGIN) 
        {
            this.setBOMORIGIN(DBObject.testLenAndSet(strValue, 8));
        }
        if (index == DB_COL_BOMTYPE) 
        {
            this.setBOMTYPE(DBObject.testLenAndSet(strValue, 3));
        }
    }

    /**
     * Instance access to the static list, so insert names its columns in the same order the static
     * queries select them.
     */
    public String getSelectList() 
    {
        return getSelectListS();
    }

    /**
     * This order fixes the positions 1 to 13 that set(ResultSet) reads and the VALUES order insert
     * writes. Reordering one without the others shifts values into the wrong fields.
     */
    public static String getSelectListS() 
    {
        final String strQuery = "\"RELEASEVERSION\"," + "\"COMMSPLITNANUMBER\"," + "\"COMMPCT\"," + "\"RELEASEORIGIN\"," + "\"BOMNUMBER\"," + "\"COMMSPLITNATYPE\"," + "\"BOMVERSION\"," + "\"COMMSPLITNAORIGIN\"," + "\"RELEASENUMBER\"," + "\"CSTYPE\"," + "\"RELEASETYPE\"," + "\"BOMORIGIN\"," + "\"BOMTYPE\"";
        return strQuery;
    }

    public String getTableName() 
    {
        return "BOMCOMMSPLIT";
    }

    /**
     * Resets only the value fields and marks the object new. The key copy and bDirty keep their
     * previous contents, so call clearKeys as well for a fully blank object. new BigDecimal(0.0)
     * holds the value zero.
     */
    public void clear(final Connection conn) throws SQLException 
    {
        this.bNew = true;
        this.nRELEASEVERSION = 0;
        this.nCOMMSPLITNANUMBER = 0;
        this.bdCOMMPCT = new BigDecimal(0.0);
        this.strRELEASEORIGIN = "";
        this.nBOMNUMBER = 0;
        this.strCOMMSPLITNATYPE = "";
        this.nBOMVERSION = 0;
        this.strCOMMSPLITNAORIGIN = "";
        this.nRELEASENUMBER = 0;
        this.strCSTYPE = "";
        this.strRELEASETYPE = "";
        this.strBOMORIGIN = "";
        this.strBOMTYPE = "";
    }

    /**
     * Also marks the object new. Until keys are set again, update and delete would match only rows
     * whose key columns are empty strings and zeros.
     */
    public void clearKeys(final Connection conn) throws SQLException 
    {
        this.bNew = true;
        this.strKeyBOMORIGIN = "";
        this.nKeyBOMNUMBER = 0;
        this.strKeyBOMTYPE = "";
        this.nKeyBOMVERSION = 0;
        this.strKeyRELEASEORIGIN = "";
        this.nKeyRELEASENUMBER = 0;
        this.strKeyRELEASETYPE = "";
        this.nKeyRELEASEVERSION = 0;
        this.strKeyCOMMSPLITNAORIGIN = "";
        this.nKeyCOMMSPLITNANUMBER = 0;
        this.strKeyCOMMSPLITNATYPE = "";
    }

    /**
     * Reads by position, so the result set must come from a query built on getSelectListS, such as
     * getAllRowsR or getMatchingRowsR. Per JDBC, getInt yields 0 for SQL NULL, while getString and
     * getBigDecimal yield null.
     */
    public void set(final ResultSet res) throws SQLException 
    {
        this.bNew = false;
        this.bDirty = false;
        this.nRELEASEVERSION = res.getInt(1);
        this.nCOMMSPLITNANUMBER = res.getInt(2);
        this.bdCOMMPCT = res.getBigDecimal(3);
        this.strRELEASEORIGIN = res.getString(4);
        // Trailing spaces are removed only from non-null text, so string fields can stay null
        // after loading.
        if (this.strRELEASEORIGIN != null) 
        {
            this.strRELEASEORIGIN = StringExtras.rtrim(this.strRELEASEORIGIN);
        }
        this.nBOMNUMBER = res.getInt(5);
        this.strCOMMSPLITNATYPE = res.getString(6);
        if (this.strCOMMSPLITNATYPE != null) 
        {
            this.strCOMMSPLITNATYPE = StringExtras.rtrim(this.strCOMMSPLITNATYPE);
        }
        this.nBOMVERSION = res.getInt(7);
        this.strCOMMSPLITNAORIGIN = res.getString(8);
        if (this.strCOMMSPLITNAORIGIN != null) 
        {
            this.strCOMMSPLITNAORIGIN = StringExtras.rtrim(this.strCOMMSPLITNAORIGIN);
        }
        this.nRELEASENUMBER = res.getInt(9);
        this.strCSTYPE = res.getString(10);
        if (this.strCSTYPE != null) 
        {
            this.strCSTYPE = StringExtras.rtrim(this.strCSTYPE);
        }
        this.strRELEASETYPE = res.getString(11);
        if (this.strRELEASETYPE != null) 
        {
            this.strRELEASETYPE = StringExtras.rtrim(this.strRELEASETYPE);
        }
        this.strBOMORIGIN = res.getString(12);
        if (this.strBOMORIGIN != null) 
        {
            this.strBOMORIGIN = StringExtras.rtrim(this.strBOMORIGIN);
        }
        this.strBOMTYPE = res.getString(13);
        if (this.strBOMTYPE != null) 
        {
            this.strBOMTYPE = StringExtras.rtrim(this.strBOMTYPE);
        }
        // The key copy is taken from the trimmed values and records which row this object came
        // from. Later setter calls change only the value fields, so update and delete still
        // address this row.
        this.strKeyBOMORIGIN = this.strBOMORIGIN;
        this.nKeyBOMNUMBER = this.nBOMNUMBER;
        this.strKeyBOMTYPE = this.strBOMTYPE;
        this.nKeyBOMVERSION = this.nBOMVERSION;
        this.strKeyRELEASEORIGIN = this.strRELEASEORIGIN;
        this.nKeyRELEASENUMBER = this.nRELEASENUMBER;
        this.strKeyRELEASETYPE = this.strRELEASETYPE;
        this.nKeyRELEASEVERSION = this.nRELEASEVERSION;
        this.strKeyCOMMSPLITNAORIGIN = this.strCOMMSPLITNAORIGIN;
        this.nKeyCOMMSPLITNANUMBER = this.nCOMMSPLITNANUMBER;
        this.strKeyCOMMSPLITNATYPE = this.strCOMMSPLITNATYPE;
    }

    /**
     * Copies the thirteen values only. This object's key copy, bNew and bDirty stay as they were,
     * so an update afterwards still targets this object's own row. Sharing the String and
     * BigDecimal references is harmless, since both types are immutable.
     */
    public void copyAll(final _BOMCOMMSPLIT obj) 
    {
        this.nRELEASEVERSION = obj.nRELEASEVERSION;
        this.nCOMMSPLITNANUMBER = obj.nCOMMSPLITNANUMBER;
        this.bdCOMMPCT = obj.bdCOMMPCT;
        this.strRELEASEORIGIN = obj.strRELEASEORIGIN;
        this.nBOMNUMBER = obj.nBOMNUMBER;
        this.strCOMMSPLITNATYPE = obj.strCOMMSPLITNATYPE;
        this.nBOMVERSION = obj.nBOMVERSION;
        this.strCOMMSPLITNAORIGIN = obj.strCOMMSPLITNAORIGIN;
        this.nRELEASENUMBER = obj.nRELEASENUMBER;
        this.strCSTYPE = obj.strCSTYPE;
        this.strRELEASETYPE = obj.strRELEASETYPE;
        this.strBOMORIGIN = obj.strBOMORIGIN;
        this.strBOMTYPE = obj.strBOMTYPE;
    }

    /**
     * preInsert runs before the statement is built. The VALUES list is quoted in the same column
     * order getSelectList produces.
     */
    public void insert(final Connection conn) throws SQLException 
    {
        this.preInsert(conn);
        final Statement stmt = conn.createStatement();
        final String strQuery = "INSERT INTO " + this.getTableName() + "(" + this.getSelectList() + ")VALUES(" + DBObject.quote(conn, this.nRELEASEVERSION) + "," + DBObject.quote(conn, this.nCOMMSPLITNANUMBER) + "," + DBObject.quote(conn, this.bdCOMMPCT) + "," + DBObject.quote(conn, this.strRELEASEORIGIN) + "," + DBObject.quote(conn, this.nBOMNUMBER) + "," + DBObject.quote(conn, this.strCOMMSPLITNATYPE) + "," + DBObject.quote(conn, this.nBOMVERSION) + "," + DBObject.quote(conn, this.strCOMMSPLITNAORIGIN) + "," + DBObject.quote(conn, this.nRELEASENUMBER) + "," + DBObject.quote(conn, this.strCSTYPE) + "," + DBObject.quote(conn, this.strRELEASETYPE) + "," + DBObject.quote(conn, this.strBOMORIGIN) + "," + DBObject.quote(conn, this.strBOMTYPE) + ")";
        // The finally clause closes the statement even when execute throws. On a throw, the key
        // copy, flags and postInsert are all skipped.
        try { stmt.execute(strQuery); }
        finally { stmt.close(); }
        // The key copy takes the inserted values, so a following update or delete addresses the
        // row just written.
        this.strKeyBOMORIGIN = this.strBOMORIGIN;
        this.nKeyBOMNUMBER = this.nBOMNUMBER;
        this.strKeyBOMTYPE = this.strBOMTYPE;
        this.nKeyBOMVERSION = this.nBOMVERSION;
        this.strKeyRELEASEORIGIN = this.strRELEASEORIGIN;
        this.nKeyRELEASENUMBER = this.nRELEASENUMBER;
        this.strKeyRELEASETYPE = this.strRELEASETYPE;
        this.nKeyRELEASEVERSION = this.nRELEASEVERSION;
        this.strKeyCOMMSPLITNAORIGIN = this.strCOMMSPLITNAORIGIN;
        this.nKeyCOMMSPLITNANUMBER = this.nCOMMSPLITNANUMBER;
        this.strKeyCOMMSPLITNATYPE = this.strCOMMSPLITNATYPE;
        this.bDirty = false;
        this.bNew = false;
        this.postInsert(conn);
    }

    /**
     * SET writes all thirteen columns, key columns included, while WHERE uses the key copy. So a
     * loaded row with BOMVERSION 1, changed by setBOMVERSION(2) and then updated, is found under
     * version 1 and rewritten as version 2. The statement is sent whether or not bDirty is set.
     */
    public void update(final Connection conn) throws SQLException 
    {
        this.preUpdate(conn);
        final Statement stmt = conn.createStatement();
        final String strQuery = "UPDATE " + this.getTableName() + " SET \"RELEASEVERSION\" = " + DBObject.quote(conn, this.nRELEASEVERSION) + ",\"COMMSPLITNANUMBER\" = " + DBObject.quote(conn, this.nCOMMSPLITNANUMBER) + ",\"COMMPCT\" = " + DBObject.quote(conn, this.bdCOMMPCT) + ",\"RELEASEORIGIN\" = " + DBObject.quote(conn, this.strRELEASEORIGIN) + ",\"BOMNUMBER\" = " + DBObject.quote(conn, this.nBOMNUMBER) + ",\"COMMSPLITNATYPE\" = " + DBObject.quote(conn, this.strCOMMSPLITNATYPE) + ",\"BOMVERSION\" = " + DBObject.quote(conn, this.nBOMVERSION) + ",\"COMMSPLITNAORIGIN\" = " + DBObject.quote(conn, this.strCOMMSPLITNAORIGIN) + ",\"RELEASENUMBER\" = " + DBObject.quote(conn, this.nRELEASENUMBER) + ",\"CSTYPE\" = " + DBObject.quote(conn, this.strCSTYPE) + ",\"RELEASETYPE\" = " + DBObject.quote(conn, this.strRELEASETYPE) + ",\"BOMORIGIN\" = " + DBObject.quote(conn, this.strBOMORIGIN) + ",\"BOMTYPE\" = " + DBObject.quote(conn, this.strBOMTYPE) + " WHERE \"BOMORIGIN\" = " + DBObject.quote(conn, this.strKeyBOMORIGIN) + " AND \"BOMNUMBER\" = " + DBObject.quote(conn, this.nKeyBOMNUMBER) + " AND \"BOMTYPE\" = " + DBObject.quote(conn, this.strKeyBOMTYPE) + " AND \"BOMVERSION\" = " + DBObject.quote(conn, this.nKeyBOMVERSION) + " AND \"RELEASEORIGIN\" = " + DBObject.quote(conn, this.strKeyRELEASEORIGIN) + " AND \"RELEASENUMBER\" = " + DBObject.quote(conn, this.nKeyRELEASENUMBER) + " AND \"RELEASETYPE\" = " + DBObject.quote(conn, this.strKeyRELEASETYPE) + " AND \"RELEASEVERSION\" = " + DBObject.quote(conn, this.nKeyRELEASEVERSION) + " AND \"COMMSPLITNAORIGIN\" = " + DBObject.quote(conn, this.strKeyCOMMSPLITNAORIGIN) + " AND \"COMMSPLITNANUMBER\" = " + DBObject.quote(conn, this.nKeyCOMMSPLITNANUMBER) + " AND \"COMMSPLITNATYPE\" = " + DBObject.quote(conn, this.strKeyCOMMSPLITNATYPE);
        try { stmt.execute(strQuery); }
        finally { stmt.close(); }
        // Refreshing the key copy after a successful update lets the next update or delete find
        // the row under its changed key values.
        this.strKeyBOMORIGIN = this.strBOMORIGIN;
        this.nKeyBOMNUMBER = this.nBOMNUMBER;
        this.strKeyBOMTYPE = this.strBOMTYPE;
        this.nKeyBOMVERSION = this.nBOMVERSION;
        this.strKeyRELEASEORIGIN = this.strRELEASEORIGIN;
        this.nKeyRELEASENUMBER = this.nRELEASENUMBER;
        this.strKeyRELEASETYPE = this.strRELEASETYPE;
        this.nKeyRELEASEVERSION = this.nRELEASEVERSION;
        this.strKeyCOMMSPLITNAORIGIN = this.strCOMMSPLITNAORIGIN;
        this.nKeyCOMMSPLITNANUMBER = this.nCOMMSPLITNANUMBER;
        this.strKeyCOMMSPLITNATYPE = this.strCOMMSPLITNATYPE;
        this.bDirty = false;
        this.postUpdate(conn);
    }

    /**
     * Matches on the key copy, not the current values, so setter changes made since loading do not
     * redirect the delete. Afterwards only bDirty is cleared, while bNew and the key copy stay
     * unchanged.
     */
    public void delete(final Connection conn) throws SQLException 
    {
        this.preDelete(conn);
        final Statement stmt = conn.createStatement();
        final String strQuery = "DELETE FROM " + this.getTableName() + " WHERE \"BOMORIGIN\" = " + DBObject.quote(conn, this.strKeyBOMORIGIN) + " AND \"BOMNUMBER\" = " + DBObject.quote(conn, this.nKeyBOMNUMBER) + " AND \"BOMTYPE\" = " + DBObject.quote(conn, this.strKeyBOMTYPE) + " AND \"BOMVERSION\" = " + DBObject.quote(conn, this.nKeyBOMVERSION) + " AND \"RELEASEORIGIN\" = " + DBObject.quote(conn, this.strKeyRELEASEORIGIN) + " AND \"RELEASENUMBER\" = " + DBObject.quote(conn, this.nKeyRELEASENUMBER) + " AND \"RELEASETYPE\" = " + DBObject.quote(conn, this.strKeyRELEASETYPE) + " AND \"RELEASEVERSION\" = " + DBObject.quote(conn, this.nKeyRELEASEVERSION) + " AND \"COMMSPLITNAORIGIN\" = " + DBObject.quote(conn, this.strKeyCOMMSPLITNAORIGIN) + " AND \"COMMSPLITNANUMBER\" = " + DBObject.quote(conn, this.nKeyCOMMSPLITNANUMBER) + " AND \"COMMSPLITNATYPE\" = " + DBObject.quote(conn, this.strKeyCOMMSPLITNATYPE);
        try { stmt.execute(strQuery); }
        finally { stmt.close(); }
        this.bDirty = false;
        this.postDelete(conn);
    }

    public int getRELEASEVERSION() 
    {
        return this.nRELEASEVERSION;
    }

    public int getCOMMSPLITNANUMBER() 
    {
        return this.nCOMMSPLITNANUMBER;
    }

    /**
     * May return null when the row was loaded with an SQL NULL in COMMPCT.
     */
    public BigDecimal getCOMMPCT() 
    {
        return this.bdCOMMPCT;
    }

    /**
     * String getters may return null for columns that were NULL when set(ResultSet) loaded the
     * row.
     */
    public String getRELEASEORIGIN() 
    {
        return this.strRELEASEORIGIN;
    }

    public int getBOMNUMBER() 
    {
        return this.nBOMNUMBER;
    }

    public String getCOMMSPLITNATYPE() 
    {
        return this.strCOMMSPLITNATYPE;
    }

    public int getBOMVERSION() 
    {
        return this.nBOMVERSION;
    }

    public String getCOMMSPLITNAORIGIN() 
    {
        return this.strCOMMSPLITNAORIGIN;
    }

    public int getRELEASENUMBER() 
    {
        return this.nRELEASENUMBER;
    }

    public String getCSTYPE() 
    {
        return this.strCSTYPE;
    }

    public String getRELEASETYPE() 
    {
        return this.strRELEASETYPE;
    }

    public String getBOMORIGIN() 
    {
        return this.strBOMORIGIN;
    }

    public String getBOMTYPE() 
    {
        return this.strBOMTYPE;
    }

    /**
     * Each setter assigns and raises bDirty only when DBObject.isChange reports a difference, so
     * setting an equal value leaves bDirty as it was. In this class, bDirty is cleared only by
     * set(ResultSet), insert, update and delete.
     */
    public void setRELEASEVERSION(final int nRELEASEVERSION) 
    {
        if (DBObject.isChange(this.nRELEASEVERSION, nRELEASEVERSION)) 
        {
            this.nRELEASEVERSION = nRELEASEVERSION;
            this.bDirty = true;
        }
    }

    public void setCOMMSPLITNANUMBER(final int nCOMMSPLITNANUMBER) 
    {
        if (DBObject.isChange(this.nCOMMSPLITNANUMBER, nCOMMSPLITNANUMBER)) 
        {
            this.nCOMMSPLITNANUMBER = nCOMMSPLITNANUMBER;
            this.bDirty = true;
        }
    }

    public void setCOMMPCT(final BigDecimal bdCOMMPCT) 
    {
        if (DBObject.isChange(this.bdCOMMPCT, bdCOMMPCT)) 
        {
            this.bdCOMMPCT = bdCOMMPCT;
            this.bDirty = true;
        }
    }

    /**
     * The change check compares the raw argument with the stored value. What gets stored is the
     * result of testLenAndSet with width 8, matching the 8 that getFieldLength reports for this
     * column.
     */
    public void setRELEASEORIGIN(final String strRELEASEORIGIN) 
    {
        if (DBObject.isChange(this.strRELEASEORIGIN, strRELEASEORIGIN)) 
        {
            this.strRELEASEORIGIN = DBObject.testLenAndSet(strRELEASEORIGIN, 8);
            this.bDirty = true;
        }
    }

    public void setBOMNUMBER(final int nBOMNUMBER) 
    {
        if (DBObject.isChange(this.nBOMNUMBER, nBOMNUMBER)) 
        {
            this.nBOMNUMBER = nBOMNUMBER;
            this.bDirty = true;
        }
    }

    /**
     * Same pattern with width 3, the width getFieldLength reports for this column.
     */
    public void setCOMMSPLITNATYPE(final String strCOMMSPLITNATYPE) 
    {
        if (DBObject.isChange(this.strCOMMSPLITNATYPE, strCOMMSPLITNATYPE)) 
        {
            this.strCOMMSPLITNATYPE = DBObject.testLenAndSet(strCOMMSPLITNATYPE, 3);
            this.bDirty = true;
        }
    }

    public void setBOMVERSION(final int nBOMVERSION) 
    {
        if (DBObject.isChange(this.nBOMVERSION, nBOMVERSION)) 
        {
            this.nBOMVERSION = nBOMVERSION;
            this.bDirty = true;
        }
    }

    public void setCOMMSPLITNAORIGIN(final String strCOMMSPLITNAORIGIN) 
    {
        if (DBObject.isChange(this.strCOMMSPLITNAORIGIN, strCOMMSPLITNAORIGIN)) 
        {
            this.strCOMMSPLITNAORIGIN = DBObject.testLenAndSet(strCOMMSPLITNAORIGIN, 8);
            this.bDirty = true;
        }
    }

    public void setRELEASENUMBER(final int nRELEASENUMBER) 
    {
        if (DBObject.isChange(this.nRELEASENUMBER, nRELEASENUMBER)) 
        {
            this.nRELEASENUMBER = nRELEASENUMBER;
            this.bDirty = true;
        }
    }

    public void setCSTYPE(final String strCSTYPE) 
    {
        if (DBObject.isChange(this.strCSTYPE, strCSTYPE)) 
        {
            this.strCSTYPE = DBObject.testLenAndSet(strCSTYPE, 3);
            this.bDirty = true;
        }
    }

    public void setRELEASETYPE(final String strRELEASETYPE) 
    {
        if (DBObject.isChange(this.strRELEASETYPE, strRELEASETYPE)) 
        {
            this.strRELEASETYPE = DBObject.testLenAndSet(strRELEASETYPE, 3);
            this.bDirty = true;
        }
    }

    public void setBOMORIGIN(final String strBOMORIGIN) 
    {
        if (DBObject.isChange(this.strBOMORIGIN, strBOMORIGIN)) 
        {
            this.strBOMORIGIN = DBObject.testLenAndSet(strBOMORIGIN, 8);
            this.bDirty = true;
        }
    }

    public void setBOMTYPE(final String strBOMTYPE) 
    {
        if (DBObject.isChange(this.strBOMTYPE, strBOMTYPE)) 
        {
            this.strBOMTYPE = DBObject.testLenAndSet(strBOMTYPE, 3);
            this.bDirty = true;
        }
    }

    /**
     * Selects every row, with no WHERE clause. On success the statement stays open with the
     * returned result set, and the caller must close both (the statement is reachable through
     * ResultSet.getStatement()). On failure the statement is closed and the exception rethrown.
     */
    public static ResultSet getAllRowsR(final Connection conn) throws SQLException 
    {
        final Statement stmt = conn.createStatement();
        final String strQuery = "SELECT " + getSelectListS() + " FROM BOMCOMMSPLIT";
        try { return stmt.executeQuery(strQuery); }
        catch (SQLException ex) { stmt.close(); throw ex; }
    }

    // String keys passed as null are left out of the filter; numeric keys always apply
    public static ResultSet getMatchingRowsR(final Connection conn, final String strKeyBOMORIGIN, final int nKeyBOMNUMBER, final String strKeyBOMTYPE, final int nKeyBOMVERSION, final String strKeyRELEASEORIGIN, final int nKeyRELEASENUMBER, final String strKeyRELEASETYPE, final int nKeyRELEASEVERSION, final String strKeyCOMMSPLITNAORIGIN, final int nKeyCOMMSPLITNANUMBER, final String strKeyCOMMSPLITNATYPE) throws SQLException 
    {
        // The statement is created before the query text, so any failure in executeQuery reaches
        // the catch that closes it.
        final Statement stmt = conn.createStatement();
        String strWhere = "";
        // strConj starts as " WHERE " and becomes " AND " after the first condition. For example,
        // BOMORIGIN null, BOMNUMBER 5 and BOMTYPE "A" give " WHERE "BOMNUMBER" = " plus the quoted
        // 5, then " AND "BOMTYPE" = " plus the quoted "A".
        String strConj = " WHERE ";
        if (strKeyBOMORIGIN != null) 
        {
            strWhere += strConj + "\"BOMORIGIN\" = " + DBObject.quote(conn, strKeyBOMORIGIN);
            strConj = " AND ";
        }
        // The BOMNUMBER condition is always appended, so the WHERE clause is never empty. Only a
        // BOMORIGIN condition can come before it.
        strWhere += strConj + "\"BOMNUMBER\" = " + DBObject.quote(conn, nKeyBOMNUMBER);
        // From here on strConj is already " AND ", so the later reassignments inside the null
        // checks leave it unchanged.
        strConj = " AND ";
        if (strKeyBOMTYPE != null) 
        {
            strWhere += strConj + "\"BOMTYPE\" = " + DBObject.quote(conn, strKeyBOMTYPE);
            strConj = " AND ";
        }
        strWhere += strConj + "\"BOMVERSION\" = " + DBObject.quote(conn, nKeyBOMVERSION);
        strConj = " AND ";
        if (strKeyRELEASEORIGIN != null) 
        {
            strWhere += strConj + "\"RELEASEORIGIN\" = " + DBObject.quote(conn, strKeyRELEASEORIGIN);
            strConj = " AND ";
        }
        strWhere += strConj + "\"RELEASENUMBER\" = " + DBObject.quote(conn, nKeyRELEASENUMBER);
        strConj = " AND ";
        if (strKeyRELEASETYPE != null) 
        {
            strWhere += strConj + "\"RELEASETYPE\" = " + DBObject.quote(conn, strKeyRELEASETYPE);
            strConj = " AND ";
        }
        strWhere += strConj + "\"RELEASEVERSION\" = " + DBObject.quote(conn, nKeyRELEASEVERSION);
        strConj = " AND ";
        if (strKeyCOMMSPLITNAORIGIN != null) 
        {
            strWhere += strConj + "\"COMMSPLITNAORIGIN\" = " + DBObject.quote(conn, strKeyCOMMSPLITNAORIGIN);
            strConj = " AND ";
        }
        strWhere += strConj + "\"COMMSPLITNANUMBER\" = " + DBObject.quote(conn, nKeyCOMMSPLITNANUMBER);
        strConj = " AND ";
        if (strKeyCOMMSPLITNATYPE != null) 
        {
            strWhere += strConj + "\"COMMSPLITNATYPE\" = " + DBObject.quote(conn, strKeyCOMMSPLITNATYPE);
            strConj = " AND ";
        }
        // Names the table as a literal because this static method has no instance to ask
        // getTableName. The text must stay equal to what getTableName returns.
        final String strQuery = "SELECT " + getSelectListS() + " FROM BOMCOMMSPLIT" + strWhere;
        // Same ownership as getAllRowsR: on success the caller closes the result set and its
        // statement, and on failure the statement is closed here before the exception propagates.
        try { return stmt.executeQuery(strQuery); }
        catch (SQLException ex) { stmt.close(); throw ex; }
    }
}
