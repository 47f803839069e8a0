/*
 * Builds LoginInteractor objects from three providers. get forwards to provideInstance, which
 * calls get on the DbHelper, ApiHelper and PreferencesHelper providers and passes the results to
 * the constructor. create wraps the providers in a new factory, and newLoginInteractor builds from
 * helpers already in hand.
 */
package com.pelnovo.glassbiscuit.ui.login;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginInteractor_Factory implements Factory<LoginInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public LoginInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public LoginInteractor get() {
    // Nothing is cached here, so each get call constructs a new LoginInteractor from whatever the
    // providers return.
    return provideInstance(dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  public static LoginInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new LoginInteractor(dbHelperProvider.get(), apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static LoginInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new LoginInteractor_Factory(dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * Same construction as provideInstance without the providers, for callers that hold the three
   * helpers directly.
   */
  public static LoginInteractor newLoginInteractor(DbHelper dbHelper, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    return new LoginInteractor(dbHelper, apiHelper, preferencesHelper);
  }
}
