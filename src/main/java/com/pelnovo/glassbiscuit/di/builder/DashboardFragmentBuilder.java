/*
 * Makes LogoutDialogFragment injectable through a Dagger Android contribution in whichever
 * component installs this module.
 */
package com.pelnovo.glassbiscuit.di.builder;

import com.pelnovo.glassbiscuit.ui.dialog.LogoutDialogFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class DashboardFragmentBuilder {
    @ContributesAndroidInjector
    abstract LogoutDialogFragment contributeLogoutDialogFragmentFactory();
}
