/*
 * Declares the subcomponent that injects EstimateFragment, gives it EstimateFragmentModule, and
 * maps the EstimateFragment class to its builder in the fragment injector map.
 */
package com.pelnovo.glassbiscuit.di.builder;

import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.EstimateFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.EstimateFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NavigationFragmentBuilder_ContributeEstimateFragmentFactory.EstimateFragmentSubcomponent.class)
public abstract class NavigationFragmentBuilder_ContributeEstimateFragmentFactory {
    private NavigationFragmentBuilder_ContributeEstimateFragmentFactory() {

    }

    /**
     * EstimateFragmentModule joins only this subcomponent, so its bindings exist just for
     * EstimateFragment injection and stay hidden from the other fragments.
     */
    @Subcomponent(modules = {EstimateFragmentModule.class})
    public interface EstimateFragmentSubcomponent extends AndroidInjector<EstimateFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EstimateFragment> {
        }
    }

    @Binds
    @IntoMap
    @FragmentKey(EstimateFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            EstimateFragmentSubcomponent.Builder builder);
}
