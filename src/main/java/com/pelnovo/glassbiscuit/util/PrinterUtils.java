/*
 * Appends printer command strings for the parts of a receipt to a command list owned by the
 * caller. Each section follows the same order: work out its height, call initializePrintSection,
 * add the positioned text and line commands, then sendPrintMessage. Several methods collect rows
 * in a private list first because the height is known only after every row is placed;
 * addLineToReceipt returns the next free y, so successive calls stack downwards in 24-dot rows.
 * printLongSentence instead wraps free text into lines of at most 29 characters between page begin
 * and end commands.
 */
package com.pelnovo.glassbiscuit.util;

import android.content.Context;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.data.model.branch.Branch;
import com.pelnovo.glassbiscuit.data.model.company.Company;
import com.pelnovo.glassbiscuit.data.model.lineitem.LineItem;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.payment.CardEntryMode;
import com.pelnovo.glassbiscuit.data.model.payment.CreditCardType;
import com.pelnovo.glassbiscuit.data.model.payment.Payment;
import com.pelnovo.glassbiscuit.data.model.payment.PaymentType;
import com.pelnovo.glassbiscuit.data.model.user.User;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PrinterUtils {

    /**
     * Each visible line item prints two 24-dot rows: part number with the line's total (quantity
     * times amount), then quantity with unit price. The section height is reserved before any rows
     * are written, so 3 items give 3*2*24+24 = 168.
     */
    public static void printLineItems(List<String> fullReceiptCommands, Order order) {
        // Rows start 5 dots into the section, and each item advances y by 48.
        int y = 5;

        int sectionHeight = (order.getVisibleLineItems().size() * 2 * 24) + 24;

        // The section is opened before any row is written, so its height comes from the item count
        // rather than from the final y.
        ZebraPrinterUtils.initializePrintSection(fullReceiptCommands, sectionHeight);

        for (LineItem lineItem : order.getVisibleLineItems()) {
            ZebraPrinterUtils.left(fullReceiptCommands, 350);
            ZebraPrinterUtils.textOut(fullReceiptCommands, y, lineItem.getPartNumber());
            ZebraPrinterUtils.right(fullReceiptCommands, 350);

            String subtotalStr;
            // With insurance prices hidden, insurance items print a blank total; the matching
            // condition below also drops their unit price and leaves only the quantity.
            if (order.isHideInsurancePrices() && lineItem.isInsurance())
                subtotalStr = " ";
            else
                subtotalStr = TextFormatUtils.formatCurrency(lineItem.getTotalAmount());

            ZebraPrinterUtils.textOut(fullReceiptCommands, y, subtotalStr);
            y += 24;

            ZebraPrinterUtils.left(fullReceiptCommands, 350);

            String secondLine = lineItem.getQuantity() + " ";

            // This is the negation of the condition above, so the "@ price" part appears exactly
            // for items whose total was printed: quantity 2 at 45.00 prints "2 @ " followed by the
            // formatted 45.00.
            if (!order.isHideInsurancePrices() || !lineItem.isInsurance())
                secondLine += "@ " + TextFormatUtils.formatCurrency(lineItem.getAmount());

            ZebraPrinterUtils.textOut(fullReceiptCommands, y, secondLine);
            y += 24;
        }

        ZebraPrinterUtils.sendPrintMessage(fullReceiptCommands);
    }

    /**
     * Greedy word wrap: a word joins the current line unless the line, one space and the word
     * would exceed 29 characters; then the line is emitted and the word starts a new one. A word
     * longer than 28 characters is never split and ends up on a line of its own.
     */
    public static void printLongSentence(List<String> fullReceiptCommands, String theText) {
        fullReceiptCommands.add("! U1 BEGIN-PAGE\r\n");
        fullReceiptCommands.add("\n\n");

        String[] words = theText.split(" ");

        StringBuilder output = new StringBuilder();
        int lineLength = 0;

        for (int i = 0; i < words.length; i++) {
            // Example: with a 24-character line, a 4-letter word needs 24 + 1 + 4 = 29 and fits,
            // while a 5-letter word needs 30 and forces a new line.
            if ((lineLength + 1 + words[i].length()) > 29) {
                fullReceiptCommands.add(output + "\r\n");
                output = new StringBuilder(words[i]);
                lineLength = 0;
            } else {
                if (lineLength > 0) {
                    output.append(" ");
                }
                output.append(words[i]);
            }
            lineLength = output.length();
        }

        // Flushes the last open line; empty text yields one blank line because split returns a
        // single empty word.
        fullReceiptCommands.add(output + "\r\n");
        fullReceiptCommands.add("\r\n");

        fullReceiptCommands.add("! U1 END-PAGE\r\n");
    }

    /**
     * Heading rows go into a private list first so that the section height and the centring
     * command can be emitted ahead of them.
     */
    public static void printReceiptHeader(List<String> fullReceiptCommands, Branch branch) {
        int y = 0;
        List<String> receiptHeaderLines = new ArrayList<>();

        // the branch has five receipt heading lines
        y += (24 * ZebraPrinterUtils.textOut(receiptHeaderLines, y, branch.getReceiptHeading1() != null ? branch.getReceiptHeading1() : ""));
        // As with the first heading, a null value reaches textOut as an empty string.
        y += (24 * ZebraPrinterUtils.textOut(receiptHeaderLines, y, branch.getReceiptHeading2() != null ? branch.getReceiptHeading2() : ""));
        y += (24 * ZebraPrinterUtils.textOut(receiptHeaderLines, y, branch.getReceiptHeading3() != null ? branch.getReceiptHeading3() : ""));
        y += (24 * ZebraPrinterUtils.textOut(receiptHeaderLines, y, branch.getReceiptHeading4() != null ? branch.getReceiptHeading4() : ""));
        y += ZebraPrinterUtils.textOut(receiptHeaderLines, y, branch.getReceiptHeading5() != null ? branch.getReceiptHeading5() : "");

        // Height is 24 dots per command string textOut added, plus one spare 24-dot row, not the
        // running y.
        int sectionHeight = (receiptHeaderLines.size() * 24) + 24;
        ZebraPrinterUtils.initializePrintSection(fullReceiptCommands, sectionHeight);
        ZebraPrinterUtils.center(fullReceiptCommands);
        fullReceiptCommands.addAll(receiptHeaderLines);
        ZebraPrinterUtils.sendPrintMessage(fullReceiptCommands);
    }

    /**
     * Prints the money summary, then one block per payment; includeDetails adds the parts, labor
     * and fees subtotals above the sub total.
     */
    public static void printTotals(List<String> fullReceiptCommands, Context context, Order order,
                                   Company company, boolean includeDetails) {
        List<String> receiptLines = new ArrayList<>();
        int y = 5;
        ZebraPrinterUtils.horizontalLine(receiptLines, y);

        y = 29;

        if (includeDetails) {
            y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, context.getString(R.string.receipt_parts) + " ", TextFormatUtils.formatCurrency(order.getPartsSubtotal(true)), false);
            y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, context.getString(R.string.receipt_labor) + " ", TextFormatUtils.formatCurrency(order.getLaborSubtotal(true)), false);
            y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, context.getString(R.string.receipt_fees) + " ", TextFormatUtils.formatCurrency(order.getFeesSubtotal(true)), false);
        }

        y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, context.getString(R.string.receipt_sub_total) + " ", TextFormatUtils.formatCurrency(order.getSubTotal(true)), false);
        y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, context.getString(R.string.receipt_tax) + " ", TextFormatUtils.formatCurrency(order.getTax(true)), false);
        y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, context.getString(R.string.receipt_deductible) + " ", TextFormatUtils.formatCurrency(order.getDeductible()), false);

        // The insurance row is skipped only when insurance prices are hidden and the order has
        // insurance.
        if (!order.isHideInsurancePrices() || !order.hasInsurance()) {
            // Positive insurance amounts print negated so they read as a deduction, e.g. 80 prints
            // as -80; zero or negative amounts print unchanged.
            y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, context.getString(R.string.receipt_less_insurance), TextFormatUtils.formatCurrency(order.getInsuranceAmount() > 0 ? -1 * order.getInsuranceAmount() : order.getInsuranceAmount()), false);
        }

        y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, context.getString(R.string.receipt_less_adjustments), TextFormatUtils.formatCurrency(order.getLessAdjustmentAmount(true)), false);
        // Prepayments are always negated, so 25 paid in advance prints as -25.
        y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, context.getString(R.string.receipt_less_prepayments), TextFormatUtils.formatCurrency(-1 * order.getLessPayments()), false);
        y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, context.getString(R.string.receipt_amount_due), TextFormatUtils.formatCurrency(order.getTotalAmount()), false);
        // Leaves a blank row between the amount due and the payment lines.
        y += 24;

        if (order.getPayments() != null) {
            for (Payment payment : order.getPayments()) {
                // Card payments get a multi-row block from printCardInfo; every other type prints
                // one row labelled with the company's name for that payment type id, looked up
                // with the order's on-account flag.
                if (payment.getPaymentType() == PaymentType.CREDITCARD.getId()) {
                    y = printCardInfo(receiptLines, context, payment, y);
                } else {
                    y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, company.getPaymentTypesAsMap(order.isOnAccount()).get(payment.getPaymentType()) + ": ", TextFormatUtils.formatCurrency(payment.getPaymentAmount()), false);
                }
            }
        }

        // The final y plus a 24-dot margin becomes the section height, which is why the rows were
        // collected before the section was opened.
        y += 24;
        ZebraPrinterUtils.initializePrintSection(fullReceiptCommands, y);
        fullReceiptCommands.addAll(receiptLines);
        ZebraPrinterUtils.sendPrintMessage(fullReceiptCommands);
    }

    /**
     * Appends the card rows starting at y and returns the next free y for the caller to continue
     * from.
     */
    private static int printCardInfo(List<String> receiptLines, Context context, Payment payment, int y) {
        y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, payment.getPaymentTypeString(), payment.getCardEntryMode().toString(), false);
        // The AMERICANEXPRESS type uses a shorter fixed label, and other types print their title;
        // the card number value follows a fixed XXX prefix.
        y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, payment.getCCType() == CreditCardType.AMERICANEXPRESS ? "Amer Express" : payment.getCCType().getTitle(), "XXX" + payment.getCCNumber(), false);
        y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, context.getString(R.string.receipt_amount), TextFormatUtils.formatCurrency(payment.getPaymentAmount()), false);

        // Entries that are not MANUAL print date, transaction, status, approval code and
        // transaction id rows; MANUAL entries print only the authorization code row.
        if (payment.getCardEntryMode() != CardEntryMode.MANUAL) {
            y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, context.getString(R.string.receipt_date), TimeUtils.convertDateToString(payment.getPaymentDate()), true);
            y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, context.getString(R.string.receipt_transaction), context.getString(R.string.receipt_authorization), false);
            y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, context.getString(R.string.receipt_status), payment.getStatusMsg().trim(), false);
            y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, context.getString(R.string.receipt_approval_code), payment.getAuthCode(), false);

            // Ids longer than 19 characters wrap onto an unlabelled second row: a 25-character id
            // prints its first 19 characters beside the label and the last 6 below.
            if (payment.getTransactionId().length() > 19) {
                y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, context.getString(R.string.receipt_trans_id), payment.getTransactionId().substring(0, 19), false);
                y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, "", payment.getTransactionId().substring(19), false);
            } else {
                y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, context.getString(R.string.receipt_trans_id), payment.getTransactionId(), false);
            }
        } else {
            y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, context.getString(R.string.receipt_auth_code), payment.getAuthCode(), false);
        }

        return y;
    }

    /**
     * Prints the work order block: number, print date, customer and address, optional insurance,
     * PO, external accounting id and vehicle rows, then VIN and technician, closed by a horizontal
     * line.
     */
    public static void printWorkOrderDetails(List<String> fullReceiptCommands, Context context,
                                             Order order, Branch branch, User user) {
        List<String> receiptLines = new ArrayList<>();
        int y = 24;

        y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, context.getString(R.string.receipt_work_order), order.getOrderNumber(), true);
        // Uses the date at the time of printing, not a date stored on the order.
        y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, context.getString(R.string.receipt_date), TimeUtils.convertDateToString(new Date()), true);
        y += 24;

        // The customer label sits alone on its row and the name goes on the next, unlabelled row.
        y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, context.getString(R.string.receipt_customer), "", 1, true);
        y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, "", order.getCustomerName(), 29, false);

        // the last three words of the address go on the second line
        String[] addressArray = order.getCustomerAddress().split(" ");
        StringBuilder firstLine = new StringBuilder();
        StringBuilder secondLine = new StringBuilder();

        // With three words or fewer this loop does not run, leaving the first line empty, and
        // Math.max below keeps k at 0. Example: "12 Main St Springfield IL 62701" gives " 12 Main
        // St" and " Springfield IL 62701"; each word carries a leading space.
        for (int i = 0; i < (addressArray.length - 3); i++) {
            firstLine.append(" ").append(addressArray[i]);
        }
        for (int k = Math.max(0, addressArray.length - 3); k < addressArray.length; k++) {
            secondLine.append(" ").append(addressArray[k]);
        }

        y += 24 * ZebraPrinterUtils.textOut(receiptLines, y, firstLine.toString());
        y += 24 * ZebraPrinterUtils.textOut(receiptLines, y, secondLine.toString());

        // Insurance info is printed only when non-empty, with label and text on separate rows as
        // for the customer name.
        if (order.getInsuranceInfo().length() > 0) {
            y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, context.getString(R.string.receipt_insurance), "", 1, true);
            y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, "", order.getInsuranceInfo(), 29, false);
        }
        // PO number and external accounting id each need the branch flag and a value that is not
        // blank after trimming.
        if (branch.isPrintPONumber() && order.getPoNumber().trim().length() > 0) {
            y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, context.getString(R.string.receipt_po_number), order.getPoNumber(), true);
        }
        if (branch.isPrintExternalAccountingID() && order.getExternalAccountingID().trim().length() > 0) {
            y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, context.getString(R.string.receipt_ext_acct_id), order.getExternalAccountingID(), true);
        }

        if (order.hasVehicleInfo()) {
            // Headings over 20 characters go on their own row below the label; shorter ones share
            // the label's row.
            if (order.getVehicleHeading().length() > 20) {
                y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, context.getString(R.string.receipt_vehicle), "", 1, true);
                y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, "", order.getVehicleHeading(), 29, false);
            } else {
                y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, context.getString(R.string.receipt_vehicle), order.getVehicleHeading(), 19, true);
            }
        }

        y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, context.getString(R.string.receipt_vin), order.getVin(), true);
        y = ZebraPrinterUtils.addLineToReceipt(receiptLines, y, context.getString(R.string.receipt_technician), user.getInstallerName(), 15, true);
        y += 24;

        ZebraPrinterUtils.horizontalLine(receiptLines, y);

        // Height is one row beyond the horizontal line's y so the line fits inside the section.
        ZebraPrinterUtils.initializePrintSection(fullReceiptCommands, y + 24);
        fullReceiptCommands.addAll(receiptLines);
        ZebraPrinterUtils.sendPrintMessage(fullReceiptCommands);
    }

}
