/*
 * Registers a Dagger Android injector for CcManualFragment. The subcomponent's builder is placed
 * in the fragment-injector map under the fragment class. The dispatching injector looks it up by
 * that class to build a subcomponent and inject the fragment.
 */
package com.pelnovo.glassbiscuit.di.builder;

import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here ties it to the installing component as its parent.
 */
@Module(subcomponents = PaymentFragmentBuilder_ContributeCcManualFragmentFactory.CcManualFragmentSubcomponent.class)
public abstract class PaymentFragmentBuilder_ContributeCcManualFragmentFactory {

    private PaymentFragmentBuilder_ContributeCcManualFragmentFactory() {
    }

    /**
     * Binds the {@link CcManualFragment} injector factory into the map.
     *
     * @param builder The builder
     * @return The factory class
     */
    @Binds
    @IntoMap
    @FragmentKey(CcManualFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory
            (CcManualFragmentSubcomponent.Builder builder);

    /**
     * With no extra modules, the subcomponent exposes only inherited bindings and the seeded
     * fragment.
     */
    @Subcomponent
    public interface CcManualFragmentSubcomponent extends AndroidInjector<CcManualFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CcManualFragment> {
        }
    }
}
