/*
 * Robolectric tests of the work orders screen, opened from a logged-in dashboard located at a
 * downtown Austin address, against a stub server started per test. Helpers turn the RecyclerView's
 * laid-out children into order-number strings, find a card by its number, switch between list and
 * map through the shown fragment's options handler, and walk the view tree for views tagged with a
 * map Marker. The tests cover grouping and sorting, dial and directions intents, syncing locally
 * changed orders, opening an order's work or its summary, and the map markers with their info
 * window. The very tall screen lets all five cards be laid out as children, which cards() needs.
 */
package com.pelnovo.glassbiscuit.ui.workorders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.IntentFilter;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.Marker;
import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.TestApp;
import com.pelnovo.glassbiscuit.data.local.db.AppDbHelper_Factory;
import com.pelnovo.glassbiscuit.data.local.db.AppRealmDatabase;
import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.ui.dashboard.DashboardActivity;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.summary.JobSummaryFragment;
import com.pelnovo.glassbiscuit.ui.navigation.NavigationActivity;
import com.pelnovo.glassbiscuit.ui.workorders.map.WorkOrdersMapFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;

import stubserver.StubServer;

/** The work orders screen reached from the dashboard, tall enough to show every card. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h4000dp")
public class WorkOrdersJobTest {
    /**
     * Used both to register a fake maps app and to check that route intents target that package.
     */
    private static final String MAPS_APP = "com.google.android.apps.maps";

    private StubServer server;
    private DashboardActivity dashboard;
    private NavigationActivity navigation;

    @Before
    public void logIn() throws Exception {
        server = TestApp.startServer();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        dashboard = TestApp.logIn();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** At the downtown branch, taps the dashboard's work orders tile and opens what it starts. */
    private void openWorkOrders() {
        // The count becomes visible once orders have loaded, so the tile is clicked only after the
        // orders are in.
        TestApp.locate(dashboard, TestApp.place("500 E 7th St", "Austin, TX 78701", 30.268, -97.736));
        TextView count = dashboard.findViewById(R.id.dashboard_work_orders_number_text);
        TestApp.waitFor(() -> count.getVisibility() == View.VISIBLE);
        dashboard.findViewById(R.id.dashboard_work_orders_card).performClick();
        navigation = TestApp.start(TestApp.nextStarted(dashboard), NavigationActivity.class);
    }

    private Fragment shown() {
        // The content frame holds the list, map, detail or summary fragment, whichever is current.
        return navigation.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** The cards top to bottom by order number, a finished card's group header as "| " before it. */
    private List<String> cards() {
        // Reads only the children that are laid out, not the adapter, so cards that are off screen
        // would be missed.
        RecyclerView list = navigation.findViewById(R.id.work_order_list);
        List<String> cards = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View card = list.getChildAt(i);
            TextView number = card.findViewById(R.id.work_order_id_text);
            // Open cards carry the id text; finished cards lack it, so a null value switches to
            // the finished layout.
            if (number == null) {
                number = card.findViewById(R.id.work_order_finished_order_number);
                // A visible title marks a group header. For example, W24120 with its header shown
                // becomes "| W24120".
                boolean header = card.findViewById(R.id.work_order_finished_title_layout).getVisibility() == View.VISIBLE;
                cards.add((header ? "| " : "") + number.getText());
            } else {
                cards.add(number.getText().toString());
            }
        }
        return cards;
    }

    private View card(String orderNumber) {
        RecyclerView list = navigation.findViewById(R.id.work_order_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Children and cards() share their order, and the suffix match lets "W24120" find "|
            // W24120".
            if (cards().get(i).endsWith(orderNumber)) return list.getChildAt(i);
        }
        throw new AssertionError(orderNumber + " not in " + cards());
    }

    private void toggleListAndMap() {
        // Calls the fragment's handler directly with a fake item, without inflating a menu.
        shown().onOptionsItemSelected(new RoboMenuItem(R.id.work_orders_display));
    }

    @Test
    public void listIsGroupedByStatusAndSortedByTimeOrAsThePreferenceSays() {
        openWorkOrders();
        // Open orders by time, then the one not completed, then the completed one, each group headed.
        List<String> byTime = Arrays.asList("W24117", "W24118", "W24119", "| W24120", "| W24121");
        // The list fills asynchronously, so the test waits for the expected order rather than
        // asserting once.
        TestApp.waitFor(() -> cards().equals(byTime));

        // With AM/PM windows the nearest comes first within a window: from W24118's address it is W24118.
        PreferenceManager.getDefaultSharedPreferences(navigation).edit()
                .putBoolean(navigation.getString(R.string.pref_am_pm_key), true).apply();
        // The dashboard is moved to W24118's address. The round trip to the map and back is then
        // how the test gets the list shown again with the new location and preference.
        TestApp.locate(dashboard, TestApp.place("2901 S Capital of Texas Hwy", "Austin, TX 78746", 30.2635, -97.809));
        toggleListAndMap();
        TestApp.waitFor(() -> shown() instanceof WorkOrdersMapFragment);
        toggleListAndMap();
        // Only the first window changes: W24118 is nearer from here, so it moves ahead of W24117.
        List<String> byWindowAndDistance = Arrays.asList("W24118", "W24117", "W24119", "| W24120", "| W24121");
        TestApp.waitFor(() -> cards().equals(byWindowAndDistance));
    }

    @Test
    public void cardCallsTheCustomerAndNavigatesToThem() {
        IntentFilter dial = new IntentFilter(Intent.ACTION_DIAL);
        dial.addDataScheme("tel");
        // Registers a dialer for tel: dial intents, so the phone click has an app that can handle
        // it.
        TestApp.install("com.android.dialer", dial);
        IntentFilter directions = new IntentFilter(Intent.ACTION_VIEW);
        directions.addDataScheme("https");
        TestApp.install(MAPS_APP, directions);
        openWorkOrders();
        TestApp.waitFor(() -> cards().size() == 5);

        card("W24117").findViewById(R.id.work_order_phone_text).performClick();
        Intent call = TestApp.nextStarted(navigation);
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:5125550111", call.getDataString());

        card("W24117").findViewById(R.id.work_order_distance_layout).performClick();
        Intent route = TestApp.nextStarted(navigation);
        assertEquals(MAPS_APP, route.getPackage());
        // The card's directions URL encodes the address with + for spaces and %2C for commas.
        assertEquals("https://www.google.com/maps/dir/?api=1&destination=1100+Congress+Ave%2C+Austin%2C+TX+78701"
                + "&travelmode=driving", route.getDataString());
    }

    @Test
    public void syncMenuSendsTheOrdersChangedHere() {
        openWorkOrders();
        // The dashboard's first sync has stored the server's orders, so none lands over the change.
        TestApp.waitFor(() -> cards().size() == 5);
        // A fresh helper over the app's local database, used to change an order as a screen would.
        DbHelper db = AppDbHelper_Factory.newAppDbHelper(new AppRealmDatabase());
        Order order = db.getNonLiveOrder(1003).blockingFirst();
        order.setVin("1HGCV1F30LA000003");
        // After updating the order with an empty callback, exactly one order is waiting to sync.
        db.updateOrder(type -> { }, order);
        assertEquals(1, db.getOrdersToSync().blockingFirst().size());

        shown().onOptionsItemSelected(new RoboMenuItem(R.id.work_orders_sync));

        // The sync is finished once nothing is pending, and the changed VIN is still stored
        // locally.
        TestApp.waitFor(() -> db.getOrdersToSync().blockingFirst().isEmpty());
        assertEquals("1HGCV1F30LA000003", db.getNonLiveOrder(1003).blockingFirst().getVin());
    }

    @Test
    public void anOpenOrderOpensItsWorkAndACompletedOneItsSummary() {
        openWorkOrders();
        TestApp.waitFor(() -> cards().size() == 5);
        card("W24117").findViewById(R.id.work_order_card).performClick();
        TestApp.waitFor(() -> shown() instanceof DetailedWorkOrderFragment);

        // Returns to the list, which must show all five cards again before the finished card is
        // tapped.
        navigation.getSupportFragmentManager().popBackStackImmediate();
        TestApp.waitFor(() -> cards().size() == 5);
        card("W24121").findViewById(R.id.work_order_finished_card).performClick();
        TestApp.waitFor(() -> shown() instanceof JobSummaryFragment);
    }

    @Test
    public void mapShowsAMarkerPerOpenOrderWithItsWindowAndDirections() {
        IntentFilter directions = new IntentFilter(Intent.ACTION_VIEW);
        directions.addDataScheme("https");
        TestApp.install(MAPS_APP, directions);
        openWorkOrders();
        toggleListAndMap();

        // At the coordinates the server's geocoding gives each customer's address.
        List<String> expected = Arrays.asList("1001 30.2747,-97.7404", "1002 30.2635,-97.809", "1003 30.2334,-97.791");
        TestApp.waitFor(() -> markers().size() == 3);
        List<String> found = new ArrayList<>();
        for (View marker : markers()) {
            Marker m = (Marker) marker.getTag();
            found.add(m.getTitle() + " " + m.getPosition().latitude + "," + m.getPosition().longitude);
        }
        // Sorting in natural order makes the comparison independent of the order in which marker
        // views appear.
        found.sort(null);
        assertEquals(expected, found);

        markers().get(found.indexOf(expected.get(0))).performClick();
        TextView number = TestApp.waitFor(() -> navigation.findViewById(R.id.info_window_max_order_number_text));
        assertEquals("W24117", number.getText().toString());
        // The info window shows the order's time window as 8:30AM.
        assertEquals("8:30AM", ((TextView) navigation.findViewById(R.id.info_window_max_order_time_text)).getText().toString());
        assertEquals("1100 Congress Ave, Austin, TX 78701",
                ((TextView) navigation.findViewById(R.id.info_window_max_order_address_text)).getText().toString());
        assertTrue(((TextView) navigation.findViewById(R.id.work_order_distance_text)).getText().toString().endsWith("away"));

        navigation.findViewById(R.id.info_window_background).performClick();
        Intent route = TestApp.nextStarted(navigation);
        assertEquals(MAPS_APP, route.getPackage());
        // From a marker, the destination is given as coordinates plus a place id, with the address
        // encoded using %20 for spaces, unlike the card's + form.
        assertTrue(route.getDataString(), route.getDataString().startsWith(
                "https://www.google.com/maps/dir/?api=1&destination=30.2747,-97.7404&destination_place_id=1100%20Congress"));
    }

    /**
     * Markers are found through view tags rather than a map API, so only markers rendered as
     * tagged views are counted.
     */
    private List<View> markers() {
        List<View> markers = new ArrayList<>();
        collectMarkers(shown().getView(), markers);
        return markers;
    }

    private static void collectMarkers(View view, List<View> into) {
        // Depth-first: a view is collected before its children.
        if (view.getTag() instanceof Marker) into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectMarkers(((ViewGroup) view).getChildAt(i), into);
        }
    }
}
