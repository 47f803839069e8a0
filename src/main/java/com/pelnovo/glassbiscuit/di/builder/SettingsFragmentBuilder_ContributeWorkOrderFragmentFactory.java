/*
 * Registers the SettingsFragment injector using android.app.Fragment and
 * dagger.android.FragmentKey. The entry therefore goes into the framework fragment map, not the
 * androidx map that FileNameDialogFragment uses. Injecting a SettingsFragment finds this entry,
 * builds the subcomponent through its builder, and injects the fragment.
 */
package com.pelnovo.glassbiscuit.di.builder;

import android.app.Fragment;

import com.pelnovo.glassbiscuit.ui.settings.SettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} for {@link SettingsFragment} in the fragment injector map.
 */
@Module(subcomponents = SettingsFragmentBuilder_ContributeWorkOrderFragmentFactory.SettingsFragmentSubcomponent.class)
public abstract class SettingsFragmentBuilder_ContributeWorkOrderFragmentFactory {
    /**
     * Private because Dagger only needs the annotations.
     */
    private SettingsFragmentBuilder_ContributeWorkOrderFragmentFactory() {}

    /**
     * Inherits the parent component's bindings and injects one fragment per build.
     */
    @Subcomponent
    public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
        /**
         * The factory for {@link SettingsFragmentBuilder_ContributeWorkOrderFragmentFactory.SettingsFragmentSubcomponent}
         * instances.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingsFragment> {}
    }

    /**
     * The map's value type is bounded by the framework Fragment class, which matches the key
     * annotation used here.
     */
    @Binds
    @IntoMap
    @FragmentKey(SettingsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(
            SettingsFragmentSubcomponent.Builder builder);
}
