/*
 * Registers a Dagger Android injector for LogoutDialogFragment. The nested subcomponent injects
 * one fragment instance. Its builder is bound into the fragment-injector map under the fragment's
 * class. When the fragment asks to be injected, the dispatching injector looks up that class in
 * the map, creates the subcomponent and injects the fragment.
 */
package com.pelnovo.glassbiscuit.di.builder;

import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.ui.dialog.LogoutDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * the fragment can draw on that component's bindings.
 */
@Module(subcomponents = NavigationFragmentBuilder_ContributeLogoutDialogFragmentFactory.LogoutDialogFragmentSubcomponent.class)
public abstract class NavigationFragmentBuilder_ContributeLogoutDialogFragmentFactory {

    private NavigationFragmentBuilder_ContributeLogoutDialogFragmentFactory() {
    }

    /**
     * Binds the {@link LogoutDialogFragment} injector factory into the map.
     *
     * @param builder The builder
     * @return The factory class
     */
    @Binds
    @IntoMap
    @FragmentKey(LogoutDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory
            (LogoutDialogFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface LogoutDialogFragmentSubcomponent extends AndroidInjector<LogoutDialogFragment> {
        /**
         * AndroidInjector.Builder seeds the fragment instance before building, so inside the
         * subcomponent the fragment itself is available as a binding.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LogoutDialogFragment> {
        }
    }
}
