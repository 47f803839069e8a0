/*
 * Dagger factory for ImageInteractor, holding providers for the database and API helpers. get()
 * goes through provideInstance, which requests one value from each provider per call. create
 * builds the factory from providers, and newImageInteractor skips providers when the values are
 * already at hand.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.image;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageInteractor_Factory implements Factory<ImageInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public ImageInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public ImageInteractor get() {
    return provideInstance(dbHelperProvider, apiHelperProvider);
  }

  public static ImageInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    // Each call constructs a new ImageInteractor; whether the helpers are shared depends only on
    // the providers' own scoping.
    return new ImageInteractor(dbHelperProvider.get(), apiHelperProvider.get());
  }

  public static ImageInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new ImageInteractor_Factory(dbHelperProvider, apiHelperProvider);
  }

  public static ImageInteractor newImageInteractor(DbHelper dbHelper, ApiHelper apiHelper) {
    return new ImageInteractor(dbHelper, apiHelper);
  }
}
