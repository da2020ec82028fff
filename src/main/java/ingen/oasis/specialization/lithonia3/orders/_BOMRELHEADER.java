/*
 * Maps one row of the BOMRELHEADER table onto a DBObject subclass with one typed field per column,
 * and moves those values between JDBC result sets, literal SQL text and string access by column
 * name or number. Rows come in through set(ResultSet), which reads columns by position in the
 * order that getSelectListS and the two static query methods emit. insert, update and delete build
 * SQL by passing each field through the inherited quote. Eight key fields hold a snapshot of
 * BOMORIGIN, BOMNUMBER, BOMTYPE, BOMVERSION, RELEASEORIGIN, RELEASENUMBER, RELEASETYPE and
 * RELEASEVERSION as last loaded or written, and update and delete match rows on that snapshot
 * rather than on the current fields. The inherited bNew and bDirty flags record whether the object
 * is new and whether a setter changed a value since the last load or write.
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
 * Every column appears in many parallel lists here: the DB_COL constant, the field, the name and
 * number switches, the length tables, the select lists, clear, set(ResultSet), copyAll, insert,
 * update and the accessors. Adding or renaming a column means editing each list in step, and
 * keeping the positional ones in the same order.
 */
public abstract class _BOMRELHEADER extends DBObject
{
    // Column definitions
    public static final int DB_COL_BILLTOCOUNTRYTYPE = 50;
    /**
     * Column numbers for get(int), set(int, String) and getFieldLength(int) run from 0 to 52 with
     * no gaps or repeats, so at most one branch of each column switch can match. They are not
     * result-set positions: BOMORIGIN is 0 here but is read from position 45 in set(ResultSet),
     * and BILLTOCOUNTRYTYPE is 50 here but position 1. The three Date columns are 8 (ENTRYDATE),
     * 10 (CUSTPODATE) and 17 (NOTB4DATE).
     */
    public static final int DB_COL_BOMNUMBER = 1;
    public static final int DB_COL_RELEASENUMBER = 5;
    public static final int DB_COL_BILLTONATYPE = 42;
    public static final int DB_COL_ENTERBYUSERID = 13;
    public static final int DB_COL_BOMTYPE = 2;
    public static final int DB_COL_BILLTONAORIGIN = 40;
    public static final int DB_COL_HEADERAPPROVED = 14;
    public static final int DB_COL_TRANSMISSIONTYPE = 23;
    public static final int DB_COL_CUSTPONUMBER = 11;
    public static final int DB_COL_BILLTONAME = 43;
    public static final int DB_COL_SOLDTONAORIGIN = 29;
    public static final int DB_COL_BILLTOCITY = 47;
    public static final int DB_COL_SOLDTOCOUNTRYTYPE = 39;
    public static final int DB_COL_SOLDTONAME = 32;
    public static final int DB_COL_BILLTONANUMBER = 41;
    public static final int DB_COL_RELEASETYPE = 6;
    public static final int DB_COL_ENDUSETYPE = 12;
    public static final int DB_COL_SOLDTOCITY = 36;
    public static final int DB_COL_NATLACCTTYPE = 16;
    public static final int DB_COL_PARENTVERSION = 19;
    public static final int DB_COL_SOLDTOSTATEPROVINCE = 37;
    public static final int DB_COL_SOLDTOZIPCODE = 38;
    public static final int DB_COL_USERCODE = 24;
    public static final int DB_COL_BILLTOADDRLINE3 = 46;
    public static final int DB_COL_SOLDTONANUMBER = 30;
    public static final int DB_COL_BILLTOADDRLINE2 = 45;
    public static final int DB_COL_PARENTTYPE = 20;
    public static final int DB_COL_STORENUMBER = 22;
    public static final int DB_COL_INVOICINGTERMSTYPE = 15;
    public static final int DB_COL_BILLTOADDRLINE1 = 44;
    public static final int DB_COL_JOBNAORIGIN = 25;
    public static final int DB_COL_SOLDTONATYPE = 31;
    /**
     * The two BigDecimal columns take the highest numbers, 51 and 52.
     */
    public static final int DB_COL_OVGDSP = 51;
    public static final int DB_COL_OVGCOMMDOL = 52;
    public static final int DB_COL_JOBNANUMBER = 26;
    public static final int DB_COL_BILLTOSTATEPROVINCE = 48;
    public static final int DB_COL_JOBNATYPE = 27;
    /**
     * NOTB4DATE is one of the three Date columns; its number is 17, and it is read from result-set
     * position 39.
     */
    public static final int DB_COL_NOTB4DATE = 17;
    public static final int DB_COL_CUSTPODATE = 10;
    public static final int DB_COL_BOMVERSION = 3;
    public static final int DB_COL_PARENTNUMBER = 18;
    public static final int DB_COL_ENTRYTIME = 9;
    public static final int DB_COL_RELEASEVERSION = 7;
    /**
     * The eight key columns take numbers 0 through 7: BOMORIGIN, BOMNUMBER, BOMTYPE, BOMVERSION,
     * RELEASEORIGIN, RELEASENUMBER, RELEASETYPE, RELEASEVERSION.
     */
    public static final int DB_COL_BOMORIGIN = 0;
    public static final int DB_COL_SALESNANUMBER = 21;
    public static final int DB_COL_ENTRYDATE = 8;
    public static final int DB_COL_SOLDTOADDRLINE3 = 35;
    public static final int DB_COL_RELEASEORIGIN = 4;
    public static final int DB_COL_BILLTOZIPCODE = 49;
    public static final int DB_COL_SOLDTOADDRLINE2 = 34;
    public static final int DB_COL_SOLDTOADDRLINE1 = 33;
    public static final int DB_COL_JOBID = 28;


    // Keys
    protected String strKeyBOMORIGIN;
    /**
     * This field and the other Key fields are the stored key snapshot, refreshed by
     * set(ResultSet), insert and update. update and delete put these values, not the current data
     * fields, into their WHERE clause, so a row whose key fields were changed through setters is
     * still found under the key it was stored with. clearKeys resets them to empty strings and
     * zeros.
     */
    protected int nKeyBOMNUMBER;
    protected String strKeyBOMTYPE;
    protected int nKeyBOMVERSION;
    protected String strKeyRELEASEORIGIN;
    protected int nKeyRELEASENUMBER;
    protected String strKeyRELEASETYPE;
    protected int nKeyRELEASEVERSION;


    // Data
    protected String strBILLTOCOUNTRYTYPE;
    /**
     * Current column values. String fields are limited by testLenAndSet in their setters to the
     * lengths that getFieldLength reports, int fields are 0 after clear, and any String,
     * BigDecimal or Date field can be null after set(ResultSet) reads SQL NULL.
     */
    protected int nBOMNUMBER;
    /**
     * Key column; set(ResultSet), insert and update copy it into nKeyRELEASENUMBER.
     */
    protected int nRELEASENUMBER;
    protected String strBILLTONATYPE;
    protected String strENTERBYUSERID;
    protected String strBOMTYPE;
    protected String strBILLTONAORIGIN;
    /**
     * Limited to one character, the only such column in getFieldLength.
     */
    protected String strHEADERAPPROVED;
    protected String strTRANSMISSIONTYPE;
    /**
     * Limited to 20 characters in both setters and getFieldLength.
     */
    protected String strCUSTPONUMBER;
    protected String strBILLTONAME;
    protected String strSOLDTONAORIGIN;
    protected String strBILLTOCITY;
    protected String strSOLDTOCOUNTRYTYPE;
    protected String strSOLDTONAME;
    /**
     * Stored as an int, so both clear and an SQL NULL read through getInt leave it at 0.
     */
    protected int nBILLTONANUMBER;
    protected String strRELEASETYPE;
    protected String strENDUSETYPE;
    protected String strSOLDTOCITY;
    protected String strNATLACCTTYPE;
    protected int nPARENTVERSION;
    protected String strSOLDTOSTATEPROVINCE;
    protected String strSOLDTOZIPCODE;
    /**
     * Limited to 15 characters, the only column with that limit.
     */
    protected String strUSERCODE;
    protected String strBILLTOADDRLINE3;
    protected int nSOLDTONANUMBER;
    protected String strBILLTOADDRLINE2;
    protected String strPARENTTYPE;
    /**
     * Held as text of up to 10 characters, not as an int like the other number columns.
     */
    protected String strSTORENUMBER;
    protected String strINVOICINGTERMSTYPE;
    protected String strBILLTOADDRLINE1;
    protected String strJOBNAORIGIN;
    protected String strSOLDTONATYPE;
    /**
     * clear sets this to zero, but set(ResultSet) leaves it null when the column is SQL NULL; in
     * that case get and get(int) return null for it.
     */
    protected BigDecimal bdOVGDSP;
    protected BigDecimal bdOVGCOMMDOL;
    protected int nJOBNANUMBER;
    protected String strBILLTOSTATEPROVINCE;
    protected String strJOBNATYPE;
    /**
     * Holds a java.sql.Timestamp after set(ResultSet), because getTimestamp is used there, and
     * whatever getDBTime returns after clear.
     */
    protected Date dateNOTB4DATE;
    protected Date dateCUSTPODATE;
    /**
     * Key column; copied into nKeyBOMVERSION after each load, insert or update.
     */
    protected int nBOMVERSION;
    protected int nPARENTNUMBER;
    /**
     * Kept as text limited to 8 characters and set through testLenAndSet, unlike ENTRYDATE, which
     * is a Date parsed by getS2D.
     */
    protected String strENTRYTIME;
    protected int nRELEASEVERSION;
    /**
     * Key column limited to 8 characters; its value becomes strKeyBOMORIGIN only when
     * set(ResultSet), insert or update copies it.
     */
    protected String strBOMORIGIN;
    protected int nSALESNANUMBER;
    /**
     * Read from position 47 in set(ResultSet); formatted by getD2S in get and parsed by getS2D in
     * the setters by name or number.
     */
    protected Date dateENTRYDATE;
    protected String strSOLDTOADDRLINE3;
    protected String strRELEASEORIGIN;
    protected String strBILLTOZIPCODE;
    protected String strSOLDTOADDRLINE2;
    protected String strSOLDTOADDRLINE1;
    /**
     * Limited to 30 characters, the same as the address and name columns.
     */
    protected String strJOBID;



    // Methods
    public _BOMRELHEADER( ResultSet res ) throws SQLException
    {
        set( res );
    }

    /**
     * Builds an empty new record. clear(null) resets every data field and sets bNew, and
     * clearKeys(null) empties the key snapshot. Because conn is null, the three Date fields take
     * whatever getDBTime returns for a null Connection.
     */
    public _BOMRELHEADER()
        throws SQLException
    {
        // clear leaves the keys alone, which is why clearKeys follows it.
        clear( null );
        clearKeys( null ) ;
    }

    /**
     * Takes all 53 column values in the same order as getSelectListS and assigns them straight to
     * the fields. The setters are bypassed, so testLenAndSet is not applied and bDirty is not
     * raised. The key snapshot keeps the empty values from clearKeys, so it reflects these values
     * only after insert copies them.
     */
    public _BOMRELHEADER(String strBILLTOCOUNTRYTYPE, int nBOMNUMBER, int nRELEASENUMBER, String strBILLTONATYPE, String strENTERBYUSERID, String strBOMTYPE, String strBILLTONAORIGIN, String strHEADERAPPROVED, String strTRANSMISSIONTYPE, String strCUSTPONUMBER, String strBILLTONAME, String strSOLDTONAORIGIN, String strBILLTOCITY, String strSOLDTOCOUNTRYTYPE, String strSOLDTONAME, int nBILLTONANUMBER, String strRELEASETYPE, String strENDUSETYPE, String strSOLDTOCITY, String strNATLACCTTYPE, int nPARENTVERSION, String strSOLDTOSTATEPROVINCE, String strSOLDTOZIPCODE, String strUSERCODE, String strBILLTOADDRLINE3, int nSOLDTONANUMBER, String strBILLTOADDRLINE2, String strPARENTTYPE, String strSTORENUMBER, String strINVOICINGTERMSTYPE, String strBILLTOADDRLINE1, String strJOBNAORIGIN, String strSOLDTONATYPE, BigDecimal bdOVGDSP, BigDecimal bdOVGCOMMDOL, int nJOBNANUMBER, String strBILLTOSTATEPROVINCE, String strJOBNATYPE, Date dateNOTB4DATE, Date dateCUSTPODATE, int nBOMVERSION, int nPARENTNUMBER, String strENTRYTIME, int nRELEASEVERSION, String strBOMORIGIN, int nSALESNANUMBER, Date dateENTRYDATE, String strSOLDTOADDRLINE3, String strRELEASEORIGIN, String strBILLTOZIPCODE, String strSOLDTOADDRLINE2, String strSOLDTOADDRLINE1, String strJOBID ) throws SQLException
    {
        bNew                    = false;
        clearKeys( null ) ;
        this.strBILLTOCOUNTRYTYPE=strBILLTOCOUNTRYTYPE;
        this.nBOMNUMBER=nBOMNUMBER;
        this.nRELEASENUMBER=nRELEASENUMBER;
        this.strBILLTONATYPE=strBILLTONATYPE;
        this.strENTERBYUSERID=strENTERBYUSERID;
        this.strBOMTYPE=strBOMTYPE;
        this.strBILLTONAORIGIN=strBILLTONAORIGIN;
        this.strHEADERAPPROVED=strHEADERAPPROVED;
        this.strTRANSMISSIONTYPE=strTRANSMISSIONTYPE;
        this.strCUSTPONUMBER=strCUSTPONUMBER;
        this.strBILLTONAME=strBILLTONAME;
        this.strSOLDTONAORIGIN=strSOLDTONAORIGIN;
        this.strBILLTOCITY=strBILLTOCITY;
        this.strSOLDTOCOUNTRYTYPE=strSOLDTOCOUNTRYTYPE;
        this.strSOLDTONAME=strSOLDTONAME;
        this.nBILLTONANUMBER=nBILLTONANUMBER;
        this.strRELEASETYPE=strRELEASETYPE;
        this.strENDUSETYPE=strENDUSETYPE;
        this.strSOLDTOCITY=strSOLDTOCITY;
        this.strNATLACCTTYPE=strNATLACCTTYPE;
        this.nPARENTVERSION=nPARENTVERSION;
        this.strSOLDTOSTATEPROVINCE=strSOLDTOSTATEPROVINCE;
        this.strSOLDTOZIPCODE=strSOLDTOZIPCODE;
        this.strUSERCODE=strUSERCODE;
        this.strBILLTOADDRLINE3=strBILLTOADDRLINE3;
        this.nSOLDTONANUMBER=nSOLDTONANUMBER;
        this.strBILLTOADDRLINE2=strBILLTOADDRLINE2;
        this.strPARENTTYPE=strPARENTTYPE;
        this.strSTORENUMBER=strSTORENUMBER;
        this.strINVOICINGTERMSTYPE=strINVOICINGTERMSTYPE;
        this.strBILLTOADDRLINE1=strBILLTOADDRLINE1;
        this.strJOBNAORIGIN=strJOBNAORIGIN;
        this.strSOLDTONATYPE=strSOLDTONATYPE;
        this.bdOVGDSP=bdOVGDSP;
        this.bdOVGCOMMDOL=bdOVGCOMMDOL;
        this.nJOBNANUMBER=nJOBNANUMBER;
        this.strBILLTOSTATEPROVINCE=strBILLTOSTATEPROVINCE;
        this.strJOBNATYPE=strJOBNATYPE;
        this.dateNOTB4DATE=dateNOTB4DATE;
        this.dateCUSTPODATE=dateCUSTPODATE;
        this.nBOMVERSION=nBOMVERSION;
        this.nPARENTNUMBER=nPARENTNUMBER;
        this.strENTRYTIME=strENTRYTIME;
        this.nRELEASEVERSION=nRELEASEVERSION;
        this.strBOMORIGIN=strBOMORIGIN;
        this.nSALESNANUMBER=nSALESNANUMBER;
        this.dateENTRYDATE=dateENTRYDATE;
        this.strSOLDTOADDRLINE3=strSOLDTOADDRLINE3;
        this.strRELEASEORIGIN=strRELEASEORIGIN;
        this.strBILLTOZIPCODE=strBILLTOZIPCODE;
        this.strSOLDTOADDRLINE2=strSOLDTOADDRLINE2;
        this.strSOLDTOADDRLINE1=strSOLDTOADDRLINE1;
        this.strJOBID=strJOBID;
    }

