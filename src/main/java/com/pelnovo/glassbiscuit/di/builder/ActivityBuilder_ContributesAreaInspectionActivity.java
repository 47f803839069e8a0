/*
 * Declares an AreaInspectionActivity subcomponent and registers its builder as the injector
 * factory for that activity's class, listing the same two modules as
 * contributesAreaInspectionActivity in ActivityBuilder.
 */
package com.pelnovo.glassbiscuit.di.builder;

import android.app.Activity;

import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionActivity;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributesAreaInspectionActivity.AreaInspectionActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributesAreaInspectionActivity {
  /**
   * The private constructor keeps the class from being instantiated or subclassed elsewhere.
   */
  private ActivityBuilder_ContributesAreaInspectionActivity() {}

  /**
   * AndroidInjector.Builder implements AndroidInjector.Factory, so the subcomponent builder can be
   * stored as the factory under AreaInspectionActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(AreaInspectionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AreaInspectionActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          AreaInspectionActivityModule.class,
          AreaInspectionFragmentBuilder.class
      }
  )
  public interface AreaInspectionActivitySubcomponent extends AndroidInjector<AreaInspectionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AreaInspectionActivity> {}
  }
}
