/*
 * Maps one row of the BOMSHIPMENTS table onto typed fields and reads and writes it with plain SQL
 * text built at run time. Rows come in through set(ResultSet), whose column positions follow the
 * order of getSelectListS(). Rows go out through insert, update and delete, which call the
 * inherited pre and post hooks around the statement. A separate snapshot of nine key columns holds
 * the row's identity as last loaded or saved, and update and delete match on that snapshot rather
 * than on the current fields. The bNew and bDirty flags, shared with DBObject, record whether the
 * object has been saved and whether a setter changed a value since the last load or save.
 */
package ingen.oasis.specialization.lithonia3.orders;

import istad.sql.DBObject;
import istad.util.StringExtras;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

/**
 * Abstract base for one BOMSHIPMENTS row. Values can be reached three ways: by typed getters and
 * setters, by column name through get(String) and setByName, or by DB_COL_ index through get(int)
 * and set(int,String).
 */
public abstract class _BOMSHIPMENTS extends DBObject {
    /**
     * Index constants for get(int), set(int,String) and getFieldLength(int). Their numbering is
     * separate from the select list: DB_COL_BOMORIGIN is 0, but BOMORIGIN is the sixth column that
     * set(ResultSet) reads, so never pass these to ResultSet getters.
     */
    public static final int DB_COL_SHIPMENTNUMBER=9;
    public static final int DB_COL_RELEASENUMBER=5;
    public static final int DB_COL_STATUSDATE=24;
    public static final int DB_COL_RELEASELINENUMBER=8;
    public static final int DB_COL_STATUS=23;
    public static final int DB_COL_BOMORIGIN=0;
    public static final int DB_COL_BOMVERSION=3;
    public static final int DB_COL_SHIPTOSTATEPROV=20;
    public static final int DB_COL_BOMNUMBER=1;
    public static final int DB_COL_SHIPTOCITY=19;
    public static final int DB_COL_PRONUMBER=12;
    public static final int DB_COL_SHIPTONANUMBER=13;
    public static final int DB_COL_FRGHTCHRGBILLED=11;
    public static final int DB_COL_SHIPTOADDRLINE3=18;
    public static final int DB_COL_SHIPTOADDRLINE2=17;
    public static final int DB_COL_SHIPTOADDRLINE1=16;
    public static final int DB_COL_SHIPTONAME=15;
    public static final int DB_COL_SHIPTOCOUNTRYTYPE=22;
    public static final int DB_COL_RELEASETYPE=6;
    public static final int DB_COL_CARRIERNAME=10;
    public static final int DB_COL_SHIPTONATYPE=14;
    public static final int DB_COL_BOMTYPE=2;
    public static final int DB_COL_SHIPTOZIPCODE=21;
    public static final int DB_COL_RELEASEORIGIN=4;
    public static final int DB_COL_RELEASEVERSION=7;

    // key values of the row as last read or written
    protected String strKeyBOMORIGIN;
    /**
     * The nine key columns together form the composite WHERE clause in update and delete, in the
     * order BOM origin, number, type and version; release origin, number, type and version; then
     * shipment number.
     */
    protected int nKeyBOMNUMBER;
    protected String strKeyBOMTYPE;
    protected int nKeyBOMVERSION;
    protected String strKeyRELEASEORIGIN;
    protected int nKeyRELEASENUMBER;
    protected String strKeyRELEASETYPE;
    protected int nKeyRELEASEVERSION;
    protected int nKeySHIPMENTNUMBER;

    /**
     * Current column values, one per table column. String widths are enforced in the setters and
     * listed in getFieldLength; ints read as 0 and the date and decimals read as null when the
     * column is SQL NULL.
     */
    protected int nSHIPMENTNUMBER;
    protected int nRELEASENUMBER;
    protected Date dateSTATUSDATE;
    protected BigDecimal bdRELEASELINENUMBER;
    protected String strSTATUS;
    protected String strBOMORIGIN;
    protected int nBOMVERSION;
    protected String strSHIPTOSTATEPROV;
    protected int nBOMNUMBER;
    protected String strSHIPTOCITY;
    protected String strPRONUMBER;
    protected int nSHIPTONANUMBER;
    protected BigDecimal bdFRGHTCHRGBILLED;
    protected String strSHIPTOADDRLINE3;
    protected String strSHIPTOADDRLINE2;
    protected String strSHIPTOADDRLINE1;
    protected String strSHIPTONAME;
    protected String strSHIPTOCOUNTRYTYPE;
    protected String strRELEASETYPE;
    protected String strCARRIERNAME;
    protected String strSHIPTONATYPE;
    protected String strBOMTYPE;
    protected String strSHIPTOZIPCODE;
    protected String strRELEASEORIGIN;
    protected int nRELEASEVERSION;

    /**
     * Builds the object straight from the current row of a query whose columns follow
     * getSelectListS(). It marks the object as loaded and fills the key snapshot from the row.
     */
    public _BOMSHIPMENTS(ResultSet res) throws SQLException {
        set(res);
    }
    /**
     * Blank object: every value is zero or empty, and the status date comes from getDBTime with no
     * connection. clear and clearKeys both set bNew, so the object starts out as new.
     */
    public _BOMSHIPMENTS() throws SQLException {
        clear(null);
        clearKeys(null);
    }
    /**
     * Fills every column from arguments in the same order as the select list. The key snapshot is
     * left empty, so update or delete would match on blanks and zeros until insert, update or
     * set(ResultSet) refreshes it.
     */
    public _BOMSHIPMENTS(int nSHIPMENTNUMBER,int nRELEASENUMBER,Date dateSTATUSDATE,BigDecimal bdRELEASELINENUMBER,String strSTATUS,String strBOMORIGIN,int nBOMVERSION,String strSHIPTOSTATEPROV,int nBOMNUMBER,String strSHIPTOCITY,String strPRONUMBER,int nSHIPTONANUMBER,BigDecimal bdFRGHTCHRGBILLED,String strSHIPTOADDRLINE3,String strSHIPTOADDRLINE2,String strSHIPTOADDRLINE1,String strSHIPTONAME,String strSHIPTOCOUNTRYTYPE,String strRELEASETYPE,String strCARRIERNAME,String strSHIPTONATYPE,String strBOMTYPE,String strSHIPTOZIPCODE,String strRELEASEORIGIN,int nRELEASEVERSION) throws SQLException {
        // clearKeys on the next line sets bNew back to true, so after this constructor the object
        // is flagged new whatever this line assigns.
        bNew=false;
        clearKeys(null);
        this.nSHIPMENTNUMBER=nSHIPMENTNUMBER;
        this.nRELEASENUMBER=nRELEASENUMBER;
        this.dateSTATUSDATE=dateSTATUSDATE;
        this.bdRELEASELINENUMBER=bdRELEASELINENUMBER;
        this.strSTATUS=strSTATUS;
        this.strBOMORIGIN=strBOMORIGIN;
        this.nBOMVERSION=nBOMVERSION;
        this.strSHIPTOSTATEPROV=strSHIPTOSTATEPROV;
        this.nBOMNUMBER=nBOMNUMBER;
        this.strSHIPTOCITY=strSHIPTOCITY;
        this.strPRONUMBER=strPRONUMBER;
        this.nSHIPTONANUMBER=nSHIPTONANUMBER;
        this.bdFRGHTCHRGBILLED=bdFRGHTCHRGBILLED;
        this.strSHIPTOADDRLINE3=strSHIPTOADDRLINE3;
        this.strSHIPTOADDRLINE2=strSHIPTOADDRLINE2;
        this.strSHIPTOADDRLINE1=strSHIPTOADDRLINE1;
        this.strSHIPTONAME=strSHIPTONAME;
        this.strSHIPTOCOUNTRYTYPE=strSHIPTOCOUNTRYTYPE;
        this.strRELEASETYPE=strRELEASETYPE;
        this.strCARRIERNAME=strCARRIERNAME;
        this.strSHIPTONATYPE=strSHIPTONATYPE;
        this.strBOMTYPE=strBOMTYPE;
        this.strSHIPTOZIPCODE=strSHIPTOZIPCODE;
        this.strRELEASEORIGIN=strRELEASEORIGIN;
        this.nRELEASEVERSION=nRELEASEVERSION;
    }

