/*
 * Collects one release's header, line, shipment and instruction records and turns them into a PO
 * or Invoice transfer object. Lines enter through addLine, which either merges rows that share a
 * line number or keeps LIT rows apart by offsetting their number. Shipments and instructions are
 * kept in flat lists and picked out per line or per release by number matching. setData maps the
 * release header to order numbers and addresses, and maps each qualifying line to a POLine with
 * prices, overage and shipments. getBytes rebuilds the stored XML fragments into the raw payload
 * that is attached to the PO.
 */
package ingen.oasis.specialization.lithonia3.orders;

import ingen.oasis.specialization.lithonia3.supervisor.WorkgroupSetup;
import ingen.oasis.specialization.lithonia3.supervisor.WorkgroupSetup_factory;

import istad.chs.UserContext;
import istad.chs.datatransfer.Address;
import istad.chs.datatransfer.Invoice;
import istad.chs.datatransfer.PO;
import istad.chs.datatransfer.POLine;
import istad.chs.datatransfer.Shipment;
import istad.math.BDMath;
import istad.math.Constants;
import istad.sql.DBObject;
import istad.util.StringExtras;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

public class BOM {
	/**
	 * Assigned once by the constructor; no other method here reads it.
	 */
	String strBOMKey;
	
	BOMHEADER header = null;
	/**
	 * toString, getBytes, setData and setDataWithItemHEIR all dereference this without a null
	 * check, so it must be set before any of them runs.
	 */
	BOMRELHEADER relheader = null;
	Vector vBOMCommSplit = new Vector();
	Vector vBOMInstructions  = new Vector();
	/**
	 * Private; filled only through addLine or addLineOLD, and its order is the order lines appear
	 * in getBytes and in the PO.
	 */
	private Vector  vBOMLines = new Vector();
	/**
	 * One flat list of the shipment rows for every line; getShipments picks out each line's rows
	 * by release and shipment number.
	 */
	Vector vBOMShipments  = new Vector();

	/**
	 * Ship-to source used at the end of setData only when no dated shipment has put a role-2
	 * address on the PO.
	 */
	BOMSHIPMENTS shipRef = null;

	@Override
	public String toString() {
		return relheader.getCUSTPONUMBER() + " - " +  relheader.getJOBID();
	}
	

	/**
	 * Builds the text by string concatenation: the release header's XML, then each line's XML
	 * followed at once by the XML of that line's matching shipments, all inside one RFMTD element.
	 */
	public byte [] getBytes() throws IOException 
	{
		String strXML = "<RFMTD>\n";

		BOMRELHEADER relheader = getRelHeader();
		strXML += relheader.strXML + "\n";
		
		// Lines are emitted in list order, so a line merged by addLine carries its combined XML
		// here.
		for (int nIndex=0; nIndex<getLineCount(); nIndex++)
		{
			BOMLINES lineACE = getLine(nIndex);
    		
    		strXML += lineACE.strXML + "\n";
			
    		BOMSHIPMENTS [] ships = getShipments(lineACE);
    		for (int nShip=0; nShip<ships.length; nShip++)
    		{
    			BOMSHIPMENTS shipACE = ships[nShip];
    			strXML += shipACE.strXML + "\n";
    		}

    	}
		strXML += "</RFMTD>\n";
		// Encodes with the platform default charset, so the bytes depend on the JVM's default
		// encoding.
		return strXML.getBytes();
	}

	
	// First manufacturer ID that the workgroup maps from a line's division
	public String getOASISManufacturerID(UserContext context) throws Exception
	{
		String strMFGID = null;
	    WorkgroupSetup ws = WorkgroupSetup_factory.getFactory().get(context);
		// Stops at the first line whose division maps to a non-null ID; it returns null when there
		// are no lines or when no division maps.
		for (int nIndex=0; nIndex<getLineCount() && strMFGID == null; nIndex++)
		{
			BOMLINES lineACE = getLine(nIndex);
			strMFGID = ws.aqs2oasis(lineACE.getDIVSHORTNAME());
		}
		return strMFGID;
	}

	
	public BOMHEADER getHeader ()
	{
		return header;
	}

	public BOMRELHEADER getRelHeader ()
	{
		return relheader;
	}

