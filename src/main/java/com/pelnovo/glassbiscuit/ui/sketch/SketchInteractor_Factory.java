/*
 * Builds SketchInteractor instances for Dagger from providers of DbHelper and ApiHelper. get and
 * provideInstance fetch both dependencies and construct a new interactor on every call, with no
 * caching in this class, while newSketchInteractor does the same from values already resolved.
 */
package com.pelnovo.glassbiscuit.ui.sketch;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SketchInteractor_Factory implements Factory<SketchInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public SketchInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public SketchInteractor get() {
    return provideInstance(dbHelperProvider, apiHelperProvider);
  }

  public static SketchInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new SketchInteractor(dbHelperProvider.get(), apiHelperProvider.get());
  }

  public static SketchInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new SketchInteractor_Factory(dbHelperProvider, apiHelperProvider);
  }

  /**
   * Lets code in this package build the interactor from plain values, since its constructor is
   * package-private.
   */
  public static SketchInteractor newSketchInteractor(DbHelper dbHelper, ApiHelper apiHelper) {
    return new SketchInteractor(dbHelper, apiHelper);
  }
}
