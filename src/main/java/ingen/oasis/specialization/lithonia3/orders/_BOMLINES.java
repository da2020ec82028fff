/*
 * Maps one row of the BOMLINES table to a mutable object built on DBObject, with typed fields,
 * string access by column name or index, and hand-built SQL for insert, update, delete and select.
 * Rows come in through set(ResultSet), which reads columns in the getSelectListS order and then
 * copies twelve columns into the strKey/nKey/bdKey snapshot fields. Setters raise bDirty only when
 * isChange reports a difference. update and delete find their row through the key snapshot, not
 * through the current field values, and insert and update refresh that snapshot once their
 * statement has run. Each write calls inherited pre and post hooks around its statement.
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
 * Abstract, so rows are handled through a concrete subclass; bNew, bDirty, quote, isChange,
 * testLenAndSet, intOrZero, bdOrZero, getS2D, getD2S, getDBTime and the pre/post hooks used below
 * are all inherited, not declared here.
 */
public abstract class _BOMLINES extends DBObject
{

	/**
	 * Column indices read by get(int), set(int,String) and getFieldLength(int); the 42 constants
	 * take the values 0 to 42, and none uses 41. They are not the 1-based ResultSet positions that
	 * set(ResultSet) reads in getSelectListS order: COMMDOL is index 22 here but is read from
	 * position 1, so the two numberings must never be mixed.
	 */
	public static final int DB_COL_COMMDOL = 22;
	public static final int DB_COL_CICODE = 17;
	public static final int DB_COL_DESCRIPTION = 19;
	public static final int DB_COL_LINEDESCRIPTION = 42;
	public static final int DB_COL_BOMNUMBER = 1;
	public static final int DB_COL_LINECOMMENT = 40;
	public static final int DB_COL_RELEASENUMBER = 5;
	public static final int DB_COL_QTYBACKORDERED = 26;
	public static final int DB_COL_PRODUCTAPPROVAL = 29;
	public static final int DB_COL_BOMLINENUMBER = 9;
	public static final int DB_COL_DSP = 20;
	public static final int DB_COL_BOMTYPE = 2;
	public static final int DB_COL_QTY = 25;
	public static final int DB_COL_QTYSHIPPED = 27;
	/**
	 * The field and accessor use the name Expr1015, while every SQL string spells the column
	 * EXPR1015; the name lookups in get and setByName use compareToIgnoreCase, so either spelling
	 * matches there.
	 */
	public static final int DB_COL_Expr1015 = 15;
	public static final int DB_COL_BOMLINECLASS = 8;
	public static final int DB_COL_INVENTORYTYPE = 36;
	public static final int DB_COL_RELEASETYPE = 6;
	public static final int DB_COL_CARTONMARKING = 30;
	public static final int DB_COL_COMMPCT = 24;
	public static final int DB_COL_DIVSHORTNAME = 16;
	public static final int DB_COL_SHIPMENTNUMBER = 12;
	public static final int DB_COL_OVGDSP = 21;
	public static final int DB_COL_TARGETDATE = 35;
	public static final int DB_COL_UPCCODE = 18;
	public static final int DB_COL_OVGCOMMDOL = 23;
	public static final int DB_COL_RELEASELINECLASS = 10;
	public static final int DB_COL_SHIPFROMNANUMBER = 38;
	public static final int DB_COL_BOMVERSION = 3;
	public static final int DB_COL_FIXTURETYPE = 31;
	public static final int DB_COL_ORDLNSTATUS = 14;
	public static final int DB_COL_LINESORTORDER = 13;
	public static final int DB_COL_ESTSHIPDATE = 34;
	public static final int DB_COL_DOCNUMBER = 32;
	public static final int DB_COL_RELEASEVERSION = 7;
	public static final int DB_COL_PRICINGAPPROVAL = 28;
	public static final int DB_COL_RELEASELINENUMBER = 11;
	/**
	 * Indices 0 to 11 are BOMORIGIN, BOMNUMBER, BOMTYPE, BOMVERSION, RELEASEORIGIN, RELEASENUMBER,
	 * RELEASETYPE, RELEASEVERSION, BOMLINECLASS, BOMLINENUMBER, RELEASELINECLASS and
	 * RELEASELINENUMBER, the same twelve columns, in the same order, that make up the key snapshot
	 * and the WHERE clauses of update and delete.
	 */
	public static final int DB_COL_BOMORIGIN = 0;
	public static final int DB_COL_ORAINVTRXNUMBER = 39;
	public static final int DB_COL_MFGSHORTNAME = 37;
	public static final int DB_COL_DOCTYPE = 33;
	public static final int DB_COL_RELEASEORIGIN = 4;


	//Keys
	protected String strKeyBOMORIGIN;
	/**
	 * With strKeyBOMORIGIN above, these twelve fields hold the key column values the row had when
	 * it was last loaded, inserted or updated. update and delete put them in their WHERE clause,
	 * so changing a key column through its setter still reaches the stored row; they are only
	 * refreshed by set(ResultSet), insert, update and clearKeys.
	 */
	protected int nKeyBOMNUMBER;
	protected String strKeyBOMTYPE;
	protected int nKeyBOMVERSION;
	protected String strKeyRELEASEORIGIN;
	protected int nKeyRELEASENUMBER;
	protected String strKeyRELEASETYPE;
	protected int nKeyRELEASEVERSION;
	protected String strKeyBOMLINECLASS;
	/**
	 * The two BigDecimal key fields are reset to new BigDecimal(0.0) by clearKeys and otherwise
	 * take the very object held by the matching data field; BigDecimal is immutable, so sharing
	 * that reference is harmless.
	 */
	protected BigDecimal bdKeyBOMLINENUMBER;
	protected String strKeyRELEASELINECLASS;
	protected BigDecimal bdKeyRELEASELINENUMBER;


	//Data fields
	protected BigDecimal bdCOMMDOL;
	/**
	 * String fields loaded from the database are passed through StringExtras.rtrim only when the
	 * column is not NULL, so any of them can be null after set(ResultSet); clear sets them all to
	 * the empty string instead.
	 */
	protected String strCICODE;
	protected String strDESCRIPTION;
	protected String strLINEDESCRIPTION;
	/**
	 * int fields cannot hold SQL NULL: ResultSet.getInt returns 0 for a NULL column, so a NULL and
	 * a stored 0 look the same here, and get returns both as "0".
	 */
	protected int nBOMNUMBER;
	protected String strLINECOMMENT;
	protected int nRELEASENUMBER;
	protected int nQTYBACKORDERED;
	protected String strPRODUCTAPPROVAL;
	protected BigDecimal bdBOMLINENUMBER;
	/**
	 * BigDecimal data fields stay null when their column is NULL, because ResultSet.getBigDecimal
	 * returns null in that case; the name and index lookups check for that before calling
	 * toString.
	 */
	protected BigDecimal bdDSP;
	protected String strBOMTYPE;
	protected int nQTY;
	protected int nQTYSHIPPED;
	protected String strExpr1015;
	protected String strBOMLINECLASS;
	protected String strINVENTORYTYPE;
	protected String strRELEASETYPE;
	protected String strCARTONMARKING;
	protected BigDecimal bdCOMMPCT;
	protected String strDIVSHORTNAME;
	protected int nSHIPMENTNUMBER;
	protected BigDecimal bdOVGDSP;
	/**
	 * Date fields hold whatever getTimestamp returned, which is a java.sql.Timestamp (a Date
	 * subclass) or null; clear fills them from getDBTime instead.
	 */
	protected java.util.Date dateTARGETDATE;
	protected String strUPCCODE;
	protected BigDecimal bdOVGCOMMDOL;
	protected String strRELEASELINECLASS;
	protected int nSHIPFROMNANUMBER;
	protected int nBOMVERSION;
	protected String strFIXTURETYPE;
	protected String strORDLNSTATUS;
	protected int nLINESORTORDER;
	protected java.util.Date dateESTSHIPDATE;
	protected int nDOCNUMBER;
	protected int nRELEASEVERSION;
	protected String strPRICINGAPPROVAL;
	protected BigDecimal bdRELEASELINENUMBER;
	protected String strBOMORIGIN;
	protected String strORAINVTRXNUMBER;
	protected String strMFGSHORTNAME;
	protected String strDOCTYPE;
	protected String strRELEASEORIGIN;


	//Methods

	public _BOMLINES(ResultSet res) throws SQLException
	{
		set(res);
	}

	/**
	 * Builds an empty row: clear resets the data fields and clearKeys the key snapshot, and both
	 * leave bNew true. clear is handed a null connection, so the two date fields are filled by
	 * getDBTime(null).
	 */
	public _BOMLINES() throws SQLException
	{
		clear(null);
		clearKeys(null);
	}

	/**
	 * Fills every data field straight from the arguments, bypassing the setters, so no
	 * testLenAndSet call is made on the strings and bDirty is not touched. The key snapshot stays
	 * at the empty strings and zeros set by clearKeys until insert or update copies the fields
	 * into it, so update or delete called before that put those cleared values in their WHERE
	 * clause.
	 */
	public _BOMLINES( BigDecimal bdCOMMDOL, String strCICODE, String strDESCRIPTION, String strLINEDESCRIPTION, int nBOMNUMBER, String strLINECOMMENT, int nRELEASENUMBER, int nQTYBACKORDERED, String strPRODUCTAPPROVAL, BigDecimal bdBOMLINENUMBER, BigDecimal bdDSP, String strBOMTYPE, int nQTY, int nQTYSHIPPED, String strExpr1015, String strBOMLINECLASS, String strINVENTORYTYPE, String strRELEASETYPE, String strCARTONMARKING, BigDecimal bdCOMMPCT, String strDIVSHORTNAME, int nSHIPMENTNUMBER, BigDecimal bdOVGDSP, java.util.Date dateTARGETDATE, String strUPCCODE, BigDecimal bdOVGCOMMDOL, String strRELEASELINECLASS, int nSHIPFROMNANUMBER, int nBOMVERSION, String strFIXTURETYPE, String strORDLNSTATUS, int nLINESORTORDER, java.util.Date dateESTSHIPDATE, int nDOCNUMBER, int nRELEASEVERSION, String strPRICINGAPPROVAL, BigDecimal bdRELEASELINENUMBER, String strBOMORIGIN, String strORAINVTRXNUMBER, String strMFGSHORTNAME, String strDOCTYPE, String strRELEASEORIGIN ) throws SQLException
	{
		bNew = false;
		// clearKeys also assigns bNew = true, so after this constructor returns bNew is true even
		// though it was set to false on the line above.
		clearKeys(null);
		this.bdCOMMDOL = bdCOMMDOL;
		this.strCICODE = strCICODE;
		this.strDESCRIPTION = strDESCRIPTION;
		this.strLINEDESCRIPTION = strLINEDESCRIPTION;
		this.nBOMNUMBER = nBOMNUMBER;
		this.strLINECOMMENT = strLINECOMMENT;
		this.nRELEASENUMBER = nRELEASENUMBER;
		this.nQTYBACKORDERED = nQTYBACKORDERED;
		this.strPRODUCTAPPROVAL = strPRODUCTAPPROVAL;
		this.bdBOMLINENUMBER = bdBOMLINENUMBER;
		this.bdDSP = bdDSP;
		this.strBOMTYPE = strBOMTYPE;
		this.nQTY = nQTY;
		this.nQTYSHIPPED = nQTYSHIPPED;
		this.strExpr1015 = strExpr1015;
		this.strBOMLINECLASS = strBOMLINECLASS;
		this.strINVENTORYTYPE = strINVENTORYTYPE;
		this.strRELEASETYPE = strRELEASETYPE;
		this.strCARTONMARKING = strCARTONMARKING;
		this.bdCOMMPCT = bdCOMMPCT;
		this.strDIVSHORTNAME = strDIVSHORTNAME;
		this.nSHIPMENTNUMBER = nSHIPMENTNUMBER;
		this.bdOVGDSP = bdOVGDSP;
		this.dateTARGETDATE = dateTARGETDATE;
		this.strUPCCODE = strUPCCODE;
		this.bdOVGCOMMDOL = bdOVGCOMMDOL;
		this.strRELEASELINECLASS = strRELEASELINECLASS;
		this.nSHIPFROMNANUMBER = nSHIPFROMNANUMBER;
		this.nBOMVERSION = nBOMVERSION;
		this.strFIXTURETYPE = strFIXTURETYPE;
		this.strORDLNSTATUS = strORDLNSTATUS;
		this.nLINESORTORDER = nLINESORTORDER;
		this.dateESTSHIPDATE = dateESTSHIPDATE;
		this.nDOCNUMBER = nDOCNUMBER;
		this.nRELEASEVERSION = nRELEASEVERSION;
		this.strPRICINGAPPROVAL = strPRICINGAPPROVAL;
		this.bdRELEASELINENUMBER = bdRELEASELINENUMBER;
		this.strBOMORIGIN = strBOMORIGIN;
		this.strORAINVTRXNUMBER = strORAINVTRXNUMBER;
		this.strMFGSHORTNAME = strMFGSHORTNAME;
		this.strDOCTYPE = strDOCTYPE;
		this.strRELEASEORIGIN = strRELEASEORIGIN;
	}

