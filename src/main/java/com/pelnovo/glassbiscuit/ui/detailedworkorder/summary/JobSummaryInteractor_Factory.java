/*
 * Dagger factory for the job summary interactor, holding one provider for each of its three
 * constructor arguments. Each call to get resolves all three providers and constructs a new
 * interactor, and the constructor is package-private, so only code in this package can call it.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.summary;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobSummaryInteractor_Factory implements Factory<JobSummaryInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public JobSummaryInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * Delegates to the static builder, so instances made through the factory and through the static
   * method are built the same way.
   */
  @Override
  public JobSummaryInteractor get() {
    return provideInstance(dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * Passes the resolved helpers in constructor order: database, then API, then preferences.
   */
  public static JobSummaryInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new JobSummaryInteractor(dbHelperProvider.get(), apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static JobSummaryInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new JobSummaryInteractor_Factory(dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * Builds an interactor directly from helpers the caller supplies, without any providers.
   */
  public static JobSummaryInteractor newJobSummaryInteractor(DbHelper dbHelper, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    return new JobSummaryInteractor(dbHelper, apiHelper, preferencesHelper);
  }
}
