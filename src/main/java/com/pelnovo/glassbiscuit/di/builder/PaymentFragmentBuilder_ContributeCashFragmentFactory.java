/*
 * Registers a Dagger Android injector for CashFragment. A subcomponent builder is bound into the
 * fragment-injector map keyed by CashFragment's class. The dispatching injector uses that key to
 * create the subcomponent and inject the fragment.
 */
package com.pelnovo.glassbiscuit.di.builder;

import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.ui.payment.cash.CashFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent inherits the installing component's bindings as its parent.
 */
@Module(subcomponents = PaymentFragmentBuilder_ContributeCashFragmentFactory.CashFragmentSubcomponent.class)
public abstract class PaymentFragmentBuilder_ContributeCashFragmentFactory {

    private PaymentFragmentBuilder_ContributeCashFragmentFactory() {
    }

    /**
     * Binds the {@link CashFragment} injector factory into the map.
     *
     * @param builder The builder
     * @return The factory class
     */
    @Binds
    @IntoMap
    @FragmentKey(CashFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory
            (CashFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CashFragmentSubcomponent extends AndroidInjector<CashFragment> {
        /**
         * Building seeds the fragment first, so the fragment is bindable inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CashFragment> {
        }
    }
}
