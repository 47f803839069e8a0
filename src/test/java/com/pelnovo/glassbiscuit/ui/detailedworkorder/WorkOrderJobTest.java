/*
 * Drives the detailed work order screen the way a technician would, against a stub server that
 * each test starts fresh and stops afterwards. Each test logs in and reaches the order list
 * through workOrders, opens an order by the customer name on its card, then works the tabs,
 * dialogs and the timer button in a technician's order. After taps it calls settle, so queued work
 * has run before the next check. Results are checked in the app's own database by order id and,
 * where a job is sent, in the server's copy of the order.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder;

import static com.pelnovo.glassbiscuit.ui.detailedworkorder.WorkOrderScreen.dialog;
import static com.pelnovo.glassbiscuit.ui.detailedworkorder.WorkOrderScreen.open;
import static com.pelnovo.glassbiscuit.ui.detailedworkorder.WorkOrderScreen.order;
import static com.pelnovo.glassbiscuit.ui.detailedworkorder.WorkOrderScreen.settle;
import static com.pelnovo.glassbiscuit.ui.detailedworkorder.WorkOrderScreen.tab;
import static com.pelnovo.glassbiscuit.ui.detailedworkorder.WorkOrderScreen.type;
import static com.pelnovo.glassbiscuit.ui.detailedworkorder.WorkOrderScreen.withText;
import static com.pelnovo.glassbiscuit.ui.detailedworkorder.WorkOrderScreen.workOrders;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.TestApp;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderCompletionStatus;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.customer.CustomerFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.EstimateFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleFragment;
import com.pelnovo.glassbiscuit.ui.navigation.NavigationActivity;
import com.pelnovo.glassbiscuit.ui.payment.PaymentActivity;
import com.pelnovo.glassbiscuit.ui.workorders.list.WorkOrdersListFragment;
import com.pelnovo.glassbiscuit.util.TimeUtils;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import stubserver.StubServer;

/** Opening a work order, its tabs, punching in and out. */
@RunWith(RobolectricTestRunner.class)
public class WorkOrderJobTest {
    /**
     * Recreated for every test, so an order changed by one test never carries over into the next.
     */
    private StubServer server;

    /**
     * The server has to be running before workOrders logs in, because the login and the order list
     * both come from it.
     */
    @Before
    public void startServer() throws Exception {
        server = TestApp.startServer();
    }

    /**
     * Stops this test's server so the next test can start its own.
     */
    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void anOrderShowsTheTabsOfItsKindAndTheFirstSwitchOffersToPunchIn() throws Exception {
        // Marks order 1003 as not automotive on the server before the app loads its orders. That
        // order, opened further down by its customer's name, then gets the shorter three-tab
        // layout.
        changeOnServer(server, 1003, "isAutomotive", false);
        // The first order opened here has not been punched in, so opening it shows the punch-in
        // prompt checked below.
        NavigationActivity orders = workOrders();
        DetailedWorkOrderFragment autoGlass = open(orders, "Maria Lopez");

        assertEquals(5, autoGlass.mBinding.detailedWorkOrderTabs.getTabCount());
        assertTrue(tab(autoGlass, 0) instanceof CustomerFragment);
        assertTrue(tab(autoGlass, 1) instanceof VehicleFragment);
        // The prompt comes up on opening the order, not on switching tabs, because the order has
        // no punch-in yet.
        View prompt = dialog(orders);
        assertEquals("You have not punched in yet. Would you like to start this job?",
                ((TextView) prompt.findViewById(R.id.simple_info_text)).getText().toString());
        // Accepting the prompt punches order 1001 in; settle lets the stored order update before
        // it is read back.
        prompt.findViewById(R.id.simple_info_positive_button).performClick();
        settle();
        assertTrue(order(1001).getPunchedIn());
        // The title follows the last selected page, which here is the vehicle tab chosen before
        // the prompt was answered.
        assertEquals("Vehicle", orders.getSupportActionBar().getTitle());
        assertTrue(tab(autoGlass, 2) instanceof InspectionFragment);
        assertTrue(tab(autoGlass, 3) instanceof EstimateFragment);
        assertTrue(tab(autoGlass, 4) instanceof AdditionalsFragment);

        // Goes back to the list, since open looks for the card in the list view.
        orders.onBackPressed();
        DetailedWorkOrderFragment other = open(orders, "Priya Natarajan");
        // The non-automotive order has no vehicle or inspection pages, so estimate moves to
        // position 1 and additionals to position 2; the title then shows the additionals page.
        assertEquals(3, other.mBinding.detailedWorkOrderTabs.getTabCount());
        assertTrue(tab(other, 1) instanceof EstimateFragment);
        assertTrue(tab(other, 2) instanceof AdditionalsFragment);
        assertEquals("Photos & Notes", orders.getSupportActionBar().getTitle());
    }

