/*
 * Registers the FileNameDialogFragment injector under an androidx Fragment key using
 * dagger.android.support.FragmentKey. The entry therefore lands in the support fragment map. A
 * framework-fragment lookup would not find it. The builder inside the subcomponent creates one
 * injector per fragment instance, and the binding below puts that builder into the map.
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

/**
 * Registers the {@link AndroidInjector} for {@link FileNameDialogFragment} in the fragment injector map.
 */
@Module(subcomponents = SketchFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent.class)
public abstract class SketchFragmentBuilder_ContributeFileNameDialogFragment {
    /**
     * Blocks instantiation of a module that only declares bindings.
     */
    private SketchFragmentBuilder_ContributeFileNameDialogFragment() {}

    /**
     * Each injected dialog fragment gets a new subcomponent that can use the installing
     * component's bindings.
     */
    @Subcomponent
    public interface FileNameDialogFragmentSubcomponent extends AndroidInjector<FileNameDialogFragment> {
        /**
         * The factory for {@link SketchFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent}
         * instances.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FileNameDialogFragment> {}
    }

    /**
     * The key's class and the map's Fragment type must both come from androidx, or the entry will
     * not match support fragment injection.
     */
    @Binds
    @IntoMap
    @FragmentKey(FileNameDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(
            FileNameDialogFragmentSubcomponent.Builder builder);
}
