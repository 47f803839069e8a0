/*
 * Declares a member injector for FileNameDialogFragment; it is package-private, so only this
 * package can include it.
 */
package com.pelnovo.glassbiscuit.di.builder;

import com.pelnovo.glassbiscuit.ui.dialog.filename.FileNameDialogFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SketchFragmentBuilder {

    @ContributesAndroidInjector
    abstract FileNameDialogFragment contributeFileNameDialogFragment();

}
