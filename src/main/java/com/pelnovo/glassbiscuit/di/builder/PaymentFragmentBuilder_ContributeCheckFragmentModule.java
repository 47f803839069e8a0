/*
 * Registers a Dagger Android injector for CheckFragment. The subcomponent's builder is bound into
 * the fragment-injector map keyed by CheckFragment's class. The dispatching injector finds it
 * there to inject the fragment.
 */
package com.pelnovo.glassbiscuit.di.builder;

import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.ui.payment.check.CheckFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent is attached as a child of the component that installs this module.
 */
@Module(subcomponents = PaymentFragmentBuilder_ContributeCheckFragmentModule.CheckFragmentSubcomponent.class)
public abstract class PaymentFragmentBuilder_ContributeCheckFragmentModule {

    private PaymentFragmentBuilder_ContributeCheckFragmentModule() {
    }

    /**
     * Binds the {@link CheckFragment} injector factory into the map.
     *
     * @param builder The builder
     * @return The factory class
     */
    @Binds
    @IntoMap
    @FragmentKey(CheckFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory
            (CheckFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CheckFragmentSubcomponent extends AndroidInjector<CheckFragment> {
        /**
         * The builder seeds the fragment instance before the subcomponent is built.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CheckFragment> {
        }
    }
}
