/*
 * Gives DashboardActivity its own subcomponent, registered by activity class in the injector
 * factory map. DashboardFragmentBuilder is installed inside it, so that module's fragment injector
 * bindings belong to this activity's graph.
 */
package com.pelnovo.glassbiscuit.di.builder;

import android.app.Activity;

import com.pelnovo.glassbiscuit.ui.dashboard.DashboardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributesDashboardActivity.DashboardActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributesDashboardActivity {
  private ActivityBuilder_ContributesDashboardActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DashboardActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DashboardActivitySubcomponent.Builder builder);

  @Subcomponent(modules = DashboardFragmentBuilder.class)
  public interface DashboardActivitySubcomponent extends AndroidInjector<DashboardActivity> {
    /**
     * Extending AndroidInjector.Builder supplies the seedInstance and build steps that create the
     * subcomponent for one DashboardActivity instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DashboardActivity> {}
  }
}
