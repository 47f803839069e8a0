/*
 * Supplies SplashInteractor instances for dependency injection. get pulls a DbHelper, an ApiHelper
 * and a PreferencesHelper from the stored providers and passes them to the constructor. create
 * wraps the three providers in a new factory. newSplashInteractor builds an instance straight from
 * ready objects without using any provider.
 */
package com.pelnovo.glassbiscuit.ui.splash;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashInteractor_Factory implements Factory<SplashInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SplashInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public SplashInteractor get() {
    return provideInstance(dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * Calls each provider once and constructs a new interactor on every call; whether the helpers
   * are shared depends on how their providers were bound.
   */
  public static SplashInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SplashInteractor(dbHelperProvider.get(), apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static SplashInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SplashInteractor_Factory(dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  public static SplashInteractor newSplashInteractor(DbHelper dbHelper, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    return new SplashInteractor(dbHelper, apiHelper, preferencesHelper);
  }
}
