/*
 * Provides BluetoothActivity's injector: a subcomponent without extra modules, whose builder is
 * bound under BluetoothActivity.class so that an injection request for that activity finds it.
 */
package com.pelnovo.glassbiscuit.di.builder;

import android.app.Activity;

import com.pelnovo.glassbiscuit.ui.bluetooth.BluetoothActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributesBluetoothActivity.BluetoothActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributesBluetoothActivity {
  private ActivityBuilder_ContributesBluetoothActivity() {}

  /**
   * Dagger can supply the subcomponent's builder as this parameter because the module's
   * subcomponents attribute names that subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(BluetoothActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BluetoothActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface BluetoothActivitySubcomponent extends AndroidInjector<BluetoothActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BluetoothActivity> {}
  }
}
