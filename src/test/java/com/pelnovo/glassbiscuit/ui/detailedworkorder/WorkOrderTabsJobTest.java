/*
 * Tests four pages of an opened work order against a stub server that each test starts fresh:
 * customer details with calling, navigation and the pre-work signature; vehicle details with a
 * typed or scanned VIN and the ADAS signature; estimate totals and line edits; and the summary of
 * a finished order. Each test reaches the order list through WorkOrderScreen.workOrders and opens
 * an order by its card text. It then sets fields, answers dialogs and returns results for screens
 * started for a result, such as the scanner, the camera or device picking. Local saves are read
 * back with order(id), and uploads are polled on the server until they arrive. Helpers at the end
 * simulate a left swipe on a list row, build the intent filters for fake installed apps, and read
 * a text view's text.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder;

import static com.pelnovo.glassbiscuit.ui.detailedworkorder.WorkOrderScreen.dialog;
import static com.pelnovo.glassbiscuit.ui.detailedworkorder.WorkOrderScreen.open;
import static com.pelnovo.glassbiscuit.ui.detailedworkorder.WorkOrderScreen.order;
import static com.pelnovo.glassbiscuit.ui.detailedworkorder.WorkOrderScreen.reply;
import static com.pelnovo.glassbiscuit.ui.detailedworkorder.WorkOrderScreen.settle;
import static com.pelnovo.glassbiscuit.ui.detailedworkorder.WorkOrderScreen.started;
import static com.pelnovo.glassbiscuit.ui.detailedworkorder.WorkOrderScreen.tab;
import static com.pelnovo.glassbiscuit.ui.detailedworkorder.WorkOrderScreen.type;
import static com.pelnovo.glassbiscuit.ui.detailedworkorder.WorkOrderScreen.workOrders;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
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

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bratanex.mobile.advancedscanner.scanner.ScannerActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.TestApp;
import com.pelnovo.glassbiscuit.data.model.lineitem.LineItem;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.ui.bluetooth.BluetoothActivity;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.summary.JobSummaryFragment;
import com.pelnovo.glassbiscuit.ui.navigation.NavigationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collections;

import stubserver.StubServer;

/** The customer, vehicle and estimate tabs of an order, and the summary of a finished one. */
@RunWith(RobolectricTestRunner.class)
public class WorkOrderTabsJobTest {
    /**
     * Shared by the preference and permission setup in the estimate and job summary tests.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;

    /**
     * The server must be running before workOrders logs in and loads orders.
     */
    @Before
    public void startServer() throws Exception {
        server = TestApp.startServer();
    }

