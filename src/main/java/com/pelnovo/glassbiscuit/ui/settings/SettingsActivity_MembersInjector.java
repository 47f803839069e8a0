/*
 * Fills the injectable fields of a SettingsActivity from three providers. The two
 * fragment-injector dispatchers go through DaggerAppCompatActivity's own setters, and the
 * Analytics instance is written straight into the activity's mAnalytics field. Providers are
 * captured at construction and asked for values only when injectMembers runs, so each injection
 * pulls whatever the providers hand out at that moment.
 */
package com.pelnovo.glassbiscuit.ui.settings;

import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  /**
   * Supplies the dispatcher for androidx fragments; it is read only inside injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Analytics> mAnalyticsProvider;

  public SettingsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Analytics> mAnalyticsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mAnalyticsProvider = mAnalyticsProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Analytics> mAnalyticsProvider) {
    return new SettingsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mAnalyticsProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // Base-activity fields are filled first, then the SettingsActivity field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMAnalytics(instance, mAnalyticsProvider.get());
  }

  /**
   * Public and static, so code that already holds an Analytics value can set the field without
   * building this injector, as SketchActivity's injector does for BaseActivity fields.
   */
  public static void injectMAnalytics(SettingsActivity instance, Analytics mAnalytics) {
    instance.mAnalytics = mAnalytics;
  }
}