    /**
     * Returns a column's value as text, matching the name without regard to case, so "statusdate"
     * and "STATUSDATE" give the same result. Ints are rendered with string concatenation; for
     * example a BOM number of 42 gives "42".
     */
    public String get(String name) {
        if(name.compareToIgnoreCase("SHIPMENTNUMBER")==0) return ""+getSHIPMENTNUMBER();
        if(name.compareToIgnoreCase("RELEASENUMBER")==0) return ""+getRELEASENUMBER();
        // A null status date does not match here, and no later name matches either, so the call
        // falls through to the final null. The same holds for the two decimal columns.
        if(name.compareToIgnoreCase("STATUSDATE")==0&&dateSTATUSDATE!=null) return getD2S(getSTATUSDATE());
        if(name.compareToIgnoreCase("RELEASELINENUMBER")==0&&bdRELEASELINENUMBER!=null) return getRELEASELINENUMBER().toString();
        if(name.compareToIgnoreCase("STATUS")==0) return getSTATUS();
        if(name.compareToIgnoreCase("BOMORIGIN")==0) return getBOMORIGIN();
        if(name.compareToIgnoreCase("BOMVERSION")==0) return ""+getBOMVERSION();
        if(name.compareToIgnoreCase("SHIPTOSTATEPROV")==0) return getSHIPTOSTATEPROV();
        if(name.compareToIgnoreCase("BOMNUMBER")==0) return ""+getBOMNUMBER();
        if(name.compareToIgnoreCase("SHIPTOCITY")==0) return getSHIPTOCITY();
        if(name.compareToIgnoreCase("PRONUMBER")==0) return getPRONUMBER();
        if(name.compareToIgnoreCase("SHIPTONANUMBER")==0) return ""+getSHIPTONANUMBER();
        if(name.compareToIgnoreCase("FRGHTCHRGBILLED")==0&&bdFRGHTCHRGBILLED!=null) return getFRGHTCHRGBILLED().toString();
        if(name.compareToIgnoreCase("SHIPTOADDRLINE3")==0) return getSHIPTOADDRLINE3();
        if(name.compareToIgnoreCase("SHIPTOADDRLINE2")==0) return getSHIPTOADDRLINE2();
        if(name.compareToIgnoreCase("SHIPTOADDRLINE1")==0) return getSHIPTOADDRLINE1();
        if(name.compareToIgnoreCase("SHIPTONAME")==0) return getSHIPTONAME();
        if(name.compareToIgnoreCase("SHIPTOCOUNTRYTYPE")==0) return getSHIPTOCOUNTRYTYPE();
        if(name.compareToIgnoreCase("RELEASETYPE")==0) return getRELEASETYPE();
        if(name.compareToIgnoreCase("CARRIERNAME")==0) return getCARRIERNAME();
        if(name.compareToIgnoreCase("SHIPTONATYPE")==0) return getSHIPTONATYPE();
        if(name.compareToIgnoreCase("BOMTYPE")==0) return getBOMTYPE();
        if(name.compareToIgnoreCase("SHIPTOZIPCODE")==0) return getSHIPTOZIPCODE();
        if(name.compareToIgnoreCase("RELEASEORIGIN")==0) return getRELEASEORIGIN();
        if(name.compareToIgnoreCase("RELEASEVERSION")==0) return ""+getRELEASEVERSION();
        // Reached for an unknown name or a null date or decimal. Strings that are themselves null
        // are returned as null earlier, so the caller cannot tell these cases apart.
        return null;
    }

    /**
     * Parses text into the column named, ignoring case. The checks are not chained with else, but
     * only one name can match, so at most one setter runs; an unknown name changes nothing and
     * does not set bDirty.
     */
    public void setByName(String name,String strValue) {
        // Integer columns go through intOrZero and decimal columns through bdOrZero. The width
        // passed to testLenAndSet for each string column is the same number that getFieldLength
        // reports for it.
        if(name.compareToIgnoreCase("SHIPMENTNUMBER")==0) setSHIPMENTNUMBER(intOrZero(strValue));
        if(name.compareToIgnoreCase("RELEASENUMBER")==0) setRELEASENUMBER(intOrZero(strValue));
        // Dates are parsed by getS2D, the counterpart of the getD2S formatting used in get, so
        // text read back from get can be fed in here.
        if(name.compareToIgnoreCase("STATUSDATE")==0) setSTATUSDATE(getS2D(strValue));
        if(name.compareToIgnoreCase("RELEASELINENUMBER")==0) setRELEASELINENUMBER(bdOrZero(strValue));
        if(name.compareToIgnoreCase("STATUS")==0) setSTATUS(testLenAndSet(strValue,3));
        if(name.compareToIgnoreCase("BOMORIGIN")==0) setBOMORIGIN(testLenAndSet(strValue,8));
        if(name.compareToIgnoreCase("BOMVERSION")==0) setBOMVERSION(intOrZero(strValue));
        if(name.compareToIgnoreCase("SHIPTOSTATEPROV")==0) setSHIPTOSTATEPROV(testLenAndSet(strValue,3));
        if(name.compareToIgnoreCase("BOMNUMBER")==0) setBOMNUMBER(intOrZero(strValue));
        if(name.compareToIgnoreCase("SHIPTOCITY")==0) setSHIPTOCITY(testLenAndSet(strValue,20));
        if(name.compareToIgnoreCase("PRONUMBER")==0) setPRONUMBER(testLenAndSet(strValue,20));
        if(name.compareToIgnoreCase("SHIPTONANUMBER")==0) setSHIPTONANUMBER(intOrZero(strValue));
        if(name.compareToIgnoreCase("FRGHTCHRGBILLED")==0) setFRGHTCHRGBILLED(bdOrZero(strValue));
        if(name.compareToIgnoreCase("SHIPTOADDRLINE3")==0) setSHIPTOADDRLINE3(testLenAndSet(strValue,30));
        if(name.compareToIgnoreCase("SHIPTOADDRLINE2")==0) setSHIPTOADDRLINE2(testLenAndSet(strValue,30));
        if(name.compareToIgnoreCase("SHIPTOADDRLINE1")==0) setSHIPTOADDRLINE1(testLenAndSet(strValue,30));
        if(name.compareToIgnoreCase("SHIPTONAME")==0) setSHIPTONAME(testLenAndSet(strValue,30));
        if(name.compareToIgnoreCase("SHIPTOCOUNTRYTYPE")==0) setSHIPTOCOUNTRYTYPE(testLenAndSet(strValue,3));
        if(name.compareToIgnoreCase("RELEASETYPE")==0) setRELEASETYPE(testLenAndSet(strValue,3));
        if(name.compareToIgnoreCase("CARRIERNAME")==0) setCARRIERNAME(testLenAndSet(strValue,20));
        if(name.compareToIgnoreCase("SHIPTONATYPE")==0) setSHIPTONATYPE(testLenAndSet(strValue,3));
        if(name.compareToIgnoreCase("BOMTYPE")==0) setBOMTYPE(testLenAndSet(strValue,3));
        if(name.compareToIgnoreCase("SHIPTOZIPCODE")==0) setSHIPTOZIPCODE(testLenAndSet(strValue,10));
        if(name.compareToIgnoreCase("RELEASEORIGIN")==0) setRELEASEORIGIN(testLenAndSet(strValue,8));
        if(name.compareToIgnoreCase("RELEASEVERSION")==0) setRELEASEVERSION(intOrZero(strValue));
    }

