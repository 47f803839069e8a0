/*
 * Declares the IncompleteOrderDialogFragment subcomponent and registers its builder as the
 * injector factory under that dialog's class key.
 */
package com.pelnovo.glassbiscuit.di.builder;

import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete.IncompleteOrderDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NavigationFragmentBuilder_ContributeIncompleteOrderDialogFragmentFactory.IncompleteOrderDialogFragmentSubcomponent.class)
public abstract class NavigationFragmentBuilder_ContributeIncompleteOrderDialogFragmentFactory {
    private NavigationFragmentBuilder_ContributeIncompleteOrderDialogFragmentFactory() {

    }

    @Subcomponent
    public interface IncompleteOrderDialogFragmentSubcomponent extends AndroidInjector<IncompleteOrderDialogFragment> {
        /**
         * The dispatching injector gets a fresh builder, seeds it with the dialog instance and
         * builds it, so each injection gets its own subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IncompleteOrderDialogFragment> {
        }
    }

    /**
     * The map value type is bounded by androidx Fragment, matching the support FragmentKey used
     * here.
     */
    @Binds
    @IntoMap
    @FragmentKey(IncompleteOrderDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            IncompleteOrderDialogFragmentSubcomponent.Builder builder);
}
