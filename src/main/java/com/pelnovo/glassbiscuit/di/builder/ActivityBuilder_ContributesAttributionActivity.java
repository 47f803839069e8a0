/*
 * Wires AttributionActivity into dagger.android. The module declares a subcomponent with no
 * modules of its own and binds its builder, keyed by the activity class, into the map of activity
 * injector factories.
 */
package com.pelnovo.glassbiscuit.di.builder;

import android.app.Activity;

import com.pelnovo.glassbiscuit.ui.settings.attribution.AttributionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributesAttributionActivity.AttributionActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributesAttributionActivity {
  private ActivityBuilder_ContributesAttributionActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AttributionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AttributionActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AttributionActivitySubcomponent extends AndroidInjector<AttributionActivity> {
    /**
     * The builder's create call seeds the activity instance into the subcomponent before building
     * it, so the activity itself is available as a binding.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttributionActivity> {}
  }
}