    /**
     * Same lookup as get(String), but keyed by a DB_COL_ constant. An index outside 0 to 24
     * returns null.
     */
    public String get(int index) {
        if(index==DB_COL_SHIPMENTNUMBER) return ""+getSHIPMENTNUMBER();
        if(index==DB_COL_RELEASENUMBER) return ""+getRELEASENUMBER();
        if(index==DB_COL_STATUSDATE&&dateSTATUSDATE!=null) return getD2S(getSTATUSDATE());
        if(index==DB_COL_RELEASELINENUMBER&&bdRELEASELINENUMBER!=null) return getRELEASELINENUMBER().toString();
        if(index==DB_COL_STATUS) return getSTATUS();
        if(index==DB_COL_BOMORIGIN) return getBOMORIGIN();
        if(index==DB_COL_BOMVERSION) return ""+getBOMVERSION();
        if(index==DB_COL_SHIPTOSTATEPROV) return getSHIPTOSTATEPROV();
        if(index==DB_COL_BOMNUMBER) return ""+getBOMNUMBER();
        if(index==DB_COL_SHIPTOCITY) return getSHIPTOCITY();
        if(index==DB_COL_PRONUMBER) return getPRONUMBER();
        if(index==DB_COL_SHIPTONANUMBER) return ""+getSHIPTONANUMBER();
        if(index==DB_COL_FRGHTCHRGBILLED&&bdFRGHTCHRGBILLED!=null) return getFRGHTCHRGBILLED().toString();
        if(index==DB_COL_SHIPTOADDRLINE3) return getSHIPTOADDRLINE3();
        if(index==DB_COL_SHIPTOADDRLINE2) return getSHIPTOADDRLINE2();
        if(index==DB_COL_SHIPTOADDRLINE1) return getSHIPTOADDRLINE1();
        if(index==DB_COL_SHIPTONAME) return getSHIPTONAME();
        if(index==DB_COL_SHIPTOCOUNTRYTYPE) return getSHIPTOCOUNTRYTYPE();
        if(index==DB_COL_RELEASETYPE) return getRELEASETYPE();
        if(index==DB_COL_CARRIERNAME) return getCARRIERNAME();
        if(index==DB_COL_SHIPTONATYPE) return getSHIPTONATYPE();
        if(index==DB_COL_BOMTYPE) return getBOMTYPE();
        if(index==DB_COL_SHIPTOZIPCODE) return getSHIPTOZIPCODE();
        if(index==DB_COL_RELEASEORIGIN) return getRELEASEORIGIN();
        if(index==DB_COL_RELEASEVERSION) return ""+getRELEASEVERSION();
        return null;
    }

    /**
     * Reports the maximum width of a string column, for example 30 for the address lines and 10
     * for the zip code. Numeric and date columns report -1, and so does any index that matches
     * nothing.
     */
    public int getFieldLength(int index) {
        if(index==DB_COL_SHIPMENTNUMBER) return -1;
        if(index==DB_COL_RELEASENUMBER) return -1;
        if(index==DB_COL_STATUSDATE&&dateSTATUSDATE!=null) return -1;
        if(index==DB_COL_RELEASELINENUMBER&&bdRELEASELINENUMBER!=null) return -1;
        if(index==DB_COL_STATUS) return 3;
        if(index==DB_COL_BOMORIGIN) return 8;
        if(index==DB_COL_BOMVERSION) return -1;
        if(index==DB_COL_SHIPTOSTATEPROV) return 3;
        if(index==DB_COL_BOMNUMBER) return -1;
        if(index==DB_COL_SHIPTOCITY) return 20;
        if(index==DB_COL_PRONUMBER) return 20;
        if(index==DB_COL_SHIPTONANUMBER) return -1;
        if(index==DB_COL_FRGHTCHRGBILLED&&bdFRGHTCHRGBILLED!=null) return -1;
        if(index==DB_COL_SHIPTOADDRLINE3) return 30;
        if(index==DB_COL_SHIPTOADDRLINE2) return 30;
        if(index==DB_COL_SHIPTOADDRLINE1) return 30;
        if(index==DB_COL_SHIPTONAME) return 30;
        if(index==DB_COL_SHIPTOCOUNTRYTYPE) return 3;
        if(index==DB_COL_RELEASETYPE) return 3;
        if(index==DB_COL_CARRIERNAME) return 20;
        if(index==DB_COL_SHIPTONATYPE) return 3;
        if(index==DB_COL_BOMTYPE) return 3;
        if(index==DB_COL_SHIPTOZIPCODE) return 10;
        if(index==DB_COL_RELEASEORIGIN) return 8;
        if(index==DB_COL_RELEASEVERSION) return -1;
        return -1;
    }

    /**
     * Name-based twin of getFieldLength(int), matching without regard to case; it gives the same
     * widths and returns -1 for names it does not know.
     */
    public int getFieldLength(String name) {
        if(name.compareToIgnoreCase("SHIPMENTNUMBER")==0) return -1;
        if(name.compareToIgnoreCase("RELEASENUMBER")==0) return -1;
        if(name.compareToIgnoreCase("STATUSDATE")==0&&dateSTATUSDATE!=null) return -1;
        if(name.compareToIgnoreCase("RELEASELINENUMBER")==0&&bdRELEASELINENUMBER!=null) return -1;
        if(name.compareToIgnoreCase("STATUS")==0) return 3;
        if(name.compareToIgnoreCase("BOMORIGIN")==0) return 8;
        if(name.compareToIgnoreCase("BOMVERSION")==0) return -1;
        if(name.compareToIgnoreCase("SHIPTOSTATEPROV")==0) return 3;
        if(name.compareToIgnoreCase("BOMNUMBER")==0) return -1;
        if(name.compareToIgnoreCase("SHIPTOCITY")==0) return 20;
        if(name.compareToIgnoreCase("PRONUMBER")==0) return 20;
        if(name.compareToIgnoreCase("SHIPTONANUMBER")==0) return -1;
        if(name.compareToIgnoreCase("FRGHTCHRGBILLED")==0&&bdFRGHTCHRGBILLED!=null) return -1;
        if(name.compareToIgnoreCase("SHIPTOADDRLINE3")==0) return 30;
        if(name.compareToIgnoreCase("SHIPTOADDRLINE2")==0) return 30;
        if(name.compareToIgnoreCase("SHIPTOADDRLINE1")==0) return 30;
        if(name.compareToIgnoreCase("SHIPTONAME")==0) return 30;
        if(name.compareToIgnoreCase("SHIPTOCOUNTRYTYPE")==0) return 3;
        if(name.compareToIgnoreCase("RELEASETYPE")==0) return 3;
        if(name.compareToIgnoreCase("CARRIERNAME")==0) return 20;
        if(name.compareToIgnoreCase("SHIPTONATYPE")==0) return 3;
        if(name.compareToIgnoreCase("BOMTYPE")==0) return 3;
        if(name.compareToIgnoreCase("SHIPTOZIPCODE")==0) return 10;
        if(name.compareToIgnoreCase("RELEASEORIGIN")==0) return 8;
        if(name.compareToIgnoreCase("RELEASEVERSION")==0) return -1;
        return -1;
    }