	/**
	 * Looks up one column by name, ignoring case, and returns its value as text by testing each
	 * name in turn and returning at the first hit. Strings come back as stored and may be null;
	 * ints are turned into decimal text; BigDecimals use toString; dates go through getD2S. A null
	 * name throws NullPointerException at the first compareToIgnoreCase call.
	 */
	public String get(String name)
	{
		// A null BigDecimal makes this test fail, and every later test in the chain names a
		// different column, so the call falls through to return null instead of throwing on
		// toString. The same holds for each guarded numeric and date line below.
		if( name.compareToIgnoreCase("COMMDOL") == 0 && bdCOMMDOL != null ) return getCOMMDOL().toString();
		if( name.compareToIgnoreCase("CICODE") == 0 ) return getCICODE();
		if( name.compareToIgnoreCase("DESCRIPTION") == 0 ) return getDESCRIPTION();
		if( name.compareToIgnoreCase("LINEDESCRIPTION") == 0 ) return getLINEDESCRIPTION();
		// Concatenating with the empty string turns the int into decimal text, for example
		// nBOMNUMBER 1042 into "1042", so int columns never come back null.
		if( name.compareToIgnoreCase("BOMNUMBER") == 0 ) return ""+getBOMNUMBER();
		if( name.compareToIgnoreCase("LINECOMMENT") == 0 ) return getLINECOMMENT();
		if( name.compareToIgnoreCase("RELEASENUMBER") == 0 ) return ""+getRELEASENUMBER();
		if( name.compareToIgnoreCase("QTYBACKORDERED") == 0 ) return ""+getQTYBACKORDERED();
		if( name.compareToIgnoreCase("PRODUCTAPPROVAL") == 0 ) return getPRODUCTAPPROVAL();
		if( name.compareToIgnoreCase("BOMLINENUMBER") == 0 && bdBOMLINENUMBER != null ) return getBOMLINENUMBER().toString();
		if( name.compareToIgnoreCase("DSP") == 0 && bdDSP != null ) return getDSP().toString();
		if( name.compareToIgnoreCase("BOMTYPE") == 0 ) return getBOMTYPE();
		// compareToIgnoreCase returns 0 only on a full, case-insensitive match, so "QTY" does not
		// catch "QTYSHIPPED" or "QTYBACKORDERED" despite being listed before them.
		if( name.compareToIgnoreCase("QTY") == 0 ) return ""+getQTY();
		if( name.compareToIgnoreCase("QTYSHIPPED") == 0 ) return ""+getQTYSHIPPED();
		if( name.compareToIgnoreCase("Expr1015") == 0 ) return getExpr1015();
		if( name.compareToIgnoreCase("BOMLINECLASS") == 0 ) return getBOMLINECLASS();
		if( name.compareToIgnoreCase("INVENTORYTYPE") == 0 ) return getINVENTORYTYPE();
		if( name.compareToIgnoreCase("RELEASETYPE") == 0 ) return getRELEASETYPE();
		if( name.compareToIgnoreCase("CARTONMARKING") == 0 ) return getCARTONMARKING();
		if( name.compareToIgnoreCase("COMMPCT") == 0 && bdCOMMPCT != null ) return getCOMMPCT().toString();
		if( name.compareToIgnoreCase("DIVSHORTNAME") == 0 ) return getDIVSHORTNAME();
		if( name.compareToIgnoreCase("SHIPMENTNUMBER") == 0 ) return ""+getSHIPMENTNUMBER();
		if( name.compareToIgnoreCase("OVGDSP") == 0 && bdOVGDSP != null ) return getOVGDSP().toString();
		// Dates are formatted by getD2S; setByName turns text back with getS2D, so those two
		// methods decide the date text format used in both directions.
		if( name.compareToIgnoreCase("TARGETDATE") == 0 && dateTARGETDATE != null) return getD2S(getTARGETDATE());
		if( name.compareToIgnoreCase("UPCCODE") == 0 ) return getUPCCODE();
		if( name.compareToIgnoreCase("OVGCOMMDOL") == 0 && bdOVGCOMMDOL != null ) return getOVGCOMMDOL().toString();
		if( name.compareToIgnoreCase("RELEASELINECLASS") == 0 ) return getRELEASELINECLASS();
		if( name.compareToIgnoreCase("SHIPFROMNANUMBER") == 0 ) return ""+getSHIPFROMNANUMBER();
		if( name.compareToIgnoreCase("BOMVERSION") == 0 ) return ""+getBOMVERSION();
		if( name.compareToIgnoreCase("FIXTURETYPE") == 0 ) return getFIXTURETYPE();
		if( name.compareToIgnoreCase("ORDLNSTATUS") == 0 ) return getORDLNSTATUS();
		if( name.compareToIgnoreCase("LINESORTORDER") == 0 ) return ""+getLINESORTORDER();
		if( name.compareToIgnoreCase("ESTSHIPDATE") == 0 && dateESTSHIPDATE != null) return getD2S(getESTSHIPDATE());
		if( name.compareToIgnoreCase("DOCNUMBER") == 0 ) return ""+getDOCNUMBER();
		if( name.compareToIgnoreCase("RELEASEVERSION") == 0 ) return ""+getRELEASEVERSION();
		if( name.compareToIgnoreCase("PRICINGAPPROVAL") == 0 ) return getPRICINGAPPROVAL();
		if( name.compareToIgnoreCase("RELEASELINENUMBER") == 0 && bdRELEASELINENUMBER != null ) return getRELEASELINENUMBER().toString();
		if( name.compareToIgnoreCase("BOMORIGIN") == 0 ) return getBOMORIGIN();
		if( name.compareToIgnoreCase("ORAINVTRXNUMBER") == 0 ) return getORAINVTRXNUMBER();
		if( name.compareToIgnoreCase("MFGSHORTNAME") == 0 ) return getMFGSHORTNAME();
		if( name.compareToIgnoreCase("DOCTYPE") == 0 ) return getDOCTYPE();
		if( name.compareToIgnoreCase("RELEASEORIGIN") == 0 ) return getRELEASEORIGIN();
		// Reached for an unknown name and for a known BigDecimal or date column whose value is
		// null, so a null return does not tell the caller which of the two happened.
		return null;
	}


	/**
	 * Sets one column from text, matching the name without regard to case. Every test runs, since
	 * there is no else, but at most one name matches; an unknown name changes nothing and raises
	 * no error. Each value goes through its typed setter, so bDirty changes only when isChange
	 * reports a difference.
	 */
	public void setByName(String name, String strValue)
	{
		// Numeric text is converted by bdOrZero for BigDecimal columns and by intOrZero for int
		// columns before it reaches the setter.
		if( name.compareToIgnoreCase("COMMDOL") == 0 ) setCOMMDOL( bdOrZero(strValue) );
		// The length argument passed to testLenAndSet matches getFieldLength for the same column
		// (18 for CICODE), and setCICODE then calls testLenAndSet with 18 again on the result.
		if( name.compareToIgnoreCase("CICODE") == 0 ) setCICODE( testLenAndSet(strValue,18) );
		if( name.compareToIgnoreCase("DESCRIPTION") == 0 ) setDESCRIPTION( testLenAndSet(strValue,160) );
		if( name.compareToIgnoreCase("LINEDESCRIPTION") == 0 ) setLINEDESCRIPTION( testLenAndSet(strValue,160) );
		if( name.compareToIgnoreCase("BOMNUMBER") == 0 ) setBOMNUMBER( intOrZero(strValue) );
		if( name.compareToIgnoreCase("LINECOMMENT") == 0 ) setLINECOMMENT( testLenAndSet(strValue,80) );
		if( name.compareToIgnoreCase("RELEASENUMBER") == 0 ) setRELEASENUMBER( intOrZero(strValue) );
		if( name.compareToIgnoreCase("QTYBACKORDERED") == 0 ) setQTYBACKORDERED( intOrZero(strValue) );
		if( name.compareToIgnoreCase("PRODUCTAPPROVAL") == 0 ) setPRODUCTAPPROVAL( testLenAndSet(strValue,3) );
		if( name.compareToIgnoreCase("BOMLINENUMBER") == 0 ) setBOMLINENUMBER( bdOrZero(strValue) );
		if( name.compareToIgnoreCase("DSP") == 0 ) setDSP( bdOrZero(strValue) );
		if( name.compareToIgnoreCase("BOMTYPE") == 0 ) setBOMTYPE( testLenAndSet(strValue,3) );
		if( name.compareToIgnoreCase("QTY") == 0 ) setQTY( intOrZero(strValue) );
		if( name.compareToIgnoreCase("QTYSHIPPED") == 0 ) setQTYSHIPPED( intOrZero(strValue) );
		if( name.compareToIgnoreCase("Expr1015") == 0 ) setExpr1015( testLenAndSet(strValue,10) );
		if( name.compareToIgnoreCase("BOMLINECLASS") == 0 ) setBOMLINECLASS( testLenAndSet(strValue,3) );
		if( name.compareToIgnoreCase("INVENTORYTYPE") == 0 ) setINVENTORYTYPE( testLenAndSet(strValue,3) );
		if( name.compareToIgnoreCase("RELEASETYPE") == 0 ) setRELEASETYPE( testLenAndSet(strValue,3) );
		if( name.compareToIgnoreCase("CARTONMARKING") == 0 ) setCARTONMARKING( testLenAndSet(strValue,30) );
		if( name.compareToIgnoreCase("COMMPCT") == 0 ) setCOMMPCT( bdOrZero(strValue) );
		if( name.compareToIgnoreCase("DIVSHORTNAME") == 0 ) setDIVSHORTNAME( testLenAndSet(strValue,10) );
		if( name.compareToIgnoreCase("SHIPMENTNUMBER") == 0 ) setSHIPMENTNUMBER( intOrZero(strValue) );
		if( name.compareToIgnoreCase("OVGDSP") == 0 ) setOVGDSP( bdOrZero(strValue) );
		// Date text is parsed by getS2D, the counterpart of the getD2S formatting in get, and the
		// resulting Date is handed to setTARGETDATE unchanged.
		if( name.compareToIgnoreCase("TARGETDATE") == 0) setTARGETDATE( getS2D(strValue) );
		if( name.compareToIgnoreCase("UPCCODE") == 0 ) setUPCCODE( testLenAndSet(strValue,14) );
		if( name.compareToIgnoreCase("OVGCOMMDOL") == 0 ) setOVGCOMMDOL( bdOrZero(strValue) );
		if( name.compareToIgnoreCase("RELEASELINECLASS") == 0 ) setRELEASELINECLASS( testLenAndSet(strValue,3) );
		if( name.compareToIgnoreCase("SHIPFROMNANUMBER") == 0 ) setSHIPFROMNANUMBER( intOrZero(strValue) );
		if( name.compareToIgnoreCase("BOMVERSION") == 0 ) setBOMVERSION( intOrZero(strValue) );
		if( name.compareToIgnoreCase("FIXTURETYPE") == 0 ) setFIXTURETYPE( testLenAndSet(strValue,20) );
		if( name.compareToIgnoreCase("ORDLNSTATUS") == 0 ) setORDLNSTATUS( testLenAndSet(strValue,3) );
		if( name.compareToIgnoreCase("LINESORTORDER") == 0 ) setLINESORTORDER( intOrZero(strValue) );
		if( name.compareToIgnoreCase("ESTSHIPDATE") == 0) setESTSHIPDATE( getS2D(strValue) );
		if( name.compareToIgnoreCase("DOCNUMBER") == 0 ) setDOCNUMBER( intOrZero(strValue) );
		if( name.compareToIgnoreCase("RELEASEVERSION") == 0 ) setRELEASEVERSION( intOrZero(strValue) );
		if( name.compareToIgnoreCase("PRICINGAPPROVAL") == 0 ) setPRICINGAPPROVAL( testLenAndSet(strValue,3) );
		if( name.compareToIgnoreCase("RELEASELINENUMBER") == 0 ) setRELEASELINENUMBER( bdOrZero(strValue) );
		if( name.compareToIgnoreCase("BOMORIGIN") == 0 ) setBOMORIGIN( testLenAndSet(strValue,8) );
		if( name.compareToIgnoreCase("ORAINVTRXNUMBER") == 0 ) setORAINVTRXNUMBER( testLenAndSet(strValue,20) );
		if( name.compareToIgnoreCase("MFGSHORTNAME") == 0 ) setMFGSHORTNAME( testLenAndSet(strValue,10) );
		if( name.compareToIgnoreCase("DOCTYPE") == 0 ) setDOCTYPE( testLenAndSet(strValue,3) );
		if( name.compareToIgnoreCase("RELEASEORIGIN") == 0 ) setRELEASEORIGIN( testLenAndSet(strValue,8) );
	}

