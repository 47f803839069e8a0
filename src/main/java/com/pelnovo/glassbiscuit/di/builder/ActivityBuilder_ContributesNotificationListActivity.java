/*
 * Sets up the dagger.android wiring for NotificationListActivity: a subcomponent installing
 * NotificationListActivityModule, whose builder is registered under the activity class as its
 * injector factory.
 */
package com.pelnovo.glassbiscuit.di.builder;

import android.app.Activity;

import com.pelnovo.glassbiscuit.ui.dashboard.notificationlist.NotificationListActivity;
import com.pelnovo.glassbiscuit.ui.dashboard.notificationlist.NotificationListActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributesNotificationListActivity.NotificationListActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributesNotificationListActivity {
  private ActivityBuilder_ContributesNotificationListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(NotificationListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NotificationListActivitySubcomponent.Builder builder);

  /**
   * NotificationListActivityModule's bindings are resolved inside this subcomponent, where the
   * seeded NotificationListActivity instance is also available. That module can therefore depend
   * on the activity itself.
   */
  @Subcomponent(modules = NotificationListActivityModule.class)
  public interface NotificationListActivitySubcomponent extends AndroidInjector<NotificationListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationListActivity> {}
  }
}
