/*
 * Dagger factory that builds this package's SupportApi from two dependencies: a SupportApi of
 * another package and a PreferencesHelper. get() goes through provideInstance, which asks each
 * Provider for a value on every call, the other SupportApi first and then the preferences, and
 * constructs a new SupportApi, so the factory itself caches nothing. create() wraps two providers
 * in a factory, and newSupportApi builds an instance straight from ready objects without using
 * providers.
 */
package com.pelnovo.glassbiscuit.data.remote.support;

import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportApi_Factory implements Factory<SupportApi> {
  private final Provider<com.bratanex.mobile.supportkit.SupportApi> msTeamsSupportApiProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SupportApi_Factory(
      Provider<com.bratanex.mobile.supportkit.SupportApi> msTeamsSupportApiProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.msTeamsSupportApiProvider = msTeamsSupportApiProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public SupportApi get() {
    return provideInstance(msTeamsSupportApiProvider, preferencesHelperProvider);
  }

  public static SupportApi provideInstance(
      Provider<com.bratanex.mobile.supportkit.SupportApi> msTeamsSupportApiProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SupportApi(msTeamsSupportApiProvider.get(), preferencesHelperProvider.get());
  }

  public static SupportApi_Factory create(
      Provider<com.bratanex.mobile.supportkit.SupportApi> msTeamsSupportApiProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SupportApi_Factory(msTeamsSupportApiProvider, preferencesHelperProvider);
  }

  public static SupportApi newSupportApi(
      com.bratanex.mobile.supportkit.SupportApi msTeamsSupportApi,
      PreferencesHelper preferencesHelper) {
    return new SupportApi(msTeamsSupportApi, preferencesHelper);
  }
}
