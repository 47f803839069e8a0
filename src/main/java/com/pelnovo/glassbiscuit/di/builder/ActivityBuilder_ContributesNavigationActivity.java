/*
 * Registers a NavigationActivity subcomponent that installs NavigationFragmentBuilder, keyed by
 * activity class in the injector factory map. The module list matches
 * contributesNavigationActivity in ActivityBuilder.
 */
package com.pelnovo.glassbiscuit.di.builder;

import android.app.Activity;

import com.pelnovo.glassbiscuit.ui.navigation.NavigationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributesNavigationActivity.NavigationActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributesNavigationActivity {
  private ActivityBuilder_ContributesNavigationActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(NavigationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NavigationActivitySubcomponent.Builder builder);

  @Subcomponent(modules = NavigationFragmentBuilder.class)
  public interface NavigationActivitySubcomponent extends AndroidInjector<NavigationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NavigationActivity> {}
  }
}
