/*
 * Registers a Dagger Android injector for PaymentTypeDialogFragment within the payment flow. The
 * subcomponent's builder is bound into the fragment-injector map by the dialog's class. The
 * dispatching injector uses that entry to build the subcomponent and inject the dialog.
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
 * A fragment class may key only one entry per component's map. The navigation module also binds
 * PaymentTypeDialogFragment, so the two modules must live in separate components.
 */
@Module(subcomponents = PaymentFragmentBuilder_ContributePaymentTypeDialogFragmentFactory.PaymentTypeDialogFragmentSubcomponent.class)
public abstract class PaymentFragmentBuilder_ContributePaymentTypeDialogFragmentFactory {

    private PaymentFragmentBuilder_ContributePaymentTypeDialogFragmentFactory() {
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
     * This subcomponent has no modules, so the dialog receives only parent bindings.
     */
    @Subcomponent
    public interface PaymentTypeDialogFragmentSubcomponent extends AndroidInjector<PaymentTypeDialogFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PaymentTypeDialogFragment> {
        }
    }
}
