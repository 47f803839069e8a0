/*
 * Drives the payment screen for orders synced from the stub server. Each test logs in and syncs
 * the work orders first. It then opens the screen with an order id and either a payment type
 * position and name or a start state. Checks cover field validation and prefilled amounts, the
 * payments stored on the order in the local database and what reaches the server. Card sales go to
 * an external payment app through started-for-result intents, whose replies are delivered back by
 * hand. Further tests cover the terms and signature, completing the order, and receipt printing to
 * a Bluetooth printer picked from a list.
 */
package com.pelnovo.glassbiscuit.ui.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.TestApp;
import com.pelnovo.glassbiscuit.data.local.db.AppDbHelper_Factory;
import com.pelnovo.glassbiscuit.data.local.db.AppRealmDatabase;
import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.model.image.AttachmentType;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.payment.CardEntryMode;
import com.pelnovo.glassbiscuit.data.model.payment.CreditCardType;
import com.pelnovo.glassbiscuit.data.model.payment.Payment;
import com.pelnovo.glassbiscuit.data.model.payment.PaymentType;
import com.pelnovo.glassbiscuit.data.model.payment.ReceiptOption;
import com.pelnovo.glassbiscuit.ui.bluetooth.BluetoothActivity;
import com.pelnovo.glassbiscuit.ui.navigation.NavigationActivity;
import com.pelnovo.glassbiscuit.ui.payment.paymenttype.PaymentTypeDialogFragment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** Taking payment for a punched-in order, confirming, completing and printing the receipt. */
@RunWith(RobolectricTestRunner.class)
public class PaymentJobTest {
    /** W24118: punched in, $228.72 due, at the branch with the card reader's merchant account. */
    private static final long ORDER = 1002;
    /** W24119: an on-account customer. */
    private static final long ON_ACCOUNT_ORDER = 1003;
    /**
     * Package of the external payment app. installEdgeExpress() registers it for the transaction
     * action so the screen finds a handler.
     */
    private static final String EDGE_EXPRESS = "com.openedgepay.openedgemobile";
    /**
     * An approved reply for the full $228.72. The swiped test expects its last four digits, brand,
     * approval code, transaction id and entry type on the stored payment.
     */
    private static final String APPROVED = "<RESPONSE><RESULT>0</RESULT><RESULTMSG>APPROVED</RESULTMSG>"
            + "<APPROVEDAMOUNT>228.72</APPROVEDAMOUNT><APPROVALCODE>A1B2</APPROVALCODE>"
            + "<MASKEDCARDNUMBER>************1111</MASKEDCARDNUMBER><TRANSACTIONID>T-9</TRANSACTIONID>"
            + "<CARDBRAND>Visa</CARDBRAND><ENTRYTYPE>Swiped</ENTRYTYPE><DATE_TIME>2020-05-04 13:30:00</DATE_TIME></RESPONSE>";

    /**
     * The application context, used for start intents, preferences, permissions and system
     * services.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Reads orders and images back from the same Realm database the app writes to.
     */
    private final DbHelper db = AppDbHelper_Factory.newAppDbHelper(new AppRealmDatabase());
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = TestApp.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void paymentTypesAreTheCompanysWithOnAccountAndPayLaterAndOnAccountIsRecorded() {
        // Opens the screen in the additional-payment state for the on-account order.
        PaymentActivity payment = open(PaymentActivity.getStartIntent(app, ON_ACCOUNT_ORDER, "ADDITIONAL_PAYMENT"));
        shown(payment, R.id.additional_payment_button).performClick();

        RecyclerView types = typeDialog(payment);
        // For an on-account customer the list includes On Account; the additional-payments test
        // shows it is absent otherwise.
        assertEquals(Arrays.asList("Cash", "Check", "Credit Card", "On Account", "Pay Later"), rows(types));
        choose(types, "On Account");
        // The tap on the customer-available control comes before next. The order is then expected
        // to be recorded with the customer not present.
        shown(payment, R.id.payment_confirmation_customer_available).performClick();
        shown(payment, R.id.payment_confirmation_next_button).performClick();

        shown(payment, R.id.payment_complete_button);
        // Read back from the database after the completion screen shows, so the payment has been
        // stored.
        Order order = order(ON_ACCOUNT_ORDER);
        assertTrue(order.isCustomerNotPresent());
        assertEquals(1, order.getPayments().size());
        assertEquals(PaymentType.ONACCOUNT.getId(), order.getPayments().get(0).getPaymentType());
    }

