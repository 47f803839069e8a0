/*
 * Declares the subcomponent that injects AdditionalsFragment, gives it AdditionalsFragmentModule,
 * and registers its builder as the injector factory for the AdditionalsFragment key.
 */
package com.pelnovo.glassbiscuit.di.builder;

import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NavigationFragmentBuilder_ContributeAdditionalsFragmentFactory.AdditionalsFragmentSubcomponent.class)
public abstract class NavigationFragmentBuilder_ContributeAdditionalsFragmentFactory {
    private NavigationFragmentBuilder_ContributeAdditionalsFragmentFactory() {

    }

    /**
     * AdditionalsFragmentModule is installed only in this subcomponent, so its bindings exist only
     * while an AdditionalsFragment is being injected and are not visible to sibling fragments.
     */
    @Subcomponent(modules = {AdditionalsFragmentModule.class})
    public interface AdditionalsFragmentSubcomponent extends AndroidInjector<AdditionalsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AdditionalsFragment> {
        }
    }

    @Binds
    @IntoMap
    @FragmentKey(AdditionalsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            AdditionalsFragmentSubcomponent.Builder builder);
}
