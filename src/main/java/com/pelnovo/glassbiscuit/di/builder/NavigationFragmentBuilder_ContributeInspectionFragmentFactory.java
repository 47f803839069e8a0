/*
 * Declares the InspectionFragment subcomponent and binds its builder into the fragment injector
 * map, keyed by InspectionFragment.
 */
package com.pelnovo.glassbiscuit.di.builder;

import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NavigationFragmentBuilder_ContributeInspectionFragmentFactory.InspectionFragmentSubcomponent.class)
public abstract class NavigationFragmentBuilder_ContributeInspectionFragmentFactory {
    private NavigationFragmentBuilder_ContributeInspectionFragmentFactory() {

    }

    /**
     * No modules are attached, so InspectionFragment can receive only bindings inherited from the
     * installing component and the seeded fragment.
     */
    @Subcomponent
    public interface InspectionFragmentSubcomponent extends AndroidInjector<InspectionFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InspectionFragment> {
        }
    }

    @Binds
    @IntoMap
    @FragmentKey(InspectionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            InspectionFragmentSubcomponent.Builder builder);
}
