/*
 * Fills the injectable fields of a PaymentActivity from six providers: the two fragment injectors
 * of its dagger.android base, the analytics, preferences and tracker fields of BaseActivity, and
 * the view model factory declared on PaymentActivity. The constructor and create() only store the
 * providers; nothing is resolved until injectMembers() runs. Each injection calls get() on every
 * provider, so whether instances are shared depends on how those providers are scoped, not on this
 * class.
 */
package com.pelnovo.glassbiscuit.ui.payment;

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

@SuppressWarnings("WeakerAccess")
public final class PaymentActivity_MembersInjector implements MembersInjector<PaymentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Analytics> mAnalyticsProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<MixpanelTracker> mTrackerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  /**
   * Keeps the providers without calling any of them.
   */
  public PaymentActivity_MembersInjector(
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

  public static MembersInjector<PaymentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Analytics> mAnalyticsProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<MixpanelTracker> mTrackerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new PaymentActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mAnalyticsProvider, mPreferencesHelperProvider, mTrackerProvider, mViewModelFactoryProvider);
  }

  /**
   * Superclass fields are assigned first, each through the injector of the class that declares it,
   * and the activity's own factory last. getViewModel() passes mViewModelFactory to
   * ViewModelProviders, so injection must finish before that call.
   */
  @Override
  public void injectMembers(PaymentActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectMAnalytics(instance, mAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
    BaseActivity_MembersInjector.injectMTracker(instance, mTrackerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, which works only because mViewModelFactory is package-private and
   * this class shares its package.
   */
  public static void injectMViewModelFactory(PaymentActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
