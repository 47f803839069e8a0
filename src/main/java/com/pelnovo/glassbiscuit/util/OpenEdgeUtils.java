/*
 * Builds XML request strings for card transactions by joining fixed tags with the caller's values.
 * The sale and void builders take the environment name and credentials and choose the MODE setting
 * from it, while the two no-argument builders return constant requests.
 */
package com.pelnovo.glassbiscuit.util;

public class OpenEdgeUtils {

    /**
     * The amount is written in Locale.US with exactly two decimals, so the separator is a dot
     * whatever the device locale: 12.5 becomes 12.50 and 3.456 becomes 3.46.
     */
    public static String getCreditSaleRequest(String environment, double amount,
                                              String webAuthKey, String webId, String webTerminalId, String invoiceNo) {

        // Only the exact string "staging" selects TEST; any other value, including another letter
        // case, selects PROD, and a null environment throws NullPointerException.
        String mode = environment.equals("staging") ? "TEST" : "PROD";
        return "<?xml version='1.0' encoding='UTF-8'?>" +
                "<REQUEST> " +
                "<TRANSACTIONTYPE>CREDITSALE</TRANSACTIONTYPE> " +
                "<INVOICENO>" + invoiceNo + "</INVOICENO> " +
                "<AMOUNT>" + String.format(java.util.Locale.US, "%.2f", amount) + "</AMOUNT> " +
                "<XWEBID>" + webId + "</XWEBID> " +
                "<XWEBTERMINALID>" + webTerminalId + "</XWEBTERMINALID> " +
                "<XWEBAUTHKEY>" + webAuthKey + "</XWEBAUTHKEY> " +
                "<APIVERSION>1.0</APIVERSION> " +
                "<DUPLICATEMODE>CHECKING_ON</DUPLICATEMODE> " +
                "<SETTINGS>" +
                "  <RECEIPTPROMPT>" +
                "    <SUPPORTED>FALSE</SUPPORTED>" +
                "  </RECEIPTPROMPT>" +
                "  <MODE>" + mode + "</MODE> " +
                "</SETTINGS>" +
                "</REQUEST>";

    }

    /**
     * Refers to an earlier transaction by transactionId; unlike the sale request it carries no
     * amount, invoice number or duplicate-mode setting.
     */
    public static String getVoidSaleRequest(String environment, String transactionId,
                                            String webAuthKey, String webId, String webTerminalId) {

        String mode = environment.equals("staging") ? "TEST" : "PROD";

        return "<?xml version='1.0' encoding='UTF-8'?>" +
                "<REQUEST> " +
                "<TRANSACTIONTYPE>CREDITVOID</TRANSACTIONTYPE> " +
                "<TRANSACTIONID>" + transactionId + "</TRANSACTIONID> " +
                "<XWEBID>" + webId + "</XWEBID> " +
                "<XWEBTERMINALID>" + webTerminalId + "</XWEBTERMINALID> " +
                "<XWEBAUTHKEY>" + webAuthKey + "</XWEBAUTHKEY> " +
                "<APIVERSION>1.0</APIVERSION> " +
                "<SETTINGS>" +
                "  <MODE>" + mode + "</MODE> " +
                "</SETTINGS>" +
                "</REQUEST>";


    }

    public static String getPpdEditRequest() {
        return "<?xml version='1.0'?>" +
                "<REQUEST> " +
                "<TRANSACTIONTYPE>PPDEDITSETUP</TRANSACTIONTYPE> " +
                "<APIVERSION>1.0</APIVERSION>" +
                "</REQUEST>";
    }

    public static String getRetrieveConfigRequest() {
        return "<?xml version='1.0'?>" +
                "<REQUEST> " +
                "<APIVERSION>1.0</APIVERSION> " +
                "<TRANSACTIONTYPE>RETRIEVECONFIG</TRANSACTIONTYPE>" +
                "</REQUEST>";
    }

}
