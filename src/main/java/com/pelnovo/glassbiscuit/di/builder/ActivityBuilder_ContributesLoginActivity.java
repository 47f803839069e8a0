/*
 * Supplies LoginActivity's injector through a subcomponent with no extra modules; its builder is
 * bound into the activity factory map under LoginActivity.class.
 */
package com.pelnovo.glassbiscuit.di.builder;

import android.app.Activity;

import com.pelnovo.glassbiscuit.ui.login.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributesLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributesLoginActivity {
  private ActivityBuilder_ContributesLoginActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

  /**
   * With no modules list, injecting LoginActivity can use only the parent component's bindings
   * plus the activity instance seeded by the builder.
   */
  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
