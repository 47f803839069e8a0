/*
 * Dagger factory that creates a new InspectionUploadInteractor on every get call, pulling each
 * helper from its provider at that moment. The static create and newInspectionUploadInteractor
 * methods build the factory or an instance directly.
 */
package com.pelnovo.glassbiscuit.service.jobscheduler.inspectionupload;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionUploadInteractor_Factory
    implements Factory<InspectionUploadInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public InspectionUploadInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public InspectionUploadInteractor get() {
    // Shares the static builder so both construction paths stay identical.
    return provideInstance(dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  public static InspectionUploadInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // Each call asks every provider once; whether the helpers are shared depends on each
    // provider's scope.
    return new InspectionUploadInteractor(dbHelperProvider.get(), apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static InspectionUploadInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new InspectionUploadInteractor_Factory(dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * Builds an instance from helpers the caller already holds, bypassing the providers.
   */
  public static InspectionUploadInteractor newInspectionUploadInteractor(DbHelper dbHelper,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    return new InspectionUploadInteractor(dbHelper, apiHelper, preferencesHelper);
  }
}
