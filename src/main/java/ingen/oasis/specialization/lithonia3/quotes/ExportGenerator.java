/*
 * Writes a quote as an XML document by printing raw tag strings to a PrintStream, with no line
 * breaks. Callers must call exportScheam first, which opens QUOTE, writes a SCHEMA block of field
 * sizes and types, and opens DATA. Then they call the header export, any number of line exports,
 * and close, which ends DATA and QUOTE. Text values pass through the quote helpers, which cut them
 * to a length and normalize them. Dates use shared formatters for month/day/year and 24-hour time.
 * Line export works out the quantity, a manufacturer division code, and price and commission
 * fields from each quote line.
 */
package ingen.oasis.specialization.lithonia3.quotes;

import ingen.oasis.specialization.lithonia3.supervisor.WorkgroupSetup;
import ingen.oasis.specialization.lithonia3.supervisor.WorkgroupSetup_factory;

import istad.chs.UserContext;
import istad.chs.quotes.CHSC_QUOTE;
import istad.chs.quotes.CHSC_QUOTELINE;
import istad.chs.supervisor.CHSC_MANUFACTURERS;
import istad.chs.supervisor.CHSC_MANUFACTURERS_Factory;
import istad.math.BDMath;
import istad.math.Constants;
import istad.util.Debug;
import istad.util.Internet;
import istad.util.StringExtras;

