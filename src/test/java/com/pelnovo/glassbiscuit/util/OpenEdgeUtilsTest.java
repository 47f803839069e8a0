/*
 * Checks that OpenEdgeUtils builds the EdgeExpress request XML as plain strings, and that replies
 * parse through a GsonXml instance. The requests are tested by substring, so the assertions fix
 * the tag order and the single spaces between the credential tags, not the whole document.
 */
package com.pelnovo.glassbiscuit.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelnovo.glassbiscuit.data.model.openedge.EdgeExpressResponse;
import com.pelnovo.glassbiscuit.data.model.openedge.ResultCode;
import com.stanfy.gsonxml.GsonXml;
import com.stanfy.gsonxml.GsonXmlBuilder;

import java.util.Locale;

import org.junit.Test;
import org.xmlpull.v1.XmlPullParserFactory;

/** The requests sent to the EdgeExpress payment app and the parsing of its replies. */
public class OpenEdgeUtilsTest {

    /** Built as AppModule.provideGsonXml builds the app's. */
    private static final GsonXml GSON_XML = new GsonXmlBuilder().setXmlParserCreator(() -> {
        // A Java lambda cannot throw checked exceptions, so any failure to create the pull parser
        // is rethrown wrapped in a RuntimeException.
        try {
            return XmlPullParserFactory.newInstance().newPullParser();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }).create();

    @Test
    public void saleRequestCarriesAmountCredentialsAndMode() {
        // The environment name picks the mode: staging gives TEST and production gives PROD. The
        // staging amount 12.5 must be written with two decimals, as 12.50.
        String staging = OpenEdgeUtils.getCreditSaleRequest("staging", 12.5, "key", "web-id", "term-1", "WO-1001");
        String production = OpenEdgeUtils.getCreditSaleRequest("production", 3, "key", "web-id", "term-1", "WO-1001");

        assertTrue(staging.contains("<TRANSACTIONTYPE>CREDITSALE</TRANSACTIONTYPE>"));
        assertTrue(staging.contains("<AMOUNT>12.50</AMOUNT>"));
        assertTrue(staging.contains("<INVOICENO>WO-1001</INVOICENO>"));
        assertTrue(staging.contains("<XWEBID>web-id</XWEBID> <XWEBTERMINALID>term-1</XWEBTERMINALID> <XWEBAUTHKEY>key</XWEBAUTHKEY>"));
        assertTrue(staging.contains("<MODE>TEST</MODE>"));
        assertTrue(production.contains("<MODE>PROD</MODE>"));
        // A void request carries CREDITVOID followed directly by the transaction id of the sale
        // being voided.
        assertTrue(OpenEdgeUtils.getVoidSaleRequest("staging", "T-9", "key", "web-id", "term-1")
                .contains("<TRANSACTIONTYPE>CREDITVOID</TRANSACTIONTYPE> <TRANSACTIONID>T-9</TRANSACTIONID>"));

        // A device set to a language that writes decimal commas still sends the amount with a point.
        Locale device = Locale.getDefault();
        // The default locale is process-wide, so it is put back in the finally block; otherwise
        // later tests would run with German number formatting even if this assertion fails.
        Locale.setDefault(Locale.GERMANY);
        try {
            assertTrue(OpenEdgeUtils.getCreditSaleRequest("production", 228.72, "key", "web-id", "term-1", "WO-1002")
                    .contains("<AMOUNT>228.72</AMOUNT>"));
        } finally {
            Locale.setDefault(device);
        }
    }

    @Test
    public void approvedAndDeclinedRepliesParse() {
        // RESULT 0 maps to ResultCode.SUCCESS, and the amount text 12.50 parses to the double
        // 12.5.
        EdgeExpressResponse approved = GSON_XML.fromXml("<RESPONSE><RESULT>0</RESULT><RESULTMSG>APPROVED</RESULTMSG>"
                + "<APPROVEDAMOUNT>12.50</APPROVEDAMOUNT><APPROVALCODE>A1B2</APPROVALCODE>"
                + "<MASKEDCARDNUMBER>************1111</MASKEDCARDNUMBER><TRANSACTIONID>T-9</TRANSACTIONID>"
                + "<ENTRYTYPE>Swiped</ENTRYTYPE><DATE_TIME>2020-05-04 13:30:00</DATE_TIME></RESPONSE>", EdgeExpressResponse.class);
        // A declined reply carries only RESULT and RESULTMSG. RESULT 12 maps to
        // ResultCode.DECLINED, and the absent fields do not stop the parse.
        EdgeExpressResponse declined = GSON_XML.fromXml("<RESPONSE><RESULT>12</RESULT><RESULTMSG>DECLINED</RESULTMSG></RESPONSE>",
                EdgeExpressResponse.class);

        assertEquals(ResultCode.SUCCESS, approved.getResult());
        assertEquals(12.5, approved.getApprovedAmount(), 0);
        assertEquals("************1111", approved.getMaskedCardNumber());
        assertEquals("T-9", approved.getTransactionId());
        // Date.getYear counts from 1900, hence 2020 - 1900. DATE_TIME uses a space between the
        // date and the time, and convertStringDateTimeToDate must accept that.
        assertEquals(2020 - 1900, TimeUtils.convertStringDateTimeToDate(approved.getDateTime()).getYear());
        assertEquals("DECLINED", declined.getResultMsg());
        assertEquals(ResultCode.DECLINED, declined.getResult());
    }
}