	public int getLineCount () 
	{
		return vBOMLines.size();
	}
	public BOMLINES getLine (int n) 
	{
		return (BOMLINES)vBOMLines.get(n);
	}
	/**
	 * Merges a row into a line with the same number. If the stored line is not LIT, the new row
	 * replaces it and the old XML is appended to the new row's XML. If the stored line is LIT, the
	 * new row's XML is appended to it and the stored line is kept. An unmatched row is added at
	 * the end.
	 */
	public BOMLINES addLineOLD (BOMLINES lineNew) 
	{
		BOMLINES ret=null;
		for (int nIndex=0; nIndex<getLineCount(); nIndex++) {
			BOMLINES line = getLine(nIndex);
			if (BDMath.equal(line.getBOMLINENUMBER(), lineNew.getBOMLINENUMBER())) {
				if (!StringExtras.isEqualNULL(line.getRELEASELINECLASS(), "LIT")) {
					lineNew.strXML += line.strXML;
					vBOMLines.setElementAt(lineNew,nIndex);
					ret = lineNew;
				} else {
					line.strXML += lineNew.strXML;
					ret=line;
				}
				break;
			}
		}
		if (ret==null) {
			vBOMLines.addElement(lineNew);
			ret = lineNew;
		}
		return ret;
	}
	/**
	 * Only non-LIT rows are merged. A match on line number replaces the stored line in place,
	 * keeping its position, and the new row's XML is followed by the old row's XML. LIT rows skip
	 * the search entirely.
	 */
	public BOMLINES addLine (BOMLINES lineNew) 
	{
		BOMLINES ret=null;
		if (!StringExtras.isEqualNULL(lineNew.getRELEASELINECLASS(), "LIT")) {
			for (int nIndex=0; nIndex<getLineCount(); nIndex++) {
				BOMLINES line = getLine(nIndex);
				if (BDMath.equal(line.getBOMLINENUMBER(), lineNew.getBOMLINENUMBER())) {
					lineNew.strXML += line.strXML;
					vBOMLines.setElementAt(lineNew,nIndex);
					ret = lineNew;
					break;
				}
			}
			if (ret==null) {
				vBOMLines.addElement(lineNew);
				ret = lineNew;
			}
		} else {
			// LIT lines get a small offset on their line number
			lineNew.setBOMLINENUMBER( lineNew.getBOMLINENUMBER().add(bdFIRST) );
			vBOMLines.addElement(lineNew);
			ret = lineNew;
		}
		return ret;
	}
	final static BigDecimal bdFIRST = new BigDecimal("0.001");
	/**
	 * Collects distinct invoice numbers across lines; the HashSet drops duplicates before the set
	 * is handed to getAndSortKeys.
	 */
	public String [] getInvoices ()
	{
		HashSet hs = new HashSet();
		for (int nIndex=0; nIndex<getLineCount(); nIndex++) {
			String str = getLine(nIndex).getInvoice();
			// Skips null or blank values, values of one character once trimmed, and the exact
			// string PENDING. A kept value is stored untrimmed, so " 12" and "12" stay distinct.
			if (!StringExtras.isBlankNULL(str) && str.trim().length()>1 && !str.equals("PENDING"))
				hs.add(str);
		}
		return istad.util.HashSet.getAndSortKeys(hs);
	}

	
	/**
	 * Returns the lines in list order whose invoice equals str and whose order-line status is BIL.
	 * The result is an empty array when nothing matches.
	 */
	public BOMLINES [] getInvoice (String str)
	{
		Vector v = new Vector();
		for (int nIndex=0; nIndex<getLineCount(); nIndex++) {
			BOMLINES line = getLine(nIndex);
			if (StringExtras.isEqualNULL(str,line.getInvoice()) && StringExtras.isEqualNULL(line.getORDLNSTATUS(), "BIL"))
				v.add(line);
		}
		BOMLINES [] lines = new BOMLINES [v.size()];
		for (int nIndex=0; nIndex<v.size(); nIndex++) {
			lines[nIndex] = (BOMLINES)v.get(nIndex);
		}
		return lines;
	}


	public BOMLINES [] getLines () 
	{
		BOMLINES [] lines = new BOMLINES [getLineCount()];
		for (int nIndex=0; nIndex<getLineCount(); nIndex++)
			lines[nIndex] = getLine(nIndex);
		return lines;
	}
	
