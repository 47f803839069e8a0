/*
 * Registers a Dagger Android injector for AdditionalPaymentFragment. The subcomponent's builder is
 * bound into the fragment-injector map under the fragment's class. The dispatching injector finds
 * it there, seeds it with the fragment and injects the fragment.
 */
package com.pelnovo.glassbiscuit.di.builder;

import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.ui.payment.additionalpayment.AdditionalPaymentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent makes it a child of the component that installs this module.
 */
@Module(subcomponents = PaymentFragmentBuilder_ContributeAdditionalPaymentFragmentFactory.AdditionalPaymentFragmentSubcomponent.class)
public abstract class PaymentFragmentBuilder_ContributeAdditionalPaymentFragmentFactory {

    private PaymentFragmentBuilder_ContributeAdditionalPaymentFragmentFactory() {
    }

    /**
     * Binds the {@link AdditionalPaymentFragment} injector factory into the map.
     *
     * @param builder The builder
     * @return The factory class
     */
    @Binds
    @IntoMap
    @FragmentKey(AdditionalPaymentFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory
            (AdditionalPaymentFragmentSubcomponent.Builder builder);

    /**
     * Without modules of its own, this subcomponent injects only from parent bindings and the
     * fragment instance.
     */
    @Subcomponent
    public interface AdditionalPaymentFragmentSubcomponent extends AndroidInjector<AdditionalPaymentFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AdditionalPaymentFragment> {
        }
    }
}