    /**
     * Stops this test's server so the next test starts with fresh data.
     */
    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void customerTabShowsTheCustomerCallsNavigatesAndTakesThePreWorkSignature() {
        // Registers fake dialer and maps apps, so the dial and view intents resolve and show up as
        // started activities.
        TestApp.install("com.android.dialer", filter(Intent.ACTION_DIAL, "tel"));
        TestApp.install("com.google.android.apps.maps", filter(Intent.ACTION_VIEW, "https"));
        NavigationActivity orders = workOrders();
        DetailedWorkOrderFragment detail = open(orders, "Maria Lopez");
        View customer = tab(detail, 0).getView();
        assertEquals("Maria Lopez", text(customer, R.id.customer_name_text));
        assertEquals("Mobile Appointment", text(customer, R.id.customer_appointment_text));
        assertEquals("Lakeside Mutual, claim 55-0192", text(customer, R.id.customer_insurance_text));
        assertEquals("Customer parks in the rear lot.", text(customer, R.id.customer_dispatch_text));

        // The travel time shows N/A until it has been worked out from the located position, so the
        // test waits for it to change before checking it.
        TestApp.waitFor(() -> !"N/A".equals(text(customer, R.id.customer_distance_time_text)));
        assertEquals("14 min", text(customer, R.id.customer_distance_time_text));

        // The phone field holds several numbers, each as its own clickable span; the second span
        // is the one tested.
        Spanned phones = (Spanned) ((TextView) customer.findViewById(R.id.customer_phone_text)).getText();
        ClickableSpan[] numbers = phones.getSpans(0, phones.length(), ClickableSpan.class);
        assertEquals("5125550112", phones.subSequence(phones.getSpanStart(numbers[1]), phones.getSpanEnd(numbers[1])).toString());
        // Clicking the span directly is how the test follows a tap on one number inside the text.
        numbers[1].onClick(customer.findViewById(R.id.customer_phone_text));
        assertEquals("tel:5125550112", shadowOf(orders).getNextStartedActivity().getDataString());
        customer.findViewById(R.id.customer_distance_layout).performClick();
        // Tapping the distance area starts driving directions with the customer's address
        // URL-encoded as the destination.
        assertEquals("https://www.google.com/maps/dir/?api=1&destination=1100+Congress+Ave%2C+Austin%2C+TX+78701&travelmode=driving",
                shadowOf(orders).getNextStartedActivity().getDataString());

        customer.findViewById(R.id.customer_pre_work_signature_button).performClick();
        View signature = dialog(orders);
        // The signature dialog comes prefilled with the customer's email.
        assertEquals("maria@example.com", text(signature, R.id.signature_email_input));
        WorkOrderScreen.sign(signature.findViewById(R.id.signature_pad));
        ((CheckBox) signature.findViewById(R.id.signature_email_customer)).setChecked(true);
        signature.findViewById(R.id.signature_agree_button).performClick();

        // The signature is first saved locally as an id; the server copy and the attachment are
        // then polled for that same id.
        String guid = TestApp.waitFor(() -> order(1001).getPreworkSignature().isEmpty() ? null : order(1001).getPreworkSignature());
        JsonObject sent = TestApp.waitFor(() -> server.order(1001).get("preworkSignature").getAsString().equals(guid) ? server.order(1001) : null);
        // Ticking email customer before agreeing is expected to send the pre-work receipt flag as
        // true.
        assertTrue(sent.get("sendPreworkReceipt").getAsBoolean());
        assertNotNull(TestApp.waitFor(() -> server.attachment(guid)));
    }

    @Test
    public void vehicleTabTakesTheVinTypedOrScannedTheOdometerLicenceAndAdasSignature() {
        NavigationActivity orders = workOrders();
        DetailedWorkOrderFragment detail = open(orders, "Priya Natarajan");
        // Punches in first, so the vehicle edits are saved to the order.
        orders.findViewById(R.id.work_order_detailed_timer).performClick();
        settle();
        View vehicle = tab(detail, 1).getView();

        type(vehicle, R.id.vehicle_vin_input, "JTDKN3DU0A012345");
        // This typed VIN only earns a warning on the field, not a blocked entry.
        assertEquals("VIN might be invalid", String.valueOf(((TextInputLayout) vehicle.findViewById(R.id.vehicle_vin_layout)).getError()));
        vehicle.findViewById(R.id.vehicle_vin_scan_button).performClick();
        IntentForResult scanner = started(orders, ScannerActivity.class);
        // The scanner returns a value with an extra leading character, which the app is expected
        // to drop before filling the VIN field and clearing the warning.
        reply(orders, scanner, Activity.RESULT_OK, new Intent().putExtra("value", "I1HGCM82633A004352").putExtra("barcodeType", 2));
        assertEquals("1HGCM82633A004352", text(vehicle, R.id.vehicle_vin_input));
        assertNull(((TextInputLayout) vehicle.findViewById(R.id.vehicle_vin_layout)).getError());
        type(vehicle, R.id.vehicle_odometer_input, "87311");
        type(vehicle, R.id.vehicle_license_input, "KDV5120");
        // The full state name typed here is expected to be stored as the two-letter code OK.
        type(vehicle, R.id.vehicle_state_input, "Oklahoma");

        // Leaving the vehicle page before the ADAS signature is given brings up a dialog instead
        // of moving on.
        tab(detail, 2);
        View required = dialog(orders);
        assertEquals("ADAS Signature Required", ((TextView) required.findViewById(R.id.simple_info_title)).getText().toString());
        required.findViewById(R.id.simple_info_positive_button).performClick();
        settle();
        // After that dialog is accepted the pager stays on the vehicle page at position 1.
        assertEquals(1, detail.mBinding.detailedWorkOrderViewpager.getCurrentItem());
        vehicle.findViewById(R.id.vehicle_adas_terms_button).performClick();
        View signature = dialog(orders);
        WorkOrderScreen.sign(signature.findViewById(R.id.signature_pad));
        signature.findViewById(R.id.signature_agree_button).performClick();

        // Waits for the ADAS signature id to be saved; the other vehicle fields are checked on
        // that same read.
        Order order = TestApp.waitFor(() -> order(1003).getAdasSignature().isEmpty() ? null : order(1003));
        assertEquals("1HGCM82633A004352", order.getVin());
        assertEquals("87311", order.getOdometer());
        assertEquals("KDV5120", order.getLicenseNumber());
        assertEquals("OK", order.getLicenseState());
        assertNotNull(TestApp.waitFor(() -> server.attachment(order.getAdasSignature())));
    }

