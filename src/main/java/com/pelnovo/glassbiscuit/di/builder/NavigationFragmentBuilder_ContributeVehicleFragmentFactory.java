/*
 * Registers a Dagger Android injector for VehicleFragment. The subcomponent's builder goes into
 * the fragment-injector map under VehicleFragment's class. The dispatching injector looks it up
 * there when the fragment requests injection.
 */
package com.pelnovo.glassbiscuit.di.builder;

import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent is created as a child of the installing component, so it inherits that
 * component's bindings.
 */
@Module(subcomponents = NavigationFragmentBuilder_ContributeVehicleFragmentFactory.VehicleFragmentSubcomponent.class)
public abstract class NavigationFragmentBuilder_ContributeVehicleFragmentFactory {

    private NavigationFragmentBuilder_ContributeVehicleFragmentFactory() {
    }

    /**
     * Binds the {@link VehicleFragment} injector factory into the map.
     *
     * @param builder The builder
     * @return The factory class
     */
    @Binds
    @IntoMap
    @FragmentKey(VehicleFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory
            (VehicleFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface VehicleFragmentSubcomponent extends AndroidInjector<VehicleFragment> {
        /**
         * The builder seeds the fragment instance before building, making the fragment injectable
         * within the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VehicleFragment> {
        }
    }
}
