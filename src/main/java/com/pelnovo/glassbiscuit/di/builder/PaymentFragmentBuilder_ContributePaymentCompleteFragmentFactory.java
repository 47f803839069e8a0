/*
 * Registers a Dagger Android injector for PaymentCompleteFragment. Its subcomponent's builder is
 * bound into the fragment-injector map under the fragment's class. The dispatching injector looks
 * up that class to build the subcomponent and inject the fragment.
 */
package com.pelnovo.glassbiscuit.di.builder;

import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.ui.payment.complete.PaymentCompleteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes the installing component its parent and source of
 * bindings.
 */
@Module(subcomponents = PaymentFragmentBuilder_ContributePaymentCompleteFragmentFactory.PaymentCompleteFragmentSubcomponent.class)
public abstract class PaymentFragmentBuilder_ContributePaymentCompleteFragmentFactory {

    private PaymentFragmentBuilder_ContributePaymentCompleteFragmentFactory() {
    }

    /**
     * Binds the {@link PaymentCompleteFragment} injector factory into the map.
     *
     * @param builder The builder
     * @return The factory class
     */
    @Binds
    @IntoMap
    @FragmentKey(PaymentCompleteFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory
            (PaymentCompleteFragmentSubcomponent.Builder builder);

    /**
     * With no modules of its own, injection uses only inherited bindings and the seeded fragment.
     */
    @Subcomponent
    public interface PaymentCompleteFragmentSubcomponent extends AndroidInjector<PaymentCompleteFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PaymentCompleteFragment> {
        }
    }
}
