package com.pelnovo.glassbiscuit.di;

import android.app.Application;
import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesNavigationActivity;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeAdasSignatureDialogFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeAdditionalsFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeFileNameDialogFragment;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeIncompleteOrderDialogFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeJobSummaryFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributePartsFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributePaymentTypeDialogFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributePunchOutDialogFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeReturnPartDialogFragmentFactory;
import com.pelnovo.glassbiscuit.ui.base.ViewModelFactory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.PunchOutDialogFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsFragmentModule;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsFragmentModule_ProvidesImageAdapterFactory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.image.ImageAdapter;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.image.ImageInteractor;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete.IncompleteOrderDialogFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete.IncompleteOrderDialogFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.summary.JobSummaryFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.summary.JobSummaryFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog.SignatureDialogFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog.SignatureDialogFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.dialog.filename.FileNameDialogFragment;
import com.pelnovo.glassbiscuit.ui.dialog.filename.FileNameDialogFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.parts.PartsAdapter;
import com.pelnovo.glassbiscuit.ui.parts.PartsFragment;
import com.pelnovo.glassbiscuit.ui.parts.PartsFragmentModule;
import com.pelnovo.glassbiscuit.ui.parts.PartsFragmentModule_ProvidePartsAdapterFactory;
import com.pelnovo.glassbiscuit.ui.parts.PartsFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.parts.item.PartItemInteractor;
import com.pelnovo.glassbiscuit.ui.parts.returnpart.ReturnPartDialogFragment;
import com.pelnovo.glassbiscuit.ui.parts.returnpart.ReturnPartDialogFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.payment.paymenttype.PaymentTypeAdapter;
import com.pelnovo.glassbiscuit.ui.payment.paymenttype.PaymentTypeAdapter_Factory;
import com.pelnovo.glassbiscuit.ui.payment.paymenttype.PaymentTypeDialogFragment;
import com.pelnovo.glassbiscuit.ui.payment.paymenttype.PaymentTypeDialogFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component that builds the navigation activity's subcomponent, which in turn
 * builds one subcomponent per fragment or dialog. The three fields below are shared by every
 * nested screen; the nested classes reach them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Application application;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<Analytics> provideAnalyticsProvider;

  /**
   * Subcomponent for the navigation activity. Each nested Builder/Impl pair serves exactly one
   * fragment type. The Builder checks that a fragment was seeded, and the Impl fills that
   * fragment's fields in inject().
   */
  private final class NavigationActivitySubcomponentImpl
      implements ActivityBuilder_ContributesNavigationActivity.NavigationActivitySubcomponent {

    private final class PartsFragmentSubcomponentImpl
        implements NavigationFragmentBuilder_ContributePartsFragmentFactory.PartsFragmentSubcomponent {
      private PartsFragmentModule partsFragmentModule;

      private PartsFragmentSubcomponentImpl(PartsFragmentSubcomponentBuilder builder) {

        this.initialize(builder);
      }

      private PartItemInteractor getPartItemInteractor() {
        // A new PartItemInteractor is built on every call, so each PartsAdapter gets its own
        // interactor. It needs the DB, API and preferences helpers, in that order.
        return new PartItemInteractor(DaggerAppComponent.this.getAppDbHelper(), DaggerAppComponent.this.getAppApiHelper(), DaggerAppComponent.this.getAppPreferencesHelper());
      }

      private PartsAdapter getPartsAdapter() {
        // The argument order must match the module's provider method: module, application,
        // interactor, analytics, view model. Because getPartItemInteractor() runs here, every
        // adapter built this way also builds a new interactor.
        return PartsFragmentModule_ProvidePartsAdapterFactory.proxyProvidePartsAdapter(partsFragmentModule, application, getPartItemInteractor(), provideAnalyticsProvider.get(), DaggerAppComponent.this.getPartsViewModel());
      }

      /**
       * Runs from the constructor, so the module is set before any getter that reads it. The
       * builder never leaves it null, because build() creates a default PartsFragmentModule when
       * none was supplied.
       */
      private void initialize(final PartsFragmentSubcomponentBuilder builder) {
        this.partsFragmentModule = builder.partsFragmentModule;
      }

      @Override
      public void inject(PartsFragment fragment) {
        injectPartsFragment(fragment);
      }

      /**
       * The child fragment injector goes in first, then the adapter, then the view model factory.
       * Each fragment instance gets a freshly built adapter, so adapters are not shared between
       * fragments.
       */
      private PartsFragment injectPartsFragment(PartsFragment fragment) {
        // PartsFragment uses the DaggerFragment injector, while the dialog fragments below use the
        // DaggerAppCompatDialogFragment one. The right injector depends on the fragment's base
        // class.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        PartsFragment_MembersInjector.injectMAdapter(fragment, getPartsAdapter());
        PartsFragment_MembersInjector.injectMViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class PartsFragmentSubcomponentBuilder extends NavigationFragmentBuilder_ContributePartsFragmentFactory.PartsFragmentSubcomponent.Builder {
      private PartsFragmentModule partsFragmentModule;

      private PartsFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributePartsFragmentFactory.PartsFragmentSubcomponent build(
          ) {
        // A missing module is not an error: a default PartsFragmentModule is created. A missing
        // seed is an error.
        if (partsFragmentModule == null) {
          this.partsFragmentModule = new PartsFragmentModule();
        }
        // build() fails with IllegalStateException if seedInstance() was never called. The message
        // names the fragment class by its canonical name.
        if (seedInstance == null) {
          throw new IllegalStateException(PartsFragment.class.getCanonicalName() + " must be set");
        }
        return new PartsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PartsFragment fragment) {
        // A null fragment is rejected here, through Dagger's Preconditions.checkNotNull, which
        // throws NullPointerException. It is not deferred to build(). Calling this again replaces
        // the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ReturnPartDialogFragmentSubcomponentImpl
        implements NavigationFragmentBuilder_ContributeReturnPartDialogFragmentFactory.ReturnPartDialogFragmentSubcomponent {
      /**
       * This subcomponent holds no state, so the builder is only needed to get past the seed check
       * in build().
       */
      private ReturnPartDialogFragmentSubcomponentImpl(ReturnPartDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ReturnPartDialogFragment fragment) {
        injectReturnPartDialogFragment(fragment);
      }

      /**
       * Return-part dialog receives its child fragment injector and the shared view model factory,
       * with no adapter.
       */
      private ReturnPartDialogFragment injectReturnPartDialogFragment(
          ReturnPartDialogFragment fragment) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        ReturnPartDialogFragment_MembersInjector.injectMViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class ReturnPartDialogFragmentSubcomponentBuilder extends NavigationFragmentBuilder_ContributeReturnPartDialogFragmentFactory.ReturnPartDialogFragmentSubcomponent.Builder {
      private ReturnPartDialogFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributeReturnPartDialogFragmentFactory.ReturnPartDialogFragmentSubcomponent build(
          ) {
        // Same rule as every builder here: build() throws IllegalStateException unless a fragment
        // was seeded first.
        if (seedInstance == null) {
          throw new IllegalStateException(ReturnPartDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new ReturnPartDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReturnPartDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class JobSummaryFragmentSubcomponentImpl
        implements NavigationFragmentBuilder_ContributeJobSummaryFragmentFactory.JobSummaryFragmentSubcomponent {
      private JobSummaryFragmentSubcomponentImpl(JobSummaryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(JobSummaryFragment fragment) {
        injectJobSummaryFragment(fragment);
      }

      /**
       * Job summary receives only the child fragment injector and the view model factory.
       */
      private JobSummaryFragment injectJobSummaryFragment(JobSummaryFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        JobSummaryFragment_MembersInjector.injectMViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class JobSummaryFragmentSubcomponentBuilder extends NavigationFragmentBuilder_ContributeJobSummaryFragmentFactory.JobSummaryFragmentSubcomponent.Builder {
      private JobSummaryFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributeJobSummaryFragmentFactory.JobSummaryFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(JobSummaryFragment.class.getCanonicalName() + " must be set");
        }
        return new JobSummaryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(JobSummaryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PunchOutDialogFragmentSubcomponentImpl
        implements NavigationFragmentBuilder_ContributePunchOutDialogFragmentFactory.PunchOutDialogFragmentSubcomponent {
      private PunchOutDialogFragmentSubcomponentImpl(
          PunchOutDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PunchOutDialogFragment fragment) {
        injectPunchOutDialogFragment(fragment);
      }

      /**
       * The punch-out dialog is the only screen here that receives no view model factory, only the
       * child fragment injector.
       */
      private PunchOutDialogFragment injectPunchOutDialogFragment(PunchOutDialogFragment fragment) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        return fragment;
      }
    }

    private final class PunchOutDialogFragmentSubcomponentBuilder extends NavigationFragmentBuilder_ContributePunchOutDialogFragmentFactory.PunchOutDialogFragmentSubcomponent.Builder {
      private PunchOutDialogFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributePunchOutDialogFragmentFactory.PunchOutDialogFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(PunchOutDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new PunchOutDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PunchOutDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for the incomplete-order dialog. It has no module and no state of its own.
     */
    private final class IncompleteOrderDialogFragmentSubcomponentImpl
        implements NavigationFragmentBuilder_ContributeIncompleteOrderDialogFragmentFactory.IncompleteOrderDialogFragmentSubcomponent {
      private IncompleteOrderDialogFragmentSubcomponentImpl(
          IncompleteOrderDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(IncompleteOrderDialogFragment fragment) {
        injectIncompleteOrderDialogFragment(fragment);
      }

      private IncompleteOrderDialogFragment injectIncompleteOrderDialogFragment(
          IncompleteOrderDialogFragment fragment) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        IncompleteOrderDialogFragment_MembersInjector.injectMViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class IncompleteOrderDialogFragmentSubcomponentBuilder extends NavigationFragmentBuilder_ContributeIncompleteOrderDialogFragmentFactory.IncompleteOrderDialogFragmentSubcomponent.Builder {
      private IncompleteOrderDialogFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributeIncompleteOrderDialogFragmentFactory.IncompleteOrderDialogFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(IncompleteOrderDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new IncompleteOrderDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IncompleteOrderDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The builder type comes from ContributeAdasSignatureDialogFragmentFactory, but the fragment
     * it injects is SignatureDialogFragment.
     */
    private final class SignatureDialogFragmentSubcomponentImpl
        implements NavigationFragmentBuilder_ContributeAdasSignatureDialogFragmentFactory.SignatureDialogFragmentSubcomponent {
      private SignatureDialogFragmentSubcomponentImpl(
          SignatureDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SignatureDialogFragment fragment) {
        injectSignatureDialogFragment(fragment);
      }

      private SignatureDialogFragment injectSignatureDialogFragment(
          SignatureDialogFragment fragment) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        SignatureDialogFragment_MembersInjector.injectMViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class SignatureDialogFragmentSubcomponentBuilder extends NavigationFragmentBuilder_ContributeAdasSignatureDialogFragmentFactory.SignatureDialogFragmentSubcomponent.Builder {
      private SignatureDialogFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributeAdasSignatureDialogFragmentFactory.SignatureDialogFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SignatureDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new SignatureDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignatureDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for the payment type dialog. Unlike the other dialogs, it also injects an
     * adapter.
     */
    private final class NFB_CPTDFF_PaymentTypeDialogFragmentSubcomponentImpl
        implements NavigationFragmentBuilder_ContributePaymentTypeDialogFragmentFactory.PaymentTypeDialogFragmentSubcomponent {
      private NFB_CPTDFF_PaymentTypeDialogFragmentSubcomponentImpl(
          NFB_CPTDFF_PaymentTypeDialogFragmentSubcomponentBuilder builder) {

      }

      /**
       * Builds a new PaymentTypeAdapter on each call, from the application alone. Each dialog
       * instance therefore gets its own adapter.
       */
      private PaymentTypeAdapter getPaymentTypeAdapter() {
        return PaymentTypeAdapter_Factory.newPaymentTypeAdapter(application);
      }

      @Override
      public void inject(PaymentTypeDialogFragment fragment) {
        injectPaymentTypeDialogFragment(fragment);
      }

      /**
       * The child injector is injected first, then the adapter, then the view model factory, the
       * same order used for PartsFragment.
       */
      private PaymentTypeDialogFragment injectPaymentTypeDialogFragment(
          PaymentTypeDialogFragment fragment) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        PaymentTypeDialogFragment_MembersInjector.injectMAdapter(fragment, getPaymentTypeAdapter());
        PaymentTypeDialogFragment_MembersInjector.injectMViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class NFB_CPTDFF_PaymentTypeDialogFragmentSubcomponentBuilder extends NavigationFragmentBuilder_ContributePaymentTypeDialogFragmentFactory.PaymentTypeDialogFragmentSubcomponent.Builder {
      private PaymentTypeDialogFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributePaymentTypeDialogFragmentFactory.PaymentTypeDialogFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentTypeDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new NFB_CPTDFF_PaymentTypeDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentTypeDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for the file name dialog. Its builder comes from
     * ContributeFileNameDialogFragment, which has no Factory suffix, unlike the other
     * contributors.
     */
    private final class NFB_CFNDF_FileNameDialogFragmentSubcomponentImpl
        implements NavigationFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent {
      private NFB_CFNDF_FileNameDialogFragmentSubcomponentImpl(
          NFB_CFNDF_FileNameDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FileNameDialogFragment fragment) {
        injectFileNameDialogFragment(fragment);
      }

      /**
       * File name dialog receives the child fragment injector and the shared view model factory.
       */
      private FileNameDialogFragment injectFileNameDialogFragment(FileNameDialogFragment fragment) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        FileNameDialogFragment_MembersInjector.injectMViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class NFB_CFNDF_FileNameDialogFragmentSubcomponentBuilder extends NavigationFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent.Builder {
      private FileNameDialogFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(FileNameDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new NFB_CFNDF_FileNameDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FileNameDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for AdditionalsFragment. Like the parts screen, it carries a module that
     * supplies its adapter.
     */
    private final class AdditionalsFragmentSubcomponentImpl
        implements NavigationFragmentBuilder_ContributeAdditionalsFragmentFactory.AdditionalsFragmentSubcomponent {
      private AdditionalsFragmentModule additionalsFragmentModule;

      private AdditionalsFragmentSubcomponentImpl(
          AdditionalsFragmentSubcomponentBuilder builder) {

        // The module must be copied from the builder before getImageAdapter() can be used.
        this.initialize(builder);
      }

      /**
       * A new ImageInteractor is built per call. Unlike PartItemInteractor, it takes only the DB
       * and API helpers, with no preferences helper.
       */
      private ImageInteractor getImageInteractor() {
        return new ImageInteractor(DaggerAppComponent.this.getAppDbHelper(), DaggerAppComponent.this.getAppApiHelper());
      }

      private ImageAdapter getImageAdapter() {
        // Each call builds a new interactor and passes it, with the module from the builder, to
        // the module's image adapter provider.
        return AdditionalsFragmentModule_ProvidesImageAdapterFactory.proxyProvidesImageAdapter(additionalsFragmentModule, getImageInteractor());
      }

      private void initialize(final AdditionalsFragmentSubcomponentBuilder builder) {
        this.additionalsFragmentModule = builder.additionalsFragmentModule;
      }

      @Override
      public void inject(AdditionalsFragment fragment) {
        injectAdditionalsFragment(fragment);
      }
    }
  }
}
