/*
 * Tests the parts tab against the stub server. Before each test it logs in, opens the navigation
 * screen on the parts drawer item, runs the tab's sync through its menu item and waits until the
 * list holds five parts. The tests read the rows as text and pick a part up through its checkbox
 * and a confirm dialog. They also return a part through its return dialog. Each checks the request
 * the server received and, for the pick-up, the local database. Rows are scrolled into view before
 * they are read, so the list has bound them.
 */
package com.pelnovo.glassbiscuit.ui.parts;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.TestApp;
import com.pelnovo.glassbiscuit.data.local.db.AppDbHelper_Factory;
import com.pelnovo.glassbiscuit.data.local.db.AppRealmDatabase;
import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.model.part.Part;
import com.pelnovo.glassbiscuit.ui.custom.CustomSpinnerDropdown;
import com.pelnovo.glassbiscuit.ui.navigation.NavigationActivity;
import com.pelnovo.glassbiscuit.ui.parts.returnpart.ReturnPartDialogFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** The parts tab: the parts to pick up from the server, picking one up and returning one. */
@RunWith(RobolectricTestRunner.class)
public class PartsJobTest {
    /**
     * Guids used to find these parts in the server's receivedParts and returnedParts lists and
     * among the picked-up parts in the local database.
     */
    private static final String WINDSHIELD = "5eed0000-0000-0000-00c9-00c900c900c9";
    private static final String DOOR_GLASS = "5eed0000-0000-0000-00cd-00cd00cd00cd";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A DbHelper over the same Realm database the app writes to, used to read back archived parts.
     */
    private final DbHelper db = AppDbHelper_Factory.newAppDbHelper(new AppRealmDatabase());
    private StubServer server;
    private NavigationActivity navigation;
    private RecyclerView list;

