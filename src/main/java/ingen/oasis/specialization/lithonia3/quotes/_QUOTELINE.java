/*
 * Maps one row of the QUOTELINE table onto a Java object and moves it to and from the database
 * with SQL text built by string concatenation. Rows are read by set(ResultSet), which assigns
 * columns by position in the order getSelectListS gives. They are written back by insert, update
 * or delete, each wrapped in pre and post hooks from the DBObject superclass. Seven key copies
 * remember which stored row the object stands for, so update and delete still find that row after
 * a key column is changed in memory; a successful load, insert or update refreshes them. The typed
 * setters raise bDirty only when isChange reports a difference, while the name-based and
 * index-based accessors let generic code read and write any column as text.
 */
package ingen.oasis.specialization.lithonia3.quotes;

import istad.sql.DBObject;
import istad.util.StringExtras;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public abstract class _QUOTELINE extends DBObject{
	/**
	 * Column indices that get(int), set(int,String) and getFieldLength(int) compare against. They
	 * are not the positions set(ResultSet) reads: COMMDOL is index 39 here but the first column in
	 * the select list, and QTETYPE is index 0 here but position 2 there. A ResultSet column number
	 * therefore cannot be used in place of one of these constants, or the reverse.
	 */
	public static final int DB_COL_COMMDOL=39;
	public static final int DB_COL_QTETYPE=0;
	public static final int DB_COL_DESCRIPTION=15;
	public static final int DB_COL_LINEDESCRIPTION=48;
	public static final int DB_COL_EXTENDEDDSP=33;
	public static final int DB_COL_LINECOMMENT=32;
	public static final int DB_COL_CLASSTYPE=6;
	public static final int DB_COL_LINETRACKER=34;
	public static final int DB_COL_PRODUCTCODE=13;
	public static final int DB_COL_SHIPORIGIN=24;
	public static final int DB_COL_PRODCODETYPE=14;
	public static final int DB_COL_VISIBLEFLAG=31;
	public static final int DB_COL_DSPEACH=18;
	public static final int DB_COL_MSC=21;
	public static final int DB_COL_LAMPDESCR=30;
	public static final int DB_COL_TYPE=9;
	public static final int DB_COL_DSPENTERFLAG=16;
	public static final int DB_COL_LINEVERSION=5;
	public static final int DB_COL_WEIGHT=23;
	public static final int DB_COL_NEWAPPCODE=35;
	public static final int DB_COL_DSPAPPROVED=17;
	public static final int DB_COL_QTEVERSION=3;
	public static final int DB_COL_QUANTITY=10;
	public static final int DB_COL_COMMPCT=19;
	public static final int DB_COL_PRINTDSP=44;
	public static final int DB_COL_MFG=11;
	public static final int DB_COL_TVC=20;
	public static final int DB_COL_BASEDSP=43;
	public static final int DB_COL_APPROVETYPE=7;
	public static final int DB_COL_OVGDSP=45;
	public static final int DB_COL_COMMPCTCOPY=41;
	public static final int DB_COL_OVGCOMMDOL=46;
	public static final int DB_COL_QTEORIGIN=1;
	public static final int DB_COL_LAMPDSP=29;
	public static final int DB_COL_LINENUMBER=4;
	public static final int DB_COL_DSPEACHCOPY=40;
	public static final int DB_COL_PASSFAMILY=26;
	public static final int DB_COL_EXTENDEDDSPCOPY=42;
	public static final int DB_COL_LAMPQTY=28;
	public static final int DB_COL_LABELTYPE=8;
	public static final int DB_COL_QTENUMBER=2;
	public static final int DB_COL_DIVMFG=12;
	public static final int DB_COL_PRICEMODE=25;
	public static final int DB_COL_COLUMND=37;
	public static final int DB_COL_COLUMNC=36;
	public static final int DB_COL_QPPRODUCT=38;
	public static final int DB_COL_FREIGHT=22;
	public static final int DB_COL_LAMPMFG=27;	

	// Key fields
	protected String strKeyQTETYPE; 
	/**
	 * Snapshot of the primary key as the stored row had it. set(ResultSet), insert and update copy
	 * the current values in here, and update and delete put these copies, not the current values,
	 * into their WHERE clause. That is how a changed key still reaches its old row.
	 */
	protected String strKeyQTEORIGIN; 
	protected int nKeyQTENUMBER; 
	protected int nKeyQTEVERSION; 
	protected int nKeyLINENUMBER; 
	protected int nKeyLINEVERSION; 
	protected String strKeyCLASSTYPE; 


    /**
     * Like the other BigDecimal fields, this can be null after set(ResultSet) reads an SQL NULL.
     * clear() and the default constructor start it at zero instead, which is why the text
     * accessors check BigDecimal fields for null.
     */
    protected BigDecimal bdCOMMDOL;  // Commission dollars

    /**
     * Current value, which setQTETYPE may change. strKeyQTETYPE keeps the stored value, so the two
     * differ after a setter call until insert or update copies this one across.
     */
    protected String strQTETYPE;  // Quote Type (key)

    protected String strDESCRIPTION;  // Description

    protected String strLINEDESCRIPTION;  // Line description

    protected BigDecimal bdEXTENDEDDSP;  // Extended Dsp (Edsp)

    protected String strLINECOMMENT;  // Line Comment (Notation)

    protected String strCLASSTYPE;  // Classification Type (key)

    /**
     * Int fields are filled with getInt, which gives 0 for SQL NULL, so a loaded NULL and a stored
     * zero look the same here.
     */
    protected int nLINETRACKER;  // Line tracker

    protected String strPRODUCTCODE;  // Product Code

    protected String strSHIPORIGIN;  // Shipping Origin

    protected String strPRODCODETYPE;  // Product Code Type

    protected String strVISIBLEFLAG;  // Visible Line Flag (Y/N)

    protected BigDecimal bdDSPEACH;  // Net Dsp (Ndsp)

    protected BigDecimal bdMSC;  // Model Specified Cost (MSC)

    protected String strLAMPDESCR;  // Lamp Description

    protected String strTYPE;  // Light Type

    protected String strDSPENTERFLAG;  // Dsp Entered Flag

    protected int nLINEVERSION;  // Line Version (key)

    protected BigDecimal bdWEIGHT;  // Weight

    protected String strNEWAPPCODE;  // New APP Code

    protected BigDecimal bdDSPAPPROVED;  // Dsp Approved

    protected int nQTEVERSION;  // Quote Version (key)

    protected int nQUANTITY;  // Quantity

    protected BigDecimal bdCOMMPCT;  // Commission %

    protected BigDecimal bdPRINTDSP;  // Print Dsp

    protected String strMFG;  // Manufacturing

    protected BigDecimal bdTVC;  // TVC

    protected BigDecimal bdBASEDSP;  // Base Dsp

    protected String strAPPROVETYPE;  // Approval Code

    protected BigDecimal bdOVGDSP;  // Over Gross Dsp Amt

    protected BigDecimal bdCOMMPCTCOPY;  // Commission % Copy

    protected BigDecimal bdOVGCOMMDOL;  // Over Gross Commission Dollars

    protected String strQTEORIGIN;  // Quote Origin (key)

    protected BigDecimal bdLAMPDSP;  // Lamp Dsp

    protected int nLINENUMBER;  // Line Number (key)

    protected BigDecimal bdDSPEACHCOPY;  // Net Dsp (Ndsp) Copy

    protected String strPASSFAMILY;  // Pass Family

    protected BigDecimal bdEXTENDEDDSPCOPY;  // Extended Dsp (Edsp) Copy

    protected int nLAMPQTY;  // Lamp Quantity

    protected String strLABELTYPE;  // Label Type

    protected int nQTENUMBER;  // Quote Number (key)

    protected String strDIVMFG;  // Div Manufacturing

    protected String strPRICEMODE;  // Price Mode

    protected BigDecimal bdCOLUMND;  // Column D

    protected BigDecimal bdCOLUMNC;  // Column C

    protected BigDecimal bdQPPRODUCT;  // QP Product

    protected BigDecimal bdFREIGHT;  // Freight Amount

    protected String strLAMPMFG;  // Lamp Manufacturing



	/**
	 * Builds the object from the row the cursor is on, so the caller must already have moved the
	 * cursor with next(). The object comes out marked stored and clean, with its key snapshot
	 * taken from that row.
	 */
	public _QUOTELINE(ResultSet res) throws SQLException
	{
		set(res);
	}

	/**
	 * Starts a blank line: clear sets every value to zero or an empty string and marks it new, and
	 * clearKeys empties the key snapshot. Both are called with a null connection.
	 */
	public _QUOTELINE() throws SQLException
	{
		clear(null);
		// Without this call the string keys would keep Java's default of null rather than empty
		// strings, because clear does not touch the snapshot.
		clearKeys(null);
	}

	/**
	 * Arguments follow the select-list order, from COMMDOL to LAMPMFG, and are assigned directly.
	 * They skip the testLenAndSet step and the bDirty flag that the setters apply, and nulls are
	 * stored as given. The key snapshot is emptied rather than filled from the arguments, so it
	 * stays empty until insert, update or set(ResultSet) copies values into it.
	 */
	public _QUOTELINE(BigDecimal bdCOMMDOL, String strQTETYPE, String strDESCRIPTION, String strLINEDESCRIPTION, BigDecimal bdEXTENDEDDSP, String strLINECOMMENT, String strCLASSTYPE, int nLINETRACKER, String strPRODUCTCODE, String strSHIPORIGIN, String strPRODCODETYPE, String strVISIBLEFLAG, BigDecimal bdDSPEACH, BigDecimal bdMSC, String strLAMPDESCR, String strTYPE, String strDSPENTERFLAG, int nLINEVERSION, BigDecimal bdWEIGHT, String strNEWAPPCODE, BigDecimal bdDSPAPPROVED, int nQTEVERSION, int nQUANTITY, BigDecimal bdCOMMPCT, BigDecimal bdPRINTDSP, String strMFG, BigDecimal bdTVC, BigDecimal bdBASEDSP, String strAPPROVETYPE, BigDecimal bdOVGDSP, BigDecimal bdCOMMPCTCOPY, BigDecimal bdOVGCOMMDOL, String strQTEORIGIN, BigDecimal bdLAMPDSP, int nLINENUMBER, BigDecimal bdDSPEACHCOPY, String strPASSFAMILY, BigDecimal bdEXTENDEDDSPCOPY, int nLAMPQTY, String strLABELTYPE, int nQTENUMBER, String strDIVMFG, String strPRICEMODE, BigDecimal bdCOLUMND, BigDecimal bdCOLUMNC, BigDecimal bdQPPRODUCT, BigDecimal bdFREIGHT, String strLAMPMFG) throws SQLException
	{
		bNew=false;

		// Keys
		clearKeys(null);

		// Values
		this.bdCOMMDOL=bdCOMMDOL;
		this.strQTETYPE=strQTETYPE;
		this.strDESCRIPTION=strDESCRIPTION;
		this.strLINEDESCRIPTION=strLINEDESCRIPTION;
		this.bdEXTENDEDDSP=bdEXTENDEDDSP;
		this.strLINECOMMENT=strLINECOMMENT;
		this.strCLASSTYPE=strCLASSTYPE;
		this.nLINETRACKER=nLINETRACKER;
		this.strPRODUCTCODE=strPRODUCTCODE;
		this.strSHIPORIGIN=strSHIPORIGIN;
		this.strPRODCODETYPE=strPRODCODETYPE;
		this.strVISIBLEFLAG=strVISIBLEFLAG;
		this.bdDSPEACH=bdDSPEACH;
		this.bdMSC=bdMSC;
		this.strLAMPDESCR=strLAMPDESCR;
		this.strTYPE=strTYPE;
		this.strDSPENTERFLAG=strDSPENTERFLAG;
		this.nLINEVERSION=nLINEVERSION;
		this.bdWEIGHT=bdWEIGHT;
		this.strNEWAPPCODE=strNEWAPPCODE;
		this.bdDSPAPPROVED=bdDSPAPPROVED;
		this.nQTEVERSION=nQTEVERSION;
		this.nQUANTITY=nQUANTITY;
		this.bdCOMMPCT=bdCOMMPCT;
		this.bdPRINTDSP=bdPRINTDSP;
		this.strMFG=strMFG;
		this.bdTVC=bdTVC;
		this.bdBASEDSP=bdBASEDSP;
		this.strAPPROVETYPE=strAPPROVETYPE;
		this.bdOVGDSP=bdOVGDSP;
		this.bdCOMMPCTCOPY=bdCOMMPCTCOPY;
		this.bdOVGCOMMDOL=bdOVGCOMMDOL;
		this.strQTEORIGIN=strQTEORIGIN;
		this.bdLAMPDSP=bdLAMPDSP;
		this.nLINENUMBER=nLINENUMBER;
		this.bdDSPEACHCOPY=bdDSPEACHCOPY;
		this.strPASSFAMILY=strPASSFAMILY;
		this.bdEXTENDEDDSPCOPY=bdEXTENDEDDSPCOPY;
		this.nLAMPQTY=nLAMPQTY;
		this.strLABELTYPE=strLABELTYPE;
		this.nQTENUMBER=nQTENUMBER;
		this.strDIVMFG=strDIVMFG;
		this.strPRICEMODE=strPRICEMODE;
		this.bdCOLUMND=bdCOLUMND;
		this.bdCOLUMNC=bdCOLUMNC;
		this.bdQPPRODUCT=bdQPPRODUCT;
		this.bdFREIGHT=bdFREIGHT;
		this.strLAMPMFG=strLAMPMFG;
	}

	/**
	 * Returns a column's value as text, looked up by name without regard to case and tested one
	 * column at a time. Strings come back as stored, ints by string concatenation and BigDecimals
	 * by toString. A null name throws NullPointerException at the first compareToIgnoreCase, and a
	 * name that matches no column returns null.
	 */
	public String get(String name)
	{
		// The null guard sends a null BigDecimal past its own match. No later test matches the
		// same name, so the call ends at return null: get("commdol") on a freshly loaded NULL
		// gives null rather than throwing on toString.
		if(name.compareToIgnoreCase("COMMDOL")==0&&(bdCOMMDOL!=null))
			return getCOMMDOL().toString();
		if(name.compareToIgnoreCase("QTETYPE")==0)
			return getQTETYPE();
		if(name.compareToIgnoreCase("DESCRIPTION")==0)
			return getDESCRIPTION();
		if(name.compareToIgnoreCase("LINEDESCRIPTION")==0)
			return getLINEDESCRIPTION();
		if(name.compareToIgnoreCase("EXTENDEDDSP")==0&&(bdEXTENDEDDSP!=null))
			return getEXTENDEDDSP().toString();
		if(name.compareToIgnoreCase("LINECOMMENT")==0)
			return getLINECOMMENT();
		if(name.compareToIgnoreCase("CLASSTYPE")==0)
			return getCLASSTYPE();
		// Ints become decimal text, so a tracker of 7 gives "7". An int loaded from SQL NULL holds
		// 0 and gives "0", so this branch never returns null.
		if(name.compareToIgnoreCase("LINETRACKER")==0)
			return ""+getLINETRACKER();
		if(name.compareToIgnoreCase("PRODUCTCODE")==0)
			return getPRODUCTCODE();
		if(name.compareToIgnoreCase("SHIPORIGIN")==0)
			return getSHIPORIGIN();
		if(name.compareToIgnoreCase("PRODCODETYPE")==0)
			return getPRODCODETYPE();
		if(name.compareToIgnoreCase("VISIBLEFLAG")==0)
			return getVISIBLEFLAG();
		if(name.compareToIgnoreCase("DSPEACH")==0&&(bdDSPEACH!=null))
			return getDSPEACH().toString();
		if(name.compareToIgnoreCase("MSC")==0&&(bdMSC!=null))
			return getMSC().toString();
		if(name.compareToIgnoreCase("LAMPDESCR")==0)
			return getLAMPDESCR();
		if(name.compareToIgnoreCase("TYPE")==0)
			return getTYPE();
		if(name.compareToIgnoreCase("DSPENTERFLAG")==0)
			return getDSPENTERFLAG();
		if(name.compareToIgnoreCase("LINEVERSION")==0)
			return ""+getLINEVERSION();
		if(name.compareToIgnoreCase("WEIGHT")==0&&(bdWEIGHT!=null))
			return getWEIGHT().toString();
		if(name.compareToIgnoreCase("NEWAPPCODE")==0)
			return getNEWAPPCODE();
		if(name.compareToIgnoreCase("DSPAPPROVED")==0&&(bdDSPAPPROVED!=null))
			return getDSPAPPROVED().toString();
		if(name.compareToIgnoreCase("QTEVERSION")==0)
			return ""+getQTEVERSION();
		if(name.compareToIgnoreCase("QUANTITY")==0)
			return ""+getQUANTITY();
		if(name.compareToIgnoreCase("COMMPCT")==0&&(bdCOMMPCT!=null))
			return getCOMMPCT().toString();
		if(name.compareToIgnoreCase("PRINTDSP")==0&&(bdPRINTDSP!=null))
			return getPRINTDSP().toString();
		if(name.compareToIgnoreCase("MFG")==0)
			return getMFG();
		if(name.compareToIgnoreCase("TVC")==0&&(bdTVC!=null))
			return getTVC().toString();
		if(name.compareToIgnoreCase("BASEDSP")==0&&(bdBASEDSP!=null))
			return getBASEDSP().toString();
		if(name.compareToIgnoreCase("APPROVETYPE")==0)
			return getAPPROVETYPE();
		if(name.compareToIgnoreCase("OVGDSP")==0&&(bdOVGDSP!=null))
			return getOVGDSP().toString();
		if(name.compareToIgnoreCase("COMMPCTCOPY")==0&&(bdCOMMPCTCOPY!=null))
			return getCOMMPCTCOPY().toString();
		if(name.compareToIgnoreCase("OVGCOMMDOL")==0&&(bdOVGCOMMDOL!=null))
			return getOVGCOMMDOL().toString();
		if(name.compareToIgnoreCase("QTEORIGIN")==0)
			return getQTEORIGIN();
		if(name.compareToIgnoreCase("LAMPDSP")==0&&(bdLAMPDSP!=null))
			return getLAMPDSP().toString();
		if(name.compareToIgnoreCase("LINENUMBER")==0)
			return ""+getLINENUMBER();
		if(name.compareToIgnoreCase("DSPEACHCOPY")==0&&(bdDSPEACHCOPY!=null))
			return getDSPEACHCOPY().toString();
		if(name.compareToIgnoreCase("PASSFAMILY")==0)
			return getPASSFAMILY();
		if(name.compareToIgnoreCase("EXTENDEDDSPCOPY")==0&&(bdEXTENDEDDSPCOPY!=null))
			return getEXTENDEDDSPCOPY().toString();
		if(name.compareToIgnoreCase("LAMPQTY")==0)
			return ""+getLAMPQTY();
		if(name.compareToIgnoreCase("LABELTYPE")==0)
			return getLABELTYPE();
		if(name.compareToIgnoreCase("QTENUMBER")==0)
			return ""+getQTENUMBER();
		if(name.compareToIgnoreCase("DIVMFG")==0)
			return getDIVMFG();
		if(name.compareToIgnoreCase("PRICEMODE")==0)
			return getPRICEMODE();
		if(name.compareToIgnoreCase("COLUMND")==0&&(bdCOLUMND!=null))
			return getCOLUMND().toString();
		if(name.compareToIgnoreCase("COLUMNC")==0&&(bdCOLUMNC!=null))
			return getCOLUMNC().toString();
		if(name.compareToIgnoreCase("QPPRODUCT")==0&&(bdQPPRODUCT!=null))
			return getQPPRODUCT().toString();
		if(name.compareToIgnoreCase("FREIGHT")==0&&(bdFREIGHT!=null))
			return getFREIGHT().toString();
		if(name.compareToIgnoreCase("LAMPMFG")==0)
			return getLAMPMFG();
		// Reached for unknown names and for numeric columns whose BigDecimal is null.
		return null;
	}

	/**
	 * Parses strValue into the named column. Numeric columns go through bdOrZero or intOrZero.
	 * Text columns go through testLenAndSet with the column width and then reach the setter, which
	 * calls testLenAndSet again with the same width. Every test is evaluated because there is no
	 * else, but the names are distinct, so at most one setter runs. An unknown name changes
	 * nothing, and a null name throws NullPointerException.
	 */
	public void setByName(String name,String strValue)
	{
		if(name.compareToIgnoreCase("COMMDOL")==0)
			setCOMMDOL(bdOrZero(strValue));
		if(name.compareToIgnoreCase("QTETYPE")==0)
			setQTETYPE(testLenAndSet(strValue,3));
		// The widths here must match those in set(int,String), getFieldLength and the typed
		// setters: 128 for DESCRIPTION, 3 for QTETYPE, 8 for SHIPORIGIN.
		if(name.compareToIgnoreCase("DESCRIPTION")==0)
			setDESCRIPTION(testLenAndSet(strValue,128));
		if(name.compareToIgnoreCase("LINEDESCRIPTION")==0)
			setLINEDESCRIPTION(testLenAndSet(strValue,128));
		if(name.compareToIgnoreCase("EXTENDEDDSP")==0)
			setEXTENDEDDSP(bdOrZero(strValue));
		if(name.compareToIgnoreCase("LINECOMMENT")==0)
			setLINECOMMENT(testLenAndSet(strValue,128));
		if(name.compareToIgnoreCase("CLASSTYPE")==0)
			setCLASSTYPE(testLenAndSet(strValue,3));
		if(name.compareToIgnoreCase("LINETRACKER")==0)
			setLINETRACKER(intOrZero(strValue));
		if(name.compareToIgnoreCase("PRODUCTCODE")==0)
			setPRODUCTCODE(testLenAndSet(strValue,10));
		if(name.compareToIgnoreCase("SHIPORIGIN")==0)
			setSHIPORIGIN(testLenAndSet(strValue,8));
		if(name.compareToIgnoreCase("PRODCODETYPE")==0)
			setPRODCODETYPE(testLenAndSet(strValue,3));
		if(name.compareToIgnoreCase("VISIBLEFLAG")==0)
			setVISIBLEFLAG(testLenAndSet(strValue,1));
		if(name.compareToIgnoreCase("DSPEACH")==0)
			setDSPEACH(bdOrZero(strValue));
		if(name.compareToIgnoreCase("MSC")==0)
			setMSC(bdOrZero(strValue));
		if(name.compareToIgnoreCase("LAMPDESCR")==0)
			setLAMPDESCR(testLenAndSet(strValue,128));
		if(name.compareToIgnoreCase("TYPE")==0)
			setTYPE(testLenAndSet(strValue,6));
		if(name.compareToIgnoreCase("DSPENTERFLAG")==0)
			setDSPENTERFLAG(testLenAndSet(strValue,1));
		// LINEVERSION is a key column. Setting it through this path changes only the value field
		// and bDirty; nKeyLINEVERSION still names the stored row until the next update.
		if(name.compareToIgnoreCase("LINEVERSION")==0)
			setLINEVERSION(intOrZero(strValue));
		if(name.compareToIgnoreCase("WEIGHT")==0)
			setWEIGHT(bdOrZero(strValue));
		if(name.compareToIgnoreCase("NEWAPPCODE")==0)
			setNEWAPPCODE(testLenAndSet(strValue,3));
		if(name.compareToIgnoreCase("DSPAPPROVED")==0)
			setDSPAPPROVED(bdOrZero(strValue));
		if(name.compareToIgnoreCase("QTEVERSION")==0)
			setQTEVERSION(intOrZero(strValue));
		if(name.compareToIgnoreCase("QUANTITY")==0)
			setQUANTITY(intOrZero(strValue));
		if(name.compareToIgnoreCase("COMMPCT")==0)
			setCOMMPCT(bdOrZero(strValue));
		if(name.compareToIgnoreCase("PRINTDSP")==0)
			setPRINTDSP(bdOrZero(strValue));
		if(name.compareToIgnoreCase("MFG")==0)
			setMFG(testLenAndSet(strValue,10));
		if(name.compareToIgnoreCase("TVC")==0)
			setTVC(bdOrZero(strValue));
		if(name.compareToIgnoreCase("BASEDSP")==0)
			setBASEDSP(bdOrZero(strValue));
		if(name.compareToIgnoreCase("APPROVETYPE")==0)
			setAPPROVETYPE(testLenAndSet(strValue,3));
		if(name.compareToIgnoreCase("OVGDSP")==0)
			setOVGDSP(bdOrZero(strValue));
		if(name.compareToIgnoreCase("COMMPCTCOPY")==0)
			setCOMMPCTCOPY(bdOrZero(strValue));
		if(name.compareToIgnoreCase("OVGCOMMDOL")==0)
			setOVGCOMMDOL(bdOrZero(strValue));
		if(name.compareToIgnoreCase("QTEORIGIN")==0)
			setQTEORIGIN(testLenAndSet(strValue,8));
		if(name.compareToIgnoreCase("LAMPDSP")==0)
			setLAMPDSP(bdOrZero(strValue));
		if(name.compareToIgnoreCase("LINENUMBER")==0)
			setLINENUMBER(intOrZero(strValue));
		if(name.compareToIgnoreCase("DSPEACHCOPY")==0)
			setDSPEACHCOPY(bdOrZero(strValue));
		if(name.compareToIgnoreCase("PASSFAMILY")==0)
			setPASSFAMILY(testLenAndSet(strValue,10));
		if(name.compareToIgnoreCase("EXTENDEDDSPCOPY")==0)
			setEXTENDEDDSPCOPY(bdOrZero(strValue));
		if(name.compareToIgnoreCase("LAMPQTY")==0)
			setLAMPQTY(intOrZero(strValue));
		if(name.compareToIgnoreCase("LABELTYPE")==0)
			setLABELTYPE(testLenAndSet(strValue,3));
		if(name.compareToIgnoreCase("QTENUMBER")==0)
			setQTENUMBER(intOrZero(strValue));
		if(name.compareToIgnoreCase("DIVMFG")==0)
			setDIVMFG(testLenAndSet(strValue,10));
		if(name.compareToIgnoreCase("PRICEMODE")==0)
			setPRICEMODE(testLenAndSet(strValue,3));
		if(name.compareToIgnoreCase("COLUMND")==0)
			setCOLUMND(bdOrZero(strValue));
		if(name.compareToIgnoreCase("COLUMNC")==0)
			setCOLUMNC(bdOrZero(strValue));
		if(name.compareToIgnoreCase("QPPRODUCT")==0)
			setQPPRODUCT(bdOrZero(strValue));
		if(name.compareToIgnoreCase("FREIGHT")==0)
			setFREIGHT(bdOrZero(strValue));
		if(name.compareToIgnoreCase("LAMPMFG")==0)
			setLAMPMFG(testLenAndSet(strValue,10));
	}

	/**
	 * Index-based twin of get(String), comparing against the DB_COL constants instead of names,
	 * with the same conversions. A numeric column holding null, or an index that equals no
	 * constant, falls through to return null.
	 */
	public String get(int column)
	{
		// Index 39 with a null COMMDOL skips this test, matches nothing later and ends at return
		// null.
		if(column==DB_COL_COMMDOL&&(bdCOMMDOL!=null))
			return getCOMMDOL().toString();
		if(column==DB_COL_QTETYPE)
			return getQTETYPE();
		if(column==DB_COL_DESCRIPTION)
			return getDESCRIPTION();
		if(column==DB_COL_LINEDESCRIPTION)
			return getLINEDESCRIPTION();
		if(column==DB_COL_EXTENDEDDSP&&(bdEXTENDEDDSP!=null))
			return getEXTENDEDDSP().toString();
		if(column==DB_COL_LINECOMMENT)
			return getLINECOMMENT();
		if(column==DB_COL_CLASSTYPE)
			return getCLASSTYPE();
		if(column==DB_COL_LINETRACKER)
			return ""+getLINETRACKER();
		if(column==DB_COL_PRODUCTCODE)
			return getPRODUCTCODE();
		if(column==DB_COL_SHIPORIGIN)
			return getSHIPORIGIN();
		if(column==DB_COL_PRODCODETYPE)
			return getPRODCODETYPE();
		if(column==DB_COL_VISIBLEFLAG)
			return getVISIBLEFLAG();
		if(column==DB_COL_DSPEACH&&(bdDSPEACH!=null))
			return getDSPEACH().toString();
		if(column==DB_COL_MSC&&(bdMSC!=null))
			return getMSC().toString();
		if(column==DB_COL_LAMPDESCR)
			return getLAMPDESCR();
		if(column==DB_COL_TYPE)
			return getTYPE();
		if(column==DB_COL_DSPENTERFLAG)
			return getDSPENTERFLAG();
		if(column==DB_COL_LINEVERSION)
			return ""+getLINEVERSION();
		if(column==DB_COL_WEIGHT&&(bdWEIGHT!=null))
			return getWEIGHT().toString();
		if(column==DB_COL_NEWAPPCODE)
			return getNEWAPPCODE();
		if(column==DB_COL_DSPAPPROVED&&(bdDSPAPPROVED!=null))
			return getDSPAPPROVED().toString();
		if(column==DB_COL_QTEVERSION)
			return ""+getQTEVERSION();
		// QUANTITY is DB_COL 10 but position 23 in the select list. Only the DB_COL value is valid
		// here.
		if(column==DB_COL_QUANTITY)
			return ""+getQUANTITY();
		if(column==DB_COL_COMMPCT&&(bdCOMMPCT!=null))
			return getCOMMPCT().toString();
		if(column==DB_COL_PRINTDSP&&(bdPRINTDSP!=null))
			return getPRINTDSP().toString();
		if(column==DB_COL_MFG)
			return getMFG();
		if(column==DB_COL_TVC&&(bdTVC!=null))
			return getTVC().toString();
		if(column==DB_COL_BASEDSP&&(bdBASEDSP!=null))
			return getBASEDSP().toString();
		if(column==DB_COL_APPROVETYPE)
			return getAPPROVETYPE();
		if(column==DB_COL_OVGDSP&&(bdOVGDSP!=null))
			return getOVGDSP().toString();
		if(column==DB_COL_COMMPCTCOPY&&(bdCOMMPCTCOPY!=null))
			return getCOMMPCTCOPY().toString();
		if(column==DB_COL_OVGCOMMDOL&&(bdOVGCOMMDOL!=null))
			return getOVGCOMMDOL().toString();
		if(column==DB_COL_QTEORIGIN)
			return getQTEORIGIN();
		if(column==DB_COL_LAMPDSP&&(bdLAMPDSP!=null))
			return getLAMPDSP().toString();
		if(column==DB_COL_LINENUMBER)
			return ""+getLINENUMBER();
		if(column==DB_COL_DSPEACHCOPY&&(bdDSPEACHCOPY!=null))
			return getDSPEACHCOPY().toString();
		if(column==DB_COL_PASSFAMILY)
			return getPASSFAMILY();
		if(column==DB_COL_EXTENDEDDSPCOPY&&(bdEXTENDEDDSPCOPY!=null))
			return getEXTENDEDDSPCOPY().toString();
		if(column==DB_COL_LAMPQTY)
			return ""+getLAMPQTY();
		if(column==DB_COL_LABELTYPE)
			return getLABELTYPE();
		if(column==DB_COL_QTENUMBER)
			return ""+getQTENUMBER();
		if(column==DB_COL_DIVMFG)
			return getDIVMFG();
		if(column==DB_COL_PRICEMODE)
			return getPRICEMODE();
		if(column==DB_COL_COLUMND&&(bdCOLUMND!=null))
			return getCOLUMND().toString();
		if(column==DB_COL_COLUMNC&&(bdCOLUMNC!=null))
			return getCOLUMNC().toString();
		if(column==DB_COL_QPPRODUCT&&(bdQPPRODUCT!=null))
			return getQPPRODUCT().toString();
		if(column==DB_COL_FREIGHT&&(bdFREIGHT!=null))
			return getFREIGHT().toString();
		if(column==DB_COL_LAMPMFG)
			return getLAMPMFG();
		return null;
	}

	/**
	 * Reports the text width of a string column, the same limit its setter passes to
	 * testLenAndSet, and -1 for numeric columns and for indices matching no constant. The null
	 * guards on BigDecimal columns do not change the answer: a null value skips its test, and the
	 * method still ends at return -1.
	 */
	public int getFieldLength(int column)
	{
		if(column==DB_COL_COMMDOL&&(bdCOMMDOL!=null))
			return -1;
		if(column==DB_COL_QTETYPE)
			return 3;
		// For example, DB_COL_DESCRIPTION (15) gives 128, DB_COL_VISIBLEFLAG (31) gives 1, and
		// DB_COL_TYPE (9) gives 6.
		if(column==DB_COL_DESCRIPTION)
			return 128;
		if(column==DB_COL_LINEDESCRIPTION)
			return 128;
		if(column==DB_COL_EXTENDEDDSP&&(bdEXTENDEDDSP!=null))
			return -1;
		if(column==DB_COL_LINECOMMENT)
			return 128;
		if(column==DB_COL_CLASSTYPE)
			return 3;
		if(column==DB_COL_LINETRACKER)
			return -1;
		if(column==DB_COL_PRODUCTCODE)
			return 10;
		if(column==DB_COL_SHIPORIGIN)
			return 8;
		if(column==DB_COL_PRODCODETYPE)
			return 3;
		if(column==DB_COL_VISIBLEFLAG)
			return 1;
		if(column==DB_COL_DSPEACH&&(bdDSPEACH!=null))
			return -1;
		if(column==DB_COL_MSC&&(bdMSC!=null))
			return -1;
		if(column==DB_COL_LAMPDESCR)
			return 128;
		if(column==DB_COL_TYPE)
			return 6;
		if(column==DB_COL_DSPENTERFLAG)
			return 1;
		if(column==DB_COL_LINEVERSION)
			return -1;
		if(column==DB_COL_WEIGHT&&(bdWEIGHT!=null))
			return -1;
		if(column==DB_COL_NEWAPPCODE)
			return 3;
		if(column==DB_COL_DSPAPPROVED&&(bdDSPAPPROVED!=null))
			return -1;
		if(column==DB_COL_QTEVERSION)
			return -1;
		if(column==DB_COL_QUANTITY)
			return -1;
		if(column==DB_COL_COMMPCT&&(bdCOMMPCT!=null))
			return -1;
		if(column==DB_COL_PRINTDSP&&(bdPRINTDSP!=null))
			return -1;
		if(column==DB_COL_MFG)
			return 10;
		if(column==DB_COL_TVC&&(bdTVC!=null))
			return -1;
		if(column==DB_COL_BASEDSP&&(bdBASEDSP!=null))
			return -1;
		if(column==DB_COL_APPROVETYPE)
			return 3;
		if(column==DB_COL_OVGDSP&&(bdOVGDSP!=null))
			return -1;
		if(column==DB_COL_COMMPCTCOPY&&(bdCOMMPCTCOPY!=null))
			return -1;
		if(column==DB_COL_OVGCOMMDOL&&(bdOVGCOMMDOL!=null))
			return -1;
		if(column==DB_COL_QTEORIGIN)
			return 8;
		if(column==DB_COL_LAMPDSP&&(bdLAMPDSP!=null))
			return -1;
		if(column==DB_COL_LINENUMBER)
			return -1;
		if(column==DB_COL_DSPEACHCOPY&&(bdDSPEACHCOPY!=null))
			return -1;
		if(column==DB_COL_PASSFAMILY)
			return 10;
		if(column==DB_COL_EXTENDEDDSPCOPY&&(bdEXTENDEDDSPCOPY!=null))
			return -1;
		if(column==DB_COL_LAMPQTY)
			return -1;
		if(column==DB_COL_LABELTYPE)
			return 3;
		if(column==DB_COL_QTENUMBER)
			return -1;
		if(column==DB_COL_DIVMFG)
			return 10;
		if(column==DB_COL_PRICEMODE)
			return 3;
		if(column==DB_COL_COLUMND&&(bdCOLUMND!=null))
			return -1;
		if(column==DB_COL_COLUMNC&&(bdCOLUMNC!=null))
			return -1;
		if(column==DB_COL_QPPRODUCT&&(bdQPPRODUCT!=null))
			return -1;
		if(column==DB_COL_FREIGHT&&(bdFREIGHT!=null))
			return -1;
		if(column==DB_COL_LAMPMFG)
			return 10;
		// Shared result for numeric columns, whether or not their value is null, and for indices
		// matching no column.
		return -1;
	}

	/**
	 * Name-based twin of getFieldLength(int) with the same widths. Matching ignores case, so
	 * "qtetype" gives 3. An unknown name gives -1, and a null name throws NullPointerException.
	 */
	public int getFieldLength(String name)
	{
		if(name.compareToIgnoreCase("COMMDOL")==0&&(bdCOMMDOL!=null))
			return -1;
		if(name.compareToIgnoreCase("QTETYPE")==0)
			return 3;
		if(name.compareToIgnoreCase("DESCRIPTION")==0)
			return 128;
		if(name.compareToIgnoreCase("LINEDESCRIPTION")==0)
			return 128;
		if(name.compareToIgnoreCase("EXTENDEDDSP")==0&&(bdEXTENDEDDSP!=null))
			return -1;
		if(name.compareToIgnoreCase("LINECOMMENT")==0)
			return 128;
		if(name.compareToIgnoreCase("CLASSTYPE")==0)
			return 3;
		if(name.compareToIgnoreCase("LINETRACKER")==0)
			return -1;
		if(name.compareToIgnoreCase("PRODUCTCODE")==0)
			return 10;
		if(name.compareToIgnoreCase("SHIPORIGIN")==0)
			return 8;
		if(name.compareToIgnoreCase("PRODCODETYPE")==0)
			return 3;
		if(name.compareToIgnoreCase("VISIBLEFLAG")==0)
			return 1;
		if(name.compareToIgnoreCase("DSPEACH")==0&&(bdDSPEACH!=null))
			return -1;
		if(name.compareToIgnoreCase("MSC")==0&&(bdMSC!=null))
			return -1;
		if(name.compareToIgnoreCase("LAMPDESCR")==0)
			return 128;
		if(name.compareToIgnoreCase("TYPE")==0)
			return 6;
		if(name.compareToIgnoreCase("DSPENTERFLAG")==0)
			return 1;
		if(name.compareToIgnoreCase("LINEVERSION")==0)
			return -1;
		if(name.compareToIgnoreCase("WEIGHT")==0&&(bdWEIGHT!=null))
			return -1;
		if(name.compareToIgnoreCase("NEWAPPCODE")==0)
			return 3;
		if(name.compareToIgnoreCase("DSPAPPROVED")==0&&(bdDSPAPPROVED!=null))
			return -1;
		if(name.compareToIgnoreCase("QTEVERSION")==0)
			return -1;
		if(name.compareToIgnoreCase("QUANTITY")==0)
			return -1;
		if(name.compareToIgnoreCase("COMMPCT")==0&&(bdCOMMPCT!=null))
			return -1;
		if(name.compareToIgnoreCase("PRINTDSP")==0&&(bdPRINTDSP!=null))
			return -1;
		if(name.compareToIgnoreCase("MFG")==0)
			return 10;
		if(name.compareToIgnoreCase("TVC")==0&&(bdTVC!=null))
			return -1;
		if(name.compareToIgnoreCase("BASEDSP")==0&&(bdBASEDSP!=null))
			return -1;
		if(name.compareToIgnoreCase("APPROVETYPE")==0)
			return 3;
		if(name.compareToIgnoreCase("OVGDSP")==0&&(bdOVGDSP!=null))
			return -1;
		if(name.compareToIgnoreCase("COMMPCTCOPY")==0&&(bdCOMMPCTCOPY!=null))
			return -1;
		if(name.compareToIgnoreCase("OVGCOMMDOL")==0&&(bdOVGCOMMDOL!=null))
			return -1;
		if(name.compareToIgnoreCase("QTEORIGIN")==0)
			return 8;
		if(name.compareToIgnoreCase("LAMPDSP")==0&&(bdLAMPDSP!=null))
			return -1;
		if(name.compareToIgnoreCase("LINENUMBER")==0)
			return -1;
		if(name.compareToIgnoreCase("DSPEACHCOPY")==0&&(bdDSPEACHCOPY!=null))
			return -1;
		if(name.compareToIgnoreCase("PASSFAMILY")==0)
			return 10;
		if(name.compareToIgnoreCase("EXTENDEDDSPCOPY")==0&&(bdEXTENDEDDSPCOPY!=null))
			return -1;
		if(name.compareToIgnoreCase("LAMPQTY")==0)
			return -1;
		if(name.compareToIgnoreCase("LABELTYPE")==0)
			return 3;
		if(name.compareToIgnoreCase("QTENUMBER")==0)
			return -1;
		if(name.compareToIgnoreCase("DIVMFG")==0)
			return 10;
		if(name.compareToIgnoreCase("PRICEMODE")==0)
			return 3;
		if(name.compareToIgnoreCase("COLUMND")==0&&(bdCOLUMND!=null))
			return -1;
		if(name.compareToIgnoreCase("COLUMNC")==0&&(bdCOLUMNC!=null))
			return -1;
		if(name.compareToIgnoreCase("QPPRODUCT")==0&&(bdQPPRODUCT!=null))
			return -1;
		if(name.compareToIgnoreCase("FREIGHT")==0&&(bdFREIGHT!=null))
			return -1;
		if(name.compareToIgnoreCase("LAMPMFG")==0)
			return 10;
		return -1;
	}

	/**
	 * Index-based twin of setByName, with the same parsing and widths. An index that equals no
	 * constant changes nothing. The value always reaches a typed setter, so bDirty is raised only
	 * if the parsed value differs from the one held.
	 */
	public void set(int column,String strValue)
	{
		// bdOrZero turns the text into the BigDecimal handed to setCOMMDOL, so the stored value is
		// whatever bdOrZero returns for strValue.
		if(column==DB_COL_COMMDOL)
			setCOMMDOL(bdOrZero(strValue));
		if(column==DB_COL_QTETYPE)
			setQTETYPE(testLenAndSet(strValue,3));
		if(column==DB_COL_DESCRIPTION)
			setDESCRIPTION(testLenAndSet(strValue,128));
		if(column==DB_COL_LINEDESCRIPTION)
			setLINEDESCRIPTION(testLenAndSet(strValue,128));
		if(column==DB_COL_EXTENDEDDSP)
			setEXTENDEDDSP(bdOrZero(strValue));
		if(column==DB_COL_LINECOMMENT)
			setLINECOMMENT(testLenAndSet(strValue,128));
		if(column==DB_COL_CLASSTYPE)
			setCLASSTYPE(testLenAndSet(strValue,3));
		if(column==DB_COL_LINETRACKER)
			setLINETRACKER(intOrZero(strValue));
		if(column==DB_COL_PRODUCTCODE)
			setPRODUCTCODE(testLenAndSet(strValue,10));
		if(column==DB_COL_SHIPORIGIN)
			setSHIPORIGIN(testLenAndSet(strValue,8));
		if(column==DB_COL_PRODCODETYPE)
			setPRODCODETYPE(testLenAndSet(strValue,3));
		if(column==DB_COL_VISIBLEFLAG)
			setVISIBLEFLAG(testLenAndSet(strValue,1));
		if(column==DB_COL_DSPEACH)
			setDSPEACH(bdOrZero(strValue));
		if(column==DB_COL_MSC)
			setMSC(bdOrZero(strValue));
		if(column==DB_COL_LAMPDESCR)
			setLAMPDESCR(testLenAndSet(strValue,128));
		if(column==DB_COL_TYPE)
			setTYPE(testLenAndSet(strValue,6));
		if(column==DB_COL_DSPENTERFLAG)
			setDSPENTERFLAG(testLenAndSet(strValue,1));
		if(column==DB_COL_LINEVERSION)
			setLINEVERSION(intOrZero(strValue));
		if(column==DB_COL_WEIGHT)
			setWEIGHT(bdOrZero(strValue));
		if(column==DB_COL_NEWAPPCODE)
			setNEWAPPCODE(testLenAndSet(strValue,3));
		if(column==DB_COL_DSPAPPROVED)
			setDSPAPPROVED(bdOrZero(strValue));
		if(column==DB_COL_QTEVERSION)
			setQTEVERSION(intOrZero(strValue));
		if(column==DB_COL_QUANTITY)
			setQUANTITY(intOrZero(strValue));
		if(column==DB_COL_COMMPCT)
			setCOMMPCT(bdOrZero(strValue));
		if(column==DB_COL_PRINTDSP)
			setPRINTDSP(bdOrZero(strValue));
		if(column==DB_COL_MFG)
			setMFG(testLenAndSet(strValue,10));
		if(column==DB_COL_TVC)
			setTVC(bdOrZero(strValue));
		if(column==DB_COL_BASEDSP)
			setBASEDSP(bdOrZero(strValue));
		if(column==DB_COL_APPROVETYPE)
			setAPPROVETYPE(testLenAndSet(strValue,3));
		if(column==DB_COL_OVGDSP)
			setOVGDSP(bdOrZero(strValue));
		if(column==DB_COL_COMMPCTCOPY)
			setCOMMPCTCOPY(bdOrZero(strValue));
		if(column==DB_COL_OVGCOMMDOL)
			setOVGCOMMDOL(bdOrZero(strValue));
		if(column==DB_COL_QTEORIGIN)
			setQTEORIGIN(testLenAndSet(strValue,8));
		if(column==DB_COL_LAMPDSP)
			setLAMPDSP(bdOrZero(strValue));
		if(column==DB_COL_LINENUMBER)
			setLINENUMBER(intOrZero(strValue));
		if(column==DB_COL_DSPEACHCOPY)
			setDSPEACHCOPY(bdOrZero(strValue));
		if(column==DB_COL_PASSFAMILY)
			setPASSFAMILY(testLenAndSet(strValue,10));
		if(column==DB_COL_EXTENDEDDSPCOPY)
			setEXTENDEDDSPCOPY(bdOrZero(strValue));
		if(column==DB_COL_LAMPQTY)
			setLAMPQTY(intOrZero(strValue));
		if(column==DB_COL_LABELTYPE)
			setLABELTYPE(testLenAndSet(strValue,3));
		if(column==DB_COL_QTENUMBER)
			setQTENUMBER(intOrZero(strValue));
		if(column==DB_COL_DIVMFG)
			setDIVMFG(testLenAndSet(strValue,10));
		if(column==DB_COL_PRICEMODE)
			setPRICEMODE(testLenAndSet(strValue,3));
		if(column==DB_COL_COLUMND)
			setCOLUMND(bdOrZero(strValue));
		if(column==DB_COL_COLUMNC)
			setCOLUMNC(bdOrZero(strValue));
		if(column==DB_COL_QPPRODUCT)
			setQPPRODUCT(bdOrZero(strValue));
		if(column==DB_COL_FREIGHT)
			setFREIGHT(bdOrZero(strValue));
		if(column==DB_COL_LAMPMFG)
			setLAMPMFG(testLenAndSet(strValue,10));
	}
	/**
	 * Quoted column names in the positional order that set(ResultSet) reads and that insert's
	 * VALUES list follows. Reordering names here without changing both of those would put every
	 * value in the wrong column. The method is static so code without an instance can build
	 * queries.
	 */
	public static String getSelectListS()
	{
		String strQuery="";
		strQuery+="\"COMMDOL\",\"QTETYPE\",\"DESCRIPTION\",LINEDESCRIPTION,\"EXTENDEDDSP\",\"LINECOMMENT\",\"CLASSTYPE\",\"LINETRACKER\",\"PRODUCTCODE\",\"SHIPORIGIN\",\"PRODCODETYPE\",\"VISIBLEFLAG\",\"DSPEACH\",\"MSC\",\"LAMPDESCR\",\"TYPE\",\"DSPENTERFLAG\",\"LINEVERSION\",\"WEIGHT\",\"NEWAPPCODE\",\"DSPAPPROVED\",\"QTEVERSION\",\"QUANTITY\",\"COMMPCT\",\"PRINTDSP\",\"MFG\",\"TVC\",\"BASEDSP\",\"APPROVETYPE\",\"OVGDSP\",\"COMMPCTCOPY\",\"OVGCOMMDOL\",\"QTEORIGIN\",\"LAMPDSP\",\"LINENUMBER\",\"DSPEACHCOPY\",\"PASSFAMILY\",\"EXTENDEDDSPCOPY\",\"LAMPQTY\",\"LABELTYPE\",\"QTENUMBER\",\"DIVMFG\",\"PRICEMODE\",\"COLUMND\",\"COLUMNC\",\"QPPRODUCT\",\"FREIGHT\",\"LAMPMFG\"";
		return strQuery;
	}
	/**
	 * Instance form of the static list, used by insert for its column names. A subclass may
	 * override it, but insert's VALUES order stays fixed in this class.
	 */
	public String getSelectList()
	{
		return getSelectListS();
	}

	/**
	 * Table name used by insert, update and delete. The two static queries at the end write
	 * QUOTELINE into their SQL directly, so overriding this method does not reach them.
	 */
	public String getTableName()
	{
		return "QUOTELINE";
	}

	/**
	 * Resets every value field to zero or an empty string and marks the object new. The key
	 * snapshot and bDirty are left as they were, so a fully blank object also needs clearKeys,
	 * which the default constructor calls.
	 */
	public void clear(Connection conn) throws SQLException
	{
		bNew=true;

		// Each numeric field gets a fresh zero BigDecimal, so get("COMMDOL") returns "0" after a
		// clear, whereas the same column loaded from SQL NULL returns null.
		bdCOMMDOL=new BigDecimal(0);
		strQTETYPE="";
		strDESCRIPTION="";
		strLINEDESCRIPTION="";
		bdEXTENDEDDSP=new BigDecimal(0);
		strLINECOMMENT="";
		strCLASSTYPE="";
		nLINETRACKER=0;
		strPRODUCTCODE="";
		strSHIPORIGIN="";
		strPRODCODETYPE="";
		strVISIBLEFLAG="";
		bdDSPEACH=new BigDecimal(0);
		bdMSC=new BigDecimal(0);
		strLAMPDESCR="";
		strTYPE="";
		strDSPENTERFLAG="";
		nLINEVERSION=0;
		bdWEIGHT=new BigDecimal(0);
		strNEWAPPCODE="";
		bdDSPAPPROVED=new BigDecimal(0);
		nQTEVERSION=0;
		nQUANTITY=0;
		bdCOMMPCT=new BigDecimal(0);
		bdPRINTDSP=new BigDecimal(0);
		strMFG="";
		bdTVC=new BigDecimal(0);
		bdBASEDSP=new BigDecimal(0);
		strAPPROVETYPE="";
		bdOVGDSP=new BigDecimal(0);
		bdCOMMPCTCOPY=new BigDecimal(0);
		bdOVGCOMMDOL=new BigDecimal(0);
		strQTEORIGIN="";
		bdLAMPDSP=new BigDecimal(0);
		nLINENUMBER=0;
		bdDSPEACHCOPY=new BigDecimal(0);
		strPASSFAMILY="";
		bdEXTENDEDDSPCOPY=new BigDecimal(0);
		nLAMPQTY=0;
		strLABELTYPE="";
		nQTENUMBER=0;
		strDIVMFG="";
		strPRICEMODE="";
		bdCOLUMND=new BigDecimal(0);
		bdCOLUMNC=new BigDecimal(0);
		bdQPPRODUCT=new BigDecimal(0);
		bdFREIGHT=new BigDecimal(0);
		strLAMPMFG="";
	}

	/**
	 * Empties the key snapshot to empty strings and zeros and marks the object new; value fields
	 * are untouched. An update or delete made before the snapshot is refilled would put those
	 * empty strings and zeros in its WHERE.
	 */
	public void clearKeys(Connection conn) throws SQLException
	{
		bNew=true;
		strKeyQTETYPE="";
		strKeyQTEORIGIN="";
		nKeyQTENUMBER=0;
		nKeyQTEVERSION=0;
		nKeyLINENUMBER=0;
		nKeyLINEVERSION=0;
		strKeyCLASSTYPE="";
	}

	/**
	 * Loads the current row by position, so the ResultSet must select these 48 columns in
	 * getSelectListS order, as getAllRowsR and getMatchingRowsR do. It marks the object stored and
	 * clean, reads every column, and copies the loaded key values into the snapshot last.
	 */
	public void set(ResultSet res) throws SQLException
	{
		bNew=false;
		bDirty=false;
		// getBigDecimal returns null for SQL NULL, so this field and the other BigDecimal fields
		// may be null after a load.
		bdCOMMDOL=res.getBigDecimal(1);
		strQTETYPE=res.getString(2);
		// Text columns are passed to StringExtras.rtrim only when not null, so an SQL NULL string
		// stays null and rtrim is never called with null.
		if(strQTETYPE!=null)
			strQTETYPE=StringExtras.rtrim(strQTETYPE);
		strDESCRIPTION=res.getString(3);
		if(strDESCRIPTION!=null)
			strDESCRIPTION=StringExtras.rtrim(strDESCRIPTION);
		strLINEDESCRIPTION=res.getString(4);
		if(strLINEDESCRIPTION!=null)
			strLINEDESCRIPTION=StringExtras.rtrim(strLINEDESCRIPTION);
		bdEXTENDEDDSP=res.getBigDecimal(5);
		strLINECOMMENT=res.getString(6);
		if(strLINECOMMENT!=null)
			strLINECOMMENT=StringExtras.rtrim(strLINECOMMENT);
		strCLASSTYPE=res.getString(7);
		if(strCLASSTYPE!=null)
			strCLASSTYPE=StringExtras.rtrim(strCLASSTYPE);
		// getInt gives 0 for SQL NULL, so int fields never end up null.
		nLINETRACKER=res.getInt(8);
		strPRODUCTCODE=res.getString(9);
		if(strPRODUCTCODE!=null)
			strPRODUCTCODE=StringExtras.rtrim(strPRODUCTCODE);
		strSHIPORIGIN=res.getString(10);
		if(strSHIPORIGIN!=null)
			strSHIPORIGIN=StringExtras.rtrim(strSHIPORIGIN);
		strPRODCODETYPE=res.getString(11);
		if(strPRODCODETYPE!=null)
			strPRODCODETYPE=StringExtras.rtrim(strPRODCODETYPE);
		strVISIBLEFLAG=res.getString(12);
		if(strVISIBLEFLAG!=null)
			strVISIBLEFLAG=StringExtras.rtrim(strVISIBLEFLAG);
		bdDSPEACH=res.getBigDecimal(13);
		bdMSC=res.getBigDecimal(14);
		strLAMPDESCR=res.getString(15);
		if(strLAMPDESCR!=null)
			strLAMPDESCR=StringExtras.rtrim(strLAMPDESCR);
		strTYPE=res.getString(16);
		if(strTYPE!=null)
			strTYPE=StringExtras.rtrim(strTYPE);
		strDSPENTERFLAG=res.getString(17);
		if(strDSPENTERFLAG!=null)
			strDSPENTERFLAG=StringExtras.rtrim(strDSPENTERFLAG);
		nLINEVERSION=res.getInt(18);
		bdWEIGHT=res.getBigDecimal(19);
		strNEWAPPCODE=res.getString(20);
		if(strNEWAPPCODE!=null)
			strNEWAPPCODE=StringExtras.rtrim(strNEWAPPCODE);
		bdDSPAPPROVED=res.getBigDecimal(21);
		nQTEVERSION=res.getInt(22);
		nQUANTITY=res.getInt(23);
		bdCOMMPCT=res.getBigDecimal(24);
		bdPRINTDSP=res.getBigDecimal(25);
		strMFG=res.getString(26);
		if(strMFG!=null)
			strMFG=StringExtras.rtrim(strMFG);
		bdTVC=res.getBigDecimal(27);
		bdBASEDSP=res.getBigDecimal(28);
		strAPPROVETYPE=res.getString(29);
		if(strAPPROVETYPE!=null)
			strAPPROVETYPE=StringExtras.rtrim(strAPPROVETYPE);
		bdOVGDSP=res.getBigDecimal(30);
		bdCOMMPCTCOPY=res.getBigDecimal(31);
		bdOVGCOMMDOL=res.getBigDecimal(32);
		strQTEORIGIN=res.getString(33);
		if(strQTEORIGIN!=null)
			strQTEORIGIN=StringExtras.rtrim(strQTEORIGIN);
		bdLAMPDSP=res.getBigDecimal(34);
		nLINENUMBER=res.getInt(35);
		bdDSPEACHCOPY=res.getBigDecimal(36);
		strPASSFAMILY=res.getString(37);
		if(strPASSFAMILY!=null)
			strPASSFAMILY=StringExtras.rtrim(strPASSFAMILY);
		bdEXTENDEDDSPCOPY=res.getBigDecimal(38);
		nLAMPQTY=res.getInt(39);
		strLABELTYPE=res.getString(40);
		if(strLABELTYPE!=null)
			strLABELTYPE=StringExtras.rtrim(strLABELTYPE);
		nQTENUMBER=res.getInt(41);
		strDIVMFG=res.getString(42);
		if(strDIVMFG!=null)
			strDIVMFG=StringExtras.rtrim(strDIVMFG);
		strPRICEMODE=res.getString(43);
		if(strPRICEMODE!=null)
			strPRICEMODE=StringExtras.rtrim(strPRICEMODE);
		bdCOLUMND=res.getBigDecimal(44);
		bdCOLUMNC=res.getBigDecimal(45);
		bdQPPRODUCT=res.getBigDecimal(46);
		bdFREIGHT=res.getBigDecimal(47);
		strLAMPMFG=res.getString(48);
		if(strLAMPMFG!=null)
			strLAMPMFG=StringExtras.rtrim(strLAMPMFG);

		// The snapshot is taken after all columns are read, so it equals the loaded row. Later
		// setter calls change only the value fields until insert or update copies them across.
		strKeyQTETYPE=strQTETYPE;
		strKeyQTEORIGIN=strQTEORIGIN;
		nKeyQTENUMBER=nQTENUMBER;
		nKeyQTEVERSION=nQTEVERSION;
		nKeyLINENUMBER=nLINENUMBER;
		nKeyLINEVERSION=nLINEVERSION;
		strKeyCLASSTYPE=strCLASSTYPE;
	}

	/**
	 * Copies every value field from obj but leaves this object's key snapshot, bNew and bDirty
	 * alone. A following update therefore still targets this object's own stored row and writes
	 * obj's values into it, key columns included. String and BigDecimal are immutable, so sharing
	 * references does not tie later changes in one object to the other.
	 */
	public void copyAll(_QUOTELINE obj)
	{
		bdCOMMDOL=obj.bdCOMMDOL;
		strQTETYPE=obj.strQTETYPE;
		strDESCRIPTION=obj.strDESCRIPTION;
		strLINEDESCRIPTION=obj.strLINEDESCRIPTION;
		bdEXTENDEDDSP=obj.bdEXTENDEDDSP;
		strLINECOMMENT=obj.strLINECOMMENT;
		strCLASSTYPE=obj.strCLASSTYPE;
		nLINETRACKER=obj.nLINETRACKER;
		strPRODUCTCODE=obj.strPRODUCTCODE;
		strSHIPORIGIN=obj.strSHIPORIGIN;
		strPRODCODETYPE=obj.strPRODCODETYPE;
		strVISIBLEFLAG=obj.strVISIBLEFLAG;
		bdDSPEACH=obj.bdDSPEACH;
		bdMSC=obj.bdMSC;
		strLAMPDESCR=obj.strLAMPDESCR;
		strTYPE=obj.strTYPE;
		strDSPENTERFLAG=obj.strDSPENTERFLAG;
		nLINEVERSION=obj.nLINEVERSION;
		bdWEIGHT=obj.bdWEIGHT;
		strNEWAPPCODE=obj.strNEWAPPCODE;
		bdDSPAPPROVED=obj.bdDSPAPPROVED;
		nQTEVERSION=obj.nQTEVERSION;
		nQUANTITY=obj.nQUANTITY;
		bdCOMMPCT=obj.bdCOMMPCT;
		bdPRINTDSP=obj.bdPRINTDSP;
		strMFG=obj.strMFG;
		bdTVC=obj.bdTVC;
		bdBASEDSP=obj.bdBASEDSP;
		strAPPROVETYPE=obj.strAPPROVETYPE;
		bdOVGDSP=obj.bdOVGDSP;
		bdCOMMPCTCOPY=obj.bdCOMMPCTCOPY;
		bdOVGCOMMDOL=obj.bdOVGCOMMDOL;
		strQTEORIGIN=obj.strQTEORIGIN;
		bdLAMPDSP=obj.bdLAMPDSP;
		nLINENUMBER=obj.nLINENUMBER;
		bdDSPEACHCOPY=obj.bdDSPEACHCOPY;
		strPASSFAMILY=obj.strPASSFAMILY;
		bdEXTENDEDDSPCOPY=obj.bdEXTENDEDDSPCOPY;
		nLAMPQTY=obj.nLAMPQTY;
		strLABELTYPE=obj.strLABELTYPE;
		nQTENUMBER=obj.nQTENUMBER;
		strDIVMFG=obj.strDIVMFG;
		strPRICEMODE=obj.strPRICEMODE;
		bdCOLUMND=obj.bdCOLUMND;
		bdCOLUMNC=obj.bdCOLUMNC;
		bdQPPRODUCT=obj.bdQPPRODUCT;
		bdFREIGHT=obj.bdFREIGHT;
		strLAMPMFG=obj.strLAMPMFG;
	}

	/**
	 * Runs preInsert, then one INSERT of all 48 values, each rendered by quote with the
	 * connection. The statement is closed in finally even when execution throws. Keys are
	 * refreshed, flags cleared and postInsert run only after success, so a failed insert leaves
	 * the object's state as it was and the SQLException propagates.
	 */
	public void insert(Connection conn) throws SQLException
	{
		preInsert(conn);
		Statement stmt=conn.createStatement();
		// The nth quoted value fills the nth name from getSelectList, so this sequence must stay
		// in the same order as that list.
		String strQuery="INSERT INTO "+getTableName()+"("+getSelectList()+")VALUES("+quote(conn,bdCOMMDOL)+","+
quote(conn,strQTETYPE)+","+
quote(conn,strDESCRIPTION)+","+
quote(conn,strLINEDESCRIPTION)+","+
quote(conn,bdEXTENDEDDSP)+","+
quote(conn,strLINECOMMENT)+","+
quote(conn,strCLASSTYPE)+","+
quote(conn,nLINETRACKER)+","+
quote(conn,strPRODUCTCODE)+","+
quote(conn,strSHIPORIGIN)+","+
quote(conn,strPRODCODETYPE)+","+
quote(conn,strVISIBLEFLAG)+","+
quote(conn,bdDSPEACH)+","+
quote(conn,bdMSC)+","+
quote(conn,strLAMPDESCR)+","+
quote(conn,strTYPE)+","+
quote(conn,strDSPENTERFLAG)+","+
quote(conn,nLINEVERSION)+","+
quote(conn,bdWEIGHT)+","+
quote(conn,strNEWAPPCODE)+","+
quote(conn,bdDSPAPPROVED)+","+
quote(conn,nQTEVERSION)+","+
quote(conn,nQUANTITY)+","+
quote(conn,bdCOMMPCT)+","+
quote(conn,bdPRINTDSP)+","+
quote(conn,strMFG)+","+
quote(conn,bdTVC)+","+
quote(conn,bdBASEDSP)+","+
quote(conn,strAPPROVETYPE)+","+
quote(conn,bdOVGDSP)+","+
quote(conn,bdCOMMPCTCOPY)+","+
quote(conn,bdOVGCOMMDOL)+","+
quote(conn,strQTEORIGIN)+","+
quote(conn,bdLAMPDSP)+","+
quote(conn,nLINENUMBER)+","+
quote(conn,bdDSPEACHCOPY)+","+
quote(conn,strPASSFAMILY)+","+
quote(conn,bdEXTENDEDDSPCOPY)+","+
quote(conn,nLAMPQTY)+","+
quote(conn,strLABELTYPE)+","+
quote(conn,nQTENUMBER)+","+
quote(conn,strDIVMFG)+","+
quote(conn,strPRICEMODE)+","+
quote(conn,bdCOLUMND)+","+
quote(conn,bdCOLUMNC)+","+
quote(conn,bdQPPRODUCT)+","+
quote(conn,bdFREIGHT)+","+
quote(conn,strLAMPMFG)+")";
		// Closing in finally releases the Statement on both paths; the finally block does not
		// catch, so an execute failure propagates before any of the state changes below.
		try { stmt.execute(strQuery); }
		finally { stmt.close(); }

		// reset keys in case of changed ones
		strKeyQTETYPE=strQTETYPE;
		strKeyQTEORIGIN=strQTEORIGIN;
		nKeyQTENUMBER=nQTENUMBER;
		nKeyQTEVERSION=nQTEVERSION;
		nKeyLINENUMBER=nLINENUMBER;
		nKeyLINEVERSION=nLINEVERSION;
		strKeyCLASSTYPE=strCLASSTYPE;
		// Clearing both flags records that the object now matches a stored row whose key is the
		// snapshot just taken.
		bDirty=false;
		bNew=false;
		// Runs last, so the hook sees the refreshed keys and clean flags.
		postInsert(conn);
	}

	public void update(Connection conn) throws SQLException
	{
		preUpdate(conn);
		Statement stmt=conn.createStatement();
		// All seven snapshot keys appear in the WHERE joined by AND, in the order QTETYPE,
		// QTEORIGIN, QTENUMBER, QTEVERSION, LINENUMBER, LINEVERSION, CLASSTYPE.
		String strQuery="UPDATE "+getTableName()+" SET "+
"\"COMMDOL\" = "+quote(conn,bdCOMMDOL)+","+
"\"QTETYPE\" = "+quote(conn,strQTETYPE)+","+
"\"DESCRIPTION\" = "+quote(conn,strDESCRIPTION)+","+
"\"LINEDESCRIPTION\" = "+quote(conn,strLINEDESCRIPTION)+","+
"\"EXTENDEDDSP\" = "+quote(conn,bdEXTENDEDDSP)+","+
"\"LINECOMMENT\" = "+quote(conn,strLINECOMMENT)+","+
"\"CLASSTYPE\" = "+quote(conn,strCLASSTYPE)+","+
"\"LINETRACKER\" = "+quote(conn,nLINETRACKER)+","+
"\"PRODUCTCODE\" = "+quote(conn,strPRODUCTCODE)+","+
"\"SHIPORIGIN\" = "+quote(conn,strSHIPORIGIN)+","+
"\"PRODCODETYPE\" = "+quote(conn,strPRODCODETYPE)+","+
"\"VISIBLEFLAG\" = "+quote(conn,strVISIBLEFLAG)+","+
"\"DSPEACH\" = "+quote(conn,bdDSPEACH)+","+
"\"MSC\" = "+quote(conn,bdMSC)+","+
"\"LAMPDESCR\" = "+quote(conn,strLAMPDESCR)+","+
"\"TYPE\" = "+quote(conn,strTYPE)+","+
"\"DSPENTERFLAG\" = "+quote(conn,strDSPENTERFLAG)+","+
"\"LINEVERSION\" = "+quote(conn,nLINEVERSION)+","+
"\"WEIGHT\" = "+quote(conn,bdWEIGHT)+","+
"\"NEWAPPCODE\" = "+quote(conn,strNEWAPPCODE)+","+
"\"DSPAPPROVED\" = "+quote(conn,bdDSPAPPROVED)+","+
"\"QTEVERSION\" = "+quote(conn,nQTEVERSION)+","+
"\"QUANTITY\" = "+quote(conn,nQUANTITY)+","+
"\"COMMPCT\" = "+quote(conn,bdCOMMPCT)+","+
"\"PRINTDSP\" = "+quote(conn,bdPRINTDSP)+","+
"\"MFG\" = "+quote(conn,strMFG)+","+
"\"TVC\" = "+quote(conn,bdTVC)+","+
"\"BASEDSP\" = "+quote(conn,bdBASEDSP)+","+
"\"APPROVETYPE\" = "+quote(conn,strAPPROVETYPE)+","+
"\"OVGDSP\" = "+quote(conn,bdOVGDSP)+","+
"\"COMMPCTCOPY\" = "+quote(conn,bdCOMMPCTCOPY)+","+
"\"OVGCOMMDOL\" = "+quote(conn,bdOVGCOMMDOL)+","+
"\"QTEORIGIN\" = "+quote(conn,strQTEORIGIN)+","+
"\"LAMPDSP\" = "+quote(conn,bdLAMPDSP)+","+
"\"LINENUMBER\" = "+quote(conn,nLINENUMBER)+","+
"\"DSPEACHCOPY\" = "+quote(conn,bdDSPEACHCOPY)+","+
"\"PASSFAMILY\" = "+quote(conn,strPASSFAMILY)+","+
"\"EXTENDEDDSPCOPY\" = "+quote(conn,bdEXTENDEDDSPCOPY)+","+
"\"LAMPQTY\" = "+quote(conn,nLAMPQTY)+","+
"\"LABELTYPE\" = "+quote(conn,strLABELTYPE)+","+
"\"QTENUMBER\" = "+quote(conn,nQTENUMBER)+","+
"\"DIVMFG\" = "+quote(conn,strDIVMFG)+","+
"\"PRICEMODE\" = "+quote(conn,strPRICEMODE)+","+
"\"COLUMND\" = "+quote(conn,bdCOLUMND)+","+
"\"COLUMNC\" = "+quote(conn,bdCOLUMNC)+","+
"\"QPPRODUCT\" = "+quote(conn,bdQPPRODUCT)+","+
"\"FREIGHT\" = "+quote(conn,bdFREIGHT)+","+
"\"LAMPMFG\" = "+quote(conn,strLAMPMFG)+" WHERE \"QTETYPE\" = "+quote(conn,strKeyQTETYPE)+" AND \"QTEORIGIN\" = "+quote(conn,strKeyQTEORIGIN)+" AND \"QTENUMBER\" = "+quote(conn,nKeyQTENUMBER)+" AND \"QTEVERSION\" = "+quote(conn,nKeyQTEVERSION)+" AND \"LINENUMBER\" = "+quote(conn,nKeyLINENUMBER)+" AND \"LINEVERSION\" = "+quote(conn,nKeyLINEVERSION)+" AND \"CLASSTYPE\" = "+quote(conn,strKeyCLASSTYPE);
		// As in insert, an exception from execute propagates after the close and skips the
		// snapshot refresh, so a retry still targets the old key.
		try { stmt.execute(strQuery); }
		finally { stmt.close(); }
		// Refreshed after the statement, so a second update finds the row under its new key
		// values. In the example above, nKeyLINENUMBER becomes 4.
		strKeyQTETYPE=strQTETYPE;
		strKeyQTEORIGIN=strQTEORIGIN;
		nKeyQTENUMBER=nQTENUMBER;
		nKeyQTEVERSION=nQTEVERSION;
		nKeyLINENUMBER=nLINENUMBER;
		nKeyLINEVERSION=nLINEVERSION;
		strKeyCLASSTYPE=strCLASSTYPE;
		// Only bDirty is cleared here; bNew keeps whatever value it had before the update.
		bDirty=false;
		postUpdate(conn);
	}

	/**
	 * Deletes the row named by the key snapshot, so key edits not yet saved are ignored: changing
	 * QTENUMBER in memory and then calling delete removes the row stored under the old number.
	 * bDirty is cleared, but bNew, the key snapshot and the value fields are kept, so the object
	 * still holds the deleted row's data.
	 */
	public void delete(Connection conn) throws SQLException
	{
		preDelete(conn);
		Statement stmt=conn.createStatement();
		// Uses the same seven-key WHERE as update, built from the snapshot.
		String strQuery="DELETE FROM "+getTableName()+" WHERE \"QTETYPE\" = "+quote(conn,strKeyQTETYPE)+" AND \"QTEORIGIN\" = "+quote(conn,strKeyQTEORIGIN)+" AND \"QTENUMBER\" = "+quote(conn,nKeyQTENUMBER)+" AND \"QTEVERSION\" = "+quote(conn,nKeyQTEVERSION)+" AND \"LINENUMBER\" = "+quote(conn,nKeyLINENUMBER)+" AND \"LINEVERSION\" = "+quote(conn,nKeyLINEVERSION)+" AND \"CLASSTYPE\" = "+quote(conn,strKeyCLASSTYPE);
		try { stmt.execute(strQuery); }
		finally { stmt.close(); }
		bDirty=false;
		// Runs after the statement closes and only when execute did not throw.
		postDelete(conn);
	}

	/**
	 * Getters return the field as held. For BigDecimal and String columns that may be null after
	 * loading an SQL NULL, and it is zero or empty after clear.
	 */
	public BigDecimal getCOMMDOL()
	{
		return bdCOMMDOL;
	}

	public String getQTETYPE()
	{
		return strQTETYPE;
	}

	public String getDESCRIPTION()
	{
		return strDESCRIPTION;
	}

	public String getLINEDESCRIPTION()
	{
		return strLINEDESCRIPTION;
	}

	public BigDecimal getEXTENDEDDSP()
	{
		return bdEXTENDEDDSP;
	}

	public String getLINECOMMENT()
	{
		return strLINECOMMENT;
	}

	public String getCLASSTYPE()
	{
		return strCLASSTYPE;
	}

	public int getLINETRACKER()
	{
		return nLINETRACKER;
	}

	public String getPRODUCTCODE()
	{
		return strPRODUCTCODE;
	}

	public String getSHIPORIGIN()
	{
		return strSHIPORIGIN;
	}

	public String getPRODCODETYPE()
	{
		return strPRODCODETYPE;
	}

	public String getVISIBLEFLAG()
	{
		return strVISIBLEFLAG;
	}

	public BigDecimal getDSPEACH()
	{
		return bdDSPEACH;
	}

	public BigDecimal getMSC()
	{
		return bdMSC;
	}

	public String getLAMPDESCR()
	{
		return strLAMPDESCR;
	}

	public String getTYPE()
	{
		return strTYPE;
	}

	public String getDSPENTERFLAG()
	{
		return strDSPENTERFLAG;
	}

	public int getLINEVERSION()
	{
		return nLINEVERSION;
	}

	public BigDecimal getWEIGHT()
	{
		return bdWEIGHT;
	}

	public String getNEWAPPCODE()
	{
		return strNEWAPPCODE;
	}

	public BigDecimal getDSPAPPROVED()
	{
		return bdDSPAPPROVED;
	}

	public int getQTEVERSION()
	{
		return nQTEVERSION;
	}

	public int getQUANTITY()
	{
		return nQUANTITY;
	}

	public BigDecimal getCOMMPCT()
	{
		return bdCOMMPCT;
	}

	public BigDecimal getPRINTDSP()
	{
		return bdPRINTDSP;
	}

	public String getMFG()
	{
		return strMFG;
	}

	public BigDecimal getTVC()
	{
		return bdTVC;
	}

	public BigDecimal getBASEDSP()
	{
		return bdBASEDSP;
	}

	public String getAPPROVETYPE()
	{
		return strAPPROVETYPE;
	}

	public BigDecimal getOVGDSP()
	{
		return bdOVGDSP;
	}

	public BigDecimal getCOMMPCTCOPY()
	{
		return bdCOMMPCTCOPY;
	}

	public BigDecimal getOVGCOMMDOL()
	{
		return bdOVGCOMMDOL;
	}

	public String getQTEORIGIN()
	{
		return strQTEORIGIN;
	}

	public BigDecimal getLAMPDSP()
	{
		return bdLAMPDSP;
	}

	public int getLINENUMBER()
	{
		return nLINENUMBER;
	}

	public BigDecimal getDSPEACHCOPY()
	{
		return bdDSPEACHCOPY;
	}

	public String getPASSFAMILY()
	{
		return strPASSFAMILY;
	}

	public BigDecimal getEXTENDEDDSPCOPY()
	{
		return bdEXTENDEDDSPCOPY;
	}

	public int getLAMPQTY()
	{
		return nLAMPQTY;
	}

	public String getLABELTYPE()
	{
		return strLABELTYPE;
	}

	public int getQTENUMBER()
	{
		return nQTENUMBER;
	}

	public String getDIVMFG()
	{
		return strDIVMFG;
	}

	public String getPRICEMODE()
	{
		return strPRICEMODE;
	}

	public BigDecimal getCOLUMND()
	{
		return bdCOLUMND;
	}

	public BigDecimal getCOLUMNC()
	{
		return bdCOLUMNC;
	}

	public BigDecimal getQPPRODUCT()
	{
		return bdQPPRODUCT;
	}

	public BigDecimal getFREIGHT()
	{
		return bdFREIGHT;
	}

	public String getLAMPMFG()
	{
		return strLAMPMFG;
	}



	/**
	 * Assigns and raises bDirty only when isChange reports that the new value differs from the
	 * held one, so repeating the current value leaves bDirty as it was. BigDecimal setters store
	 * the argument unchanged, null included.
	 */
	public void setCOMMDOL(BigDecimal bdCOMMDOL)
	{
		if(isChange(this.bdCOMMDOL,bdCOMMDOL))
		{
			this.bdCOMMDOL=bdCOMMDOL;
			bDirty=true;
		}
	}

	/**
	 * String setters compare the raw argument with isChange but store testLenAndSet(argument, 3).
	 * The comparison happens before that step, so the stored text is what testLenAndSet returns.
	 */
	public void setQTETYPE(String strQTETYPE)
	{
		if(isChange(this.strQTETYPE,strQTETYPE))
		{
			this.strQTETYPE=testLenAndSet(strQTETYPE,3);
			bDirty=true;
		}
	}

	public void setDESCRIPTION(String strDESCRIPTION)
	{
		if(isChange(this.strDESCRIPTION,strDESCRIPTION))
		{
			this.strDESCRIPTION=testLenAndSet(strDESCRIPTION,128);
			bDirty=true;
		}
	}

	public void setLINEDESCRIPTION(String strLINEDESCRIPTION)
	{
		if(isChange(this.strLINEDESCRIPTION,strLINEDESCRIPTION))
		{
			this.strLINEDESCRIPTION=testLenAndSet(strLINEDESCRIPTION,128);
			bDirty=true;
		}
	}

	public void setEXTENDEDDSP(BigDecimal bdEXTENDEDDSP)
	{
		if(isChange(this.bdEXTENDEDDSP,bdEXTENDEDDSP))
		{
			this.bdEXTENDEDDSP=bdEXTENDEDDSP;
			bDirty=true;
		}
	}

	public void setLINECOMMENT(String strLINECOMMENT)
	{
		if(isChange(this.strLINECOMMENT,strLINECOMMENT))
		{
			this.strLINECOMMENT=testLenAndSet(strLINECOMMENT,128);
			bDirty=true;
		}
	}

	public void setCLASSTYPE(String strCLASSTYPE)
	{
		if(isChange(this.strCLASSTYPE,strCLASSTYPE))
		{
			this.strCLASSTYPE=testLenAndSet(strCLASSTYPE,3);
			bDirty=true;
		}
	}

	/**
	 * Int setters work the same way: setLINETRACKER(5) when the field holds 5 changes nothing, and
	 * when it holds 0 it stores 5 and raises bDirty.
	 */
	public void setLINETRACKER(int nLINETRACKER)
	{
		if(isChange(this.nLINETRACKER,nLINETRACKER))
		{
			this.nLINETRACKER=nLINETRACKER;
			bDirty=true;
		}
	}

	public void setPRODUCTCODE(String strPRODUCTCODE)
	{
		if(isChange(this.strPRODUCTCODE,strPRODUCTCODE))
		{
			this.strPRODUCTCODE=testLenAndSet(strPRODUCTCODE,10);
			bDirty=true;
		}
	}

	public void setSHIPORIGIN(String strSHIPORIGIN)
	{
		if(isChange(this.strSHIPORIGIN,strSHIPORIGIN))
		{
			this.strSHIPORIGIN=testLenAndSet(strSHIPORIGIN,8);
			bDirty=true;
		}
	}

	public void setPRODCODETYPE(String strPRODCODETYPE)
	{
		if(isChange(this.strPRODCODETYPE,strPRODCODETYPE))
		{
			this.strPRODCODETYPE=testLenAndSet(strPRODCODETYPE,3);
			bDirty=true;
		}
	}

	/**
	 * The width of 1 matches what getFieldLength reports for VISIBLEFLAG and what setByName and
	 * set(int,String) pass before calling here.
	 */
	public void setVISIBLEFLAG(String strVISIBLEFLAG)
	{
		if(isChange(this.strVISIBLEFLAG,strVISIBLEFLAG))
		{
			this.strVISIBLEFLAG=testLenAndSet(strVISIBLEFLAG,1);
			bDirty=true;
		}
	}

	public void setDSPEACH(BigDecimal bdDSPEACH)
	{
		if(isChange(this.bdDSPEACH,bdDSPEACH))
		{
			this.bdDSPEACH=bdDSPEACH;
			bDirty=true;
		}
	}

	public void setMSC(BigDecimal bdMSC)
	{
		if(isChange(this.bdMSC,bdMSC))
		{
			this.bdMSC=bdMSC;
			bDirty=true;
		}
	}

	public void setLAMPDESCR(String strLAMPDESCR)
	{
		if(isChange(this.strLAMPDESCR,strLAMPDESCR))
		{
			this.strLAMPDESCR=testLenAndSet(strLAMPDESCR,128);
			bDirty=true;
		}
	}

	/**
	 * TYPE is the only column with width 6; the same 6 appears in setByName, set(int,String) and
	 * both getFieldLength methods.
	 */
	public void setTYPE(String strTYPE)
	{
		if(isChange(this.strTYPE,strTYPE))
		{
			this.strTYPE=testLenAndSet(strTYPE,6);
			bDirty=true;
		}
	}

	public void setDSPENTERFLAG(String strDSPENTERFLAG)
	{
		if(isChange(this.strDSPENTERFLAG,strDSPENTERFLAG))
		{
			this.strDSPENTERFLAG=testLenAndSet(strDSPENTERFLAG,1);
			bDirty=true;
		}
	}

	/**
	 * Changing a key column such as this one raises bDirty but leaves nKeyLINEVERSION untouched,
	 * so the row is re-keyed only by the next update.
	 */
	public void setLINEVERSION(int nLINEVERSION)
	{
		if(isChange(this.nLINEVERSION,nLINEVERSION))
		{
			this.nLINEVERSION=nLINEVERSION;
			bDirty=true;
		}
	}

	public void setWEIGHT(BigDecimal bdWEIGHT)
	{
		if(isChange(this.bdWEIGHT,bdWEIGHT))
		{
			this.bdWEIGHT=bdWEIGHT;
			bDirty=true;
		}
	}

	public void setNEWAPPCODE(String strNEWAPPCODE)
	{
		if(isChange(this.strNEWAPPCODE,strNEWAPPCODE))
		{
			this.strNEWAPPCODE=testLenAndSet(strNEWAPPCODE,3);
			bDirty=true;
		}
	}

	public void setDSPAPPROVED(BigDecimal bdDSPAPPROVED)
	{
		if(isChange(this.bdDSPAPPROVED,bdDSPAPPROVED))
		{
			this.bdDSPAPPROVED=bdDSPAPPROVED;
			bDirty=true;
		}
	}

	public void setQTEVERSION(int nQTEVERSION)
	{
		if(isChange(this.nQTEVERSION,nQTEVERSION))
		{
			this.nQTEVERSION=nQTEVERSION;
			bDirty=true;
		}
	}

	public void setQUANTITY(int nQUANTITY)
	{
		if(isChange(this.nQUANTITY,nQUANTITY))
		{
			this.nQUANTITY=nQUANTITY;
			bDirty=true;
		}
	}

	public void setCOMMPCT(BigDecimal bdCOMMPCT)
	{
		if(isChange(this.bdCOMMPCT,bdCOMMPCT))
		{
			this.bdCOMMPCT=bdCOMMPCT;
			bDirty=true;
		}
	}

	public void setPRINTDSP(BigDecimal bdPRINTDSP)
	{
		if(isChange(this.bdPRINTDSP,bdPRINTDSP))
		{
			this.bdPRINTDSP=bdPRINTDSP;
			bDirty=true;
		}
	}

	public void setMFG(String strMFG)
	{
		if(isChange(this.strMFG,strMFG))
		{
			this.strMFG=testLenAndSet(strMFG,10);
			bDirty=true;
		}
	}

	public void setTVC(BigDecimal bdTVC)
	{
		if(isChange(this.bdTVC,bdTVC))
		{
			this.bdTVC=bdTVC;
			bDirty=true;
		}
	}

	public void setBASEDSP(BigDecimal bdBASEDSP)
	{
		if(isChange(this.bdBASEDSP,bdBASEDSP))
		{
			this.bdBASEDSP=bdBASEDSP;
			bDirty=true;
		}
	}

	public void setAPPROVETYPE(String strAPPROVETYPE)
	{
		if(isChange(this.strAPPROVETYPE,strAPPROVETYPE))
		{
			this.strAPPROVETYPE=testLenAndSet(strAPPROVETYPE,3);
			bDirty=true;
		}
	}

	public void setOVGDSP(BigDecimal bdOVGDSP)
	{
		if(isChange(this.bdOVGDSP,bdOVGDSP))
		{
			this.bdOVGDSP=bdOVGDSP;
			bDirty=true;
		}
	}

	public void setCOMMPCTCOPY(BigDecimal bdCOMMPCTCOPY)
	{
		if(isChange(this.bdCOMMPCTCOPY,bdCOMMPCTCOPY))
		{
			this.bdCOMMPCTCOPY=bdCOMMPCTCOPY;
			bDirty=true;
		}
	}

	public void setOVGCOMMDOL(BigDecimal bdOVGCOMMDOL)
	{
		if(isChange(this.bdOVGCOMMDOL,bdOVGCOMMDOL))
		{
			this.bdOVGCOMMDOL=bdOVGCOMMDOL;
			bDirty=true;
		}
	}

	public void setQTEORIGIN(String strQTEORIGIN)
	{
		if(isChange(this.strQTEORIGIN,strQTEORIGIN))
		{
			this.strQTEORIGIN=testLenAndSet(strQTEORIGIN,8);
			bDirty=true;
		}
	}

	public void setLAMPDSP(BigDecimal bdLAMPDSP)
	{
		if(isChange(this.bdLAMPDSP,bdLAMPDSP))
		{
			this.bdLAMPDSP=bdLAMPDSP;
			bDirty=true;
		}
	}

	public void setLINENUMBER(int nLINENUMBER)
	{
		if(isChange(this.nLINENUMBER,nLINENUMBER))
		{
			this.nLINENUMBER=nLINENUMBER;
			bDirty=true;
		}
	}

	public void setDSPEACHCOPY(BigDecimal bdDSPEACHCOPY)
	{
		if(isChange(this.bdDSPEACHCOPY,bdDSPEACHCOPY))
		{
			this.bdDSPEACHCOPY=bdDSPEACHCOPY;
			bDirty=true;
		}
	}

	public void setPASSFAMILY(String strPASSFAMILY)
	{
		if(isChange(this.strPASSFAMILY,strPASSFAMILY))
		{
			this.strPASSFAMILY=testLenAndSet(strPASSFAMILY,10);
			bDirty=true;
		}
	}

	public void setEXTENDEDDSPCOPY(BigDecimal bdEXTENDEDDSPCOPY)
	{
		if(isChange(this.bdEXTENDEDDSPCOPY,bdEXTENDEDDSPCOPY))
		{
			this.bdEXTENDEDDSPCOPY=bdEXTENDEDDSPCOPY;
			bDirty=true;
		}
	}

	public void setLAMPQTY(int nLAMPQTY)
	{
		if(isChange(this.nLAMPQTY,nLAMPQTY))
		{
			this.nLAMPQTY=nLAMPQTY;
			bDirty=true;
		}
	}

	public void setLABELTYPE(String strLABELTYPE)
	{
		if(isChange(this.strLABELTYPE,strLABELTYPE))
		{
			this.strLABELTYPE=testLenAndSet(strLABELTYPE,3);
			bDirty=true;
		}
	}

	/**
	 * QTENUMBER is a key column too. The snapshot keeps the stored number, so delete before update
	 * still removes the row under the old number.
	 */
	public void setQTENUMBER(int nQTENUMBER)
	{
		if(isChange(this.nQTENUMBER,nQTENUMBER))
		{
			this.nQTENUMBER=nQTENUMBER;
			bDirty=true;
		}
	}

	public void setDIVMFG(String strDIVMFG)
	{
		if(isChange(this.strDIVMFG,strDIVMFG))
		{
			this.strDIVMFG=testLenAndSet(strDIVMFG,10);
			bDirty=true;
		}
	}

	public void setPRICEMODE(String strPRICEMODE)
	{
		if(isChange(this.strPRICEMODE,strPRICEMODE))
		{
			this.strPRICEMODE=testLenAndSet(strPRICEMODE,3);
			bDirty=true;
		}
	}

	public void setCOLUMND(BigDecimal bdCOLUMND)
	{
		if(isChange(this.bdCOLUMND,bdCOLUMND))
		{
			this.bdCOLUMND=bdCOLUMND;
			bDirty=true;
		}
	}

	public void setCOLUMNC(BigDecimal bdCOLUMNC)
	{
		if(isChange(this.bdCOLUMNC,bdCOLUMNC))
		{
			this.bdCOLUMNC=bdCOLUMNC;
			bDirty=true;
		}
	}

	public void setQPPRODUCT(BigDecimal bdQPPRODUCT)
	{
		if(isChange(this.bdQPPRODUCT,bdQPPRODUCT))
		{
			this.bdQPPRODUCT=bdQPPRODUCT;
			bDirty=true;
		}
	}

	public void setFREIGHT(BigDecimal bdFREIGHT)
	{
		if(isChange(this.bdFREIGHT,bdFREIGHT))
		{
			this.bdFREIGHT=bdFREIGHT;
			bDirty=true;
		}
	}

	/**
	 * Width 10, the same as PRODUCTCODE, MFG, PASSFAMILY and DIVMFG.
	 */
	public void setLAMPMFG(String strLAMPMFG)
	{
		if(isChange(this.strLAMPMFG,strLAMPMFG))
		{
			this.strLAMPMFG=testLenAndSet(strLAMPMFG,10);
			bDirty=true;
		}
	}



	/**
	 * Returns every QUOTELINE row in no set order, with columns in getSelectListS order so each
	 * row can feed set(ResultSet) or the ResultSet constructor. On success the Statement stays
	 * open behind the ResultSet, and the caller closes it, for example through getStatement(). On
	 * failure it is closed here before the exception is rethrown.
	 */
	public static ResultSet getAllRowsR(Connection conn) throws SQLException
	{
		Statement stmt=conn.createStatement();
		// The 48 columns are spelled out here rather than taken from getSelectListS, so the two
		// lists must be kept in the same order by hand.
		String strQuery="SELECT \"COMMDOL\",\"QTETYPE\",\"DESCRIPTION\",LINEDESCRIPTION,\"EXTENDEDDSP\",\"LINECOMMENT\",\"CLASSTYPE\",\"LINETRACKER\",\"PRODUCTCODE\",\"SHIPORIGIN\",\"PRODCODETYPE\",\"VISIBLEFLAG\",\"DSPEACH\",\"MSC\",\"LAMPDESCR\",\"TYPE\",\"DSPENTERFLAG\",\"LINEVERSION\",\"WEIGHT\",\"NEWAPPCODE\",\"DSPAPPROVED\",\"QTEVERSION\",\"QUANTITY\",\"COMMPCT\",\"PRINTDSP\",\"MFG\",\"TVC\",\"BASEDSP\",\"APPROVETYPE\",\"OVGDSP\",\"COMMPCTCOPY\",\"OVGCOMMDOL\",\"QTEORIGIN\",\"LAMPDSP\",\"LINENUMBER\",\"DSPEACHCOPY\",\"PASSFAMILY\",\"EXTENDEDDSPCOPY\",\"LAMPQTY\",\"LABELTYPE\",\"QTENUMBER\",\"DIVMFG\",\"PRICEMODE\",\"COLUMND\",\"COLUMNC\",\"QPPRODUCT\",\"FREIGHT\",\"LAMPMFG\" FROM QUOTELINE";
		// Only the failure path closes the Statement, because closing it on success would also
		// close the ResultSet being returned.
		try { return stmt.executeQuery(strQuery); }
		catch (SQLException ex) { stmt.close(); throw ex; }
	}

	/**
	 * Selects rows matching the given key values. A string key passed as null is left out of the
	 * WHERE, which widens the match, while the four int keys are always included. Passing null for
	 * QTETYPE, QTEORIGIN and CLASSTYPE gives a WHERE on QTENUMBER, QTEVERSION, LINENUMBER and
	 * LINEVERSION only. An empty string is not null, so it is matched literally.
	 */
	public static ResultSet getMatchingRowsR(Connection conn,String strKeyQTETYPE,String strKeyQTEORIGIN,int nKeyQTENUMBER,int nKeyQTEVERSION,int nKeyLINENUMBER,int nKeyLINEVERSION,String strKeyCLASSTYPE) throws SQLException
	{
		Statement stmt=conn.createStatement();
		String strWhere="";
		// strConj starts as WHERE and becomes AND after the first condition added, so the first
		// included test is introduced by WHERE whichever string keys are null.
		String strConj=" WHERE ";
		if(strKeyQTETYPE!=null)
		{
			strWhere+=(strConj+"\"QTETYPE\" = "+quote(conn,strKeyQTETYPE));
			strConj=" AND ";
		}
		if(strKeyQTEORIGIN!=null)
		{
			strWhere+=(strConj+"\"QTEORIGIN\" = "+quote(conn,strKeyQTEORIGIN));
			strConj=" AND ";
		}
		// The int keys have no null case, so from here the clause is never empty, and 0 is matched
		// as a value rather than acting as a wildcard.
		strWhere+=strConj+"\"QTENUMBER\" = "+quote(conn,nKeyQTENUMBER);
		strConj=" AND ";
		strWhere+=strConj+"\"QTEVERSION\" = "+quote(conn,nKeyQTEVERSION);
		strConj=" AND ";
		strWhere+=strConj+"\"LINENUMBER\" = "+quote(conn,nKeyLINENUMBER);
		strConj=" AND ";
		strWhere+=strConj+"\"LINEVERSION\" = "+quote(conn,nKeyLINEVERSION);
		strConj=" AND ";
		// A null CLASSTYPE adds nothing, so all classification types of the chosen line are
		// returned.
		if(strKeyCLASSTYPE!=null)
		{
			strWhere+=(strConj+"\"CLASSTYPE\" = "+quote(conn,strKeyCLASSTYPE));
			strConj=" AND ";
		}
		// Same 48-column list as getAllRowsR, so each row lines up with set(ResultSet).
		String strQuery="SELECT \"COMMDOL\",\"QTETYPE\",\"DESCRIPTION\",LINEDESCRIPTION,\"EXTENDEDDSP\",\"LINECOMMENT\",\"CLASSTYPE\",\"LINETRACKER\",\"PRODUCTCODE\",\"SHIPORIGIN\",\"PRODCODETYPE\",\"VISIBLEFLAG\",\"DSPEACH\",\"MSC\",\"LAMPDESCR\",\"TYPE\",\"DSPENTERFLAG\",\"LINEVERSION\",\"WEIGHT\",\"NEWAPPCODE\",\"DSPAPPROVED\",\"QTEVERSION\",\"QUANTITY\",\"COMMPCT\",\"PRINTDSP\",\"MFG\",\"TVC\",\"BASEDSP\",\"APPROVETYPE\",\"OVGDSP\",\"COMMPCTCOPY\",\"OVGCOMMDOL\",\"QTEORIGIN\",\"LAMPDSP\",\"LINENUMBER\",\"DSPEACHCOPY\",\"PASSFAMILY\",\"EXTENDEDDSPCOPY\",\"LAMPQTY\",\"LABELTYPE\",\"QTENUMBER\",\"DIVMFG\",\"PRICEMODE\",\"COLUMND\",\"COLUMNC\",\"QPPRODUCT\",\"FREIGHT\",\"LAMPMFG\" FROM QUOTELINE"+strWhere;
		// Same ownership as getAllRowsR: on success the caller closes the Statement with the
		// ResultSet, and on failure it is closed here and the exception is rethrown.
		try { return stmt.executeQuery(strQuery); }
		catch (SQLException ex) { stmt.close(); throw ex; }
	}

}