    @Test
    public void punchingInFromTheMenuStartsTheJob() {
        NavigationActivity orders = workOrders();
        open(orders, "Maria Lopez");
        // The timer button in the action bar punches in directly, without the prompt the first
        // test answers.
        orders.findViewById(R.id.work_order_detailed_timer).performClick();
        settle();

        Order order = order(1001);
        assertTrue(order.getPunchedIn());
        assertEquals(OrderCompletionStatus.STARTED, order.getCompletionStatus());
        // An empty punch-in time would also make the action bar check below look for the wrong
        // text.
        assertFalse(order.getPunchInAtUtc().isEmpty());
        // The action bar shows the punch-in time in local 12-hour form, so the test formats the
        // stored UTC time the same way and searches for it.
        assertNotNull(withText(orders.findViewById(R.id.action_bar),
                TimeUtils.convertISO8601ToLocal12HourString(order.getPunchInAtUtc())));
    }

    @Test
    public void punchingOutOfACompleteOrderGoesToPayment() {
        NavigationActivity orders = workOrders();
        DetailedWorkOrderFragment detail = open(orders, "Tom Becker");
        // Only the odometer and the first line's DOT are filled in here, and that is enough for
        // the punch-out checks on this order to pass straight to payment.
        type(tab(detail, 1).getView(), R.id.vehicle_odometer_input, "45120");
        EstimateFragment estimate = tab(detail, 3);
        RecyclerView items = estimate.getView().findViewById(R.id.estimate_line_items);
        // The estimate rows load asynchronously; this order is expected to have exactly two rows
        // before the first is tapped.
        TestApp.waitFor(() -> items.getChildCount() == 2);
        items.getChildAt(0).performClick();
        View lineItem = dialog(orders);
        type(lineItem, R.id.dialog_line_item_dot_input, "DOT 31 AGC");
        lineItem.findViewById(R.id.dialog_line_item_yes_button).performClick();
        settle();

        // Timer, finalize payment, then the positive button on the next info dialog, then the
        // payment type list: each step opens the next dialog, so the sequence must stay in this
        // order.
        orders.findViewById(R.id.work_order_detailed_timer).performClick();
        dialog(orders).findViewById(R.id.punch_out_dialog_finalize_payment).performClick();
        dialog(orders).findViewById(R.id.simple_info_positive_button).performClick();
        View types = dialog(orders);
        RecyclerView list = types.findViewById(R.id.payment_type_dialog_list);
        TestApp.waitFor(() -> list.getChildCount() > 0);
        WorkOrderScreen.tap(withText(list, "Cash"));

        IntentForResult payment = WorkOrderScreen.started(orders, PaymentActivity.class);
        // The default of 0 makes a missing ORDER_ID fail this check instead of passing.
        assertEquals(1002, payment.intent.getLongExtra("ORDER_ID", 0));
        // These values were typed before punching out, so the checks confirm they were saved to
        // the order that went to payment.
        assertEquals("45120", order(1002).getOdometer());
        assertEquals("DOT 31 AGC", order(1002).getLineItems().get(0).getDot());
    }

