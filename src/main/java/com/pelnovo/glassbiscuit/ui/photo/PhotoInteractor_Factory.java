package com.pelnovo.glassbiscuit.ui.photo;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoInteractor_Factory implements Factory<PhotoInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public PhotoInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public PhotoInteractor get() {
    return provideInstance(dbHelperProvider, apiHelperProvider);
  }

  public static PhotoInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new PhotoInteractor(dbHelperProvider.get(), apiHelperProvider.get());
  }

  public static PhotoInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new PhotoInteractor_Factory(dbHelperProvider, apiHelperProvider);
  }

  public static PhotoInteractor newPhotoInteractor(DbHelper dbHelper, ApiHelper apiHelper) {
    return new PhotoInteractor(dbHelper, apiHelper);
  }
}