	/**
	 * Same lookup as get(String), keyed by the DB_COL constants instead of names. For example,
	 * get(DB_COL_QTY), that is get(25), returns ""+nQTY, get(DB_COL_CICODE), that is get(17),
	 * returns strCICODE, and get(41) matches no constant and returns null.
	 */
	public String get(int col)
	{
		// As in the name lookup, a null BigDecimal or date skips its line, and the call ends in
		// return null because no later line tests the same index.
		if( col == DB_COL_COMMDOL  && bdCOMMDOL != null) return getCOMMDOL().toString();
		if( col == DB_COL_CICODE  ) return getCICODE();
		if( col == DB_COL_DESCRIPTION  ) return getDESCRIPTION();
		if( col == DB_COL_LINEDESCRIPTION  ) return getLINEDESCRIPTION();
		if( col == DB_COL_BOMNUMBER  ) return ""+getBOMNUMBER();
		if( col == DB_COL_LINECOMMENT  ) return getLINECOMMENT();
		if( col == DB_COL_RELEASENUMBER  ) return ""+getRELEASENUMBER();
		if( col == DB_COL_QTYBACKORDERED  ) return ""+getQTYBACKORDERED();
		if( col == DB_COL_PRODUCTAPPROVAL  ) return getPRODUCTAPPROVAL();
		if( col == DB_COL_BOMLINENUMBER  && bdBOMLINENUMBER != null) return getBOMLINENUMBER().toString();
		if( col == DB_COL_DSP  && bdDSP != null) return getDSP().toString();
		if( col == DB_COL_BOMTYPE  ) return getBOMTYPE();
		if( col == DB_COL_QTY  ) return ""+getQTY();
		if( col == DB_COL_QTYSHIPPED  ) return ""+getQTYSHIPPED();
		if( col == DB_COL_Expr1015  ) return getExpr1015();
		if( col == DB_COL_BOMLINECLASS  ) return getBOMLINECLASS();
		if( col == DB_COL_INVENTORYTYPE  ) return getINVENTORYTYPE();
		if( col == DB_COL_RELEASETYPE  ) return getRELEASETYPE();
		if( col == DB_COL_CARTONMARKING  ) return getCARTONMARKING();
		if( col == DB_COL_COMMPCT  && bdCOMMPCT != null) return getCOMMPCT().toString();
		if( col == DB_COL_DIVSHORTNAME  ) return getDIVSHORTNAME();
		if( col == DB_COL_SHIPMENTNUMBER  ) return ""+getSHIPMENTNUMBER();
		if( col == DB_COL_OVGDSP  && bdOVGDSP != null) return getOVGDSP().toString();
		if( col == DB_COL_TARGETDATE  && dateTARGETDATE != null) return getD2S(getTARGETDATE());
		if( col == DB_COL_UPCCODE  ) return getUPCCODE();
		if( col == DB_COL_OVGCOMMDOL  && bdOVGCOMMDOL != null) return getOVGCOMMDOL().toString();
		if( col == DB_COL_RELEASELINECLASS  ) return getRELEASELINECLASS();
		if( col == DB_COL_SHIPFROMNANUMBER  ) return ""+getSHIPFROMNANUMBER();
		if( col == DB_COL_BOMVERSION  ) return ""+getBOMVERSION();
		if( col == DB_COL_FIXTURETYPE  ) return getFIXTURETYPE();
		if( col == DB_COL_ORDLNSTATUS  ) return getORDLNSTATUS();
		if( col == DB_COL_LINESORTORDER  ) return ""+getLINESORTORDER();
		if( col == DB_COL_ESTSHIPDATE  && dateESTSHIPDATE != null) return getD2S(getESTSHIPDATE());
		if( col == DB_COL_DOCNUMBER  ) return ""+getDOCNUMBER();
		if( col == DB_COL_RELEASEVERSION  ) return ""+getRELEASEVERSION();
		if( col == DB_COL_PRICINGAPPROVAL  ) return getPRICINGAPPROVAL();
		if( col == DB_COL_RELEASELINENUMBER  && bdRELEASELINENUMBER != null) return getRELEASELINENUMBER().toString();
		if( col == DB_COL_BOMORIGIN  ) return getBOMORIGIN();
		if( col == DB_COL_ORAINVTRXNUMBER  ) return getORAINVTRXNUMBER();
		if( col == DB_COL_MFGSHORTNAME  ) return getMFGSHORTNAME();
		if( col == DB_COL_DOCTYPE  ) return getDOCTYPE();
		if( col == DB_COL_RELEASEORIGIN  ) return getRELEASEORIGIN();
		// Also the result for any index outside 0 to 42 and for 41, which no constant uses.
		return null;
	}


	/**
	 * Returns the length used for text columns and -1 for int, BigDecimal and date columns. The
	 * null checks on the numeric and date lines do not change the outcome: when they fail, the
	 * call falls through to the final return -1. Example: index 17 (CICODE) gives 18, index 22
	 * (COMMDOL) gives -1 whether or not bdCOMMDOL is null.
	 */
	public int getFieldLength(int col)
	{
		if( col == DB_COL_COMMDOL && bdCOMMDOL != null) return -1;
		// These numbers are the same ones passed to testLenAndSet in the setters, set(int,String)
		// and setByName, so a changed length has to be changed in all of those places.
		if( col == DB_COL_CICODE ) return 18;
		if( col == DB_COL_DESCRIPTION ) return 160;
		if( col == DB_COL_LINEDESCRIPTION ) return 160;
		if( col == DB_COL_BOMNUMBER ) return -1;
		if( col == DB_COL_LINECOMMENT ) return 80;
		if( col == DB_COL_RELEASENUMBER ) return -1;
		if( col == DB_COL_QTYBACKORDERED ) return -1;
		if( col == DB_COL_PRODUCTAPPROVAL ) return 3;
		if( col == DB_COL_BOMLINENUMBER && bdBOMLINENUMBER != null) return -1;
		if( col == DB_COL_DSP && bdDSP != null) return -1;
		if( col == DB_COL_BOMTYPE ) return 3;
		if( col == DB_COL_QTY ) return -1;
		if( col == DB_COL_QTYSHIPPED ) return -1;
		if( col == DB_COL_Expr1015 ) return 10;
		if( col == DB_COL_BOMLINECLASS ) return 3;
		if( col == DB_COL_INVENTORYTYPE ) return 3;
		if( col == DB_COL_RELEASETYPE ) return 3;
		if( col == DB_COL_CARTONMARKING ) return 30;
		if( col == DB_COL_COMMPCT && bdCOMMPCT != null) return -1;
		if( col == DB_COL_DIVSHORTNAME ) return 10;
		if( col == DB_COL_SHIPMENTNUMBER ) return -1;
		if( col == DB_COL_OVGDSP && bdOVGDSP != null) return -1;
		if( col == DB_COL_TARGETDATE && dateTARGETDATE != null) return -1;
		if( col == DB_COL_UPCCODE ) return 14;
		if( col == DB_COL_OVGCOMMDOL && bdOVGCOMMDOL != null) return -1;
		if( col == DB_COL_RELEASELINECLASS ) return 3;
		if( col == DB_COL_SHIPFROMNANUMBER ) return -1;
		if( col == DB_COL_BOMVERSION ) return -1;
		if( col == DB_COL_FIXTURETYPE ) return 20;
		if( col == DB_COL_ORDLNSTATUS ) return 3;
		if( col == DB_COL_LINESORTORDER ) return -1;
		if( col == DB_COL_ESTSHIPDATE && dateESTSHIPDATE != null) return -1;
		if( col == DB_COL_DOCNUMBER ) return -1;
		if( col == DB_COL_RELEASEVERSION ) return -1;
		if( col == DB_COL_PRICINGAPPROVAL ) return 3;
		if( col == DB_COL_RELEASELINENUMBER && bdRELEASELINENUMBER != null) return -1;
		if( col == DB_COL_BOMORIGIN ) return 8;
		if( col == DB_COL_ORAINVTRXNUMBER ) return 20;
		if( col == DB_COL_MFGSHORTNAME ) return 10;
		if( col == DB_COL_DOCTYPE ) return 3;
		if( col == DB_COL_RELEASEORIGIN ) return 8;
		return -1;
	}

	/**
	 * Name-based twin of getFieldLength(int), matching names without regard to case and giving the
	 * same numbers; an unknown name also returns -1, so -1 alone does not show whether the column
	 * exists.
	 */
	public int getFieldLength(String name)
	{
		if( name.compareToIgnoreCase("COMMDOL") == 0 && bdCOMMDOL != null) return -1;
		if( name.compareToIgnoreCase("CICODE") == 0 ) return 18;
		if( name.compareToIgnoreCase("DESCRIPTION") == 0 ) return 160;
		if( name.compareToIgnoreCase("LINEDESCRIPTION") == 0 ) return 160;
		if( name.compareToIgnoreCase("BOMNUMBER") == 0 ) return -1;
		if( name.compareToIgnoreCase("LINECOMMENT") == 0 ) return 80;
		if( name.compareToIgnoreCase("RELEASENUMBER") == 0 ) return -1;
		if( name.compareToIgnoreCase("QTYBACKORDERED") == 0 ) return -1;
		if( name.compareToIgnoreCase("PRODUCTAPPROVAL") == 0 ) return 3;
		if( name.compareToIgnoreCase("BOMLINENUMBER") == 0 && bdBOMLINENUMBER != null) return -1;
		if( name.compareToIgnoreCase("DSP") == 0 && bdDSP != null) return -1;
		if( name.compareToIgnoreCase("BOMTYPE") == 0 ) return 3;
		if( name.compareToIgnoreCase("QTY") == 0 ) return -1;
		if( name.compareToIgnoreCase("QTYSHIPPED") == 0 ) return -1;
		if( name.compareToIgnoreCase("Expr1015") == 0 ) return 10;
		if( name.compareToIgnoreCase("BOMLINECLASS") == 0 ) return 3;
		if( name.compareToIgnoreCase("INVENTORYTYPE") == 0 ) return 3;
		if( name.compareToIgnoreCase("RELEASETYPE") == 0 ) return 3;
		if( name.compareToIgnoreCase("CARTONMARKING") == 0 ) return 30;
		if( name.compareToIgnoreCase("COMMPCT") == 0 && bdCOMMPCT != null) return -1;
		if( name.compareToIgnoreCase("DIVSHORTNAME") == 0 ) return 10;
		if( name.compareToIgnoreCase("SHIPMENTNUMBER") == 0 ) return -1;
		if( name.compareToIgnoreCase("OVGDSP") == 0 && bdOVGDSP != null) return -1;
		if( name.compareToIgnoreCase("TARGETDATE") == 0 && dateTARGETDATE != null) return -1;
		if( name.compareToIgnoreCase("UPCCODE") == 0 ) return 14;
		if( name.compareToIgnoreCase("OVGCOMMDOL") == 0 && bdOVGCOMMDOL != null) return -1;
		if( name.compareToIgnoreCase("RELEASELINECLASS") == 0 ) return 3;
		if( name.compareToIgnoreCase("SHIPFROMNANUMBER") == 0 ) return -1;
		if( name.compareToIgnoreCase("BOMVERSION") == 0 ) return -1;
		if( name.compareToIgnoreCase("FIXTURETYPE") == 0 ) return 20;
		if( name.compareToIgnoreCase("ORDLNSTATUS") == 0 ) return 3;
		if( name.compareToIgnoreCase("LINESORTORDER") == 0 ) return -1;
		if( name.compareToIgnoreCase("ESTSHIPDATE") == 0 && dateESTSHIPDATE != null) return -1;
		if( name.compareToIgnoreCase("DOCNUMBER") == 0 ) return -1;
		if( name.compareToIgnoreCase("RELEASEVERSION") == 0 ) return -1;
		if( name.compareToIgnoreCase("PRICINGAPPROVAL") == 0 ) return 3;
		if( name.compareToIgnoreCase("RELEASELINENUMBER") == 0 && bdRELEASELINENUMBER != null) return -1;
		if( name.compareToIgnoreCase("BOMORIGIN") == 0 ) return 8;
		if( name.compareToIgnoreCase("ORAINVTRXNUMBER") == 0 ) return 20;
		if( name.compareToIgnoreCase("MFGSHORTNAME") == 0 ) return 10;
		if( name.compareToIgnoreCase("DOCTYPE") == 0 ) return 3;
		if( name.compareToIgnoreCase("RELEASEORIGIN") == 0 ) return 8;
		return -1;
	}



