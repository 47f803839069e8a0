/*
 * Dagger factory for PartPickupInteractor that keeps one Provider for each constructor argument.
 * get() goes through provideInstance, which pulls one value from each provider and calls the
 * constructor. create wraps the providers in a factory, and newPartPickupInteractor builds an
 * interactor straight from helpers that are already resolved.
 */
package com.pelnovo.glassbiscuit.service.jobscheduler.partpickup;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PartPickupInteractor_Factory implements Factory<PartPickupInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public PartPickupInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public PartPickupInteractor get() {
    // Nothing is cached in this class, so two get() calls return two distinct interactors.
    return provideInstance(dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  public static PartPickupInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // The providers are asked in constructor order: database, API, preferences. Each provider's
    // own binding decides whether it returns a shared helper or a fresh one, so interactors may
    // still share their helpers.
    return new PartPickupInteractor(dbHelperProvider.get(), apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static PartPickupInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new PartPickupInteractor_Factory(dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  public static PartPickupInteractor newPartPickupInteractor(DbHelper dbHelper, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    return new PartPickupInteractor(dbHelper, apiHelper, preferencesHelper);
  }
}
