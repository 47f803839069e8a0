/*
 * Fills the @Inject fields of BluetoothActivity from Dagger providers. injectMembers first sets
 * the two fragment injectors that DaggerAppCompatActivity needs, through that class's own members
 * injector, and then sets the Analytics and preferences fields. Each provider is asked with get()
 * once per injectMembers call, so whether an instance is shared depends on how its binding is
 * scoped. The static inject methods assign the package-visible fields directly, which requires
 * this class to sit in the same package as the activity.
 */
package com.pelnovo.glassbiscuit.ui.bluetooth;

import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.data.local.pref.AppPreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BluetoothActivity_MembersInjector implements MembersInjector<BluetoothActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Analytics> mAnalyticsProvider;

  private final Provider<AppPreferencesHelper> mAppPreferencesHelperProvider;

  public BluetoothActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Analytics> mAnalyticsProvider,
      Provider<AppPreferencesHelper> mAppPreferencesHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mAnalyticsProvider = mAnalyticsProvider;
    this.mAppPreferencesHelperProvider = mAppPreferencesHelperProvider;
  }

  /**
   * Static factory holding the four providers, used in place of the constructor.
   */
  public static MembersInjector<BluetoothActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Analytics> mAnalyticsProvider,
      Provider<AppPreferencesHelper> mAppPreferencesHelperProvider) {
    return new BluetoothActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mAnalyticsProvider, mAppPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(BluetoothActivity instance) {
    // Superclass members are injected before the subclass fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMAnalytics(instance, mAnalyticsProvider.get());
    injectMAppPreferencesHelper(instance, mAppPreferencesHelperProvider.get());
  }

  /**
   * Plain field assignment, also callable on its own to inject just this field.
   */
  public static void injectMAnalytics(BluetoothActivity instance, Analytics mAnalytics) {
    instance.mAnalytics = mAnalytics;
  }

  public static void injectMAppPreferencesHelper(BluetoothActivity instance,
      AppPreferencesHelper mAppPreferencesHelper) {
    instance.mAppPreferencesHelper = mAppPreferencesHelper;
  }
}