	/**
	 * Index-based twin of setByName: text is converted per column type and routed through the
	 * typed setter, so bDirty follows isChange. An index that matches no constant, such as 41 or
	 * 99, is silently ignored.
	 */
	public void set(int col, String strValue)
	{
		if( col == DB_COL_COMMDOL ) setCOMMDOL( bdOrZero(strValue) );
		if( col == DB_COL_CICODE ) setCICODE( testLenAndSet(strValue,18) );
		if( col == DB_COL_DESCRIPTION ) setDESCRIPTION( testLenAndSet(strValue,160) );
		if( col == DB_COL_LINEDESCRIPTION ) setLINEDESCRIPTION( testLenAndSet(strValue,160) );
		if( col == DB_COL_BOMNUMBER ) setBOMNUMBER( intOrZero(strValue) );
		if( col == DB_COL_LINECOMMENT ) setLINECOMMENT( testLenAndSet(strValue,80) );
		if( col == DB_COL_RELEASENUMBER ) setRELEASENUMBER( intOrZero(strValue) );
		if( col == DB_COL_QTYBACKORDERED ) setQTYBACKORDERED( intOrZero(strValue) );
		if( col == DB_COL_PRODUCTAPPROVAL ) setPRODUCTAPPROVAL( testLenAndSet(strValue,3) );
		if( col == DB_COL_BOMLINENUMBER ) setBOMLINENUMBER( bdOrZero(strValue) );
		if( col == DB_COL_DSP ) setDSP( bdOrZero(strValue) );
		if( col == DB_COL_BOMTYPE ) setBOMTYPE( testLenAndSet(strValue,3) );
		if( col == DB_COL_QTY ) setQTY( intOrZero(strValue) );
		if( col == DB_COL_QTYSHIPPED ) setQTYSHIPPED( intOrZero(strValue) );
		if( col == DB_COL_Expr1015 ) setExpr1015( testLenAndSet(strValue,10) );
		if( col == DB_COL_BOMLINECLASS ) setBOMLINECLASS( testLenAndSet(strValue,3) );
		if( col == DB_COL_INVENTORYTYPE ) setINVENTORYTYPE( testLenAndSet(strValue,3) );
		if( col == DB_COL_RELEASETYPE ) setRELEASETYPE( testLenAndSet(strValue,3) );
		if( col == DB_COL_CARTONMARKING ) setCARTONMARKING( testLenAndSet(strValue,30) );
		if( col == DB_COL_COMMPCT ) setCOMMPCT( bdOrZero(strValue) );
		if( col == DB_COL_DIVSHORTNAME ) setDIVSHORTNAME( testLenAndSet(strValue,10) );
		if( col == DB_COL_SHIPMENTNUMBER ) setSHIPMENTNUMBER( intOrZero(strValue) );
		if( col == DB_COL_OVGDSP ) setOVGDSP( bdOrZero(strValue) );
		// TARGETDATE (index 35) is parsed with getS2D, just as setByName does, so the two entry
		// points accept the same date text.
		if( col == DB_COL_TARGETDATE ) setTARGETDATE( getS2D(strValue) );
		if( col == DB_COL_UPCCODE ) setUPCCODE( testLenAndSet(strValue,14) );
		if( col == DB_COL_OVGCOMMDOL ) setOVGCOMMDOL( bdOrZero(strValue) );
		if( col == DB_COL_RELEASELINECLASS ) setRELEASELINECLASS( testLenAndSet(strValue,3) );
		if( col == DB_COL_SHIPFROMNANUMBER ) setSHIPFROMNANUMBER( intOrZero(strValue) );
		if( col == DB_COL_BOMVERSION ) setBOMVERSION( intOrZero(strValue) );
		if( col == DB_COL_FIXTURETYPE ) setFIXTURETYPE( testLenAndSet(strValue,20) );
		if( col == DB_COL_ORDLNSTATUS ) setORDLNSTATUS( testLenAndSet(strValue,3) );
		if( col == DB_COL_LINESORTORDER ) setLINESORTORDER( intOrZero(strValue) );
		if( col == DB_COL_ESTSHIPDATE ) setESTSHIPDATE( getS2D(strValue) );
		if( col == DB_COL_DOCNUMBER ) setDOCNUMBER( intOrZero(strValue) );
		if( col == DB_COL_RELEASEVERSION ) setRELEASEVERSION( intOrZero(strValue) );
		if( col == DB_COL_PRICINGAPPROVAL ) setPRICINGAPPROVAL( testLenAndSet(strValue,3) );
		if( col == DB_COL_RELEASELINENUMBER ) setRELEASELINENUMBER( bdOrZero(strValue) );
		if( col == DB_COL_BOMORIGIN ) setBOMORIGIN( testLenAndSet(strValue,8) );
		if( col == DB_COL_ORAINVTRXNUMBER ) setORAINVTRXNUMBER( testLenAndSet(strValue,20) );
		if( col == DB_COL_MFGSHORTNAME ) setMFGSHORTNAME( testLenAndSet(strValue,10) );
		if( col == DB_COL_DOCTYPE ) setDOCTYPE( testLenAndSet(strValue,3) );
		if( col == DB_COL_RELEASEORIGIN ) setRELEASEORIGIN( testLenAndSet(strValue,8) );
	}


	/**
	 * insert builds its column list from this method, so the order it returns must stay aligned
	 * with the order of the VALUES list in insert.
	 */
	public String getSelectList()
	{
		return getSelectListS();
	}

	/**
	 * The order here fixes the 1-based positions read by set(ResultSet): COMMDOL is 1, BOMNUMBER
	 * 5, EXPR1015 15, TARGETDATE 24, RELEASELINENUMBER 37 and RELEASEORIGIN 42. getAllRowsR and
	 * getMatchingRowsR spell out the same list separately, so adding, removing or moving a column
	 * means changing this method, those two queries, set(ResultSet) and insert together.
	 */
	public static String getSelectListS()
	{
		// Each piece ends with a comma except the final RELEASEORIGIN piece, so the pieces join
		// into one comma-separated list with no trailing comma.
		String strQuery  = "\"COMMDOL\",\"CICODE\",\"DESCRIPTION\",LINEDESCRIPTION,\"BOMNUMBER\",\"LINECOMMENT\",";
		strQuery += "\"RELEASENUMBER\",\"QTYBACKORDERED\",\"PRODUCTAPPROVAL\",\"BOMLINENUMBER\",\"DSP\",";
		strQuery += "\"BOMTYPE\",\"QTY\",\"QTYSHIPPED\",\"EXPR1015\",\"BOMLINECLASS\",";
		strQuery += "\"INVENTORYTYPE\",\"RELEASETYPE\",\"CARTONMARKING\",\"COMMPCT\",\"DIVSHORTNAME\",";
		strQuery += "\"SHIPMENTNUMBER\",\"OVGDSP\",\"TARGETDATE\",\"UPCCODE\",\"OVGCOMMDOL\",";
		strQuery += "\"RELEASELINECLASS\",\"SHIPFROMNANUMBER\",\"BOMVERSION\",\"FIXTURETYPE\",\"ORDLNSTATUS\",";
		strQuery += "\"LINESORTORDER\",\"ESTSHIPDATE\",\"DOCNUMBER\",\"RELEASEVERSION\",\"PRICINGAPPROVAL\",";
		strQuery += "\"RELEASELINENUMBER\",\"BOMORIGIN\",\"ORAINVTRXNUMBER\",\"MFGSHORTNAME\",\"DOCTYPE\",";
		strQuery += "\"RELEASEORIGIN\"";
		return strQuery;
	}

	/**
	 * insert, update and delete take the table name from here; getAllRowsR and getMatchingRowsR
	 * are static and write BOMLINES into their FROM clause directly.
	 */
	public String getTableName()
	{
		return "BOMLINES";
	}

	/**
	 * Resets every data field to an empty value and marks the row new; the key snapshot and bDirty
	 * are left as they were. The connection is used only by getDBTime for the two date fields, and
	 * the no-arg constructor passes null here.
	 */
	public void clear( Connection conn ) throws SQLException
	{
		bNew = true;
		// new BigDecimal(0.0) holds zero with scale 0, so after clear get("COMMDOL") returns "0"
		// rather than "0.0" or null.
		bdCOMMDOL = new BigDecimal(0.0);
		strCICODE = "";
		strDESCRIPTION = "";
		strLINEDESCRIPTION = "";
		nBOMNUMBER = 0;
		strLINECOMMENT = "";
		nRELEASENUMBER = 0;
		nQTYBACKORDERED = 0;
		strPRODUCTAPPROVAL = "";
		bdBOMLINENUMBER = new BigDecimal(0.0);
		bdDSP = new BigDecimal(0.0);
		strBOMTYPE = "";
		nQTY = 0;
		nQTYSHIPPED = 0;
		strExpr1015 = "";
		strBOMLINECLASS = "";
		strINVENTORYTYPE = "";
		strRELEASETYPE = "";
		strCARTONMARKING = "";
		bdCOMMPCT = new BigDecimal(0.0);
		strDIVSHORTNAME = "";
		nSHIPMENTNUMBER = 0;
		bdOVGDSP = new BigDecimal(0.0);
		// The date fields are the only ones not set to a constant; they take the value getDBTime
		// returns for this connection.
		dateTARGETDATE = getDBTime(conn);
		strUPCCODE = "";
		bdOVGCOMMDOL = new BigDecimal(0.0);
		strRELEASELINECLASS = "";
		nSHIPFROMNANUMBER = 0;
		nBOMVERSION = 0;
		strFIXTURETYPE = "";
		strORDLNSTATUS = "";
		nLINESORTORDER = 0;
		dateESTSHIPDATE = getDBTime(conn);
		nDOCNUMBER = 0;
		nRELEASEVERSION = 0;
		strPRICINGAPPROVAL = "";
		bdRELEASELINENUMBER = new BigDecimal(0.0);
		strBOMORIGIN = "";
		strORAINVTRXNUMBER = "";
		strMFGSHORTNAME = "";
		strDOCTYPE = "";
		strRELEASEORIGIN = "";
	}

	/**
	 * Resets the twelve key snapshot fields to empty strings, zeros and BigDecimal zero and sets
	 * bNew to true; the data fields are untouched. Until the snapshot is refilled, update and
	 * delete would look for a row whose key columns hold these empty values.
	 */
	public void clearKeys( Connection conn ) throws SQLException
	{
		bNew = true;
		strKeyBOMORIGIN = "";
		nKeyBOMNUMBER = 0;
		strKeyBOMTYPE = "";
		nKeyBOMVERSION = 0;
		strKeyRELEASEORIGIN = "";
		nKeyRELEASENUMBER = 0;
		strKeyRELEASETYPE = "";
		nKeyRELEASEVERSION = 0;
		strKeyBOMLINECLASS = "";
		bdKeyBOMLINENUMBER = new BigDecimal(0.0);
		strKeyRELEASELINECLASS = "";
		bdKeyRELEASELINENUMBER = new BigDecimal(0.0);
	}

