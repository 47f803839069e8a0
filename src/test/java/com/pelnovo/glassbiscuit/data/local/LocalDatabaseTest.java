/*
 * Exercises the app's local store as DbHelper over AppRealmDatabase, on a default Realm
 * configuration set in setUp and closed in tearDown. Some writes return a Completable that is
 * awaited. Others report a TransactionType through a callback that appends to mDone, so tests can
 * check which writes ran and in what order. Reads are either Rx streams taken with blockingFirst,
 * or LiveData whose emissions observe records in a list. idle() runs the main looper so pending
 * LiveData updates reach those lists before assertions. The helpers build orders, parts, images
 * and inspections from small JSON texts parsed by Gson into DTOs, or from constructors.
 */
package com.pelnovo.glassbiscuit.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.google.gson.Gson;
import com.pelnovo.glassbiscuit.data.local.db.AppDbHelper_Factory;
import com.pelnovo.glassbiscuit.data.local.db.AppRealmDatabase;
import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.db.TransactionType;
import com.pelnovo.glassbiscuit.data.model.branch.Branch;
import com.pelnovo.glassbiscuit.data.model.branch.BranchDto;
import com.pelnovo.glassbiscuit.data.model.company.Company;
import com.pelnovo.glassbiscuit.data.model.company.CompanyDto;
import com.pelnovo.glassbiscuit.data.model.image.AttachmentType;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.inspection.Inspection;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionArea;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionType;
import com.pelnovo.glassbiscuit.data.model.inspection.check.Check;
import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateArea;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderCompletionStatus;
import com.pelnovo.glassbiscuit.data.model.order.OrderDto;
import com.pelnovo.glassbiscuit.data.model.order.OrderRealm;
import com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm;
import com.pelnovo.glassbiscuit.data.model.part.Part;
import com.pelnovo.glassbiscuit.data.model.part.PartDto;
import com.pelnovo.glassbiscuit.data.model.part.PartRealm;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.user.UserDto;
import com.pelnovo.glassbiscuit.data.model.vendor.Vendor;
import com.pelnovo.glassbiscuit.data.model.vendor.VendorDto;
import com.pelnovo.glassbiscuit.data.model.weather.DarkSkyWeather;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The local database as the app wires it: AppDbHelper over AppRealmDatabase, on stubs/realm. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalDatabaseTest {
    private static final Gson GSON = new Gson();

    /**
     * JUnit creates a new test instance per test, so this list starts empty each time.
     */
    private final List<TransactionType> mDone = new ArrayList<>();
    private DbHelper mDb;

    @Before
    public void setUp() {
        // As MainApplication.initializeRealm does at start.
        Realm.init(RuntimeEnvironment.getApplication());
        // The settings match those the app uses at start: the store is dropped instead of
        // migrated, and compacted when opened.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().compactOnLaunch().build());
        mDb = AppDbHelper_Factory.newAppDbHelper(new AppRealmDatabase());
    }

    @After
    public void tearDown() {
        // Closes the helper after every test.
        mDb.closeDatabase();
    }

    @Test
    public void ordersAreStoredUpdatedAndFollowedLive() {
        // Replaces whatever orders were stored with orders 1 and 2.
        mDb.clearAndUpdateOrders(Arrays.asList(order(1, "VIN1"), order(2, "VIN2"))).blockingAwait();
        // Observing begins before idle() so the first emission is recorded too.
        List<List<OrderRealm>> incomplete = observe(mDb.getIncompleteOrders());
        List<OrderRealm> first = observe(mDb.getOrder(1));
        idle();
        assertEquals(2, last(incomplete).size());
        assertEquals("VIN1", last(first).getVin());

        // The order is read, edited and written back through updateOrder; the COMPLETED status is
        // what takes it out of the incomplete list below.
        Order order = mDb.getNonLiveOrder(1).blockingFirst();
        assertEquals("Windshield", order.getLineItems().get(0).getDescription());
        order.setVin("VIN9");
        order.setCompletionStatus(OrderCompletionStatus.COMPLETED);
        mDb.updateOrder(mDone::add, order);
        idle();
        assertEquals(Collections.singletonList(TransactionType.UPDATE_ORDER), mDone);
        // Two emissions: the first read, then the one after the update.
        assertEquals(2, first.size());
        assertEquals("VIN9", last(first).getVin());
        // The incomplete list emitted once more, now holding only order 2.
        assertEquals(2, incomplete.size());
        assertEquals(1, last(incomplete).size());
        // Only the edited order is returned as needing sync.
        List<Order> toSync = mDb.getOrdersToSync().blockingFirst();
        assertEquals(1, toSync.size());
        assertEquals("VIN9", toSync.get(0).getVin());

        mDb.insertOrders(mDone::add, Collections.singletonList(order(3, "VIN3")));
        // No idle() precedes this check, so INSERT_ORDER was reported before insertOrders
        // returned.
        assertEquals(Arrays.asList(TransactionType.UPDATE_ORDER, TransactionType.INSERT_ORDER), mDone);
    }

    @Test
    public void partPickedUpMovesToTheArchive() {
        Part wiper = part("p1");
        // Both parts are inserted in one call, which reports a single INSERT_PART.
        mDb.insertParts(mDone::add, Arrays.asList(wiper, part("p2")));
        List<List<PartRealm>> toPickUp = observe(mDb.getPartsToPickUp());
        List<List<ArchivedPartRealm>> archived = observe(mDb.getArchivedParts());
        idle();
        assertEquals(Collections.singletonList(TransactionType.INSERT_PART), mDone);
        assertEquals(2, last(toPickUp).size());
        assertTrue(last(archived).isEmpty());

        // As PartItemViewModel.partPickedUp does.
        wiper.setReceivedQty(wiper.getOrderQty());
        // The archive copy is written before the part leaves the pick-up list, which follows the
        // same order of steps.
        mDb.updateArchivedPart(wiper);
        mDb.deletePart(wiper);
        idle();
        assertEquals(1, last(toPickUp).size());
        assertEquals("p2", last(toPickUp).get(0).getPartsPickupGuid());
        assertEquals("p1", last(archived).get(0).getPartsPickupGuid());
        assertEquals("p1", mDb.getPickedUpParts().blockingFirst().get(0).getPartsPickupGuid());
        // Both parts had order id 5; after p1 is deleted only p2 is left for that order.
        assertEquals(1, mDb.getPartsForOrder(5).blockingFirst().size());
    }

    @Test
    public void imagesAreSavedListedAndDeleted() {
        // Both images have the base name "door": the first is stored as door.jpg and the second as
        // door 1.jpg.
        mDb.saveImage(mDone::add, image("g1"), false);
        mDb.saveImage(mDone::add, image("g2"), false);
        idle();
        assertEquals(Arrays.asList(TransactionType.INSERT_IMAGE, TransactionType.INSERT_IMAGE), mDone);
        assertEquals(Arrays.asList("door.jpg", "door 1.jpg"), fileNames("g1", "g2"));
        // The next free name after door and door 1 is door 2.
        assertEquals("door 2", mDb.getFileName("door").blockingFirst());

        mDb.deleteImage("g1").blockingAwait();
        assertEquals(Collections.singletonList("door 1.jpg"), fileNames("g1", "g2"));
        // Deleting g1 frees "door", so it becomes the name offered again.
        assertEquals("door", mDb.getFileName("door").blockingFirst());
    }

    @Test
    public void inspectionSavedOnlineReplacesItsOfflineCopy() {
        // Id 0 stands for the copy saved offline, for order 7 and the PRE inspection.
        mDb.saveInspectionResponses(inspection(0, "scratch")).blockingAwait();
        assertEquals("scratch", mDb.getInspectionResponses(7, InspectionType.PRE).blockingFirst().getTemplateAreas().get(0).getNote());

        // Saving id 55 for the same order and type leaves it as the only inspection found for
        // order 7 and PRE.
        mDb.saveInspectionResponses(inspection(55, "chip")).blockingAwait();
        Inspection saved = mDb.getInspectionResponses(7, InspectionType.PRE).blockingFirst();
        assertEquals(55, saved.getId());
        TemplateArea area = saved.getTemplateAreas().get(0);
        assertEquals(InspectionArea.FRONT, area.getArea());
        assertEquals("chip", area.getNote());
        assertEquals("ok", area.getChecks().get(0).getValue());
        assertEquals(7, mDb.getInspectionResponses(55).blockingFirst().getOrderId());
        // Lookup by id 0 now yields order id 0, not 7, so the offline copy is no longer stored.
        assertEquals(0, mDb.getInspectionResponses(0).blockingFirst().getOrderId());
    }

    @Test
    public void clearDataEmptiesEverything() {
        UserDto user = new UserDto();
        user.setId(3);
        mDb.insertUser(new User(user)).blockingAwait();
        mDb.insertCompany(mDone::add, new Company(GSON.fromJson("{\"allowPartReturns\":true}", CompanyDto.class)));
        mDb.insertBranches(Collections.singletonList(new Branch(GSON.fromJson("{\"branchGuid\":\"b1\"}", BranchDto.class)))).blockingAwait();
        mDb.insertVendors(Collections.singletonList(new Vendor(GSON.fromJson("{\"locationID\":\"v1\"}", VendorDto.class)))).blockingAwait();
        mDb.clearAndUpdateOrders(Collections.singletonList(order(1, "VIN1"))).blockingAwait();
        mDb.insertParts(mDone::add, Collections.singletonList(part("p1")));
        mDb.updateArchivedPart(part("p2"));
        mDb.saveImageSynchronous(image("g1"));
        mDb.saveInspectionResponses(inspection(55, "chip")).blockingAwait();
        // The weather is stored under key 1, the key hasValidWeather checks after clearing.
        mDb.saveWeather(1, GSON.fromJson("{\"currently\":{\"summary\":\"Clear\"},\"latitude\":1.5}", DarkSkyWeather.class));
        List<List<OrderRealm>> orders = observe(mDb.getOrders());
        idle();
        assertEquals(1, last(orders).size());

        mDb.clearData();
        idle();
        assertTrue(last(orders).isEmpty());
        // After clearData most reads return empty or default values: order id 0, an empty vendor
        // location id and false for part returns.
        assertEquals(0, mDb.getNonLiveOrder(1).blockingFirst().getOrderId());
        assertTrue(mDb.getLineItems().blockingFirst().isEmpty());
        assertTrue(mDb.getPartsForOrder(5).blockingFirst().isEmpty());
        assertTrue(mDb.getPickedUpParts().blockingFirst().isEmpty());
        assertTrue(fileNames("g1").isEmpty());
        assertEquals(0, mDb.getInspectionResponses(55).blockingFirst().getId());
        assertTrue(mDb.getInspectionAreas().blockingFirst().isEmpty());
        assertFalse(mDb.hasValidWeather(1).blockingFirst());
        assertEquals("", mDb.getVendorById("v1").blockingFirst().getLocationId());
        assertFalse(mDb.getCompany().blockingFirst().isAllowPartReturns());
        // Shop and user reads on the emptied store are expected to fail with
        // IndexOutOfBoundsException rather than return defaults.
        mDb.getShop("b1", "b1").test().assertError(IndexOutOfBoundsException.class);
        mDb.getUser().test().assertError(IndexOutOfBoundsException.class);
    }

    private static OrderRealm order(long id, String vin) {
        // Each order has one line item whose guid is "li" plus the id (order(1, "VIN1") gives li1)
        // and whose description is Windshield. It also has one phone number and empty payment and
        // attachment lists.
        return new OrderRealm(GSON.fromJson("{\"orderID\":" + id + ",\"vin\":\"" + vin + "\",\"punchInMinutes\":-1,"
                + "\"customerPhoneNumbers\":[{\"phoneType\":\"Cell\",\"phoneNumber\":\"5550100\"}],"
                + "\"lineItems\":[{\"lxDocumentDetailGUID\":\"li" + id + "\",\"description\":\"Windshield\"}],"
                + "\"payments\":[],\"imageGuids\":[],\"sketchGuids\":[]}", OrderDto.class));
    }

    private static Part part(String guid) {
        // Every part belongs to order 5, with 2 ordered and 0 received, so it starts out waiting
        // to be picked up.
        return new Part(GSON.fromJson("{\"partsPickupGuid\":\"" + guid + "\",\"orderId\":5,\"orderQty\":2,\"receivedQty\":0}", PartDto.class));
    }

    private static Image image(String guid) {
        // Every image has the same base name, door, which is what makes the saved file names get
        // numbered.
        return new Image("2020-05-04T08:00:00Z", guid, AttachmentType.IMAGE, "AAAA", "door");
    }

    private static Inspection inspection(long id, String note) {
        // One FRONT area with one check whose value is "ok"; the list is an ArrayList rather than
        // the singleton list itself.
        TemplateArea area = new TemplateArea(InspectionArea.FRONT, new ArrayList<>(Collections.singletonList(new Check(3, 4, "ok"))));
        area.setNote(note);
        // All inspections belong to order 7 and are of type PRE; only the id and note differ.
        return new Inspection(id, 7, null, InspectionType.PRE, Collections.singletonList(area));
    }

    /**
     * Returns file names in the order the store yields the images; a deleted guid adds nothing.
     */
    private List<String> fileNames(String... guids) {
        List<String> names = new ArrayList<>();
        for (Image image : mDb.getImages(Arrays.asList(guids)).blockingFirst()) {
            names.add(image.getFilename());
        }
        return names;
    }

    /** What the LiveData emits, in order. */
    private static <T> List<T> observe(LiveData<T> live) {
        List<T> values = new ArrayList<>();
        // observeForever has no lifecycle owner, so the observer stays attached for the rest of
        // the test.
        live.observeForever(values::add);
        return values;
    }

    private static <T> T last(List<T> values) {
        // Fails with an index error when nothing has been emitted yet.
        return values.get(values.size() - 1);
    }

    private static void idle() {
        // Runs the tasks already queued on the main looper, without moving its clock ahead.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