    /**
     * Looks the name up case-insensitively, so "bomnumber" and "BOMNUMBER" both match, and returns
     * the value as text. int columns are converted by string concatenation, OVGDSP and OVGCOMMDOL
     * by BigDecimal.toString, and the three dates by getD2S. Unknown names return null. A null
     * name throws NullPointerException from compareToIgnoreCase.
     */
    public String get( String name )
    {
        if (name.compareToIgnoreCase("BILLTOCOUNTRYTYPE")==0) return getBILLTOCOUNTRYTYPE();
        // Concatenating with an empty string gives the int's decimal text; for example, 1234
        // becomes "1234" and 0 becomes "0".
        if (name.compareToIgnoreCase("BOMNUMBER")==0) return "" + getBOMNUMBER();
        if (name.compareToIgnoreCase("RELEASENUMBER")==0) return "" + getRELEASENUMBER();
        if (name.compareToIgnoreCase("BILLTONATYPE")==0) return getBILLTONATYPE();
        if (name.compareToIgnoreCase("ENTERBYUSERID")==0) return getENTERBYUSERID();
        if (name.compareToIgnoreCase("BOMTYPE")==0) return getBOMTYPE();
        if (name.compareToIgnoreCase("BILLTONAORIGIN")==0) return getBILLTONAORIGIN();
        if (name.compareToIgnoreCase("HEADERAPPROVED")==0) return getHEADERAPPROVED();
        if (name.compareToIgnoreCase("TRANSMISSIONTYPE")==0) return getTRANSMISSIONTYPE();
        if (name.compareToIgnoreCase("CUSTPONUMBER")==0) return getCUSTPONUMBER();
        if (name.compareToIgnoreCase("BILLTONAME")==0) return getBILLTONAME();
        if (name.compareToIgnoreCase("SOLDTONAORIGIN")==0) return getSOLDTONAORIGIN();
        if (name.compareToIgnoreCase("BILLTOCITY")==0) return getBILLTOCITY();
        if (name.compareToIgnoreCase("SOLDTOCOUNTRYTYPE")==0) return getSOLDTOCOUNTRYTYPE();
        if (name.compareToIgnoreCase("SOLDTONAME")==0) return getSOLDTONAME();
        if (name.compareToIgnoreCase("BILLTONANUMBER")==0) return "" + getBILLTONANUMBER();
        if (name.compareToIgnoreCase("RELEASETYPE")==0) return getRELEASETYPE();
        if (name.compareToIgnoreCase("ENDUSETYPE")==0) return getENDUSETYPE();
        if (name.compareToIgnoreCase("SOLDTOCITY")==0) return getSOLDTOCITY();
        if (name.compareToIgnoreCase("NATLACCTTYPE")==0) return getNATLACCTTYPE();
        if (name.compareToIgnoreCase("PARENTVERSION")==0) return "" + getPARENTVERSION();
        if (name.compareToIgnoreCase("SOLDTOSTATEPROVINCE")==0) return getSOLDTOSTATEPROVINCE();
        if (name.compareToIgnoreCase("SOLDTOZIPCODE")==0) return getSOLDTOZIPCODE();
        if (name.compareToIgnoreCase("USERCODE")==0) return getUSERCODE();
        if (name.compareToIgnoreCase("BILLTOADDRLINE3")==0) return getBILLTOADDRLINE3();
        if (name.compareToIgnoreCase("SOLDTONANUMBER")==0) return "" + getSOLDTONANUMBER();
        if (name.compareToIgnoreCase("BILLTOADDRLINE2")==0) return getBILLTOADDRLINE2();
        if (name.compareToIgnoreCase("PARENTTYPE")==0) return getPARENTTYPE();
        if (name.compareToIgnoreCase("STORENUMBER")==0) return getSTORENUMBER();
        if (name.compareToIgnoreCase("INVOICINGTERMSTYPE")==0) return getINVOICINGTERMSTYPE();
        if (name.compareToIgnoreCase("BILLTOADDRLINE1")==0) return getBILLTOADDRLINE1();
        if (name.compareToIgnoreCase("JOBNAORIGIN")==0) return getJOBNAORIGIN();
        if (name.compareToIgnoreCase("SOLDTONATYPE")==0) return getSOLDTONATYPE();
        // The null check is in the condition, not the body, so a null field skips this branch; no
        // later name matches "OVGDSP", so the call ends at return null instead of throwing from
        // toString.
        if (name.compareToIgnoreCase("OVGDSP")==0 && bdOVGDSP!=null ) return getOVGDSP().toString();
        if (name.compareToIgnoreCase("OVGCOMMDOL")==0 && bdOVGCOMMDOL!=null ) return getOVGCOMMDOL().toString();
        if (name.compareToIgnoreCase("JOBNANUMBER")==0) return "" + getJOBNANUMBER();
        if (name.compareToIgnoreCase("BILLTOSTATEPROVINCE")==0) return getBILLTOSTATEPROVINCE();
        if (name.compareToIgnoreCase("JOBNATYPE")==0) return getJOBNATYPE();
        // Dates go through the inherited getD2S and use the same null guard as the BigDecimal
        // columns.
        if (name.compareToIgnoreCase("NOTB4DATE")==0 && dateNOTB4DATE!=null ) return getD2S( getNOTB4DATE() );
        if (name.compareToIgnoreCase("CUSTPODATE")==0 && dateCUSTPODATE!=null ) return getD2S( getCUSTPODATE() );
        if (name.compareToIgnoreCase("BOMVERSION")==0) return "" + getBOMVERSION();
        if (name.compareToIgnoreCase("PARENTNUMBER")==0) return "" + getPARENTNUMBER();
        // ENTRYTIME is returned as its stored text; only the three Date columns go through getD2S.
        if (name.compareToIgnoreCase("ENTRYTIME")==0) return getENTRYTIME();
        if (name.compareToIgnoreCase("RELEASEVERSION")==0) return "" + getRELEASEVERSION();
        if (name.compareToIgnoreCase("BOMORIGIN")==0) return getBOMORIGIN();
        if (name.compareToIgnoreCase("SALESNANUMBER")==0) return "" + getSALESNANUMBER();
        // ENTRYDATE, the third Date column, also falls through to null when its field is null.
        if (name.compareToIgnoreCase("ENTRYDATE")==0 && dateENTRYDATE!=null ) return getD2S( getENTRYDATE() );
        if (name.compareToIgnoreCase("SOLDTOADDRLINE3")==0) return getSOLDTOADDRLINE3();
        if (name.compareToIgnoreCase("RELEASEORIGIN")==0) return getRELEASEORIGIN();
        if (name.compareToIgnoreCase("BILLTOZIPCODE")==0) return getBILLTOZIPCODE();
        if (name.compareToIgnoreCase("SOLDTOADDRLINE2")==0) return getSOLDTOADDRLINE2();
        if (name.compareToIgnoreCase("SOLDTOADDRLINE1")==0) return getSOLDTOADDRLINE1();
        if (name.compareToIgnoreCase("JOBID")==0) return getJOBID();
        // Reached for any name not listed above, and for the BigDecimal and Date names whose field
        // is null.
        return null;
    }

    /**
     * Parses strValue by the column's type and calls the matching setter, so bDirty is raised only
     * when isChange reports a difference. Every if is tested even after a match, but the names are
     * distinct, so at most one setter runs. An unknown name changes nothing and reports nothing.
     */
    public void setByName( String name, String strValue )
    {
        // String columns pass through testLenAndSet with the same limit getFieldLength reports (3
        // here), and the setter then applies testLenAndSet again with that same limit.
        if (name.compareToIgnoreCase("BILLTOCOUNTRYTYPE")==0) setBILLTOCOUNTRYTYPE(testLenAndSet( strValue, 3 ));
        // Numeric text is converted by the inherited intOrZero before it reaches the int setter.
        if (name.compareToIgnoreCase("BOMNUMBER")==0) setBOMNUMBER(intOrZero( strValue ));
        if (name.compareToIgnoreCase("RELEASENUMBER")==0) setRELEASENUMBER(intOrZero( strValue ));
        if (name.compareToIgnoreCase("BILLTONATYPE")==0) setBILLTONATYPE(testLenAndSet( strValue, 3 ));
        if (name.compareToIgnoreCase("ENTERBYUSERID")==0) setENTERBYUSERID(testLenAndSet( strValue, 8 ));
        if (name.compareToIgnoreCase("BOMTYPE")==0) setBOMTYPE(testLenAndSet( strValue, 3 ));
        if (name.compareToIgnoreCase("BILLTONAORIGIN")==0) setBILLTONAORIGIN(testLenAndSet( strValue, 8 ));
        // The limit of 1 matches getFieldLength for HEADERAPPROVED; what testLenAndSet does with
        // longer input is defined in the inherited code.
        if (name.compareToIgnoreCase("HEADERAPPROVED")==0) setHEADERAPPROVED(testLenAndSet( strValue, 1 ));
        if (name.compareToIgnoreCase("TRANSMISSIONTYPE")==0) setTRANSMISSIONTYPE(testLenAndSet( strValue, 3 ));
        if (name.compareToIgnoreCase("CUSTPONUMBER")==0) setCUSTPONUMBER(testLenAndSet( strValue, 20 ));
        if (name.compareToIgnoreCase("BILLTONAME")==0) setBILLTONAME(testLenAndSet( strValue, 30 ));
        if (name.compareToIgnoreCase("SOLDTONAORIGIN")==0) setSOLDTONAORIGIN(testLenAndSet( strValue, 8 ));
        if (name.compareToIgnoreCase("BILLTOCITY")==0) setBILLTOCITY(testLenAndSet( strValue, 20 ));
        if (name.compareToIgnoreCase("SOLDTOCOUNTRYTYPE")==0) setSOLDTOCOUNTRYTYPE(testLenAndSet( strValue, 3 ));
        if (name.compareToIgnoreCase("SOLDTONAME")==0) setSOLDTONAME(testLenAndSet( strValue, 30 ));
        if (name.compareToIgnoreCase("BILLTONANUMBER")==0) setBILLTONANUMBER(intOrZero( strValue ));
        if (name.compareToIgnoreCase("RELEASETYPE")==0) setRELEASETYPE(testLenAndSet( strValue, 3 ));
        if (name.compareToIgnoreCase("ENDUSETYPE")==0) setENDUSETYPE(testLenAndSet( strValue, 3 ));
        if (name.compareToIgnoreCase("SOLDTOCITY")==0) setSOLDTOCITY(testLenAndSet( strValue, 20 ));
        if (name.compareToIgnoreCase("NATLACCTTYPE")==0) setNATLACCTTYPE(testLenAndSet( strValue, 3 ));
        if (name.compareToIgnoreCase("PARENTVERSION")==0) setPARENTVERSION(intOrZero( strValue ));
        if (name.compareToIgnoreCase("SOLDTOSTATEPROVINCE")==0) setSOLDTOSTATEPROVINCE(testLenAndSet( strValue, 10 ));
        if (name.compareToIgnoreCase("SOLDTOZIPCODE")==0) setSOLDTOZIPCODE(testLenAndSet( strValue, 10 ));
        if (name.compareToIgnoreCase("USERCODE")==0) setUSERCODE(testLenAndSet( strValue, 15 ));
        if (name.compareToIgnoreCase("BILLTOADDRLINE3")==0) setBILLTOADDRLINE3(testLenAndSet( strValue, 30 ));
        if (name.compareToIgnoreCase("SOLDTONANUMBER")==0) setSOLDTONANUMBER(intOrZero( strValue ));
        if (name.compareToIgnoreCase("BILLTOADDRLINE2")==0) setBILLTOADDRLINE2(testLenAndSet( strValue, 30 ));
        if (name.compareToIgnoreCase("PARENTTYPE")==0) setPARENTTYPE(testLenAndSet( strValue, 3 ));
        if (name.compareToIgnoreCase("STORENUMBER")==0) setSTORENUMBER(testLenAndSet( strValue, 10 ));
        if (name.compareToIgnoreCase("INVOICINGTERMSTYPE")==0) setINVOICINGTERMSTYPE(testLenAndSet( strValue, 3 ));
        if (name.compareToIgnoreCase("BILLTOADDRLINE1")==0) setBILLTOADDRLINE1(testLenAndSet( strValue, 30 ));
        if (name.compareToIgnoreCase("JOBNAORIGIN")==0) setJOBNAORIGIN(testLenAndSet( strValue, 8 ));
        if (name.compareToIgnoreCase("SOLDTONATYPE")==0) setSOLDTONATYPE(testLenAndSet( strValue, 3 ));
        // BigDecimal columns are converted by bdOrZero before the setter's isChange comparison.
        if (name.compareToIgnoreCase("OVGDSP")==0) setOVGDSP(bdOrZero( strValue ));
        if (name.compareToIgnoreCase("OVGCOMMDOL")==0) setOVGCOMMDOL(bdOrZero( strValue ));
        if (name.compareToIgnoreCase("JOBNANUMBER")==0) setJOBNANUMBER(intOrZero( strValue ));
        if (name.compareToIgnoreCase("BILLTOSTATEPROVINCE")==0) setBILLTOSTATEPROVINCE(testLenAndSet( strValue, 10 ));
        if (name.compareToIgnoreCase("JOBNATYPE")==0) setJOBNATYPE(testLenAndSet( strValue, 3 ));
        // Date columns are parsed by the inherited getS2D, the counterpart of the getD2S used by
        // get.
        if (name.compareToIgnoreCase("NOTB4DATE")==0) setNOTB4DATE( getS2D( strValue ) );
        if (name.compareToIgnoreCase("CUSTPODATE")==0) setCUSTPODATE( getS2D( strValue ) );
        if (name.compareToIgnoreCase("BOMVERSION")==0) setBOMVERSION(intOrZero( strValue ));
        if (name.compareToIgnoreCase("PARENTNUMBER")==0) setPARENTNUMBER(intOrZero( strValue ));
        // ENTRYTIME is a string column of 8 characters, so it uses testLenAndSet rather than
        // getS2D.
        if (name.compareToIgnoreCase("ENTRYTIME")==0) setENTRYTIME(testLenAndSet( strValue, 8 ));
        if (name.compareToIgnoreCase("RELEASEVERSION")==0) setRELEASEVERSION(intOrZero( strValue ));
        if (name.compareToIgnoreCase("BOMORIGIN")==0) setBOMORIGIN(testLenAndSet( strValue, 8 ));
        if (name.compareToIgnoreCase("SALESNANUMBER")==0) setSALESNANUMBER(intOrZero( strValue ));
        // ENTRYDATE, like the other two Date columns, is parsed from text by getS2D.
        if (name.compareToIgnoreCase("ENTRYDATE")==0) setENTRYDATE( getS2D( strValue ) );
        if (name.compareToIgnoreCase("SOLDTOADDRLINE3")==0) setSOLDTOADDRLINE3(testLenAndSet( strValue, 30 ));
        if (name.compareToIgnoreCase("RELEASEORIGIN")==0) setRELEASEORIGIN(testLenAndSet( strValue, 8 ));
        if (name.compareToIgnoreCase("BILLTOZIPCODE")==0) setBILLTOZIPCODE(testLenAndSet( strValue, 10 ));
        if (name.compareToIgnoreCase("SOLDTOADDRLINE2")==0) setSOLDTOADDRLINE2(testLenAndSet( strValue, 30 ));
        if (name.compareToIgnoreCase("SOLDTOADDRLINE1")==0) setSOLDTOADDRLINE1(testLenAndSet( strValue, 30 ));
        if (name.compareToIgnoreCase("JOBID")==0) setJOBID(testLenAndSet( strValue, 30 ));
    }