    @Test
    public void cashRefusesAnEmptyOrTooLargeAmountAndRecordsThePayment() {
        // Position 0 with the name "Cash" opens the cash entry for the order.
        PaymentActivity payment = open(PaymentActivity.getStartIntent(app, ORDER, 0, "Cash"));
        TextView amount = shown(payment, R.id.cash_amount_input);
        // The field starts with the full amount due.
        assertEquals("228.72", amount.getText().toString());

        // An empty amount is invalid and keeps confirm disabled.
        type(payment, R.id.cash_amount_input, "");
        assertEquals("Not a valid amount", error(payment, R.id.cash_amount_layout));
        assertFalse(payment.findViewById(R.id.cash_confirm_button).isEnabled());
        // 300 is more than the 228.72 due, which brings a different error.
        type(payment, R.id.cash_amount_input, "300");
        assertEquals("Amount is greater than the payment due", error(payment, R.id.cash_amount_layout));
        assertFalse(payment.findViewById(R.id.cash_confirm_button).isEnabled());
        // The exact amount due is accepted, and confirm leads on to the signature.
        type(payment, R.id.cash_amount_input, "228.72");
        payment.findViewById(R.id.cash_confirm_button).performClick();

        shown(payment, R.id.payment_confirmation_signature);
        Payment cash = onlyPayment();
        assertEquals(PaymentType.CASH.getId(), cash.getPaymentType());
        assertEquals(228.72, cash.getPaymentAmount(), 0);
    }

    @Test
    public void checkNeedsNumberLicenceAndStateAndIsRecorded() {
        // Position 1 with the name "Check" opens the check entry.
        PaymentActivity payment = open(PaymentActivity.getStartIntent(app, ORDER, 1, "Check"));
        type(payment, R.id.check_number_input, "1042");
        type(payment, R.id.check_license_input, "D1234567");
        // Number and licence alone are not enough; next stays disabled until a state is picked.
        assertFalse(payment.findViewById(R.id.check_next_button).isEnabled());
        pick(shown(payment, R.id.check_state_input), "Texas");
        // Lets the pick from the list reach the screen before next is clicked.
        settle();
        payment.findViewById(R.id.check_next_button).performClick();

        shown(payment, R.id.payment_confirmation_signature);
        Payment check = onlyPayment();
        assertEquals(PaymentType.CHECK.getId(), check.getPaymentType());
        assertEquals(228.72, check.getPaymentAmount(), 0);
        assertEquals("1042", check.getCheckNumber());
        assertEquals("D1234567", check.getDLNumber());
        assertEquals("Texas", check.getDLState());
    }

