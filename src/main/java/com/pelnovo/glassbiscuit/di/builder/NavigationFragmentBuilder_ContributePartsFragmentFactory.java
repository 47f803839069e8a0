/*
 * Registers a Dagger Android injector for PartsFragment. The nested subcomponent builder is bound
 * into the fragment-injector map under PartsFragment's class. When the fragment is injected, the
 * dispatching injector finds the builder by that class, builds a subcomponent seeded with the
 * fragment and injects it.
 */
package com.pelnovo.glassbiscuit.di.builder;

import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.ui.parts.PartsFragment;
import com.pelnovo.glassbiscuit.ui.parts.PartsFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of the installing component and inherits its bindings.
 */
@Module(subcomponents = NavigationFragmentBuilder_ContributePartsFragmentFactory.PartsFragmentSubcomponent.class)
public abstract class NavigationFragmentBuilder_ContributePartsFragmentFactory {

    private NavigationFragmentBuilder_ContributePartsFragmentFactory() {
    }

    /**
     * Binds the {@link PartsFragment} injector factory into the map.
     *
     * @param builder The builder
     * @return The factory class
     */
    @Binds
    @IntoMap
    @FragmentKey(PartsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory
            (PartsFragmentSubcomponent.Builder builder);

    /**
     * PartsFragmentModule is installed only in this subcomponent, so its bindings serve
     * PartsFragment and are not visible to sibling fragment injectors.
     */
    @Subcomponent(modules = PartsFragmentModule.class)
    public interface PartsFragmentSubcomponent extends AndroidInjector<PartsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PartsFragment> {
        }
    }
}