    /**
     * Uses the same conversions and null handling as get(String), keyed by the DB_COL constants.
     * For example, get(1) (DB_COL_BOMNUMBER) returns the text of nBOMNUMBER, and get(53) or
     * get(-1) returns null.
     */
    public String get( int column )
    {
        if (column==DB_COL_BILLTOCOUNTRYTYPE) return getBILLTOCOUNTRYTYPE();
        if (column==DB_COL_BOMNUMBER) return "" + getBOMNUMBER();
        if (column==DB_COL_RELEASENUMBER) return "" + getRELEASENUMBER();
        if (column==DB_COL_BILLTONATYPE) return getBILLTONATYPE();
        if (column==DB_COL_ENTERBYUSERID) return getENTERBYUSERID();
        if (column==DB_COL_BOMTYPE) return getBOMTYPE();
        if (column==DB_COL_BILLTONAORIGIN) return getBILLTONAORIGIN();
        if (column==DB_COL_HEADERAPPROVED) return getHEADERAPPROVED();
        if (column==DB_COL_TRANSMISSIONTYPE) return getTRANSMISSIONTYPE();
        if (column==DB_COL_CUSTPONUMBER) return getCUSTPONUMBER();
        if (column==DB_COL_BILLTONAME) return getBILLTONAME();
        if (column==DB_COL_SOLDTONAORIGIN) return getSOLDTONAORIGIN();
        if (column==DB_COL_BILLTOCITY) return getBILLTOCITY();
        if (column==DB_COL_SOLDTOCOUNTRYTYPE) return getSOLDTOCOUNTRYTYPE();
        if (column==DB_COL_SOLDTONAME) return getSOLDTONAME();
        if (column==DB_COL_BILLTONANUMBER) return "" + getBILLTONANUMBER();
        if (column==DB_COL_RELEASETYPE) return getRELEASETYPE();
        if (column==DB_COL_ENDUSETYPE) return getENDUSETYPE();
        if (column==DB_COL_SOLDTOCITY) return getSOLDTOCITY();
        if (column==DB_COL_NATLACCTTYPE) return getNATLACCTTYPE();
        if (column==DB_COL_PARENTVERSION) return "" + getPARENTVERSION();
        if (column==DB_COL_SOLDTOSTATEPROVINCE) return getSOLDTOSTATEPROVINCE();
        if (column==DB_COL_SOLDTOZIPCODE) return getSOLDTOZIPCODE();
        if (column==DB_COL_USERCODE) return getUSERCODE();
        if (column==DB_COL_BILLTOADDRLINE3) return getBILLTOADDRLINE3();
        if (column==DB_COL_SOLDTONANUMBER) return "" + getSOLDTONANUMBER();
        if (column==DB_COL_BILLTOADDRLINE2) return getBILLTOADDRLINE2();
        if (column==DB_COL_PARENTTYPE) return getPARENTTYPE();
        if (column==DB_COL_STORENUMBER) return getSTORENUMBER();
        if (column==DB_COL_INVOICINGTERMSTYPE) return getINVOICINGTERMSTYPE();
        if (column==DB_COL_BILLTOADDRLINE1) return getBILLTOADDRLINE1();
        if (column==DB_COL_JOBNAORIGIN) return getJOBNAORIGIN();
        if (column==DB_COL_SOLDTONATYPE) return getSOLDTONATYPE();
        // As in get(String), a null BigDecimal makes this branch fall through to return null.
        if (column==DB_COL_OVGDSP && bdOVGDSP!=null ) return getOVGDSP().toString();
        if (column==DB_COL_OVGCOMMDOL && bdOVGCOMMDOL!=null ) return getOVGCOMMDOL().toString();
        if (column==DB_COL_JOBNANUMBER) return "" + getJOBNANUMBER();
        if (column==DB_COL_BILLTOSTATEPROVINCE) return getBILLTOSTATEPROVINCE();
        if (column==DB_COL_JOBNATYPE) return getJOBNATYPE();
        // Date columns are formatted by getD2S only when non-null.
        if (column==DB_COL_NOTB4DATE && dateNOTB4DATE!=null ) return getD2S( getNOTB4DATE() );
        if (column==DB_COL_CUSTPODATE && dateCUSTPODATE!=null ) return getD2S( getCUSTPODATE() );
        if (column==DB_COL_BOMVERSION) return "" + getBOMVERSION();
        if (column==DB_COL_PARENTNUMBER) return "" + getPARENTNUMBER();
        if (column==DB_COL_ENTRYTIME) return getENTRYTIME();
        if (column==DB_COL_RELEASEVERSION) return "" + getRELEASEVERSION();
        if (column==DB_COL_BOMORIGIN) return getBOMORIGIN();
        if (column==DB_COL_SALESNANUMBER) return "" + getSALESNANUMBER();
        if (column==DB_COL_ENTRYDATE && dateENTRYDATE!=null ) return getD2S( getENTRYDATE() );
        if (column==DB_COL_SOLDTOADDRLINE3) return getSOLDTOADDRLINE3();
        if (column==DB_COL_RELEASEORIGIN) return getRELEASEORIGIN();
        if (column==DB_COL_BILLTOZIPCODE) return getBILLTOZIPCODE();
        if (column==DB_COL_SOLDTOADDRLINE2) return getSOLDTOADDRLINE2();
        if (column==DB_COL_SOLDTOADDRLINE1) return getSOLDTOADDRLINE1();
        // JOBID is column 28; this is the last branch only by listing order, not by number.
        if (column==DB_COL_JOBID) return getJOBID();
        return null;
    }

    /**
     * Returns the character limit of a string column, the same number each setter passes to
     * testLenAndSet, and -1 for int, BigDecimal and Date columns and for unknown numbers. For
     * example, DB_COL_CUSTPONUMBER (11) gives 20 and DB_COL_BOMNUMBER (1) gives -1.
     */
    public int getFieldLength( int column )
    {
        if (column==DB_COL_BILLTOCOUNTRYTYPE) return 3;
        if (column==DB_COL_BOMNUMBER) return -1;
        if (column==DB_COL_RELEASENUMBER) return -1;
        if (column==DB_COL_BILLTONATYPE) return 3;
        if (column==DB_COL_ENTERBYUSERID) return 8;
        if (column==DB_COL_BOMTYPE) return 3;
        if (column==DB_COL_BILLTONAORIGIN) return 8;
        // HEADERAPPROVED is the only column limited to a single character.
        if (column==DB_COL_HEADERAPPROVED) return 1;
        if (column==DB_COL_TRANSMISSIONTYPE) return 3;
        if (column==DB_COL_CUSTPONUMBER) return 20;
        if (column==DB_COL_BILLTONAME) return 30;
        if (column==DB_COL_SOLDTONAORIGIN) return 8;
        if (column==DB_COL_BILLTOCITY) return 20;
        if (column==DB_COL_SOLDTOCOUNTRYTYPE) return 3;
        if (column==DB_COL_SOLDTONAME) return 30;
        if (column==DB_COL_BILLTONANUMBER) return -1;
        if (column==DB_COL_RELEASETYPE) return 3;
        if (column==DB_COL_ENDUSETYPE) return 3;
        if (column==DB_COL_SOLDTOCITY) return 20;
        if (column==DB_COL_NATLACCTTYPE) return 3;
        if (column==DB_COL_PARENTVERSION) return -1;
        if (column==DB_COL_SOLDTOSTATEPROVINCE) return 10;
        if (column==DB_COL_SOLDTOZIPCODE) return 10;
        // USERCODE is the only column limited to 15 characters.
        if (column==DB_COL_USERCODE) return 15;
        if (column==DB_COL_BILLTOADDRLINE3) return 30;
        if (column==DB_COL_SOLDTONANUMBER) return -1;
        if (column==DB_COL_BILLTOADDRLINE2) return 30;
        if (column==DB_COL_PARENTTYPE) return 3;
        if (column==DB_COL_STORENUMBER) return 10;
        if (column==DB_COL_INVOICINGTERMSTYPE) return 3;
        if (column==DB_COL_BILLTOADDRLINE1) return 30;
        if (column==DB_COL_JOBNAORIGIN) return 8;
        if (column==DB_COL_SOLDTONATYPE) return 3;
        // The null guard does not change the result: when the field is null the call drops to the
        // final return -1, the same value this branch returns.
        if (column==DB_COL_OVGDSP && bdOVGDSP!=null ) return -1;
        if (column==DB_COL_OVGCOMMDOL && bdOVGCOMMDOL!=null ) return -1;
        if (column==DB_COL_JOBNANUMBER) return -1;
        if (column==DB_COL_BILLTOSTATEPROVINCE) return 10;
        if (column==DB_COL_JOBNATYPE) return 3;
        if (column==DB_COL_NOTB4DATE && dateNOTB4DATE!=null ) return -1;
        if (column==DB_COL_CUSTPODATE && dateCUSTPODATE!=null ) return -1;
        if (column==DB_COL_BOMVERSION) return -1;
        if (column==DB_COL_PARENTNUMBER) return -1;
        if (column==DB_COL_ENTRYTIME) return 8;
        if (column==DB_COL_RELEASEVERSION) return -1;
        if (column==DB_COL_BOMORIGIN) return 8;
        if (column==DB_COL_SALESNANUMBER) return -1;
        if (column==DB_COL_ENTRYDATE && dateENTRYDATE!=null ) return -1;
        if (column==DB_COL_SOLDTOADDRLINE3) return 30;
        if (column==DB_COL_RELEASEORIGIN) return 8;
        if (column==DB_COL_BILLTOZIPCODE) return 10;
        if (column==DB_COL_SOLDTOADDRLINE2) return 30;
        if (column==DB_COL_SOLDTOADDRLINE1) return 30;
        if (column==DB_COL_JOBID) return 30;
        // Also returned for any number outside 0 to 52.
        return -1;
    }

