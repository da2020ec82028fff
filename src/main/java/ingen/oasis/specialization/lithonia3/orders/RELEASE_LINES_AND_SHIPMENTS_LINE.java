package ingen.oasis.specialization.lithonia3.orders;

import istad.util.StringExtras;

import java.util.Hashtable;

import org.w3c.dom.Node;

/**
 * Maps element names of the release line and shipment export onto line field names.
 */
public class RELEASE_LINES_AND_SHIPMENTS_LINE extends BOMLINES {

	/**
	 * Tags match exactly, including case, and the first row with a given tag wins. Rows with an
	 * empty tag never match an element.
	 */
	static final String strMAP[][] = {			
			{	"BOM_ORIGIN", 							"BOMORIGIN"						},		//	Holders ID
			{	"BOM_NUMBER", 							"BOMNUMBER"						},		//	Number BOM (Order)
			{	"BOM_TYPE", 							"BOMTYPE"						},		//	Type BOM (Order)
			{	"", 									"BOMVERSION"					},		//	Version BOM (Order)
			{	"", 									"RELEASEORIGIN"					},		//	Institute ID (Holders) 	
			{	"RELEASE_NUMBER",						"RELEASENUMBER"					},		//	Number Release Order
			{	"RELEASE_TYPE",							"RELEASETYPE"					},		//	Type Release Order
			{	"RELEASE_VERSION",						"RELEASEVERSION"				},		//	Version Release Order
			{	"BOM_LINE_CLASS",						"BOMLINECLASS"					},		//	LC		"STD"	"NS"	"MSC"
			{	"BOM_LINE_NUMBER",						"BOMLINENUMBER"					},		//	Number BOM Line Order
			{	"RELEASE_LINE_CLASS",					"RELEASELINECLASS"				},
			{	"RELEASE_LINE_NUMBER",					"RELEASELINENUMBER"				},
			{	"SHIPMENT_NUMBER",						"SHIPMENTNUMBER"				},
			{	"", 									"LINESORTORDER"					},

			{	"LINE_STATUS",							"ORDLNSTATUS"					},		//	Line Status
			{	"", 									"Expr1015"						},
			{	"DIV",									"DIVSHORTNAME"					},		//	Code Division
			{	"CI_CODE",								"CICODE"						},		//	Code Line Item
			{	"UPC_CODE",								"UPCCODE"						},		//	Code UPC
			{	"DESCRIPTION",							"DESCRIPTION"					},		//	Description
			{	"DSP",									"DSP"							},		//	DSP unit price
			{	"",										"OVGDSP"						},
			{	"COMM_DOLLAR", 							"COMMDOL"						},		//	Commission Unit Dollar
			{	"CIP_cOMMDOL", 							"OVGCOMMDOL"					},
			{	"COMM_PERCENT",							"COMMPCT"						},		//	Commission Percent
			{	"QTY",									"QTY"							},		//	Quantity
			{	"QTY_BCK_ORD",							"QTYBACKORDERED"				},		//	Quantity Backordered
			{	"QTY_SHIPPED",							"QTYSHIPPED"					},		//	Quantity Shipped		
			{	"PRICE_APP",							"PRICINGAPPROVAL"				},		//	Price Approval
			{	"PROD_APP",								"PRODUCTAPPROVAL"				},		//	Product Approval
			{	"CARTON_MARKING",						"CARTONMARKING"					},		//	Carton Marking
			{	"TYPE",									"FIXTURETYPE"					},		//	fixture type
			{	"",										"DOCNUMBER"						},		//	Document Number
			{	"",										"DOCTYPE"						},		//	Document Type
			{	"",										"ESTSHIPDATE"					},		//	Est Ship Date
			{	"",										"TARGETDATE"					},		//	Date Scheduled
			{	"INVENTORY_TYPE",						"INVENTORYTYPE"					},		//	Inventory Type
			{	"MANF",									"MFGSHORTNAME"					},		//	Code NA Factory
			{	"UPC_CODE",								"SHIPFROMNANUMBER"				},
			
			{	"",										"ORAINVTRXNUMBER"				},		//	Oracle Invoice
			{	"",										"LINECOMMENT"					},
			{	"INVOICE",								"INVOICE"						},		//	Kept by setByName override
			
			};
	
	
	public RELEASE_LINES_AND_SHIPMENTS_LINE(Node nodeData) throws Exception {
		super(nodeData);
	}
	
	
	/**
	 * Called from the base constructor before this object is fully built, so it may use only the
	 * static table.
	 */
	public String mapNode(String strNode) {
		for (int nIndex=0; nIndex<strMAP.length; nIndex++) {
			String[] strT = strMAP[nIndex];
			if (strT[0].equals(strNode)) return strT[1];
		}
		return "";
	}


	public String conditionXMLData(String strData) {
		return StringExtras.blankNULL(strData);
	}
	
	
	public RELEASE_LINES_AND_SHIPMENTS_LINE(Hashtable values) throws Exception {
		super(values);
	}

	
	/**
	 * Builds origin-release, then X when the release type ends in X and A otherwise, then a dash
	 * and the shipment number. For example, origin 12, release 3456, type SX and shipment 7 give
	 * 12-3456X-07.
	 */
	public String getACCInvoiceNumber() {
		String invoice = getBOMORIGIN() + "-" + getRELEASENUMBER();
		if (getRELEASETYPE().endsWith("X")) invoice = invoice + "X"; else invoice = invoice + "A";
		invoice = invoice + "-";
		int shipmentNumber = getSHIPMENTNUMBER();
		// Shipment numbers below 10 are padded to two digits. 10 and above are written as they
		// are, so 123 stays three digits.
		if (shipmentNumber < 10) invoice = invoice + "0" + shipmentNumber; else invoice = invoice + "" + shipmentNumber;
		return invoice;
	}
	
	
}
