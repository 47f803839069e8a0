package com.pelnovo.glassbiscuit.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.data.local.db.AppDbHelper;
import com.pelnovo.glassbiscuit.data.local.db.AppDbHelper_Factory;
import com.pelnovo.glassbiscuit.data.local.pref.AppPreferencesHelper;
import com.pelnovo.glassbiscuit.data.remote.AppApiHelper;
import com.pelnovo.glassbiscuit.data.remote.AppApiHelper_Factory;
import com.pelnovo.glassbiscuit.data.remote.directions.DirectionsApi;
import com.pelnovo.glassbiscuit.data.remote.directions.DirectionsApi_Factory;
import com.pelnovo.glassbiscuit.data.remote.geocoding.GeocodingApi;
import com.pelnovo.glassbiscuit.data.remote.geocoding.GeocodingApi_Factory;
import com.pelnovo.glassbiscuit.data.remote.image.WSImageApi;
import com.pelnovo.glassbiscuit.data.remote.image.WSImageApi_Factory;
import com.pelnovo.glassbiscuit.data.remote.inspection.WSInspectionApi;
import com.pelnovo.glassbiscuit.data.remote.inspection.WSInspectionApi_Factory;
import com.pelnovo.glassbiscuit.data.remote.login.WSLoginApi;
import com.pelnovo.glassbiscuit.data.remote.login.WSLoginApi_Factory;
import com.pelnovo.glassbiscuit.data.remote.notification.WSNotificationApi;
import com.pelnovo.glassbiscuit.data.remote.notification.WSNotificationApi_Factory;
import com.pelnovo.glassbiscuit.data.remote.orders.WSOrdersApi;
import com.pelnovo.glassbiscuit.data.remote.orders.WSOrdersApi_Factory;
import com.pelnovo.glassbiscuit.data.remote.parts.WSPartsApi;
import com.pelnovo.glassbiscuit.data.remote.parts.WSPartsApi_Factory;
import com.pelnovo.glassbiscuit.data.remote.weather.DarkSkyWeatherApi;
import com.pelnovo.glassbiscuit.data.remote.weather.DarkSkyWeatherApi_Factory;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesAreaInspectionActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesAttributionActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesBluetoothActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesDashboardActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesFeedbackActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesLoginActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesNavigationActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesNotificationListActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesPaymentActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesPhotoActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesSettingsActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesSketchEditActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesSplashActivity;
import com.pelnovo.glassbiscuit.di.builder.ServiceBuilder_ContributeImageUploadJobScheduler;
import com.pelnovo.glassbiscuit.di.builder.ServiceBuilder_ContributeInspectionUploadJobScheduler;
import com.pelnovo.glassbiscuit.di.builder.ServiceBuilder_ContributeLocationService;
import com.pelnovo.glassbiscuit.di.builder.ServiceBuilder_ContributeNotificationService;
import com.pelnovo.glassbiscuit.di.builder.ServiceBuilder_ContributePartPickupJobScheduler;
import com.pelnovo.glassbiscuit.di.builder.ServiceBuilder_ContributePartReturnJobScheduler;
import com.pelnovo.glassbiscuit.di.builder.ServiceBuilder_ContributeSyncOrdersJobScheduler;
import com.pelnovo.glassbiscuit.service.jobscheduler.imageupload.ImageUploadJobScheduler;
import com.pelnovo.glassbiscuit.service.jobscheduler.inspectionupload.InspectionUploadJobScheduler;
import com.pelnovo.glassbiscuit.service.jobscheduler.partpickup.PartPickupJobScheduler;
import com.pelnovo.glassbiscuit.service.jobscheduler.partreturn.PartReturnJobScheduler;
import com.pelnovo.glassbiscuit.service.jobscheduler.syncorders.SyncOrdersJobScheduler;
import com.pelnovo.glassbiscuit.service.location.LocationService;
import com.pelnovo.glassbiscuit.service.notification.NotificationService;
import com.pelnovo.glassbiscuit.ui.bluetooth.BluetoothActivity;
import com.pelnovo.glassbiscuit.ui.dashboard.DashboardActivity;
import com.pelnovo.glassbiscuit.ui.dashboard.notificationlist.NotificationListActivity;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionActivity;
import com.pelnovo.glassbiscuit.ui.feedback.FeedbackActivity;
import com.pelnovo.glassbiscuit.ui.login.LoginActivity;
import com.pelnovo.glassbiscuit.ui.navigation.NavigationActivity;
import com.pelnovo.glassbiscuit.ui.parts.PartsInteractor;
import com.pelnovo.glassbiscuit.ui.parts.PartsInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.parts.PartsViewModel;
import com.pelnovo.glassbiscuit.ui.parts.PartsViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.payment.PaymentActivity;
import com.pelnovo.glassbiscuit.ui.photo.PhotoActivity;
import com.pelnovo.glassbiscuit.ui.settings.SettingsActivity;
import com.pelnovo.glassbiscuit.ui.settings.attribution.AttributionActivity;
import com.pelnovo.glassbiscuit.ui.sketch.SketchActivity;
import com.pelnovo.glassbiscuit.ui.splash.SplashActivity;
import com.bratanex.mobile.supportkit.SupportApi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds the app's object graph. The Provider fields hold the shared entry points, while each
 * private getter below builds a fresh object on every call, so nothing returned by a getter is
 * shared unless it comes from a Provider.
 */
