/*
 * Registers a Dagger Android injector for WorkOrdersMapFragment. The subcomponent's builder is
 * bound into the fragment-injector map keyed by the fragment class. The dispatching injector uses
 * it to build a subcomponent and inject the map fragment.
 */
package com.pelnovo.glassbiscuit.di.builder;

import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.ui.workorders.map.WorkOrdersMapFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The installing component becomes the parent, so its bindings reach the fragment.
 */
@Module(subcomponents = NavigationFragmentBuilder_ContributeWorkOrdersMapFragmentFactory.WorkOrdersMapFragmentSubcomponent.class)
public abstract class NavigationFragmentBuilder_ContributeWorkOrdersMapFragmentFactory {

    private NavigationFragmentBuilder_ContributeWorkOrdersMapFragmentFactory() {
    }

    /**
     * Binds the {@link WorkOrdersMapFragment} injector factory into the map.
     *
     * @param builder The builder
     * @return The factory class
     */
    @Binds
    @IntoMap
    @FragmentKey(WorkOrdersMapFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory
            (WorkOrdersMapFragmentSubcomponent.Builder builder);

    /**
     * This subcomponent has no modules of its own, so injection draws only on inherited bindings
     * and the seeded fragment.
     */
    @Subcomponent
    public interface WorkOrdersMapFragmentSubcomponent extends AndroidInjector<WorkOrdersMapFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WorkOrdersMapFragment> {
        }
    }
}
