/*
 * Declares the EstimateDialogFragment subcomponent and binds its builder into the fragment
 * injector map, so the dialog's injector is found by its class.
 */
package com.pelnovo.glassbiscuit.di.builder;

import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NavigationFragmentBuilder_ContributeEstimateDialogFragmentFactory.EstimateDialogFragmentSubcomponent.class)
public abstract class NavigationFragmentBuilder_ContributeEstimateDialogFragmentFactory {
    private NavigationFragmentBuilder_ContributeEstimateDialogFragmentFactory() {

    }

    /**
     * Without modules of its own, this subcomponent supplies only the seeded dialog plus whatever
     * the parent component binds.
     */
    @Subcomponent
    public interface EstimateDialogFragmentSubcomponent extends AndroidInjector<EstimateDialogFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EstimateDialogFragment> {
        }
    }

    @Binds
    @IntoMap
    @FragmentKey(EstimateDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            EstimateDialogFragmentSubcomponent.Builder builder);
}
