package com.pelnovo.glassbiscuit.di;

import android.app.Application;
import android.location.Geocoder;

import androidx.lifecycle.ViewModel;

import com.github.ivbaranov.rxbluetooth.RxBluetooth;
import com.google.gson.Gson;
import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.analytics.MixpanelTracker;
import com.pelnovo.glassbiscuit.data.local.db.AppDbHelper_Factory;
import com.pelnovo.glassbiscuit.data.local.pref.AppPreferencesHelper_Factory;
import com.pelnovo.glassbiscuit.data.remote.AppApiHelper_Factory;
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
import com.pelnovo.glassbiscuit.service.location.LocationEvents;
import com.pelnovo.glassbiscuit.service.notification.NotificationEvents;
import com.pelnovo.glassbiscuit.ui.base.ViewModelFactory;
import com.pelnovo.glassbiscuit.ui.dashboard.DashboardInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.dashboard.DashboardViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.dashboard.notificationlist.NotificationListInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.dashboard.notificationlist.NotificationListViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.customer.CustomerInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.customer.CustomerViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.EstimateInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.EstimateViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete.IncompleteOrderInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete.IncompleteOrderViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.summary.JobSummaryInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.summary.JobSummaryViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog.SignatureInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog.SignatureViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.dialog.filename.FileNameInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.dialog.filename.FileNameViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.login.LoginInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.login.LoginViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.navigation.NavigationInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.navigation.NavigationViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.parts.PartsInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.parts.PartsViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.parts.returnpart.ReturnPartInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.parts.returnpart.ReturnPartViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.payment.PaymentInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.payment.PaymentViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.payment.additionalpayment.AdditionalPaymentInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.payment.additionalpayment.AdditionalPaymentViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.payment.cash.CashInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.payment.cash.CashViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.payment.check.CheckInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.payment.check.CheckViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.payment.complete.PaymentCompleteInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.payment.complete.PaymentCompleteViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe.CcSwipeInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe.CcSwipeViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.payment.paymenttype.PaymentTypeInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.payment.paymenttype.PaymentTypeViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.photo.PhotoInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.photo.PhotoViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.sketch.SketchInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.sketch.SketchViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.splash.SplashInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.splash.SplashViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.workorders.list.WorkOrdersListInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.workorders.list.WorkOrdersListViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.workorders.map.WorkOrdersMapInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.workorders.map.WorkOrdersMapViewModel_Factory;
import com.bratanex.mobile.supportkit.SupportApi;
import com.stanfy.gsonxml.GsonXml;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root dependency graph for the app. It holds one provider or factory per binding, so objects are
 * created on demand rather than all at once when the graph is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private AdditionalPaymentInteractor_Factory additionalPaymentInteractorProvider;
  private AdditionalPaymentViewModel_Factory additionalPaymentViewModelProvider;
  private AdditionalsInteractor_Factory additionalsInteractorProvider;
  private AdditionalsViewModel_Factory additionalsViewModelProvider;
  private AppApiHelper_Factory appApiHelperProvider;
  private AppDbHelper_Factory appDbHelperProvider;
  private AppPreferencesHelper_Factory appPreferencesHelperProvider;
  private Application application;
  /**
   * The Application is kept both as a plain value and as a Provider. Bindings that take it as a
   * dependency go through the Provider, while the plain field holds the instance handed in at
   * build time.
   */
  private Provider<Application> applicationProvider;
  /**
   * Each Activity or Service entry point has its own Provider of a subcomponent Builder. The field
   * only holds the Provider, so no Builder exists until get() is called on it.
   */
  private Provider<ActivityBuilder_ContributesAreaInspectionActivity.AreaInspectionActivitySubcomponent.Builder> areaInspectionActivitySubcomponentBuilderProvider;
  private AreaInspectionInteractor_Factory areaInspectionInteractorProvider;
  private AreaInspectionViewModel_Factory areaInspectionViewModelProvider;
  private Provider<ActivityBuilder_ContributesAttributionActivity.AttributionActivitySubcomponent.Builder> attributionActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ContributesBluetoothActivity.BluetoothActivitySubcomponent.Builder> bluetoothActivitySubcomponentBuilderProvider;
  private CashInteractor_Factory cashInteractorProvider;
  private CashViewModel_Factory cashViewModelProvider;
  private CcManualInteractor_Factory ccManualInteractorProvider;
  private CcManualViewModel_Factory ccManualViewModelProvider;
  private CcSwipeInteractor_Factory ccSwipeInteractorProvider;
  private CcSwipeViewModel_Factory ccSwipeViewModelProvider;
  private CheckInteractor_Factory checkInteractorProvider;
  private CheckViewModel_Factory checkViewModelProvider;
  private CustomerInteractor_Factory customerInteractorProvider;
  private CustomerViewModel_Factory customerViewModelProvider;
  private DarkSkyWeatherApi_Factory darkSkyWeatherApiProvider;
  private Provider<ActivityBuilder_ContributesDashboardActivity.DashboardActivitySubcomponent.Builder> dashboardActivitySubcomponentBuilderProvider;
  private DashboardInteractor_Factory dashboardInteractorProvider;
  private DashboardViewModel_Factory dashboardViewModelProvider;
  private DetailedWorkOrderInteractor_Factory detailedWorkOrderInteractorProvider;
  private DetailedWorkOrderViewModel_Factory detailedWorkOrderViewModelProvider;
  private DirectionsApi_Factory directionsApiProvider;
  private EstimateDialogInteractor_Factory estimateDialogInteractorProvider;
  private EstimateDialogViewModel_Factory estimateDialogViewModelProvider;
  private EstimateInteractor_Factory estimateInteractorProvider;
  private EstimateViewModel_Factory estimateViewModelProvider;
  private Provider<ActivityBuilder_ContributesFeedbackActivity.FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;
  private FileNameInteractor_Factory fileNameInteractorProvider;
  private FileNameViewModel_Factory fileNameViewModelProvider;
  private GeocodingApi_Factory geocodingApiProvider;
  private Provider<ServiceBuilder_ContributeImageUploadJobScheduler.ImageUploadJobSchedulerSubcomponent.Builder> imageUploadJobSchedulerSubcomponentBuilderProvider;
  private IncompleteOrderInteractor_Factory incompleteOrderInteractorProvider;
  private IncompleteOrderViewModel_Factory incompleteOrderViewModelProvider;
  private InspectionInteractor_Factory inspectionInteractorProvider;
  private Provider<ServiceBuilder_ContributeInspectionUploadJobScheduler.InspectionUploadJobSchedulerSubcomponent.Builder> inspectionUploadJobSchedulerSubcomponentBuilderProvider;
  private InspectionViewModel_Factory inspectionViewModelProvider;
  private JobSummaryInteractor_Factory jobSummaryInteractorProvider;
  private JobSummaryViewModel_Factory jobSummaryViewModelProvider;
  private Provider<ServiceBuilder_ContributeLocationService.LocationServiceSubcomponent.Builder> locationServiceSubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ContributesLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
  private LoginInteractor_Factory loginInteractorProvider;
  private LoginViewModel_Factory loginViewModelProvider;
  /**
   * Maps each ViewModel class to a Provider rather than to an instance. A ViewModel is only
   * constructed when get() is called on its entry, and looking up a class that has no entry gives
   * null.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
  private Provider<ActivityBuilder_ContributesNavigationActivity.NavigationActivitySubcomponent.Builder> navigationActivitySubcomponentBuilderProvider;
  private NavigationInteractor_Factory navigationInteractorProvider;
  private NavigationViewModel_Factory navigationViewModelProvider;
  private Provider<ActivityBuilder_ContributesNotificationListActivity.NotificationListActivitySubcomponent.Builder> notificationListActivitySubcomponentBuilderProvider;
  private NotificationListInteractor_Factory notificationListInteractorProvider;
  private NotificationListViewModel_Factory notificationListViewModelProvider;
  private Provider<ServiceBuilder_ContributeNotificationService.NotificationServiceSubcomponent.Builder> notificationServiceSubcomponentBuilderProvider;
  private Provider<ServiceBuilder_ContributePartPickupJobScheduler.PartPickupJobSchedulerSubcomponent.Builder> partPickupJobSchedulerSubcomponentBuilderProvider;
  private Provider<ServiceBuilder_ContributePartReturnJobScheduler.PartReturnJobSchedulerSubcomponent.Builder> partReturnJobSchedulerSubcomponentBuilderProvider;
  private PartsInteractor_Factory partsInteractorProvider;
  private PartsViewModel_Factory partsViewModelProvider;
  private Provider<ActivityBuilder_ContributesPaymentActivity.PaymentActivitySubcomponent.Builder> paymentActivitySubcomponentBuilderProvider;
  private PaymentCompleteInteractor_Factory paymentCompleteInteractorProvider;
  private PaymentCompleteViewModel_Factory paymentCompleteViewModelProvider;
  private PaymentConfirmationInteractor_Factory paymentConfirmationInteractorProvider;
  private PaymentConfirmationViewModel_Factory paymentConfirmationViewModelProvider;
  private PaymentInteractor_Factory paymentInteractorProvider;
  private PaymentTypeInteractor_Factory paymentTypeInteractorProvider;
  private PaymentTypeViewModel_Factory paymentTypeViewModelProvider;
  private PaymentViewModel_Factory paymentViewModelProvider;
  private Provider<ActivityBuilder_ContributesPhotoActivity.PhotoActivitySubcomponent.Builder> photoActivitySubcomponentBuilderProvider;
  private PhotoInteractor_Factory photoInteractorProvider;
  private PhotoViewModel_Factory photoViewModelProvider;
  /**
   * Analytics and MixpanelTracker are held as separate bindings, so code asking for one type does
   * not receive the other.
   */
  private Provider<Analytics> provideAnalyticsProvider;
  private Provider<Retrofit> provideDirectionRetrofitProvider;
  /**
   * The production and staging Retrofit bindings share one type, as do the direction, geocoding
   * and weather ones below. Choose the field by name, because anything wired by type alone cannot
   * tell them apart.
   */
  private Provider<Retrofit> provideGTSProductionRetrofitProvider;
  private Provider<Retrofit> provideGTSStagingRetrofitProvider;
  private Provider<Geocoder> provideGeocoderProvider;
  private Provider<Retrofit> provideGeocodingRetrofitProvider;
  private Provider<Gson> provideGsonProvider;
  private Provider<GsonXml> provideGsonXmlProvider;
  private Provider<Cache> provideHttpCacheProvider;
  /**
   * The location and notification event objects are held behind Providers like every other binding
   * here. Whether consumers share one instance depends on how each Provider is set up, not on
   * these fields.
   */
  private Provider<LocationEvents> provideLocationEventsProvider;
  private Provider<MixpanelTracker> provideMixpanelTrackerProvider;
  private Provider<NotificationEvents> provideNotificationEventsProvider;
  private Provider<OkHttpClient> provideOkHttpClientProvider;
  private Provider<RxBluetooth> provideRxBluetoothProvider;
  /**
   * There are two OkHttpClient bindings, this one and provideOkHttpClientProvider. They are
   * separate fields of the same type, so replacing one with the other changes which client a
   * consumer gets.
   */
  private Provider<OkHttpClient> provideSignedOkHttpClientProvider;
  /**
   * The SupportApi from the support kit and the SupportApi_Factory field are separate bindings of
   * different types. The field names differ only by their prefix, so take care not to swap them.
   */
  private Provider<SupportApi> provideSupportKitApiProvider;
  private Provider<Retrofit> provideWeatherRetrofitProvider;
  private ReturnPartInteractor_Factory returnPartInteractorProvider;
  private ReturnPartViewModel_Factory returnPartViewModelProvider;
  private Provider<ActivityBuilder_ContributesSettingsActivity.SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;
  private SignatureInteractor_Factory signatureInteractorProvider;
  private SignatureViewModel_Factory signatureViewModelProvider;
  private Provider<ActivityBuilder_ContributesSketchEditActivity.SketchActivitySubcomponent.Builder> sketchActivitySubcomponentBuilderProvider;
  private SketchInteractor_Factory sketchInteractorProvider;
  private SketchViewModel_Factory sketchViewModelProvider;
  private Provider<ActivityBuilder_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  private SplashInteractor_Factory splashInteractorProvider;
  private SplashViewModel_Factory splashViewModelProvider;
  private SupportApi_Factory supportApiProvider;
  private Provider<ServiceBuilder_ContributeSyncOrdersJobScheduler.SyncOrdersJobSchedulerSubcomponent.Builder> syncOrdersJobSchedulerSubcomponentBuilderProvider;
  private VehicleInteractor_Factory vehicleInteractorProvider;
  private VehicleViewModel_Factory vehicleViewModelProvider;
  /**
   * Supplies the ViewModelFactory that screens use to obtain their ViewModels.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private WSImageApi_Factory wSImageApiProvider;
  private WSInspectionApi_Factory wSInspectionApiProvider;
  private WSLoginApi_Factory wSLoginApiProvider;
  private WSNotificationApi_Factory wSNotificationApiProvider;
  private WSOrdersApi_Factory wSOrdersApiProvider;
  private WSPartsApi_Factory wSPartsApiProvider;
  private WorkOrdersListInteractor_Factory workOrdersListInteractorProvider;
  private WorkOrdersListViewModel_Factory workOrdersListViewModelProvider;
  private WorkOrdersMapInteractor_Factory workOrdersMapInteractorProvider;
  private WorkOrdersMapViewModel_Factory workOrdersMapViewModelProvider;

  /**
   * The constructor is private, so the only way to get a graph is through builder(). The Builder
   * passed in is read by both initialize steps, so it has to be filled in before it reaches here.
   */
  private DaggerAppComponent(Builder builder) {
    // initialize runs before initialize2. Any field that initialize2 reads and initialize assigns
    // is set by then. Swapping the two calls would leave such a field null when it is read.
    initialize(builder);
    initialize2(builder);
  }

  /**
   * This is the entry point for building the graph. Each call returns a new Builder, so two calls
   * can produce two separate graphs with separate providers.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

}