    /**
     * Name-based form of getFieldLength(int), matched case-insensitively. The two lists must give
     * the same limits, and those limits must agree with the testLenAndSet arguments in setByName,
     * set(int, String) and the setters. Names not listed return -1, the same as numeric columns,
     * so callers cannot tell an unknown name from a numeric one.
     */
    public int getFieldLength( String name )
    {
        if (name.compareToIgnoreCase("BILLTOCOUNTRYTYPE")==0) return 3;
        if (name.compareToIgnoreCase("BOMNUMBER")==0) return -1;
        if (name.compareToIgnoreCase("RELEASENUMBER")==0) return -1;
        if (name.compareToIgnoreCase("BILLTONATYPE")==0) return 3;
        if (name.compareToIgnoreCase("ENTERBYUSERID")==0) return 8;
        if (name.compareToIgnoreCase("BOMTYPE")==0) return 3;
        if (name.compareToIgnoreCase("BILLTONAORIGIN")==0) return 8;
        // Matches the 1 in setHEADERAPPROVED and in setByName.
        if (name.compareToIgnoreCase("HEADERAPPROVED")==0) return 1;
        if (name.compareToIgnoreCase("TRANSMISSIONTYPE")==0) return 3;
        if (name.compareToIgnoreCase("CUSTPONUMBER")==0) return 20;
        if (name.compareToIgnoreCase("BILLTONAME")==0) return 30;
        if (name.compareToIgnoreCase("SOLDTONAORIGIN")==0) return 8;
        if (name.compareToIgnoreCase("BILLTOCITY")==0) return 20;
        if (name.compareToIgnoreCase("SOLDTOCOUNTRYTYPE")==0) return 3;
        if (name.compareToIgnoreCase("SOLDTONAME")==0) return 30;
        if (name.compareToIgnoreCase("BILLTONANUMBER")==0) return -1;
        if (name.compareToIgnoreCase("RELEASETYPE")==0) return 3;
        if (name.compareToIgnoreCase("ENDUSETYPE")==0) return 3;
        if (name.compareToIgnoreCase("SOLDTOCITY")==0) return 20;
        if (name.compareToIgnoreCase("NATLACCTTYPE")==0) return 3;
        if (name.compareToIgnoreCase("PARENTVERSION")==0) return -1;
        if (name.compareToIgnoreCase("SOLDTOSTATEPROVINCE")==0) return 10;
        if (name.compareToIgnoreCase("SOLDTOZIPCODE")==0) return 10;
        if (name.compareToIgnoreCase("USERCODE")==0) return 15;
        if (name.compareToIgnoreCase("BILLTOADDRLINE3")==0) return 30;
        if (name.compareToIgnoreCase("SOLDTONANUMBER")==0) return -1;
        if (name.compareToIgnoreCase("BILLTOADDRLINE2")==0) return 30;
        if (name.compareToIgnoreCase("PARENTTYPE")==0) return 3;
        if (name.compareToIgnoreCase("STORENUMBER")==0) return 10;
        if (name.compareToIgnoreCase("INVOICINGTERMSTYPE")==0) return 3;
        if (name.compareToIgnoreCase("BILLTOADDRLINE1")==0) return 30;
        if (name.compareToIgnoreCase("JOBNAORIGIN")==0) return 8;
        if (name.compareToIgnoreCase("SOLDTONATYPE")==0) return 3;
        if (name.compareToIgnoreCase("OVGDSP")==0 && bdOVGDSP!=null ) return -1;
        if (name.compareToIgnoreCase("OVGCOMMDOL")==0 && bdOVGCOMMDOL!=null ) return -1;
        if (name.compareToIgnoreCase("JOBNANUMBER")==0) return -1;
        if (name.compareToIgnoreCase("BILLTOSTATEPROVINCE")==0) return 10;
        if (name.compareToIgnoreCase("JOBNATYPE")==0) return 3;
        if (name.compareToIgnoreCase("NOTB4DATE")==0 && dateNOTB4DATE!=null ) return -1;
        if (name.compareToIgnoreCase("CUSTPODATE")==0 && dateCUSTPODATE!=null ) return -1;
        if (name.compareToIgnoreCase("BOMVERSION")==0) return -1;
        if (name.compareToIgnoreCase("PARENTNUMBER")==0) return -1;
        if (name.compareToIgnoreCase("ENTRYTIME")==0) return 8;
        if (name.compareToIgnoreCase("RELEASEVERSION")==0) return -1;
        if (name.compareToIgnoreCase("BOMORIGIN")==0) return 8;
        if (name.compareToIgnoreCase("SALESNANUMBER")==0) return -1;
        if (name.compareToIgnoreCase("ENTRYDATE")==0 && dateENTRYDATE!=null ) return -1;
        if (name.compareToIgnoreCase("SOLDTOADDRLINE3")==0) return 30;
        if (name.compareToIgnoreCase("RELEASEORIGIN")==0) return 8;
        if (name.compareToIgnoreCase("BILLTOZIPCODE")==0) return 10;
        if (name.compareToIgnoreCase("SOLDTOADDRLINE2")==0) return 30;
        if (name.compareToIgnoreCase("SOLDTOADDRLINE1")==0) return 30;
        if (name.compareToIgnoreCase("JOBID")==0) return 30;
        // Also returned for a name that matches no column.
        return -1;
    }

    /**
     * Column-number form of setByName: the same parsers and limits, dispatched on the DB_COL
     * constants. Numbers outside 0 to 52 are ignored. Every branch is tested without returning
     * early, but only one can match because the constants are distinct.
     */
    public void set( int column, String strValue )
    {
        if (column==DB_COL_BILLTOCOUNTRYTYPE) setBILLTOCOUNTRYTYPE(testLenAndSet( strValue, 3 ));
        if (column==DB_COL_BOMNUMBER) setBOMNUMBER(intOrZero( strValue ));
        if (column==DB_COL_RELEASENUMBER) setRELEASENUMBER(intOrZero( strValue ));
        if (column==DB_COL_BILLTONATYPE) setBILLTONATYPE(testLenAndSet( strValue, 3 ));
        if (column==DB_COL_ENTERBYUSERID) setENTERBYUSERID(testLenAndSet( strValue, 8 ));
        if (column==DB_COL_BOMTYPE) setBOMTYPE(testLenAndSet( strValue, 3 ));
        if (column==DB_COL_BILLTONAORIGIN) setBILLTONAORIGIN(testLenAndSet( strValue, 8 ));
        if (column==DB_COL_HEADERAPPROVED) setHEADERAPPROVED(testLenAndSet( strValue, 1 ));
        if (column==DB_COL_TRANSMISSIONTYPE) setTRANSMISSIONTYPE(testLenAndSet( strValue, 3 ));
        if (column==DB_COL_CUSTPONUMBER) setCUSTPONUMBER(testLenAndSet( strValue, 20 ));
        if (column==DB_COL_BILLTONAME) setBILLTONAME(testLenAndSet( strValue, 30 ));
        if (column==DB_COL_SOLDTONAORIGIN) setSOLDTONAORIGIN(testLenAndSet( strValue, 8 ));
        if (column==DB_COL_BILLTOCITY) setBILLTOCITY(testLenAndSet( strValue, 20 ));
        if (column==DB_COL_SOLDTOCOUNTRYTYPE) setSOLDTOCOUNTRYTYPE(testLenAndSet( strValue, 3 ));
        if (column==DB_COL_SOLDTONAME) setSOLDTONAME(testLenAndSet( strValue, 30 ));
        if (column==DB_COL_BILLTONANUMBER) setBILLTONANUMBER(intOrZero( strValue ));
        if (column==DB_COL_RELEASETYPE) setRELEASETYPE(testLenAndSet( strValue, 3 ));
        if (column==DB_COL_ENDUSETYPE) setENDUSETYPE(testLenAndSet( strValue, 3 ));
        if (column==DB_COL_SOLDTOCITY) setSOLDTOCITY(testLenAndSet( strValue, 20 ));
        if (column==DB_COL_NATLACCTTYPE) setNATLACCTTYPE(testLenAndSet( strValue, 3 ));
        if (column==DB_COL_PARENTVERSION) setPARENTVERSION(intOrZero( strValue ));
        if (column==DB_COL_SOLDTOSTATEPROVINCE) setSOLDTOSTATEPROVINCE(testLenAndSet( strValue, 10 ));
        if (column==DB_COL_SOLDTOZIPCODE) setSOLDTOZIPCODE(testLenAndSet( strValue, 10 ));
        if (column==DB_COL_USERCODE) setUSERCODE(testLenAndSet( strValue, 15 ));
        if (column==DB_COL_BILLTOADDRLINE3) setBILLTOADDRLINE3(testLenAndSet( strValue, 30 ));
        if (column==DB_COL_SOLDTONANUMBER) setSOLDTONANUMBER(intOrZero( strValue ));
        if (column==DB_COL_BILLTOADDRLINE2) setBILLTOADDRLINE2(testLenAndSet( strValue, 30 ));
        if (column==DB_COL_PARENTTYPE) setPARENTTYPE(testLenAndSet( strValue, 3 ));
        if (column==DB_COL_STORENUMBER) setSTORENUMBER(testLenAndSet( strValue, 10 ));
        if (column==DB_COL_INVOICINGTERMSTYPE) setINVOICINGTERMSTYPE(testLenAndSet( strValue, 3 ));
        if (column==DB_COL_BILLTOADDRLINE1) setBILLTOADDRLINE1(testLenAndSet( strValue, 30 ));
        if (column==DB_COL_JOBNAORIGIN) setJOBNAORIGIN(testLenAndSet( strValue, 8 ));
        if (column==DB_COL_SOLDTONATYPE) setSOLDTONATYPE(testLenAndSet( strValue, 3 ));
        // bdOrZero turns strValue into a BigDecimal before setOVGDSP compares it with the current
        // value.
        if (column==DB_COL_OVGDSP) setOVGDSP(bdOrZero( strValue ));
        if (column==DB_COL_OVGCOMMDOL) setOVGCOMMDOL(bdOrZero( strValue ));
        if (column==DB_COL_JOBNANUMBER) setJOBNANUMBER(intOrZero( strValue ));
        if (column==DB_COL_BILLTOSTATEPROVINCE) setBILLTOSTATEPROVINCE(testLenAndSet( strValue, 10 ));
        if (column==DB_COL_JOBNATYPE) setJOBNATYPE(testLenAndSet( strValue, 3 ));
        if (column==DB_COL_NOTB4DATE) setNOTB4DATE( getS2D( strValue ) );
        if (column==DB_COL_CUSTPODATE) setCUSTPODATE( getS2D( strValue ) );
        if (column==DB_COL_BOMVERSION) setBOMVERSION(intOrZero( strValue ));
        if (column==DB_COL_PARENTNUMBER) setPARENTNUMBER(intOrZero( strValue ));
        // ENTRYTIME is text, so it is length-checked rather than parsed as a date.
        if (column==DB_COL_ENTRYTIME) setENTRYTIME(testLenAndSet( strValue, 8 ));
        if (column==DB_COL_RELEASEVERSION) setRELEASEVERSION(intOrZero( strValue ));
        if (column==DB_COL_BOMORIGIN) setBOMORIGIN(testLenAndSet( strValue, 8 ));
        if (column==DB_COL_SALESNANUMBER) setSALESNANUMBER(intOrZero( strValue ));
        // ENTRYDATE is parsed by getS2D, like NOTB4DATE and CUSTPODATE.
        if (column==DB_COL_ENTRYDATE) setENTRYDATE( getS2D( strValue ) );
        if (column==DB_COL_SOLDTOADDRLINE3) setSOLDTOADDRLINE3(testLenAndSet( strValue, 30 ));
        if (column==DB_COL_RELEASEORIGIN) setRELEASEORIGIN(testLenAndSet( strValue, 8 ));
        if (column==DB_COL_BILLTOZIPCODE) setBILLTOZIPCODE(testLenAndSet( strValue, 10 ));
        if (column==DB_COL_SOLDTOADDRLINE2) setSOLDTOADDRLINE2(testLenAndSet( strValue, 30 ));
        if (column==DB_COL_SOLDTOADDRLINE1) setSOLDTOADDRLINE1(testLenAndSet( strValue, 30 ));
        if (column==DB_COL_JOBID) setJOBID(testLenAndSet( strValue, 30 ));
    }

    /**
     * Instance form of getSelectListS; insert uses it for the column list of its INSERT.
     */
    public String getSelectList()
    {
        return getSelectListS();
    }

    /**
     * Returns the quoted column names in the fixed order that set(ResultSet) reads by position and
     * that insert uses to line up its VALUES. The same order is written out again in getAllRowsR
     * and getMatchingRowsR. Moving a name here without moving the matching read, VALUES entry and
     * literal SELECT lists would load or store values in the wrong columns.
     */
    public static String getSelectListS()
    {
       // Each name is a double-quoted SQL identifier, which standard SQL compares
       // case-sensitively, so the table's columns must exist under these exact upper-case names.
       String strQuery = "\"BILLTOCOUNTRYTYPE\",\"BOMNUMBER\",\"RELEASENUMBER\",\"BILLTONATYPE\",\"ENTERBYUSERID\",\"BOMTYPE\",\"BILLTONAORIGIN\",\"HEADERAPPROVED\",\"TRANSMISSIONTYPE\",\"CUSTPONUMBER\",\"BILLTONAME\",\"SOLDTONAORIGIN\",\"BILLTOCITY\",\"SOLDTOCOUNTRYTYPE\",\"SOLDTONAME\",\"BILLTONANUMBER\",\"RELEASETYPE\",\"ENDUSETYPE\",\"SOLDTOCITY\",\"NATLACCTTYPE\",\"PARENTVERSION\",\"SOLDTOSTATEPROVINCE\",\"SOLDTOZIPCODE\",\"USERCODE\",\"BILLTOADDRLINE3\",\"SOLDTONANUMBER\",\"BILLTOADDRLINE2\",\"PARENTTYPE\",\"STORENUMBER\",\"INVOICINGTERMSTYPE\",\"BILLTOADDRLINE1\",\"JOBNAORIGIN\",\"SOLDTONATYPE\",\"OVGDSP\",\"OVGCOMMDOL\",\"JOBNANUMBER\",\"BILLTOSTATEPROVINCE\",\"JOBNATYPE\",\"NOTB4DATE\",\"CUSTPODATE\",\"BOMVERSION\",\"PARENTNUMBER\",\"ENTRYTIME\",\"RELEASEVERSION\",\"BOMORIGIN\",\"SALESNANUMBER\",\"ENTRYDATE\",\"SOLDTOADDRLINE3\",\"RELEASEORIGIN\",\"BILLTOZIPCODE\",\"SOLDTOADDRLINE2\",\"SOLDTOADDRLINE1\",\"JOBID\"";
       return strQuery;
    }

    /**
     * Used in insert, update and delete; the two static query methods write BOMRELHEADER
     * literally, so a table rename must change both places.
     */
    public String getTableName()
    {
        return "BOMRELHEADER";
    }

