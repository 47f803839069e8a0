/*
 * Registers a Dagger Android injector for CcSwipeFragment. The nested subcomponent's builder is
 * bound into the fragment-injector map by the fragment's class. The dispatching injector then
 * creates the subcomponent from it and injects the fragment.
 */
package com.pelnovo.glassbiscuit.di.builder;

import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe.CcSwipeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of whichever component installs this module.
 */
@Module(subcomponents = PaymentFragmentBuilder_ContributeCcSwipeFragmentFactory.CcSwipeFragmentSubcomponent.class)
public abstract class PaymentFragmentBuilder_ContributeCcSwipeFragmentFactory {

    private PaymentFragmentBuilder_ContributeCcSwipeFragmentFactory() {
    }

    /**
     * Binds the {@link CcSwipeFragment} injector factory into the map.
     *
     * @param builder The builder
     * @return The factory class
     */
    @Binds
    @IntoMap
    @FragmentKey(CcSwipeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory
            (CcSwipeFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CcSwipeFragmentSubcomponent extends AndroidInjector<CcSwipeFragment> {
        /**
         * create() on this builder seeds the fragment, builds the subcomponent and returns the
         * injector.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CcSwipeFragment> {
        }
    }
}
