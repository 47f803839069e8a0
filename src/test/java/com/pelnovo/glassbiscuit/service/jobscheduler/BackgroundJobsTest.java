/*
 * Runs each retry job the app schedules when a backend call fails, first with the stub server
 * stopped and then after restarting it on the same port. Each test brings the app to a state
 * through its screens or directly through the local database, stops the server, and lets the app's
 * own call fail so the job is scheduled. While the server is away, runJob must report that the job
 * wants to run again. Once the server is back, the same job must report that it is done, and the
 * test checks the stub's recorded data and, where the job writes back, the local database.
 */
package com.pelnovo.glassbiscuit.service.jobscheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.job.JobScheduler;
import android.content.DialogInterface;
import android.view.View;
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
import com.pelnovo.glassbiscuit.data.model.image.AttachmentType;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.inspection.Inspection;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionType;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.service.jobscheduler.imageupload.ImageUploadJobScheduler;
import com.pelnovo.glassbiscuit.service.jobscheduler.inspectionupload.InspectionUploadJobScheduler;
import com.pelnovo.glassbiscuit.service.jobscheduler.partpickup.PartPickupJobScheduler;
import com.pelnovo.glassbiscuit.service.jobscheduler.partreturn.PartReturnJobScheduler;
import com.pelnovo.glassbiscuit.service.jobscheduler.syncorders.SyncOrdersJobScheduler;
import com.pelnovo.glassbiscuit.ui.custom.CustomSpinnerDropdown;
import com.pelnovo.glassbiscuit.ui.dashboard.DashboardActivity;
import com.pelnovo.glassbiscuit.ui.navigation.NavigationActivity;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * The five retry jobs: each is scheduled when the app's call fails with the server away, asks to
 * run again while it still is, and once it is back sends its work and updates the local data.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {
    /**
     * Seeded pickup guids of the parts shown first and fifth in the synced list, the ones picked
     * up and returned below.
     */
    private static final String WINDSHIELD = "5eed0000-0000-0000-00c9-00c900c900c9";
    private static final String DOOR_GLASS = "5eed0000-0000-0000-00cd-00cd00cd00cd";
    private static final String WRONG_PART = "5eed0000-0000-0000-0020-002000200020";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Opened directly on the app's local database so tests can store work for the jobs and read
     * back what the jobs wrote.
     */
    private final DbHelper db = AppDbHelper_Factory.newAppDbHelper(new AppRealmDatabase());
    private StubServer server;
    private NavigationActivity navigation;

    @Before
    public void startServer() throws Exception {
        server = TestApp.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void serverBack() throws Exception {
        // Restarts on the same port, since the app's clients still point there, and replaces the
        // field so tear-down stops the new server.
        server = StubServer.start(server.port());
    }

    /** Logged in on the dashboard, once the start's sync has stored the day's orders. */
    private DashboardActivity dashboard() {
        DashboardActivity dashboard = TestApp.logIn();
        // Order 1001 being stored shows that the log-in sync has finished, so later edits do not
        // race with it.
        TestApp.waitFor(() -> db.getNonLiveOrder(1001).blockingFirst().getOrderId() == 1001);
        return dashboard;
    }

    @Test
    public void orderSyncSendsTheOrderTheDashboardCouldNot() throws Exception {
        DashboardActivity dashboard = dashboard();
        Order order = db.getNonLiveOrder(1002).blockingFirst();
        order.setVin("1HGCV1F30LA000002");
        // The save callback is not needed; the wait below confirms the edit left exactly one order
        // to sync.
        db.updateOrder(type -> { }, order);
        TestApp.waitFor(() -> db.getOrdersToSync().blockingFirst().size() == 1);
        server.stop();
        // With the server stopped, the dashboard's refresh fails and schedules the order sync job;
        // true from runJob means the job asks to run again.
        dashboard.findViewById(R.id.dashboard_navigation_refresh_button).performClick();
        assertTrue(TestApp.runJob(SyncOrdersJobScheduler.class));

        serverBack();
        // false means the job finished: the stub now holds the new VIN, and nothing is left to
        // sync.
        assertFalse(TestApp.runJob(SyncOrdersJobScheduler.class));
        assertEquals("1HGCV1F30LA000002", server.order(1002).get("vin").getAsString());
        assertTrue(db.getOrdersToSync().blockingFirst().isEmpty());
    }

    @Test
    public void imageUploadSendsTheStoredSignature() throws Exception {
        TestApp.logInIntent();
        // A stored signature image that the upload job for order 1001 reads by its name.
        db.saveImageSynchronous(new Image("2026-01-01T08:00:00Z", "signature-1", AttachmentType.SIGNATURE, "aGVsbG8=", ""));
        server.stop();
        // As the payment confirmation schedules it, here twice: one job for the one image.
        ImageUploadJobScheduler.startJob(app, 1001, "signature-1");
        ImageUploadJobScheduler.startJob(app, 1001, "signature-1");
        // Scheduling the same order and image twice leaves one pending job.
        assertEquals(1, app.getSystemService(JobScheduler.class).getAllPendingJobs().size());
        assertTrue(TestApp.runJob(ImageUploadJobScheduler.class));

        serverBack();
        assertFalse(TestApp.runJob(ImageUploadJobScheduler.class));
        assertEquals("aGVsbG8=", server.attachment("signature-1").get("data").getAsString());
    }

    @Test
    public void inspectionUploadStoresTheServersIdAndSyncsTheOrder() throws Exception {
        dashboard();
        // Saved locally with id 0, so the job has to obtain the server's id; blockingAwait makes
        // the save finish before the server stops.
        db.saveInspectionResponses(new Inspection(0, 1001, "2026-01-01T08:00:00Z", InspectionType.PRE,
                new ArrayList<>())).blockingAwait();
        server.stop();
        // As the inspection screen schedules it when its upload fails.
        InspectionUploadJobScheduler.startJob(app, 1001, InspectionType.PRE);
        assertTrue(TestApp.runJob(InspectionUploadJobScheduler.class));

        serverBack();
        assertFalse(TestApp.runJob(InspectionUploadJobScheduler.class));
        // The id the server assigned is read off its order 1001 and must match both the stored
        // inspection and the stored order.
        long id = server.order(1001).get("preInspectionId").getAsLong();
        assertEquals(id, db.getInspectionResponses(1001, InspectionType.PRE).blockingFirst().getId());
        assertEquals(id, db.getNonLiveOrder(1001).blockingFirst().getPreInspectionId());
        // Once the inspection job has synced the order, the order sync job has nothing left to
        // retry.
        assertFalse(TestApp.runJob(SyncOrdersJobScheduler.class));
    }

    /** The parts tab, synced from the server. */
    private RecyclerView parts() {
        // Binds the notification service and logs in, opens the navigation screen on the parts
        // tab, asks for a sync through its menu item and waits for the five seeded parts.
        TestApp.bindNotificationService();
        TestApp.logInIntent();
        navigation = TestApp.start(NavigationActivity.getStartIntent(app)
                .putExtra("NAV_ITEM", R.id.drawer_item_parts), NavigationActivity.class);
        Fragment parts = navigation.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        parts.onOptionsItemSelected(new RoboMenuItem(R.id.parts_sync));
        RecyclerView list = navigation.findViewById(R.id.parts_list);
        TestApp.waitFor(() -> list.getAdapter().getItemCount() == 5);
        return list;
    }

    private static View row(RecyclerView list, int position) {
        // Scrolling lays the row out later, so the wait below holds until a holder exists for the
        // position.
        list.scrollToPosition(position);
        TestApp.waitFor(() -> list.findViewHolderForAdapterPosition(position));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private JsonObject serverPart(String list, String guid) {
        // Finds the part by pickup guid in the named list of the stub's parts data; null means the
        // part is absent, and the caller's next get then fails.
        for (JsonElement part : server.parts().getAsJsonArray(list)) {
            if (guid.equals(part.getAsJsonObject().get("partsPickupGuid").getAsString())) return part.getAsJsonObject();
        }
        return null;
    }

    @Test
    public void partPickUpReportsThePartPickedUpWhileTheServerWasAway() throws Exception {
        RecyclerView list = parts();
        server.stop();
        View row = row(list, 0);
        // Expands the first row, ticks its pick-up box and confirms the dialog, a pick-up whose
        // failing call schedules the pickup job.
        row.findViewById(R.id.part_expand_button).performClick();
        row.findViewById(R.id.part_pick_up_checkbox).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(TestApp.runJob(PartPickupJobScheduler.class));

        serverBack();
        assertFalse(TestApp.runJob(PartPickupJobScheduler.class));
        // The picked-up part now sits in the stub's received list with quantity 1.
        assertEquals(1, serverPart("receivedParts", WINDSHIELD).get("receivedQty").getAsInt());
    }

    @Test
    public void partReturnSendsTheReturnMadeWhileTheServerWasAway() throws Exception {
        RecyclerView list = parts();
        server.stop();
        // Opens the return dialog for the fifth row, the door glass part.
        row(list, 4).findViewById(R.id.part_return_text).performClick();
        View dialog = TestApp.shownDialog(navigation);
        Spinner reasons = ((CustomSpinnerDropdown) dialog.findViewById(R.id.return_part_reason)).getSpinner();
        // The reasons load asynchronously, so the test waits until "Wrong part" is selected before
        // typing the RMA number and confirming.
        TestApp.waitFor(() -> "Wrong part".equals(String.valueOf(reasons.getSelectedItem())));
        ((TextView) dialog.findViewById(R.id.return_part_rma_input)).setText("RMA-77");
        dialog.findViewById(R.id.return_part_yes_button).performClick();
        assertTrue(TestApp.runJob(PartReturnJobScheduler.class));

        serverBack();
        assertFalse(TestApp.runJob(PartReturnJobScheduler.class));
        // The return the job sent carries the chosen reason guid, a quantity of 1 and the RMA
        // number typed in.
        JsonObject partReturn = serverPart("returnedParts", DOOR_GLASS).getAsJsonObject("partReturn");
        assertEquals(WRONG_PART, partReturn.get("partReturnReasonGuid").getAsString());
        assertEquals(1, partReturn.get("quantity").getAsInt());
        assertEquals("RMA-77", partReturn.get("rmaNumber").getAsString());
    }
}
