/*
 * Fills an AttributionActivity's fields from three providers kept by the constructor or by create.
 * On injectMembers it first hands the support and framework fragment-injector dispatchers to
 * DaggerAppCompatActivity's setters, then writes the AppPreferencesHelper into the activity's own
 * field. Nothing is resolved until injectMembers is called, and every call fetches fresh values
 * from the providers.
 */
package com.pelnovo.glassbiscuit.ui.settings.attribution;

import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.data.local.pref.AppPreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AttributionActivity_MembersInjector implements MembersInjector<AttributionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * The concrete AppPreferencesHelper type is requested, not the PreferencesHelper interface used
   * by the settings fragment and sketch screen, so the graph has to be able to provide that class
   * itself.
   */
  private final Provider<AppPreferencesHelper> mAppPreferencesHelperProvider;

  public AttributionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppPreferencesHelper> mAppPreferencesHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mAppPreferencesHelperProvider = mAppPreferencesHelperProvider;
  }

  public static MembersInjector<AttributionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppPreferencesHelper> mAppPreferencesHelperProvider) {
    // Only wraps the providers; no dependency is fetched here.
    return new AttributionActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mAppPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(AttributionActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The activity's own field is set last, after both inherited dispatcher fields are in place.
    injectMAppPreferencesHelper(instance, mAppPreferencesHelperProvider.get());
  }

  public static void injectMAppPreferencesHelper(AttributionActivity instance,
      AppPreferencesHelper mAppPreferencesHelper) {
    instance.mAppPreferencesHelper = mAppPreferencesHelper;
  }
}
