package com.pelnovo.glassbiscuit.di;
import android.app.Application;
import com.google.gson.Gson;
import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesNavigationActivity;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeAdditionalsFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeCustomerFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeDetailedWorkOrderFragment;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeEstimateDialogFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeEstimateFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeInspectionFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeLogoutDialogFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeVehicleFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeWorkOrdersMapFragmentFactory;
import com.pelnovo.glassbiscuit.ui.base.ViewModelFactory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderFragmentModule;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderFragmentModule_ProvidesDetailedWorkOrderPagerAdapterFactory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderPagerAdapter;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsFragmentModule;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.customer.CustomerFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.customer.CustomerFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.EstimateAdapter;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.EstimateFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.EstimateFragmentModule;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.EstimateFragmentModule_ProvidesEstimateAdapterFactory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.EstimateFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.lineitem.LineItemInteractor;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.dialog.LogoutDialogFragment;
import com.pelnovo.glassbiscuit.ui.workorders.map.WorkOrdersMapFragment;
import com.pelnovo.glassbiscuit.ui.workorders.map.WorkOrdersMapFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementation. It holds the app-wide providers and the Application, which every
 * nested subcomponent below reads directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Analytics> provideAnalyticsProvider;

  private Application application;

  private Provider<Gson> provideGsonProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * A non-static inner class, so each fragment subcomponent inside it can reach both the
   * activity-level dispatching injector and the outer component's providers.
   */
  private final class NavigationActivitySubcomponentImpl
      implements ActivityBuilder_ContributesNavigationActivity.NavigationActivitySubcomponent {

    private final class VehicleFragmentSubcomponentImpl
        implements
            NavigationFragmentBuilder_ContributeVehicleFragmentFactory.VehicleFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. This subcomponent has no module or
       * per-fragment state, only the shared providers of the enclosing classes.
       */
      private VehicleFragmentSubcomponentImpl(VehicleFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VehicleFragment instance) {
        injectVehicleFragment(instance);
      }

      private VehicleFragment injectVehicleFragment(VehicleFragment instance) {
        // The child fragment injector is set before the fragment's own fields. It comes from the
        // enclosing activity subcomponent, so fragments nested inside this one resolve through the
        // same dispatching injector.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // get() is called on every injection. Whether each fragment receives the same factory
        // depends on how that provider is scoped, not on this code.
        VehicleFragment_MembersInjector.injectMViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Collects the fragment to inject. It carries no module, so build() only checks that the
     * fragment was supplied.
     */
    private final class VehicleFragmentSubcomponentBuilder
        extends NavigationFragmentBuilder_ContributeVehicleFragmentFactory.VehicleFragmentSubcomponent
            .Builder {
      private VehicleFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributeVehicleFragmentFactory.VehicleFragmentSubcomponent
          build() {
        // build() refuses to run until seedInstance has been called. The failure is an
        // IllegalStateException naming the fragment class, not a null reference later during
        // injection.
        if (seedInstance == null) {
          throw new IllegalStateException(
              VehicleFragment.class.getCanonicalName() + " must be set");
        }
        return new VehicleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VehicleFragment instance) {
        // A null fragment fails here, through Dagger's Preconditions, rather than being stored and
        // reported only at build().
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NFB_CLDFF_LogoutDialogFragmentSubcomponentImpl
        implements
            NavigationFragmentBuilder_ContributeLogoutDialogFragmentFactory
                .LogoutDialogFragmentSubcomponent {
      private NFB_CLDFF_LogoutDialogFragmentSubcomponentImpl(
          NFB_CLDFF_LogoutDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LogoutDialogFragment instance) {
        injectLogoutDialogFragment(instance);
      }

      /**
       * The logout dialog receives only the child fragment injector; it has no view model factory
       * or other members to set.
       */
      private LogoutDialogFragment injectLogoutDialogFragment(LogoutDialogFragment instance) {
        // Dialog fragments go through DaggerAppCompatDialogFragment's members injector instead of
        // DaggerFragment's, because that is the base class that declares the child injector field.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class NFB_CLDFF_LogoutDialogFragmentSubcomponentBuilder
        extends NavigationFragmentBuilder_ContributeLogoutDialogFragmentFactory
            .LogoutDialogFragmentSubcomponent.Builder {
      private LogoutDialogFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributeLogoutDialogFragmentFactory
              .LogoutDialogFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              LogoutDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new NFB_CLDFF_LogoutDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LogoutDialogFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WorkOrdersMapFragmentSubcomponentImpl
        implements
            NavigationFragmentBuilder_ContributeWorkOrdersMapFragmentFactory
                .WorkOrdersMapFragmentSubcomponent {
      private WorkOrdersMapFragmentSubcomponentImpl(
          WorkOrdersMapFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WorkOrdersMapFragment instance) {
        injectWorkOrdersMapFragment(instance);
      }

      private WorkOrdersMapFragment injectWorkOrdersMapFragment(WorkOrdersMapFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // This fragment is the only one here that also receives the shared Gson instance,
        // alongside its view model factory.
        WorkOrdersMapFragment_MembersInjector.injectMGson(instance, provideGsonProvider.get());
        WorkOrdersMapFragment_MembersInjector.injectMViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Keeps its module and seed fragment as fields, because the pager adapter needs both each time
     * it is requested.
     */
    private final class DetailedWorkOrderFragmentSubcomponentImpl
        implements
            NavigationFragmentBuilder_ContributeDetailedWorkOrderFragment
                .DetailedWorkOrderFragmentSubcomponent {
      private DetailedWorkOrderFragmentModule detailedWorkOrderFragmentModule;

      private DetailedWorkOrderFragment seedInstance;

      private DetailedWorkOrderFragmentSubcomponentImpl(
          DetailedWorkOrderFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Not cached: each call asks the module again. It passes the fragment given to the builder,
       * not the one later passed to inject, so the two should be the same object.
       */
      private DetailedWorkOrderPagerAdapter getDetailedWorkOrderPagerAdapter() {
        return DetailedWorkOrderFragmentModule_ProvidesDetailedWorkOrderPagerAdapterFactory
            .proxyProvidesDetailedWorkOrderPagerAdapter(
                detailedWorkOrderFragmentModule, seedInstance);
      }

      /**
       * Both fields are read once from the builder. build() has already ensured neither is null,
       * so later adapter calls can rely on them.
       */
      private void initialize(DetailedWorkOrderFragmentSubcomponentBuilder builder) {
        this.detailedWorkOrderFragmentModule = builder.detailedWorkOrderFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(DetailedWorkOrderFragment instance) {
        injectDetailedWorkOrderFragment(instance);
      }

      private DetailedWorkOrderFragment injectDetailedWorkOrderFragment(
          DetailedWorkOrderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // The pager adapter is injected before the view model factory. Each injection builds a new
        // adapter bound to the seed fragment.
        DetailedWorkOrderFragment_MembersInjector.injectMPagerAdapter(
            instance, getDetailedWorkOrderPagerAdapter());
        DetailedWorkOrderFragment_MembersInjector.injectMViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Holds an optional module and the required fragment until build() validates them.
     */
    private final class DetailedWorkOrderFragmentSubcomponentBuilder
        extends NavigationFragmentBuilder_ContributeDetailedWorkOrderFragment
            .DetailedWorkOrderFragmentSubcomponent.Builder {
      private DetailedWorkOrderFragmentModule detailedWorkOrderFragmentModule;

      private DetailedWorkOrderFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributeDetailedWorkOrderFragment
              .DetailedWorkOrderFragmentSubcomponent
          build() {
        // The fragment module is optional. If none was supplied, a fresh one is created here, so
        // two subcomponents built this way never share a module instance. The fragment itself is
        // required.
        if (detailedWorkOrderFragmentModule == null) {
          this.detailedWorkOrderFragmentModule = new DetailedWorkOrderFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              DetailedWorkOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new DetailedWorkOrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DetailedWorkOrderFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps only its module. The line item interactor and adapter are assembled on demand from
     * outer-component helpers.
     */
    private final class EstimateFragmentSubcomponentImpl
        implements
            NavigationFragmentBuilder_ContributeEstimateFragmentFactory.EstimateFragmentSubcomponent {
      private EstimateFragmentModule estimateFragmentModule;

      private EstimateFragmentSubcomponentImpl(EstimateFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Each call constructs a new LineItemInteractor, so every EstimateAdapter built below gets
       * its own interactor instance.
       */
      private LineItemInteractor getLineItemInteractor() {
        return new LineItemInteractor(getAppDbHelper(), getAppApiHelper());
      }

      /**
       * Mixes a module owned by this subcomponent with app-wide values from the enclosing
       * component (application and the analytics provider). The adapter therefore lives at
       * fragment scope but holds application-level objects.
       */
      private EstimateAdapter getEstimateAdapter() {
        return EstimateFragmentModule_ProvidesEstimateAdapterFactory.proxyProvidesEstimateAdapter(
            estimateFragmentModule,
            application,
            getLineItemInteractor(),
            provideAnalyticsProvider.get());
      }

      /**
       * Only the module is copied out of the builder. Unlike the detailed work order subcomponent,
       * this one never reads the seed fragment.
       */
      private void initialize(EstimateFragmentSubcomponentBuilder builder) {
        this.estimateFragmentModule = builder.estimateFragmentModule;
      }

      @Override
      public void inject(EstimateFragment instance) {
        injectEstimateFragment(instance);
      }

      private EstimateFragment injectEstimateFragment(EstimateFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // A new EstimateAdapter, with its own interactor, is created for every injection of an
        // EstimateFragment.
        EstimateFragment_MembersInjector.injectMEstimateAdapter(instance, getEstimateAdapter());
        EstimateFragment_MembersInjector.injectMViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EstimateFragmentSubcomponentBuilder
        extends NavigationFragmentBuilder_ContributeEstimateFragmentFactory.EstimateFragmentSubcomponent
            .Builder {
      private EstimateFragmentModule estimateFragmentModule;

      private EstimateFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributeEstimateFragmentFactory.EstimateFragmentSubcomponent
          build() {
        // Same rule as the other builders: a missing EstimateFragmentModule is replaced by a new
        // one, while a missing seed fragment throws.
        if (estimateFragmentModule == null) {
          this.estimateFragmentModule = new EstimateFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              EstimateFragment.class.getCanonicalName() + " must be set");
        }
        return new EstimateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EstimateFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EstimateDialogFragmentSubcomponentImpl
        implements
            NavigationFragmentBuilder_ContributeEstimateDialogFragmentFactory
                .EstimateDialogFragmentSubcomponent {
      /**
       * Stateless like the other module-less subcomponents; injection uses only shared providers.
       */
      private EstimateDialogFragmentSubcomponentImpl(
          EstimateDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EstimateDialogFragment instance) {
        injectEstimateDialogFragment(instance);
      }

      private EstimateDialogFragment injectEstimateDialogFragment(EstimateDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        EstimateDialogFragment_MembersInjector.injectMViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EstimateDialogFragmentSubcomponentBuilder
        extends NavigationFragmentBuilder_ContributeEstimateDialogFragmentFactory
            .EstimateDialogFragmentSubcomponent.Builder {
      private EstimateDialogFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributeEstimateDialogFragmentFactory
              .EstimateDialogFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              EstimateDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new EstimateDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EstimateDialogFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class InspectionFragmentSubcomponentImpl
        implements
            NavigationFragmentBuilder_ContributeInspectionFragmentFactory
                .InspectionFragmentSubcomponent {
      private InspectionFragmentSubcomponentImpl(InspectionFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(InspectionFragment instance) {
        injectInspectionFragment(instance);
      }

      private InspectionFragment injectInspectionFragment(InspectionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        InspectionFragment_MembersInjector.injectMViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class InspectionFragmentSubcomponentBuilder
        extends NavigationFragmentBuilder_ContributeInspectionFragmentFactory
            .InspectionFragmentSubcomponent.Builder {
      private InspectionFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributeInspectionFragmentFactory
              .InspectionFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              InspectionFragment.class.getCanonicalName() + " must be set");
        }
        return new InspectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InspectionFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerFragmentSubcomponentImpl
        implements
            NavigationFragmentBuilder_ContributeCustomerFragmentFactory.CustomerFragmentSubcomponent {
      private CustomerFragmentSubcomponentImpl(CustomerFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CustomerFragment instance) {
        injectCustomerFragment(instance);
      }

      private CustomerFragment injectCustomerFragment(CustomerFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        CustomerFragment_MembersInjector.injectMViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CustomerFragmentSubcomponentBuilder
        extends NavigationFragmentBuilder_ContributeCustomerFragmentFactory.CustomerFragmentSubcomponent
            .Builder {
      private CustomerFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributeCustomerFragmentFactory.CustomerFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CustomerFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdditionalsFragmentSubcomponentImpl
        implements
            NavigationFragmentBuilder_ContributeAdditionalsFragmentFactory
                .AdditionalsFragmentSubcomponent {

      /**
       * The image adapter is injected before the view model factory, after the child fragment
       * injector.
       */
      private AdditionalsFragment injectAdditionalsFragment(AdditionalsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        AdditionalsFragment_MembersInjector.injectMAdapter(instance, getImageAdapter());
        AdditionalsFragment_MembersInjector.injectMViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AdditionalsFragmentSubcomponentBuilder
        extends NavigationFragmentBuilder_ContributeAdditionalsFragmentFactory
            .AdditionalsFragmentSubcomponent.Builder {
      private AdditionalsFragmentModule additionalsFragmentModule;

      private AdditionalsFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributeAdditionalsFragmentFactory
              .AdditionalsFragmentSubcomponent
          build() {
        // A missing AdditionalsFragmentModule is replaced with a new instance; the seed fragment
        // is still mandatory.
        if (additionalsFragmentModule == null) {
          this.additionalsFragmentModule = new AdditionalsFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdditionalsFragment.class.getCanonicalName() + " must be set");
        }
        return new AdditionalsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdditionalsFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
