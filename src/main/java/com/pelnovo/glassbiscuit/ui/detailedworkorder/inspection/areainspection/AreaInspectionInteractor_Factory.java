/*
 * Creates AreaInspectionInteractor objects for Dagger from a DbHelper provider and an ApiHelper
 * provider. get() hands off to provideInstance, which reads both providers and constructs a new
 * interactor each time. newAreaInspectionInteractor does the same from values already at hand, and
 * create only wraps the two providers in a factory.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AreaInspectionInteractor_Factory implements Factory<AreaInspectionInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public AreaInspectionInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public AreaInspectionInteractor get() {
    return provideInstance(dbHelperProvider, apiHelperProvider);
  }

  /**
   * Provider values are read here, at each construction, not when the factory is created.
   */
  public static AreaInspectionInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new AreaInspectionInteractor(dbHelperProvider.get(), apiHelperProvider.get());
  }

  public static AreaInspectionInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new AreaInspectionInteractor_Factory(dbHelperProvider, apiHelperProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both helpers.
   */
  public static AreaInspectionInteractor newAreaInspectionInteractor(DbHelper dbHelper,
      ApiHelper apiHelper) {
    return new AreaInspectionInteractor(dbHelper, apiHelper);
  }
}
