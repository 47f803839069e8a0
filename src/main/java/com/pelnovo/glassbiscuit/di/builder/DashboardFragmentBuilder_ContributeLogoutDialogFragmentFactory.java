/*
 * Declares the subcomponent that injects LogoutDialogFragment and registers its builder as the
 * fragment injector factory under the LogoutDialogFragment key.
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

@Module(subcomponents = DashboardFragmentBuilder_ContributeLogoutDialogFragmentFactory.LogoutDialogFragmentSubcomponent.class)
public abstract class DashboardFragmentBuilder_ContributeLogoutDialogFragmentFactory {
    private DashboardFragmentBuilder_ContributeLogoutDialogFragmentFactory() {

    }

    /**
     * A new subcomponent is built for each injection, and it inherits every binding of the
     * component that installs this module.
     */
    @Subcomponent
    public interface LogoutDialogFragmentSubcomponent extends AndroidInjector<LogoutDialogFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LogoutDialogFragment> {
        }
    }

    @Binds
    @IntoMap
    @FragmentKey(LogoutDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            LogoutDialogFragmentSubcomponent.Builder builder);
}
