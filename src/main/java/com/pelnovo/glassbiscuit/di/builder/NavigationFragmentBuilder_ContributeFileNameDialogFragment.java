/*
 * Declares a FileNameDialogFragment subcomponent and binds its builder into the fragment injector
 * map of whichever component installs this module.
 */
package com.pelnovo.glassbiscuit.di.builder;

import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.ui.dialog.filename.FileNameDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NavigationFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent.class)
public abstract class NavigationFragmentBuilder_ContributeFileNameDialogFragment {
    private NavigationFragmentBuilder_ContributeFileNameDialogFragment() {

    }

    @Subcomponent
    public interface FileNameDialogFragmentSubcomponent extends AndroidInjector<FileNameDialogFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FileNameDialogFragment> {
        }
    }

    /**
     * This entry uses the same key as the one in
     * AreaInspectionFragmentBuilder_ContributeFileNameDialogFragment, so the two modules must feed
     * different components.
     */
    @Binds
    @IntoMap
    @FragmentKey(FileNameDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            FileNameDialogFragmentSubcomponent.Builder builder);
}
