/*
 * Robolectric tests of the photos, sketches, notes and inspection tabs of a detailed work order,
 * driven through the WorkOrderScreen helpers. Before each test, the stub server is started, the
 * work-order list is opened, an order is opened by its customer's name and the timer is tapped to
 * punch in. Screens the order starts for a result are found from the recorded intent, started by
 * the test and answered with reply, using their own result code and intent. Outcomes are checked
 * in the local database through order and image, and on the stub server. The photoRequest field
 * carries the viewer's request from view to the step that replies to it.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder;

import static com.pelnovo.glassbiscuit.ui.detailedworkorder.WorkOrderScreen.dialog;
import static com.pelnovo.glassbiscuit.ui.detailedworkorder.WorkOrderScreen.name;
import static com.pelnovo.glassbiscuit.ui.detailedworkorder.WorkOrderScreen.open;
import static com.pelnovo.glassbiscuit.ui.detailedworkorder.WorkOrderScreen.order;
import static com.pelnovo.glassbiscuit.ui.detailedworkorder.WorkOrderScreen.reply;
import static com.pelnovo.glassbiscuit.ui.detailedworkorder.WorkOrderScreen.settle;
import static com.pelnovo.glassbiscuit.ui.detailedworkorder.WorkOrderScreen.started;
import static com.pelnovo.glassbiscuit.ui.detailedworkorder.WorkOrderScreen.tab;
import static com.pelnovo.glassbiscuit.ui.detailedworkorder.WorkOrderScreen.takePhoto;
import static com.pelnovo.glassbiscuit.ui.detailedworkorder.WorkOrderScreen.type;
import static com.pelnovo.glassbiscuit.ui.detailedworkorder.WorkOrderScreen.workOrders;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.TestApp;
import com.pelnovo.glassbiscuit.data.local.db.AppDbHelper_Factory;
import com.pelnovo.glassbiscuit.data.local.db.AppRealmDatabase;
import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateArea;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.ui.custom.CustomSpinnerDropdown;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionActivity;
import com.pelnovo.glassbiscuit.ui.navigation.NavigationActivity;
import com.pelnovo.glassbiscuit.ui.photo.PhotoActivity;
import com.pelnovo.glassbiscuit.ui.sketch.SketchActivity;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** Photos, sketches and notes of an order, and its inspection. */
@RunWith(RobolectricTestRunner.class)
public class PhotosAndInspectionJobTest {
    private StubServer server;
    private NavigationActivity orders;
    private DetailedWorkOrderFragment detail;
    /**
     * The request that started the photo viewer, set by view and used to pass the viewer's result
     * back.
     */
    private IntentForResult photoRequest;

