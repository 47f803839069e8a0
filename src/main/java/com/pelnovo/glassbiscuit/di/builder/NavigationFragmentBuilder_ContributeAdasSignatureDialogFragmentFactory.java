/*
 * Declares the SignatureDialogFragment subcomponent and binds its builder into the fragment
 * injector map, so the dispatching injector can build it when that dialog is injected.
 */
package com.pelnovo.glassbiscuit.di.builder;

import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog.SignatureDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NavigationFragmentBuilder_ContributeAdasSignatureDialogFragmentFactory.SignatureDialogFragmentSubcomponent.class)
public abstract class NavigationFragmentBuilder_ContributeAdasSignatureDialogFragmentFactory {
    private NavigationFragmentBuilder_ContributeAdasSignatureDialogFragmentFactory() {

    }

    @Subcomponent
    public interface SignatureDialogFragmentSubcomponent extends AndroidInjector<SignatureDialogFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignatureDialogFragment> {
        }
    }

    /**
     * The entry is keyed by SignatureDialogFragment whatever the Adas wording in the module name,
     * so lookups go by the dialog's class alone.
     */
    @Binds
    @IntoMap
    @FragmentKey(SignatureDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            SignatureDialogFragmentSubcomponent.Builder builder);
}
