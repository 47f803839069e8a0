/*
 * Declares the injector for FileNameDialogFragment: a subcomponent whose builder is bound as the
 * factory in the fragment injector map, keyed by the fragment's class.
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

@Module(subcomponents = AreaInspectionFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent.class)
public abstract class AreaInspectionFragmentBuilder_ContributeFileNameDialogFragment {
    /**
     * The class is abstract and has a private constructor, so no code outside it can instantiate
     * or extend this module, which holds only declarations.
     */
    private AreaInspectionFragmentBuilder_ContributeFileNameDialogFragment() {

    }

    @Subcomponent
    public interface FileNameDialogFragmentSubcomponent extends AndroidInjector<FileNameDialogFragment> {
        /**
         * Before building, the builder takes the fragment being injected as its seed, which makes
         * that instance available as a binding inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FileNameDialogFragment> {
        }
    }

    @Binds
    @IntoMap
    @FragmentKey(FileNameDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            FileNameDialogFragmentSubcomponent.Builder builder);
}
