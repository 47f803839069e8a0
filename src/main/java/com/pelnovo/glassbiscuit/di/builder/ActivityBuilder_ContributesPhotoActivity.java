/*
 * Provides the injector for PhotoActivity: a subcomponent with no modules of its own, whose
 * builder is bound under PhotoActivity.class in the activity factory map.
 */
package com.pelnovo.glassbiscuit.di.builder;

import android.app.Activity;

import com.pelnovo.glassbiscuit.ui.photo.PhotoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributesPhotoActivity.PhotoActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributesPhotoActivity {
  /**
   * The private constructor keeps this holder of abstract bindings from being instantiated or
   * subclassed outside itself.
   */
  private ActivityBuilder_ContributesPhotoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PhotoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PhotoActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PhotoActivitySubcomponent extends AndroidInjector<PhotoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotoActivity> {}
  }
}
