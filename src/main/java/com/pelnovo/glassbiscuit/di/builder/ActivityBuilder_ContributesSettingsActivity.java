/*
 * Registers a SettingsActivity subcomponent that installs SettingsFragmentBuilder, with its
 * builder bound under SettingsActivity.class as the activity's injector factory.
 */
package com.pelnovo.glassbiscuit.di.builder;

import android.app.Activity;

import com.pelnovo.glassbiscuit.ui.settings.SettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributesSettingsActivity.SettingsActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributesSettingsActivity {
  private ActivityBuilder_ContributesSettingsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SettingsFragmentBuilder.class)
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    /**
     * Calling create on this builder seeds the SettingsActivity and builds the subcomponent. The
     * resulting injector's inject call then fills the activity's members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsActivity> {}
  }
}
