/*
 * Registers a Dagger Android injector for PaymentTypeDialogFragment. A subcomponent builder is
 * bound into the fragment-injector map under the dialog's class. The dispatching injector uses
 * that key to create a subcomponent that injects the dialog.
 */
package com.pelnovo.glassbiscuit.di.builder;

import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.ui.payment.paymenttype.PaymentTypeDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Each map key may be bound only once per component. The payment module also keys
 * PaymentTypeDialogFragment, so the two modules cannot both be installed into the same component.
 */
@Module(subcomponents = NavigationFragmentBuilder_ContributePaymentTypeDialogFragmentFactory.PaymentTypeDialogFragmentSubcomponent.class)
public abstract class NavigationFragmentBuilder_ContributePaymentTypeDialogFragmentFactory {

    private NavigationFragmentBuilder_ContributePaymentTypeDialogFragmentFactory() {
    }

    /**
     * Binds the {@link PaymentTypeDialogFragment} injector factory into the map.
     *
     * @param builder The builder
     * @return The factory class
     */
    @Binds
    @IntoMap
    @FragmentKey(PaymentTypeDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory
            (PaymentTypeDialogFragmentSubcomponent.Builder builder);

    /**
     * With no modules of its own, this subcomponent supplies only bindings inherited from its
     * parent, plus the seeded dialog instance.
     */
    @Subcomponent
    public interface PaymentTypeDialogFragmentSubcomponent extends AndroidInjector<PaymentTypeDialogFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PaymentTypeDialogFragment> {
        }
    }
}