	/**
	 * Returns the first line whose number is equal by BDMath.equal, or null. A LIT row shifted by
	 * addLine from 5 to 5.001 is not found when searching for 5.
	 */
	public BOMLINES getLineByLITHLine (BigDecimal n) 
	{
		for (int nIndex=0; nIndex<getLineCount(); nIndex++)
		{
			BOMLINES line = getLine(nIndex);
			if (BDMath.equal(line.getBOMLINENUMBER(),n))
				return line;
		}
		return null;
	}
	
	public int getShipmentCount () 
	{
		return vBOMShipments.size();
	}
	public BOMSHIPMENTS getShipment (int n) 
	{
		return (BOMSHIPMENTS)vBOMShipments.get(n);
	}
	
	
	
	/**
	 * A shipment belongs to a line when its release number and shipment number equal the line's.
	 * The result keeps list order and is empty when nothing matches.
	 */
	public BOMSHIPMENTS [] getShipments (BOMLINES line) 
	{
		Vector v = new Vector();
		for (int nIndex=0; nIndex<getShipmentCount(); nIndex++)
		{
			BOMSHIPMENTS ship = getShipment(nIndex);
			if (line.getRELEASENUMBER()==ship.getRELEASENUMBER() &&
				line.getSHIPMENTNUMBER()==ship.getSHIPMENTNUMBER() &&
				line.getSHIPMENTNUMBER()==ship.getSHIPMENTNUMBER()) 
				v.add(ship);
		}
		BOMSHIPMENTS [] ships = new BOMSHIPMENTS [v.size()];
		for (int nIndex=0; nIndex<ships.length; nIndex++)
			ships[nIndex] = (BOMSHIPMENTS)v.get(nIndex);
		return ships;
	}

	
	public int getInstructionCount () 
	{
		return vBOMInstructions.size();
	}
	public BOMINSTRUCTIONS getInstruction (int n) 
	{
		return (BOMINSTRUCTIONS)vBOMInstructions.get(n);
	}

	/**
	 * Selects the instructions whose release number equals that of the given header, in list
	 * order.
	 */
	public BOMINSTRUCTIONS [] getInstructions (BOMRELHEADER relheader) 
	{
		Vector v = new Vector();
		for (int nIndex=0; nIndex<getInstructionCount(); nIndex++)
		{
			BOMINSTRUCTIONS instr = getInstruction(nIndex);
			if (relheader.getRELEASENUMBER()==instr.getRELEASENUMBER()) 
				v.add(instr);
		}
		BOMINSTRUCTIONS [] instrs = new BOMINSTRUCTIONS [v.size()];
		for (int nIndex=0; nIndex<instrs.length; nIndex++)
			instrs[nIndex] = (BOMINSTRUCTIONS)v.get(nIndex);
		return instrs;
	}
	


	public BOM (String strBOMKey)
	{
		this.strBOMKey = strBOMKey;
	}

	 
	/**
	 * Maps every stored line, not only billed ones, into a new PO; a null bytes argument makes
	 * setData serialize the BOM itself.
	 */
	public PO getOrderOMTA (UserContext context, byte [] bytes) throws Exception 
	{
		PO po = new PO(context);
		setData(context, false, po, getLines(), bytes);
		return po;
	}
	
