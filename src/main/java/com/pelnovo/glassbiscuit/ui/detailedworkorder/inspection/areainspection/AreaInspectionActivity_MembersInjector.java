/*
 * Fills the injectable fields of an AreaInspectionActivity from nine Providers that are stored
 * once, at construction. Each call to injectMembers takes one value from every provider and
 * assigns the values in a fixed order. The two fragment injectors come first, through
 * DaggerAppCompatActivity_MembersInjector. Analytics, preferences and tracker follow, through
 * BaseActivity_MembersInjector. Last come the activity's own list adapter, navigation adapter,
 * image adapter and view-model factory, through the static inject helpers below. Those helpers
 * assign the activity's fields directly, so the fields must stay visible to this package.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.analytics.MixpanelTracker;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseActivity_MembersInjector;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.image.ImageAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Dagger uses this to inject an already-constructed activity, because Android creates activities
 * itself and constructor injection cannot be used.
 */
public final class AreaInspectionActivity_MembersInjector implements MembersInjector<AreaInspectionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Analytics> mAnalyticsProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<MixpanelTracker> mTrackerProvider;

  private final Provider<AreaInspectionListAdapter> mListAdapterProvider;

  private final Provider<AreaInspectionNavigationAdapter> mNavigationAdapterProvider;

  private final Provider<ImageAdapter> mAdapterProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  /**
   * Only holds the providers. No provider's get() is called until injectMembers runs.
   */
  public AreaInspectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Analytics> mAnalyticsProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<MixpanelTracker> mTrackerProvider,
      Provider<AreaInspectionListAdapter> mListAdapterProvider,
      Provider<AreaInspectionNavigationAdapter> mNavigationAdapterProvider,
      Provider<ImageAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mAnalyticsProvider = mAnalyticsProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.mTrackerProvider = mTrackerProvider;
    this.mListAdapterProvider = mListAdapterProvider;
    this.mNavigationAdapterProvider = mNavigationAdapterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  /**
   * Static entry point that pairs each provider with the matching constructor parameter. Arguments
   * must be passed in this exact order, since several share the Provider type and are told apart
   * only by position.
   */
  public static MembersInjector<AreaInspectionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Analytics> mAnalyticsProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<MixpanelTracker> mTrackerProvider,
      Provider<AreaInspectionListAdapter> mListAdapterProvider,
      Provider<AreaInspectionNavigationAdapter> mNavigationAdapterProvider,
      Provider<ImageAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new AreaInspectionActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mAnalyticsProvider, mPreferencesHelperProvider, mTrackerProvider, mListAdapterProvider, mNavigationAdapterProvider, mAdapterProvider, mViewModelFactoryProvider);
  }

  /**
   * Whether a given get() returns a new or a shared instance depends on the scope of that binding,
   * not on this class.
   */
  @Override
  public void injectMembers(AreaInspectionActivity instance) {
    // Superclass fields are filled before the activity's own fields, so the base members are
    // already set when the subclass fields are written.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectMAnalytics(instance, mAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
    BaseActivity_MembersInjector.injectMTracker(instance, mTrackerProvider.get());
    injectMListAdapter(instance, mListAdapterProvider.get());
    injectMNavigationAdapter(instance, mNavigationAdapterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Static, so other injectors can reuse it to set only this field without building a whole
   * injector.
   */
  public static void injectMListAdapter(AreaInspectionActivity instance,
      AreaInspectionListAdapter mListAdapter) {
    instance.mListAdapter = mListAdapter;
  }

  public static void injectMNavigationAdapter(AreaInspectionActivity instance,
      AreaInspectionNavigationAdapter mNavigationAdapter) {
    instance.mNavigationAdapter = mNavigationAdapter;
  }

  public static void injectMAdapter(AreaInspectionActivity instance, ImageAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * The activity presumably uses this factory later to obtain its view model, so it must be
   * injected before the activity asks for one.
   */
  public static void injectMViewModelFactory(AreaInspectionActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
