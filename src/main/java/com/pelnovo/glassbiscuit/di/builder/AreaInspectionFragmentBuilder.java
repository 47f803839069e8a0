/*
 * Makes FileNameDialogFragment injectable, through a Dagger Android injector contribution, in
 * whichever component installs this module.
 */
package com.pelnovo.glassbiscuit.di.builder;

import com.pelnovo.glassbiscuit.ui.dialog.filename.FileNameDialogFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class AreaInspectionFragmentBuilder {
    @ContributesAndroidInjector
    abstract FileNameDialogFragment contributeFileNameDialogFragment();
}
