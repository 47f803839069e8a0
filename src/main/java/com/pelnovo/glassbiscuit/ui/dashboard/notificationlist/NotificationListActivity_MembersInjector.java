/*
 * Fills the @Inject fields of a NotificationListActivity, holding one Provider per field.
 * injectMembers assigns them in a fixed order: first the two fragment injectors through the
 * DaggerAppCompatActivity helpers, then analytics, preferences and tracker through the
 * BaseActivity helpers, and last the activity's own adapter and view model factory. The static
 * injectMAdapter and injectMViewModelFactory write those activity fields directly from another
 * class, which requires the fields to be non-private.
 */
package com.pelnovo.glassbiscuit.ui.dashboard.notificationlist;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.analytics.MixpanelTracker;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NotificationListActivity_MembersInjector implements MembersInjector<NotificationListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Analytics> mAnalyticsProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<MixpanelTracker> mTrackerProvider;

  private final Provider<NotificationListAdapter> mAdapterProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  /**
   * Each argument is kept as a provider rather than a value, so nothing is resolved until
   * injectMembers runs.
   */
  public NotificationListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Analytics> mAnalyticsProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<MixpanelTracker> mTrackerProvider,
      Provider<NotificationListAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mAnalyticsProvider = mAnalyticsProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.mTrackerProvider = mTrackerProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  /**
   * Static entry point that returns the injector typed as MembersInjector. The argument order must
   * match the constructor's.
   */
  public static MembersInjector<NotificationListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Analytics> mAnalyticsProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<MixpanelTracker> mTrackerProvider,
      Provider<NotificationListAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new NotificationListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mAnalyticsProvider, mPreferencesHelperProvider, mTrackerProvider, mAdapterProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NotificationListActivity instance) {
    // Superclass fields are filled before the activity's own fields. Every call asks each provider
    // again and reassigns all seven fields, so injecting the same activity twice replaces
    // everything.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectMAnalytics(instance, mAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
    BaseActivity_MembersInjector.injectMTracker(instance, mTrackerProvider.get());
    // getViewModel reads the view model factory and setupAdapter reads the adapter, so these two
    // assignments must have happened before the activity reaches those methods.
    injectMAdapter(instance, mAdapterProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMAdapter(NotificationListActivity instance, NotificationListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMViewModelFactory(NotificationListActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