    /**
     * Index-based twin of setByName, using the same parsers and widths; an unknown index changes
     * nothing.
     */
    public void set(int index,String strValue) {
        if(index==DB_COL_SHIPMENTNUMBER) setSHIPMENTNUMBER(intOrZero(strValue));
        if(index==DB_COL_RELEASENUMBER) setRELEASENUMBER(intOrZero(strValue));
        if(index==DB_COL_STATUSDATE) setSTATUSDATE(getS2D(strValue));
        if(index==DB_COL_RELEASELINENUMBER) setRELEASELINENUMBER(bdOrZero(strValue));
        if(index==DB_COL_STATUS) setSTATUS(testLenAndSet(strValue,3));
        if(index==DB_COL_BOMORIGIN) setBOMORIGIN(testLenAndSet(strValue,8));
        if(index==DB_COL_BOMVERSION) setBOMVERSION(intOrZero(strValue));
        if(index==DB_COL_SHIPTOSTATEPROV) setSHIPTOSTATEPROV(testLenAndSet(strValue,3));
        if(index==DB_COL_BOMNUMBER) setBOMNUMBER(intOrZero(strValue));
        if(index==DB_COL_SHIPTOCITY) setSHIPTOCITY(testLenAndSet(strValue,20));
        if(index==DB_COL_PRONUMBER) setPRONUMBER(testLenAndSet(strValue,20));
        if(index==DB_COL_SHIPTONANUMBER) setSHIPTONANUMBER(intOrZero(strValue));
        if(index==DB_COL_FRGHTCHRGBILLED) setFRGHTCHRGBILLED(bdOrZero(strValue));
        if(index==DB_COL_SHIPTOADDRLINE3) setSHIPTOADDRLINE3(testLenAndSet(strValue,30));
        if(index==DB_COL_SHIPTOADDRLINE2) setSHIPTOADDRLINE2(testLenAndSet(strValue,30));
        if(index==DB_COL_SHIPTOADDRLINE1) setSHIPTOADDRLINE1(testLenAndSet(strValue,30));
        if(index==DB_COL_SHIPTONAME) setSHIPTONAME(testLenAndSet(strValue,30));
        if(index==DB_COL_SHIPTOCOUNTRYTYPE) setSHIPTOCOUNTRYTYPE(testLenAndSet(strValue,3));
        if(index==DB_COL_RELEASETYPE) setRELEASETYPE(testLenAndSet(strValue,3));
        if(index==DB_COL_CARRIERNAME) setCARRIERNAME(testLenAndSet(strValue,20));
        if(index==DB_COL_SHIPTONATYPE) setSHIPTONATYPE(testLenAndSet(strValue,3));
        if(index==DB_COL_BOMTYPE) setBOMTYPE(testLenAndSet(strValue,3));
        if(index==DB_COL_SHIPTOZIPCODE) setSHIPTOZIPCODE(testLenAndSet(strValue,10));
        if(index==DB_COL_RELEASEORIGIN) setRELEASEORIGIN(testLenAndSet(strValue,8));
        if(index==DB_COL_RELEASEVERSION) setRELEASEVERSION(intOrZero(strValue));
    }

    /**
     * Instance access to the static column list, so that insert can name its columns through an
     * overridable call.
     */
    public String getSelectList() {
        return _BOMSHIPMENTS.getSelectListS();
    }
    /**
     * Fixed, quoted column order shared by SELECT and INSERT. set(ResultSet) reads positions 1 to
     * 25 in exactly this order, so any reordering here must be matched there and in the VALUES
     * list of insert.
     */
    public static String getSelectListS() {
        String strQuery = "\"SHIPMENTNUMBER\","+
                          "\"RELEASENUMBER\","+
                          "\"STATUSDATE\","+
                          "\"RELEASELINENUMBER\","+
                          "\"STATUS\","+
                          "\"BOMORIGIN\","+
                          "\"BOMVERSION\","+
                          "\"SHIPTOSTATEPROV\","+
                          "\"BOMNUMBER\","+
                          "\"SHIPTOCITY\","+
                          "\"PRONUMBER\","+
                          "\"SHIPTONANUMBER\","+
                          "\"FRGHTCHRGBILLED\","+
                          "\"SHIPTOADDRLINE3\","+
                          "\"SHIPTOADDRLINE2\","+
                          "\"SHIPTOADDRLINE1\","+
                          "\"SHIPTONAME\","+
                          "\"SHIPTOCOUNTRYTYPE\","+
                          "\"RELEASETYPE\","+
                          "\"CARRIERNAME\","+
                          "\"SHIPTONATYPE\","+
                          "\"BOMTYPE\","+
                          "\"SHIPTOZIPCODE\","+
                          "\"RELEASEORIGIN\","+
                          "\"RELEASEVERSION\"";
        return strQuery;
    }

    /**
     * Unquoted table name used to build insert, update and delete; the static query helpers
     * hard-code the same name.
     */
    public String getTableName() {
        return "BOMSHIPMENTS";
    }

    /**
     * Resets every value to its empty form and marks the object new. It leaves the key snapshot
     * and bDirty alone, so call clearKeys as well to start over fully.
     */
    public void clear(Connection conn) throws SQLException {
        bNew=true;
        nSHIPMENTNUMBER=0;
        nRELEASENUMBER=0;
        // The status date comes from getDBTime with the given connection; the no-arg constructor
        // passes null here.
        dateSTATUSDATE=getDBTime(conn);
        bdRELEASELINENUMBER=new BigDecimal(0.0);
        strSTATUS="";
        strBOMORIGIN="";
        nBOMVERSION=0;
        strSHIPTOSTATEPROV="";
        nBOMNUMBER=0;
        strSHIPTOCITY="";
        strPRONUMBER="";
        nSHIPTONANUMBER=0;
        bdFRGHTCHRGBILLED=new BigDecimal(0.0);
        strSHIPTOADDRLINE3="";
        strSHIPTOADDRLINE2="";
        strSHIPTOADDRLINE1="";
        strSHIPTONAME="";
        strSHIPTOCOUNTRYTYPE="";
        strRELEASETYPE="";
        strCARRIERNAME="";
        strSHIPTONATYPE="";
        strBOMTYPE="";
        strSHIPTOZIPCODE="";
        strRELEASEORIGIN="";
        nRELEASEVERSION=0;
    }

    /**
     * Empties the key snapshot to blank strings and zeros and marks the object new. Until keys are
     * set again, update and delete match on those blank values.
     */
    public void clearKeys(Connection conn) throws SQLException {
        bNew=true;
        strKeyBOMORIGIN="";
        nKeyBOMNUMBER=0;
        strKeyBOMTYPE="";
        nKeyBOMVERSION=0;
        strKeyRELEASEORIGIN="";
        nKeyRELEASENUMBER=0;
        strKeyRELEASETYPE="";
        nKeyRELEASEVERSION=0;
        nKeySHIPMENTNUMBER=0;
    }