	/**
	 * Loads the current row of an already positioned ResultSet whose columns follow the
	 * getSelectListS order, reading positions 1 to 42. It marks the object as stored and clean,
	 * trims strings, and finally copies the twelve key columns into the key snapshot that later
	 * update and delete calls rely on.
	 */
	public void set(ResultSet res) throws SQLException
	{
		// A freshly loaded row mirrors the database, so it is neither new nor dirty.
		bNew = false;
		bDirty = false;
		// getBigDecimal returns null for a NULL column, which is why get guards BigDecimal fields
		// before calling toString.
		bdCOMMDOL = res.getBigDecimal(1);
		strCICODE = res.getString(2);
		// The null check avoids handing a NULL column to StringExtras.rtrim; the field then stays
		// null.
		if(strCICODE != null) strCICODE = StringExtras.rtrim(strCICODE);
		strDESCRIPTION = res.getString(3);
		if(strDESCRIPTION != null) strDESCRIPTION = StringExtras.rtrim(strDESCRIPTION);
		strLINEDESCRIPTION = res.getString(4);
		if(strLINEDESCRIPTION != null) strLINEDESCRIPTION = StringExtras.rtrim(strLINEDESCRIPTION);
		// getInt returns 0 for a NULL column, so NULL is stored as 0 for every int field.
		nBOMNUMBER = res.getInt(5);
		strLINECOMMENT = res.getString(6);
		if(strLINECOMMENT != null) strLINECOMMENT = StringExtras.rtrim(strLINECOMMENT);
		nRELEASENUMBER = res.getInt(7);
		nQTYBACKORDERED = res.getInt(8);
		strPRODUCTAPPROVAL = res.getString(9);
		if(strPRODUCTAPPROVAL != null) strPRODUCTAPPROVAL = StringExtras.rtrim(strPRODUCTAPPROVAL);
		bdBOMLINENUMBER = res.getBigDecimal(10);
		bdDSP = res.getBigDecimal(11);
		strBOMTYPE = res.getString(12);
		if(strBOMTYPE != null) strBOMTYPE = StringExtras.rtrim(strBOMTYPE);
		nQTY = res.getInt(13);
		nQTYSHIPPED = res.getInt(14);
		strExpr1015 = res.getString(15);
		if(strExpr1015 != null) strExpr1015 = StringExtras.rtrim(strExpr1015);
		strBOMLINECLASS = res.getString(16);
		if(strBOMLINECLASS != null) strBOMLINECLASS = StringExtras.rtrim(strBOMLINECLASS);
		strINVENTORYTYPE = res.getString(17);
		if(strINVENTORYTYPE != null) strINVENTORYTYPE = StringExtras.rtrim(strINVENTORYTYPE);
		strRELEASETYPE = res.getString(18);
		if(strRELEASETYPE != null) strRELEASETYPE = StringExtras.rtrim(strRELEASETYPE);
		strCARTONMARKING = res.getString(19);
		if(strCARTONMARKING != null) strCARTONMARKING = StringExtras.rtrim(strCARTONMARKING);
		bdCOMMPCT = res.getBigDecimal(20);
		strDIVSHORTNAME = res.getString(21);
		if(strDIVSHORTNAME != null) strDIVSHORTNAME = StringExtras.rtrim(strDIVSHORTNAME);
		nSHIPMENTNUMBER = res.getInt(22);
		bdOVGDSP = res.getBigDecimal(23);
		// getTimestamp keeps both date and time and returns null for a NULL column.
		dateTARGETDATE = res.getTimestamp(24);
		strUPCCODE = res.getString(25);
		if(strUPCCODE != null) strUPCCODE = StringExtras.rtrim(strUPCCODE);
		bdOVGCOMMDOL = res.getBigDecimal(26);
		strRELEASELINECLASS = res.getString(27);
		if(strRELEASELINECLASS != null) strRELEASELINECLASS = StringExtras.rtrim(strRELEASELINECLASS);
		nSHIPFROMNANUMBER = res.getInt(28);
		nBOMVERSION = res.getInt(29);
		strFIXTURETYPE = res.getString(30);
		if(strFIXTURETYPE != null) strFIXTURETYPE = StringExtras.rtrim(strFIXTURETYPE);
		strORDLNSTATUS = res.getString(31);
		if(strORDLNSTATUS != null) strORDLNSTATUS = StringExtras.rtrim(strORDLNSTATUS);
		nLINESORTORDER = res.getInt(32);
		dateESTSHIPDATE = res.getTimestamp(33);
		nDOCNUMBER = res.getInt(34);
		nRELEASEVERSION = res.getInt(35);
		strPRICINGAPPROVAL = res.getString(36);
		if(strPRICINGAPPROVAL != null) strPRICINGAPPROVAL = StringExtras.rtrim(strPRICINGAPPROVAL);
		bdRELEASELINENUMBER = res.getBigDecimal(37);
		strBOMORIGIN = res.getString(38);
		if(strBOMORIGIN != null) strBOMORIGIN = StringExtras.rtrim(strBOMORIGIN);
		strORAINVTRXNUMBER = res.getString(39);
		if(strORAINVTRXNUMBER != null) strORAINVTRXNUMBER = StringExtras.rtrim(strORAINVTRXNUMBER);
		strMFGSHORTNAME = res.getString(40);
		if(strMFGSHORTNAME != null) strMFGSHORTNAME = StringExtras.rtrim(strMFGSHORTNAME);
		strDOCTYPE = res.getString(41);
		if(strDOCTYPE != null) strDOCTYPE = StringExtras.rtrim(strDOCTYPE);
		strRELEASEORIGIN = res.getString(42);
		if(strRELEASEORIGIN != null) strRELEASEORIGIN = StringExtras.rtrim(strRELEASEORIGIN);
		// The snapshot is taken after all columns are read. Example: a row loaded with BOMNUMBER
		// 5, then setBOMNUMBER(7), makes update write BOMNUMBER = 7 WHERE BOMNUMBER = 5, after
		// which the snapshot holds 7.
		strKeyBOMORIGIN = strBOMORIGIN;
		nKeyBOMNUMBER = nBOMNUMBER;
		strKeyBOMTYPE = strBOMTYPE;
		nKeyBOMVERSION = nBOMVERSION;
		strKeyRELEASEORIGIN = strRELEASEORIGIN;
		nKeyRELEASENUMBER = nRELEASENUMBER;
		strKeyRELEASETYPE = strRELEASETYPE;
		nKeyRELEASEVERSION = nRELEASEVERSION;
		strKeyBOMLINECLASS = strBOMLINECLASS;
		// The key BigDecimals share the data field objects, which is harmless because BigDecimal
		// is immutable and a setter replaces the reference rather than altering it.
		bdKeyBOMLINENUMBER = bdBOMLINENUMBER;
		strKeyRELEASELINECLASS = strRELEASELINECLASS;
		bdKeyRELEASELINENUMBER = bdRELEASELINENUMBER;
	}


	/**
	 * Copies the 42 data field references from obj into this object, bypassing the setters, so
	 * bDirty is not raised. The key snapshot, bNew and bDirty of this object stay as they were, so
	 * a later update writes the copied values into the row that this object's own keys identify.
	 * The two Date fields end up shared between both objects, and Date is mutable.
	 */
	public void copyAll(_BOMLINES obj)
	{
		bdCOMMDOL = obj.bdCOMMDOL;
		strCICODE = obj.strCICODE;
		strDESCRIPTION = obj.strDESCRIPTION;
		strLINEDESCRIPTION = obj.strLINEDESCRIPTION;
		nBOMNUMBER = obj.nBOMNUMBER;
		strLINECOMMENT = obj.strLINECOMMENT;
		nRELEASENUMBER = obj.nRELEASENUMBER;
		nQTYBACKORDERED = obj.nQTYBACKORDERED;
		strPRODUCTAPPROVAL = obj.strPRODUCTAPPROVAL;
		bdBOMLINENUMBER = obj.bdBOMLINENUMBER;
		bdDSP = obj.bdDSP;
		strBOMTYPE = obj.strBOMTYPE;
		nQTY = obj.nQTY;
		nQTYSHIPPED = obj.nQTYSHIPPED;
		strExpr1015 = obj.strExpr1015;
		strBOMLINECLASS = obj.strBOMLINECLASS;
		strINVENTORYTYPE = obj.strINVENTORYTYPE;
		strRELEASETYPE = obj.strRELEASETYPE;
		strCARTONMARKING = obj.strCARTONMARKING;
		bdCOMMPCT = obj.bdCOMMPCT;
		strDIVSHORTNAME = obj.strDIVSHORTNAME;
		nSHIPMENTNUMBER = obj.nSHIPMENTNUMBER;
		bdOVGDSP = obj.bdOVGDSP;
		dateTARGETDATE = obj.dateTARGETDATE;
		strUPCCODE = obj.strUPCCODE;
		bdOVGCOMMDOL = obj.bdOVGCOMMDOL;
		strRELEASELINECLASS = obj.strRELEASELINECLASS;
		nSHIPFROMNANUMBER = obj.nSHIPFROMNANUMBER;
		nBOMVERSION = obj.nBOMVERSION;
		strFIXTURETYPE = obj.strFIXTURETYPE;
		strORDLNSTATUS = obj.strORDLNSTATUS;
		nLINESORTORDER = obj.nLINESORTORDER;
		dateESTSHIPDATE = obj.dateESTSHIPDATE;
		nDOCNUMBER = obj.nDOCNUMBER;
		nRELEASEVERSION = obj.nRELEASEVERSION;
		strPRICINGAPPROVAL = obj.strPRICINGAPPROVAL;
		bdRELEASELINENUMBER = obj.bdRELEASELINENUMBER;
		strBOMORIGIN = obj.strBOMORIGIN;
		strORAINVTRXNUMBER = obj.strORAINVTRXNUMBER;
		strMFGSHORTNAME = obj.strMFGSHORTNAME;
		strDOCTYPE = obj.strDOCTYPE;
		strRELEASEORIGIN = obj.strRELEASEORIGIN;
	}

	/**
	 * Writes the current field values as a new row. The order is preInsert, then the INSERT
	 * statement, then the key snapshot is copied from the fields, the flags are cleared and
	 * postInsert runs. If the statement fails, the exception propagates and the snapshot, the
	 * flags and postInsert are left unchanged.
	 */
	public void insert( Connection conn ) throws SQLException
	{
		// preInsert runs before the SQL text is built, so any field values it sets are included in
		// the INSERT.
		preInsert(conn);
		Statement stmt = conn.createStatement();
		// The column list comes from getSelectList and the VALUES list below is written in the
		// same order; any change to one must be matched in the other or values land in the wrong
		// columns.
		String strQuery = "INSERT INTO "+getTableName()+"("+getSelectList()+")";
		// Every value goes through the inherited quote with the connection, one overload each for
		// String, int, BigDecimal and Date, which produces the literal text embedded in the
		// statement.
		strQuery += "VALUES("+quote(conn,bdCOMMDOL)+","+quote(conn,strCICODE)+","+quote(conn,strDESCRIPTION)+","+quote(conn,strLINEDESCRIPTION)+",";
		strQuery += ""+quote(conn,nBOMNUMBER)+","+quote(conn,strLINECOMMENT)+","+quote(conn,nRELEASENUMBER)+","+quote(conn,nQTYBACKORDERED)+",";
		strQuery += "" + quote(conn,strPRODUCTAPPROVAL)+","+quote(conn,bdBOMLINENUMBER)+","+quote(conn,bdDSP)+","+quote(conn,strBOMTYPE)+",";
		strQuery += "" + quote(conn,nQTY)+","+quote(conn,nQTYSHIPPED)+","+quote(conn,strExpr1015)+","+quote(conn,strBOMLINECLASS)+",";
		strQuery += "" + quote(conn,strINVENTORYTYPE)+","+quote(conn,strRELEASETYPE)+","+quote(conn,strCARTONMARKING)+","+quote(conn,bdCOMMPCT)+",";
		strQuery += "" + quote(conn,strDIVSHORTNAME)+","+quote(conn,nSHIPMENTNUMBER)+","+quote(conn,bdOVGDSP)+","+quote(conn,dateTARGETDATE)+",";
		strQuery += "" + quote(conn,strUPCCODE)+","+quote(conn,bdOVGCOMMDOL)+","+quote(conn,strRELEASELINECLASS)+","+quote(conn,nSHIPFROMNANUMBER)+",";
		strQuery += "" + quote(conn,nBOMVERSION)+","+quote(conn,strFIXTURETYPE)+","+quote(conn,strORDLNSTATUS)+","+quote(conn,nLINESORTORDER)+",";
		strQuery += "" + quote(conn,dateESTSHIPDATE)+","+quote(conn,nDOCNUMBER)+","+quote(conn,nRELEASEVERSION)+","+quote(conn,strPRICINGAPPROVAL)+",";
		strQuery += "" + quote(conn,bdRELEASELINENUMBER)+","+quote(conn,strBOMORIGIN)+","+quote(conn,strORAINVTRXNUMBER)+","+quote(conn,strMFGSHORTNAME)+",";
		strQuery += "" + quote(conn,strDOCTYPE)+","+quote(conn,strRELEASEORIGIN)+")";
		// finally closes the Statement whether or not execute throws; a thrown SQLException still
		// leaves insert at this point and skips the lines below.
		try { stmt.execute(strQuery); }
		finally { stmt.close(); }
		// From here on the row is known to the database under these values, so later update and
		// delete calls target it through this snapshot.
		strKeyBOMORIGIN = strBOMORIGIN;
		nKeyBOMNUMBER = nBOMNUMBER;
		strKeyBOMTYPE = strBOMTYPE;
		nKeyBOMVERSION = nBOMVERSION;
		strKeyRELEASEORIGIN = strRELEASEORIGIN;
		nKeyRELEASENUMBER = nRELEASENUMBER;
		strKeyRELEASETYPE = strRELEASETYPE;
		nKeyRELEASEVERSION = nRELEASEVERSION;
		strKeyBOMLINECLASS = strBOMLINECLASS;
		bdKeyBOMLINENUMBER = bdBOMLINENUMBER;
		strKeyRELEASELINECLASS = strRELEASELINECLASS;
		bdKeyRELEASELINENUMBER = bdRELEASELINENUMBER;
		bDirty = false;
		// Cleared only after a successful execute, so an object whose INSERT failed still reports
		// bNew as it did before.
		bNew = false;
		postInsert(conn);
	}