    @Test
    public void punchingOutRefusesAnInvalidVinAndAMissingFieldWithTheirMessages() {
        NavigationActivity orders = workOrders();
        DetailedWorkOrderFragment detail = open(orders, "Maria Lopez");
        // Punch in first; the second timer tap then offers punch-out.
        orders.findViewById(R.id.work_order_detailed_timer).performClick();
        settle();

        orders.findViewById(R.id.work_order_detailed_timer).performClick();
        dialog(orders).findViewById(R.id.punch_out_dialog_finalize_payment).performClick();
        View vin = dialog(orders);
        // The order's VIN fails validation, so the first punch-out attempt stops at this dialog.
        assertEquals("VIN Invalid", ((TextView) vin.findViewById(R.id.simple_info_title)).getText().toString());
        vin.findViewById(R.id.simple_info_negative_button).performClick();
        settle();
        // Declining the VIN warning brings the user back to the vehicle page at position 1.
        assertEquals(1, detail.mBinding.detailedWorkOrderViewpager.getCurrentItem());

        orders.findViewById(R.id.work_order_detailed_timer).performClick();
        dialog(orders).findViewById(R.id.punch_out_dialog_finalize_payment).performClick();
        // Accepting the VIN warning lets the check continue, and it stops at the next missing
        // field.
        dialog(orders).findViewById(R.id.simple_info_positive_button).performClick();
        View missing = dialog(orders);
        assertEquals("Order Incomplete", ((TextView) missing.findViewById(R.id.simple_info_title)).getText().toString());
        assertEquals("DOT Number", ((TextView) missing.findViewById(R.id.simple_info_extra_text)).getText().toString());
        // The pager moves to the estimate page at position 3, where the missing DOT is entered,
        // and the order stays punched in.
        assertEquals(3, detail.mBinding.detailedWorkOrderViewpager.getCurrentItem());
        assertTrue(order(1001).getPunchedIn());
    }

    @Test
    public void anIncompleteOrderIsSentWithItsReasonNoteAndPhotos() throws Exception {
        NavigationActivity orders = workOrders();
        DetailedWorkOrderFragment detail = open(orders, "Maria Lopez");
        orders.findViewById(R.id.work_order_detailed_timer).performClick();
        settle();
        // The photo is taken from the additionals page at position 4, then named in the dialog
        // that follows, which gives the order its first image id.
        WorkOrderScreen.takePhoto(orders, tab(detail, 4).getView().findViewById(R.id.photos_notes_photo_button));
        WorkOrderScreen.name(orders, "Blocked driveway");
        String photo = order(1001).getImageGuids().get(0);

        orders.findViewById(R.id.work_order_detailed_timer).performClick();
        // Cannot finalize leads to the incomplete order dialog instead of the payment steps.
        dialog(orders).findViewById(R.id.punch_out_dialog_cannot_finalize).performClick();
        View incomplete = dialog(orders);
        WorkOrderScreen.choose(incomplete.findViewById(R.id.incomplete_order_reason), "Weather");
        type(incomplete, R.id.incomplete_order_note_input, "Hail storm, rebook Friday");
        incomplete.findViewById(R.id.incomplete_order_yes_button).performClick();

        // Confirming an incomplete order returns the screen to the work order list.
        TestApp.waitFor(() -> orders.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof WorkOrdersListFragment);
        // Polls the server copy until its completion status reads 2, the value this flow is
        // expected to send.
        JsonObject sent = TestApp.waitFor(() -> server.order(1001).get("completionStatus").getAsInt() == 2 ? server.order(1001) : null);
        // Choosing the Weather reason is expected to send reason id 3.
        assertEquals(3, sent.get("reasonID").getAsInt());
        assertEquals("Hail storm, rebook Friday", sent.get("notCompletedReason").getAsString());
        assertTrue(sent.get("isInstallerDone").getAsBoolean());
        assertFalse(sent.get("punchOutAtUtc").getAsString().isEmpty());
        assertEquals(photo, sent.getAsJsonArray("imageGuids").get(0).getAsString());
        // The image id listed on the order also has to arrive as an uploaded attachment.
        assertNotNull(TestApp.waitFor(() -> server.attachment(photo)));
    }

    /** The office changes one field of an order on the server, as another client's sync does. */
    private static void changeOnServer(StubServer server, long id, String field, boolean value) throws IOException {
        // Starts from the server's JSON for the order, so only the one field differs from what the
        // server already holds.
        JsonObject order = server.order(id);
        order.addProperty(field, value);
        // The post carries a login context and an orders array, the shape the allOrders endpoint
        // reads as an upload of orders.
        JsonObject context = new JsonObject();
        context.addProperty("username", "tech1");
        context.addProperty("password", "glass123");
        JsonObject body = new JsonObject();
        body.add("context", context);
        body.add("orders", new JsonArray());
        body.getAsJsonArray("orders").add(order);
        // Posts straight to the stub's local port and closes the response unread; the app then
        // sees the change the next time it loads orders.
        new OkHttpClient().newCall(new Request.Builder().url("http://127.0.0.1:" + server.port() + "/api/Mobile/allOrders")
                .post(RequestBody.create(MediaType.parse("application/json"), body.toString())).build()).execute().close();
    }
}
