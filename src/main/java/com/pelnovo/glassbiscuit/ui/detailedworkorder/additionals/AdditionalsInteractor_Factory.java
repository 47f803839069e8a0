/*
 * Creates AdditionalsInteractor objects for Dagger from providers for DbHelper, ApiHelper and
 * PreferencesHelper. get delegates to provideInstance, which reads each provider and calls the
 * constructor. create wraps the providers, and newAdditionalsInteractor builds directly from
 * dependencies the caller already holds.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdditionalsInteractor_Factory implements Factory<AdditionalsInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AdditionalsInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public AdditionalsInteractor get() {
    // Every call builds a new interactor; this class caches nothing.
    return provideInstance(dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  public static AdditionalsInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // Each provider is read once per instance, in constructor-argument order.
    return new AdditionalsInteractor(dbHelperProvider.get(), apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static AdditionalsInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AdditionalsInteractor_Factory(dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  public static AdditionalsInteractor newAdditionalsInteractor(DbHelper dbHelper,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // Skips the providers for callers that already hold all three dependencies. This works because
    // the constructor is package-private and this class is in the same package.
    return new AdditionalsInteractor(dbHelper, apiHelper, preferencesHelper);
  }
}
