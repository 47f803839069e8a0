/*
 * Registers a Dagger Android injector for ReturnPartDialogFragment. The nested subcomponent's
 * builder is bound into the fragment-injector map keyed by the dialog class. The dispatching
 * injector looks up that key and uses the builder to inject each new dialog instance.
 */
package com.pelnovo.glassbiscuit.di.builder;

import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.ui.parts.returnpart.ReturnPartDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent as a child of the installing component, which gives it that
 * component's bindings.
 */
@Module(subcomponents = NavigationFragmentBuilder_ContributeReturnPartDialogFragmentFactory.ReturnPartDialogFragmentSubcomponent.class)
public abstract class NavigationFragmentBuilder_ContributeReturnPartDialogFragmentFactory {

    /**
     * The private constructor stops subclassing, so the class is only a declaration that Dagger
     * reads.
     */
    private NavigationFragmentBuilder_ContributeReturnPartDialogFragmentFactory() {
    }

    /**
     * Binds the {@link ReturnPartDialogFragment} injector factory into the map.
     *
     * @param builder The builder
     * @return The factory class
     */
    @Binds
    @IntoMap
    @FragmentKey(ReturnPartDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory
            (ReturnPartDialogFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ReturnPartDialogFragmentSubcomponent extends AndroidInjector<ReturnPartDialogFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReturnPartDialogFragment> {
        }
    }
}