    /**
     * Under the German locale the decimal mark is a comma. The amount must still be stored as
     * 228.72, and two taps on next must give one payment.
     */
    @Test
    public void checkForTheAmountDueUnderACommaLocaleIsRecordedOnceWhenNextIsTappedTwice() {
        // Locale.setDefault() changes the whole JVM, so the device locale is kept and restored in
        // finally.
        Locale device = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            PaymentActivity payment = open(PaymentActivity.getStartIntent(app, ORDER, 1, "Check"));
            type(payment, R.id.check_number_input, "1042");
            type(payment, R.id.check_license_input, "D1234567");
            pick(shown(payment, R.id.check_state_input), "Texas");
            settle();
            View next = payment.findViewById(R.id.check_next_button);
            next.performClick();
            // A second tap before the screen moves on; onlyPayment() fails if this stored two
            // payments.
            next.performClick();

            shown(payment, R.id.payment_confirmation_signature);
            assertEquals(228.72, onlyPayment().getPaymentAmount(), 0);
        } finally {
            Locale.setDefault(device);
        }
    }

    @Test
    public void cashForTheExactRemainderIsAcceptedWhenTheFieldIsLeft() {
        // Pays 128.61 of the 228.72 due, leaving 100.11 for the second cash payment.
        PaymentActivity payment = open(PaymentActivity.getStartIntent(app, ORDER, 0, "Cash"));
        type(payment, R.id.cash_amount_input, "128.61");
        shown(payment, R.id.cash_confirm_button).performClick();
        shown(payment, R.id.additional_payment_button).performClick();
        choose(typeDialog(payment), "Cash");

        // $228.72 less $128.61 leaves $100.11, which the app prefills.
        TextView amount = shown(payment, R.id.cash_amount_input);
        assertEquals("100.11", amount.getText().toString());
        // Focusing and then leaving the field runs the validation done on leaving. The exact
        // remainder must pass it, with no error and confirm enabled.
        amount.requestFocus();
        amount.clearFocus();
        settle();
        assertEquals(null, error(payment, R.id.cash_amount_layout));
        assertTrue(payment.findViewById(R.id.cash_confirm_button).isEnabled());
    }

    @Test
    public void cardKeyedByHandNeedsTypeNumberAndAuthCodeAndIsRecorded() {
        // Logs in on its own rather than through open(), so the preference is written before the
        // payment screen starts.
        logInWithOrders();
        // Card payments set to none in the settings: cards are keyed in by hand.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(app.getString(R.string.pref_payment_key), app.getString(R.string.pref_payment_none)).apply();
        // Position 2 with the name "Credit Card"; with the preference set to none, this opens
        // manual entry.
        PaymentActivity payment = TestApp.start(PaymentActivity.getStartIntent(app, ORDER, 2, "Credit Card"), PaymentActivity.class);
        pick(shown(payment, R.id.credit_card_manual_type_input), "MasterCard");
        type(payment, R.id.credit_card_manual_number_input, "5454");
        // Type and number alone are not enough; next waits for the auth code.
        assertFalse(payment.findViewById(R.id.credit_card_manual_next_button).isEnabled());
        type(payment, R.id.credit_card_manual_auth_code_input, "OK77");
        payment.findViewById(R.id.credit_card_manual_next_button).performClick();

        shown(payment, R.id.payment_confirmation_signature);
        Payment card = onlyPayment();
        assertEquals(PaymentType.CREDITCARD.getId(), card.getPaymentType());
        assertEquals(CreditCardType.MASTERCARD, card.getCCType());
        assertEquals("5454", card.getCCNumber());
        assertEquals("OK77", card.getAuthCode());
        assertEquals(CardEntryMode.MANUAL, card.getCardEntryMode());
    }

    @Test
    public void swipedCardGoesThroughTheEdgeExpressAppAndTheApprovedSaleIsRecorded() {
        // Without the registered handler the screen has no app to send the sale to.
        installEdgeExpress();
        PaymentActivity payment = open(PaymentActivity.getStartIntent(app, ORDER, 2, "Credit Card"));

        // Opening the card screen starts the sale at once; started() waits for the request with
        // that action.
        IntentForResult sale = started(payment, "com.openedgepay.edgeexpressmobile.action.PROCESS_TRANSACTION");
        assertEquals(EDGE_EXPRESS, sale.intent.getPackage());
        String request = sale.intent.getStringExtra("parameterString");
        // The request XML carries the sale type, the order's number as invoice, and the amount
        // due.
        assertTrue(request, request.contains("<TRANSACTIONTYPE>CREDITSALE</TRANSACTIONTYPE> <INVOICENO>W24118</INVOICENO> <AMOUNT>228.72</AMOUNT>"));
        // The merchant fields the request carries for the order's branch.
        assertTrue(request, request.contains("<XWEBID>800000001234</XWEBID> <XWEBTERMINALID>1001</XWEBTERMINALID> <XWEBAUTHKEY>A1B2C3D4-TEST</XWEBAUTHKEY>"));
        reply(payment, sale, APPROVED);
        // The status view shows the reply's message.
        assertEquals("APPROVED", ((TextView) shown(payment, R.id.credit_card_swipe_status)).getText().toString());
        // The swipe button then leads on to the signature.
        shown(payment, R.id.credit_card_swipe_button).performClick();

        shown(payment, R.id.payment_confirmation_signature);
        Payment card = onlyPayment();
        assertEquals(228.72, card.getPaymentAmount(), 0);
        // The stored number is the last four digits of the masked number.
        assertEquals("1111", card.getCCNumber());
        assertEquals(CreditCardType.VISA, card.getCCType());
        assertEquals("A1B2", card.getAuthCode());
        assertEquals("T-9", card.getTransactionId());
        assertEquals(CardEntryMode.SWIPED, card.getCardEntryMode());
    }

    @Test
    public void declinedSwipeAddsNothingAndADeviceErrorIsReportedToSupport() {
        installEdgeExpress();
        PaymentActivity payment = open(PaymentActivity.getStartIntent(app, ORDER, 2, "Credit Card"));

        // A declined reply: no void is offered, no payment is stored, and nothing is posted to the
        // server.
        reply(payment, started(payment, "com.openedgepay.edgeexpressmobile.action.PROCESS_TRANSACTION"),
                "<RESPONSE><RESULT>12</RESULT><RESULTMSG>DECLINED</RESULTMSG></RESPONSE>");
        assertEquals("DECLINED", ((TextView) shown(payment, R.id.credit_card_swipe_status)).getText().toString());
        assertFalse(payment.findViewById(R.id.credit_card_swipe_void_button).isShown());
        assertTrue(server.cards().isEmpty());
        // The swipe button starts the sale again, which brings a second request.
        shown(payment, R.id.credit_card_swipe_button).performClick();
        // Unlike the declined reply, this one is reported: the server receives a card carrying the
        // error name and the message.
        reply(payment, started(payment, "com.openedgepay.edgeexpressmobile.action.PROCESS_TRANSACTION"),
                "<RESPONSE><RESULT>7</RESULT><RESULTMSG>Reader not found</RESULTMSG></RESPONSE>");

        JsonObject card = TestApp.waitFor(() -> server.cards().isEmpty() ? null : server.cards().get(0));
        assertTrue(card.toString(), card.toString().contains("Open Edge Payment (DEVICE_INIT_ERROR): Reader not found"));
        assertTrue(order(ORDER).getPayments().isEmpty());
    }

    @Test
    public void voidingAnApprovedSaleSendsTheVoidAndAsksForAnotherPayment() {
        installEdgeExpress();
        PaymentActivity payment = open(PaymentActivity.getStartIntent(app, ORDER, 2, "Credit Card"));
        // An approved sale first, so a void can be offered.
        reply(payment, started(payment, "com.openedgepay.edgeexpressmobile.action.PROCESS_TRANSACTION"), APPROVED);

        shown(payment, R.id.credit_card_swipe_void_button).performClick();
        IntentForResult voided = started(payment, "com.openedgepay.edgeexpressmobile.action.PROCESS_TRANSACTION");
        String request = voided.intent.getStringExtra("parameterString");
        // The void request names the transaction id from the approved reply.
        assertTrue(request, request.contains("<TRANSACTIONTYPE>CREDITVOID</TRANSACTIONTYPE> <TRANSACTIONID>T-9</TRANSACTIONID>"));
        reply(payment, voided, "<RESPONSE><RESULT>0</RESULT><RESULTMSG>APPROVED</RESULTMSG></RESPONSE>");

        // After the void, the status adds a request for another payment and the button offers a
        // retry. The order holds no payment.
        assertEquals("APPROVED\nPlease add a payment.", ((TextView) shown(payment, R.id.credit_card_swipe_status)).getText().toString());
        assertEquals("Retry", ((TextView) payment.findViewById(R.id.credit_card_swipe_button)).getText().toString());
        assertTrue(order(ORDER).getPayments().isEmpty());
    }

    @Test
    public void additionalPaymentsAreTakenUntilTheBalanceIsPaid() {
        PaymentActivity payment = open(PaymentActivity.getStartIntent(app, ORDER, 0, "Cash"));
        // Pays 100 of the 228.72 due; the summary should then show 228.72 − 100 = 128.72
        // outstanding.
        type(payment, R.id.cash_amount_input, "100");
        shown(payment, R.id.cash_confirm_button).performClick();

        assertEquals("$100.00", ((TextView) shown(payment, R.id.additional_payment_received_amount)).getText().toString());
        assertEquals("$128.72", ((TextView) shown(payment, R.id.additional_payment_due_amount)).getText().toString());
        shown(payment, R.id.additional_payment_button).performClick();
        RecyclerView types = typeDialog(payment);
        assertEquals("no On Account for a customer not on account", Arrays.asList("Cash", "Check", "Credit Card", "Pay Later"), rows(types));
        choose(types, "Cash");
        // The second cash entry is prefilled with the 128.72 remainder.
        assertEquals("128.72", ((TextView) shown(payment, R.id.cash_amount_input)).getText().toString());
        payment.findViewById(R.id.cash_confirm_button).performClick();

        // After both payments the total is the full amount, stored as the order's subtotal of
        // payments.
        assertEquals("$228.72", ((TextView) shown(payment, R.id.payment_confirmation_total_amount)).getText().toString());
        assertEquals(228.72, order(ORDER).getPaymentsSubtotal(), 0);
    }

    @Test
    public void confirmationShowsTheTermsAndKeepsTheCustomersSignature() {
        // CONFIRMATION_REQUIRED opens on the terms and signature; next stays disabled until the
        // pad is signed.
        PaymentActivity payment = open(PaymentActivity.getStartIntent(app, ORDER, "CONFIRMATION_REQUIRED"));
        TextView terms = shown(payment, R.id.payment_confirmation_signature_confirmation);
        assertFalse(payment.findViewById(R.id.payment_confirmation_next_button).isEnabled());

        Spanned link = (Spanned) terms.getText();
        // Calls the first clickable span in the terms text directly, as a tap on the link would,
        // to open the terms dialog.
        link.getSpans(0, link.length(), ClickableSpan.class)[0].onClick(terms);
        // Waits for any dialog fragment that has a view; it is the one the link opened.
        View dialog = TestApp.waitFor(() -> {
            for (Fragment fragment : payment.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof DialogFragment && fragment.getView() != null) return fragment.getView();
            }
            return null;
        });
        assertEquals("Do not wash the vehicle for 24 hours. Leave a window open 1 inch for the first day.",
                ((TextView) dialog.findViewById(R.id.dialog_terms_conditions_text)).getText().toString());
        dialog.findViewById(R.id.dialog_terms_conditions_ok_button).performClick();
        sign(shown(payment, R.id.payment_confirmation_signature));
        payment.findViewById(R.id.payment_confirmation_next_button).performClick();

        shown(payment, R.id.payment_complete_button);
        // The order's signature holds an empty string until the signature is stored, so the wait
        // treats empty as not yet.
        String signature = TestApp.waitFor(() -> order(ORDER).getSignature().isEmpty() ? null : order(ORDER).getSignature());
        Image image = db.getImage(signature).blockingFirst();
        assertEquals(AttachmentType.SIGNATURE, image.getAttachmentType());
        // The file is named from the order id, "_payment_signature_", the image guid and ".jpg".
        assertEquals("1002_payment_signature_" + signature + ".jpg", image.getFilename());
        // A pending upload job carries the signature's image id among its extras.
        assertTrue(uploadScheduledFor(signature));
    }

    @Test
    public void completingTheOrderSendsItWithItsPhotosAndKeepsTheReceiptChoice() {
        // NO_PAYMENT_REQUIRED opens directly on the completion screen.
        PaymentActivity payment = open(PaymentActivity.getStartIntent(app, ORDER, "NO_PAYMENT_REQUIRED"));
        // A photo taken on the order, stored as the additionals tab stores one.
        Order order = order(ORDER);
        // A photo saved and listed on the order before completing, so the completion must send it
        // and upload its data.
        Image photo = new Image("2020-05-04T13:30:00Z", UUID.randomUUID().toString(), AttachmentType.IMAGE, "cGhvdG8=", "");
        order.getImageGuids().add(photo.getAttachmentGuid());
        // Saves the order with the new guid and then the image; the callbacks are empty because
        // the test reads the results later.
        db.updateOrder(type -> { }, order);
        db.saveImage(type -> { }, photo, false);

        // The customer's email is prefilled and the email box is ticked. The sent order is
        // expected to carry EMAIL_ONLY as its receipt option.
        assertEquals("tom@example.com", ((TextView) shown(payment, R.id.payment_complete_customer_email_input)).getText().toString());
        assertTrue(((CheckBox) payment.findViewById(R.id.payment_complete_email_customer)).isChecked());
        shown(payment, R.id.payment_complete_button).performClick();

        // The screen finishes after sending, and its result code is read only once it has.
        TestApp.waitFor(payment::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(payment).getResultCode());
        // The order as the stub server received it.
        JsonObject sent = server.order(ORDER);
        assertEquals(3, sent.get("completionStatus").getAsInt());
        assertEquals(ReceiptOption.EMAIL_ONLY.getId(), sent.get("receiptOption").getAsInt());
        assertTrue(sent.get("isInstallerDone").getAsBoolean());
        assertEquals(photo.getAttachmentGuid(), sent.getAsJsonArray("imageGuids").get(0).getAsString());
        // The attachment upload can arrive after the order, so the test waits for it.
        JsonObject attachment = TestApp.waitFor(() -> server.attachment(photo.getAttachmentGuid()));
        assertEquals("cGhvdG8=", attachment.get("data").getAsString());
    }

    @Test
    public void receiptPrintsOnThePairedPrinterPickedInTheList() throws IOException {
        // Grants the Bluetooth permissions the app checks before listing devices.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setAddress("AA:BB:CC:00:11:22");
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice headset = ShadowBluetoothDevice.newInstance("66:77:88:99:AA:BB");
        shadowOf(headset).setName("Headset");
        BluetoothDevice printer = TestApp.printer();
        // A LinkedHashSet keeps the headset first and the printer second, the order the list is
        // expected to show them in.
        shadowOf(adapter).setBondedDevices(new LinkedHashSet<>(Arrays.asList(headset, printer)));
        // The stream the first receipt is read back from.
        ByteArrayOutputStream printed = TestApp.read(printer);
        PaymentActivity payment = open(PaymentActivity.getStartIntent(app, ORDER, "NO_PAYMENT_REQUIRED"));

        // The print button with no printer kept opens the device list for a result.
        shown(payment, R.id.payment_complete_print_receipt_button).performClick();
        // Skips started intents until one targets BluetoothActivity;
        // getNextStartedActivityForResult() consumes each one it returns.
        IntentForResult choose = TestApp.waitFor(() -> {
            IntentForResult next = shadowOf(payment).getNextStartedActivityForResult();
            return next == null || next.intent.getComponent() == null
                    || !next.intent.getComponent().getClassName().equals(BluetoothActivity.class.getName()) ? null : next;
        });
        BluetoothActivity devices = TestApp.start(choose.intent, BluetoothActivity.class);
        ListView list = devices.findViewById(R.id.bluetooth_list);
        // Each list item is the device name, a newline, then the address.
        assertEquals("Headset\n66:77:88:99:AA:BB", list.getItemAtPosition(0));
        // Position 1 is the printer.
        list.performItemClick(list.getChildAt(1), 1, 1);
        // Delivers the device list's result to the payment screen by hand, which then prints.
        shadowOf(payment).receiveResult(choose.intent, shadowOf(devices).getResultCode(), shadowOf(devices).getResultIntent());

        String receipt = TestApp.receipt(printed);
        // The chosen printer is kept as name and address joined by a newline.
        assertEquals("ZQ320\n00:11:22:33:44:55", PreferenceManager.getDefaultSharedPreferences(app)
                .getString(app.getString(R.string.pref_print_device_key), ""));
        // The receipt begins with the page setup and then the branch name centered.
        assertTrue(receipt, receipt.startsWith("! 0 200 200 144 1\r\nPAGE-WIDTH 350\r\nCENTER\r\nTEXT 7 0 3 0 Clearview Glass - Downtown\r\n"));
        assertTrue(receipt, receipt.contains("TEXT 7 0 3 24 W24118\r\n"));
        assertTrue(receipt, receipt.contains("TEXT 7 0 3 173 $228.72\r\n"));
        assertTrue(receipt, receipt.contains("Do not wash the vehicle for\r\n"));

        // Printed again, on the printer now kept: the same receipt once more, not both again. The
        // first connection was closed after its receipt, so this one comes on a new socket, as a
        // real device gives; Robolectric keeps one socket for all devices until it is reset.
        settle();
        String once;
        // ByteArrayOutputStream synchronizes its writes on itself, so holding its lock gives a
        // consistent snapshot while printing may still write.
        synchronized (printed) {
            once = printed.toString();
        }
        ShadowBluetoothDevice.reset();
        // A new stream to read the second print from.
        ByteArrayOutputStream again = TestApp.read(printer);
        shown(payment, R.id.payment_complete_print_receipt_button).performClick();
        TestApp.waitFor(() -> {
            synchronized (again) {
                // Waits until the second print has at least as much as the first. The equality
                // below then shows the receipt went out once, not twice.
                return again.size() >= once.length();
            }
        });
        settle();
        synchronized (again) {
            assertEquals(once, again.toString());
        }
    }

    /** The payment screen as an order's screen opens it, logged in. */
    private PaymentActivity open(Intent intent) {
        // Every test through open() logs in and syncs before starting the payment screen.
        logInWithOrders();
        return TestApp.start(intent, PaymentActivity.class);
    }

    /** Logs in and syncs the orders on the work orders screen. */
    private void logInWithOrders() {
        TestApp.bindNotificationService();
        TestApp.logInIntent();
        // The NAV_ITEM extra opens the work orders list, and the menu item runs its sync.
        NavigationActivity orders = TestApp.start(NavigationActivity.getStartIntent(app)
                .putExtra("NAV_ITEM", R.id.drawer_item_work_orders), NavigationActivity.class);
        orders.getSupportFragmentManager().findFragmentById(R.id.content_frame)
                .onOptionsItemSelected(new RoboMenuItem(R.id.work_orders_sync));
        // Waits until ORDER has its order number, taken here as a sign that the orders have
        // synced.
        TestApp.waitFor(() -> order(ORDER).getOrderNumber() != null);
    }

    private Order order(long id) {
        // Reads the order again on each call, so every check sees the latest stored state.
        return db.getNonLiveOrder(id).blockingFirst();
    }

    private Payment onlyPayment() {
        // Waits until the order has any payment, then requires exactly one. A duplicate stored by
        // then makes the test fail.
        List<Payment> payments = TestApp.waitFor(() -> order(ORDER).getPayments().isEmpty() ? null : order(ORDER).getPayments());
        assertEquals(1, payments.size());
        return payments.get(0);
    }

    private void installEdgeExpress() {
        TestApp.install(EDGE_EXPRESS, new IntentFilter("com.openedgepay.edgeexpressmobile.action.PROCESS_TRANSACTION"));
    }

    private static IntentForResult started(Activity activity, String action) {
        return TestApp.waitFor(() -> {
            // Each call consumes the next started intent. Any with another action are dropped
            // while waiting for the one asked for.
            IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
            return next != null && action.equals(next.intent.getAction()) ? next : null;
        });
    }

    /** The payment app's reply, as Android hands it back. */
    private static void reply(Activity activity, IntentForResult request, String response) {
        // Delivers RESULT_OK with the reply in the "response" extra.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("response", response));
        settle();
    }

    private static <V extends View> V shown(Activity activity, int id) {
        return TestApp.waitFor(() -> {
            V view = activity.findViewById(id);
            // isShown() also needs every parent to be visible, so a view on a hidden page counts
            // as not shown.
            return view != null && view.isShown() ? view : null;
        });
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) shown(activity, id)).setText(text);
        // Lets the text watchers' effects reach the screen before the next check.
        settle();
    }

    private static String error(Activity activity, int id) {
        CharSequence error = ((TextInputLayout) activity.findViewById(id)).getError();
        // Null when the layout shows no error.
        return error == null ? null : error.toString();
    }

    /** Picks the item from the list the field opens. */
    private static void pick(TextView field, String item) {
        // The field opens an AlertDialog list, the latest dialog shown.
        field.performClick();
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < items.getCount(); i++) {
            // Clicks every item whose text matches, without stopping at the first.
            if (item.equals(items.getItemAtPosition(i).toString())) items.performItemClick(null, i, i);
        }
    }

    private static RecyclerView typeDialog(PaymentActivity payment) {
        RecyclerView types = TestApp.waitFor(() -> {
            for (Fragment fragment : payment.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof PaymentTypeDialogFragment && fragment.getView() != null) {
                    // The list of payment types inside the dialog fragment's view.
                    return fragment.getView().findViewById(R.id.payment_type_dialog_list);
                }
            }
            return null;
        });
        // Waits until rows are laid out, so rows() and choose() find children.
        TestApp.waitFor(() -> types.getChildCount() > 0);
        return types;
    }

    private static List<String> rows(RecyclerView types) {
        List<String> rows = new ArrayList<>();
        // Reads only the child views laid out, in their order on screen.
        for (int i = 0; i < types.getChildCount(); i++) {
            rows.add(((TextView) types.getChildAt(i).findViewById(R.id.payment_type_text)).getText().toString());
        }
        return rows;
    }

    private static void choose(RecyclerView types, String type) {
        // A type not in the list gives index -1, and getChildAt(-1) gives no row to click.
        types.getChildAt(rows(types).indexOf(type)).performClick();
        settle();
    }

    /** A stroke across the signature pad. */
    private static void sign(View pad) {
        // All events share one down time. The stroke goes from (10,10) through (60,40) to
        // (120,30), 20 ms per step, ending with the finger lifted.
        long down = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_MOVE, 60, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(down, down + 40, MotionEvent.ACTION_MOVE, 120, 30, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(down, down + 60, MotionEvent.ACTION_UP, 120, 30, 0));
        settle();
    }

    private boolean uploadScheduledFor(String imageId) {
        // Looks through the pending jobs for one whose extras name the image id.
        for (JobInfo job : ((JobScheduler) app.getSystemService(JobScheduler.class)).getAllPendingJobs()) {
            if (imageId.equals(job.getExtras().getString("EXTRA_IMAGE_ID"))) return true;
        }
        return false;
    }

    private static void settle() {
        TestApp.waitFor(() -> true);
    }
}
