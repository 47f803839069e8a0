/*
 * Injects a SettingsFragment's GsonXml and PreferencesHelper fields from two providers held since
 * construction. The fragment has no base-class fields to fill here, so injectMembers only calls
 * its own two static setters, GsonXml first and PreferencesHelper second.
 */
package com.pelnovo.glassbiscuit.ui.settings;

import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.stanfy.gsonxml.GsonXml;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<GsonXml> mGsonXmlProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  public SettingsFragment_MembersInjector(Provider<GsonXml> mGsonXmlProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider) {
    this.mGsonXmlProvider = mGsonXmlProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
  }

  public static MembersInjector<SettingsFragment> create(Provider<GsonXml> mGsonXmlProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider) {
    return new SettingsFragment_MembersInjector(mGsonXmlProvider, mPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Each get() runs at injection time, so an unscoped provider yields a separate instance for
    // every fragment injected.
    injectMGsonXml(instance, mGsonXmlProvider.get());
    injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
  }

  public static void injectMGsonXml(SettingsFragment instance, GsonXml mGsonXml) {
    instance.mGsonXml = mGsonXml;
  }

  public static void injectMPreferencesHelper(SettingsFragment instance,
      PreferencesHelper mPreferencesHelper) {
    instance.mPreferencesHelper = mPreferencesHelper;
  }
}
