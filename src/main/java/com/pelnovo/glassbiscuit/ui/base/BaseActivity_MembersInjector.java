/*
 * Fills the injected fields of any BaseActivity subclass from Dagger providers. injectMembers
 * first passes the support and framework fragment injectors to DaggerAppCompatActivity's own
 * injector, then sets mAnalytics, mPreferencesHelper and mTracker through the static helpers. The
 * helpers assign the fields directly, which works because those fields in BaseActivity are
 * package-private and this class shares its package; making them private would break injection.
 */
package com.pelnovo.glassbiscuit.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.analytics.MixpanelTracker;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel>
    implements MembersInjector<BaseActivity<T, V>> {
  /**
   * Providers are kept instead of values, so each injectMembers call asks for instances anew;
   * whether two activities share one object depends on the scope of the binding behind each
   * provider.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<Analytics> mAnalyticsProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<MixpanelTracker> mTrackerProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Analytics> mAnalyticsProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<MixpanelTracker> mTrackerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mAnalyticsProvider = mAnalyticsProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.mTrackerProvider = mTrackerProvider;
  }

  /**
   * Equivalent to the constructor; the type parameters are inferred at the call site.
   */
  public static <T extends ViewDataBinding, V extends BaseViewModel>
      MembersInjector<BaseActivity<T, V>> create(
          Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
          Provider<DispatchingAndroidInjector<android.app.Fragment>>
              frameworkFragmentInjectorProvider,
          Provider<Analytics> mAnalyticsProvider,
          Provider<PreferencesHelper> mPreferencesHelperProvider,
          Provider<MixpanelTracker> mTrackerProvider) {
    return new BaseActivity_MembersInjector<T, V>(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mAnalyticsProvider,
        mPreferencesHelperProvider,
        mTrackerProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T, V> instance) {
    // Base-class members are injected before this class's own fields, following the chain from
    // DaggerAppCompatActivity downward.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Each get() runs at injection time, so a provider that throws stops injection partway and
    // leaves the later fields null.
    injectMAnalytics(instance, mAnalyticsProvider.get());
    injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
    injectMTracker(instance, mTrackerProvider.get());
  }

  /**
   * Each helper overwrites one field with the given value, null included, without any check.
   */
  public static <T extends ViewDataBinding, V extends BaseViewModel>
      void injectMAnalytics(BaseActivity<T, V> instance, Analytics mAnalytics) {
    instance.mAnalytics = mAnalytics;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel>
      void injectMPreferencesHelper(
          BaseActivity<T, V> instance, PreferencesHelper mPreferencesHelper) {
    instance.mPreferencesHelper = mPreferencesHelper;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel> void injectMTracker(
      BaseActivity<T, V> instance, MixpanelTracker mTracker) {
    instance.mTracker = mTracker;
  }
}