    /**
     * Loads the current result-set row by position and then copies the key columns into the
     * snapshot. Both flags are cleared, so the object counts as saved and unchanged.
     */
    public void set(ResultSet res) throws SQLException {
        bNew=false;
        bDirty=false;
        // getInt returns 0 for SQL NULL, so a NULL integer column cannot be told apart from a
        // stored zero.
        nSHIPMENTNUMBER=res.getInt(1);
        nRELEASENUMBER=res.getInt(2);
        // getTimestamp and getBigDecimal return null for SQL NULL, which makes get and get(int)
        // return null for these columns.
        dateSTATUSDATE=res.getTimestamp(3);
        bdRELEASELINENUMBER=res.getBigDecimal(4);
        strSTATUS=res.getString(5);
        // Each string is passed through StringExtras.rtrim only when it is non-null, so SQL NULL
        // stays null instead of throwing.
        if(strSTATUS!=null) strSTATUS=StringExtras.rtrim(strSTATUS);
        strBOMORIGIN=res.getString(6);
        if(strBOMORIGIN!=null) strBOMORIGIN=StringExtras.rtrim(strBOMORIGIN);
        nBOMVERSION=res.getInt(7);
        strSHIPTOSTATEPROV=res.getString(8);
        if(strSHIPTOSTATEPROV!=null) strSHIPTOSTATEPROV=StringExtras.rtrim(strSHIPTOSTATEPROV);
        nBOMNUMBER=res.getInt(9);
        strSHIPTOCITY=res.getString(10);
        if(strSHIPTOCITY!=null) strSHIPTOCITY=StringExtras.rtrim(strSHIPTOCITY);
        strPRONUMBER=res.getString(11);
        if(strPRONUMBER!=null) strPRONUMBER=StringExtras.rtrim(strPRONUMBER);
        nSHIPTONANUMBER=res.getInt(12);
        bdFRGHTCHRGBILLED=res.getBigDecimal(13);
        strSHIPTOADDRLINE3=res.getString(14);
        if(strSHIPTOADDRLINE3!=null) strSHIPTOADDRLINE3=StringExtras.rtrim(strSHIPTOADDRLINE3);
        strSHIPTOADDRLINE2=res.getString(15);
        if(strSHIPTOADDRLINE2!=null) strSHIPTOADDRLINE2=StringExtras.rtrim(strSHIPTOADDRLINE2);
        strSHIPTOADDRLINE1=res.getString(16);
        if(strSHIPTOADDRLINE1!=null) strSHIPTOADDRLINE1=StringExtras.rtrim(strSHIPTOADDRLINE1);
        strSHIPTONAME=res.getString(17);
        if(strSHIPTONAME!=null) strSHIPTONAME=StringExtras.rtrim(strSHIPTONAME);
        strSHIPTOCOUNTRYTYPE=res.getString(18);
        if(strSHIPTOCOUNTRYTYPE!=null) strSHIPTOCOUNTRYTYPE=StringExtras.rtrim(strSHIPTOCOUNTRYTYPE);
        strRELEASETYPE=res.getString(19);
        if(strRELEASETYPE!=null) strRELEASETYPE=StringExtras.rtrim(strRELEASETYPE);
        strCARRIERNAME=res.getString(20);
        if(strCARRIERNAME!=null) strCARRIERNAME=StringExtras.rtrim(strCARRIERNAME);
        strSHIPTONATYPE=res.getString(21);
        if(strSHIPTONATYPE!=null) strSHIPTONATYPE=StringExtras.rtrim(strSHIPTONATYPE);
        strBOMTYPE=res.getString(22);
        if(strBOMTYPE!=null) strBOMTYPE=StringExtras.rtrim(strBOMTYPE);
        strSHIPTOZIPCODE=res.getString(23);
        if(strSHIPTOZIPCODE!=null) strSHIPTOZIPCODE=StringExtras.rtrim(strSHIPTOZIPCODE);
        strRELEASEORIGIN=res.getString(24);
        if(strRELEASEORIGIN!=null) strRELEASEORIGIN=StringExtras.rtrim(strRELEASEORIGIN);
        nRELEASEVERSION=res.getInt(25);
        // Taking the key snapshot after all the fields are read ties later update and delete calls
        // to this row's identity, even if key fields are changed through setters in the meantime.
        strKeyBOMORIGIN=strBOMORIGIN;
        nKeyBOMNUMBER=nBOMNUMBER;
        strKeyBOMTYPE=strBOMTYPE;
        nKeyBOMVERSION=nBOMVERSION;
        strKeyRELEASEORIGIN=strRELEASEORIGIN;
        nKeyRELEASENUMBER=nRELEASENUMBER;
        strKeyRELEASETYPE=strRELEASETYPE;
        nKeyRELEASEVERSION=nRELEASEVERSION;
        nKeySHIPMENTNUMBER=nSHIPMENTNUMBER;
    }

    /**
     * Copies the 25 column values from another object. It does not copy the key snapshot or the
     * bNew and bDirty flags. The Date and BigDecimal fields end up referring to the same objects
     * as the source.
     */
    public void copyAll(_BOMSHIPMENTS obj) {
        nSHIPMENTNUMBER=obj.nSHIPMENTNUMBER;
        nRELEASENUMBER=obj.nRELEASENUMBER;
        dateSTATUSDATE=obj.dateSTATUSDATE;
        bdRELEASELINENUMBER=obj.bdRELEASELINENUMBER;
        strSTATUS=obj.strSTATUS;
        strBOMORIGIN=obj.strBOMORIGIN;
        nBOMVERSION=obj.nBOMVERSION;
        strSHIPTOSTATEPROV=obj.strSHIPTOSTATEPROV;
        nBOMNUMBER=obj.nBOMNUMBER;
        strSHIPTOCITY=obj.strSHIPTOCITY;
        strPRONUMBER=obj.strPRONUMBER;
        nSHIPTONANUMBER=obj.nSHIPTONANUMBER;
        bdFRGHTCHRGBILLED=obj.bdFRGHTCHRGBILLED;
        strSHIPTOADDRLINE3=obj.strSHIPTOADDRLINE3;
        strSHIPTOADDRLINE2=obj.strSHIPTOADDRLINE2;
        strSHIPTOADDRLINE1=obj.strSHIPTOADDRLINE1;
        strSHIPTONAME=obj.strSHIPTONAME;
        strSHIPTOCOUNTRYTYPE=obj.strSHIPTOCOUNTRYTYPE;
        strRELEASETYPE=obj.strRELEASETYPE;
        strCARRIERNAME=obj.strCARRIERNAME;
        strSHIPTONATYPE=obj.strSHIPTONATYPE;
        strBOMTYPE=obj.strBOMTYPE;
        strSHIPTOZIPCODE=obj.strSHIPTOZIPCODE;
        strRELEASEORIGIN=obj.strRELEASEORIGIN;
        nRELEASEVERSION=obj.nRELEASEVERSION;
    }