    @Before
    public void openPartsTab() throws Exception {
        server = TestApp.startServer();
        // Prepared through TestApp before the navigation screen starts, so the screen opens logged
        // in.
        TestApp.bindNotificationService();
        TestApp.logInIntent();
        // The NAV_ITEM extra opens the navigation screen on the parts drawer item.
        navigation = TestApp.start(NavigationActivity.getStartIntent(app)
                .putExtra("NAV_ITEM", R.id.drawer_item_parts), NavigationActivity.class);
        Fragment parts = navigation.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // Calls the fragment's handler with a fake menu item, running the sync as a toolbar tap
        // would.
        parts.onOptionsItemSelected(new RoboMenuItem(R.id.parts_sync));
        list = navigation.findViewById(R.id.parts_list);
        // Five parts come from the stub server; the tests below use positions 0 and 4.
        TestApp.waitFor(() -> list.getAdapter().getItemCount() == 5);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void partsTabListsThePartsToPickUpAndThosePickedUp() {
        // Each entry reads number, order number, heading, then state. The last has no order number
        // shown, so text() gives "" and two spaces remain between number and heading.
        List<String> expected = Arrays.asList("FW04563GTYN W24117 CGS-01 - Windshield, solar, rain sensor: to pick up",
                "HAH000004 W24117 CGS-01 - Urethane kit: to pick up",
                "FW04221GBYN W24119 LSD-02 - Windshield, lane camera bracket: to pick up",
                "MLD4221 W24119 LSD-02 - Windshield moulding: to pick up",
                "FD24871GTNN  LSD-02 - Door glass, front left, tinted: can return");
        // Each row names its pick-up location once that row has loaded it.
        TestApp.waitFor(() -> rows().equals(expected));
        assertEquals(expected, rows());
    }

    @Test
    public void pickingUpAPartArchivesItAndTheServerRecordsIt() {
        View row = row(0);
        // Expands the row first, then settles so the checkbox is laid out before it is clicked.
        row.findViewById(R.id.part_expand_button).performClick();
        settle();
        row.findViewById(R.id.part_pick_up_checkbox).performClick();
        // The checkbox opens a confirm dialog; the latest dialog is that one.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // part() gives null until the windshield appears in receivedParts, so the wait retries.
        JsonObject received = TestApp.waitFor(() -> part(server.parts(), "receivedParts", WINDSHIELD));
        assertEquals(1, received.get("receivedQty").getAsInt());
        // Waits until the windshield is among the picked-up parts in the local database.
        Part archived = TestApp.waitFor(() -> {
            for (Part part : db.getPickedUpParts().blockingFirst()) {
                if (part.getPartsPickupGuid().equals(WINDSHIELD)) return part;
            }
            return null;
        });
        assertEquals(1, archived.getReceivedQty());
        // The list is fetched again, and the part comes back from the server as picked up.
        TestApp.waitFor(() -> rows().contains("FW04563GTYN  CGS-01 - Windshield, solar, rain sensor: can return"));
    }

    @Test
    public void returningAPartSendsItsReasonQuantityAndRma() {
        // Row 4 is the door glass, the one row in the return state.
        row(4).findViewById(R.id.part_return_text).performClick();
        // Waits for the return dialog fragment to have a view, since it is added after the click.
        View dialog = TestApp.waitFor(() -> {
            for (Fragment fragment : navigation.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof ReturnPartDialogFragment && fragment.getView() != null) return fragment.getView();
            }
            return null;
        });
        Spinner reasons = ((CustomSpinnerDropdown) dialog.findViewById(R.id.return_part_reason)).getSpinner();
        // Waits until the default reason is selected, so the reasons have loaded before the choice
        // is changed.
        TestApp.waitFor(() -> "Wrong part".equals(String.valueOf(reasons.getSelectedItem())));
        // Selects by position the entry whose text is "Damaged"; if none matches, the selection
        // stays as it was.
        for (int i = 0; i < reasons.getCount(); i++) {
            if ("Damaged".equals(reasons.getItemAtPosition(i))) reasons.setSelection(i);
        }
        settle();
        ((TextView) dialog.findViewById(R.id.return_part_rma_input)).setText("RMA-77");
        dialog.findViewById(R.id.return_part_yes_button).performClick();

        JsonObject returned = TestApp.waitFor(() -> part(server.parts(), "returnedParts", DOOR_GLASS));
        JsonObject partReturn = returned.getAsJsonObject("partReturn");
        // The guid the server holds for the chosen reason.
        assertEquals("5eed0000-0000-0000-001f-001f001f001f", partReturn.get("partReturnReasonGuid").getAsString());
        assertEquals(1, partReturn.get("quantity").getAsInt());
        assertEquals("RMA-77", partReturn.get("rmaNumber").getAsString());
    }

    /** Each row as shown: part number, order number, heading and what can be done with it. */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        // Scrolls to every position in turn through row(), so rows out of view are bound before
        // they are read.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(i);
            String state = row.findViewById(R.id.part_return_text).isShown() ? "can return"
                    : row.findViewById(R.id.part_returned_text).isShown() ? "returned"
                    : ((CheckBox) row.findViewById(R.id.part_pick_up_checkbox)).isChecked() ? "picked up" : "to pick up";
            rows.add(text(row, R.id.part_number) + " " + text(row, R.id.part_order_number) + " "
                    + text(row, R.id.part_heading) + ": " + state);
        }
        return rows;
    }

    private View row(int position) {
        // findViewHolderForAdapterPosition() gives null for a position not bound. Scrolling then
        // settling binds the row before it is looked up.
        list.scrollToPosition(position);
        settle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        TextView view = row.findViewById(id);
        // Hidden views count as empty, so a hidden field leaves only its separating space.
        return view.isShown() ? view.getText().toString() : "";
    }

    /**
     * Gives null when no entry in the named list carries the guid, so a waitFor around it keeps
     * retrying.
     */
    private static JsonObject part(JsonObject parts, String list, String guid) {
        for (JsonElement part : parts.getAsJsonArray(list)) {
            if (guid.equals(part.getAsJsonObject().get("partsPickupGuid").getAsString())) return part.getAsJsonObject();
        }
        return null;
    }

    /**
     * Waits on a condition already true; it follows actions so later checks see the views those
     * actions queued.
     */
    private static void settle() {
        TestApp.waitFor(() -> true);
    }
}
