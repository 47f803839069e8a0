package com.pelnovo.glassbiscuit.di;
import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.analytics.MixpanelTracker;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesNavigationActivity;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeAdasSignatureDialogFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeAdditionalsFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeCustomerFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeDetailedWorkOrderFragment;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeEstimateDialogFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeEstimateFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeFileNameDialogFragment;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeIncompleteOrderDialogFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeInspectionFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeJobSummaryFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeLogoutDialogFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributePartsFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributePaymentTypeDialogFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributePunchOutDialogFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeReturnPartDialogFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeVehicleFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeWorkOrderListFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeWorkOrdersMapFragmentFactory;
import com.pelnovo.glassbiscuit.ui.base.BaseActivity_MembersInjector;
import com.pelnovo.glassbiscuit.ui.base.ViewModelFactory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.PunchOutDialogFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.customer.CustomerFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.EstimateFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete.IncompleteOrderDialogFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.summary.JobSummaryFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog.SignatureDialogFragment;
import com.pelnovo.glassbiscuit.ui.dialog.LogoutDialogFragment;
import com.pelnovo.glassbiscuit.ui.dialog.filename.FileNameDialogFragment;
import com.pelnovo.glassbiscuit.ui.navigation.NavigationActivity;
import com.pelnovo.glassbiscuit.ui.navigation.NavigationActivity_MembersInjector;
import com.pelnovo.glassbiscuit.ui.parts.PartsFragment;
import com.pelnovo.glassbiscuit.ui.parts.returnpart.ReturnPartDialogFragment;
import com.pelnovo.glassbiscuit.ui.payment.paymenttype.PaymentTypeDialogFragment;
import com.pelnovo.glassbiscuit.ui.workorders.list.WorkOrdersListFragment;
import com.pelnovo.glassbiscuit.ui.workorders.map.WorkOrdersMapFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component for the navigation screen graph. The analytics, tracker and
 * view-model providers below are read by the inner activity subcomponent through
 * DaggerAppComponent.this, so they must be assigned before any NavigationActivity is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MixpanelTracker> provideMixpanelTrackerProvider;

  private Provider<Analytics> provideAnalyticsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for one NavigationActivity. It owns one builder provider per fragment type that
   * can be injected while that activity is hosting it. Adding a fragment type means adding a field
   * here, a provider in initialize(), and a matching put() in the map.
   */
  private final class NavigationActivitySubcomponentImpl implements ActivityBuilder_ContributesNavigationActivity.NavigationActivitySubcomponent {
    private Provider<NavigationFragmentBuilder_ContributeWorkOrderListFragmentFactory.WorkOrdersListFragmentSubcomponent.Builder> workOrdersListFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeWorkOrdersMapFragmentFactory.WorkOrdersMapFragmentSubcomponent.Builder> workOrdersMapFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeLogoutDialogFragmentFactory.LogoutDialogFragmentSubcomponent.Builder> logoutDialogFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeDetailedWorkOrderFragment.DetailedWorkOrderFragmentSubcomponent.Builder> detailedWorkOrderFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeCustomerFragmentFactory.CustomerFragmentSubcomponent.Builder> customerFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeVehicleFragmentFactory.VehicleFragmentSubcomponent.Builder> vehicleFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeInspectionFragmentFactory.InspectionFragmentSubcomponent.Builder> inspectionFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeEstimateFragmentFactory.EstimateFragmentSubcomponent.Builder> estimateFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeEstimateDialogFragmentFactory.EstimateDialogFragmentSubcomponent.Builder> estimateDialogFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeAdditionalsFragmentFactory.AdditionalsFragmentSubcomponent.Builder> additionalsFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent.Builder> fileNameDialogFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributePaymentTypeDialogFragmentFactory.PaymentTypeDialogFragmentSubcomponent.Builder> paymentTypeDialogFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeAdasSignatureDialogFragmentFactory.SignatureDialogFragmentSubcomponent.Builder> signatureDialogFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeIncompleteOrderDialogFragmentFactory.IncompleteOrderDialogFragmentSubcomponent.Builder> incompleteOrderDialogFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributePunchOutDialogFragmentFactory.PunchOutDialogFragmentSubcomponent.Builder> punchOutDialogFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeJobSummaryFragmentFactory.JobSummaryFragmentSubcomponent.Builder> jobSummaryFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributePartsFragmentFactory.PartsFragmentSubcomponent.Builder> partsFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeReturnPartDialogFragmentFactory.ReturnPartDialogFragmentSubcomponent.Builder> returnPartDialogFragmentSubcomponentBuilderProvider;

    /**
     * The constructor runs initialize() at once, so every builder provider is non-null before
     * inject() can build the map that reads them.
     */
    private NavigationActivitySubcomponentImpl(NavigationActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The lookup uses the
     * exact runtime class, so a subclass of a listed fragment gets no entry of its own. A fragment
     * missing here cannot be injected: the dispatching injector fails for a class it has no
     * factory for. The 18 passed to newMapBuilder is the size hint and matches the 18 put() calls.
     * Keep it in step when entries change.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are needed because Java generics are invariant. A Provider of a
      // specific subcomponent Builder is not a Provider of AndroidInjector.Factory<? extends
      // Fragment>, even though each Builder is used as such a factory.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(18).put(WorkOrdersListFragment.class, (Provider) workOrdersListFragmentSubcomponentBuilderProvider).put(WorkOrdersMapFragment.class, (Provider) workOrdersMapFragmentSubcomponentBuilderProvider).put(LogoutDialogFragment.class, (Provider) logoutDialogFragmentSubcomponentBuilderProvider).put(DetailedWorkOrderFragment.class, (Provider) detailedWorkOrderFragmentSubcomponentBuilderProvider).put(CustomerFragment.class, (Provider) customerFragmentSubcomponentBuilderProvider).put(VehicleFragment.class, (Provider) vehicleFragmentSubcomponentBuilderProvider).put(InspectionFragment.class, (Provider) inspectionFragmentSubcomponentBuilderProvider).put(EstimateFragment.class, (Provider) estimateFragmentSubcomponentBuilderProvider).put(EstimateDialogFragment.class, (Provider) estimateDialogFragmentSubcomponentBuilderProvider).put(AdditionalsFragment.class, (Provider) additionalsFragmentSubcomponentBuilderProvider).put(FileNameDialogFragment.class, (Provider) fileNameDialogFragmentSubcomponentBuilderProvider).put(PaymentTypeDialogFragment.class, (Provider) paymentTypeDialogFragmentSubcomponentBuilderProvider).put(SignatureDialogFragment.class, (Provider) signatureDialogFragmentSubcomponentBuilderProvider).put(IncompleteOrderDialogFragment.class, (Provider) incompleteOrderDialogFragmentSubcomponentBuilderProvider).put(PunchOutDialogFragment.class, (Provider) punchOutDialogFragmentSubcomponentBuilderProvider).put(JobSummaryFragment.class, (Provider) jobSummaryFragmentSubcomponentBuilderProvider).put(PartsFragment.class, (Provider) partsFragmentSubcomponentBuilderProvider).put(ReturnPartDialogFragment.class, (Provider) returnPartDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Every call builds a new map and a new dispatching injector. Nothing is cached between
     * activity injections.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each provider below returns a brand-new builder on every get(). Each fragment instance
     * injected through the map therefore gets its own subcomponent, and no builder state is shared
     * between two fragments of the same type.
     */
    private void initialize(final NavigationActivitySubcomponentBuilder builder) {
      this.workOrdersListFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributeWorkOrderListFragmentFactory.WorkOrdersListFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributeWorkOrderListFragmentFactory.WorkOrdersListFragmentSubcomponent.Builder get() {
          return new WorkOrdersListFragmentSubcomponentBuilder();
        }
      };
      this.workOrdersMapFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributeWorkOrdersMapFragmentFactory.WorkOrdersMapFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributeWorkOrdersMapFragmentFactory.WorkOrdersMapFragmentSubcomponent.Builder get() {
          return new WorkOrdersMapFragmentSubcomponentBuilder();
        }
      };
      this.logoutDialogFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributeLogoutDialogFragmentFactory.LogoutDialogFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributeLogoutDialogFragmentFactory.LogoutDialogFragmentSubcomponent.Builder get() {
          // The NFB_CLDFF_ builder class is used by its name as it stands. It is the builder this
          // map entry resolves to for LogoutDialogFragment.
          return new NFB_CLDFF_LogoutDialogFragmentSubcomponentBuilder();
        }
      };
      this.detailedWorkOrderFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributeDetailedWorkOrderFragment.DetailedWorkOrderFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributeDetailedWorkOrderFragment.DetailedWorkOrderFragmentSubcomponent.Builder get() {
          return new DetailedWorkOrderFragmentSubcomponentBuilder();
        }
      };
      this.customerFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributeCustomerFragmentFactory.CustomerFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributeCustomerFragmentFactory.CustomerFragmentSubcomponent.Builder get() {
          return new CustomerFragmentSubcomponentBuilder();
        }
      };
      this.vehicleFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributeVehicleFragmentFactory.VehicleFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributeVehicleFragmentFactory.VehicleFragmentSubcomponent.Builder get() {
          return new VehicleFragmentSubcomponentBuilder();
        }
      };
      this.inspectionFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributeInspectionFragmentFactory.InspectionFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributeInspectionFragmentFactory.InspectionFragmentSubcomponent.Builder get() {
          return new InspectionFragmentSubcomponentBuilder();
        }
      };
      this.estimateFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributeEstimateFragmentFactory.EstimateFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributeEstimateFragmentFactory.EstimateFragmentSubcomponent.Builder get() {
          return new EstimateFragmentSubcomponentBuilder();
        }
      };
      this.estimateDialogFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributeEstimateDialogFragmentFactory.EstimateDialogFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributeEstimateDialogFragmentFactory.EstimateDialogFragmentSubcomponent.Builder get() {
          return new EstimateDialogFragmentSubcomponentBuilder();
        }
      };
      this.additionalsFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributeAdditionalsFragmentFactory.AdditionalsFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributeAdditionalsFragmentFactory.AdditionalsFragmentSubcomponent.Builder get() {
          return new AdditionalsFragmentSubcomponentBuilder();
        }
      };
      this.fileNameDialogFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent.Builder get() {
          // The NFB_CFNDF_ builder serves FileNameDialogFragment, keyed under that class in the
          // map.
          return new NFB_CFNDF_FileNameDialogFragmentSubcomponentBuilder();
        }
      };
      this.paymentTypeDialogFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributePaymentTypeDialogFragmentFactory.PaymentTypeDialogFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributePaymentTypeDialogFragmentFactory.PaymentTypeDialogFragmentSubcomponent.Builder get() {
          // The NFB_CPTDFF_ builder serves PaymentTypeDialogFragment, keyed under that class in
          // the map.
          return new NFB_CPTDFF_PaymentTypeDialogFragmentSubcomponentBuilder();
        }
      };
      // The provider field is typed by the ContributeAdasSignatureDialogFragmentFactory module
      // type. It is keyed in the map under SignatureDialogFragment.class, so lookups use that
      // fragment class.
      this.signatureDialogFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributeAdasSignatureDialogFragmentFactory.SignatureDialogFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributeAdasSignatureDialogFragmentFactory.SignatureDialogFragmentSubcomponent.Builder get() {
          return new SignatureDialogFragmentSubcomponentBuilder();
        }
      };
      this.incompleteOrderDialogFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributeIncompleteOrderDialogFragmentFactory.IncompleteOrderDialogFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributeIncompleteOrderDialogFragmentFactory.IncompleteOrderDialogFragmentSubcomponent.Builder get() {
          return new IncompleteOrderDialogFragmentSubcomponentBuilder();
        }
      };
      this.punchOutDialogFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributePunchOutDialogFragmentFactory.PunchOutDialogFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributePunchOutDialogFragmentFactory.PunchOutDialogFragmentSubcomponent.Builder get() {
          return new PunchOutDialogFragmentSubcomponentBuilder();
        }
      };
      this.jobSummaryFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributeJobSummaryFragmentFactory.JobSummaryFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributeJobSummaryFragmentFactory.JobSummaryFragmentSubcomponent.Builder get() {
          return new JobSummaryFragmentSubcomponentBuilder();
        }
      };
      this.partsFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributePartsFragmentFactory.PartsFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributePartsFragmentFactory.PartsFragmentSubcomponent.Builder get() {
          return new PartsFragmentSubcomponentBuilder();
        }
      };
      this.returnPartDialogFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributeReturnPartDialogFragmentFactory.ReturnPartDialogFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributeReturnPartDialogFragmentFactory.ReturnPartDialogFragmentSubcomponent.Builder get() {
          return new ReturnPartDialogFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point called for each NavigationActivity. Each call builds a fresh fragment injector
     * for that activity instance.
     */
    @Override
    public void inject(NavigationActivity activity) {
      injectNavigationActivity(activity);
    }

    /**
     * Fills fields from the most general injector down: the dagger-android activity fields first,
     * then BaseActivity, then NavigationActivity. Each step only assigns a field, so the order
     * does not change results. It does keep a given field set before later steps in the same
     * method.
     */
    private NavigationActivity injectNavigationActivity(NavigationActivity instance) {
      // Support-library fragments are dispatched through this subcomponent's own map. The fragment
      // subcomponents built from it can reach this activity subcomponent's bindings.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector is taken from the enclosing application component, not
      // from this subcomponent. Its map is therefore not the 18-entry map above.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // get() is called on every injection. Whether the same Analytics instance comes back each
      // time depends on how the provider is scoped, not on this call.
      BaseActivity_MembersInjector.injectMAnalytics(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
      // The preferences helper comes from a method on the outer component, not from a Provider
      // field held here.
      BaseActivity_MembersInjector.injectMPreferencesHelper(instance, DaggerAppComponent.this.getAppPreferencesHelper());
      BaseActivity_MembersInjector.injectMTracker(instance, DaggerAppComponent.this.provideMixpanelTrackerProvider.get());
      // The view-model factory is read from the outer component. It is set last because only
      // NavigationActivity declares this field.
      NavigationActivity_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
