/*
 * Declares the subcomponent that injects DetailedWorkOrderFragment, with
 * DetailedWorkOrderFragmentModule installed, and maps that fragment class to the subcomponent's
 * builder in the fragment injector map.
 */
package com.pelnovo.glassbiscuit.di.builder;

import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NavigationFragmentBuilder_ContributeDetailedWorkOrderFragment.DetailedWorkOrderFragmentSubcomponent.class)
public abstract class NavigationFragmentBuilder_ContributeDetailedWorkOrderFragment {
    private NavigationFragmentBuilder_ContributeDetailedWorkOrderFragment() {

    }

    /**
     * Bindings from DetailedWorkOrderFragmentModule are scoped to this subcomponent, so they are
     * available only when a DetailedWorkOrderFragment is injected. They can also use the seeded
     * fragment and the parent's bindings.
     */
    @Subcomponent(modules = {DetailedWorkOrderFragmentModule.class})
    public interface DetailedWorkOrderFragmentSubcomponent extends AndroidInjector<DetailedWorkOrderFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DetailedWorkOrderFragment> {
        }
    }

    @Binds
    @IntoMap
    @FragmentKey(DetailedWorkOrderFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            DetailedWorkOrderFragmentSubcomponent.Builder builder);
}
