/*
 * Registers a Dagger Android injector for TermsAndConditionsDialogFragment. The nested
 * subcomponent's builder is bound into the fragment-injector map under the dialog class. When the
 * dialog asks to be injected, the dispatching injector uses it to build a subcomponent seeded with
 * that dialog.
 */
package com.pelnovo.glassbiscuit.di.builder;

import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.ui.payment.confirmation.TermsAndConditionsDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of the installing component, inheriting that
 * component's bindings.
 */
@Module(subcomponents = PaymentFragmentBuilder_ContributeTermsAndConditionsDialogFragmentFactory.TermsAndConditionsDialogFragmentSubcomponent.class)
public abstract class PaymentFragmentBuilder_ContributeTermsAndConditionsDialogFragmentFactory {

    private PaymentFragmentBuilder_ContributeTermsAndConditionsDialogFragmentFactory() {
    }

    /**
     * Binds the {@link TermsAndConditionsDialogFragment} injector factory into the map.
     *
     * @param builder The builder
     * @return The factory class
     */
    @Binds
    @IntoMap
    @FragmentKey(TermsAndConditionsDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory
            (TermsAndConditionsDialogFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TermsAndConditionsDialogFragmentSubcomponent extends AndroidInjector<TermsAndConditionsDialogFragment> {
        /**
         * The builder seeds the dialog instance before building, so the dialog itself is available
         * as a binding within the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TermsAndConditionsDialogFragment> {
        }
    }
}
