/*
 * Builds the app's real ApiHelper by hand from the generated factory methods, giving each backend
 * API class the same Retrofit, Gson and OkHttp objects the network module would supply, and drives
 * its calls against a StubServer. Each test starts its own stub, points the staging URL property
 * at that stub's port, and passes "staging" to every call so the calls reach it. Replies are read
 * synchronously with blockingFirst. The assertions lean on the stub's seeded data: the log-in
 * user, two shops, three return reasons, order 1001, and notifications 2 and 4.
 */
package com.pelnovo.glassbiscuit.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;
import com.pelnovo.glassbiscuit.data.local.pref.AppPreferencesHelper_Factory;
import com.pelnovo.glassbiscuit.data.model.image.AttachmentType;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.image.ImageDto;
import com.pelnovo.glassbiscuit.data.model.image.ImageRequest;
import com.pelnovo.glassbiscuit.data.model.inspection.Inspection;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionDto;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionRequest;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionType;
import com.pelnovo.glassbiscuit.data.model.login.LoginResponse;
import com.pelnovo.glassbiscuit.data.model.notification.NotificationDto;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderDto;
import com.pelnovo.glassbiscuit.data.model.part.Part;
import com.pelnovo.glassbiscuit.data.model.part.PartData;
import com.pelnovo.glassbiscuit.data.model.part.PartDto;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;
import com.pelnovo.glassbiscuit.data.remote.directions.DirectionsApi_Factory;
import com.pelnovo.glassbiscuit.data.remote.geocoding.GeocodingApi_Factory;
import com.pelnovo.glassbiscuit.data.remote.image.WSImageApi_Factory;
import com.pelnovo.glassbiscuit.data.remote.inspection.WSInspectionApi_Factory;
import com.pelnovo.glassbiscuit.data.remote.login.WSLoginApi_Factory;
import com.pelnovo.glassbiscuit.data.remote.notification.WSNotificationApi_Factory;
import com.pelnovo.glassbiscuit.data.remote.orders.WSOrdersApi_Factory;
import com.pelnovo.glassbiscuit.data.remote.parts.WSPartsApi_Factory;
import com.pelnovo.glassbiscuit.data.remote.support.SupportApi_Factory;
import com.pelnovo.glassbiscuit.data.remote.weather.DarkSkyWeatherApi_Factory;
import com.pelnovo.glassbiscuit.di.NetModule_ProvideDirectionRetrofitFactory;
import com.pelnovo.glassbiscuit.di.NetModule_ProvideGTSProductionRetrofitFactory;
import com.pelnovo.glassbiscuit.di.NetModule_ProvideGTSStagingRetrofitFactory;
import com.pelnovo.glassbiscuit.di.NetModule_ProvideGeocodingRetrofitFactory;
import com.pelnovo.glassbiscuit.di.NetModule_ProvideGsonFactory;
import com.pelnovo.glassbiscuit.di.NetModule_ProvideHttpCacheFactory;
import com.pelnovo.glassbiscuit.di.NetModule_ProvideOkHttpClientFactory;
import com.pelnovo.glassbiscuit.di.NetModule_ProvideSignedOkHttpClientFactory;
import com.pelnovo.glassbiscuit.di.NetModule_ProvideSupportKitApiFactory;
import com.pelnovo.glassbiscuit.di.NetModule_ProvideWeatherRetrofitFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The backend calls through AppApiHelper and the WS*Api classes as NetModule builds them, against
 * stubs/server on a free port, which the staging URL setting points at.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppApiHelperTest {
    /**
     * Environment name passed as the first argument of every call here; the stub is reachable only
     * through the staging URL.
     */
    private static final String STAGING = "staging";
    /** The seed's "Wrong part" return reason. */
    private static final String WRONG_PART = "5eed0000-0000-0000-0020-002000200020";

    /**
     * The log-in context the stub's seed accepts, used by every test; most calls take its DTO
     * form, while returnPart takes the context itself.
     */
    private final WSContext mContext = new WSContext("5125550142", 1, "glass123", "tech1", "2026-05-04T08:00:00");
    private final WSContextDto mContextDto = new WSContextDto(mContext);
    private StubServer mServer;
    private ApiHelper mApi;

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the stub bind any free port, and port() reads back the one it got, so tests
        // never clash over a fixed port.
        mServer = StubServer.start(0);
        // Set before the staging Retrofit is built below, so the staging base URL names this
        // test's stub, with "/api/" as the base path.
        System.setProperty("glassbiscuit.url.staging", "http://127.0.0.1:" + mServer.port() + "/api/");
        Application app = RuntimeEnvironment.getApplication();
        Gson gson = NetModule_ProvideGsonFactory.proxyProvideGson();
        Cache cache = NetModule_ProvideHttpCacheFactory.proxyProvideHttpCache(app);
        // Both clients share one HTTP cache: the plain one goes to the weather, directions and
        // geocoding Retrofits, and the signed one to both backend Retrofits.
        OkHttpClient okHttp = NetModule_ProvideOkHttpClientFactory.proxyProvideOkHttpClient(app, cache);
        OkHttpClient signed = NetModule_ProvideSignedOkHttpClientFactory.proxyProvideSignedOkHttpClient(app, cache);
        Retrofit staging = NetModule_ProvideGTSStagingRetrofitFactory.proxyProvideGTSStagingRetrofit(gson, signed);
        Retrofit production = NetModule_ProvideGTSProductionRetrofitFactory.proxyProvideGTSProductionRetrofit(gson, signed);
        // Arguments follow the constructor's order; these tests call only the login, orders,
        // parts, inspection, image and notification APIs.
        mApi = AppApiHelper_Factory.newAppApiHelper(
                DarkSkyWeatherApi_Factory.newDarkSkyWeatherApi(NetModule_ProvideWeatherRetrofitFactory.proxyProvideWeatherRetrofit(gson, okHttp)),
                WSLoginApi_Factory.newWSLoginApi(staging, production),
                WSOrdersApi_Factory.newWSOrdersApi(staging, production),
                WSPartsApi_Factory.newWSPartsApi(staging, production),
                DirectionsApi_Factory.newDirectionsApi(NetModule_ProvideDirectionRetrofitFactory.proxyProvideDirectionRetrofit(gson, okHttp)),
                GeocodingApi_Factory.newGeocodingApi(NetModule_ProvideGeocodingRetrofitFactory.proxyProvideGeocodingRetrofit(gson, okHttp)),
                WSInspectionApi_Factory.newWSInspectionApi(staging, production),
                WSImageApi_Factory.newWSImageApi(staging, production),
                WSNotificationApi_Factory.newWSNotificationApi(staging, production),
                SupportApi_Factory.newSupportApi(NetModule_ProvideSupportKitApiFactory.proxyProvideSupportKitApi(),
                        AppPreferencesHelper_Factory.newAppPreferencesHelper(app)));
    }

    @After
    public void tearDown() {
        // Clearing the property and stopping the stub keeps one test's port out of the next test's
        // set-up.
        System.clearProperty("glassbiscuit.url.staging");
        mServer.stop();
    }

    @Test
    public void logsInWithTheUserCompanyAndBranches() {
        // blockingFirst waits for the first reply on this thread and rethrows any error, so a
        // failed call fails the test.
        LoginResponse response = mApi.getLoginApi().loginUser(STAGING, mContextDto).blockingFirst();

        assertTrue(response.isSuccess());
        assertEquals("Dana Reyes", response.getData().getUser().getInstallerName());
        // Two shops and three return reasons are what the stub's seed holds for this user.
        assertEquals(2, response.getData().getShops().size());
        assertEquals(3, response.getData().getCompany().getReturnReasons().size());
    }

    @Test
    public void refusesAWrongPasswordAndAMissingOne() {
        // Same user and company, first with a wrong password and then with an empty one; the stub
        // tells the two apart by response code, not only by isSuccess.
        LoginResponse wrong = mApi.getLoginApi().loginUser(STAGING,
                new WSContextDto(new WSContext("5125550142", 1, "guess", "tech1", ""))).blockingFirst();
        LoginResponse missing = mApi.getLoginApi().loginUser(STAGING,
                new WSContextDto(new WSContext("5125550142", 1, "", "tech1", ""))).blockingFirst();

        assertFalse(wrong.isSuccess());
        assertEquals(ResponseCode.INVALID_CREDENTIALS, wrong.getResponseCode());
        assertEquals(ResponseCode.MISSING_CREDENTIALS, missing.getResponseCode());
    }

    @Test
    public void aChangedOrderComesBackSyncedWithTheOthers() {
        // An empty change list only fetches the day's orders; the first one is copied into a model
        // so it can be edited.
        List<OrderDto> today = mApi.getOrdersApi().syncOrders(STAGING, mContextDto, new ArrayList<>()).blockingFirst().getData();
        Order order = new Order(today.get(0));
        // Setting modified marks the order as changed, so the OrderDto made from it is sent as an
        // edit.
        order.setOdometer("48211");
        order.setModified(true);

        // Only the changed order is sent, yet the reply still holds every order, with the sent one
        // first, carrying the new odometer and with its modified flag cleared.
        List<OrderDto> synced = mApi.getOrdersApi()
                .syncOrders(STAGING, mContextDto, Collections.singletonList(new OrderDto(order))).blockingFirst().getData();

        assertEquals(today.size(), synced.size());
        assertEquals(order.getOrderId(), synced.get(0).getOrderId());
        assertEquals("48211", synced.get(0).getOdometer());
        assertFalse(synced.get(0).isModified());
    }

    @Test
    public void aPickedUpPartIsReceivedThenReturned() {
        // Takes the first part waiting for pick-up and receives its full ordered quantity.
        Part part = new Part(mApi.getPartsApi().getParts(STAGING, mContextDto).blockingFirst().getData().getParts().get(0));
        part.setReceivedQty(part.getOrderQty());

        PartData picked = mApi.getPartsApi()
                .receiveParts(STAGING, mContextDto, Collections.singletonList(part)).blockingFirst().getData();
        // Unlike the other parts calls, returnPart takes the plain WSContext, then the pickup
        // guid, the quantity, the reason guid and the RMA number.
        Response returned = mApi.getPartsApi()
                .returnPart(STAGING, mContext, part.getPartsPickupGuid(), part.getOrderQty(), WRONG_PART, "RMA-1").blockingFirst();
        PartData after = mApi.getPartsApi().getParts(STAGING, mContextDto).blockingFirst().getData();

        // After receiving, the part has left the pick-up list and sits in the received list; after
        // the return it is the only part in the return list, compared as a one-element guid list.
        assertFalse(guids(picked.getParts()).contains(part.getPartsPickupGuid()));
        assertTrue(guids(picked.getReceivedParts()).contains(part.getPartsPickupGuid()));
        assertTrue(returned.isSuccess());
        assertEquals(Collections.singletonList(part.getPartsPickupGuid()), guids(after.getReturnParts()));
    }

    @Test
    public void anAttachmentIsStoredAndFetched() {
        // An image attachment named "photo-1" whose data string must come back unchanged.
        Image photo = new Image("2026-05-04T09:00:00Z", "photo-1", AttachmentType.IMAGE, "aGVsbG8=", "photo-1.jpg");

        // The list form of ImageRequest uploads for order 1001 and answers with the stored names;
        // the name-only form below fetches one attachment back.
        List<String> stored = mApi.getImageApi().sendAttachment(STAGING,
                new ImageRequest(Collections.singletonList(new ImageDto(photo)), 1001, mContextDto)).blockingFirst().getData();
        ImageDto fetched = mApi.getImageApi()
                .getAttachment(STAGING, new ImageRequest("photo-1", 1001, mContextDto)).blockingFirst().getData();

        assertEquals(Collections.singletonList("photo-1"), stored);
        assertEquals("aGVsbG8=", fetched.getData());
        // The DTO carries the attachment type as its numeric id, so the enum is compared through
        // getId.
        assertEquals(AttachmentType.IMAGE.getId(), fetched.getAttachmentType());
    }

    @Test
    public void aSavedInspectionComesBackWithItsId() {
        // Id 0 is given to an inspection the server has not saved; the reply must carry the id the
        // server assigned.
        Inspection inspection = new Inspection(0, 1001, "2026-05-04T09:30:00Z", InspectionType.PRE, new ArrayList<>());

        InspectionDto saved = mApi.getInspectionApi().sendInspectionData(STAGING,
                new InspectionRequest(mContextDto, new InspectionDto(inspection))).blockingFirst().getData();

        assertNotEquals(0, saved.getId());
        assertEquals(1001, saved.getOrderId());
        assertEquals(InspectionType.PRE.getId(), saved.getInspectionType());
    }

    @Test
    public void listsTheUsersNotificationsAfterAnId() {
        List<Long> ids = new ArrayList<>();
        // The second argument, 1, is the id the listing starts after; the seed answers with ids 2
        // and 4 for this user, and the list comparison also checks their order.
        for (NotificationDto notification : mApi.getNotificationApi().getNotifications(STAGING, 1, mContextDto).blockingFirst().getData()) {
            ids.add(notification.getId());
        }

        assertEquals(Arrays.asList(2L, 4L), ids);
    }

    /**
     * Collects pickup guids in list order, so the equality check above also checks count and
     * order.
     */
    private static List<String> guids(List<PartDto> parts) {
        List<String> guids = new ArrayList<>();
        for (PartDto part : parts) guids.add(part.getPartsPickupGuid());
        return guids;
    }
}
