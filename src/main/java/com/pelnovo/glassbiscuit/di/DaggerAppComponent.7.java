package com.pelnovo.glassbiscuit.di;

import android.app.Application;
import android.app.Fragment;
import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.analytics.MixpanelTracker;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesAttributionActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesPaymentActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesSettingsActivity;
import com.pelnovo.glassbiscuit.di.builder.PaymentFragmentBuilder_ContributeAdditionalPaymentFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.PaymentFragmentBuilder_ContributeCashFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.PaymentFragmentBuilder_ContributeCcManualFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.PaymentFragmentBuilder_ContributeCcSwipeFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.PaymentFragmentBuilder_ContributeCheckConfirmationFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.PaymentFragmentBuilder_ContributeCheckFragmentModule;
import com.pelnovo.glassbiscuit.di.builder.PaymentFragmentBuilder_ContributePaymentCompleteFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.PaymentFragmentBuilder_ContributePaymentTypeDialogFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.PaymentFragmentBuilder_ContributeTermsAndConditionsDialogFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.SettingsFragmentBuilder_ContributeWorkOrderFragmentFactory;
import com.pelnovo.glassbiscuit.ui.base.BaseActivity_MembersInjector;
import com.pelnovo.glassbiscuit.ui.base.ViewModelFactory;
import com.pelnovo.glassbiscuit.ui.payment.PaymentActivity;
import com.pelnovo.glassbiscuit.ui.payment.PaymentActivity_MembersInjector;
import com.pelnovo.glassbiscuit.ui.payment.additionalpayment.AdditionalPaymentFragment;
import com.pelnovo.glassbiscuit.ui.payment.cash.CashFragment;
import com.pelnovo.glassbiscuit.ui.payment.check.CheckFragment;
import com.pelnovo.glassbiscuit.ui.payment.complete.PaymentCompleteFragment;
import com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationFragment;
import com.pelnovo.glassbiscuit.ui.payment.confirmation.TermsAndConditionsDialogFragment;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualFragment;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe.CcSwipeFragment;
import com.pelnovo.glassbiscuit.ui.payment.paymenttype.PaymentTypeAdapter;
import com.pelnovo.glassbiscuit.ui.payment.paymenttype.PaymentTypeAdapter_Factory;
import com.pelnovo.glassbiscuit.ui.payment.paymenttype.PaymentTypeDialogFragment;
import com.pelnovo.glassbiscuit.ui.payment.paymenttype.PaymentTypeDialogFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.settings.SettingsActivity;
import com.pelnovo.glassbiscuit.ui.settings.SettingsActivity_MembersInjector;
import com.pelnovo.glassbiscuit.ui.settings.SettingsFragment;
import com.pelnovo.glassbiscuit.ui.settings.SettingsFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.settings.attribution.AttributionActivity;
import com.pelnovo.glassbiscuit.ui.settings.attribution.AttributionActivity_MembersInjector;
import com.stanfy.gsonxml.GsonXml;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the fragment maps need these suppressions, because each provider is
 * typed to its own builder rather than to AndroidInjector.Factory.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {

  private Application application;

  private Provider<Analytics> provideAnalyticsProvider;

  private Provider<GsonXml> provideGsonXmlProvider;

  private Provider<MixpanelTracker> provideMixpanelTrackerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class PaymentActivitySubcomponentImpl
      implements ActivityBuilder_ContributesPaymentActivity.PaymentActivitySubcomponent {
    private Provider<PaymentFragmentBuilder_ContributeCheckFragmentModule.CheckFragmentSubcomponent.Builder>
        checkFragmentSubcomponentBuilderProvider;

    private Provider<PaymentFragmentBuilder_ContributeCashFragmentFactory.CashFragmentSubcomponent
            .Builder>
        cashFragmentSubcomponentBuilderProvider;

    private Provider<PaymentFragmentBuilder_ContributeCcManualFragmentFactory
            .CcManualFragmentSubcomponent.Builder>
        ccManualFragmentSubcomponentBuilderProvider;

    private Provider<PaymentFragmentBuilder_ContributeCcSwipeFragmentFactory
            .CcSwipeFragmentSubcomponent.Builder>
        ccSwipeFragmentSubcomponentBuilderProvider;

    private Provider<PaymentFragmentBuilder_ContributeAdditionalPaymentFragmentFactory
            .AdditionalPaymentFragmentSubcomponent.Builder>
        additionalPaymentFragmentSubcomponentBuilderProvider;

    private Provider<PaymentFragmentBuilder_ContributeCheckConfirmationFragmentFactory
            .PaymentConfirmationFragmentSubcomponent.Builder>
        paymentConfirmationFragmentSubcomponentBuilderProvider;

    private Provider<PaymentFragmentBuilder_ContributeTermsAndConditionsDialogFragmentFactory
            .TermsAndConditionsDialogFragmentSubcomponent.Builder>
        termsAndConditionsDialogFragmentSubcomponentBuilderProvider;

    private Provider<PaymentFragmentBuilder_ContributePaymentCompleteFragmentFactory
            .PaymentCompleteFragmentSubcomponent.Builder>
        paymentCompleteFragmentSubcomponentBuilderProvider;

    private Provider<PaymentFragmentBuilder_ContributePaymentTypeDialogFragmentFactory
            .PaymentTypeDialogFragmentSubcomponent.Builder>
        paymentTypeDialogFragmentSubcomponentBuilderProvider;

    private PaymentActivitySubcomponentImpl(PaymentActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds a new map on every call, keyed by the exact androidx fragment class. A fragment class
     * missing from this map gets no factory from this activity's dispatcher. To add a fragment,
     * add a put here and raise the size passed to newMapBuilder, which is now nine, one per entry.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              newMapBuilder(9)
          .put(CheckFragment.class, (Provider) checkFragmentSubcomponentBuilderProvider)
          .put(CashFragment.class, (Provider) cashFragmentSubcomponentBuilderProvider)
          .put(CcManualFragment.class, (Provider) ccManualFragmentSubcomponentBuilderProvider)
          .put(CcSwipeFragment.class, (Provider) ccSwipeFragmentSubcomponentBuilderProvider)
          .put(
              AdditionalPaymentFragment.class,
              (Provider) additionalPaymentFragmentSubcomponentBuilderProvider)
          .put(
              PaymentConfirmationFragment.class,
              (Provider) paymentConfirmationFragmentSubcomponentBuilderProvider)
          .put(
              TermsAndConditionsDialogFragment.class,
              (Provider) termsAndConditionsDialogFragmentSubcomponentBuilderProvider)
          .put(
              PaymentCompleteFragment.class,
              (Provider) paymentCompleteFragmentSubcomponentBuilderProvider)
          .put(
              PaymentTypeDialogFragment.class,
              (Provider) paymentTypeDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Returns a new dispatcher wrapping a freshly built map each time. Nothing is cached between
     * injections.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Must run from the constructor before any inject call. The map methods read these fields, so
     * calling them earlier would put null providers into the map.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PaymentActivitySubcomponentBuilder builder) {
      // Each provider returns a new builder on every get(). Every fragment instance therefore gets
      // its own builder and seed, and a builder is never reused across fragments.
      this.checkFragmentSubcomponentBuilderProvider =
          new Provider<PaymentFragmentBuilder_ContributeCheckFragmentModule
              .CheckFragmentSubcomponent.Builder>() {
            @Override
            public PaymentFragmentBuilder_ContributeCheckFragmentModule
                    .CheckFragmentSubcomponent.Builder
                get() {
              return new CheckFragmentSubcomponentBuilder();
            }
          };
      this.cashFragmentSubcomponentBuilderProvider =
          new Provider<PaymentFragmentBuilder_ContributeCashFragmentFactory
              .CashFragmentSubcomponent.Builder>() {
            @Override
            public PaymentFragmentBuilder_ContributeCashFragmentFactory.CashFragmentSubcomponent
                    .Builder
                get() {
              return new CashFragmentSubcomponentBuilder();
            }
          };
      this.ccManualFragmentSubcomponentBuilderProvider =
          new Provider<PaymentFragmentBuilder_ContributeCcManualFragmentFactory
              .CcManualFragmentSubcomponent.Builder>() {
            @Override
            public PaymentFragmentBuilder_ContributeCcManualFragmentFactory
                    .CcManualFragmentSubcomponent.Builder
                get() {
              return new CcManualFragmentSubcomponentBuilder();
            }
          };
      this.ccSwipeFragmentSubcomponentBuilderProvider =
          new Provider<PaymentFragmentBuilder_ContributeCcSwipeFragmentFactory
              .CcSwipeFragmentSubcomponent.Builder>() {
            @Override
            public PaymentFragmentBuilder_ContributeCcSwipeFragmentFactory
                    .CcSwipeFragmentSubcomponent.Builder
                get() {
              return new CcSwipeFragmentSubcomponentBuilder();
            }
          };
      this.additionalPaymentFragmentSubcomponentBuilderProvider =
          new Provider<PaymentFragmentBuilder_ContributeAdditionalPaymentFragmentFactory
              .AdditionalPaymentFragmentSubcomponent.Builder>() {
            @Override
            public PaymentFragmentBuilder_ContributeAdditionalPaymentFragmentFactory
                .AdditionalPaymentFragmentSubcomponent.Builder
                get() {
              return new AdditionalPaymentFragmentSubcomponentBuilder();
            }
          };
      this.paymentConfirmationFragmentSubcomponentBuilderProvider =
          new Provider<PaymentFragmentBuilder_ContributeCheckConfirmationFragmentFactory
              .PaymentConfirmationFragmentSubcomponent.Builder>() {
            @Override
            public PaymentFragmentBuilder_ContributeCheckConfirmationFragmentFactory
                .PaymentConfirmationFragmentSubcomponent.Builder
                get() {
              return new PaymentConfirmationFragmentSubcomponentBuilder();
            }
          };
      this.termsAndConditionsDialogFragmentSubcomponentBuilderProvider =
          new Provider<PaymentFragmentBuilder_ContributeTermsAndConditionsDialogFragmentFactory
              .TermsAndConditionsDialogFragmentSubcomponent.Builder>() {
            @Override
            public PaymentFragmentBuilder_ContributeTermsAndConditionsDialogFragmentFactory
                .TermsAndConditionsDialogFragmentSubcomponent.Builder
                get() {
              return new TermsAndConditionsDialogFragmentSubcomponentBuilder();
            }
          };
      this.paymentCompleteFragmentSubcomponentBuilderProvider =
          new Provider<PaymentFragmentBuilder_ContributePaymentCompleteFragmentFactory
              .PaymentCompleteFragmentSubcomponent.Builder>() {
            @Override
            public PaymentFragmentBuilder_ContributePaymentCompleteFragmentFactory
                .PaymentCompleteFragmentSubcomponent.Builder
                get() {
              return new PaymentCompleteFragmentSubcomponentBuilder();
            }
          };
      this.paymentTypeDialogFragmentSubcomponentBuilderProvider =
          new Provider<PaymentFragmentBuilder_ContributePaymentTypeDialogFragmentFactory
              .PaymentTypeDialogFragmentSubcomponent.Builder>() {
            @Override
            public PaymentFragmentBuilder_ContributePaymentTypeDialogFragmentFactory
                .PaymentTypeDialogFragmentSubcomponent.Builder
                get() {
              return new PFB_CPTDFF_PaymentTypeDialogFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(PaymentActivity activity) {
      injectPaymentActivity(activity);
    }

    /**
     * The dispatcher-derived fragment injectors are set before the BaseActivity and
     * PaymentActivity members. The support injector comes from this subcomponent's nine-entry map,
     * while the framework injector comes from the outer component.
     */
    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Each member is resolved with a fresh get() on the outer component's providers at injection
      // time, not when the subcomponent is built.
      BaseActivity_MembersInjector.injectMAnalytics(
          instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectMPreferencesHelper(
          instance, DaggerAppComponent.this.getAppPreferencesHelper());
      BaseActivity_MembersInjector.injectMTracker(
          instance, DaggerAppComponent.this.provideMixpanelTrackerProvider.get());
      // PaymentActivity and PaymentTypeDialogFragment both take their view-model factory from the
      // same outer provider.
      PaymentActivity_MembersInjector.injectMViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builder for one PaymentTypeDialogFragment injection. seedInstance must be called with a
     * non-null fragment before build(). A null argument fails in checkNotNull, and calling build()
     * without a seed throws IllegalStateException naming the fragment class.
     */
    private final class PFB_CPTDFF_PaymentTypeDialogFragmentSubcomponentBuilder
        extends PaymentFragmentBuilder_ContributePaymentTypeDialogFragmentFactory
            .PaymentTypeDialogFragmentSubcomponent.Builder {
      private PaymentTypeDialogFragment seedInstance;

      @Override
      public PaymentFragmentBuilder_ContributePaymentTypeDialogFragmentFactory
              .PaymentTypeDialogFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PaymentTypeDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new PFB_CPTDFF_PaymentTypeDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentTypeDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps no state from its builder. Every value it injects is looked up when inject runs.
     */
    private final class PFB_CPTDFF_PaymentTypeDialogFragmentSubcomponentImpl
        implements PaymentFragmentBuilder_ContributePaymentTypeDialogFragmentFactory
            .PaymentTypeDialogFragmentSubcomponent {
      private PFB_CPTDFF_PaymentTypeDialogFragmentSubcomponentImpl(
          PFB_CPTDFF_PaymentTypeDialogFragmentSubcomponentBuilder builder) {}

      /**
       * A new adapter is created for each injection from the outer component's application field.
       * Dialogs never share an adapter instance.
       */
      private PaymentTypeAdapter getPaymentTypeAdapter() {
        return PaymentTypeAdapter_Factory.newPaymentTypeAdapter(application);
      }

      @Override
      public void inject(PaymentTypeDialogFragment fragment) {
        injectPaymentTypeDialogFragment(fragment);
      }

      private PaymentTypeDialogFragment injectPaymentTypeDialogFragment(
          PaymentTypeDialogFragment instance) {
        // The dialog's child fragments are resolved through the enclosing PaymentActivity
        // subcomponent's dispatcher. Children of the dialog therefore only get factories for the
        // nine payment fragment classes.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
            instance, PaymentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        PaymentTypeDialogFragment_MembersInjector.injectMAdapter(
            instance, getPaymentTypeAdapter());
        PaymentTypeDialogFragment_MembersInjector.injectMViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Same rule as the other builders: build() throws IllegalStateException unless seedInstance has
  // first been given a non-null SettingsActivity.
  private final class SettingsActivitySubcomponentBuilder
      extends ActivityBuilder_ContributesSettingsActivity.SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    @Override
    public ActivityBuilder_ContributesSettingsActivity.SettingsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // The only fragment this subcomponent can create factories for is SettingsFragment.
  private final class SettingsActivitySubcomponentImpl
      implements ActivityBuilder_ContributesSettingsActivity.SettingsActivitySubcomponent {
    private Provider<SettingsFragmentBuilder_ContributeWorkOrderFragmentFactory
            .SettingsFragmentSubcomponent.Builder>
        settingsFragmentSubcomponentBuilderProvider;

    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Keyed by android.app.Fragment, not the androidx type used in the payment map. The
     * single-entry map from singletonMap is immutable, so a second fragment here needs a different
     * map construction.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  SettingsFragment.class,
                  (Provider) settingsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingsActivitySubcomponentBuilder builder) {
      // Like the payment providers, this returns a new builder per get(), so each SettingsFragment
      // is seeded separately.
      this.settingsFragmentSubcomponentBuilderProvider =
          new Provider<SettingsFragmentBuilder_ContributeWorkOrderFragmentFactory
              .SettingsFragmentSubcomponent.Builder>() {
            @Override
            public SettingsFragmentBuilder_ContributeWorkOrderFragmentFactory
                    .SettingsFragmentSubcomponent.Builder
                get() {
              return new SettingsFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * The two injectors come from different places. The support one comes from the outer
     * component's getDispatchingAndroidInjectorOfFragment2, and the framework one comes from this
     * subcomponent's SettingsFragment map. Swapping them would hand SettingsFragment the wrong
     * dispatcher.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      SettingsActivity_MembersInjector.injectMAnalytics(
          instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
      return instance;
    }

    /**
     * build() requires a prior seedInstance with a non-null SettingsFragment and throws
     * IllegalStateException otherwise.
     */
    private final class SettingsFragmentSubcomponentBuilder
        extends SettingsFragmentBuilder_ContributeWorkOrderFragmentFactory
            .SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public SettingsFragmentBuilder_ContributeWorkOrderFragmentFactory
              .SettingsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl
        implements SettingsFragmentBuilder_ContributeWorkOrderFragmentFactory
            .SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * SettingsFragment receives only the GsonXml instance and the preferences helper. It gets no
       * analytics or tracker, unlike the activities.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectMGsonXml(
            instance, DaggerAppComponent.this.provideGsonXmlProvider.get());
        SettingsFragment_MembersInjector.injectMPreferencesHelper(
            instance, DaggerAppComponent.this.getAppPreferencesHelper());
        return instance;
      }
    }
  }

  // build() throws IllegalStateException unless seedInstance was called first. A null
  // AttributionActivity is rejected by checkNotNull.
  private final class AttributionActivitySubcomponentBuilder
      extends ActivityBuilder_ContributesAttributionActivity.AttributionActivitySubcomponent
          .Builder {
    private AttributionActivity seedInstance;

    @Override
    public ActivityBuilder_ContributesAttributionActivity.AttributionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AttributionActivity.class.getCanonicalName() + " must be set");
      }
      return new AttributionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttributionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Has no fragment map or providers of its own. Both fragment injectors for AttributionActivity
  // come from the outer component.
  private final class AttributionActivitySubcomponentImpl
      implements ActivityBuilder_ContributesAttributionActivity.AttributionActivitySubcomponent {
    private AttributionActivitySubcomponentImpl(AttributionActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AttributionActivity activity) {
      injectAttributionActivity(activity);
    }

    /**
     * Apart from the two fragment injectors, only the preferences helper is set. This activity
     * receives no analytics instance.
     */
    private AttributionActivity injectAttributionActivity(AttributionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AttributionActivity_MembersInjector.injectMAppPreferencesHelper(
          instance, DaggerAppComponent.this.getAppPreferencesHelper());
      return instance;
    }
  }
}