    @Before
    public void openPunchedInOrder() throws Exception {
        server = TestApp.startServer();
        orders = workOrders();
        // Opens the order by its customer's name and taps the timer to punch in; settle lets the
        // resulting work run.
        detail = open(orders, "Maria Lopez");
        orders.findViewById(R.id.work_order_detailed_timer).performClick();
        settle();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** In NATIVE graphics, as the start runs, the photo file is really decoded. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPhotoTakenAndNamedAndTheJobNotesAreSavedToTheServer() throws Exception {
        // Tab 4 holds the photos and notes.
        View additionals = tab(detail, 4).getView();
        takePhoto(orders, additionals.findViewById(R.id.photos_notes_photo_button));
        name(orders, "Cracked corner");
        // After one photo has been taken and named, the counter reads 1.
        assertEquals("1", ((TextView) additionals.findViewById(R.id.photos_notes_photo_number)).getText().toString());
        type(additionals, R.id.photos_notes_note_input, "Replaced the lower moulding clip");
        additionals.findViewById(R.id.photos_notes_save_button).performClick();
        // Stored before it is sent, so the sync job has it should the send fail.
        assertEquals("Replaced the lower moulding clip", order(1001).getJobNotes());

        // Guid of the taken photo, as stored on the local order.
        String photo = order(1001).getImageGuids().get(0);
        // The supplier gives null while the server's job notes are still empty, so the wait lasts
        // until the send arrives.
        JsonObject sent = TestApp.waitFor(() -> server.order(1001).get("jobNotes").getAsString().isEmpty() ? null : server.order(1001));
        assertEquals("Replaced the lower moulding clip", sent.get("jobNotes").getAsString());
        assertEquals(photo, sent.getAsJsonArray("imageGuids").get(0).getAsString());
        // The upload is keyed by the photo's guid, and its file name is the entered name plus
        // ".jpg", so "Cracked corner" becomes "Cracked corner.jpg".
        JsonObject attachment = TestApp.waitFor(() -> server.attachment(photo));
        assertEquals("Cracked corner.jpg", attachment.get("filename").getAsString());
    }

    @Test
    public void aPhotoOpensToBeRenamedOrDeleted() throws Exception {
        View additionals = tab(detail, 4).getView();
        takePhoto(orders, additionals.findViewById(R.id.photos_notes_photo_button));
        name(orders, "Door");
        String photo = order(1001).getImageGuids().get(0);

        PhotoActivity viewer = view(additionals);
        // The viewer's title is set after it opens, so the test waits for it to be non-empty.
        assertEquals("Door.jpg", TestApp.waitFor(() -> viewer.getTitle().length() > 0 ? viewer.getTitle().toString() : null));
        viewer.onOptionsItemSelected(new RoboMenuItem(R.id.photo_menu_rename));
        AlertDialog rename = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) TestApp.waitFor(() -> findEditText(rename.getWindow().getDecorView()))).setText("Driver door");
        rename.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // getTitle gives a CharSequence, so contentEquals compares it with the string.
        TestApp.waitFor(() -> "Driver door".contentEquals(viewer.getTitle()));
        assertEquals("Driver door.jpg", image(photo));

