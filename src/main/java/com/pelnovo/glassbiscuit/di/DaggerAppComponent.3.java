package com.pelnovo.glassbiscuit.di;
import android.app.Application;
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
import com.pelnovo.glassbiscuit.ui.payment.PaymentInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.payment.PaymentViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.payment.additionalpayment.AdditionalPaymentInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.payment.additionalpayment.AdditionalPaymentViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.payment.cash.CashInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.payment.cash.CashViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.payment.check.CheckInteractor_Factory;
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
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/*
 * Generated component that wires the application's dependencies together:
 * activity and service subcomponent builders and the shared app-level providers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Provider form of the Application that gets handed to factories. It returns the same instance
  // on every get().
  private Provider<Application> applicationProvider;

  private Provider<ActivityBuilder_ContributesLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ContributesDashboardActivity.DashboardActivitySubcomponent.Builder> dashboardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ContributesNotificationListActivity.NotificationListActivitySubcomponent.Builder> notificationListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ContributesNavigationActivity.NavigationActivitySubcomponent.Builder> navigationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ContributesAttributionActivity.AttributionActivitySubcomponent.Builder> attributionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ContributesBluetoothActivity.BluetoothActivitySubcomponent.Builder> bluetoothActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ContributesAreaInspectionActivity.AreaInspectionActivitySubcomponent.Builder> areaInspectionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ContributesFeedbackActivity.FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;

  private Provider<ServiceBuilder_ContributeLocationService.LocationServiceSubcomponent.Builder> locationServiceSubcomponentBuilderProvider;

  private Provider<ServiceBuilder_ContributeNotificationService.NotificationServiceSubcomponent.Builder> notificationServiceSubcomponentBuilderProvider;

  private Provider<ServiceBuilder_ContributePartPickupJobScheduler.PartPickupJobSchedulerSubcomponent.Builder> partPickupJobSchedulerSubcomponentBuilderProvider;

  private Provider<ServiceBuilder_ContributeImageUploadJobScheduler.ImageUploadJobSchedulerSubcomponent.Builder> imageUploadJobSchedulerSubcomponentBuilderProvider;

  private Provider<ServiceBuilder_ContributeInspectionUploadJobScheduler.InspectionUploadJobSchedulerSubcomponent.Builder> inspectionUploadJobSchedulerSubcomponentBuilderProvider;

  // The same object that applicationProvider returns, kept unwrapped for direct use.
  private Application application;

  // Typed as the concrete generated factory rather than as Provider. Passing it where a Provider
  // of another type is expected therefore needs the raw casts used in initialize.
  private AppDbHelper_Factory appDbHelperProvider;

  private DarkSkyWeatherApi_Factory darkSkyWeatherApiProvider;

  private DirectionsApi_Factory directionsApiProvider;

  private GeocodingApi_Factory geocodingApiProvider;

  private AppPreferencesHelper_Factory appPreferencesHelperProvider;

  // Typed as its concrete factory, like the other helper factories. Its create call in initialize
  // takes only raw-cast arguments.
  private AppApiHelper_Factory appApiHelperProvider;

  private LoginInteractor_Factory loginInteractorProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private DashboardInteractor_Factory dashboardInteractorProvider;

  private DashboardViewModel_Factory dashboardViewModelProvider;

  private NotificationListInteractor_Factory notificationListInteractorProvider;

  private NotificationListViewModel_Factory notificationListViewModelProvider;

  private NavigationInteractor_Factory navigationInteractorProvider;

  private NavigationViewModel_Factory navigationViewModelProvider;

  private DetailedWorkOrderInteractor_Factory detailedWorkOrderInteractorProvider;

  private DetailedWorkOrderViewModel_Factory detailedWorkOrderViewModelProvider;

  private CustomerInteractor_Factory customerInteractorProvider;

  private CustomerViewModel_Factory customerViewModelProvider;

  private InspectionInteractor_Factory inspectionInteractorProvider;

  private InspectionViewModel_Factory inspectionViewModelProvider;

  private AreaInspectionInteractor_Factory areaInspectionInteractorProvider;

  private AreaInspectionViewModel_Factory areaInspectionViewModelProvider;

  private EstimateInteractor_Factory estimateInteractorProvider;

  private EstimateViewModel_Factory estimateViewModelProvider;

  private EstimateDialogInteractor_Factory estimateDialogInteractorProvider;

  private EstimateDialogViewModel_Factory estimateDialogViewModelProvider;

  private AdditionalsInteractor_Factory additionalsInteractorProvider;

  private AdditionalsViewModel_Factory additionalsViewModelProvider;

  private IncompleteOrderInteractor_Factory incompleteOrderInteractorProvider;

  private IncompleteOrderViewModel_Factory incompleteOrderViewModelProvider;

  private AdditionalPaymentInteractor_Factory additionalPaymentInteractorProvider;

  private AdditionalPaymentViewModel_Factory additionalPaymentViewModelProvider;

  private FileNameInteractor_Factory fileNameInteractorProvider;

  private FileNameViewModel_Factory fileNameViewModelProvider;

  private CashInteractor_Factory cashInteractorProvider;

  private CashViewModel_Factory cashViewModelProvider;

  private CheckInteractor_Factory checkInteractorProvider;

  // Runs once when the component is built and wires every binding. Each factory's create call
  // captures the provider objects held in the fields at that moment. A field must therefore be
  // assigned before any later statement that passes it. If a line moves above its dependency, the
  // factory captures null, and the failure shows only when that binding is first requested, not
  // here. For example, provideHttpCacheProvider is set before provideOkHttpClientProvider and
  // provideSignedOkHttpClientProvider, which both read it.
  private void initialize(final Builder builder) {
    // The subcomponent builder providers read no other field in this method, so their position
    // among the assignments does not matter. Each get() returns a newly created builder rather
    // than a cached one.
    this.splashActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ContributesSplashActivity.SplashActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ContributesSplashActivity.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ContributesLoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ContributesLoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.dashboardActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ContributesDashboardActivity.DashboardActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ContributesDashboardActivity.DashboardActivitySubcomponent.Builder get() {
        return new DashboardActivitySubcomponentBuilder();
      }
    };
    this.notificationListActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ContributesNotificationListActivity.NotificationListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ContributesNotificationListActivity.NotificationListActivitySubcomponent.Builder get() {
        return new NotificationListActivitySubcomponentBuilder();
      }
    };
    this.navigationActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ContributesNavigationActivity.NavigationActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ContributesNavigationActivity.NavigationActivitySubcomponent.Builder get() {
        return new NavigationActivitySubcomponentBuilder();
      }
    };
    this.paymentActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ContributesPaymentActivity.PaymentActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ContributesPaymentActivity.PaymentActivitySubcomponent.Builder get() {
        return new PaymentActivitySubcomponentBuilder();
      }
    };
    this.settingsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ContributesSettingsActivity.SettingsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ContributesSettingsActivity.SettingsActivitySubcomponent.Builder get() {
        return new SettingsActivitySubcomponentBuilder();
      }
    };
    this.attributionActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ContributesAttributionActivity.AttributionActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ContributesAttributionActivity.AttributionActivitySubcomponent.Builder get() {
        return new AttributionActivitySubcomponentBuilder();
      }
    };
    this.bluetoothActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ContributesBluetoothActivity.BluetoothActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ContributesBluetoothActivity.BluetoothActivitySubcomponent.Builder get() {
        return new BluetoothActivitySubcomponentBuilder();
      }
    };
    this.areaInspectionActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ContributesAreaInspectionActivity.AreaInspectionActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ContributesAreaInspectionActivity.AreaInspectionActivitySubcomponent.Builder get() {
        return new AreaInspectionActivitySubcomponentBuilder();
      }
    };
    this.photoActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ContributesPhotoActivity.PhotoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ContributesPhotoActivity.PhotoActivitySubcomponent.Builder get() {
        return new PhotoActivitySubcomponentBuilder();
      }
    };
    this.sketchActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ContributesSketchEditActivity.SketchActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ContributesSketchEditActivity.SketchActivitySubcomponent.Builder get() {
        return new SketchActivitySubcomponentBuilder();
      }
    };
    this.feedbackActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ContributesFeedbackActivity.FeedbackActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ContributesFeedbackActivity.FeedbackActivitySubcomponent.Builder get() {
        return new FeedbackActivitySubcomponentBuilder();
      }
    };
    this.locationServiceSubcomponentBuilderProvider = new Provider<ServiceBuilder_ContributeLocationService.LocationServiceSubcomponent.Builder>() {
      @Override
      public ServiceBuilder_ContributeLocationService.LocationServiceSubcomponent.Builder get() {
        return new LocationServiceSubcomponentBuilder();
      }
    };
    this.notificationServiceSubcomponentBuilderProvider = new Provider<ServiceBuilder_ContributeNotificationService.NotificationServiceSubcomponent.Builder>() {
      @Override
      public ServiceBuilder_ContributeNotificationService.NotificationServiceSubcomponent.Builder get(
          ) {
        return new NotificationServiceSubcomponentBuilder();
      }
    };
    this.syncOrdersJobSchedulerSubcomponentBuilderProvider = new Provider<ServiceBuilder_ContributeSyncOrdersJobScheduler.SyncOrdersJobSchedulerSubcomponent.Builder>() {
      @Override
      public ServiceBuilder_ContributeSyncOrdersJobScheduler.SyncOrdersJobSchedulerSubcomponent.Builder get(
          ) {
        return new SyncOrdersJobSchedulerSubcomponentBuilder();
      }
    };
    this.partPickupJobSchedulerSubcomponentBuilderProvider = new Provider<ServiceBuilder_ContributePartPickupJobScheduler.PartPickupJobSchedulerSubcomponent.Builder>() {
      @Override
      public ServiceBuilder_ContributePartPickupJobScheduler.PartPickupJobSchedulerSubcomponent.Builder get(
          ) {
        return new PartPickupJobSchedulerSubcomponentBuilder();
      }
    };
    this.imageUploadJobSchedulerSubcomponentBuilderProvider = new Provider<ServiceBuilder_ContributeImageUploadJobScheduler.ImageUploadJobSchedulerSubcomponent.Builder>() {
      @Override
      public ServiceBuilder_ContributeImageUploadJobScheduler.ImageUploadJobSchedulerSubcomponent.Builder get(
          ) {
        return new ImageUploadJobSchedulerSubcomponentBuilder();
      }
    };
    this.inspectionUploadJobSchedulerSubcomponentBuilderProvider = new Provider<ServiceBuilder_ContributeInspectionUploadJobScheduler.InspectionUploadJobSchedulerSubcomponent.Builder>() {
      @Override
      public ServiceBuilder_ContributeInspectionUploadJobScheduler.InspectionUploadJobSchedulerSubcomponent.Builder get(
          ) {
        return new InspectionUploadJobSchedulerSubcomponentBuilder();
      }
    };
    this.partReturnJobSchedulerSubcomponentBuilderProvider = new Provider<ServiceBuilder_ContributePartReturnJobScheduler.PartReturnJobSchedulerSubcomponent.Builder>() {
      @Override
      public ServiceBuilder_ContributePartReturnJobScheduler.PartReturnJobSchedulerSubcomponent.Builder get(
          ) {
        return new PartReturnJobSchedulerSubcomponentBuilder();
      }
    };
    // DoubleCheck wraps a factory so the first get() creates the instance and every later get()
    // returns that same object, guarded by double-checked locking for concurrent callers. Nothing
    // is built until that first get(). Bindings assigned without DoubleCheck, such as
    // appDbHelperProvider, create a new object on every get().
    this.provideAnalyticsProvider = DoubleCheck.provider(AppModule_ProvideAnalyticsFactory.create());
    // InstanceFactory returns the exact Application held by the builder on every get(). Dagger's
    // InstanceFactory rejects null, so builder.application has to be set before the component is
    // constructed.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // provideAnalyticsProvider is assigned on the line above because this factory captures it. The
    // raw Provider cast turns off generic type checking for this argument. The class-level
    // @SuppressWarnings hides the resulting unchecked warning.
    this.provideMixpanelTrackerProvider = DoubleCheck.provider(AppModule_ProvideMixpanelTrackerFactory.create(provideAnalyticsProvider, (Provider) applicationProvider));
    // Holds the same Application as applicationProvider, for code that needs the instance itself
    // rather than a Provider.
    this.application = builder.application;
    // AppDbHelper is unscoped, so each get() builds a new helper. The database factory passed in
    // is not wrapped in DoubleCheck either.
    this.appDbHelperProvider = AppDbHelper_Factory.create(AppModule_ProvideAppDatabaseFactory.create());
    // One Gson instance is shared by every Retrofit provider created below.
    this.provideGsonProvider = DoubleCheck.provider(NetModule_ProvideGsonFactory.create());
    // Scoped, so the unsigned and signed OkHttp clients below receive the same cache object.
    this.provideHttpCacheProvider = DoubleCheck.provider(NetModule_ProvideHttpCacheFactory.create(applicationProvider));
    // In this method the unsigned client feeds only the weather, directions and geocoding Retrofit
    // providers.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetModule_ProvideOkHttpClientFactory.create(applicationProvider, provideHttpCacheProvider));
    this.provideWeatherRetrofitProvider = DoubleCheck.provider(NetModule_ProvideWeatherRetrofitFactory.create(provideGsonProvider, provideOkHttpClientProvider));
    this.darkSkyWeatherApiProvider = DarkSkyWeatherApi_Factory.create(provideWeatherRetrofitProvider);
    // In this method the signed client feeds only the staging and production Retrofit providers,
    // so only the WS API bindings go through it.
    this.provideSignedOkHttpClientProvider = DoubleCheck.provider(NetModule_ProvideSignedOkHttpClientFactory.create(applicationProvider, provideHttpCacheProvider));
    // Staging and production Retrofit providers are both created here. Because of DoubleCheck,
    // neither builds a Retrofit instance until something calls get() on it.
    this.provideGTSStagingRetrofitProvider = DoubleCheck.provider(NetModule_ProvideGTSStagingRetrofitFactory.create(provideGsonProvider, provideSignedOkHttpClientProvider));
    this.provideGTSProductionRetrofitProvider = DoubleCheck.provider(NetModule_ProvideGTSProductionRetrofitFactory.create(provideGsonProvider, provideSignedOkHttpClientProvider));
    // Every WS API factory receives the staging provider first and the production provider second.
    // If the two create parameters share a type, swapped arguments would still compile, so keep
    // this order aligned with each factory's create signature.
    this.wSLoginApiProvider = WSLoginApi_Factory.create(provideGTSStagingRetrofitProvider, provideGTSProductionRetrofitProvider);
    this.wSOrdersApiProvider = WSOrdersApi_Factory.create(provideGTSStagingRetrofitProvider, provideGTSProductionRetrofitProvider);
    this.wSPartsApiProvider = WSPartsApi_Factory.create(provideGTSStagingRetrofitProvider, provideGTSProductionRetrofitProvider);
    this.provideDirectionRetrofitProvider = DoubleCheck.provider(NetModule_ProvideDirectionRetrofitFactory.create(provideGsonProvider, provideOkHttpClientProvider));
    this.directionsApiProvider = DirectionsApi_Factory.create(provideDirectionRetrofitProvider);
    this.provideGeocodingRetrofitProvider = DoubleCheck.provider(NetModule_ProvideGeocodingRetrofitFactory.create(provideGsonProvider, provideOkHttpClientProvider));
    this.geocodingApiProvider = GeocodingApi_Factory.create(provideGeocodingRetrofitProvider);
    this.wSInspectionApiProvider = WSInspectionApi_Factory.create(provideGTSStagingRetrofitProvider, provideGTSProductionRetrofitProvider);
    this.wSImageApiProvider = WSImageApi_Factory.create(provideGTSStagingRetrofitProvider, provideGTSProductionRetrofitProvider);
    this.wSNotificationApiProvider = WSNotificationApi_Factory.create(provideGTSStagingRetrofitProvider, provideGTSProductionRetrofitProvider);
    // Scoped with no dependencies, so it can sit anywhere before supportApiProvider.
    this.provideSupportKitApiProvider = DoubleCheck.provider(NetModule_ProvideSupportKitApiFactory.create());
    this.appPreferencesHelperProvider = AppPreferencesHelper_Factory.create(applicationProvider);
    this.supportApiProvider = SupportApi_Factory.create(provideSupportKitApiProvider, (Provider) appPreferencesHelperProvider);
    // Collects the ten remote API providers. Every argument is cast to raw Provider, which
    // disables type checking, so the argument order must match AppApiHelper_Factory.create
    // exactly. The binding is unscoped, so each get() builds a new AppApiHelper. Only the
    // DoubleCheck-wrapped providers beneath it are shared between those instances.
    this.appApiHelperProvider = AppApiHelper_Factory.create((Provider) darkSkyWeatherApiProvider, (Provider) wSLoginApiProvider, (Provider) wSOrdersApiProvider, (Provider) wSPartsApiProvider, (Provider) directionsApiProvider, (Provider) geocodingApiProvider, (Provider) wSInspectionApiProvider, (Provider) wSImageApiProvider, (Provider) wSNotificationApiProvider, (Provider) supportApiProvider);
    // Interactor bindings are unscoped, so each get() on a view model factory builds a fresh
    // interactor for it. Most interactors take the db, api and preferences helpers in that order.
    this.splashInteractorProvider = SplashInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, (Provider) appPreferencesHelperProvider);
    // View model factories take the Application first and the shared analytics singleton after
    // their interactor.
    this.splashViewModelProvider = SplashViewModel_Factory.create(applicationProvider, splashInteractorProvider, provideAnalyticsProvider);
    this.loginInteractorProvider = LoginInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, (Provider) appPreferencesHelperProvider);
    // Scoped and assigned just before its first consumer. The login view model and the dashboard
    // and notification list interactors all receive this one instance.
    this.provideNotificationEventsProvider = DoubleCheck.provider(AppModule_ProvideNotificationEventsFactory.create());
    this.loginViewModelProvider = LoginViewModel_Factory.create(applicationProvider, loginInteractorProvider, provideAnalyticsProvider, provideNotificationEventsProvider);
    // Scoped and shared. The dashboard, work orders list, work orders map and customer interactors
    // receive the same instance.
    this.provideLocationEventsProvider = DoubleCheck.provider(AppModule_ProvideLocationEventsFactory.create());
    // Here the location and notification event providers come after the preferences helper. Other
    // interactors use a different order, so follow each factory's own create signature.
    this.dashboardInteractorProvider = DashboardInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, (Provider) appPreferencesHelperProvider, provideLocationEventsProvider, provideNotificationEventsProvider);
    // Scoped with no dependencies. In this method only the dashboard view model receives it.
    this.provideGsonXmlProvider = DoubleCheck.provider(AppModule_ProvideGsonXmlFactory.create());
    // Scoped and built from the Application. The dashboard, work orders list, work orders map,
    // customer and vehicle view models all share this one instance.
    this.provideGeocoderProvider = DoubleCheck.provider(AppModule_ProvideGeocoderFactory.create((Provider) applicationProvider));
    this.dashboardViewModelProvider = DashboardViewModel_Factory.create(applicationProvider, dashboardInteractorProvider, provideAnalyticsProvider, provideGsonXmlProvider, provideGeocoderProvider);
    this.notificationListInteractorProvider = NotificationListInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, provideNotificationEventsProvider);
    this.notificationListViewModelProvider = NotificationListViewModel_Factory.create(applicationProvider, notificationListInteractorProvider, provideAnalyticsProvider);
    this.navigationInteractorProvider = NavigationInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, (Provider) appPreferencesHelperProvider);
    this.navigationViewModelProvider = NavigationViewModel_Factory.create(applicationProvider, navigationInteractorProvider, provideAnalyticsProvider);
    // Here the location events provider comes before the preferences helper, unlike the dashboard
    // interactor. Because of the raw casts, swapping these arguments would compile, so keep the
    // order aligned with this factory's create signature.
    this.workOrdersListInteractorProvider = WorkOrdersListInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, provideLocationEventsProvider, (Provider) appPreferencesHelperProvider);
    this.workOrdersListViewModelProvider = WorkOrdersListViewModel_Factory.create(applicationProvider, workOrdersListInteractorProvider, provideAnalyticsProvider, provideGeocoderProvider);
    // Same argument order as the work orders list interactor: db, api, location events, then
    // preferences.
    this.workOrdersMapInteractorProvider = WorkOrdersMapInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, provideLocationEventsProvider, (Provider) appPreferencesHelperProvider);
    this.workOrdersMapViewModelProvider = WorkOrdersMapViewModel_Factory.create(applicationProvider, workOrdersMapInteractorProvider, provideAnalyticsProvider, provideGeocoderProvider);
    this.partsInteractorProvider = PartsInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, (Provider) appPreferencesHelperProvider);
    this.partsViewModelProvider = PartsViewModel_Factory.create(applicationProvider, partsInteractorProvider, provideAnalyticsProvider);
    this.detailedWorkOrderInteractorProvider = DetailedWorkOrderInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, (Provider) appPreferencesHelperProvider);
    this.detailedWorkOrderViewModelProvider = DetailedWorkOrderViewModel_Factory.create(applicationProvider, detailedWorkOrderInteractorProvider, provideAnalyticsProvider);
    // Same argument order as the work orders interactors, with location events third and
    // preferences last.
    this.customerInteractorProvider = CustomerInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, provideLocationEventsProvider, (Provider) appPreferencesHelperProvider);
    this.customerViewModelProvider = CustomerViewModel_Factory.create(applicationProvider, customerInteractorProvider, provideAnalyticsProvider, provideGeocoderProvider);
    this.vehicleInteractorProvider = VehicleInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, (Provider) appPreferencesHelperProvider);
    this.vehicleViewModelProvider = VehicleViewModel_Factory.create(applicationProvider, vehicleInteractorProvider, provideAnalyticsProvider, provideGeocoderProvider);
    // Takes only the db and api helpers, with no preferences helper. The signature, area
    // inspection, estimate dialog, photo, sketch, incomplete order, additional payment, file name,
    // cash and check interactors share this two-argument shape.
    this.signatureInteractorProvider = SignatureInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider);
    this.signatureViewModelProvider = SignatureViewModel_Factory.create(applicationProvider, signatureInteractorProvider, provideAnalyticsProvider);
    this.inspectionInteractorProvider = InspectionInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, (Provider) appPreferencesHelperProvider);
    this.inspectionViewModelProvider = InspectionViewModel_Factory.create(applicationProvider, inspectionInteractorProvider, provideAnalyticsProvider);
    this.areaInspectionInteractorProvider = AreaInspectionInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider);
    this.areaInspectionViewModelProvider = AreaInspectionViewModel_Factory.create(applicationProvider, areaInspectionInteractorProvider, provideAnalyticsProvider);
    this.estimateInteractorProvider = EstimateInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, (Provider) appPreferencesHelperProvider);
    this.estimateViewModelProvider = EstimateViewModel_Factory.create(applicationProvider, estimateInteractorProvider, provideAnalyticsProvider);
    this.estimateDialogInteractorProvider = EstimateDialogInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider);
    this.estimateDialogViewModelProvider = EstimateDialogViewModel_Factory.create(applicationProvider, estimateDialogInteractorProvider, provideAnalyticsProvider);
    this.additionalsInteractorProvider = AdditionalsInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, (Provider) appPreferencesHelperProvider);
    this.additionalsViewModelProvider = AdditionalsViewModel_Factory.create(applicationProvider, additionalsInteractorProvider, provideAnalyticsProvider);
    this.photoInteractorProvider = PhotoInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider);
    this.photoViewModelProvider = PhotoViewModel_Factory.create(applicationProvider, photoInteractorProvider, provideAnalyticsProvider);
    this.sketchInteractorProvider = SketchInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider);
    this.sketchViewModelProvider = SketchViewModel_Factory.create(applicationProvider, sketchInteractorProvider, provideAnalyticsProvider);
    this.incompleteOrderInteractorProvider = IncompleteOrderInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider);
    this.incompleteOrderViewModelProvider = IncompleteOrderViewModel_Factory.create(applicationProvider, incompleteOrderInteractorProvider, provideAnalyticsProvider);
    this.paymentInteractorProvider = PaymentInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, (Provider) appPreferencesHelperProvider);
    this.paymentViewModelProvider = PaymentViewModel_Factory.create(applicationProvider, paymentInteractorProvider, provideAnalyticsProvider);
    this.additionalPaymentInteractorProvider = AdditionalPaymentInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider);
    this.additionalPaymentViewModelProvider = AdditionalPaymentViewModel_Factory.create(applicationProvider, additionalPaymentInteractorProvider, provideAnalyticsProvider);
    this.fileNameInteractorProvider = FileNameInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider);
    this.fileNameViewModelProvider = FileNameViewModel_Factory.create(applicationProvider, fileNameInteractorProvider, provideAnalyticsProvider);
    this.cashInteractorProvider = CashInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider);
    this.cashViewModelProvider = CashViewModel_Factory.create(applicationProvider, cashInteractorProvider, provideAnalyticsProvider);
    this.checkInteractorProvider = CheckInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider);
  }
}