    /**
     * Resets every data field to an empty string, zero, a zero BigDecimal or the time getDBTime
     * returns for conn, and marks the object new. The key snapshot and bDirty are not touched, so
     * callers who want a fully blank record also call clearKeys, as the no-arg constructor does.
     */
    public void clear( Connection conn ) throws SQLException
    {
        bNew                    = true;
        // Strings reset to empty rather than null, so get returns "" for them on a cleared record.
        strBILLTOCOUNTRYTYPE="";
        // int columns reset to 0, the same value getInt gives for SQL NULL.
        nBOMNUMBER=0;
        nRELEASENUMBER=0;
        strBILLTONATYPE="";
        strENTERBYUSERID="";
        strBOMTYPE="";
        strBILLTONAORIGIN="";
        strHEADERAPPROVED="";
        strTRANSMISSIONTYPE="";
        strCUSTPONUMBER="";
        strBILLTONAME="";
        strSOLDTONAORIGIN="";
        strBILLTOCITY="";
        strSOLDTOCOUNTRYTYPE="";
        strSOLDTONAME="";
        nBILLTONANUMBER=0;
        strRELEASETYPE="";
        strENDUSETYPE="";
        strSOLDTOCITY="";
        strNATLACCTTYPE="";
        nPARENTVERSION=0;
        strSOLDTOSTATEPROVINCE="";
        strSOLDTOZIPCODE="";
        strUSERCODE="";
        strBILLTOADDRLINE3="";
        nSOLDTONANUMBER=0;
        strBILLTOADDRLINE2="";
        strPARENTTYPE="";
        strSTORENUMBER="";
        strINVOICINGTERMSTYPE="";
        strBILLTOADDRLINE1="";
        strJOBNAORIGIN="";
        strSOLDTONATYPE="";
        // Built from the double 0.0; its toString is "0", which is what get("OVGDSP") returns on a
        // cleared record.
        bdOVGDSP= new BigDecimal( 0.0 );
        bdOVGCOMMDOL= new BigDecimal( 0.0 );
        nJOBNANUMBER=0;
        strBILLTOSTATEPROVINCE="";
        strJOBNATYPE="";
        // The three Date fields take their initial value from getDBTime(conn); the no-arg
        // constructor passes null here.
        dateNOTB4DATE= getDBTime( conn );
        dateCUSTPODATE= getDBTime( conn );
        nBOMVERSION=0;
        nPARENTNUMBER=0;
        strENTRYTIME="";
        nRELEASEVERSION=0;
        strBOMORIGIN="";
        nSALESNANUMBER=0;
        dateENTRYDATE= getDBTime( conn );
        strSOLDTOADDRLINE3="";
        strRELEASEORIGIN="";
        strBILLTOZIPCODE="";
        strSOLDTOADDRLINE2="";
        strSOLDTOADDRLINE1="";
        strJOBID="";
    }

    /**
     * Empties the key snapshot to empty strings and zeros and sets bNew, leaving the data fields
     * as they are. An update or delete issued before set(ResultSet), insert or update refreshes
     * the keys would match rows on these empty values.
     */
    public void clearKeys( Connection conn ) throws SQLException
    {
        // bNew is set here as well as in clear, so calling either one marks the record new.
        bNew                    = true;
        strKeyBOMORIGIN="";
        nKeyBOMNUMBER=0;
        strKeyBOMTYPE="";
        nKeyBOMVERSION=0;
        strKeyRELEASEORIGIN="";
        nKeyRELEASENUMBER=0;
        strKeyRELEASETYPE="";
        nKeyRELEASEVERSION=0;
    }

    /**
     * Loads the current row of res, which must carry the 53 columns in getSelectListS order, such
     * as a row from getAllRowsR or getMatchingRowsR. It clears bNew and bDirty, reads each column
     * by position, and then copies the eight key columns into the key snapshot so that a following
     * update or delete targets this row.
     */
    public void set( ResultSet res ) throws SQLException
    {
        // The flags are cleared before reading. If a read throws partway, the fields already
        // assigned keep their new values and the key snapshot keeps its old ones.
        bNew    = false;
        bDirty  = false;
        // Result set columns are read in select list order
        strBILLTOCOUNTRYTYPE = res.getString( 1 );
        // getString returns null for SQL NULL; null is kept, and only non-null strings are passed
        // through StringExtras.rtrim.
        if( strBILLTOCOUNTRYTYPE != null )
            strBILLTOCOUNTRYTYPE = StringExtras.rtrim( strBILLTOCOUNTRYTYPE );
        // getInt returns 0 for SQL NULL, so a NULL number cannot be told apart from a stored 0.
        nBOMNUMBER = res.getInt( 2 );
        nRELEASENUMBER = res.getInt( 3 );
        strBILLTONATYPE = res.getString( 4 );
        if( strBILLTONATYPE != null )
            strBILLTONATYPE = StringExtras.rtrim( strBILLTONATYPE );
        strENTERBYUSERID = res.getString( 5 );
        if( strENTERBYUSERID != null )
            strENTERBYUSERID = StringExtras.rtrim( strENTERBYUSERID );
        strBOMTYPE = res.getString( 6 );
        if( strBOMTYPE != null )
            strBOMTYPE = StringExtras.rtrim( strBOMTYPE );
        strBILLTONAORIGIN = res.getString( 7 );
        if( strBILLTONAORIGIN != null )
            strBILLTONAORIGIN = StringExtras.rtrim( strBILLTONAORIGIN );
        strHEADERAPPROVED = res.getString( 8 );
        if( strHEADERAPPROVED != null )
            strHEADERAPPROVED = StringExtras.rtrim( strHEADERAPPROVED );
        strTRANSMISSIONTYPE = res.getString( 9 );
        if( strTRANSMISSIONTYPE != null )
            strTRANSMISSIONTYPE = StringExtras.rtrim( strTRANSMISSIONTYPE );
        strCUSTPONUMBER = res.getString( 10 );
        if( strCUSTPONUMBER != null )
            strCUSTPONUMBER = StringExtras.rtrim( strCUSTPONUMBER );
        strBILLTONAME = res.getString( 11 );
        if( strBILLTONAME != null )
            strBILLTONAME = StringExtras.rtrim( strBILLTONAME );
        strSOLDTONAORIGIN = res.getString( 12 );
        if( strSOLDTONAORIGIN != null )
            strSOLDTONAORIGIN = StringExtras.rtrim( strSOLDTONAORIGIN );
        strBILLTOCITY = res.getString( 13 );
        if( strBILLTOCITY != null )
            strBILLTOCITY = StringExtras.rtrim( strBILLTOCITY );
        strSOLDTOCOUNTRYTYPE = res.getString( 14 );
        if( strSOLDTOCOUNTRYTYPE != null )
            strSOLDTOCOUNTRYTYPE = StringExtras.rtrim( strSOLDTOCOUNTRYTYPE );
        strSOLDTONAME = res.getString( 15 );
        if( strSOLDTONAME != null )
            strSOLDTONAME = StringExtras.rtrim( strSOLDTONAME );
        nBILLTONANUMBER = res.getInt( 16 );
        strRELEASETYPE = res.getString( 17 );
        if( strRELEASETYPE != null )
            strRELEASETYPE = StringExtras.rtrim( strRELEASETYPE );
        strENDUSETYPE = res.getString( 18 );
        if( strENDUSETYPE != null )
            strENDUSETYPE = StringExtras.rtrim( strENDUSETYPE );
        strSOLDTOCITY = res.getString( 19 );
        if( strSOLDTOCITY != null )
            strSOLDTOCITY = StringExtras.rtrim( strSOLDTOCITY );
        strNATLACCTTYPE = res.getString( 20 );
        if( strNATLACCTTYPE != null )
            strNATLACCTTYPE = StringExtras.rtrim( strNATLACCTTYPE );
        nPARENTVERSION = res.getInt( 21 );
        strSOLDTOSTATEPROVINCE = res.getString( 22 );
        if( strSOLDTOSTATEPROVINCE != null )
            strSOLDTOSTATEPROVINCE = StringExtras.rtrim( strSOLDTOSTATEPROVINCE );
        strSOLDTOZIPCODE = res.getString( 23 );
        if( strSOLDTOZIPCODE != null )
            strSOLDTOZIPCODE = StringExtras.rtrim( strSOLDTOZIPCODE );
        strUSERCODE = res.getString( 24 );
        if( strUSERCODE != null )
            strUSERCODE = StringExtras.rtrim( strUSERCODE );
        strBILLTOADDRLINE3 = res.getString( 25 );
        if( strBILLTOADDRLINE3 != null )
            strBILLTOADDRLINE3 = StringExtras.rtrim( strBILLTOADDRLINE3 );
        nSOLDTONANUMBER = res.getInt( 26 );
        strBILLTOADDRLINE2 = res.getString( 27 );
        if( strBILLTOADDRLINE2 != null )
            strBILLTOADDRLINE2 = StringExtras.rtrim( strBILLTOADDRLINE2 );
        strPARENTTYPE = res.getString( 28 );
        if( strPARENTTYPE != null )
            strPARENTTYPE = StringExtras.rtrim( strPARENTTYPE );
        strSTORENUMBER = res.getString( 29 );
        if( strSTORENUMBER != null )
            strSTORENUMBER = StringExtras.rtrim( strSTORENUMBER );
        strINVOICINGTERMSTYPE = res.getString( 30 );
        if( strINVOICINGTERMSTYPE != null )
            strINVOICINGTERMSTYPE = StringExtras.rtrim( strINVOICINGTERMSTYPE );
        strBILLTOADDRLINE1 = res.getString( 31 );
        if( strBILLTOADDRLINE1 != null )
            strBILLTOADDRLINE1 = StringExtras.rtrim( strBILLTOADDRLINE1 );
        strJOBNAORIGIN = res.getString( 32 );
        if( strJOBNAORIGIN != null )
            strJOBNAORIGIN = StringExtras.rtrim( strJOBNAORIGIN );
        strSOLDTONATYPE = res.getString( 33 );
        if( strSOLDTONATYPE != null )
            strSOLDTONATYPE = StringExtras.rtrim( strSOLDTONATYPE );
        // getBigDecimal returns null for SQL NULL, unlike clear, which sets zero; get and get(int)
        // then return null for this column.
        bdOVGDSP = res.getBigDecimal( 34 );
        bdOVGCOMMDOL = res.getBigDecimal( 35 );
        nJOBNANUMBER = res.getInt( 36 );
        strBILLTOSTATEPROVINCE = res.getString( 37 );
        if( strBILLTOSTATEPROVINCE != null )
            strBILLTOSTATEPROVINCE = StringExtras.rtrim( strBILLTOSTATEPROVINCE );
        strJOBNATYPE = res.getString( 38 );
        if( strJOBNATYPE != null )
            strJOBNATYPE = StringExtras.rtrim( strJOBNATYPE );
        // getTimestamp yields a java.sql.Timestamp, a subclass of java.util.Date, or null for SQL
        // NULL.
        dateNOTB4DATE = res.getTimestamp( 39 );
        dateCUSTPODATE = res.getTimestamp( 40 );
        // Position 41 holds BOMVERSION, which is key number 3 among the DB_COL constants.
        nBOMVERSION = res.getInt( 41 );
        nPARENTNUMBER = res.getInt( 42 );
        strENTRYTIME = res.getString( 43 );
        if( strENTRYTIME != null )
            strENTRYTIME = StringExtras.rtrim( strENTRYTIME );
        nRELEASEVERSION = res.getInt( 44 );
        // Position 45 holds BOMORIGIN, whose DB_COL number is 0; positions follow the select list,
        // not the constants.
        strBOMORIGIN = res.getString( 45 );
        if( strBOMORIGIN != null )
            strBOMORIGIN = StringExtras.rtrim( strBOMORIGIN );
        nSALESNANUMBER = res.getInt( 46 );
        // Position 47 is ENTRYDATE; like the other dates it may be null here even though clear
        // never leaves it null.
        dateENTRYDATE = res.getTimestamp( 47 );
        strSOLDTOADDRLINE3 = res.getString( 48 );
        if( strSOLDTOADDRLINE3 != null )
            strSOLDTOADDRLINE3 = StringExtras.rtrim( strSOLDTOADDRLINE3 );
        strRELEASEORIGIN = res.getString( 49 );
        if( strRELEASEORIGIN != null )
            strRELEASEORIGIN = StringExtras.rtrim( strRELEASEORIGIN );
        strBILLTOZIPCODE = res.getString( 50 );
        if( strBILLTOZIPCODE != null )
            strBILLTOZIPCODE = StringExtras.rtrim( strBILLTOZIPCODE );
        strSOLDTOADDRLINE2 = res.getString( 51 );
        if( strSOLDTOADDRLINE2 != null )
            strSOLDTOADDRLINE2 = StringExtras.rtrim( strSOLDTOADDRLINE2 );
        strSOLDTOADDRLINE1 = res.getString( 52 );
        if( strSOLDTOADDRLINE1 != null )
            strSOLDTOADDRLINE1 = StringExtras.rtrim( strSOLDTOADDRLINE1 );
        // Position 53 is the last entry in the select list.
        strJOBID = res.getString( 53 );
        if( strJOBID != null )
            strJOBID = StringExtras.rtrim( strJOBID );

        // The keys are copied only after every column has been read, so the snapshot matches the
        // loaded row; without this step, update and delete would use whatever keys were held
        // before.
        strKeyBOMORIGIN = strBOMORIGIN;
        nKeyBOMNUMBER = nBOMNUMBER;
        strKeyBOMTYPE = strBOMTYPE;
        nKeyBOMVERSION = nBOMVERSION;
        strKeyRELEASEORIGIN = strRELEASEORIGIN;
        nKeyRELEASENUMBER = nRELEASENUMBER;
        strKeyRELEASETYPE = strRELEASETYPE;
        nKeyRELEASEVERSION = nRELEASEVERSION;
    }