    /**
     * Writes every column as a new row. The key snapshot and flags are updated only after the
     * statement succeeds; if execute throws, the finally block closes the statement and the keys,
     * bNew and bDirty keep their old values.
     */
    public void insert(Connection conn) throws SQLException {
        // The hook runs before the SQL text is built, so any field changes it makes are included
        // in the insert.
        preInsert(conn);
        Statement stmt=conn.createStatement();
        // Values are listed in select-list order and each is passed through the inherited quote
        // helper with the connection.
        String strQuery="INSERT INTO "+getTableName()+"("+ getSelectList()+")VALUES("+
                        quote(conn,nSHIPMENTNUMBER)+","+
                        quote(conn,nRELEASENUMBER)+","+
                        quote(conn,dateSTATUSDATE)+","+
                        quote(conn,bdRELEASELINENUMBER)+","+
                        quote(conn,strSTATUS)+","+
                        quote(conn,strBOMORIGIN)+","+
                        quote(conn,nBOMVERSION)+","+
                        quote(conn,strSHIPTOSTATEPROV)+","+
                        quote(conn,nBOMNUMBER)+","+
                        quote(conn,strSHIPTOCITY)+","+
                        quote(conn,strPRONUMBER)+","+
                        quote(conn,nSHIPTONANUMBER)+","+
                        quote(conn,bdFRGHTCHRGBILLED)+","+
                        quote(conn,strSHIPTOADDRLINE3)+","+
                        quote(conn,strSHIPTOADDRLINE2)+","+
                        quote(conn,strSHIPTOADDRLINE1)+","+
                        quote(conn,strSHIPTONAME)+","+
                        quote(conn,strSHIPTOCOUNTRYTYPE)+","+
                        quote(conn,strRELEASETYPE)+","+
                        quote(conn,strCARRIERNAME)+","+
                        quote(conn,strSHIPTONATYPE)+","+
                        quote(conn,strBOMTYPE)+","+
                        quote(conn,strSHIPTOZIPCODE)+","+
                        quote(conn,strRELEASEORIGIN)+","+
                        quote(conn,nRELEASEVERSION)+")";
        // The finally block closes the statement whether execute succeeds or throws.
        try { stmt.execute(strQuery); }
        finally { stmt.close(); }
        // The inserted values become the row's identity for later update and delete calls.
        strKeyBOMORIGIN=strBOMORIGIN;
        nKeyBOMNUMBER=nBOMNUMBER;
        strKeyBOMTYPE=strBOMTYPE;
        nKeyBOMVERSION=nBOMVERSION;
        strKeyRELEASEORIGIN=strRELEASEORIGIN;
        nKeyRELEASENUMBER=nRELEASENUMBER;
        strKeyRELEASETYPE=strRELEASETYPE;
        nKeyRELEASEVERSION=nRELEASEVERSION;
        nKeySHIPMENTNUMBER=nSHIPMENTNUMBER;
        bDirty=false;
        bNew=false;
        // Runs only after a successful insert, when the keys, bDirty and bNew already describe the
        // stored row.
        postInsert(conn);
    }

    /**
     * Rewrites all 25 columns of the row found by the key snapshot, including the key columns
     * themselves. Changing a key field through its setter and then calling update therefore moves
     * the row to the new key, and the snapshot is then refreshed to match.
     */
    public void update(Connection conn) throws SQLException {
        preUpdate(conn);
        Statement stmt=conn.createStatement();
        // SET uses the current fields while WHERE uses the snapshot; if no row matches the
        // snapshot, the statement runs without affecting any row and no error is raised here.
        String strQuery="UPDATE "+getTableName()+" SET "+
                        "\"SHIPMENTNUMBER\" = "+quote(conn,nSHIPMENTNUMBER)+","+
                        "\"RELEASENUMBER\" = "+quote(conn,nRELEASENUMBER)+","+
                        "\"STATUSDATE\" = "+quote(conn,dateSTATUSDATE)+","+
                        "\"RELEASELINENUMBER\" = "+quote(conn,bdRELEASELINENUMBER)+","+
                        "\"STATUS\" = "+quote(conn,strSTATUS)+","+
                        "\"BOMORIGIN\" = "+quote(conn,strBOMORIGIN)+","+
                        "\"BOMVERSION\" = "+quote(conn,nBOMVERSION)+","+
                        "\"SHIPTOSTATEPROV\" = "+quote(conn,strSHIPTOSTATEPROV)+","+
                        "\"BOMNUMBER\" = "+quote(conn,nBOMNUMBER)+","+
                        "\"SHIPTOCITY\" = "+quote(conn,strSHIPTOCITY)+","+
                        "\"PRONUMBER\" = "+quote(conn,strPRONUMBER)+","+
                        "\"SHIPTONANUMBER\" = "+quote(conn,nSHIPTONANUMBER)+","+
                        "\"FRGHTCHRGBILLED\" = "+quote(conn,bdFRGHTCHRGBILLED)+","+
                        "\"SHIPTOADDRLINE3\" = "+quote(conn,strSHIPTOADDRLINE3)+","+
                        "\"SHIPTOADDRLINE2\" = "+quote(conn,strSHIPTOADDRLINE2)+","+
                        "\"SHIPTOADDRLINE1\" = "+quote(conn,strSHIPTOADDRLINE1)+","+
                        "\"SHIPTONAME\" = "+quote(conn,strSHIPTONAME)+","+
                        "\"SHIPTOCOUNTRYTYPE\" = "+quote(conn,strSHIPTOCOUNTRYTYPE)+","+
                        "\"RELEASETYPE\" = "+quote(conn,strRELEASETYPE)+","+
                        "\"CARRIERNAME\" = "+quote(conn,strCARRIERNAME)+","+
                        "\"SHIPTONATYPE\" = "+quote(conn,strSHIPTONATYPE)+","+
                        "\"BOMTYPE\" = "+quote(conn,strBOMTYPE)+","+
                        "\"SHIPTOZIPCODE\" = "+quote(conn,strSHIPTOZIPCODE)+","+
                        "\"RELEASEORIGIN\" = "+quote(conn,strRELEASEORIGIN)+","+
                        "\"RELEASEVERSION\" = "+quote(conn,nRELEASEVERSION)+
                        " WHERE "+
                        "\"BOMORIGIN\" = "+quote(conn,strKeyBOMORIGIN)+" AND "+
                        "\"BOMNUMBER\" = "+quote(conn,nKeyBOMNUMBER)+" AND "+
                        "\"BOMTYPE\" = "+quote(conn,strKeyBOMTYPE)+" AND "+
                        "\"BOMVERSION\" = "+quote(conn,nKeyBOMVERSION)+" AND "+
                        "\"RELEASEORIGIN\" = "+quote(conn,strKeyRELEASEORIGIN)+" AND "+
                        "\"RELEASENUMBER\" = "+quote(conn,nKeyRELEASENUMBER)+" AND "+
                        "\"RELEASETYPE\" = "+quote(conn,strKeyRELEASETYPE)+" AND "+
                        "\"RELEASEVERSION\" = "+quote(conn,nKeyRELEASEVERSION)+" AND "+
                        "\"SHIPMENTNUMBER\" = "+quote(conn,nKeySHIPMENTNUMBER);
        // The finally block closes the statement on both success and failure; on failure the lines
        // after it are skipped, so the old keys and dirty state stay.
        try { stmt.execute(strQuery); }
        finally { stmt.close(); }
        // Refreshed only after a successful statement, so the next update or delete targets the
        // row as it now stands.
        strKeyBOMORIGIN=strBOMORIGIN;
        nKeyBOMNUMBER=nBOMNUMBER;
        strKeyBOMTYPE=strBOMTYPE;
        nKeyBOMVERSION=nBOMVERSION;
        strKeyRELEASEORIGIN=strRELEASEORIGIN;
        nKeyRELEASENUMBER=nRELEASENUMBER;
        strKeyRELEASETYPE=strRELEASETYPE;
        nKeyRELEASEVERSION=nRELEASEVERSION;
        nKeySHIPMENTNUMBER=nSHIPMENTNUMBER;
        bDirty=false;
        postUpdate(conn);
    }