import java.io.PrintStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ExportGenerator {

  /**
   * These formatters are static, so every export in the process shares the same instances.
   */
  static SimpleDateFormat sdfDate = new SimpleDateFormat("MM/dd/yyyy");
  static SimpleDateFormat sdfTime = new SimpleDateFormat("HH:mm:ss");

  //
  // Database schema
  //
  public static void exportScheam(PrintStream ps) {
    // Nothing here or below prints a newline, so the whole document is written as one continuous
    // line.
    ps.print("<?xml version=\"1.0\" ?>");
    ps.print("<QUOTE>");
    ps.print("<SCHEMA>");
    ps.print("<QUOTEHDR>");
    ps.print("<QTEORIGIN SIZE=\"8\" TYPE=\"Text\" />");
    ps.print("<QTENUMBER SIZE=\"4\" TYPE=\"Long\" />");
    ps.print("<QTEVERSION SIZE=\"2\" TYPE=\"Integer\" />");
    ps.print("<QTETYPE SIZE=\"3\" TYPE=\"Text\" />");
    ps.print("<ENTEREDBY SIZE=\"10\" TYPE=\"Text\" />");
    ps.print("<BIDDATE SIZE=\"10\" TYPE=\"Text\" />");
    ps.print("<ENTRYDATE SIZE=\"10\" TYPE=\"Text\" />");
    ps.print("<ENTRYTIME SIZE=\"8\" TYPE=\"Text\" />");
    ps.print("<ESCALATIONPCT SIZE=\"8\" TYPE=\"Double\" />");
    ps.print("<ESCPCTTHRUDATE SIZE=\"10\" TYPE=\"Text\" />");
    ps.print("<FILENUMBER SIZE=\"10\" TYPE=\"Text\" />");
    ps.print("<GOODTHRUDATE SIZE=\"10\" TYPE=\"Text\" />");
    ps.print("<QTESTATUS SIZE=\"3\" TYPE=\"Text\" />");
    ps.print("<SAVEDDATE SIZE=\"10\" TYPE=\"Text\" />");
    ps.print("<SHIPBYDATE SIZE=\"10\" TYPE=\"Text\" />");
    ps.print("<SHIPMETHOD SIZE=\"3\" TYPE=\"Text\" />");
    ps.print("<TRANSMITSTATUS SIZE=\"3\" TYPE=\"Text\" />");
    ps.print("<USERCODE SIZE=\"15\" TYPE=\"Text\" />");
    ps.print("<JOBNUMBER SIZE=\"4\" TYPE=\"Long\" />");
    ps.print("<JOBNAME SIZE=\"30\" TYPE=\"Text\" />");
    ps.print("<JOBADDRLINE1 SIZE=\"30\" TYPE=\"Text\" />");
    ps.print("<JOBADDRLINE2 SIZE=\"30\" TYPE=\"Text\" />");
    ps.print("<JOBADDRLINE3 SIZE=\"30\" TYPE=\"Text\" />");
    ps.print("<JOBCITY SIZE=\"20\" TYPE=\"Text\" />");
    ps.print("<JOBSTATEPROVINCE SIZE=\"10\" TYPE=\"Text\" />");
    ps.print("<JOBZIPCODE SIZE=\"10\" TYPE=\"Text\" />");
    ps.print("<JOBCOUNTRYTYPE SIZE=\"3\" TYPE=\"Text\" />");
    ps.print("<SALESPERSONNAME SIZE=\"30\" TYPE=\"Text\" />");
    ps.print("<SPECIFIERNAME SIZE=\"30\" TYPE=\"Text\" />");
    ps.print("<CONTRACTORNAME SIZE=\"30\" TYPE=\"Text\" />");
    ps.print("<OVGMETHOD SIZE=\"3\" TYPE=\"Text\" />");
    ps.print("<OVGSTATUS SIZE=\"3\" TYPE=\"Text\" />");
    ps.print("<OVGDSP SIZE=\"8\" TYPE=\"Double\" />");
    ps.print("<OVGCOMMDOL SIZE=\"8\" TYPE=\"Double\" />");
    ps.print("</QUOTEHDR>");
    ps.print("<QUOTECUST>");
    ps.print("<QTEORIGIN SIZE=\"8\" TYPE=\"Text\" />");
    ps.print("<QTENUMBER SIZE=\"4\" TYPE=\"Long\" />");
    ps.print("<QTEVERSION SIZE=\"2\" TYPE=\"Integer\" />");
    ps.print("<QTETYPE SIZE=\"3\" TYPE=\"Text\" />");
    ps.print("<CUSTNUMBER SIZE=\"4\" TYPE=\"Long\" />");
    ps.print("<CUSTTYPE SIZE=\"3\" TYPE=\"Text\" />");
    ps.print("<CUSTNAME SIZE=\"30\" TYPE=\"Text\" />");
    ps.print("<CUSTADDRLINE1 SIZE=\"30\" TYPE=\"Text\" />");
    ps.print("<CUSTADDRLINE2 SIZE=\"30\" TYPE=\"Text\" />");
    ps.print("<CUSTADDRLINE3 SIZE=\"30\" TYPE=\"Text\" />");
    ps.print("<CUSTCITY SIZE=\"20\" TYPE=\"Text\" />");
    ps.print("<CUSTSTATEPROVINCE SIZE=\"10\" TYPE=\"Text\" />");
    ps.print("<CUSTZIPCODE SIZE=\"10\" TYPE=\"Text\" />");
    ps.print("<CUSTCOUNTRYTYPE SIZE=\"3\" TYPE=\"Text\" />");
    ps.print("<CONTACTNAME SIZE=\"30\" TYPE=\"Text\" />");
    ps.print("<TOTALDSP SIZE=\"8\" TYPE=\"Double\" />");
    ps.print("</QUOTECUST>");
    ps.print("<QUOTELINE>");
    ps.print("<QTEORIGIN SIZE=\"8\" TYPE=\"Text\" />");
    ps.print("<QTENUMBER SIZE=\"4\" TYPE=\"Long\" />");
    ps.print("<QTEVERSION SIZE=\"2\" TYPE=\"Integer\" />");
    ps.print("<QTETYPE SIZE=\"3\" TYPE=\"Text\" />");
    ps.print("<LINENUMBER SIZE=\"2\" TYPE=\"Integer\" />");
    ps.print("<LABELTYPE SIZE=\"3\" TYPE=\"Text\" />");
    ps.print("<TYPE SIZE=\"6\" TYPE=\"Text\" />");
    ps.print("<QUANTITY SIZE=\"2\" TYPE=\"Integer\" />");
    ps.print("<DIVMFG SIZE=\"10\" TYPE=\"Text\" />");
    ps.print("<DESCRIPTION SIZE=\"128\" TYPE=\"Text\" />");
    ps.print("<DSPEACH SIZE=\"8\" TYPE=\"Double\" />");
    ps.print("<APPROVETYPE SIZE=\"3\" TYPE=\"Text\" />");
    ps.print("<COMMPCT SIZE=\"8\" TYPE=\"Double\" />");
    ps.print("<OVGDSP SIZE=\"8\" TYPE=\"Double\" />");
    ps.print("<OVGCOMMDOL SIZE=\"8\" TYPE=\"Double\" />");
    ps.print("<LINECOMMENT SIZE=\"128\" TYPE=\"Text\" />");
    ps.print("<MFG SIZE=\"10\" TYPE=\"Text\" />");
    ps.print("</QUOTELINE>");
    ps.print("</SCHEMA>");
    // DATA is left open for the header and line elements; close must be called to end it and
    // QUOTE.
    ps.print("<DATA>");
  }

  /**
   * Cuts the value to nLen with leftTrim and then passes it through Internet.normalize; callers
   * pass the SIZE declared in the schema, for example 10 for ENTEREDBY and 30 for JOBNAME.
   */
  static String quote(String str, int nLen) {
    str = StringExtras.leftTrim(str, nLen);
    str = Internet.normalize(str);
    return str;
  }

  /**
   * A null date gives an empty string, which produces an empty element rather than a missing one.
   */
  static String quote(Date date) {
    if (date != null)
      return sdfDate.format(date);
    else
      return "";
  }

  static String quoteTime(Date date) {
    if (date == null)
      return "";
    return sdfTime.format(date);
  }

  //
  // Export quote header
  //
  public static void export(PrintStream ps, CHSC_QUOTE quote) {
    // The database time stamps SAVEDDATE; the null argument is passed as is.
    Date now = CHSC_QUOTE.getDBTime(null);

    ps.print("<QUOTEHDR>");

    // Origin, number and version are left empty, and the quote type is always QTE.
    ps.print("<QTEORIGIN></QTEORIGIN>");
    ps.print("<QTENUMBER></QTENUMBER>");
    ps.print("<QTEVERSION></QTEVERSION>");
    ps.print("<QTETYPE>QTE</QTETYPE>");
    ps.print("<ENTEREDBY>" + quote(quote.getQuoterUserID(), 10) + "</ENTEREDBY>");
    ps.print("<BIDDATE>" + quote(quote.getBidDate()) + "</BIDDATE>");
    // ENTRYDATE and ENTRYTIME come from the bid date, just as BIDDATE does; the time is formatted
    // as HH:mm:ss.
    ps.print("<ENTRYDATE>" + quote(quote.getBidDate()) + "</ENTRYDATE>");
    ps.print("<ENTRYTIME>" + quoteTime(quote.getBidDate()) + "</ENTRYTIME>");
    ps.print("<ESCALATIONPCT></ESCALATIONPCT>");
    ps.print("<ESCPCTTHRUDATE></ESCPCTTHRUDATE>");
    ps.print("<FILENUMBER></FILENUMBER>");
    ps.print("<GOODTHRUDATE>" + quote(quote.getExpirationDate()) + "</GOODTHRUDATE>");
    ps.print("<QTESTATUS></QTESTATUS>");
    ps.print("<SAVEDDATE>" + quote(now) + "</SAVEDDATE>");
    ps.print("<SHIPBYDATE></SHIPBYDATE>");
    // Ship method JOB and country USA are fixed values, not taken from the quote.
    ps.print("<SHIPMETHOD>JOB</SHIPMETHOD>");
    ps.print("<TRANSMITSTATUS />");
    ps.print("<USERCODE />");
    ps.print("<JOBNUMBER></JOBNUMBER>");
    ps.print("<JOBNAME>" + quote(quote.getProject(), 30) + "</JOBNAME>");
    ps.print("<JOBADDRLINE1 />");
    ps.print("<JOBADDRLINE2 />");
    ps.print("<JOBADDRLINE3 />");
    ps.print("<JOBCITY>" + quote(quote.getLocation(), 20) + "</JOBCITY>");
    ps.print("<JOBSTATEPROVINCE>" + quote(quote.getLocationState(), 10) + "</JOBSTATEPROVINCE>");
    ps.print("<JOBZIPCODE />");
    ps.print("<JOBCOUNTRYTYPE>USA</JOBCOUNTRYTYPE>");
    ps.print("<SALESPERSONNAME></SALESPERSONNAME>");
    ps.print("<SPECIFIERNAME></SPECIFIERNAME>");
    ps.print("<CONTRACTORNAME />");
    ps.print("<OVGMETHOD />");
    ps.print("<OVGSTATUS />");
    ps.print("<OVGDSP>0</OVGDSP>");
    ps.print("<OVGCOMMDOL>0</OVGCOMMDOL>");

    ps.print("</QUOTEHDR>");
  }


  /**
   * Maps a manufacturer ID to its division code. It uses the workgroup setup's value for the
   * manufacturer record, and falls back to the manufacturer's display ID when that value is blank.
   * If the manufacturer is not found, or a lookup throws (the exception is logged), the input ID
   * is returned unchanged.
   */
  static String getAQS_DIV(UserContext context, String str) {
    try {
      WorkgroupSetup ws = WorkgroupSetup_factory.getFactory().get(context);
      CHSC_MANUFACTURERS mfg = CHSC_MANUFACTURERS_Factory.getInstance().getManufacturer(context, str);

      if (mfg != null) {
        str = ws.get(mfg);
        if (StringExtras.isBlankNULL(str))
          str = mfg.getDisplayID();
      }
    }
    catch (Exception ex) {
      Debug.log(ex);
    }

    return str;
  }

  //
  // Export quote line
  //
  public static void export(UserContext context, PrintStream ps, int nLine, CHSC_QUOTELINE line) {
    // Effective quantity includes the kit quantity
    BigDecimal bd = line.getBaseQuantity();
    // A kit component's quantity is its base quantity times the kit line's base quantity; for
    // example, 3 per kit with 4 kits exports 12.
    if (bd != null) {
      CHSC_QUOTELINE lineKit = line.getKit();
      if (lineKit != null)
        bd = BDMath.multiply(bd, lineKit.getBaseQuantity());
    }

    // A line with no base quantity exports a quantity of 0.
    if (bd == null)
      bd = Constants.bd0;

    // Prices count as present only when the distributor price is non-null and nonzero; this flag
    // controls both the price block and the DSP element.
    boolean bPrices = line.getDistributorPrice() != null && line.getDistributorPrice().doubleValue() != 0;

    ps.print("<QUOTELINE>");
    ps.print("<QTEORIGIN></QTEORIGIN>");
    ps.print("<QTENUMBER></QTENUMBER>");
    ps.print("<QTEVERSION></QTEVERSION>");
    ps.print("<QTETYPE>QTE</QTETYPE>");
    ps.print("<LINENUMBER>" + nLine + "</LINENUMBER>");

    // Overage lines are labelled OVG and all other lines REG.
    if (line.isOverage())
      ps.print("<LABELTYPE>OVG</LABELTYPE>");
    else
      ps.print("<LABELTYPE>REG</LABELTYPE>");

    ps.print("<TYPE>" + quote(line.getType(), 6) + "</TYPE>");
    // intValue drops any fraction, so 2.5 exports as 2.
    ps.print("<QUANTITY>" + bd.intValue() + "</QUANTITY>");

    String strDIV = getAQS_DIV(context, line.getManufacturerID());

    // When the division value holds a list, the line's WLamp value is used if it is non-blank and
    // occurs anywhere in the string; otherwise the first entry is used. For example, "A;B" with
    // WLamp "B" gives "B", and with a blank WLamp gives "A".
    if (strDIV != null && (strDIV.indexOf(";") >= 0 || strDIV.indexOf(",") >= 0)) {
      if (!StringExtras.isBlankNULL(line.getWLamp()) && strDIV.indexOf(line.getWLamp()) >= 0)
        strDIV = line.getWLamp();
      else {
        String[] astr;
        // Semicolon is checked before comma, so "A;B,C" splits on semicolons and gives "A".
        if (strDIV.indexOf(";") >= 0)
          astr = strDIV.split(";");
        else
          astr = strDIV.split(",");
        // The length check matters because splitting a value such as ";" yields an empty array,
        // and in that case strDIV keeps its list form.
        if (astr.length > 0)
          strDIV = astr[0];
      }
    }

    // The chosen division is cut to the schema's DIVMFG size of 10.
    strDIV = quote(strDIV, 10);
    ps.print("<DIVMFG>" + strDIV + "</DIVMFG>");
    ps.print("<DESCRIPTION>" + quote(line.getPartNumber(), 128) + "</DESCRIPTION>");
    ps.print("<INTCOMMENTS>" + quote(line.getLineINote(), 240) + "</INTCOMMENTS>");
    ps.print("<APPROVETYPE></APPROVETYPE>");

    if (bPrices) {
      // When the manufacturer price is below the distributor price, the difference is reported as
      // overage. For example, with distributor 120, manufacturer price 100, commission 10 and
      // overage percent 50: OVGDSP is 20, COMMDOL is 100×10/100 = 10, and OVGCOMMDOL is 20×50/100
      // = 10.
      if (line.getDistributorPrice() != null && line.getMFGOPrice() != null && line.getMFGOPrice().compareTo(line.getDistributorPrice()) < 0) {// Manufacturer price below distributor price
        BigDecimal bdOverage = BDMath.subtract(line.getDistributorPrice(), line.getMFGOPrice());
        BigDecimal bdCommDol = BDMath.multiply(line.getMFGOPrice(), line.getMFGOCommission());
        bdCommDol = BDMath.divide(bdCommDol, Constants.bd100, 2);
        BigDecimal bdOverSplit = BDMath.multiply(bdOverage, line.getOveragePercent());
        bdOverSplit = BDMath.divide(bdOverSplit, Constants.bd100, 2);

        ps.print("<DSPEACH>" + line.getMFGOPrice() + "</DSPEACH>");
        ps.print("<OVGDSP>" + bdOverage + "</OVGDSP>");
        ps.print("<COMMPCT>" + line.getMFGOCommission() + "</COMMPCT>");
        ps.print("<COMMDOL>" + bdCommDol + "</COMMDOL>");
        ps.print("<OVGCOMMDOL>" + bdOverSplit + "</OVGCOMMDOL>");
        ps.print("<OVGCOMMPCT>" + line.getOveragePercent() + "</OVGCOMMPCT>");
      }
      else {
        // Otherwise only distributor values are used and all overage fields are 0; for example,
        // price 80 and commission 5 give COMMDOL 4.
        BigDecimal bdCommDol = BDMath.multiply(line.getDistributorPrice(), line.getDistributorCommission());
        bdCommDol = BDMath.divide(bdCommDol, Constants.bd100, 2);

        ps.print("<DSPEACH>" + line.getDistributorPrice() + "</DSPEACH>");
        ps.print("<OVGDSP>0</OVGDSP>");
        ps.print("<COMMPCT>" + line.getDistributorCommission() + "</COMMPCT>");
        ps.print("<COMMDOL>" + bdCommDol + "</COMMDOL>");
        ps.print("<OVGCOMMDOL>0</OVGCOMMDOL>");
        ps.print("<OVGCOMMPCT>0</OVGCOMMPCT>");
      }
    }
    else {
      // No prices
      ps.print("<DSPEACH/>");
      // Without prices, only these four empty price elements are written; COMMDOL and OVGCOMMPCT
      // are omitted.
      ps.print("<COMMPCT/>");
      ps.print("<OVGDSP/>");
      ps.print("<OVGCOMMDOL/>");
    }

    // The line note is preferred for the comment, and the description is used when the note is
    // blank.
    if (StringExtras.isBlankNULL(line.getLineNote())) {
      ps.print("<LINECOMMENT>" + quote(line.getDescription(), 128) + "</LINECOMMENT>");
    }
    else
      ps.print("<LINECOMMENT>" + quote(line.getLineNote(), 128) + "</LINECOMMENT>");

    // MFG carries the raw manufacturer ID, while DIVMFG above carries the mapped division code.
    ps.print("<MFG>" + quote(line.getManufacturerID(), 10) + "</MFG>");

    if (bPrices)
      ps.print("<DSP >" + line.getDistributorPrice() + "</DSP >");
    else
      ps.print("<DSP/>");

    ps.print("</QUOTELINE>");
  }

  //
  // File tail
  //
  public static void close(PrintStream ps) {
    // Must come after every line export to end the DATA and QUOTE elements; the stream itself is
    // left for the caller to close.
    ps.print("</DATA>");
    ps.print("</QUOTE>");
  }
}
