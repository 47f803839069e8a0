/*
 * Registers a Dagger Android injector for PaymentConfirmationFragment. The subcomponent's builder
 * is bound into the fragment-injector map under that fragment's class. The class-keyed entry lets
 * the dispatching injector build a subcomponent for each fragment instance and inject it.
 */
package com.pelnovo.glassbiscuit.di.builder;

import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The map key is PaymentConfirmationFragment's class, whatever the module's name suggests. Naming
 * the subcomponent attaches it to the installing component.
 */
@Module(subcomponents = PaymentFragmentBuilder_ContributeCheckConfirmationFragmentFactory.PaymentConfirmationFragmentSubcomponent.class)
public abstract class PaymentFragmentBuilder_ContributeCheckConfirmationFragmentFactory {

    private PaymentFragmentBuilder_ContributeCheckConfirmationFragmentFactory() {
    }

    /**
     * Binds the {@link PaymentConfirmationFragment} injector factory into the map.
     *
     * @param builder The builder
     * @return The factory class
     */
    @Binds
    @IntoMap
    @FragmentKey(PaymentConfirmationFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory
            (PaymentConfirmationFragmentSubcomponent.Builder builder);

    /**
     * This subcomponent adds no modules of its own, so it injects only from parent bindings and
     * the fragment.
     */
    @Subcomponent
    public interface PaymentConfirmationFragmentSubcomponent extends AndroidInjector<PaymentConfirmationFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PaymentConfirmationFragment> {
        }
    }
}