	/**
	 * Rewrites every column of the stored row, not only the changed ones; bDirty is not consulted
	 * first. The row is found through the key snapshot, so key columns can be changed through
	 * their setters. After the statement runs, the snapshot is refreshed, bDirty is cleared and
	 * postUpdate runs; bNew is left as it was.
	 */
	public void update( Connection conn ) throws SQLException
	{
		// preUpdate runs before the SET list is built, so field changes made there are written.
		preUpdate(conn);
		Statement stmt = conn.createStatement();
		// The SET list names all 42 columns, including the twelve key columns, so a changed key
		// field rewrites that column of the row found through the snapshot.
		String strQuery = "UPDATE "+getTableName()+" SET "+"\"COMMDOL\" = "+quote(conn,bdCOMMDOL)+",";
		strQuery += ""+"\"CICODE\" = "+quote(conn,strCICODE)+",";
		strQuery += ""+"\"DESCRIPTION\" = "+quote(conn,strDESCRIPTION)+",";
		strQuery += ""+"\"LINEDESCRIPTION\" = "+quote(conn,strLINEDESCRIPTION)+",";
		strQuery += ""+"\"BOMNUMBER\" = "+quote(conn,nBOMNUMBER)+",";
		strQuery += ""+"\"LINECOMMENT\" = "+quote(conn,strLINECOMMENT)+",";
		strQuery += ""+"\"RELEASENUMBER\" = "+quote(conn,nRELEASENUMBER)+",";
		strQuery += ""+"\"QTYBACKORDERED\" = "+quote(conn,nQTYBACKORDERED)+",";
		strQuery += ""+"\"PRODUCTAPPROVAL\" = "+quote(conn,strPRODUCTAPPROVAL)+",";
		strQuery += ""+"\"BOMLINENUMBER\" = "+quote(conn,bdBOMLINENUMBER)+",";
		strQuery += ""+"\"DSP\" = "+quote(conn,bdDSP)+",";
		strQuery += ""+"\"BOMTYPE\" = "+quote(conn,strBOMTYPE)+",";
		strQuery += ""+"\"QTY\" = "+quote(conn,nQTY)+",";
		strQuery += ""+"\"QTYSHIPPED\" = "+quote(conn,nQTYSHIPPED)+",";
		strQuery += ""+"\"EXPR1015\" = "+quote(conn,strExpr1015)+",";
		strQuery += ""+"\"BOMLINECLASS\" = "+quote(conn,strBOMLINECLASS)+",";
		strQuery += ""+"\"INVENTORYTYPE\" = "+quote(conn,strINVENTORYTYPE)+",";
		strQuery += ""+"\"RELEASETYPE\" = "+quote(conn,strRELEASETYPE)+",";
		strQuery += ""+"\"CARTONMARKING\" = "+quote(conn,strCARTONMARKING)+",";
		strQuery += ""+"\"COMMPCT\" = "+quote(conn,bdCOMMPCT)+",";
		strQuery += ""+"\"DIVSHORTNAME\" = "+quote(conn,strDIVSHORTNAME)+",";
		strQuery += ""+"\"SHIPMENTNUMBER\" = "+quote(conn,nSHIPMENTNUMBER)+",";
		strQuery += ""+"\"OVGDSP\" = "+quote(conn,bdOVGDSP)+",";
		strQuery += ""+"\"TARGETDATE\" = "+quote(conn,dateTARGETDATE)+",";
		strQuery += ""+"\"UPCCODE\" = "+quote(conn,strUPCCODE)+",";
		strQuery += ""+"\"OVGCOMMDOL\" = "+quote(conn,bdOVGCOMMDOL)+",";
		strQuery += ""+"\"RELEASELINECLASS\" = "+quote(conn,strRELEASELINECLASS)+",";
		strQuery += ""+"\"SHIPFROMNANUMBER\" = "+quote(conn,nSHIPFROMNANUMBER)+",";
		strQuery += ""+"\"BOMVERSION\" = "+quote(conn,nBOMVERSION)+",";
		strQuery += ""+"\"FIXTURETYPE\" = "+quote(conn,strFIXTURETYPE)+",";
		strQuery += ""+"\"ORDLNSTATUS\" = "+quote(conn,strORDLNSTATUS)+",";
		strQuery += ""+"\"LINESORTORDER\" = "+quote(conn,nLINESORTORDER)+",";
		strQuery += ""+"\"ESTSHIPDATE\" = "+quote(conn,dateESTSHIPDATE)+",";
		strQuery += ""+"\"DOCNUMBER\" = "+quote(conn,nDOCNUMBER)+",";
		strQuery += ""+"\"RELEASEVERSION\" = "+quote(conn,nRELEASEVERSION)+",";
		strQuery += ""+"\"PRICINGAPPROVAL\" = "+quote(conn,strPRICINGAPPROVAL)+",";
		strQuery += ""+"\"RELEASELINENUMBER\" = "+quote(conn,bdRELEASELINENUMBER)+",";
		strQuery += ""+"\"BOMORIGIN\" = "+quote(conn,strBOMORIGIN)+",";
		strQuery += ""+"\"ORAINVTRXNUMBER\" = "+quote(conn,strORAINVTRXNUMBER)+",";
		strQuery += ""+"\"MFGSHORTNAME\" = "+quote(conn,strMFGSHORTNAME)+",";
		strQuery += ""+"\"DOCTYPE\" = "+quote(conn,strDOCTYPE)+",";
		strQuery += ""+"\"RELEASEORIGIN\" = "+quote(conn,strRELEASEORIGIN);
		// The WHERE clause uses the snapshot fields, not the current data fields: it matches the
		// row as last loaded or written, whatever has been set since.
		strQuery += " WHERE "+"\"BOMORIGIN\" = "+quote(conn,strKeyBOMORIGIN);
		strQuery += " AND "+"\"BOMNUMBER\" = "+quote(conn,nKeyBOMNUMBER);
		strQuery += " AND "+"\"BOMTYPE\" = "+quote(conn,strKeyBOMTYPE);
		strQuery += " AND "+"\"BOMVERSION\" = "+quote(conn,nKeyBOMVERSION);
		strQuery += " AND "+"\"RELEASEORIGIN\" = "+quote(conn,strKeyRELEASEORIGIN);
		strQuery += " AND "+"\"RELEASENUMBER\" = "+quote(conn,nKeyRELEASENUMBER);
		strQuery += " AND "+"\"RELEASETYPE\" = "+quote(conn,strKeyRELEASETYPE);
		strQuery += " AND "+"\"RELEASEVERSION\" = "+quote(conn,nKeyRELEASEVERSION);
		strQuery += " AND "+"\"BOMLINECLASS\" = "+quote(conn,strKeyBOMLINECLASS);
		strQuery += " AND "+"\"BOMLINENUMBER\" = "+quote(conn,bdKeyBOMLINENUMBER);
		strQuery += " AND "+"\"RELEASELINECLASS\" = "+quote(conn,strKeyRELEASELINECLASS);
		strQuery += " AND "+"\"RELEASELINENUMBER\" = "+quote(conn,bdKeyRELEASELINENUMBER);
		// The result of execute and the affected row count are not read, so an UPDATE that matches
		// no row still returns normally and goes on to refresh the snapshot.
		try { stmt.execute(strQuery); }
		finally { stmt.close(); }
		// Refreshing the snapshot makes the next update or delete look for the key values just
		// written rather than the old ones.
		strKeyBOMORIGIN = strBOMORIGIN;
		nKeyBOMNUMBER = nBOMNUMBER;
		strKeyBOMTYPE = strBOMTYPE;
		nKeyBOMVERSION = nBOMVERSION;
		strKeyRELEASEORIGIN = strRELEASEORIGIN;
		nKeyRELEASENUMBER = nRELEASENUMBER;
		strKeyRELEASETYPE = strRELEASETYPE;
		nKeyRELEASEVERSION = nRELEASEVERSION;
		strKeyBOMLINECLASS = strBOMLINECLASS;
		bdKeyBOMLINENUMBER = bdBOMLINENUMBER;
		strKeyRELEASELINECLASS = strRELEASELINECLASS;
		bdKeyRELEASELINENUMBER = bdRELEASELINENUMBER;
		bDirty = false;
		postUpdate(conn);
	}

	/**
	 * Removes the stored row found through the key snapshot, between preDelete and postDelete. The
	 * fields, the snapshot and bNew are left as they were after the delete, so the object still
	 * holds the deleted row's values and bNew keeps its previous value.
	 */
	public void delete( Connection conn ) throws SQLException
	{
		preDelete(conn);
		Statement stmt = conn.createStatement();
		// Only the snapshot fields appear here, so values changed through setters since the last
		// load or write do not affect which row is deleted.
		String strQuery = "DELETE FROM "+getTableName()+" WHERE "+"\"BOMORIGIN\" = "+quote(conn,strKeyBOMORIGIN);
		strQuery += " AND "+"\"BOMNUMBER\" = "+quote(conn,nKeyBOMNUMBER);
		strQuery += " AND "+"\"BOMTYPE\" = "+quote(conn,strKeyBOMTYPE);
		strQuery += " AND "+"\"BOMVERSION\" = "+quote(conn,nKeyBOMVERSION);
		strQuery += " AND "+"\"RELEASEORIGIN\" = "+quote(conn,strKeyRELEASEORIGIN);
		strQuery += " AND "+"\"RELEASENUMBER\" = "+quote(conn,nKeyRELEASENUMBER);
		strQuery += " AND "+"\"RELEASETYPE\" = "+quote(conn,strKeyRELEASETYPE);
		strQuery += " AND "+"\"RELEASEVERSION\" = "+quote(conn,nKeyRELEASEVERSION);
		strQuery += " AND "+"\"BOMLINECLASS\" = "+quote(conn,strKeyBOMLINECLASS);
		strQuery += " AND "+"\"BOMLINENUMBER\" = "+quote(conn,bdKeyBOMLINENUMBER);
		strQuery += " AND "+"\"RELEASELINECLASS\" = "+quote(conn,strKeyRELEASELINECLASS);
		strQuery += " AND "+"\"RELEASELINENUMBER\" = "+quote(conn,bdKeyRELEASELINENUMBER);
		// As in insert and update, the Statement is closed even when execute throws, and a failure
		// skips the bDirty reset and postDelete.
		try { stmt.execute(strQuery); }
		finally { stmt.close(); }
		// Only bDirty is reset; bNew is not set to true, so the object is not marked new again
		// even though its row is gone.
		bDirty = false;
		postDelete(conn);
	}



