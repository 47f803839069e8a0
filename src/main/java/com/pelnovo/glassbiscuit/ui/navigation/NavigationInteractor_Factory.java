/*
 * Builds NavigationInteractor instances for injection from providers of the database, API and
 * preferences helpers. get and provideInstance resolve all three providers on each call and pass
 * them to the package-private constructor, so each call yields a new interactor. create wraps
 * providers into a factory, and newNavigationInteractor builds one directly from values already in
 * hand.
 */
package com.pelnovo.glassbiscuit.ui.navigation;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationInteractor_Factory implements Factory<NavigationInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public NavigationInteractor_Factory(
      Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public NavigationInteractor get() {
    // No caching: each call constructs a fresh interactor.
    return provideInstance(dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  public static NavigationInteractor provideInstance(
      Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Providers are queried in constructor order: database, API, preferences.
    return new NavigationInteractor(
        dbHelperProvider.get(), apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static NavigationInteractor_Factory create(
      Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new NavigationInteractor_Factory(
        dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * Lets callers that already hold the three helpers skip providers entirely.
   */
  public static NavigationInteractor newNavigationInteractor(
      DbHelper dbHelper, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    return new NavigationInteractor(dbHelper, apiHelper, preferencesHelper);
  }
}