    /**
     * Copies the 53 data fields from obj by plain assignment, so the Date objects are shared
     * between the two records; strings and BigDecimals are immutable. The key snapshot and the
     * bNew and bDirty flags are not copied, so update on this object still targets its own stored
     * key. The setters are bypassed, so no length limit or dirty flag is applied.
     */
    public void copyAll( _BOMRELHEADER obj )
    {
        strBILLTOCOUNTRYTYPE=obj.strBILLTOCOUNTRYTYPE;
        nBOMNUMBER=obj.nBOMNUMBER;
        nRELEASENUMBER=obj.nRELEASENUMBER;
        strBILLTONATYPE=obj.strBILLTONATYPE;
        strENTERBYUSERID=obj.strENTERBYUSERID;
        strBOMTYPE=obj.strBOMTYPE;
        strBILLTONAORIGIN=obj.strBILLTONAORIGIN;
        strHEADERAPPROVED=obj.strHEADERAPPROVED;
        strTRANSMISSIONTYPE=obj.strTRANSMISSIONTYPE;
        strCUSTPONUMBER=obj.strCUSTPONUMBER;
        strBILLTONAME=obj.strBILLTONAME;
        strSOLDTONAORIGIN=obj.strSOLDTONAORIGIN;
        strBILLTOCITY=obj.strBILLTOCITY;
        strSOLDTOCOUNTRYTYPE=obj.strSOLDTOCOUNTRYTYPE;
        strSOLDTONAME=obj.strSOLDTONAME;
        nBILLTONANUMBER=obj.nBILLTONANUMBER;
        strRELEASETYPE=obj.strRELEASETYPE;
        strENDUSETYPE=obj.strENDUSETYPE;
        strSOLDTOCITY=obj.strSOLDTOCITY;
        strNATLACCTTYPE=obj.strNATLACCTTYPE;
        nPARENTVERSION=obj.nPARENTVERSION;
        strSOLDTOSTATEPROVINCE=obj.strSOLDTOSTATEPROVINCE;
        strSOLDTOZIPCODE=obj.strSOLDTOZIPCODE;
        strUSERCODE=obj.strUSERCODE;
        strBILLTOADDRLINE3=obj.strBILLTOADDRLINE3;
        nSOLDTONANUMBER=obj.nSOLDTONANUMBER;
        strBILLTOADDRLINE2=obj.strBILLTOADDRLINE2;
        strPARENTTYPE=obj.strPARENTTYPE;
        strSTORENUMBER=obj.strSTORENUMBER;
        strINVOICINGTERMSTYPE=obj.strINVOICINGTERMSTYPE;
        strBILLTOADDRLINE1=obj.strBILLTOADDRLINE1;
        strJOBNAORIGIN=obj.strJOBNAORIGIN;
        strSOLDTONATYPE=obj.strSOLDTONATYPE;
        // The BigDecimal reference is shared; since BigDecimal is immutable, neither record can
        // change the other's value through it.
        bdOVGDSP=obj.bdOVGDSP;
        bdOVGCOMMDOL=obj.bdOVGCOMMDOL;
        nJOBNANUMBER=obj.nJOBNANUMBER;
        strBILLTOSTATEPROVINCE=obj.strBILLTOSTATEPROVINCE;
        strJOBNATYPE=obj.strJOBNATYPE;
        // The same Date instance now belongs to both records, so mutating it through one record's
        // getter changes the other as well.
        dateNOTB4DATE=obj.dateNOTB4DATE;
        dateCUSTPODATE=obj.dateCUSTPODATE;
        nBOMVERSION=obj.nBOMVERSION;
        nPARENTNUMBER=obj.nPARENTNUMBER;
        strENTRYTIME=obj.strENTRYTIME;
        nRELEASEVERSION=obj.nRELEASEVERSION;
        strBOMORIGIN=obj.strBOMORIGIN;
        nSALESNANUMBER=obj.nSALESNANUMBER;
        dateENTRYDATE=obj.dateENTRYDATE;
        strSOLDTOADDRLINE3=obj.strSOLDTOADDRLINE3;
        strRELEASEORIGIN=obj.strRELEASEORIGIN;
        strBILLTOZIPCODE=obj.strBILLTOZIPCODE;
        strSOLDTOADDRLINE2=obj.strSOLDTOADDRLINE2;
        strSOLDTOADDRLINE1=obj.strSOLDTOADDRLINE1;
        strJOBID=obj.strJOBID;
    }

    /**
     * Calls the preInsert hook, then builds one INSERT with the column list from getSelectList and
     * the values in the same order, each rendered by quote(conn, …), and executes it. Only after a
     * successful execute does it copy the key fields into the snapshot, clear bDirty and bNew, and
     * call postInsert. If execute throws, the keys and flags stay as they were and postInsert is
     * not called.
     */
    public void insert( Connection conn ) throws SQLException
    {
        // preInsert runs before any field is read into the SQL text, so changes it makes to fields
        // are written by this INSERT.
        preInsert( conn );
        Statement stmt = conn.createStatement();

        // The 53 quote calls line up one-to-one with the 53 names from getSelectList; their order
        // must match the select list exactly.
        String strQuery =
                "INSERT INTO " + getTableName() + "(" + getSelectList() + ")VALUES(" +
                    quote( conn, strBILLTOCOUNTRYTYPE ) + "," +
                    quote( conn, nBOMNUMBER ) + "," +
                    quote( conn, nRELEASENUMBER ) + "," +
                    quote( conn, strBILLTONATYPE ) + "," +
                    quote( conn, strENTERBYUSERID ) + "," +
                    quote( conn, strBOMTYPE ) + "," +
                    quote( conn, strBILLTONAORIGIN ) + "," +
                    quote( conn, strHEADERAPPROVED ) + "," +
                    quote( conn, strTRANSMISSIONTYPE ) + "," +
                    quote( conn, strCUSTPONUMBER ) + "," +
                    quote( conn, strBILLTONAME ) + "," +
                    quote( conn, strSOLDTONAORIGIN ) + "," +
                    quote( conn, strBILLTOCITY ) + "," +
                    quote( conn, strSOLDTOCOUNTRYTYPE ) + "," +
                    quote( conn, strSOLDTONAME ) + "," +
                    quote( conn, nBILLTONANUMBER ) + "," +
                    quote( conn, strRELEASETYPE ) + "," +
                    quote( conn, strENDUSETYPE ) + "," +
                    quote( conn, strSOLDTOCITY ) + "," +
                    quote( conn, strNATLACCTTYPE ) + "," +
                    quote( conn, nPARENTVERSION ) + "," +
                    quote( conn, strSOLDTOSTATEPROVINCE ) + "," +
                    quote( conn, strSOLDTOZIPCODE ) + "," +
                    quote( conn, strUSERCODE ) + "," +
                    quote( conn, strBILLTOADDRLINE3 ) + "," +
                    quote( conn, nSOLDTONANUMBER ) + "," +
                    quote( conn, strBILLTOADDRLINE2 ) + "," +
                    quote( conn, strPARENTTYPE ) + "," +
                    quote( conn, strSTORENUMBER ) + "," +
                    quote( conn, strINVOICINGTERMSTYPE ) + "," +
                    quote( conn, strBILLTOADDRLINE1 ) + "," +
                    quote( conn, strJOBNAORIGIN ) + "," +
                    quote( conn, strSOLDTONATYPE ) + "," +
                    quote( conn, bdOVGDSP ) + "," +
                    quote( conn, bdOVGCOMMDOL ) + "," +
                    quote( conn, nJOBNANUMBER ) + "," +
                    quote( conn, strBILLTOSTATEPROVINCE ) + "," +
                    quote( conn, strJOBNATYPE ) + "," +
                    quote( conn, dateNOTB4DATE ) + "," +
                    quote( conn, dateCUSTPODATE ) + "," +
                    quote( conn, nBOMVERSION ) + "," +
                    quote( conn, nPARENTNUMBER ) + "," +
                    quote( conn, strENTRYTIME ) + "," +
                    quote( conn, nRELEASEVERSION ) + "," +
                    quote( conn, strBOMORIGIN ) + "," +
                    quote( conn, nSALESNANUMBER ) + "," +
                    quote( conn, dateENTRYDATE ) + "," +
                    quote( conn, strSOLDTOADDRLINE3 ) + "," +
                    quote( conn, strRELEASEORIGIN ) + "," +
                    quote( conn, strBILLTOZIPCODE ) + "," +
                    quote( conn, strSOLDTOADDRLINE2 ) + "," +
                    quote( conn, strSOLDTOADDRLINE1 ) + "," +
                    quote( conn, strJOBID ) +
                ")";
        // finally closes the statement whether or not execute succeeds.
        try { stmt.execute( strQuery ); }
        finally { stmt.close(); }

        // The newly written key values become the snapshot, so a later update or delete finds the
        // inserted row.
        strKeyBOMORIGIN = strBOMORIGIN;
        nKeyBOMNUMBER = nBOMNUMBER;
        strKeyBOMTYPE = strBOMTYPE;
        nKeyBOMVERSION = nBOMVERSION;
        strKeyRELEASEORIGIN = strRELEASEORIGIN;
        nKeyRELEASENUMBER = nRELEASENUMBER;
        strKeyRELEASETYPE = strRELEASETYPE;
        nKeyRELEASEVERSION = nRELEASEVERSION;

        // From here on the record counts as stored and unchanged.
        bDirty = false;
        bNew = false;
        // postInsert runs last, after the keys and flags have been updated.
        postInsert( conn );
    }

    /**
     * Writes every column, including the eight key columns, and selects the row by the key
     * snapshot rather than the current fields. For example, a record loaded with BOMVERSION 2 and
     * then given setBOMVERSION(3) produces SET "BOMVERSION" = quote(conn, 3) … WHERE …
     * "BOMVERSION" = quote(conn, 2). Afterwards nKeyBOMVERSION is 3, so the next update finds the
     * row under its new version.
     */
    public void update( Connection conn ) throws SQLException
    {
        // preUpdate runs before the SET values are read, so field changes it makes are included.
        preUpdate( conn );
        Statement stmt = conn.createStatement();
        // All values are placed into the text as literals produced by quote; the WHERE clause
        // joins all eight key columns with AND.
        String strQuery =
            "UPDATE " + getTableName() + " SET " +
                    "\"BILLTOCOUNTRYTYPE\" = " + quote( conn, strBILLTOCOUNTRYTYPE ) + ",\"BOMNUMBER\" = " + quote( conn, nBOMNUMBER ) + ",\"RELEASENUMBER\" = " + quote( conn, nRELEASENUMBER ) + ",\"BILLTONATYPE\" = " + quote( conn, strBILLTONATYPE ) + ",\"ENTERBYUSERID\" = " + quote( conn, strENTERBYUSERID ) + ",\"BOMTYPE\" = " + quote( conn, strBOMTYPE ) + ",\"BILLTONAORIGIN\" = " + quote( conn, strBILLTONAORIGIN ) + ",\"HEADERAPPROVED\" = " + quote( conn, strHEADERAPPROVED ) + ",\"TRANSMISSIONTYPE\" = " + quote( conn, strTRANSMISSIONTYPE ) + ",\"CUSTPONUMBER\" = " + quote( conn, strCUSTPONUMBER ) + ",\"BILLTONAME\" = " + quote( conn, strBILLTONAME ) + ",\"SOLDTONAORIGIN\" = " + quote( conn, strSOLDTONAORIGIN ) + ",\"BILLTOCITY\" = " + quote( conn, strBILLTOCITY ) + ",\"SOLDTOCOUNTRYTYPE\" = " + quote( conn, strSOLDTOCOUNTRYTYPE ) + ",\"SOLDTONAME\" = " + quote( conn, strSOLDTONAME ) + ",\"BILLTONANUMBER\" = " + quote( conn, nBILLTONANUMBER ) + ",\"RELEASETYPE\" = " + quote( conn, strRELEASETYPE ) + ",\"ENDUSETYPE\" = " + quote( conn, strENDUSETYPE ) + ",\"SOLDTOCITY\" = " + quote( conn, strSOLDTOCITY ) + ",\"NATLACCTTYPE\" = " + quote( conn, strNATLACCTTYPE ) + ",\"PARENTVERSION\" = " + quote( conn, nPARENTVERSION ) + ",\"SOLDTOSTATEPROVINCE\" = " + quote( conn, strSOLDTOSTATEPROVINCE ) + ",\"SOLDTOZIPCODE\" = " + quote( conn, strSOLDTOZIPCODE ) + ",\"USERCODE\" = " + quote( conn, strUSERCODE ) + ",\"BILLTOADDRLINE3\" = " + quote( conn, strBILLTOADDRLINE3 ) + ",\"SOLDTONANUMBER\" = " + quote( conn, nSOLDTONANUMBER ) + ",\"BILLTOADDRLINE2\" = " + quote( conn, strBILLTOADDRLINE2 ) + ",\"PARENTTYPE\" = " + quote( conn, strPARENTTYPE ) + ",\"STORENUMBER\" = " + quote( conn, strSTORENUMBER ) + ",\"INVOICINGTERMSTYPE\" = " + quote( conn, strINVOICINGTERMSTYPE ) + ",\"BILLTOADDRLINE1\" = " + quote( conn, strBILLTOADDRLINE1 ) + ",\"JOBNAORIGIN\" = " + quote( conn, strJOBNAORIGIN ) + ",\"SOLDTONATYPE\" = " + quote( conn, strSOLDTONATYPE ) + ",\"OVGDSP\" = " + quote( conn, bdOVGDSP ) + ",\"OVGCOMMDOL\" = " + quote( conn, bdOVGCOMMDOL ) + ",\"JOBNANUMBER\" = " + quote( conn, nJOBNANUMBER ) + ",\"BILLTOSTATEPROVINCE\" = " + quote( conn, strBILLTOSTATEPROVINCE ) + ",\"JOBNATYPE\" = " + quote( conn, strJOBNATYPE ) + ",\"NOTB4DATE\" = " + quote( conn, dateNOTB4DATE ) + ",\"CUSTPODATE\" = " + quote( conn, dateCUSTPODATE ) + ",\"BOMVERSION\" = " + quote( conn, nBOMVERSION ) + ",\"PARENTNUMBER\" = " + quote( conn, nPARENTNUMBER ) + ",\"ENTRYTIME\" = " + quote( conn, strENTRYTIME ) + ",\"RELEASEVERSION\" = " + quote( conn, nRELEASEVERSION ) + ",\"BOMORIGIN\" = " + quote( conn, strBOMORIGIN ) + ",\"SALESNANUMBER\" = " + quote( conn, nSALESNANUMBER ) + ",\"ENTRYDATE\" = " + quote( conn, dateENTRYDATE ) + ",\"SOLDTOADDRLINE3\" = " + quote( conn, strSOLDTOADDRLINE3 ) + ",\"RELEASEORIGIN\" = " + quote( conn, strRELEASEORIGIN ) + ",\"BILLTOZIPCODE\" = " + quote( conn, strBILLTOZIPCODE ) + ",\"SOLDTOADDRLINE2\" = " + quote( conn, strSOLDTOADDRLINE2 ) + ",\"SOLDTOADDRLINE1\" = " + quote( conn, strSOLDTOADDRLINE1 ) + ",\"JOBID\" = " + quote( conn, strJOBID ) +
            " WHERE \"BOMORIGIN\" = " + quote( conn, strKeyBOMORIGIN ) +" AND \"BOMNUMBER\" = " + quote( conn, nKeyBOMNUMBER ) +" AND \"BOMTYPE\" = " + quote( conn, strKeyBOMTYPE ) +" AND \"BOMVERSION\" = " + quote( conn, nKeyBOMVERSION ) +" AND \"RELEASEORIGIN\" = " + quote( conn, strKeyRELEASEORIGIN ) +" AND \"RELEASENUMBER\" = " + quote( conn, nKeyRELEASENUMBER ) +" AND \"RELEASETYPE\" = " + quote( conn, strKeyRELEASETYPE ) +" AND \"RELEASEVERSION\" = " + quote( conn, nKeyRELEASEVERSION );
        try { stmt.execute( strQuery ); }
        finally { stmt.close(); }
        // The keys are refreshed only after execute has succeeded, so a failed update keeps the
        // old snapshot and can be retried against the same row.
        strKeyBOMORIGIN = strBOMORIGIN;
        nKeyBOMNUMBER = nBOMNUMBER;
        strKeyBOMTYPE = strBOMTYPE;
        nKeyBOMVERSION = nBOMVERSION;
        strKeyRELEASEORIGIN = strRELEASEORIGIN;
        nKeyRELEASENUMBER = nRELEASENUMBER;
        strKeyRELEASETYPE = strRELEASETYPE;
        nKeyRELEASEVERSION = nRELEASEVERSION;
        // bDirty is cleared, but update leaves bNew as it was.
        bDirty = false;
        postUpdate( conn );
    }