        // Deleting sets a result on the viewer, which is passed back so that the order screen
        // drops the photo.
        viewer.onOptionsItemSelected(new RoboMenuItem(R.id.photo_menu_delete));
        reply(orders, photoRequest, shadowOf(viewer).getResultCode(), shadowOf(viewer).getResultIntent());
        TestApp.waitFor(() -> order(1001).getImageGuids().isEmpty());
        // With the photo gone, the counter falls back to 0.
        assertEquals("0", ((TextView) additionals.findViewById(R.id.photos_notes_photo_number)).getText().toString());
    }

    @Test
    public void sketchesAreDrawnOnAPhotoOrABlankCanvas() throws Exception {
        // Storage permission is granted before any sketch is drawn.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        View additionals = tab(detail, 4).getView();
        takePhoto(orders, additionals.findViewById(R.id.photos_notes_photo_button));
        name(orders, "Windshield");

        PhotoActivity viewer = view(additionals);
        viewer.onOptionsItemSelected(new RoboMenuItem(R.id.photo_menu_sketch));
        sketch(viewer, "Windshield Sketch", "Chip marked");
        reply(orders, photoRequest, shadowOf(viewer).getResultCode(), shadowOf(viewer).getResultIntent());

        additionals.findViewById(R.id.photos_notes_sketch_button).performClick();
        sketch(orders, "Sketch", "Damage map");

        // Waits until both sketches are on the order; the counter then reads 3, one photo and two
        // sketches.
        Order order = TestApp.waitFor(() -> order(1001).getSketchGuids().size() == 2 ? order(1001) : null);
        assertEquals("3", ((TextView) additionals.findViewById(R.id.photos_notes_photo_number)).getText().toString());
        // Sketch guids are kept in the order the sketches were made.
        assertEquals("Chip marked.jpg", image(order.getSketchGuids().get(0)));
        assertEquals("Damage map.jpg", image(order.getSketchGuids().get(1)));
    }

    @Test
    public void sketchTextEditorDoesNotComeBackWithoutItsActionWhenTheScreenTurns() {
        tab(detail, 4).getView().findViewById(R.id.photos_notes_sketch_button).performClick();
        // Builds the sketch screen through a controller, from the intent the order started, so it
        // can be recreated.
        ActivityController<SketchActivity> screen = Robolectric.buildActivity(SketchActivity.class, started(orders, SketchActivity.class).intent).setup();
        PhotoEditorView editor = screen.get().findViewById(R.id.sketch_editor);
        TestApp.waitFor(() -> editor.getSource().getDrawable() != null);
        screen.get().findViewById(R.id.sketch_text).performClick();
        // With the text tool chosen, a tap on the canvas opens the text editor dialog.
        WorkOrderScreen.tapAt(editor);
        dialog(screen.get());

        screen.recreate();
        settle();

        // After the recreation, no dialog fragment is shown again.
        assertNull(WorkOrderScreen.shown(screen.get().getSupportFragmentManager()));
    }

    @Test
    public void anInspectionIsFilledInAreaByAreaAndSubmittedAndItsIdKeptOnTheOrder() throws Exception {
        View inspection = tab(detail, 2).getView();
        // Item 1, the post-inspection, stays disabled until the pre-inspection is submitted, as
        // checked at the end.
        ArrayAdapter<?> types = (ArrayAdapter<?>) ((CustomSpinnerDropdown) inspection.findViewById(R.id.inspection_type_spinner)).getSpinner().getAdapter();
        assertEquals("Post-Inspection", types.getItem(1));
        assertFalse(types.isEnabled(1));
        // The front button becomes fully opaque once the inspection can start, so the test waits
        // for an alpha of 1 before tapping it.
        TestApp.waitFor(() -> inspection.findViewById(R.id.inspection_front_button).getAlpha() == 1f);
        inspection.findViewById(R.id.inspection_front_button).performClick();
        IntentForResult request = started(orders, AreaInspectionActivity.class);
        AreaInspectionActivity area = TestApp.start(request.intent, AreaInspectionActivity.class);

        RecyclerView checklist = area.findViewById(R.id.area_inspection_items);
        // The front area has three checklist rows.
        TestApp.waitFor(() -> checklist.getChildCount() == 3);
        type(area.findViewById(android.R.id.content), R.id.area_inspection_notes_input, "Old chip near the wiper park");
        takePhoto(area, area.findViewById(R.id.area_inspection_photos_button));
        name(area, "Front chip");
        assertEquals("1", ((TextView) area.findViewById(R.id.area_inspection_photos_number)).getText().toString());
        // Answers are given to the rows in order and later checked against the stored checks in
        // the same order.
        String[] answers = {"Yes", "Good", "Damaged"};
        for (int i = 0; i < answers.length; i++) {
            WorkOrderScreen.choose(checklist.getChildAt(i).findViewById(R.id.inspection_area_item), answers[i]);
        }
        RecyclerView areas = area.findViewById(R.id.area_inspection_nav_areas);
        // Areas 1 to 4 are each marked all good; area 0, the front, was filled in by hand, and
        // settle runs after each tap.
        for (int i = 1; i < 5; i++) {
            areas.getChildAt(i).findViewById(R.id.inspection_area_nav_item).performClick();
            settle();
            area.findViewById(R.id.area_inspection_all_good).performClick();
            settle();
        }
        area.findViewById(R.id.area_inspection_nav_done).performClick();
        // Done sets the area screen's result, which is passed back to the order.
        reply(orders, request, shadowOf(area).getResultCode(), shadowOf(area).getResultIntent());

        // The order then shows a completion dialog, and confirming it submits the inspection.
        View submit = dialog(orders);
        assertEquals("Inspection Complete", ((TextView) submit.findViewById(R.id.simple_info_title)).getText().toString());
        submit.findViewById(R.id.simple_info_positive_button).performClick();
        // The server's pre-inspection id stays 0 until the submission arrives.
        long id = TestApp.waitFor(() -> server.order(1001).get("preInspectionId").getAsLong() == 0 ? null
                : server.order(1001).get("preInspectionId").getAsLong());
        // The same id must reach the local order.
        TestApp.waitFor(() -> order(1001).getPreInspectionId() == id);
        assertTrue(order(1001).isPreInspectionSubmitted());
        assertTrue(types.isEnabled(1));
        // Responses are stored locally under that id, with the front as the first template area.
        TemplateArea front = AppDbHelper_Factory.newAppDbHelper(new AppRealmDatabase()).getInspectionResponses(id).blockingFirst().getTemplateAreas().get(0);
        assertEquals("Old chip near the wiper park", front.getNote());
        assertEquals("Front chip.jpg", front.getUploadImages().get(0).getFilename());
        for (int i = 0; i < answers.length; i++) assertEquals(answers[i], front.getChecks().get(i).getValue());
    }

    /** Taps the first picture in the grid and opens it as Android starts the viewer. */
    private PhotoActivity view(View additionals) {
        // Waits for the grid to bind at least one picture before tapping the first one.
        RecyclerView grid = additionals.findViewById(R.id.photos_notes_photo_grid);
        TestApp.waitFor(() -> grid.getChildCount() > 0);
        WorkOrderScreen.tap(grid.getChildAt(0).findViewById(R.id.grid_item_photo));
        // Records the viewer's request in photoRequest for the reply that comes later.
        photoRequest = started(orders, PhotoActivity.class);
        return TestApp.start(photoRequest.intent, PhotoActivity.class);
    }

    /** Draws on the sketch screen the host starts, saves it under the name and hands the result back. */
    private static void sketch(Activity host, String proposed, String fileName) {
        // Starts the sketch screen from the intent the host recorded.
        IntentForResult request = started(host, SketchActivity.class);
        SketchActivity sketch = TestApp.start(request.intent, SketchActivity.class);
        PhotoEditorView editor = sketch.findViewById(R.id.sketch_editor);
        // Waits until the canvas has its source image before drawing on it.
        TestApp.waitFor(() -> editor.getSource().getDrawable() != null);
        WorkOrderScreen.sign(editor);
        // Picks the text tool, then white, before tapping to place the text.
        sketch.findViewById(R.id.sketch_text).performClick();
        sketch.findViewById(R.id.sketch_text_white).performClick();
        WorkOrderScreen.tapAt(editor);
        View textEditor = dialog(sketch);
        type(textEditor, R.id.text_editor_input, "Chip");
        textEditor.findViewById(R.id.text_editor_done).performClick();
        settle();
        // The placed text must be opaque white, ARGB 0xffffffff.
        assertEquals(0xffffffff, ((TextView) WorkOrderScreen.withText(editor, "Chip")).getCurrentTextColor());
        sketch.findViewById(R.id.sketch_toolbar_save).performClick();
        View dialog = dialog(sketch);
        // Waits until the save dialog has filled in its proposed name before replacing it.
        TestApp.waitFor(() -> proposed.equals(((TextView) dialog.findViewById(R.id.dialog_file_name_input)).getText().toString()));
        name(sketch, fileName);
        // Naming saves the sketch and finishes the screen; its result is then handed back to the
        // host.
        TestApp.waitFor(() -> sketch.isFinishing());
        reply(host, request, shadowOf(sketch).getResultCode(), shadowOf(sketch).getResultIntent());
    }

    private static String image(String guid) {
        // File name of the image stored locally under the guid.
        return AppDbHelper_Factory.newAppDbHelper(new AppRealmDatabase()).getImage(guid).blockingFirst().getFilename();
    }

    /**
     * Depth-first search for the first EditText in the tree; for a view that is not a group, the
     * loop never runs, and null means none was found.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = findEditText(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