    @Test
    public void estimateTabTotalsTheOrderAndEditsItsGlassAndAdhesiveLines() {
        // Turning on separate parts and labor makes the estimate show the parts and labor
        // subtotals checked below.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean(app.getString(R.string.pref_separate_parts_labor_key), true).apply();
        NavigationActivity orders = workOrders();
        DetailedWorkOrderFragment detail = open(orders, "Maria Lopez");
        View estimate = tab(detail, 3).getView();
        // Declines the dialog that comes up when the order is opened before punching in.
        dialog(orders).findViewById(R.id.simple_info_negative_button).performClick();
        RecyclerView items = estimate.findViewById(R.id.estimate_line_items);
        // Swiping before punching in must not open any dialog, which is what the null check then
        // asserts.
        swipeAway(items, 1);
        assertNull(WorkOrderScreen.shown(orders.getSupportFragmentManager()));
        orders.findViewById(R.id.work_order_detailed_timer).performClick();
        settle();
        // Parts 307.50 plus labor 95.00 gives the subtotal of 402.50, and adding 25.37 tax gives
        // the total of 427.87.
        assertEquals("$307.50", text(estimate, R.id.estimate_parts_sub_total_amount));
        assertEquals("$95.00", text(estimate, R.id.estimate_labor_sub_total_amount));
        assertEquals("$402.50", text(estimate, R.id.estimate_sub_total_amount));
        assertEquals("$25.37", text(estimate, R.id.estimate_tax_amount));
        assertEquals("$427.87", text(estimate, R.id.estimate_total_amount));

        // Row 0 is the glass line, which takes a DOT number.
        items.getChildAt(0).performClick();
        View glass = dialog(orders);
        type(glass, R.id.dialog_line_item_dot_input, "DOT 562 M2");
        glass.findViewById(R.id.dialog_line_item_yes_button).performClick();
        settle();
        // Row 2 is the adhesive line; its lot number comes from the scanner, and its primers and
        // maker code are typed or chosen.
        items.getChildAt(2).performClick();
        View adhesive = dialog(orders);
        adhesive.findViewById(R.id.dialog_line_item_lot_scan).performClick();
        reply(orders, started(orders, ScannerActivity.class), Activity.RESULT_OK, new Intent().putExtra("value", "LOT20871"));
        assertEquals("LOT20871", text(adhesive, R.id.dialog_line_item_lot_input));
        type(adhesive, R.id.dialog_line_item_weld_primer_input, "PW-4471");
        type(adhesive, R.id.dialog_line_item_glass_primer_input, "GP-3302");
        WorkOrderScreen.choose(adhesive.findViewById(R.id.dialog_line_item_adhesive_code_input), "SIKA");
        adhesive.findViewById(R.id.dialog_line_item_yes_button).performClick();
        settle();

        // Rereads the stored order to confirm that both dialogs saved their fields to the matching
        // line items.
        Order order = order(1001);
        assertEquals("DOT 562 M2", order.getLineItems().get(0).getDot());
        LineItem urethane = order.getLineItems().get(2);
        assertEquals("LOT20871", urethane.getAdhesiveLotNumber());
        assertEquals("PW-4471", urethane.getPwPrimer());
        assertEquals("GP-3302", urethane.getGlassPrimer());
        assertEquals("SIKA", urethane.getAdhesiveMfgCode());

        // After punching in, the same swipe asks for confirmation before removing the row.
        swipeAway(items, 1);
        dialog(orders).findViewById(R.id.simple_info_positive_button).performClick();
        TestApp.waitFor(() -> items.getAdapter().getItemCount() == 2);
        // The removed line drops out of the list, which goes from three rows to two, but stays in
        // the stored order with its removed flag set.
        assertTrue(order(1001).getLineItems().get(1).isRemoved());
    }

