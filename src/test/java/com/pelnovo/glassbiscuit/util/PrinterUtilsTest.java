/*
 * Runs the PrinterUtils receipt builders under Robolectric, because two of them take an Android
 * Context, and checks the printer command lines they append to a shared list. Each entry is one
 * line ending in CR LF. The tests find a label by its exact text and then read an entry at a fixed
 * offset after it, so they pin both the wording and the order of the commands. Orders, branches,
 * users and companies are built from JSON through their DTOs, with only the fields the printed
 * section uses.
 */
package com.pelnovo.glassbiscuit.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;
import com.pelnovo.glassbiscuit.data.model.branch.Branch;
import com.pelnovo.glassbiscuit.data.model.branch.BranchDto;
import com.pelnovo.glassbiscuit.data.model.company.Company;
import com.pelnovo.glassbiscuit.data.model.company.CompanyDto;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderDto;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.user.UserDto;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The printer commands of a receipt, as the payment and job summary screens send them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrinterUtilsTest {
    private static final Gson GSON = new Gson();
    /**
     * The Robolectric application supplies the Context that the printing methods need when running
     * off a device.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Every order has one payment of type 1 for 25.50 and an external accounting id that is a
     * single space; only the line items vary.
     */
    private static Order order(String lineItems) {
        return new Order(GSON.fromJson("{\"orderNumber\":\"WO-1001\",\"customerName\":\"Dana Reyes\","
                + "\"customerAddress\":\"12 Elm Street Columbus OH 43004\",\"insuranceInfo\":\"\","
                + "\"poNumber\":\"PO-7\",\"externalAccountingID\":\" \",\"vin\":\"1HGCM82633A004352\","
                + "\"carYear\":\"2018\",\"carMake\":\"Honda\",\"carModel\":\"Accord\","
                + "\"customerPhoneNumbers\":[],\"lineItems\":" + lineItems + ",\"payments\":[{\"PaymentType\":1,\"PaymentAmount\":25.5}],"
                + "\"imageGuids\":[],\"sketchGuids\":[]}", OrderDto.class));
    }

    @Test
    public void workOrderDetailsPrintLabelsBoldAndValuesPlain() {
        // Both print flags are on, so the PO number is printed, while the external id is still
        // left out because it is blank.
        Branch branch = new Branch(GSON.fromJson("{\"printPONumber\":true,\"printExternalAccountingID\":true}", BranchDto.class));
        User user = new User(GSON.fromJson("{\"installerName\":\"Sam Tech\"}", UserDto.class));
        List<String> commands = new ArrayList<>();

        PrinterUtils.printWorkOrderDetails(commands, context, order("[]"), branch, user);

        String all = String.join("", commands);
        assertTrue(all.startsWith("! 0 200 200 "));
        assertTrue(all.endsWith("PRINT\r\n"));
        // The customer label is bold, and bold ends before the customer's name.
        int label = commands.indexOf("TEXT 7 0 3 96 Customer:\r\n");
        // The bold-off command must be the very next entry after the label; any command inserted
        // between them breaks this lookup.
        assertEquals("! U1 SETBOLD 0\r\n", commands.get(label + 1));
        assertTrue(commands.contains("TEXT 7 0 3 120 Dana Reyes\r\n"));
        // The last three words of the address make the second line.
        assertTrue(commands.contains("TEXT 7 0 3 144  12 Elm Street\r\n"));
        // Y grows by 24 per row: the label at 96, the name at 120, the address lines at 144 and
        // 168, and the vehicle line at 216. The first address line keeps a leading space.
        assertTrue(commands.contains("TEXT 7 0 3 168  Columbus OH 43004\r\n"));
        assertTrue(all.contains("PO Number:\r\n"));
        assertTrue(all.contains("PO-7\r\n"));
        assertTrue("a blank external id is left out", !all.contains("Ext. Acct. ID:"));
        // Year, make and model are joined by spaces, and the line keeps a trailing one.
        assertTrue(all.contains("TEXT 7 0 3 216 2018 Honda Accord \r\n"));
        assertTrue(all.contains("Sam Tech\r\n"));
    }

    @Test
    public void totalsPrintEachPaymentUnderItsCompanyName() {
        // The payment-type string pairs an id with a name using ';' and separates the pairs with
        // '·', so the payment of type 1 prints under the label Cash.
        Company company = new Company(GSON.fromJson("{\"paymentTypes\":\"1;Cash·2;Check\"}", CompanyDto.class));
        List<String> commands = new ArrayList<>();

        PrinterUtils.printTotals(commands, context, order("[]"), company, false);

        int cash = commands.indexOf("TEXT 7 0 3 221 Cash: \r\n");
        assertTrue(cash > 0);
        // The amount sits two entries after its label, at the same y of 221, so exactly one
        // command lies between them.
        assertEquals("TEXT 7 0 3 221 $25.50\r\n", commands.get(cash + 2));
        assertTrue(commands.contains("TEXT 7 0 3 29 Subtotal: \r\n"));
        // No prepayment is printed as $0.00, not as a negative zero.
        assertEquals("TEXT 7 0 3 149 $0.00\r\n", commands.get(commands.indexOf("TEXT 7 0 3 149 Less Prepayments:\r\n") + 2));
    }

    @Test
    public void lineItemsPrintTheLineTotalBesideThePartAndTheUnitPriceUnderIt() {
        List<String> commands = new ArrayList<>();

        // One line item of quantity 2 at 12.5: the line total 2 × 12.50 = $25.00 prints two
        // entries after the part number, and the row below at y 29 shows the quantity as a double
        // and the unit price.
        PrinterUtils.printLineItems(commands, order("[{\"lineNumber\":1,\"partNumber\":\"WB-22\",\"quantity\":2,\"amount\":12.5}]"));

        assertEquals("TEXT 7 0 3 5 $25.00\r\n", commands.get(commands.indexOf("TEXT 7 0 3 5 WB-22\r\n") + 2));
        assertTrue(commands.contains("TEXT 7 0 3 29 2.0 @ $12.50\r\n"));
    }

    @Test
    public void longSentencesWrapAtTwentyNineCharacters() {
        List<String> commands = new ArrayList<>();

        // Words are packed into lines of at most 29 characters. "All glass work is guaranteed" is
        // 28 characters, and adding " for" would make 32, so "for" starts the next line; likewise
        // 26 + " car." = 31 pushes "car." down.
        PrinterUtils.printLongSentence(commands, "All glass work is guaranteed for as long as you own the car.");

        // Entries 0 and 1 are commands sent before the text, so the first text line is entry 2.
        assertEquals("All glass work is guaranteed\r\n", commands.get(2));
        assertEquals("for as long as you own the\r\n", commands.get(3));
        assertEquals("car.\r\n", commands.get(4));
    }
}
