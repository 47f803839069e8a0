package com.pelnovo.glassbiscuit.ui.photo;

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

public final class PhotoActivity_MembersInjector implements MembersInjector<PhotoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Analytics> mAnalyticsProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<MixpanelTracker> mTrackerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public PhotoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Analytics> mAnalyticsProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<MixpanelTracker> mTrackerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mAnalyticsProvider = mAnalyticsProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.mTrackerProvider = mTrackerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<PhotoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Analytics> mAnalyticsProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<MixpanelTracker> mTrackerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new PhotoActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mAnalyticsProvider, mPreferencesHelperProvider, mTrackerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PhotoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectMAnalytics(instance, mAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
    BaseActivity_MembersInjector.injectMTracker(instance, mTrackerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(PhotoActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
