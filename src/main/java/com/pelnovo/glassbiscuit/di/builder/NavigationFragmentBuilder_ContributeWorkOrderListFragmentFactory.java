/*
 * Registers a Dagger Android injector for WorkOrdersListFragment. The nested subcomponent, which
 * carries its own module, has its builder bound into the fragment-injector map by the fragment's
 * class. The dispatching injector uses that entry to build the subcomponent and inject the
 * fragment.
 */
package com.pelnovo.glassbiscuit.di.builder;

import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.ui.workorders.list.WorkOrdersListFragment;
import com.pelnovo.glassbiscuit.ui.workorders.list.WorkOrdersListFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Attaching the subcomponent to this module makes it a child of the installing component, which
 * adds the parent's bindings to those from its own module.
 */
@Module(subcomponents = NavigationFragmentBuilder_ContributeWorkOrderListFragmentFactory.WorkOrdersListFragmentSubcomponent.class)
public abstract class NavigationFragmentBuilder_ContributeWorkOrderListFragmentFactory {

    private NavigationFragmentBuilder_ContributeWorkOrderListFragmentFactory() {
    }

    /**
     * Binds the {@link WorkOrdersListFragment} injector factory into the map.
     *
     * @param builder The builder
     * @return The factory class
     */
    @Binds
    @IntoMap
    @FragmentKey(WorkOrdersListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory
            (WorkOrdersListFragmentSubcomponent.Builder builder);

    /**
     * WorkOrdersListFragmentModule is scoped to this subcomponent, so its bindings exist only
     * while injecting this fragment.
     */
    @Subcomponent(modules = WorkOrdersListFragmentModule.class)
    public interface WorkOrdersListFragmentSubcomponent extends AndroidInjector<WorkOrdersListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WorkOrdersListFragment> {
        }
    }
}