	/**
	 * Getters hand back the stored references without copying. BigDecimal and date getters can
	 * return null after a load from NULL columns, while int getters return 0 in that case.
	 */
	public BigDecimal getCOMMDOL() { return bdCOMMDOL; }
	public String getCICODE() { return strCICODE; }
	public String getDESCRIPTION() { return strDESCRIPTION; }
	public String getLINEDESCRIPTION() { return strLINEDESCRIPTION; }
	public int getBOMNUMBER() { return nBOMNUMBER; }
	public String getLINECOMMENT() { return strLINECOMMENT; }
	public int getRELEASENUMBER() { return nRELEASENUMBER; }
	public int getQTYBACKORDERED() { return nQTYBACKORDERED; }
	public String getPRODUCTAPPROVAL() { return strPRODUCTAPPROVAL; }
	public BigDecimal getBOMLINENUMBER() { return bdBOMLINENUMBER; }
	public BigDecimal getDSP() { return bdDSP; }
	public String getBOMTYPE() { return strBOMTYPE; }
	public int getQTY() { return nQTY; }
	public int getQTYSHIPPED() { return nQTYSHIPPED; }
	public String getExpr1015() { return strExpr1015; }
	public String getBOMLINECLASS() { return strBOMLINECLASS; }
	public String getINVENTORYTYPE() { return strINVENTORYTYPE; }
	public String getRELEASETYPE() { return strRELEASETYPE; }
	public String getCARTONMARKING() { return strCARTONMARKING; }
	public BigDecimal getCOMMPCT() { return bdCOMMPCT; }
	public String getDIVSHORTNAME() { return strDIVSHORTNAME; }
	public int getSHIPMENTNUMBER() { return nSHIPMENTNUMBER; }
	public BigDecimal getOVGDSP() { return bdOVGDSP; }
	/**
	 * The returned Date is the object held in the field; Date is mutable, so changing it alters
	 * this row's value without going through setTARGETDATE and without raising bDirty.
	 */
	public java.util.Date getTARGETDATE() { return dateTARGETDATE; }
	public String getUPCCODE() { return strUPCCODE; }
	public BigDecimal getOVGCOMMDOL() { return bdOVGCOMMDOL; }
	public String getRELEASELINECLASS() { return strRELEASELINECLASS; }
	public int getSHIPFROMNANUMBER() { return nSHIPFROMNANUMBER; }
	public int getBOMVERSION() { return nBOMVERSION; }
	public String getFIXTURETYPE() { return strFIXTURETYPE; }
	public String getORDLNSTATUS() { return strORDLNSTATUS; }
	public int getLINESORTORDER() { return nLINESORTORDER; }
	public java.util.Date getESTSHIPDATE() { return dateESTSHIPDATE; }
	public int getDOCNUMBER() { return nDOCNUMBER; }
	public int getRELEASEVERSION() { return nRELEASEVERSION; }
	public String getPRICINGAPPROVAL() { return strPRICINGAPPROVAL; }
	public BigDecimal getRELEASELINENUMBER() { return bdRELEASELINENUMBER; }
	public String getBOMORIGIN() { return strBOMORIGIN; }
	public String getORAINVTRXNUMBER() { return strORAINVTRXNUMBER; }
	public String getMFGSHORTNAME() { return strMFGSHORTNAME; }
	public String getDOCTYPE() { return strDOCTYPE; }
	public String getRELEASEORIGIN() { return strRELEASEORIGIN; }


	//Setters

	public void setCOMMDOL( BigDecimal bdCOMMDOL )
	{
		// Each setter follows this pattern: the inherited isChange compares the current and new
		// values, and only a difference stores the value and raises bDirty, so setting an equal
		// value leaves bDirty as it was.
		if( isChange(this.bdCOMMDOL,bdCOMMDOL) )
		{
			this.bdCOMMDOL = bdCOMMDOL;
			bDirty = true;
		}
	}

	public void setCICODE( String strCICODE )
	{
		if( isChange(this.strCICODE,strCICODE) )
		{
			// isChange compares the raw argument, and testLenAndSet is applied only after that, so
			// the stored value can differ from the one compared. setByName and set(int,String)
			// have already passed the value through testLenAndSet with the same length before it
			// reaches this line.
			this.strCICODE = testLenAndSet(strCICODE,18);
			bDirty = true;
		}
	}

	public void setDESCRIPTION( String strDESCRIPTION )
	{
		if( isChange(this.strDESCRIPTION,strDESCRIPTION) )
		{
			this.strDESCRIPTION = testLenAndSet(strDESCRIPTION,160);
			bDirty = true;
		}
	}

	public void setLINEDESCRIPTION( String strLINEDESCRIPTION )
	{
		if( isChange(this.strLINEDESCRIPTION,strLINEDESCRIPTION) )
		{
			this.strLINEDESCRIPTION = testLenAndSet(strLINEDESCRIPTION,160);
			bDirty = true;
		}
	}

	public void setBOMNUMBER( int nBOMNUMBER )
	{
		// int setters have no testLenAndSet step and store any int value as given.
		if( isChange(this.nBOMNUMBER,nBOMNUMBER) )
		{
			this.nBOMNUMBER = nBOMNUMBER;
			bDirty = true;
		}
	}

	public void setLINECOMMENT( String strLINECOMMENT )
	{
		if( isChange(this.strLINECOMMENT,strLINECOMMENT) )
		{
			this.strLINECOMMENT = testLenAndSet(strLINECOMMENT,80);
			bDirty = true;
		}
	}

	public void setRELEASENUMBER( int nRELEASENUMBER )
	{
		if( isChange(this.nRELEASENUMBER,nRELEASENUMBER) )
		{
			this.nRELEASENUMBER = nRELEASENUMBER;
			bDirty = true;
		}
	}

	public void setQTYBACKORDERED( int nQTYBACKORDERED )
	{
		if( isChange(this.nQTYBACKORDERED,nQTYBACKORDERED) )
		{
			this.nQTYBACKORDERED = nQTYBACKORDERED;
			bDirty = true;
		}
	}

	public void setPRODUCTAPPROVAL( String strPRODUCTAPPROVAL )
	{
		if( isChange(this.strPRODUCTAPPROVAL,strPRODUCTAPPROVAL) )
		{
			this.strPRODUCTAPPROVAL = testLenAndSet(strPRODUCTAPPROVAL,3);
			bDirty = true;
		}
	}

	public void setBOMLINENUMBER( BigDecimal bdBOMLINENUMBER )
	{
		if( isChange(this.bdBOMLINENUMBER,bdBOMLINENUMBER) )
		{
			// BOMLINENUMBER is one of the twelve key columns; changing it here alters only the
			// data field, and the snapshot keeps the old value until the next insert or update.
			this.bdBOMLINENUMBER = bdBOMLINENUMBER;
			bDirty = true;
		}
	}

	public void setDSP( BigDecimal bdDSP )
	{
		if( isChange(this.bdDSP,bdDSP) )
		{
			this.bdDSP = bdDSP;
			bDirty = true;
		}
	}

	public void setBOMTYPE( String strBOMTYPE )
	{
		if( isChange(this.strBOMTYPE,strBOMTYPE) )
		{
			this.strBOMTYPE = testLenAndSet(strBOMTYPE,3);
			bDirty = true;
		}
	}

	public void setQTY( int nQTY )
	{
		if( isChange(this.nQTY,nQTY) )
		{
			this.nQTY = nQTY;
			bDirty = true;
		}
	}

	public void setQTYSHIPPED( int nQTYSHIPPED )
	{
		if( isChange(this.nQTYSHIPPED,nQTYSHIPPED) )
		{
			this.nQTYSHIPPED = nQTYSHIPPED;
			bDirty = true;
		}
	}

	public void setExpr1015( String strExpr1015 )
	{
		if( isChange(this.strExpr1015,strExpr1015) )
		{
			this.strExpr1015 = testLenAndSet(strExpr1015,10);
			bDirty = true;
		}
	}

	public void setBOMLINECLASS( String strBOMLINECLASS )
	{
		if( isChange(this.strBOMLINECLASS,strBOMLINECLASS) )
		{
			// BOMLINECLASS is also a key column, so a change takes effect in the database on the
			// next update, which locates the row by the snapshot value.
			this.strBOMLINECLASS = testLenAndSet(strBOMLINECLASS,3);
			bDirty = true;
		}
	}

	public void setINVENTORYTYPE( String strINVENTORYTYPE )
	{
		if( isChange(this.strINVENTORYTYPE,strINVENTORYTYPE) )
		{
			this.strINVENTORYTYPE = testLenAndSet(strINVENTORYTYPE,3);
			bDirty = true;
		}
	}

	public void setRELEASETYPE( String strRELEASETYPE )
	{
		if( isChange(this.strRELEASETYPE,strRELEASETYPE) )
		{
			this.strRELEASETYPE = testLenAndSet(strRELEASETYPE,3);
			bDirty = true;
		}
	}

	public void setCARTONMARKING( String strCARTONMARKING )
	{
		if( isChange(this.strCARTONMARKING,strCARTONMARKING) )
		{
			// CARTONMARKING uses the length 30, the same figure getFieldLength reports for index
			// 30 and for the name.
			this.strCARTONMARKING = testLenAndSet(strCARTONMARKING,30);
			bDirty = true;
		}
	}

	public void setCOMMPCT( BigDecimal bdCOMMPCT )
	{
		if( isChange(this.bdCOMMPCT,bdCOMMPCT) )
		{
			this.bdCOMMPCT = bdCOMMPCT;
			bDirty = true;
		}
	}

	public void setDIVSHORTNAME( String strDIVSHORTNAME )
	{
		if( isChange(this.strDIVSHORTNAME,strDIVSHORTNAME) )
		{
			this.strDIVSHORTNAME = testLenAndSet(strDIVSHORTNAME,10);
			bDirty = true;
		}
	}

	public void setSHIPMENTNUMBER( int nSHIPMENTNUMBER )
	{
		if( isChange(this.nSHIPMENTNUMBER,nSHIPMENTNUMBER) )
		{
			this.nSHIPMENTNUMBER = nSHIPMENTNUMBER;
			bDirty = true;
		}
	}

	public void setOVGDSP( BigDecimal bdOVGDSP )
	{
		if( isChange(this.bdOVGDSP,bdOVGDSP) )
		{
			this.bdOVGDSP = bdOVGDSP;
			bDirty = true;
		}
	}

	public void setTARGETDATE( java.util.Date dateTARGETDATE )
	{
		if( isChange(this.dateTARGETDATE,dateTARGETDATE) )
		{
			// The Date reference is stored as passed, so the caller and this object share one
			// mutable Date afterwards.
			this.dateTARGETDATE = dateTARGETDATE;
			bDirty = true;
		}
	}

	public void setUPCCODE( String strUPCCODE )
	{
		if( isChange(this.strUPCCODE,strUPCCODE) )
		{
			// UPCCODE uses the length 14, matching getFieldLength for index 18.
			this.strUPCCODE = testLenAndSet(strUPCCODE,14);
			bDirty = true;
		}
	}

	public void setOVGCOMMDOL( BigDecimal bdOVGCOMMDOL )
	{
		if( isChange(this.bdOVGCOMMDOL,bdOVGCOMMDOL) )
		{
			this.bdOVGCOMMDOL = bdOVGCOMMDOL;
			bDirty = true;
		}
	}

	public void setRELEASELINECLASS( String strRELEASELINECLASS )
	{
		if( isChange(this.strRELEASELINECLASS,strRELEASELINECLASS) )
		{
			this.strRELEASELINECLASS = testLenAndSet(strRELEASELINECLASS,3);
			bDirty = true;
		}
	}

	public void setSHIPFROMNANUMBER( int nSHIPFROMNANUMBER )
	{
		if( isChange(this.nSHIPFROMNANUMBER,nSHIPFROMNANUMBER) )
		{
			this.nSHIPFROMNANUMBER = nSHIPFROMNANUMBER;
			bDirty = true;
		}
	}

	public void setBOMVERSION( int nBOMVERSION )
	{
		if( isChange(this.nBOMVERSION,nBOMVERSION) )
		{
			// BOMVERSION is a key column; as with the other key setters, the snapshot is not
			// touched here.
			this.nBOMVERSION = nBOMVERSION;
			bDirty = true;
		}
	}

