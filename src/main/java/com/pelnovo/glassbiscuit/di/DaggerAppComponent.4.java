package com.pelnovo.glassbiscuit.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.github.ivbaranov.rxbluetooth.RxBluetooth;
import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.analytics.MixpanelTracker;
import com.pelnovo.glassbiscuit.data.local.db.AppDbHelper_Factory;
import com.pelnovo.glassbiscuit.data.local.pref.AppPreferencesHelper_Factory;
import com.pelnovo.glassbiscuit.data.remote.AppApiHelper_Factory;
import com.pelnovo.glassbiscuit.di.builder.ServiceBuilder_ContributePartReturnJobScheduler;
import com.pelnovo.glassbiscuit.service.jobscheduler.partreturn.PartReturnInteractor;
import com.pelnovo.glassbiscuit.service.jobscheduler.partreturn.PartReturnJobScheduler;
import com.pelnovo.glassbiscuit.service.jobscheduler.partreturn.PartReturnJobScheduler_MembersInjector;
import com.pelnovo.glassbiscuit.ui.MainApplication;
import com.pelnovo.glassbiscuit.ui.MainApplication_MembersInjector;
import com.pelnovo.glassbiscuit.ui.base.ViewModelFactory;
import com.pelnovo.glassbiscuit.ui.base.ViewModelFactory_Factory;
import com.pelnovo.glassbiscuit.ui.dashboard.DashboardViewModel;
import com.pelnovo.glassbiscuit.ui.dashboard.DashboardViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.dashboard.notificationlist.NotificationListViewModel;
import com.pelnovo.glassbiscuit.ui.dashboard.notificationlist.NotificationListViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.customer.CustomerViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.customer.CustomerViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.EstimateViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.EstimateViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete.IncompleteOrderViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete.IncompleteOrderViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.summary.JobSummaryInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.summary.JobSummaryViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.summary.JobSummaryViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog.SignatureViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog.SignatureViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.dialog.filename.FileNameViewModel;
import com.pelnovo.glassbiscuit.ui.dialog.filename.FileNameViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.feedback.FeedbackViewModel;
import com.pelnovo.glassbiscuit.ui.feedback.FeedbackViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.feedback.comment.CommentViewModel;
import com.pelnovo.glassbiscuit.ui.feedback.comment.CommentViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.feedback.rating.RatingViewModel;
import com.pelnovo.glassbiscuit.ui.feedback.rating.RatingViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.login.LoginViewModel;
import com.pelnovo.glassbiscuit.ui.login.LoginViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.navigation.NavigationViewModel;
import com.pelnovo.glassbiscuit.ui.navigation.NavigationViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.parts.PartsViewModel;
import com.pelnovo.glassbiscuit.ui.parts.PartsViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.parts.returnpart.ReturnPartInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.parts.returnpart.ReturnPartViewModel;
import com.pelnovo.glassbiscuit.ui.parts.returnpart.ReturnPartViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.payment.PaymentViewModel;
import com.pelnovo.glassbiscuit.ui.payment.PaymentViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.payment.additionalpayment.AdditionalPaymentViewModel;
import com.pelnovo.glassbiscuit.ui.payment.additionalpayment.AdditionalPaymentViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.payment.cash.CashViewModel;
import com.pelnovo.glassbiscuit.ui.payment.cash.CashViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.payment.check.CheckInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.payment.check.CheckViewModel;
import com.pelnovo.glassbiscuit.ui.payment.check.CheckViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.payment.complete.PaymentCompleteInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.payment.complete.PaymentCompleteViewModel;
import com.pelnovo.glassbiscuit.ui.payment.complete.PaymentCompleteViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationViewModel;
import com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualViewModel;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe.CcSwipeInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe.CcSwipeViewModel;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe.CcSwipeViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.payment.paymenttype.PaymentTypeInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.payment.paymenttype.PaymentTypeViewModel;
import com.pelnovo.glassbiscuit.ui.payment.paymenttype.PaymentTypeViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.photo.PhotoViewModel;
import com.pelnovo.glassbiscuit.ui.photo.PhotoViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.sketch.SketchViewModel;
import com.pelnovo.glassbiscuit.ui.sketch.SketchViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.splash.SplashViewModel;
import com.pelnovo.glassbiscuit.ui.splash.SplashViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.workorders.list.WorkOrdersListViewModel;
import com.pelnovo.glassbiscuit.ui.workorders.list.WorkOrdersListViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.workorders.map.WorkOrdersMapViewModel;
import com.pelnovo.glassbiscuit.ui.workorders.map.WorkOrdersMapViewModel_Factory;
import com.stanfy.gsonxml.GsonXml;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component that builds every binding of AppComponent. Bindings wrapped in DoubleCheck give one
 * shared instance per component, created lazily on first get(). Bare factories build a new object
 * on every get(), so each view model request yields a fresh view model with a fresh interactor.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  /**
   * Every view model below receives this same analytics provider, so all screens report through
   * one binding.
   */
  private Provider<Analytics> provideAnalyticsProvider;

  /**
   * The three helper factories are passed to the interactors through raw Provider casts. The casts
   * drop generic checking, so a type mismatch shows up only when get() runs.
   */
  private AppPreferencesHelper_Factory appPreferencesHelperProvider;

  private AppDbHelper_Factory appDbHelperProvider;

  private AppApiHelper_Factory appApiHelperProvider;

  private Provider<MixpanelTracker> provideMixpanelTrackerProvider;

  private Provider<GsonXml> provideGsonXmlProvider;

  private SplashViewModel_Factory splashViewModelProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private DashboardViewModel_Factory dashboardViewModelProvider;

  private NotificationListViewModel_Factory notificationListViewModelProvider;

  private NavigationViewModel_Factory navigationViewModelProvider;

  private WorkOrdersListViewModel_Factory workOrdersListViewModelProvider;

  private WorkOrdersMapViewModel_Factory workOrdersMapViewModelProvider;

  private PartsViewModel_Factory partsViewModelProvider;

  private DetailedWorkOrderViewModel_Factory detailedWorkOrderViewModelProvider;

  private CustomerViewModel_Factory customerViewModelProvider;

  private VehicleViewModel_Factory vehicleViewModelProvider;

  private SignatureViewModel_Factory signatureViewModelProvider;

  private InspectionViewModel_Factory inspectionViewModelProvider;

  private AreaInspectionViewModel_Factory areaInspectionViewModelProvider;

  private EstimateViewModel_Factory estimateViewModelProvider;

  private EstimateDialogViewModel_Factory estimateDialogViewModelProvider;

  private AdditionalsViewModel_Factory additionalsViewModelProvider;

  private PhotoViewModel_Factory photoViewModelProvider;

  private SketchViewModel_Factory sketchViewModelProvider;

  private IncompleteOrderViewModel_Factory incompleteOrderViewModelProvider;

  private PaymentViewModel_Factory paymentViewModelProvider;

  private AdditionalPaymentViewModel_Factory additionalPaymentViewModelProvider;

  private FileNameViewModel_Factory fileNameViewModelProvider;

  private CashViewModel_Factory cashViewModelProvider;

  private CheckInteractor_Factory checkInteractorProvider;

  private CheckViewModel_Factory checkViewModelProvider;

  private CcManualInteractor_Factory ccManualInteractorProvider;

  private CcManualViewModel_Factory ccManualViewModelProvider;

  private CcSwipeInteractor_Factory ccSwipeInteractorProvider;

  private CcSwipeViewModel_Factory ccSwipeViewModelProvider;

  private PaymentTypeInteractor_Factory paymentTypeInteractorProvider;

  private PaymentTypeViewModel_Factory paymentTypeViewModelProvider;

  private PaymentConfirmationInteractor_Factory paymentConfirmationInteractorProvider;

  private PaymentConfirmationViewModel_Factory paymentConfirmationViewModelProvider;

  private PaymentCompleteInteractor_Factory paymentCompleteInteractorProvider;

  /**
   * Scoped through DoubleCheck, so the payment complete and job summary view models share one
   * RxBluetooth instance.
   */
  private Provider<RxBluetooth> provideRxBluetoothProvider;

  private PaymentCompleteViewModel_Factory paymentCompleteViewModelProvider;

  private JobSummaryInteractor_Factory jobSummaryInteractorProvider;

  private JobSummaryViewModel_Factory jobSummaryViewModelProvider;

  private ReturnPartInteractor_Factory returnPartInteractorProvider;

  private ReturnPartViewModel_Factory returnPartViewModelProvider;

  /**
   * Keyed by the view model class. ViewModelFactory looks a class up here to pick the provider
   * that builds it.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Scoped, so every caller shares one factory and one map. The view models built from the map are
   * still new on each request.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Wires the payment, job summary and part return factories, then the view model map and its factory.
  private void initialize2(DaggerAppComponent.Builder builder) {
    // Precondition: applicationProvider, provideAnalyticsProvider, the helper factories and
    // checkInteractorProvider must already be assigned. Each create call captures the field's
    // current value, so a field still null at this point stays null inside the factory and fails
    // only later, on get().
    this.checkViewModelProvider = CheckViewModel_Factory.create(applicationProvider, checkInteractorProvider, provideAnalyticsProvider);
    this.ccManualInteractorProvider = CcManualInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider);
    // The application provider is passed twice, once typed and once as a raw Provider, so both
    // parameters receive the same Application.
    this.ccManualViewModelProvider = CcManualViewModel_Factory.create(applicationProvider, ccManualInteractorProvider, provideAnalyticsProvider, (Provider) applicationProvider);
    this.ccSwipeInteractorProvider = CcSwipeInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, (Provider) appPreferencesHelperProvider);
    this.ccSwipeViewModelProvider = CcSwipeViewModel_Factory.create(applicationProvider, ccSwipeInteractorProvider, provideAnalyticsProvider, provideGsonXmlProvider);
    this.paymentTypeInteractorProvider = PaymentTypeInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider);
    this.paymentTypeViewModelProvider = PaymentTypeViewModel_Factory.create(applicationProvider, paymentTypeInteractorProvider, provideAnalyticsProvider);
    this.paymentConfirmationInteractorProvider = PaymentConfirmationInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, (Provider) appPreferencesHelperProvider);
    this.paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(applicationProvider, paymentConfirmationInteractorProvider, provideAnalyticsProvider);
    this.paymentCompleteInteractorProvider = PaymentCompleteInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, (Provider) appPreferencesHelperProvider);
    // Must be assigned before the two lines that pass it on. Both capture this field's value, and
    // moving it lower would hand them null.
    this.provideRxBluetoothProvider = DoubleCheck.provider(AppModule_ProvideRxBluetoothFactory.create((Provider) applicationProvider));
    this.paymentCompleteViewModelProvider = PaymentCompleteViewModel_Factory.create(applicationProvider, paymentCompleteInteractorProvider, provideAnalyticsProvider, provideRxBluetoothProvider);
    this.jobSummaryInteractorProvider = JobSummaryInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, (Provider) appPreferencesHelperProvider);
    this.jobSummaryViewModelProvider = JobSummaryViewModel_Factory.create(applicationProvider, jobSummaryInteractorProvider, provideAnalyticsProvider, provideRxBluetoothProvider);
    this.returnPartInteractorProvider = ReturnPartInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider);
    this.returnPartViewModelProvider = ReturnPartViewModel_Factory.create(applicationProvider, returnPartInteractorProvider, provideAnalyticsProvider);
    // The 35 is the expected entry count and matches the puts below. Update it when a view model
    // is added or removed, so the count stays in step with the entries. Each class is a key and
    // should appear only once.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(35)
        .put(SplashViewModel.class, (Provider) splashViewModelProvider)
        .put(LoginViewModel.class, (Provider) loginViewModelProvider)
        .put(DashboardViewModel.class, (Provider) dashboardViewModelProvider)
        .put(NotificationListViewModel.class, (Provider) notificationListViewModelProvider)
        .put(NavigationViewModel.class, (Provider) navigationViewModelProvider)
        .put(WorkOrdersListViewModel.class, (Provider) workOrdersListViewModelProvider)
        .put(WorkOrdersMapViewModel.class, (Provider) workOrdersMapViewModelProvider)
        .put(PartsViewModel.class, (Provider) partsViewModelProvider)
        .put(DetailedWorkOrderViewModel.class, (Provider) detailedWorkOrderViewModelProvider)
        .put(CustomerViewModel.class, (Provider) customerViewModelProvider)
        .put(VehicleViewModel.class, (Provider) vehicleViewModelProvider)
        .put(SignatureViewModel.class, (Provider) signatureViewModelProvider)
        .put(InspectionViewModel.class, (Provider) inspectionViewModelProvider)
        .put(AreaInspectionViewModel.class, (Provider) areaInspectionViewModelProvider)
        .put(EstimateViewModel.class, (Provider) estimateViewModelProvider)
        .put(EstimateDialogViewModel.class, (Provider) estimateDialogViewModelProvider)
        .put(AdditionalsViewModel.class, (Provider) additionalsViewModelProvider)
        .put(PhotoViewModel.class, (Provider) photoViewModelProvider)
        .put(SketchViewModel.class, (Provider) sketchViewModelProvider)
        .put(IncompleteOrderViewModel.class, (Provider) incompleteOrderViewModelProvider)
        .put(PaymentViewModel.class, (Provider) paymentViewModelProvider)
        .put(AdditionalPaymentViewModel.class, (Provider) additionalPaymentViewModelProvider)
        .put(FileNameViewModel.class, (Provider) fileNameViewModelProvider)
        .put(CashViewModel.class, (Provider) cashViewModelProvider)
        .put(CheckViewModel.class, (Provider) checkViewModelProvider)
        .put(CcManualViewModel.class, (Provider) ccManualViewModelProvider)
        .put(CcSwipeViewModel.class, (Provider) ccSwipeViewModelProvider)
        .put(PaymentTypeViewModel.class, (Provider) paymentTypeViewModelProvider)
        .put(PaymentConfirmationViewModel.class, (Provider) paymentConfirmationViewModelProvider)
        .put(PaymentCompleteViewModel.class, (Provider) paymentCompleteViewModelProvider)
        .put(JobSummaryViewModel.class, (Provider) jobSummaryViewModelProvider)
        .put(ReturnPartViewModel.class, (Provider) returnPartViewModelProvider)
        .put(FeedbackViewModel.class, (Provider) FeedbackViewModel_Factory.create())
        .put(RatingViewModel.class, (Provider) RatingViewModel_Factory.create())
        .put(CommentViewModel.class, (Provider) CommentViewModel_Factory.create())
        .build();
    // Built last because the map, and every provider it holds, has to exist first.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Fills the application's injectable members. The returned instance is not used.
   */
  @Override
  public void inject(MainApplication application) {
    injectMainApplication(application);
  }

  /**
   * Order matters here. The five dispatching injectors are set first, and only then is the
   * application marked as injected through injectSetInjected. The support fragment injector and
   * the tracker come after that.
   */
  private MainApplication injectMainApplication(MainApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
    // The tracker is fetched once here and kept in the field. Later gets on the provider do not
    // reach this instance.
    MainApplication_MembersInjector.injectMTracker(instance, provideMixpanelTrackerProvider.get());
    return instance;
  }

  /**
   * Subcomponent for PartReturnJobScheduler. It adds no state of its own and reads the helpers
   * from the outer component.
   */
  private final class PartReturnJobSchedulerSubcomponentImpl implements ServiceBuilder_ContributePartReturnJobScheduler.PartReturnJobSchedulerSubcomponent {
    /**
     * The builder is accepted but not read; nothing from it is kept.
     */
    private PartReturnJobSchedulerSubcomponentImpl(PartReturnJobSchedulerSubcomponentBuilder builder) {

    }

    /**
     * Returns a new interactor on each call, built from the outer component's db, api and
     * preferences helpers.
     */
    private PartReturnInteractor getPartReturnInteractor() {
      return new PartReturnInteractor(DaggerAppComponent.this.getAppDbHelper(), DaggerAppComponent.this.getAppApiHelper(), DaggerAppComponent.this.getAppPreferencesHelper());
    }

    @Override
    public void inject(PartReturnJobScheduler scheduler) {
      injectPartReturnJobScheduler(scheduler);
    }

    /**
     * Only the interactor field is set. Every injection gets its own interactor, so schedulers
     * never share one.
     */
    private PartReturnJobScheduler injectPartReturnJobScheduler(PartReturnJobScheduler instance) {
      PartReturnJobScheduler_MembersInjector.injectMInteractor(instance, getPartReturnInteractor());
      return instance;
    }
  }

  private final class PartReturnJobSchedulerSubcomponentBuilder extends ServiceBuilder_ContributePartReturnJobScheduler.PartReturnJobSchedulerSubcomponent.Builder {
    private PartReturnJobScheduler seedInstance;
  }
}