    @Test
    public void jobSummaryShowsTheFinishedOrderAndSendsOrPrintsItsReceipt() throws IOException {
        // Bluetooth permissions plus a bonded fake printer, whose output is captured, let the
        // print flow run without hardware.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        BluetoothDevice printer = TestApp.printer();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(printer));
        ByteArrayOutputStream printed = TestApp.read(printer);
        NavigationActivity orders = workOrders();
        // Opened by order number; this finished order is expected to open the summary page, not
        // the detailed work order pages.
        WorkOrderScreen.tap(WorkOrderScreen.find(orders, "W24121"));
        Fragment summary = TestApp.waitFor(() -> orders.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof JobSummaryFragment
                ? orders.getSupportFragmentManager().findFragmentById(R.id.content_frame) : null);
        View view = summary.getView();
        // The summary fills in asynchronously, so the test waits for the order number before
        // checking the other fields.
        TestApp.waitFor(() -> "W24121".equals(text(view, R.id.job_summary_order_number_value)));
        assertEquals("Grace Kim", text(view, R.id.job_summary_customer_value));
        assertEquals("0", text(view, R.id.job_summary_photos_value));
        assertEquals("45 min", text(view, R.id.job_summary_duration_value));
        // The order's card payment came from the server, which sends only the type's id.
        assertEquals("Credit Card", text(view, R.id.job_summary_payment_type_value));

        view.findViewById(R.id.job_summary_email_button).performClick();
        // The email button is expected to make the server record a receipt request for order 1005.
        TestApp.waitFor(() -> server.receipts().contains(1005L));

        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setAddress("AA:BB:CC:00:11:22");
        // A set address and an enabled adapter are needed before printing starts the device
        // picker.
        shadowOf(adapter).setEnabled(true);
        view.findViewById(R.id.job_summary_print_button).performClick();
        // Printing first starts the device picker for a result, passing the preference key under
        // which the chosen device is to be stored.
        IntentForResult pick = started(orders, BluetoothActivity.class);
        assertEquals(app.getString(R.string.pref_print_device_key), pick.intent.getStringExtra("EXTRA_DEVICE_KEY"));
        // The picker is started for real from its intent, and its first listed device is clicked.
        BluetoothActivity devices = TestApp.start(pick.intent, BluetoothActivity.class);
        ListView list = devices.findViewById(R.id.bluetooth_list);
        list.performItemClick(list.getChildAt(0), 0, 0);
        // Hands the picker's result code and intent back to the work order screen, which then
        // prints to the chosen device.
        reply(orders, pick, shadowOf(devices).getResultCode(), shadowOf(devices).getResultIntent());
        String receipt = TestApp.receipt(printed);
        assertTrue(receipt, receipt.contains("Credit Card\r\n") && receipt.contains("Visa\r\n"));
        // The receipt lines end in CRLF and show the card number masked down to its last digits.
        assertTrue(receipt, receipt.contains("XXXXXXXXXXXXXXX4242\r\n") && receipt.contains("OK1234\r\n"));
    }

    /** A finger drags the row off to the left. */
    private static void swipeAway(RecyclerView list, int position) {
        // Uses the row's current child index, so it has to be on screen at that position.
        View row = list.getChildAt(position);
        // The touch stays at the row's vertical middle, so every event lands on that row.
        float y = row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        // The drag starts 5 pixels inside the right edge.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, list.getWidth() - 5, y, 0));
        // Ten moves each shift left by a tenth of the width: with a width of 1000 they run from
        // 895 down to -5, just past the left edge.
        for (int step = 1; step <= 10; step++) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 10, MotionEvent.ACTION_MOVE,
                    list.getWidth() - 5 - step * list.getWidth() / 10f, y, 0));
        }
        // The finger lifts at x 0, 110 ms after the down event; settle then lets the swipe
        // animation and any dialog it opens finish.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 110, MotionEvent.ACTION_UP, 0, y, 0));
        settle();
    }

    /**
     * Matches the action and URI scheme of an intent, so a fake app installed with it is chosen
     * for that intent.
     */
    private static IntentFilter filter(String action, String scheme) {
        IntentFilter filter = new IntentFilter(action);
        filter.addDataScheme(scheme);
        return filter;
    }

    /**
     * Throws if the view with this id is missing or is not a text view.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