public final class DaggerAppComponent implements AppComponent {
  private Application application;
  private Provider<ActivityBuilder_ContributesAreaInspectionActivity.AreaInspectionActivitySubcomponent.Builder> areaInspectionActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ContributesAttributionActivity.AttributionActivitySubcomponent.Builder> attributionActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ContributesBluetoothActivity.BluetoothActivitySubcomponent.Builder> bluetoothActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ContributesDashboardActivity.DashboardActivitySubcomponent.Builder> dashboardActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ContributesFeedbackActivity.FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;
  private Provider<ServiceBuilder_ContributeImageUploadJobScheduler.ImageUploadJobSchedulerSubcomponent.Builder> imageUploadJobSchedulerSubcomponentBuilderProvider;
  private Provider<ServiceBuilder_ContributeInspectionUploadJobScheduler.InspectionUploadJobSchedulerSubcomponent.Builder> inspectionUploadJobSchedulerSubcomponentBuilderProvider;
  private Provider<ServiceBuilder_ContributeLocationService.LocationServiceSubcomponent.Builder> locationServiceSubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ContributesLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ContributesNavigationActivity.NavigationActivitySubcomponent.Builder> navigationActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ContributesNotificationListActivity.NotificationListActivitySubcomponent.Builder> notificationListActivitySubcomponentBuilderProvider;
  private Provider<ServiceBuilder_ContributeNotificationService.NotificationServiceSubcomponent.Builder> notificationServiceSubcomponentBuilderProvider;
  private Provider<ServiceBuilder_ContributePartPickupJobScheduler.PartPickupJobSchedulerSubcomponent.Builder> partPickupJobSchedulerSubcomponentBuilderProvider;
  private Provider<ServiceBuilder_ContributePartReturnJobScheduler.PartReturnJobSchedulerSubcomponent.Builder> partReturnJobSchedulerSubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ContributesPaymentActivity.PaymentActivitySubcomponent.Builder> paymentActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ContributesPhotoActivity.PhotoActivitySubcomponent.Builder> photoActivitySubcomponentBuilderProvider;
  private Provider<Analytics> provideAnalyticsProvider;
  /**
   * All six Retrofit providers share the type Provider<Retrofit>, so only the field name tells
   * them apart. Swapping two of them still compiles but sends calls to the wrong base service.
   */
  private Provider<Retrofit> provideDirectionRetrofitProvider;
  private Provider<Retrofit> provideGTSProductionRetrofitProvider;
  private Provider<Retrofit> provideGTSStagingRetrofitProvider;
  private Provider<Retrofit> provideGeocodingRetrofitProvider;
  private Provider<SupportApi> provideSupportKitApiProvider;
  private Provider<Retrofit> provideWeatherRetrofitProvider;
  private Provider<ActivityBuilder_ContributesSettingsActivity.SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ContributesSketchEditActivity.SketchActivitySubcomponent.Builder> sketchActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  private Provider<ServiceBuilder_ContributeSyncOrdersJobScheduler.SyncOrdersJobSchedulerSubcomponent.Builder> syncOrdersJobSchedulerSubcomponentBuilderProvider;

