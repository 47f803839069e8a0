/*
 * Dagger factory for the area-inspection navigation interactor. It holds one provider per
 * constructor argument and draws a fresh helper from each provider whenever it builds an
 * interactor, so every call to get returns a new instance.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.navigation;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AreaInspectionNavigationInteractor_Factory implements Factory<AreaInspectionNavigationInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public AreaInspectionNavigationInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public AreaInspectionNavigationInteractor get() {
    return provideInstance(dbHelperProvider, apiHelperProvider);
  }

  /**
   * Resolves both providers at call time, so any scoping of the helpers is decided by the
   * providers and not by this factory.
   */
  public static AreaInspectionNavigationInteractor provideInstance(
      Provider<DbHelper> dbHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new AreaInspectionNavigationInteractor(dbHelperProvider.get(), apiHelperProvider.get());
  }

  public static AreaInspectionNavigationInteractor_Factory create(
      Provider<DbHelper> dbHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new AreaInspectionNavigationInteractor_Factory(dbHelperProvider, apiHelperProvider);
  }

  /**
   * Builds an interactor from helpers the caller already holds, bypassing the providers.
   */
  public static AreaInspectionNavigationInteractor newAreaInspectionNavigationInteractor(
      DbHelper dbHelper, ApiHelper apiHelper) {
    return new AreaInspectionNavigationInteractor(dbHelper, apiHelper);
  }
}
