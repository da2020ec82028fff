package ingen.oasis.specialization.lithonia3.orders;

import istad.util.StringExtras;

import java.util.Hashtable;

import org.w3c.dom.Node;

/**
 * Maps element names of the release header export onto header field names.
 */
public class RELEASE_HEADER extends BOMRELHEADER {

	/**
	 * The first column is the exported tag and the second is the field it fills. A row whose tag
	 * is empty can never match, because element names are never empty; such a row only lists a
	 * field with no source. Where two tags fill the same field, such as SOLD_TO_NAME and
	 * SOLD_TO_ADDR_NAME, the one enumerated last from the Hashtable wins. Tags match exactly,
	 * including case and spelling.
	 */
	static final String strMAP[][] = {
			{	"BOM_ORIGIN", 							"BOMORIGIN"						},		//	Holders ID
			{	"BOM_NUMBER", 							"BOMNUMBER"						},		//	Number BOM (Order)
			{	"BOM_TYPE", 							"BOMTYPE"						},		//	Type BOM (Order)
			{	"", 									"BOMVERSION"					},		//	Version BOM (Order)
			{	"", 									"RELEASEORIGIN"					},		//	Institute ID (Holders) 	
			{	"SHIPMENT_NUMBER",						"SHIPMENT_NUMBER"				},		//	Shipment Number
			{	"RELEASE_NUMBER",						"RELEASENUMBER"					},		//	Number Release Order
			{	"",										"RELEASETYPE"					},		//	Type Release Order
			{	"RELEASE_VERSION",						"RELEASEVERSION"				},		//	Version Release Order
			{	"ENTRY_DATE", 							"ENTRYDATE"						},		//	Date Entry
			{	"ENTRY_TIME", 							"ENTRYTIME"						},		//	Time Entry
			{	"PO_DATE",								"CUSTPODATE"					},		//	Date PO
			{	"PO_NUMBER",							"CUSTPONUMBER"					},		//	Number PO
			{	"END_USE",								"ENDUSETYPE"					},		//	Use End
			{	"ENTERED_BY",							"ENTERBYUSERID"					},		//	User ID (EntryBy)
			{	"HEADER_APPROVAL",						"HEADERAPPROVED"				},		//	Header Approved
			{	"INVOICE_TERMS",						"INVOICINGTERMSTYPE"			},		//	Invoicing Terms
			{	"NATIONAL_ACCT",						"NATLACCTTYPE"					},		//	Type Account National
			{	"NOT_BEFORE_DATE",						"NOTB4DATE"						},		//	Date Not Before
			{	"FROM_NUMBER",							"PARENTNUMBER"					},		//	Number Previous BOM
			{	"FROM_VERSION",							"PARENTVERSION"					},		//	Version Previous BOM
			{	"FROM_TYPE",							"PARENTTYPE"					},		//	Type Previous BOM
			{	"SALESMAN",								"SALESNANUMBER"					},		//	Number NA (Salesman)
			{	"STORE_NUMBER",							"STORENUMBER"					},		//	Number Store
			{	"TRANS_STATUS",							"TRANSMISSIONTYPE"				},		//	Type Transmission
			{	"USER_CODE",							"USERCODE"						},		//	Code User ID
			{	"", 									"JOBNAORIGIN"					},		//	NA ID - Job
			{	"JOB_NUMBER", 							"JOBNANUMBER"					},		//	Number NA - Job
			{	"JOB_TYPE", 							"JOBNATYPE"						},		//	Type NA - Job
			{	"JOB_NAME", 							"JOBID"							},		//	ID (Job)
			{	"", 									"SOLDTONAORIGIN"				},		//	NA ID - Sold To
			{	"SOLD_TO_ADDR_NUMBER", 					"SOLDTONANUMBER"				},		//	Number NA - Sold To
			{	"SOLD_TO_NUMBER", 						"SOLDTONANUMBER"				},		//	Number NA - Sold To
			{	"SOLD_TO_ADDR_TYPE", 					"SOLDTONATYPE"					},		//	Type NA - Sold To
			{	"SOLD_TO_ADDR_NAME",					"SOLDTONAME"					},		//	Name (Sold To)
			{	"SOLD_TO_NAME",							"SOLDTONAME"					},		//	Name (Sold To)
			{	"SOLD_TO_ADDR_LINE1",					"SOLDTOADDRLINE1"				},		//	Address 1ine 1 (Sold To)
			{	"SOLD_TO_ADDR_LINE2",					"SOLDTOADDRLINE2"				},		//	Address 1ine 2 (Sold To)
			{	"SOLD_TO_ADDR_LINE3",					"SOLDTOADDRLINE3"				},		//	Address 1ine 3 (Sold To)
			{	"SOLD_TO_ADDR_CITY",					"SOLDTOCITY"					},		//	Address City (Sold To)
			{	"SOLD_TO_CITY",							"SOLDTOCITY"					},		//	Address City (Sold To)
			{	"SOLD_TO_ADDR_STATE_PROV",				"SOLDTOSTATEPROVINCE"			},		//	Address State (Sold To)
			{	"SOLD_TO_STATE_PROV",					"SOLDTOSTATEPROVINCE"			},		//	Address State (Sold To)
			{	"SOLD_TO_ADDR_ZIP",						"SOLDTOZIPCODE"					},		//	Address ZIP   (Sold To)
			{	"SOLD_TO_ZIP",							"SOLDTOZIPCODE"					},		//	Address ZIP   (Sold To)
			{	"SOLD_TO_ADDR_COUNTRY",					"SOLDTOCOUNTRYTYPE"				},		//	Address Country (Sold To)

			{	"", 									"BILLTONAORIGIN"				},		//	NA ID - Bill To
			{	"BILL_TO_ADDR_NUMBER", 					"BILLTONANUMBER"				},		//	Number NA - Bill To
			{	"BILL_TO_NUMBER", 						"BILLTONANUMBER"				},		//	Number NA - Bill To
			{	"BILL_TO_ADDR_TYPE", 					"BILLTONATYPE"					},		//	Type NA - Bill To
			{	"BILL_TO_ADDR_NAME",					"BILLTONAME"					},		//	Name (Bill To)
			{	"BILL_TO_NAME",							"BILLTONAME"					},		//	Name (Bill To)
			{	"BILL_TO_ADDR_LINE1",					"BILLTOADDRLINE1"				},		//	Address 1ine 1 (Bill To)
			{	"BILL_TO_ADDR_LINE2",					"BILLTOADDRLINE2"				},		//	Address 1ine 2 (Bill To)
			{	"BILL_TO_ADDR_LINE3",					"BILLTOADDRLINE3"				},		//	Address 1ine 3 (Bill To)
			{	"BILL_TO_ADDR_CITY",					"BILLTOCITY"					},		//	Address City (Bill To)
			{	"BILL_TO_ADDR_STAT_PROV",				"BILLTOSTATEPROVINCE"			},		//	Address State (Bill To)
			{	"BILL_TO_ADDR_ZIP",						"BILLTOZIPCODE"					},		//	Address ZIP   (Bill To)
			{	"BILL_TO_ADDR_COUNTRY",					"BILLTOCOUNTRYTYPE"				},		//	Address Country (Bill To)

			{	"", 									"OVGDSP"						},		//	Order Amount DSP Total Dollars
			{	"", 									"OVGCOMMDOL"					},		//	Order Amount Commission Total Dollars
		};


	public RELEASE_HEADER(Node nodeData) throws Exception {
		super(nodeData);
	}
	
	
	/**
	 * Linear search where the first matching row wins. An unknown tag gives "", which is still
	 * passed to setByName.
	 */
	public String mapNode(String strNode) {
		for (int nIndex=0; nIndex<strMAP.length; nIndex++) {
			String[] strT = strMAP[nIndex];
			if (strT[0].equals(strNode)) return strT[1];
		}
		return "";
	}


	/**
	 * Applied to both the value set on the field and the text copied into strXML.
	 */
	public String conditionXMLData(String strData) {
		return StringExtras.blankNULL(strData);
	}
	

	/**
	 * The base constructor calls mapNode on this subclass before it is fully built. This works
	 * only because mapNode reads a static table and no instance fields.
	 */
	public RELEASE_HEADER(Hashtable values) throws Exception {
		super(values);
	}
	
	
}