	/**
	 * Fills po from the release header and the given lines. Only LIT and BKO lines whose
	 * description is not FREIGHT become POLines, and only shipments with a status date become
	 * Shipments.
	 */
	void setData (UserContext context, boolean bInvoice, PO po, BOMLINES [] lines, byte [] bytes ) throws Exception 
	{
		BOMRELHEADER relheader = getRelHeader();
		po.setPONumber(relheader.getCUSTPONUMBER());
		// With no customer PO number, the PO number falls back to origin, release number and the
		// last character of the release type; for example origin A, release 12 and type RLS give
		// A-12-S.
		if (StringExtras.isBlankNULL(po.getPONumber())) {
			po.setPONumber(relheader.getBOMORIGIN()+"-"+relheader.getRELEASENUMBER()+"-"+StringExtras.right(relheader.getRELEASETYPE(),1));
		}
		po.setEntryDate(relheader.getCUSTPODATE());
		po.setReceivedDate(DBObject.getDBTime(null));
		po.setProject(relheader.getJOBID());
		// The manufacturer order number always uses that composite form, even when a customer PO
		// number exists, and shipments later copy it as their SO number.
		po.setMFGOrderNumber(relheader.getBOMORIGIN()+"-"+relheader.getRELEASENUMBER()+"-"+StringExtras.right(relheader.getRELEASETYPE(),1));
		
		// Caller-supplied bytes win; otherwise the payload is rebuilt from the stored XML.
		if (bytes==null)
			po.setBytes(getBytes());
		else
			po.setBytes(bytes);
		
		// The role-4 address gets a fixed name and the workgroup's LITH manufacturer ID; the same
		// WorkgroupSetup maps each line's division to a brand below.
		Address addr;
		addr = new Address();
		addr.setRole(4);
		addr.setName("Lithonia");
		WorkgroupSetup ws = WorkgroupSetup_factory.getFactory().get(context);
		String strMFGID = ws.getManufacturerIDLITH();
		addr.setManufacturerID(strMFGID);
		po.setAddress(addr);

		BOMINSTRUCTIONS [] instrs = getInstructions(relheader);
		// When several SHP instructions exist, the text of the last one wins, because the loop
		// keeps overwriting strCallBefore.
		String strCallBefore = null;
		for (int nIndex=0; nIndex<instrs.length; nIndex++) {
			if (StringExtras.isEqualNULL(instrs[nIndex].getINSTRTYPE(), "SHP"))
				strCallBefore = instrs[nIndex].getTEXT();
		}
		addr = new Address();
		addr.setRole(1);
		addr.setName(relheader.getSOLDTONAME());
		addr.setAccount(""+relheader.getSOLDTONANUMBER());
		addr.setLine1(relheader.getSOLDTOADDRLINE1());
		addr.setLine2(relheader.getSOLDTOADDRLINE2());
		addr.setCity(relheader.getSOLDTOCITY());
		addr.setState(relheader.getSOLDTOSTATEPROVINCE());
		addr.setZip(relheader.getSOLDTOZIPCODE());
		addr.setCountry(relheader.getSOLDTOCOUNTRYTYPE());
		po.setAddress(addr);

		addr = new Address();
		addr.setRole(3);
		addr.setName(relheader.getBILLTONAME());
		addr.setAccount(""+relheader.getBILLTONANUMBER());
		addr.setLine1(relheader.getBILLTOADDRLINE1());
		addr.setLine2(relheader.getBILLTOADDRLINE2());
		addr.setCity(relheader.getBILLTOCITY());
		addr.setState(relheader.getBILLTOSTATEPROVINCE());
		addr.setZip(relheader.getBILLTOZIPCODE());
		addr.setCountry(relheader.getBILLTOCOUNTRYTYPE());
		po.setAddress(addr);

		// lines is used as given, so for invoices it is already narrowed by getInvoice to one
		// invoice's BIL lines.
		for (int nIndex=0; nIndex<lines.length; nIndex++)
    	{
			BOMLINES lineACE = lines[nIndex];
			if ( (
					lineACE.getRELEASELINECLASS().equals("LIT")
					||
					lineACE.getRELEASELINECLASS().equals("BKO")
				) && !StringExtras.isEqualNULL(lineACE.getDESCRIPTION(), "FREIGHT"))
			{
				POLine line = po.newLine(-1);
				line.setAgentLineNumber(lineACE.getBOMLINENUMBER1000());
				String strManufacturerID = ws.aqs2oasis(lineACE.getDIVSHORTNAME());
				if (strManufacturerID != null)
					line.setBrandID(strManufacturerID);
				line.setPartNumber(lineACE.getDESCRIPTION());
				line.setDescription(lineACE.getLINEDESCRIPTION());
				line.setFixtureType(lineACE.getFIXTURETYPE());
				// Overage percent is overage commission over overage price times 100, rounded
				// half-up to two places; for example commission 15 and price 120 give 12.5, stored
				// as 12.50. A zero or null overage price gives 0.
				if (lineACE.getOVGDSP()!=null && lineACE.getOVGDSP().doubleValue()!=0 && lineACE.getOVGCOMMDOL()!=null) {
					BigDecimal bd = new BigDecimal(lineACE.getOVGCOMMDOL().doubleValue() * 100.0 / lineACE.getOVGDSP().doubleValue());
					bd = bd.setScale(2, RoundingMode.HALF_UP);
					line.setOveragePercent(bd);
				}
				else
					line.setOveragePercent(Constants.bd0);
				// Commission and net price exclude the overage part; for example DSP 1000 and
				// OVGDSP 120 give a net price of 880 and an overage of 120.
				line.setCommission(BDMath.subtract(lineACE.getCOMMDOL(), lineACE.getOVGCOMMDOL()));
				line.setNetPrice(BDMath.subtract(lineACE.getDSP(), lineACE.getOVGDSP()));
				line.setOverage(lineACE.getOVGDSP());
				line.setQuantity(lineACE.getQTY());
				line.setReleased(lineACE.getQTY());
				if (StringExtras.isEqualNULL(lineACE.getDESCRIPTION(), "FREIGHT")) {
					line.setLineType("F");
				}
				BOMSHIPMENTS [] ships = getShipments(lineACE);
	    		for (int nShip=0; nShip<ships.length; nShip++)
	    		{
	    			BOMSHIPMENTS shipACE = ships[nShip];
	    			if (shipACE.getSTATUSDATE()!=null) {
	    				Shipment ship = line.newShipment();
						addr = new Address();
						addr.setRole(2);
						addr.setName(shipACE.getSHIPTONAME());
						addr.setLine1(shipACE.getSHIPTOADDRLINE1());
						addr.setLine2(shipACE.getSHIPTOADDRLINE2());
						addr.setCity(shipACE.getSHIPTOCITY());
						addr.setState(shipACE.getSHIPTOSTATEPROV());
						addr.setZip(shipACE.getSHIPTOZIPCODE());
						addr.setCountry(shipACE.getSHIPTOCOUNTRYTYPE());
						if (strCallBefore != null) {
							if (strCallBefore.toUpperCase().contains("MARK"))
								addr.setMarkings(strCallBefore);
							else
								addr.setCallAhead(strCallBefore);
						}

						// Each dated shipment puts a role-2 address built from its ship-to fields
						// on the PO.
						addr = new Address();
						addr.setRole(2);
						addr.setName(shipACE.getSHIPTONAME());
						addr.setLine1(shipACE.getSHIPTOADDRLINE1());
						addr.setLine2(shipACE.getSHIPTOADDRLINE2());
						addr.setCity(shipACE.getSHIPTOCITY());
						addr.setState(shipACE.getSHIPTOSTATEPROV());
						addr.setZip(shipACE.getSHIPTOZIPCODE());
						addr.setCountry(shipACE.getSHIPTOCOUNTRYTYPE());
						// If the SHP text contains MARK in any letter case, it becomes the
						// markings; otherwise it becomes the call-ahead note.
						if (strCallBefore != null) {
							if (strCallBefore.toUpperCase().contains("MARK"))
								addr.setMarkings(strCallBefore);
							else
								addr.setCallAhead(strCallBefore);
						}
						po.setAddress(addr);
						// A line with nothing shipped, or a shipment with neither a carrier nor a
						// PRO number, gives a type-3 entry with the line's full quantity and the
						// status date.
						if (lineACE.getQTYSHIPPED()==0
							|| (StringExtras.isBlankNULL(shipACE.getCARRIERNAME()) && StringExtras.isBlankNULL(shipACE.getPRONUMBER()) )
							)
						{
							ship.setType(3);
		    				ship.setSONumber(po.getMFGOrderNumber());
							ship.setQuantity(line.getQuantity());
		    				ship.setDate(shipACE.getSTATUSDATE());
						} else {
	    					ship.setType(4);
	    					if (shipACE.getShipDate()==null)
	    						ship.setDate(shipACE.getSTATUSDATE());
	    					else
	    						ship.setDate(shipACE.getShipDate());
	    					Address addrW = new Address();
	    					addrW.setRole(9);
	    					addrW.setWarehouseID("N/A");
	    					ship.setWarehouse(addrW);
	    					ship.setQuantity(new BigDecimal(lineACE.getQTYSHIPPED()));
	    					ship.setSONumber(po.getMFGOrderNumber());
	    					ship.setSCAC(shipACE.getCARRIERNAME());
	    					// Carrier WCLL gets the literal tracking text Will Call instead of the
	    					// PRO number.
	    					if (StringExtras.isEqualNULL(shipACE.getCARRIERNAME(),"WCLL"))
	    						ship.setTrackingNumber("Will Call");
	    					else
	    						ship.setTrackingNumber(shipACE.getPRONUMBER());
	    				}
	    			}
	    		}
			}
    	}
		// Fallback ship-to taken from shipRef; it applies when no dated shipment produced a role-2
		// address.
		if (po.getAddressByRole(2)==null && shipRef != null) {
			BOMSHIPMENTS shipACE = shipRef;
			addr = new Address();
			addr.setRole(2);
			addr.setName(shipACE.getSHIPTONAME());
			if (StringExtras.isBlankNULL(shipACE.getSHIPTOADDRLINE3())) {
				addr.setLine1(shipACE.getSHIPTOADDRLINE1());
				addr.setLine2(shipACE.getSHIPTOADDRLINE2());
			} else {
				addr.setLine1(shipACE.getSHIPTOADDRLINE1());
				addr.setLineCO(shipACE.getSHIPTOADDRLINE2());
				addr.setLine2(shipACE.getSHIPTOADDRLINE3());
			}
			addr.setCity(shipACE.getSHIPTOCITY());
			addr.setState(shipACE.getSHIPTOSTATEPROV());
			addr.setZip(shipACE.getSHIPTOZIPCODE());
			addr.setCountry(shipACE.getSHIPTOCOUNTRYTYPE());
			if (strCallBefore != null) {
				if (strCallBefore.toUpperCase().contains("MARK"))
					addr.setMarkings(strCallBefore);
				else
					addr.setCallAhead(strCallBefore);
			}
			po.setAddress(addr);
		}
	}

	
	
