/*
 * Builds EstimateDialogInteractor instances from providers of the database and API helpers. It
 * asks each provider on every get(), so a new interactor is created each time. create wraps the
 * two providers in a factory, and newEstimateDialogInteractor builds one directly from ready
 * helpers.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EstimateDialogInteractor_Factory implements Factory<EstimateDialogInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public EstimateDialogInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public EstimateDialogInteractor get() {
    return provideInstance(dbHelperProvider, apiHelperProvider);
  }

  public static EstimateDialogInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new EstimateDialogInteractor(dbHelperProvider.get(), apiHelperProvider.get());
  }

  public static EstimateDialogInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new EstimateDialogInteractor_Factory(dbHelperProvider, apiHelperProvider);
  }

  public static EstimateDialogInteractor newEstimateDialogInteractor(DbHelper dbHelper,
      ApiHelper apiHelper) {
    return new EstimateDialogInteractor(dbHelper, apiHelper);
  }
}