    /**
     * Removes the row identified by the key snapshot, with preDelete called before and postDelete
     * after. It clears bDirty but leaves the data fields, the keys and bNew unchanged, so a later
     * insert would write the same values back.
     */
    public void delete( Connection conn ) throws SQLException
    {
        preDelete( conn );
        Statement stmt = conn.createStatement();
        // Only the key snapshot appears in the WHERE clause; the current data fields play no part.
        String strQuery = "DELETE FROM " + getTableName() + " WHERE \"BOMORIGIN\" = " + quote( conn, strKeyBOMORIGIN ) +" AND \"BOMNUMBER\" = " + quote( conn, nKeyBOMNUMBER ) +" AND \"BOMTYPE\" = " + quote( conn, strKeyBOMTYPE ) +" AND \"BOMVERSION\" = " + quote( conn, nKeyBOMVERSION ) +" AND \"RELEASEORIGIN\" = " + quote( conn, strKeyRELEASEORIGIN ) +" AND \"RELEASENUMBER\" = " + quote( conn, nKeyRELEASENUMBER ) +" AND \"RELEASETYPE\" = " + quote( conn, strKeyRELEASETYPE ) +" AND \"RELEASEVERSION\" = " + quote( conn, nKeyRELEASEVERSION );
        try { stmt.execute( strQuery ); }
        finally { stmt.close(); }
        // Reached only if execute did not throw; the finally block above has already closed the
        // statement.
        bDirty = false;
        postDelete( conn );
    }

    /**
     * Plain accessors that return the field itself. Strings, BigDecimals and Dates can be null
     * after set(ResultSet) reads SQL NULL, and strings are "" after clear.
     */
    public String getBILLTOCOUNTRYTYPE() { return strBILLTOCOUNTRYTYPE; }
    public int getBOMNUMBER() { return nBOMNUMBER; }
    public int getRELEASENUMBER() { return nRELEASENUMBER; }
    public String getBILLTONATYPE() { return strBILLTONATYPE; }
    public String getENTERBYUSERID() { return strENTERBYUSERID; }
    public String getBOMTYPE() { return strBOMTYPE; }
    public String getBILLTONAORIGIN() { return strBILLTONAORIGIN; }
    public String getHEADERAPPROVED() { return strHEADERAPPROVED; }
    public String getTRANSMISSIONTYPE() { return strTRANSMISSIONTYPE; }
    public String getCUSTPONUMBER() { return strCUSTPONUMBER; }
    public String getBILLTONAME() { return strBILLTONAME; }
    public String getSOLDTONAORIGIN() { return strSOLDTONAORIGIN; }
    public String getBILLTOCITY() { return strBILLTOCITY; }
    public String getSOLDTOCOUNTRYTYPE() { return strSOLDTOCOUNTRYTYPE; }
    public String getSOLDTONAME() { return strSOLDTONAME; }
    public int getBILLTONANUMBER() { return nBILLTONANUMBER; }
    public String getRELEASETYPE() { return strRELEASETYPE; }
    public String getENDUSETYPE() { return strENDUSETYPE; }
    public String getSOLDTOCITY() { return strSOLDTOCITY; }
    public String getNATLACCTTYPE() { return strNATLACCTTYPE; }
    public int getPARENTVERSION() { return nPARENTVERSION; }
    public String getSOLDTOSTATEPROVINCE() { return strSOLDTOSTATEPROVINCE; }
    public String getSOLDTOZIPCODE() { return strSOLDTOZIPCODE; }
    public String getUSERCODE() { return strUSERCODE; }
    public String getBILLTOADDRLINE3() { return strBILLTOADDRLINE3; }
    public int getSOLDTONANUMBER() { return nSOLDTONANUMBER; }
    public String getBILLTOADDRLINE2() { return strBILLTOADDRLINE2; }
    public String getPARENTTYPE() { return strPARENTTYPE; }
    public String getSTORENUMBER() { return strSTORENUMBER; }
    public String getINVOICINGTERMSTYPE() { return strINVOICINGTERMSTYPE; }
    public String getBILLTOADDRLINE1() { return strBILLTOADDRLINE1; }
    public String getJOBNAORIGIN() { return strJOBNAORIGIN; }
    public String getSOLDTONATYPE() { return strSOLDTONATYPE; }
    /**
     * get and get(int) call toString on this value only after checking it for null.
     */
    public BigDecimal getOVGDSP() { return bdOVGDSP; }
    public BigDecimal getOVGCOMMDOL() { return bdOVGCOMMDOL; }
    public int getJOBNANUMBER() { return nJOBNANUMBER; }
    public String getBILLTOSTATEPROVINCE() { return strBILLTOSTATEPROVINCE; }
    public String getJOBNATYPE() { return strJOBNATYPE; }
    /**
     * Returns the Date held by this record, so changing it in place alters the record without
     * going through setNOTB4DATE or raising bDirty.
     */
    public Date getNOTB4DATE() { return dateNOTB4DATE; }
    public Date getCUSTPODATE() { return dateCUSTPODATE; }
    public int getBOMVERSION() { return nBOMVERSION; }
    public int getPARENTNUMBER() { return nPARENTNUMBER; }
    public String getENTRYTIME() { return strENTRYTIME; }
    public int getRELEASEVERSION() { return nRELEASEVERSION; }
    public String getBOMORIGIN() { return strBOMORIGIN; }
    public int getSALESNANUMBER() { return nSALESNANUMBER; }
    public Date getENTRYDATE() { return dateENTRYDATE; }
    public String getSOLDTOADDRLINE3() { return strSOLDTOADDRLINE3; }
    public String getRELEASEORIGIN() { return strRELEASEORIGIN; }
    public String getBILLTOZIPCODE() { return strBILLTOZIPCODE; }
    public String getSOLDTOADDRLINE2() { return strSOLDTOADDRLINE2; }
    public String getSOLDTOADDRLINE1() { return strSOLDTOADDRLINE1; }
    public String getJOBID() { return strJOBID; }


    /**
     * Each setter writes only when isChange reports a difference from the current value, and only
     * then raises bDirty. String setters pass the value through testLenAndSet with the column's
     * limit, 3 here, matching getFieldLength.
     */
    public void setBILLTOCOUNTRYTYPE( String strBILLTOCOUNTRYTYPE ) { if( isChange( this.strBILLTOCOUNTRYTYPE, strBILLTOCOUNTRYTYPE ) ) { this.strBILLTOCOUNTRYTYPE = testLenAndSet( strBILLTOCOUNTRYTYPE, 3 ); bDirty = true; } }
    /**
     * int setters store the value unchanged, with no range check.
     */
    public void setBOMNUMBER( int nBOMNUMBER ) { if( isChange( this.nBOMNUMBER, nBOMNUMBER ) ) { this.nBOMNUMBER = nBOMNUMBER; bDirty = true; } }
    public void setRELEASENUMBER( int nRELEASENUMBER ) { if( isChange( this.nRELEASENUMBER, nRELEASENUMBER ) ) { this.nRELEASENUMBER = nRELEASENUMBER; bDirty = true; } }
    public void setBILLTONATYPE( String strBILLTONATYPE ) { if( isChange( this.strBILLTONATYPE, strBILLTONATYPE ) ) { this.strBILLTONATYPE = testLenAndSet( strBILLTONATYPE, 3 ); bDirty = true; } }
    public void setENTERBYUSERID( String strENTERBYUSERID ) { if( isChange( this.strENTERBYUSERID, strENTERBYUSERID ) ) { this.strENTERBYUSERID = testLenAndSet( strENTERBYUSERID, 8 ); bDirty = true; } }
    public void setBOMTYPE( String strBOMTYPE ) { if( isChange( this.strBOMTYPE, strBOMTYPE ) ) { this.strBOMTYPE = testLenAndSet( strBOMTYPE, 3 ); bDirty = true; } }
    public void setBILLTONAORIGIN( String strBILLTONAORIGIN ) { if( isChange( this.strBILLTONAORIGIN, strBILLTONAORIGIN ) ) { this.strBILLTONAORIGIN = testLenAndSet( strBILLTONAORIGIN, 8 ); bDirty = true; } }
    public void setHEADERAPPROVED( String strHEADERAPPROVED ) { if( isChange( this.strHEADERAPPROVED, strHEADERAPPROVED ) ) { this.strHEADERAPPROVED = testLenAndSet( strHEADERAPPROVED, 1 ); bDirty = true; } }
    public void setTRANSMISSIONTYPE( String strTRANSMISSIONTYPE ) { if( isChange( this.strTRANSMISSIONTYPE, strTRANSMISSIONTYPE ) ) { this.strTRANSMISSIONTYPE = testLenAndSet( strTRANSMISSIONTYPE, 3 ); bDirty = true; } }
    public void setCUSTPONUMBER( String strCUSTPONUMBER ) { if( isChange( this.strCUSTPONUMBER, strCUSTPONUMBER ) ) { this.strCUSTPONUMBER = testLenAndSet( strCUSTPONUMBER, 20 ); bDirty = true; } }
    public void setBILLTONAME( String strBILLTONAME ) { if( isChange( this.strBILLTONAME, strBILLTONAME ) ) { this.strBILLTONAME = testLenAndSet( strBILLTONAME, 30 ); bDirty = true; } }
    public void setSOLDTONAORIGIN( String strSOLDTONAORIGIN ) { if( isChange( this.strSOLDTONAORIGIN, strSOLDTONAORIGIN ) ) { this.strSOLDTONAORIGIN = testLenAndSet( strSOLDTONAORIGIN, 8 ); bDirty = true; } }
    public void setBILLTOCITY( String strBILLTOCITY ) { if( isChange( this.strBILLTOCITY, strBILLTOCITY ) ) { this.strBILLTOCITY = testLenAndSet( strBILLTOCITY, 20 ); bDirty = true; } }
    public void setSOLDTOCOUNTRYTYPE( String strSOLDTOCOUNTRYTYPE ) { if( isChange( this.strSOLDTOCOUNTRYTYPE, strSOLDTOCOUNTRYTYPE ) ) { this.strSOLDTOCOUNTRYTYPE = testLenAndSet( strSOLDTOCOUNTRYTYPE, 3 ); bDirty = true; } }
    public void setSOLDTONAME( String strSOLDTONAME ) { if( isChange( this.strSOLDTONAME, strSOLDTONAME ) ) { this.strSOLDTONAME = testLenAndSet( strSOLDTONAME, 30 ); bDirty = true; } }
    public void setBILLTONANUMBER( int nBILLTONANUMBER ) { if( isChange( this.nBILLTONANUMBER, nBILLTONANUMBER ) ) { this.nBILLTONANUMBER = nBILLTONANUMBER; bDirty = true; } }
    public void setRELEASETYPE( String strRELEASETYPE ) { if( isChange( this.strRELEASETYPE, strRELEASETYPE ) ) { this.strRELEASETYPE = testLenAndSet( strRELEASETYPE, 3 ); bDirty = true; } }
    public void setENDUSETYPE( String strENDUSETYPE ) { if( isChange( this.strENDUSETYPE, strENDUSETYPE ) ) { this.strENDUSETYPE = testLenAndSet( strENDUSETYPE, 3 ); bDirty = true; } }
    public void setSOLDTOCITY( String strSOLDTOCITY ) { if( isChange( this.strSOLDTOCITY, strSOLDTOCITY ) ) { this.strSOLDTOCITY = testLenAndSet( strSOLDTOCITY, 20 ); bDirty = true; } }
    public void setNATLACCTTYPE( String strNATLACCTTYPE ) { if( isChange( this.strNATLACCTTYPE, strNATLACCTTYPE ) ) { this.strNATLACCTTYPE = testLenAndSet( strNATLACCTTYPE, 3 ); bDirty = true; } }
    public void setPARENTVERSION( int nPARENTVERSION ) { if( isChange( this.nPARENTVERSION, nPARENTVERSION ) ) { this.nPARENTVERSION = nPARENTVERSION; bDirty = true; } }
    public void setSOLDTOSTATEPROVINCE( String strSOLDTOSTATEPROVINCE ) { if( isChange( this.strSOLDTOSTATEPROVINCE, strSOLDTOSTATEPROVINCE ) ) { this.strSOLDTOSTATEPROVINCE = testLenAndSet( strSOLDTOSTATEPROVINCE, 10 ); bDirty = true; } }
    public void setSOLDTOZIPCODE( String strSOLDTOZIPCODE ) { if( isChange( this.strSOLDTOZIPCODE, strSOLDTOZIPCODE ) ) { this.strSOLDTOZIPCODE = testLenAndSet( strSOLDTOZIPCODE, 10 ); bDirty = true; } }
    public void setUSERCODE( String strUSERCODE ) { if( isChange( this.strUSERCODE, strUSERCODE ) ) { this.strUSERCODE = testLenAndSet( strUSERCODE, 15 ); bDirty = true; } }
    public void setBILLTOADDRLINE3( String strBILLTOADDRLINE3 ) { if( isChange( this.strBILLTOADDRLINE3, strBILLTOADDRLINE3 ) ) { this.strBILLTOADDRLINE3 = testLenAndSet( strBILLTOADDRLINE3, 30 ); bDirty = true; } }
    public void setSOLDTONANUMBER( int nSOLDTONANUMBER ) { if( isChange( this.nSOLDTONANUMBER, nSOLDTONANUMBER ) ) { this.nSOLDTONANUMBER = nSOLDTONANUMBER; bDirty = true; } }
    public void setBILLTOADDRLINE2( String strBILLTOADDRLINE2 ) { if( isChange( this.strBILLTOADDRLINE2, strBILLTOADDRLINE2 ) ) { this.strBILLTOADDRLINE2 = testLenAndSet( strBILLTOADDRLINE2, 30 ); bDirty = true; } }
    public void setPARENTTYPE( String strPARENTTYPE ) { if( isChange( this.strPARENTTYPE, strPARENTTYPE ) ) { this.strPARENTTYPE = testLenAndSet( strPARENTTYPE, 3 ); bDirty = true; } }
    public void setSTORENUMBER( String strSTORENUMBER ) { if( isChange( this.strSTORENUMBER, strSTORENUMBER ) ) { this.strSTORENUMBER = testLenAndSet( strSTORENUMBER, 10 ); bDirty = true; } }
    public void setINVOICINGTERMSTYPE( String strINVOICINGTERMSTYPE ) { if( isChange( this.strINVOICINGTERMSTYPE, strINVOICINGTERMSTYPE ) ) { this.strINVOICINGTERMSTYPE = testLenAndSet( strINVOICINGTERMSTYPE, 3 ); bDirty = true; } }
    public void setBILLTOADDRLINE1( String strBILLTOADDRLINE1 ) { if( isChange( this.strBILLTOADDRLINE1, strBILLTOADDRLINE1 ) ) { this.strBILLTOADDRLINE1 = testLenAndSet( strBILLTOADDRLINE1, 30 ); bDirty = true; } }
    public void setJOBNAORIGIN( String strJOBNAORIGIN ) { if( isChange( this.strJOBNAORIGIN, strJOBNAORIGIN ) ) { this.strJOBNAORIGIN = testLenAndSet( strJOBNAORIGIN, 8 ); bDirty = true; } }
    public void setSOLDTONATYPE( String strSOLDTONATYPE ) { if( isChange( this.strSOLDTONATYPE, strSOLDTONATYPE ) ) { this.strSOLDTONATYPE = testLenAndSet( strSOLDTONATYPE, 3 ); bDirty = true; } }
    /**
     * BigDecimal and Date setters store the reference passed in, with no length limit.
     */
    public void setOVGDSP( BigDecimal bdOVGDSP ) { if( isChange( this.bdOVGDSP, bdOVGDSP ) ) { this.bdOVGDSP = bdOVGDSP; bDirty = true; } }
    public void setOVGCOMMDOL( BigDecimal bdOVGCOMMDOL ) { if( isChange( this.bdOVGCOMMDOL, bdOVGCOMMDOL ) ) { this.bdOVGCOMMDOL = bdOVGCOMMDOL; bDirty = true; } }
    public void setJOBNANUMBER( int nJOBNANUMBER ) { if( isChange( this.nJOBNANUMBER, nJOBNANUMBER ) ) { this.nJOBNANUMBER = nJOBNANUMBER; bDirty = true; } }
    public void setBILLTOSTATEPROVINCE( String strBILLTOSTATEPROVINCE ) { if( isChange( this.strBILLTOSTATEPROVINCE, strBILLTOSTATEPROVINCE ) ) { this.strBILLTOSTATEPROVINCE = testLenAndSet( strBILLTOSTATEPROVINCE, 10 ); bDirty = true; } }
    public void setJOBNATYPE( String strJOBNATYPE ) { if( isChange( this.strJOBNATYPE, strJOBNATYPE ) ) { this.strJOBNATYPE = testLenAndSet( strJOBNATYPE, 3 ); bDirty = true; } }
    public void setNOTB4DATE( Date dateNOTB4DATE ) { if( isChange( this.dateNOTB4DATE, dateNOTB4DATE ) ) { this.dateNOTB4DATE = dateNOTB4DATE; bDirty = true; } }
    public void setCUSTPODATE( Date dateCUSTPODATE ) { if( isChange( this.dateCUSTPODATE, dateCUSTPODATE ) ) { this.dateCUSTPODATE = dateCUSTPODATE; bDirty = true; } }
    public void setBOMVERSION( int nBOMVERSION ) { if( isChange( this.nBOMVERSION, nBOMVERSION ) ) { this.nBOMVERSION = nBOMVERSION; bDirty = true; } }
    public void setPARENTNUMBER( int nPARENTNUMBER ) { if( isChange( this.nPARENTNUMBER, nPARENTNUMBER ) ) { this.nPARENTNUMBER = nPARENTNUMBER; bDirty = true; } }
    public void setENTRYTIME( String strENTRYTIME ) { if( isChange( this.strENTRYTIME, strENTRYTIME ) ) { this.strENTRYTIME = testLenAndSet( strENTRYTIME, 8 ); bDirty = true; } }
    public void setRELEASEVERSION( int nRELEASEVERSION ) { if( isChange( this.nRELEASEVERSION, nRELEASEVERSION ) ) { this.nRELEASEVERSION = nRELEASEVERSION; bDirty = true; } }
    /**
     * Changing a key column such as BOMORIGIN marks the record dirty but leaves strKeyBOMORIGIN
     * alone until insert, update or set(ResultSet) copies it, so update still finds the row under
     * its old key.
     */
    public void setBOMORIGIN( String strBOMORIGIN ) { if( isChange( this.strBOMORIGIN, strBOMORIGIN ) ) { this.strBOMORIGIN = testLenAndSet( strBOMORIGIN, 8 ); bDirty = true; } }
    public void setSALESNANUMBER( int nSALESNANUMBER ) { if( isChange( this.nSALESNANUMBER, nSALESNANUMBER ) ) { this.nSALESNANUMBER = nSALESNANUMBER; bDirty = true; } }
    public void setENTRYDATE( Date dateENTRYDATE ) { if( isChange( this.dateENTRYDATE, dateENTRYDATE ) ) { this.dateENTRYDATE = dateENTRYDATE; bDirty = true; } }
    public void setSOLDTOADDRLINE3( String strSOLDTOADDRLINE3 ) { if( isChange( this.strSOLDTOADDRLINE3, strSOLDTOADDRLINE3 ) ) { this.strSOLDTOADDRLINE3 = testLenAndSet( strSOLDTOADDRLINE3, 30 ); bDirty = true; } }
    public void setRELEASEORIGIN( String strRELEASEORIGIN ) { if( isChange( this.strRELEASEORIGIN, strRELEASEORIGIN ) ) { this.strRELEASEORIGIN = testLenAndSet( strRELEASEORIGIN, 8 ); bDirty = true; } }
    public void setBILLTOZIPCODE( String strBILLTOZIPCODE ) { if( isChange( this.strBILLTOZIPCODE, strBILLTOZIPCODE ) ) { this.strBILLTOZIPCODE = testLenAndSet( strBILLTOZIPCODE, 10 ); bDirty = true; } }
    public void setSOLDTOADDRLINE2( String strSOLDTOADDRLINE2 ) { if( isChange( this.strSOLDTOADDRLINE2, strSOLDTOADDRLINE2 ) ) { this.strSOLDTOADDRLINE2 = testLenAndSet( strSOLDTOADDRLINE2, 30 ); bDirty = true; } }
    public void setSOLDTOADDRLINE1( String strSOLDTOADDRLINE1 ) { if( isChange( this.strSOLDTOADDRLINE1, strSOLDTOADDRLINE1 ) ) { this.strSOLDTOADDRLINE1 = testLenAndSet( strSOLDTOADDRLINE1, 30 ); bDirty = true; } }
    public void setJOBID( String strJOBID ) { if( isChange( this.strJOBID, strJOBID ) ) { this.strJOBID = testLenAndSet( strJOBID, 30 ); bDirty = true; } }

