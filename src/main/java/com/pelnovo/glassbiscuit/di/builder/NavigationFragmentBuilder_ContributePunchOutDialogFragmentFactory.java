/*
 * Registers a Dagger Android injector for PunchOutDialogFragment. The subcomponent's builder is
 * bound into the fragment-injector map under the dialog's class. The dispatching injector then
 * finds it by class, builds a subcomponent around the dialog and injects its fields.
 */
package com.pelnovo.glassbiscuit.di.builder;

import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.ui.detailedworkorder.PunchOutDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here attaches it as a child of the component that installs this module.
 */
@Module(subcomponents = NavigationFragmentBuilder_ContributePunchOutDialogFragmentFactory.PunchOutDialogFragmentSubcomponent.class)
public abstract class NavigationFragmentBuilder_ContributePunchOutDialogFragmentFactory {

    private NavigationFragmentBuilder_ContributePunchOutDialogFragmentFactory() {
    }

    /**
     * Binds the {@link PunchOutDialogFragment} injector factory into the map.
     *
     * @param builder The builder
     * @return The factory class
     */
    @Binds
    @IntoMap
    @FragmentKey(PunchOutDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory
            (PunchOutDialogFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PunchOutDialogFragmentSubcomponent extends AndroidInjector<PunchOutDialogFragment> {
        /**
         * create() on this builder seeds the dialog, builds the subcomponent and returns it as the
         * AndroidInjector used for injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PunchOutDialogFragment> {
        }
    }
}
