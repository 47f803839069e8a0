package com.pelnovo.glassbiscuit.di;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesNavigationActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesPaymentActivity;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeAdditionalsFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeCustomerFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeDetailedWorkOrderFragment;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeEstimateDialogFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeEstimateFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeFileNameDialogFragment;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeIncompleteOrderDialogFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeInspectionFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.PaymentFragmentBuilder_ContributeAdditionalPaymentFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.PaymentFragmentBuilder_ContributeCashFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.PaymentFragmentBuilder_ContributeCcManualFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.PaymentFragmentBuilder_ContributeCcSwipeFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.PaymentFragmentBuilder_ContributeCheckConfirmationFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.PaymentFragmentBuilder_ContributeCheckFragmentModule;
import com.pelnovo.glassbiscuit.di.builder.PaymentFragmentBuilder_ContributePaymentCompleteFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.PaymentFragmentBuilder_ContributePaymentTypeDialogFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.PaymentFragmentBuilder_ContributeTermsAndConditionsDialogFragmentFactory;
import com.pelnovo.glassbiscuit.ui.base.ViewModelFactory;
import com.pelnovo.glassbiscuit.ui.payment.PaymentActivity;
import com.pelnovo.glassbiscuit.ui.payment.additionalpayment.AdditionalPaymentFragment;
import com.pelnovo.glassbiscuit.ui.payment.additionalpayment.AdditionalPaymentFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.payment.cash.CashFragment;
import com.pelnovo.glassbiscuit.ui.payment.cash.CashFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.payment.check.CheckFragment;
import com.pelnovo.glassbiscuit.ui.payment.check.CheckFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.payment.complete.PaymentCompleteFragment;
import com.pelnovo.glassbiscuit.ui.payment.complete.PaymentCompleteFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationFragment;
import com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.payment.confirmation.TermsAndConditionsDialogFragment;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualFragment;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe.CcSwipeFragment;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe.CcSwipeFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.payment.paymenttype.PaymentTypeDialogFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every nested subcomponent class is non-static so it can read
 * viewModelFactoryProvider from the enclosing instance instead of receiving it through a
 * constructor.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every payment fragment injector below. Each injection calls get() once, so whether
   * fragments share one factory depends on how this provider is scoped.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Child scope for PaymentActivity. It owns the builder and impl classes for each payment
   * fragment, and each of those injects through the same two steps.
   */
  private final class PaymentActivitySubcomponentImpl
      implements ActivityBuilder_ContributesPaymentActivity.PaymentActivitySubcomponent {

    /**
     * Builder contract for PaymentTypeDialogFragment: seedInstance must run before build(). No
     * impl class for this fragment is declared in this file.
     */
    private final class PFB_CPTDFF_PaymentTypeDialogFragmentSubcomponentBuilder
        extends PaymentFragmentBuilder_ContributePaymentTypeDialogFragmentFactory.PaymentTypeDialogFragmentSubcomponent.Builder {
      private PaymentTypeDialogFragment seedInstance;

      /**
       * Each call returns a new subcomponent. The seed is never cleared, so two build() calls give
       * two distinct subcomponents over the same fragment.
       */
      @Override
      public PaymentFragmentBuilder_ContributePaymentTypeDialogFragmentFactory.PaymentTypeDialogFragmentSubcomponent build() {
        // The unset state is caught here rather than in the impl. A builder that was never seeded
        // fails with IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentTypeDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new PFB_CPTDFF_PaymentTypeDialogFragmentSubcomponentImpl(this);
      }

      /**
       * A null seed is rejected right away by checkNotNull, so a seed that was set can never be
       * null. A later call replaces the earlier seed.
       */
      @Override
      public void seedInstance(PaymentTypeDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seed-then-build contract as the builder above, for PaymentCompleteFragment.
     */
    private final class PaymentCompleteFragmentSubcomponentBuilder
        extends PaymentFragmentBuilder_ContributePaymentCompleteFragmentFactory.PaymentCompleteFragmentSubcomponent.Builder {
      private PaymentCompleteFragment seedInstance;

      @Override
      public PaymentFragmentBuilder_ContributePaymentCompleteFragmentFactory.PaymentCompleteFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentCompleteFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentCompleteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentCompleteFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state. The constructor takes the builder but keeps nothing from it, not even the
     * seed, so inject() works on whichever fragment it is given.
     */
    private final class PaymentCompleteFragmentSubcomponentImpl
        implements PaymentFragmentBuilder_ContributePaymentCompleteFragmentFactory.PaymentCompleteFragmentSubcomponent {
      private PaymentCompleteFragmentSubcomponentImpl(PaymentCompleteFragmentSubcomponentBuilder builder) {

      }

      /**
       * Public entry point. It drops the return value of the helper, which hands back the same
       * instance it was given.
       */
      @Override
      public void inject(PaymentCompleteFragment fragment) {
        injectPaymentCompleteFragment(fragment);
      }

      /**
       * Sets the child fragment injector first, then the view model factory. Each is a separate
       * field write on the fragment. The factory is fetched fresh from the provider on every call.
       */
      private PaymentCompleteFragment injectPaymentCompleteFragment(PaymentCompleteFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PaymentCompleteFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for AdditionalPaymentFragment.
     */
    private final class AdditionalPaymentFragmentSubcomponentBuilder
        extends PaymentFragmentBuilder_ContributeAdditionalPaymentFragmentFactory.AdditionalPaymentFragmentSubcomponent.Builder {
      private AdditionalPaymentFragment seedInstance;

      @Override
      public PaymentFragmentBuilder_ContributeAdditionalPaymentFragmentFactory.AdditionalPaymentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdditionalPaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new AdditionalPaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdditionalPaymentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects AdditionalPaymentFragment the same way as PaymentCompleteFragment: child injector,
     * then view model factory.
     */
    private final class AdditionalPaymentFragmentSubcomponentImpl
        implements PaymentFragmentBuilder_ContributeAdditionalPaymentFragmentFactory.AdditionalPaymentFragmentSubcomponent {
      private AdditionalPaymentFragmentSubcomponentImpl(AdditionalPaymentFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AdditionalPaymentFragment fragment) {
        injectAdditionalPaymentFragment(fragment);
      }

      private AdditionalPaymentFragment injectAdditionalPaymentFragment(AdditionalPaymentFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        AdditionalPaymentFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for TermsAndConditionsDialogFragment.
     */
    private final class TermsAndConditionsDialogFragmentSubcomponentBuilder
        extends PaymentFragmentBuilder_ContributeTermsAndConditionsDialogFragmentFactory.TermsAndConditionsDialogFragmentSubcomponent.Builder {
      private TermsAndConditionsDialogFragment seedInstance;

      @Override
      public PaymentFragmentBuilder_ContributeTermsAndConditionsDialogFragmentFactory.TermsAndConditionsDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TermsAndConditionsDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsAndConditionsDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsAndConditionsDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The dialog here extends a different base than the other fragments, so it is injected through
     * DaggerAppCompatDialogFragment_MembersInjector.
     */
    private final class TermsAndConditionsDialogFragmentSubcomponentImpl
        implements PaymentFragmentBuilder_ContributeTermsAndConditionsDialogFragmentFactory.TermsAndConditionsDialogFragmentSubcomponent {
      private TermsAndConditionsDialogFragmentSubcomponentImpl(TermsAndConditionsDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TermsAndConditionsDialogFragment fragment) {
        injectTermsAndConditionsDialogFragment(fragment);
      }

      /**
       * Only the child fragment injector is set. Unlike the other payment fragments, this dialog
       * receives no view model factory from this component.
       */
      private TermsAndConditionsDialogFragment injectTermsAndConditionsDialogFragment(TermsAndConditionsDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract. The builder's module name mentions CheckConfirmation, but the
     * type it builds is PaymentConfirmationFragment.
     */
    private final class PaymentConfirmationFragmentSubcomponentBuilder
        extends PaymentFragmentBuilder_ContributeCheckConfirmationFragmentFactory.PaymentConfirmationFragmentSubcomponent.Builder {
      private PaymentConfirmationFragment seedInstance;

      @Override
      public PaymentFragmentBuilder_ContributeCheckConfirmationFragmentFactory.PaymentConfirmationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentConfirmationFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentConfirmationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentConfirmationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects PaymentConfirmationFragment with a child injector and a view model factory.
     */
    private final class PaymentConfirmationFragmentSubcomponentImpl
        implements PaymentFragmentBuilder_ContributeCheckConfirmationFragmentFactory.PaymentConfirmationFragmentSubcomponent {
      private PaymentConfirmationFragmentSubcomponentImpl(PaymentConfirmationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PaymentConfirmationFragment fragment) {
        injectPaymentConfirmationFragment(fragment);
      }

      private PaymentConfirmationFragment injectPaymentConfirmationFragment(PaymentConfirmationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PaymentConfirmationFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for CheckFragment.
     */
    private final class CheckFragmentSubcomponentBuilder
        extends PaymentFragmentBuilder_ContributeCheckFragmentModule.CheckFragmentSubcomponent.Builder {
      private CheckFragment seedInstance;

      @Override
      public PaymentFragmentBuilder_ContributeCheckFragmentModule.CheckFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CheckFragment.class.getCanonicalName() + " must be set");
        }
        return new CheckFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CheckFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects CheckFragment with a child injector and a view model factory.
     */
    private final class CheckFragmentSubcomponentImpl
        implements PaymentFragmentBuilder_ContributeCheckFragmentModule.CheckFragmentSubcomponent {
      private CheckFragmentSubcomponentImpl(CheckFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CheckFragment fragment) {
        injectCheckFragment(fragment);
      }

      private CheckFragment injectCheckFragment(CheckFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        CheckFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for CcSwipeFragment.
     */
    private final class CcSwipeFragmentSubcomponentBuilder
        extends PaymentFragmentBuilder_ContributeCcSwipeFragmentFactory.CcSwipeFragmentSubcomponent.Builder {
      private CcSwipeFragment seedInstance;

      @Override
      public PaymentFragmentBuilder_ContributeCcSwipeFragmentFactory.CcSwipeFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(CcSwipeFragment.class.getCanonicalName() + " must be set");
        }
        return new CcSwipeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CcSwipeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects CcSwipeFragment with a child injector and a view model factory.
     */
    private final class CcSwipeFragmentSubcomponentImpl
        implements PaymentFragmentBuilder_ContributeCcSwipeFragmentFactory.CcSwipeFragmentSubcomponent {
      private CcSwipeFragmentSubcomponentImpl(CcSwipeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CcSwipeFragment fragment) {
        injectCcSwipeFragment(fragment);
      }

      private CcSwipeFragment injectCcSwipeFragment(CcSwipeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        CcSwipeFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for CcManualFragment.
     */
    private final class CcManualFragmentSubcomponentBuilder
        extends PaymentFragmentBuilder_ContributeCcManualFragmentFactory.CcManualFragmentSubcomponent.Builder {
      private CcManualFragment seedInstance;

      @Override
      public PaymentFragmentBuilder_ContributeCcManualFragmentFactory.CcManualFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(CcManualFragment.class.getCanonicalName() + " must be set");
        }
        return new CcManualFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CcManualFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects CcManualFragment with a child injector and a view model factory.
     */
    private final class CcManualFragmentSubcomponentImpl
        implements PaymentFragmentBuilder_ContributeCcManualFragmentFactory.CcManualFragmentSubcomponent {
      private CcManualFragmentSubcomponentImpl(CcManualFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CcManualFragment fragment) {
        injectCcManualFragment(fragment);
      }

      private CcManualFragment injectCcManualFragment(CcManualFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        CcManualFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for CashFragment.
     */
    private final class CashFragmentSubcomponentBuilder
        extends PaymentFragmentBuilder_ContributeCashFragmentFactory.CashFragmentSubcomponent.Builder {
      private CashFragment seedInstance;

      @Override
      public PaymentFragmentBuilder_ContributeCashFragmentFactory.CashFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CashFragment.class.getCanonicalName() + " must be set");
        }
        return new CashFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CashFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects CashFragment with a child injector and a view model factory.
     */
    private final class CashFragmentSubcomponentImpl
        implements PaymentFragmentBuilder_ContributeCashFragmentFactory.CashFragmentSubcomponent {
      private CashFragmentSubcomponentImpl(CashFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CashFragment fragment) {
        injectCashFragment(fragment);
      }

      private CashFragment injectCashFragment(CashFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        CashFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds the PaymentActivity subcomponent. Every payment fragment builder above is reachable
   * only through the impl this returns.
   */
  private final class PaymentActivitySubcomponentBuilder
      extends ActivityBuilder_ContributesPaymentActivity.PaymentActivitySubcomponent.Builder {
    private PaymentActivity seedInstance;

    /**
     * Throws IllegalStateException when no activity was seeded. Each call creates a new
     * PaymentActivitySubcomponentImpl.
     */
    @Override
    public ActivityBuilder_ContributesPaymentActivity.PaymentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentActivitySubcomponentImpl(this);
    }

    /**
     * A null activity fails here with checkNotNull, before build() runs.
     */
    @Override
    public void seedInstance(PaymentActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Child scope for the navigation screen. It keeps one provider per fragment builder rather than
   * one builder, so each lookup can go through the provider.
   */
  private final class NavigationActivitySubcomponentImpl
      implements ActivityBuilder_ContributesNavigationActivity.NavigationActivitySubcomponent {
    /**
     * Each field pairs one navigation fragment type with the provider of its subcomponent builder.
     * Adding a fragment to this screen means adding a field like these.
     */
    private Provider<NavigationFragmentBuilder_ContributeCustomerFragmentFactory.CustomerFragmentSubcomponent.Builder> customerFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeInspectionFragmentFactory.InspectionFragmentSubcomponent.Builder> inspectionFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeIncompleteOrderDialogFragmentFactory.IncompleteOrderDialogFragmentSubcomponent.Builder> incompleteOrderDialogFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeDetailedWorkOrderFragment.DetailedWorkOrderFragmentSubcomponent.Builder> detailedWorkOrderFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeEstimateFragmentFactory.EstimateFragmentSubcomponent.Builder> estimateFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeEstimateDialogFragmentFactory.EstimateDialogFragmentSubcomponent.Builder> estimateDialogFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent.Builder> fileNameDialogFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeAdditionalsFragmentFactory.AdditionalsFragmentSubcomponent.Builder> additionalsFragmentSubcomponentBuilderProvider;

  }
}