  /**
   * Maps each injectable Activity class to the builder of its subcomponent. An Activity with no
   * entry here cannot be injected through the dispatching injector, which fails at injection time,
   * not at build time. The size hint of 13 matches the 13 puts below, so add or remove one when
   * the list changes.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(13)
        .put(SplashActivity.class, splashActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, loginActivitySubcomponentBuilderProvider)
        .put(DashboardActivity.class, dashboardActivitySubcomponentBuilderProvider)
        .put(NotificationListActivity.class, notificationListActivitySubcomponentBuilderProvider)
        .put(NavigationActivity.class, navigationActivitySubcomponentBuilderProvider)
        .put(PaymentActivity.class, paymentActivitySubcomponentBuilderProvider)
        .put(SettingsActivity.class, settingsActivitySubcomponentBuilderProvider)
        .put(AttributionActivity.class, attributionActivitySubcomponentBuilderProvider)
        .put(BluetoothActivity.class, bluetoothActivitySubcomponentBuilderProvider)
        .put(AreaInspectionActivity.class, areaInspectionActivitySubcomponentBuilderProvider)
        .put(PhotoActivity.class, photoActivitySubcomponentBuilderProvider)
        .put(SketchActivity.class, sketchActivitySubcomponentBuilderProvider)
        .put(FeedbackActivity.class, feedbackActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Builds a new injector and a new map on every call; nothing is cached between calls.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * The map is empty, so any BroadcastReceiver passed to this injector has no factory and
   * injection fails.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
  }

  /**
   * This covers the framework android.app.Fragment, a different type from the androidx Fragment
   * handled by getDispatchingAndroidInjectorOfFragment2. A class registered for one is not found
   * by the other. The map is empty, so injecting any framework Fragment fails.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

  /**
   * Service map, with job schedulers registered here as Services. The size hint of 7 matches the 7
   * puts below.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    return MapBuilder
        .<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>newMapBuilder(7)
        .put(LocationService.class, locationServiceSubcomponentBuilderProvider)
        .put(NotificationService.class, notificationServiceSubcomponentBuilderProvider)
        .put(SyncOrdersJobScheduler.class, syncOrdersJobSchedulerSubcomponentBuilderProvider)
        .put(PartPickupJobScheduler.class, partPickupJobSchedulerSubcomponentBuilderProvider)
        .put(ImageUploadJobScheduler.class, imageUploadJobSchedulerSubcomponentBuilderProvider)
        .put(InspectionUploadJobScheduler.class, inspectionUploadJobSchedulerSubcomponentBuilderProvider)
        .put(PartReturnJobScheduler.class, partReturnJobSchedulerSubcomponentBuilderProvider)
        .build();
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * The map is empty, so injecting any ContentProvider through this injector fails.
   */
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
  }

  /**
   * The map is empty, so injecting any androidx Fragment through this injector fails.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>emptyMap());
  }

  /**
   * Returns a new helper on each call over the same Application. Two callers never share an
   * instance, only whatever storage the helper reads from application.
   */
  private AppPreferencesHelper getAppPreferencesHelper() {
    return new AppPreferencesHelper(application);
  }

  /**
   * The database comes from a static module method that takes no Context argument.
   */
  private AppDbHelper getAppDbHelper() {
    return AppDbHelper_Factory.newAppDbHelper(AppModule_ProvideAppDatabaseFactory.proxyProvideAppDatabase());
  }

  private DarkSkyWeatherApi getDarkSkyWeatherApi() {
    return DarkSkyWeatherApi_Factory.newDarkSkyWeatherApi(provideWeatherRetrofitProvider.get());
  }

  private WSLoginApi getWSLoginApi() {
    // Each WS API receives both the staging and the production Retrofit, in that order. Swapping
    // the two arguments still compiles because both have the same type.
    return WSLoginApi_Factory.newWSLoginApi(provideGTSStagingRetrofitProvider.get(), provideGTSProductionRetrofitProvider.get());
  }

  private WSOrdersApi getWSOrdersApi() {
    return WSOrdersApi_Factory.newWSOrdersApi(provideGTSStagingRetrofitProvider.get(), provideGTSProductionRetrofitProvider.get());
  }

  private WSPartsApi getWSPartsApi() {
    return WSPartsApi_Factory.newWSPartsApi(provideGTSStagingRetrofitProvider.get(), provideGTSProductionRetrofitProvider.get());
  }

  private DirectionsApi getDirectionsApi() {
    return DirectionsApi_Factory.newDirectionsApi(provideDirectionRetrofitProvider.get());
  }

  private GeocodingApi getGeocodingApi() {
    return GeocodingApi_Factory.newGeocodingApi(provideGeocodingRetrofitProvider.get());
  }

  private WSInspectionApi getWSInspectionApi() {
    return WSInspectionApi_Factory.newWSInspectionApi(provideGTSStagingRetrofitProvider.get(), provideGTSProductionRetrofitProvider.get());
  }

  private WSImageApi getWSImageApi() {
    return WSImageApi_Factory.newWSImageApi(provideGTSStagingRetrofitProvider.get(), provideGTSProductionRetrofitProvider.get());
  }

  private WSNotificationApi getWSNotificationApi() {
    return WSNotificationApi_Factory.newWSNotificationApi(provideGTSStagingRetrofitProvider.get(), provideGTSProductionRetrofitProvider.get());
  }

  private com.pelnovo.glassbiscuit.data.remote.support.SupportApi getSupportApi() {
    // This SupportApi is the app's own class, wrapping the library SupportApi imported above; the
    // two share a simple name. It builds its own AppPreferencesHelper and does not share one with
    // its callers.
    return new com.pelnovo.glassbiscuit.data.remote.support.SupportApi(provideSupportKitApiProvider.get(), getAppPreferencesHelper());
  }

  private AppApiHelper getAppApiHelper() {
    // Arguments are positional and several share the same shape, so their order must match the
    // AppApiHelper constructor exactly. Each call builds all ten API objects anew. The six WS APIs
    // each call get() on both GTS providers, and the other three call one provider each: 6 × 2 + 3
    // = 15 get() calls, plus one on the support provider.
    return AppApiHelper_Factory.newAppApiHelper(getDarkSkyWeatherApi(), getWSLoginApi(), getWSOrdersApi(), getWSPartsApi(), getDirectionsApi(), getGeocodingApi(), getWSInspectionApi(), getWSImageApi(), getWSNotificationApi(), getSupportApi());
  }

  private PartsInteractor getPartsInteractor() {
    // Each call builds a new AppDbHelper, a full AppApiHelper and a further AppPreferencesHelper.
    // This is the second AppPreferencesHelper in the chain, since getSupportApi already made one.
    return PartsInteractor_Factory.newPartsInteractor(getAppDbHelper(), getAppApiHelper(), getAppPreferencesHelper());
  }

  private PartsViewModel getPartsViewModel() {
    // One call here builds the whole chain: 1 interactor, 1 AppApiHelper, 10 API objects and 2
    // AppPreferencesHelper instances. Nothing is reused across view models. Analytics is the only
    // dependency taken from a Provider field at this level.
    return PartsViewModel_Factory.newPartsViewModel(application, getPartsInteractor(), provideAnalyticsProvider.get());
  }
}