	public void setFIXTURETYPE( String strFIXTURETYPE )
	{
		if( isChange(this.strFIXTURETYPE,strFIXTURETYPE) )
		{
			this.strFIXTURETYPE = testLenAndSet(strFIXTURETYPE,20);
			bDirty = true;
		}
	}

	public void setORDLNSTATUS( String strORDLNSTATUS )
	{
		if( isChange(this.strORDLNSTATUS,strORDLNSTATUS) )
		{
			this.strORDLNSTATUS = testLenAndSet(strORDLNSTATUS,3);
			bDirty = true;
		}
	}

	public void setLINESORTORDER( int nLINESORTORDER )
	{
		if( isChange(this.nLINESORTORDER,nLINESORTORDER) )
		{
			this.nLINESORTORDER = nLINESORTORDER;
			bDirty = true;
		}
	}

	public void setESTSHIPDATE( java.util.Date dateESTSHIPDATE )
	{
		if( isChange(this.dateESTSHIPDATE,dateESTSHIPDATE) )
		{
			// ESTSHIPDATE follows the same rule as TARGETDATE: the Date object is stored as
			// passed.
			this.dateESTSHIPDATE = dateESTSHIPDATE;
			bDirty = true;
		}
	}

	public void setDOCNUMBER( int nDOCNUMBER )
	{
		if( isChange(this.nDOCNUMBER,nDOCNUMBER) )
		{
			this.nDOCNUMBER = nDOCNUMBER;
			bDirty = true;
		}
	}

	public void setRELEASEVERSION( int nRELEASEVERSION )
	{
		if( isChange(this.nRELEASEVERSION,nRELEASEVERSION) )
		{
			this.nRELEASEVERSION = nRELEASEVERSION;
			bDirty = true;
		}
	}

	public void setPRICINGAPPROVAL( String strPRICINGAPPROVAL )
	{
		if( isChange(this.strPRICINGAPPROVAL,strPRICINGAPPROVAL) )
		{
			this.strPRICINGAPPROVAL = testLenAndSet(strPRICINGAPPROVAL,3);
			bDirty = true;
		}
	}

	public void setRELEASELINENUMBER( BigDecimal bdRELEASELINENUMBER )
	{
		if( isChange(this.bdRELEASELINENUMBER,bdRELEASELINENUMBER) )
		{
			// RELEASELINENUMBER is the last of the twelve key columns; a null passed here is
			// stored as null, and get then returns null for this column.
			this.bdRELEASELINENUMBER = bdRELEASELINENUMBER;
			bDirty = true;
		}
	}

	public void setBOMORIGIN( String strBOMORIGIN )
	{
		if( isChange(this.strBOMORIGIN,strBOMORIGIN) )
		{
			// BOMORIGIN is a key column with the length 8, the same figure getFieldLength reports
			// for index 0.
			this.strBOMORIGIN = testLenAndSet(strBOMORIGIN,8);
			bDirty = true;
		}
	}

	public void setORAINVTRXNUMBER( String strORAINVTRXNUMBER )
	{
		if( isChange(this.strORAINVTRXNUMBER,strORAINVTRXNUMBER) )
		{
			this.strORAINVTRXNUMBER = testLenAndSet(strORAINVTRXNUMBER,20);
			bDirty = true;
		}
	}

	public void setMFGSHORTNAME( String strMFGSHORTNAME )
	{
		if( isChange(this.strMFGSHORTNAME,strMFGSHORTNAME) )
		{
			this.strMFGSHORTNAME = testLenAndSet(strMFGSHORTNAME,10);
			bDirty = true;
		}
	}

	public void setDOCTYPE( String strDOCTYPE )
	{
		if( isChange(this.strDOCTYPE,strDOCTYPE) )
		{
			this.strDOCTYPE = testLenAndSet(strDOCTYPE,3);
			bDirty = true;
		}
	}

	public void setRELEASEORIGIN( String strRELEASEORIGIN )
	{
		if( isChange(this.strRELEASEORIGIN,strRELEASEORIGIN) )
		{
			// RELEASEORIGIN is a key column with the length 8, matching getFieldLength for index
			// 4.
			this.strRELEASEORIGIN = testLenAndSet(strRELEASEORIGIN,8);
			bDirty = true;
		}
	}



	/**
	 * Selects every row of BOMLINES, columns in the getSelectListS order, so each row can be
	 * loaded with set(ResultSet) or the ResultSet constructor. No WHERE or ORDER BY is added, so
	 * the row order is whatever the database returns.
	 */
	public static ResultSet getAllRowsR( Connection conn ) throws SQLException
	{
		// On success the Statement stays open together with the returned ResultSet; the caller
		// owns both and must close them, for example through ResultSet.getStatement().
		Statement stmt = conn.createStatement();
		String strQuery  = "SELECT \"COMMDOL\",\"CICODE\",\"DESCRIPTION\",LINEDESCRIPTION,\"BOMNUMBER\",\"LINECOMMENT\",";
		strQuery += "\"RELEASENUMBER\",\"QTYBACKORDERED\",\"PRODUCTAPPROVAL\",\"BOMLINENUMBER\",\"DSP\",";
		strQuery += "\"BOMTYPE\",\"QTY\",\"QTYSHIPPED\",\"EXPR1015\",\"BOMLINECLASS\",";
		strQuery += "\"INVENTORYTYPE\",\"RELEASETYPE\",\"CARTONMARKING\",\"COMMPCT\",\"DIVSHORTNAME\",";
		strQuery += "\"SHIPMENTNUMBER\",\"OVGDSP\",\"TARGETDATE\",\"UPCCODE\",\"OVGCOMMDOL\",";
		strQuery += "\"RELEASELINECLASS\",\"SHIPFROMNANUMBER\",\"BOMVERSION\",\"FIXTURETYPE\",\"ORDLNSTATUS\",";
		strQuery += "\"LINESORTORDER\",\"ESTSHIPDATE\",\"DOCNUMBER\",\"RELEASEVERSION\",\"PRICINGAPPROVAL\",";
		strQuery += "\"RELEASELINENUMBER\",\"BOMORIGIN\",\"ORAINVTRXNUMBER\",\"MFGSHORTNAME\",\"DOCTYPE\",";
		strQuery += "\"RELEASEORIGIN\" FROM BOMLINES";
		// If executeQuery throws, the Statement is closed here before the exception is passed on,
		// since no ResultSet exists for the caller to close it through.
		try { return stmt.executeQuery(strQuery); }
		catch (SQLException ex) { stmt.close(); throw ex; }
	}

	/**
	 * Selects rows whose key columns match the given values, using null as "any value" for the
	 * String and BigDecimal keys. The four int keys cannot be null and are always compared.
	 * Columns come back in the getSelectListS order for set(ResultSet), and the caller owns the
	 * open Statement behind the returned ResultSet.
	 */
	public static ResultSet getMatchingRowsR( Connection conn, String strKeyBOMORIGIN, int nKeyBOMNUMBER, String strKeyBOMTYPE, int nKeyBOMVERSION, String strKeyRELEASEORIGIN, int nKeyRELEASENUMBER, String strKeyRELEASETYPE, int nKeyRELEASEVERSION, String strKeyBOMLINECLASS, BigDecimal bdKeyBOMLINENUMBER, String strKeyRELEASELINECLASS, BigDecimal bdKeyRELEASELINENUMBER ) throws SQLException
	{
		Statement stmt = conn.createStatement();
		String strWhere = "";
		// strConj starts as WHERE and becomes AND after the first clause. Example: with
		// strKeyBOMORIGIN null the first clause is " WHERE \"BOMNUMBER\" = ..." and every later
		// one starts with " AND ".
		String strConj = " WHERE ";
		if( strKeyBOMORIGIN != null )
		{
			strWhere += strConj+"\"BOMORIGIN\" = "+quote(conn,strKeyBOMORIGIN);
			strConj = " AND ";
		}
		// BOMNUMBER is added whatever the arguments, so the WHERE clause is never empty; with
		// every nullable key null it is BOMNUMBER, BOMVERSION, RELEASENUMBER and RELEASEVERSION,
		// and passing 0 filters on 0 rather than matching all rows.
		strWhere += strConj+"\"BOMNUMBER\" = "+quote(conn,nKeyBOMNUMBER);
		strConj = " AND ";
		if( strKeyBOMTYPE != null )
		{
			strWhere += strConj+"\"BOMTYPE\" = "+quote(conn,strKeyBOMTYPE);
			strConj = " AND ";
		}
		// BOMVERSION, like the other three int keys, is always compared.
		strWhere += strConj+"\"BOMVERSION\" = "+quote(conn,nKeyBOMVERSION);
		strConj = " AND ";
		if( strKeyRELEASEORIGIN != null )
		{
			strWhere += strConj+"\"RELEASEORIGIN\" = "+quote(conn,strKeyRELEASEORIGIN);
			strConj = " AND ";
		}
		strWhere += strConj+"\"RELEASENUMBER\" = "+quote(conn,nKeyRELEASENUMBER);
		strConj = " AND ";
		if( strKeyRELEASETYPE != null )
		{
			strWhere += strConj+"\"RELEASETYPE\" = "+quote(conn,strKeyRELEASETYPE);
			strConj = " AND ";
		}
		strWhere += strConj+"\"RELEASEVERSION\" = "+quote(conn,nKeyRELEASEVERSION);
		strConj = " AND ";
		if( strKeyBOMLINECLASS != null )
		{
			strWhere += strConj+"\"BOMLINECLASS\" = "+quote(conn,strKeyBOMLINECLASS);
			strConj = " AND ";
		}
		// A null BigDecimal key leaves its clause out entirely, so the BOMLINENUMBER column is not
		// filtered for that call.
		if( bdKeyBOMLINENUMBER != null )
		{
			strWhere += strConj+"\"BOMLINENUMBER\" = "+quote(conn,bdKeyBOMLINENUMBER);
			strConj = " AND ";
		}
		if( strKeyRELEASELINECLASS != null )
		{
			strWhere += strConj+"\"RELEASELINECLASS\" = "+quote(conn,strKeyRELEASELINECLASS);
			strConj = " AND ";
		}
		if( bdKeyRELEASELINENUMBER != null )
		{
			strWhere += strConj+"\"RELEASELINENUMBER\" = "+quote(conn,bdKeyRELEASELINENUMBER);
			strConj = " AND ";
		}
		// Same column list and order as getAllRowsR and getSelectListS; position k here is
		// position k read by set(ResultSet).
		String strQuery  = "SELECT \"COMMDOL\",\"CICODE\",\"DESCRIPTION\",LINEDESCRIPTION,\"BOMNUMBER\",\"LINECOMMENT\",";
		strQuery += "\"RELEASENUMBER\",\"QTYBACKORDERED\",\"PRODUCTAPPROVAL\",\"BOMLINENUMBER\",\"DSP\",";
		strQuery += "\"BOMTYPE\",\"QTY\",\"QTYSHIPPED\",\"EXPR1015\",\"BOMLINECLASS\",";
		strQuery += "\"INVENTORYTYPE\",\"RELEASETYPE\",\"CARTONMARKING\",\"COMMPCT\",\"DIVSHORTNAME\",";
		strQuery += "\"SHIPMENTNUMBER\",\"OVGDSP\",\"TARGETDATE\",\"UPCCODE\",\"OVGCOMMDOL\",";
		strQuery += "\"RELEASELINECLASS\",\"SHIPFROMNANUMBER\",\"BOMVERSION\",\"FIXTURETYPE\",\"ORDLNSTATUS\",";
		strQuery += "\"LINESORTORDER\",\"ESTSHIPDATE\",\"DOCNUMBER\",\"RELEASEVERSION\",\"PRICINGAPPROVAL\",";
		strQuery += "\"RELEASELINENUMBER\",\"BOMORIGIN\",\"ORAINVTRXNUMBER\",\"MFGSHORTNAME\",\"DOCTYPE\",";
		strQuery += "\"RELEASEORIGIN\" FROM BOMLINES";
		// The WHERE text is appended last, after the FROM clause, and always begins with " WHERE "
		// because the BOMNUMBER clause is always present.
		strQuery += strWhere;
		// Same ownership as getAllRowsR: the Statement is closed here only when executeQuery
		// throws, and otherwise stays open with the returned ResultSet.
		try { return stmt.executeQuery(strQuery); }
		catch (SQLException ex) { stmt.close(); throw ex; }
	}
}