	/**
	 * Variant of setData that keeps every non-FREIGHT line whatever its class. It links split rows
	 * to their parent line so that, outside invoice mode, pricing sits on the parent.
	 */
	void setDataWithItemHEIR (UserContext context, boolean bInvoice, PO po, BOMLINES [] lines ) throws Exception 
	{
		BOMRELHEADER relheader = getRelHeader();
		// No fallback here; a blank customer PO number stays blank.
		po.setPONumber(relheader.getCUSTPONUMBER());
		po.setEntryDate(relheader.getCUSTPODATE());
		po.setReceivedDate(DBObject.getDBTime(null));
		po.setProject(relheader.getJOBID());
		po.setMFGOrderNumber(relheader.getBOMORIGIN()+"-"+relheader.getRELEASENUMBER()+"-"+StringExtras.right(relheader.getRELEASETYPE(),1));
		// Always rebuilds the payload; no bytes argument is accepted.
		po.setBytes(getBytes());
		
		Address addr;
		addr = new Address();
		addr.setRole(4);
		addr.setName("Lithonia");
		WorkgroupSetup ws = WorkgroupSetup_factory.getFactory().get(context);
		String strMFGID = ws.getManufacturerIDLITH();
		addr.setManufacturerID(strMFGID);
		po.setAddress(addr);

		BOMINSTRUCTIONS [] instrs = getInstructions(relheader);
		String strCallBefore = null;
		for (int nIndex=0; nIndex<instrs.length; nIndex++) {
			if (StringExtras.isEqualNULL(instrs[nIndex].getINSTRTYPE(), "SHP"))
				strCallBefore = instrs[nIndex].getTEXT();
		}
		addr = new Address();
		addr.setRole(1);
		addr.setName(relheader.getSOLDTONAME());
		addr.setAccount(""+relheader.getSOLDTONANUMBER());
		addr.setLine1(relheader.getSOLDTOADDRLINE1());
		addr.setLine2(relheader.getSOLDTOADDRLINE2());
		addr.setCity(relheader.getSOLDTOCITY());
		addr.setState(relheader.getSOLDTOSTATEPROVINCE());
		addr.setZip(relheader.getSOLDTOZIPCODE());
		addr.setCountry(relheader.getSOLDTOCOUNTRYTYPE());
		po.setAddress(addr);

		addr = new Address();
		addr.setRole(3);
		addr.setName(relheader.getBILLTONAME());
		addr.setAccount(""+relheader.getBILLTONANUMBER());
		addr.setLine1(relheader.getBILLTOADDRLINE1());
		addr.setLine2(relheader.getBILLTOADDRLINE2());
		addr.setCity(relheader.getBILLTOCITY());
		addr.setState(relheader.getBILLTOSTATEPROVINCE());
		addr.setZip(relheader.getBILLTOZIPCODE());
		addr.setCountry(relheader.getBILLTOCOUNTRYTYPE());
		po.setAddress(addr);

		// unsplit lines by agent line number, so split lines can update their parent
		Hashtable <BigDecimal, POLine> hParents = new Hashtable <BigDecimal,POLine>();
		for (int nIndex=0; nIndex<lines.length; nIndex++)
    	{
			BOMLINES lineACE = lines[nIndex];
			if (!StringExtras.isEqualNULL(lineACE.getDESCRIPTION(), "FREIGHT"))
			{
				POLine line = po.newLine(-1);
				// A whole line number is used as is, and a LIT row with a whole number is still
				// flagged split. A number with a fraction throws inside intValueExact.
				if (lineACE.getRELEASELINENUMBER()!=null) {
					try {
						int n = lineACE.getBOMLINENUMBER().intValueExact();
						line.setAgentLineNumber(new BigDecimal(n));
						if (lineACE.getRELEASELINECLASS().equals("LIT")) {
							line.setWasSplit("Y");
						}
					} catch (ArithmeticException ae) {
						int n = lineACE.getBOMLINENUMBER().intValue();
						line.setAgentLineNumber(new BigDecimal(n));
						line.setWasSplit("Y");
					}
				}
				// Only unsplit lines are registered; a later unsplit line with the same number
				// replaces the earlier entry.
				if (!line.wasSplit()) {
					hParents.put(line.getAgentLineNumber(), line);
				}
				String strManufacturerID = ws.aqs2oasis(lineACE.getDIVSHORTNAME());
				if (strManufacturerID != null)
					line.setBrandID(strManufacturerID);
				line.setPartNumber(lineACE.getDESCRIPTION());
				line.setFixtureType(lineACE.getFIXTURETYPE());
				if (lineACE.getOVGDSP()!=null && lineACE.getOVGDSP().doubleValue()!=0 && lineACE.getOVGCOMMDOL()!=null)
					line.setOveragePercent(new BigDecimal(lineACE.getOVGCOMMDOL().doubleValue() * 100.0 / lineACE.getOVGDSP().doubleValue()).setScale(2, RoundingMode.HALF_UP));
				else
					line.setOveragePercent(Constants.bd0);

				// Outside invoice mode, a split row writes its prices onto its parent, overwriting
				// the parent's own values, and keeps none of its own.
				if (!bInvoice) {
					if (!line.wasSplit()) {
						line.setCommission(lineACE.getCOMMDOL());
						line.setNetPrice(lineACE.getDSP());
						line.setOverage(lineACE.getOVGDSP());
					} else {
						// The parent must come earlier in lines; otherwise get returns null and
						// the next call throws NullPointerException.
						POLine lineP = hParents.get(line.getAgentLineNumber());
						lineP.setCommission(lineACE.getCOMMDOL());
						lineP.setNetPrice(lineACE.getDSP());
						lineP.setOverage(lineACE.getOVGDSP());
					}
				} else if (bInvoice){
					line.setCommission(lineACE.getCOMMDOL());
					line.setNetPrice(lineACE.getDSP());
					line.setOverage(lineACE.getOVGDSP());
				}
				line.setQuantity(lineACE.getQTY());
				line.setReleased(lineACE.getQTY());
				if (StringExtras.isEqualNULL(lineACE.getDESCRIPTION(), "FREIGHT")) {
					line.setLineType("F");
				}
				BOMSHIPMENTS [] ships = getShipments(lineACE);
	    		for (int nShip=0; nShip<ships.length; nShip++)
	    		{
	    			BOMSHIPMENTS shipACE = ships[nShip];
	    			if (shipACE.getSTATUSDATE()!=null) {
	    				Shipment ship = line.newShipment();
						addr = new Address();
						addr.setRole(2);
						addr.setName(shipACE.getSHIPTONAME());
						addr.setLine1(shipACE.getSHIPTOADDRLINE1());
						addr.setLine2(shipACE.getSHIPTOADDRLINE2());
						addr.setCity(shipACE.getSHIPTOCITY());
						addr.setState(shipACE.getSHIPTOSTATEPROV());
						addr.setZip(shipACE.getSHIPTOZIPCODE());
						addr.setCountry(shipACE.getSHIPTOCOUNTRYTYPE());
						if (strCallBefore != null) {
							addr.setCallAhead(strCallBefore);
						}

						addr = new Address();
						addr.setRole(2);
						addr.setName(shipACE.getSHIPTONAME());
						addr.setLine1(shipACE.getSHIPTOADDRLINE1());
						addr.setLine2(shipACE.getSHIPTOADDRLINE2());
						addr.setCity(shipACE.getSHIPTOCITY());
						addr.setState(shipACE.getSHIPTOSTATEPROV());
						addr.setZip(shipACE.getSHIPTOZIPCODE());
						addr.setCountry(shipACE.getSHIPTOCOUNTRYTYPE());
						// Unlike setData, the SHP text always goes to call-ahead, with no MARK
						// check.
						if (strCallBefore != null) {
							addr.setCallAhead(strCallBefore);
						}
						po.setAddress(addr);
						if (lineACE.getQTYSHIPPED()==0
							|| (StringExtras.isBlankNULL(shipACE.getCARRIERNAME()) && StringExtras.isBlankNULL(shipACE.getPRONUMBER()) )
							)
						{
							ship.setType(3);
		    				ship.setSONumber(po.getMFGOrderNumber());
							ship.setQuantity(line.getQuantity());
		    				ship.setDate(shipACE.getSTATUSDATE());
						} else {
	    					ship.setType(4);
	    					ship.setDate(shipACE.getShipDate()==null ? shipACE.getSTATUSDATE() : shipACE.getShipDate());
	    					ship.setQuantity(new BigDecimal(lineACE.getQTYSHIPPED()));
	    					ship.setSONumber(po.getMFGOrderNumber());
	    					ship.setSCAC(shipACE.getCARRIERNAME());
	    					if (StringExtras.isEqualNULL(shipACE.getCARRIERNAME(),"WCLL"))
	    						ship.setTrackingNumber("Will Call");
	    					else
	    						ship.setTrackingNumber(shipACE.getPRONUMBER());
	    				}
	    			}
	    		}
			}
    	}
		// Same shipRef fallback as in setData, again without the MARK check.
		if (po.getAddressByRole(2)==null && shipRef != null) {
			BOMSHIPMENTS shipACE = shipRef;
			addr = new Address();
			addr.setRole(2);
			addr.setName(shipACE.getSHIPTONAME());
			if (StringExtras.isBlankNULL(shipACE.getSHIPTOADDRLINE3())) {
				addr.setLine1(shipACE.getSHIPTOADDRLINE1());
				addr.setLine2(shipACE.getSHIPTOADDRLINE2());
			} else {
				addr.setLine1(shipACE.getSHIPTOADDRLINE1());
				addr.setLineCO(shipACE.getSHIPTOADDRLINE2());
				addr.setLine2(shipACE.getSHIPTOADDRLINE3());
			}
			addr.setCity(shipACE.getSHIPTOCITY());
			addr.setState(shipACE.getSHIPTOSTATEPROV());
			addr.setZip(shipACE.getSHIPTOZIPCODE());
			addr.setCountry(shipACE.getSHIPTOCOUNTRYTYPE());
			if (strCallBefore != null) {
				addr.setCallAhead(strCallBefore);
			}
			po.setAddress(addr);
		}
	}

	
	
	/**
	 * Builds an invoice from only the BIL lines carrying strInvoiceNumber, mapped through setData;
	 * an unknown number yields an invoice with no lines.
	 */
	public Invoice getInvoiceOMTA (UserContext context, String strInvoiceNumber, byte [] bytes) throws Exception 
	{
		Invoice invoice = new Invoice(context);
		invoice.setInvoiceNumber(strInvoiceNumber);
		BOMLINES [] lines = getInvoice(strInvoiceNumber);
		getRelHeader();
		setData(context, true, invoice, lines, bytes);
		// Runs after setData because setData sets the composite manufacturer order number.
		// Shipments built inside setData keep the composite as their SO number; only the invoice's
		// own field takes the first line's ACC invoice number.
		if (lines.length>0 && lines[0] instanceof RELEASE_LINES_AND_SHIPMENTS_LINE) {
			RELEASE_LINES_AND_SHIPMENTS_LINE line = (RELEASE_LINES_AND_SHIPMENTS_LINE) lines[0];
			invoice.setMFGOrderNumber(line.getACCInvoiceNumber());
		}
		return invoice;
	}
	

}
