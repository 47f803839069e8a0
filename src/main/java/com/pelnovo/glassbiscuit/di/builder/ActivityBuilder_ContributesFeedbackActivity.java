/*
 * Registers a FeedbackActivity subcomponent, with FeedbackFragmentBuilder installed, as the
 * injector factory found under FeedbackActivity.class.
 */
package com.pelnovo.glassbiscuit.di.builder;

import android.app.Activity;

import com.pelnovo.glassbiscuit.ui.feedback.FeedbackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributesFeedbackActivity.FeedbackActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributesFeedbackActivity {
  private ActivityBuilder_ContributesFeedbackActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(FeedbackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FeedbackActivitySubcomponent.Builder builder);

  /**
   * Bindings from FeedbackFragmentBuilder are visible only within this subcomponent, which also
   * sees every binding of the component that installs this module.
   */
  @Subcomponent(modules = FeedbackFragmentBuilder.class)
  public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedbackActivity> {}
  }
}