    /**
     * Removes the row matched by the key snapshot, not by the current field values. Afterward
     * bDirty is cleared, but bNew and the snapshot keep their values.
     */
    public void delete(Connection conn) throws SQLException {
        preDelete(conn);
        Statement stmt=conn.createStatement();
        // Uses the same nine-column key match as the WHERE clause of update.
        String strQuery="DELETE FROM "+getTableName()+" WHERE "+
                        "\"BOMORIGIN\" = "+quote(conn,strKeyBOMORIGIN)+" AND "+
                        "\"BOMNUMBER\" = "+quote(conn,nKeyBOMNUMBER)+" AND "+
                        "\"BOMTYPE\" = "+quote(conn,strKeyBOMTYPE)+" AND "+
                        "\"BOMVERSION\" = "+quote(conn,nKeyBOMVERSION)+" AND "+
                        "\"RELEASEORIGIN\" = "+quote(conn,strKeyRELEASEORIGIN)+" AND "+
                        "\"RELEASENUMBER\" = "+quote(conn,nKeyRELEASENUMBER)+" AND "+
                        "\"RELEASETYPE\" = "+quote(conn,strKeyRELEASETYPE)+" AND "+
                        "\"RELEASEVERSION\" = "+quote(conn,nKeyRELEASEVERSION)+" AND "+
                        "\"SHIPMENTNUMBER\" = "+quote(conn,nKeySHIPMENTNUMBER);
        try { stmt.execute(strQuery); }
        finally { stmt.close(); }
        // Reached only after a successful execute, since an exception skips this line and the
        // postDelete hook.
        bDirty=false;
        postDelete(conn);
    }

    /**
     * Plain getters return the stored field as is; string and decimal results may be null after
     * loading a row with NULL columns.
     */
    public int getSHIPMENTNUMBER() {
        return nSHIPMENTNUMBER;
    }
    public int getRELEASENUMBER() {
        return nRELEASENUMBER;
    }
    public Date getSTATUSDATE() {
        return dateSTATUSDATE;
    }
    public BigDecimal getRELEASELINENUMBER() {
        return bdRELEASELINENUMBER;
    }
    public String getSTATUS() {
        return strSTATUS;
    }
    public String getBOMORIGIN() {
        return strBOMORIGIN;
    }
    public int getBOMVERSION() {
        return nBOMVERSION;
    }
    public String getSHIPTOSTATEPROV() {
        return strSHIPTOSTATEPROV;
    }
    public int getBOMNUMBER() {
        return nBOMNUMBER;
    }
    public String getSHIPTOCITY() {
        return strSHIPTOCITY;
    }
    public String getPRONUMBER() {
        return strPRONUMBER;
    }
    public int getSHIPTONANUMBER() {
        return nSHIPTONANUMBER;
    }
    public BigDecimal getFRGHTCHRGBILLED() {
        return bdFRGHTCHRGBILLED;
    }
    public String getSHIPTOADDRLINE3() {
        return strSHIPTOADDRLINE3;
    }
    public String getSHIPTOADDRLINE2() {
        return strSHIPTOADDRLINE2;
    }
    public String getSHIPTOADDRLINE1() {
        return strSHIPTOADDRLINE1;
    }
    public String getSHIPTONAME() {
        return strSHIPTONAME;
    }
    public String getSHIPTOCOUNTRYTYPE() {
        return strSHIPTOCOUNTRYTYPE;
    }
    public String getRELEASETYPE() {
        return strRELEASETYPE;
    }
    public String getCARRIERNAME() {
        return strCARRIERNAME;
    }
    public String getSHIPTONATYPE() {
        return strSHIPTONATYPE;
    }
    public String getBOMTYPE() {
        return strBOMTYPE;
    }
    public String getSHIPTOZIPCODE() {
        return strSHIPTOZIPCODE;
    }
    public String getRELEASEORIGIN() {
        return strRELEASEORIGIN;
    }
    public int getRELEASEVERSION() {
        return nRELEASEVERSION;
    }
    /**
     * Each setter assigns the value and sets bDirty only when isChange reports a difference.
     * Setting the value already held leaves an unchanged object clean.
     */
    public void setSHIPMENTNUMBER(int nSHIPMENTNUMBER) {
        if(isChange(this.nSHIPMENTNUMBER,nSHIPMENTNUMBER)) {
            this.nSHIPMENTNUMBER=nSHIPMENTNUMBER;
            bDirty=true;
        }
    }
    public void setRELEASENUMBER(int nRELEASENUMBER) {
        if(isChange(this.nRELEASENUMBER,nRELEASENUMBER)) {
            this.nRELEASENUMBER=nRELEASENUMBER;
            bDirty=true;
        }
    }
    public void setSTATUSDATE(Date dateSTATUSDATE) {
        if(isChange(this.dateSTATUSDATE,dateSTATUSDATE)) {
            this.dateSTATUSDATE=dateSTATUSDATE;
            bDirty=true;
        }
    }
    public void setRELEASELINENUMBER(BigDecimal bdRELEASELINENUMBER) {
        if(isChange(this.bdRELEASELINENUMBER,bdRELEASELINENUMBER)) {
            this.bdRELEASELINENUMBER=bdRELEASELINENUMBER;
            bDirty=true;
        }
    }
    /**
     * String setters store the result of testLenAndSet with the column width, here 3. The
     * comparison in isChange is against the raw argument, before the width is applied.
     */
    public void setSTATUS(String strSTATUS) {
        if(isChange(this.strSTATUS,strSTATUS)) {
            this.strSTATUS=testLenAndSet(strSTATUS,3);
            bDirty=true;
        }
    }
    public void setBOMORIGIN(String strBOMORIGIN) {
        if(isChange(this.strBOMORIGIN,strBOMORIGIN)) {
            this.strBOMORIGIN=testLenAndSet(strBOMORIGIN,8);
            bDirty=true;
        }
    }
    public void setBOMVERSION(int nBOMVERSION) {
        if(isChange(this.nBOMVERSION,nBOMVERSION)) {
            this.nBOMVERSION=nBOMVERSION;
            bDirty=true;
        }
    }
    public void setSHIPTOSTATEPROV(String strSHIPTOSTATEPROV) {
        if(isChange(this.strSHIPTOSTATEPROV,strSHIPTOSTATEPROV)) {
            this.strSHIPTOSTATEPROV=testLenAndSet(strSHIPTOSTATEPROV,3);
            bDirty=true;
        }
    }
    public void setBOMNUMBER(int nBOMNUMBER) {
        if(isChange(this.nBOMNUMBER,nBOMNUMBER)) {
            this.nBOMNUMBER=nBOMNUMBER;
            bDirty=true;
        }
    }
    public void setSHIPTOCITY(String strSHIPTOCITY) {
        if(isChange(this.strSHIPTOCITY,strSHIPTOCITY)) {
            this.strSHIPTOCITY=testLenAndSet(strSHIPTOCITY,20);
            bDirty=true;
        }
    }
    public void setPRONUMBER(String strPRONUMBER) {
        if(isChange(this.strPRONUMBER,strPRONUMBER)) {
            this.strPRONUMBER=testLenAndSet(strPRONUMBER,20);
            bDirty=true;
        }
    }
    public void setSHIPTONANUMBER(int nSHIPTONANUMBER) {
        if(isChange(this.nSHIPTONANUMBER,nSHIPTONANUMBER)) {
            this.nSHIPTONANUMBER=nSHIPTONANUMBER;
            bDirty=true;
        }
    }
    public void setFRGHTCHRGBILLED(BigDecimal bdFRGHTCHRGBILLED) {
        if(isChange(this.bdFRGHTCHRGBILLED,bdFRGHTCHRGBILLED)) {
            this.bdFRGHTCHRGBILLED=bdFRGHTCHRGBILLED;
            bDirty=true;
        }
    }
    public void setSHIPTOADDRLINE3(String strSHIPTOADDRLINE3) {
        if(isChange(this.strSHIPTOADDRLINE3,strSHIPTOADDRLINE3)) {
            this.strSHIPTOADDRLINE3=testLenAndSet(strSHIPTOADDRLINE3,30);
            bDirty=true;
        }
    }
    public void setSHIPTOADDRLINE2(String strSHIPTOADDRLINE2) {
        if(isChange(this.strSHIPTOADDRLINE2,strSHIPTOADDRLINE2)) {
            this.strSHIPTOADDRLINE2=testLenAndSet(strSHIPTOADDRLINE2,30);
            bDirty=true;
        }
    }
    public void setSHIPTOADDRLINE1(String strSHIPTOADDRLINE1) {
        if(isChange(this.strSHIPTOADDRLINE1,strSHIPTOADDRLINE1)) {
            this.strSHIPTOADDRLINE1=testLenAndSet(strSHIPTOADDRLINE1,30);
            bDirty=true;
        }
    }
    public void setSHIPTONAME(String strSHIPTONAME) {
        if(isChange(this.strSHIPTONAME,strSHIPTONAME)) {
            this.strSHIPTONAME=testLenAndSet(strSHIPTONAME,30);
            bDirty=true;
        }
    }
    public void setSHIPTOCOUNTRYTYPE(String strSHIPTOCOUNTRYTYPE) {
        if(isChange(this.strSHIPTOCOUNTRYTYPE,strSHIPTOCOUNTRYTYPE)) {
            this.strSHIPTOCOUNTRYTYPE=testLenAndSet(strSHIPTOCOUNTRYTYPE,3);
            bDirty=true;
        }
    }
    public void setRELEASETYPE(String strRELEASETYPE) {
        if(isChange(this.strRELEASETYPE,strRELEASETYPE)) {
            this.strRELEASETYPE=testLenAndSet(strRELEASETYPE,3);
            bDirty=true;
        }
    }
    public void setCARRIERNAME(String strCARRIERNAME) {
        if(isChange(this.strCARRIERNAME,strCARRIERNAME)) {
            this.strCARRIERNAME=testLenAndSet(strCARRIERNAME,20);
            bDirty=true;
        }
    }
    public void setSHIPTONATYPE(String strSHIPTONATYPE) {
        if(isChange(this.strSHIPTONATYPE,strSHIPTONATYPE)) {
            this.strSHIPTONATYPE=testLenAndSet(strSHIPTONATYPE,3);
            bDirty=true;
        }
    }
    public void setBOMTYPE(String strBOMTYPE) {
        if(isChange(this.strBOMTYPE,strBOMTYPE)) {
            this.strBOMTYPE=testLenAndSet(strBOMTYPE,3);
            bDirty=true;
        }
    }
    public void setSHIPTOZIPCODE(String strSHIPTOZIPCODE) {
        if(isChange(this.strSHIPTOZIPCODE,strSHIPTOZIPCODE)) {
            this.strSHIPTOZIPCODE=testLenAndSet(strSHIPTOZIPCODE,10);
            bDirty=true;
        }
    }
    public void setRELEASEORIGIN(String strRELEASEORIGIN) {
        if(isChange(this.strRELEASEORIGIN,strRELEASEORIGIN)) {
            this.strRELEASEORIGIN=testLenAndSet(strRELEASEORIGIN,8);
            bDirty=true;
        }
    }
    public void setRELEASEVERSION(int nRELEASEVERSION) {
        if(isChange(this.nRELEASEVERSION,nRELEASEVERSION)) {
            this.nRELEASEVERSION=nRELEASEVERSION;
            bDirty=true;
        }
    }