    /**
     * Returns an open ResultSet over every row, with the columns in getSelectListS order so each
     * row can be passed to set(ResultSet). On success the Statement stays open, and the caller
     * owns it and can reach it through the result set's getStatement. On failure it is closed here
     * and the exception is rethrown.
     */
    public static ResultSet getAllRowsR( Connection conn ) throws SQLException
    {
        Statement stmt = conn.createStatement();
        // The column list is written out here rather than taken from getSelectListS, so the two
        // must be kept in the same order.
        String strQuery =
            "SELECT \"BILLTOCOUNTRYTYPE\",\"BOMNUMBER\",\"RELEASENUMBER\",\"BILLTONATYPE\",\"ENTERBYUSERID\",\"BOMTYPE\",\"BILLTONAORIGIN\",\"HEADERAPPROVED\",\"TRANSMISSIONTYPE\",\"CUSTPONUMBER\",\"BILLTONAME\",\"SOLDTONAORIGIN\",\"BILLTOCITY\",\"SOLDTOCOUNTRYTYPE\",\"SOLDTONAME\",\"BILLTONANUMBER\",\"RELEASETYPE\",\"ENDUSETYPE\",\"SOLDTOCITY\",\"NATLACCTTYPE\",\"PARENTVERSION\",\"SOLDTOSTATEPROVINCE\",\"SOLDTOZIPCODE\",\"USERCODE\",\"BILLTOADDRLINE3\",\"SOLDTONANUMBER\",\"BILLTOADDRLINE2\",\"PARENTTYPE\",\"STORENUMBER\",\"INVOICINGTERMSTYPE\",\"BILLTOADDRLINE1\",\"JOBNAORIGIN\",\"SOLDTONATYPE\",\"OVGDSP\",\"OVGCOMMDOL\",\"JOBNANUMBER\",\"BILLTOSTATEPROVINCE\",\"JOBNATYPE\",\"NOTB4DATE\",\"CUSTPODATE\",\"BOMVERSION\",\"PARENTNUMBER\",\"ENTRYTIME\",\"RELEASEVERSION\",\"BOMORIGIN\",\"SALESNANUMBER\",\"ENTRYDATE\",\"SOLDTOADDRLINE3\",\"RELEASEORIGIN\",\"BILLTOZIPCODE\",\"SOLDTOADDRLINE2\",\"SOLDTOADDRLINE1\",\"JOBID\" FROM BOMRELHEADER"
            ;
        // Closing the statement on success would also close the result set being returned, so it
        // is closed only on the failure path.
        try { return stmt.executeQuery( strQuery ); }
        catch (SQLException ex) { stmt.close(); throw ex; }
    }

    /**
     * Builds a WHERE clause from the key arguments: a null String key is left out and so matches
     * any value, while the four int keys are always included. strConj starts as " WHERE " and
     * becomes " AND " after the first clause, and because the BOMNUMBER clause is unconditional
     * the query always has a WHERE. Example: all strings null with numbers 5, 1, 7, 2 gives WHERE
     * BOMNUMBER = 5 AND BOMVERSION = 1 AND RELEASENUMBER = 7 AND RELEASEVERSION = 2, each number
     * rendered by quote.
     */
    public static ResultSet getMatchingRowsR(Connection conn, String strKeyBOMORIGIN, int nKeyBOMNUMBER, String strKeyBOMTYPE, int nKeyBOMVERSION, String strKeyRELEASEORIGIN, int nKeyRELEASENUMBER, String strKeyRELEASETYPE, int nKeyRELEASEVERSION) throws SQLException
    {
        Statement stmt = conn.createStatement();
        String strWhere = "";
        String strConj = " WHERE ";
        // Only null skips the clause; an empty string is not null, so it still adds an equality
        // test on BOMORIGIN.
        if (strKeyBOMORIGIN!=null) { strWhere += strConj + "\"BOMORIGIN\" = " + quote( conn, strKeyBOMORIGIN ); strConj = " AND ";}
        // int keys cannot be skipped, so callers must always supply all four numbers; 0 is matched
        // literally, like any other value.
        strWhere += strConj + "\"BOMNUMBER\" = " + quote( conn, nKeyBOMNUMBER ); strConj = " AND ";
        if (strKeyBOMTYPE!=null) { strWhere += strConj + "\"BOMTYPE\" = " + quote( conn, strKeyBOMTYPE ); strConj = " AND ";}
        strWhere += strConj + "\"BOMVERSION\" = " + quote( conn, nKeyBOMVERSION ); strConj = " AND ";
        if (strKeyRELEASEORIGIN!=null) { strWhere += strConj + "\"RELEASEORIGIN\" = " + quote( conn, strKeyRELEASEORIGIN ); strConj = " AND ";}
        strWhere += strConj + "\"RELEASENUMBER\" = " + quote( conn, nKeyRELEASENUMBER ); strConj = " AND ";
        if (strKeyRELEASETYPE!=null) { strWhere += strConj + "\"RELEASETYPE\" = " + quote( conn, strKeyRELEASETYPE ); strConj = " AND ";}
        strWhere += strConj + "\"RELEASEVERSION\" = " + quote( conn, nKeyRELEASEVERSION ); strConj = " AND ";
        // The assembled WHERE text is appended after the literal table name.
        String strQuery = "SELECT \"BILLTOCOUNTRYTYPE\",\"BOMNUMBER\",\"RELEASENUMBER\",\"BILLTONATYPE\",\"ENTERBYUSERID\",\"BOMTYPE\",\"BILLTONAORIGIN\",\"HEADERAPPROVED\",\"TRANSMISSIONTYPE\",\"CUSTPONUMBER\",\"BILLTONAME\",\"SOLDTONAORIGIN\",\"BILLTOCITY\",\"SOLDTOCOUNTRYTYPE\",\"SOLDTONAME\",\"BILLTONANUMBER\",\"RELEASETYPE\",\"ENDUSETYPE\",\"SOLDTOCITY\",\"NATLACCTTYPE\",\"PARENTVERSION\",\"SOLDTOSTATEPROVINCE\",\"SOLDTOZIPCODE\",\"USERCODE\",\"BILLTOADDRLINE3\",\"SOLDTONANUMBER\",\"BILLTOADDRLINE2\",\"PARENTTYPE\",\"STORENUMBER\",\"INVOICINGTERMSTYPE\",\"BILLTOADDRLINE1\",\"JOBNAORIGIN\",\"SOLDTONATYPE\",\"OVGDSP\",\"OVGCOMMDOL\",\"JOBNANUMBER\",\"BILLTOSTATEPROVINCE\",\"JOBNATYPE\",\"NOTB4DATE\",\"CUSTPODATE\",\"BOMVERSION\",\"PARENTNUMBER\",\"ENTRYTIME\",\"RELEASEVERSION\",\"BOMORIGIN\",\"SALESNANUMBER\",\"ENTRYDATE\",\"SOLDTOADDRLINE3\",\"RELEASEORIGIN\",\"BILLTOZIPCODE\",\"SOLDTOADDRLINE2\",\"SOLDTOADDRLINE1\",\"JOBID\" FROM BOMRELHEADER" + strWhere;
        // As in getAllRowsR, the statement stays open with the returned result set and is closed
        // here only if executeQuery throws.
        try { return stmt.executeQuery( strQuery ); }
        catch (SQLException ex) { stmt.close(); throw ex; }
    }



}
