/*
 * Package-private, so it can only be included from within this package; it declares an injector
 * for SettingsFragment.
 */
package com.pelnovo.glassbiscuit.di.builder;

import com.pelnovo.glassbiscuit.ui.settings.SettingsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SettingsFragmentBuilder {

    @ContributesAndroidInjector
    abstract SettingsFragment contributeWorkOrderFragmentFactory();

}