    ////////////////////////////////////////////////////////////////////////////////
    // utility members
    ////////////////////////////////////////////////////////////////////////////////
    public static ResultSet getAllRowsR(Connection conn) throws SQLException {
        // On success the statement stays open behind the returned result set, and closing it is up
        // to the caller. It is closed here only when the query throws.
        Statement stmt=conn.createStatement();
        // Reads every row with the standard column list, so each row can be passed to the
        // ResultSet constructor or to set(ResultSet).
        String strQuery="SELECT "+_BOMSHIPMENTS.getSelectListS()+" FROM BOMSHIPMENTS";
        try { return stmt.executeQuery(strQuery); }
        catch (SQLException ex) { stmt.close(); throw ex; }
    }

    /**
     * Selects rows by key columns. A null string key leaves its column out of the filter, but the
     * five int keys are always included. For example, passing null for all four string keys still
     * filters on BOM number, BOM version, release number, release version and shipment number.
     */
    public static ResultSet getMatchingRowsR(Connection conn,String strKeyBOMORIGIN,int nKeyBOMNUMBER,String strKeyBOMTYPE,int nKeyBOMVERSION,String strKeyRELEASEORIGIN,int nKeyRELEASENUMBER,String strKeyRELEASETYPE,int nKeyRELEASEVERSION,int nKeySHIPMENTNUMBER) throws SQLException {
        Statement stmt=conn.createStatement();
        String strWhere="";
        // The connector starts as WHERE and becomes AND after the first condition, so the clause
        // is well formed even when BOM origin is skipped.
        String strConj=" WHERE ";
        if(strKeyBOMORIGIN!=null) { strWhere+=strConj+"\"BOMORIGIN\" = "+quote(conn,strKeyBOMORIGIN); strConj=" AND "; }
        // Int keys have no "any" value: passing 0 matches only rows whose column is 0.
        strWhere+=strConj+"\"BOMNUMBER\" = "+quote(conn,nKeyBOMNUMBER); strConj=" AND ";
        if(strKeyBOMTYPE!=null) { strWhere+=strConj+"\"BOMTYPE\" = "+quote(conn,strKeyBOMTYPE); strConj=" AND "; }
        strWhere+=strConj+"\"BOMVERSION\" = "+quote(conn,nKeyBOMVERSION); strConj=" AND ";
        if(strKeyRELEASEORIGIN!=null) { strWhere+=strConj+"\"RELEASEORIGIN\" = "+quote(conn,strKeyRELEASEORIGIN); strConj=" AND "; }
        strWhere+=strConj+"\"RELEASENUMBER\" = "+quote(conn,nKeyRELEASENUMBER); strConj=" AND ";
        if(strKeyRELEASETYPE!=null) { strWhere+=strConj+"\"RELEASETYPE\" = "+quote(conn,strKeyRELEASETYPE); strConj=" AND "; }
        strWhere+=strConj+"\"RELEASEVERSION\" = "+quote(conn,nKeyRELEASEVERSION); strConj=" AND ";
        strWhere+=strConj+"\"SHIPMENTNUMBER\" = "+quote(conn,nKeySHIPMENTNUMBER); strConj=" AND ";
        // Columns follow getSelectListS(), so the rows fit set(ResultSet) and the ResultSet
        // constructor.
        String strQuery="SELECT "+_BOMSHIPMENTS.getSelectListS()+" FROM BOMSHIPMENTS"+strWhere;
        // As in getAllRowsR, the statement is closed only on failure; on success it stays with the
        // returned result set for the caller to close.
        try { return stmt.executeQuery(strQuery); }
        catch (SQLException ex) { stmt.close(); throw ex; }
    }

}
