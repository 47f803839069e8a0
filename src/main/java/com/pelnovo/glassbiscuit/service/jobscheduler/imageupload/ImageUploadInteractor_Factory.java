/*
 * Dagger factory that builds a new ImageUploadInteractor each time get is called, taking the
 * database, API and preferences helpers from its three providers. The static methods let callers
 * build the factory, or an instance, without going through get.
 */
package com.pelnovo.glassbiscuit.service.jobscheduler.imageupload;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageUploadInteractor_Factory implements Factory<ImageUploadInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ImageUploadInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ImageUploadInteractor get() {
    // Delegates to the static builder so the provider path and direct path construct instances the
    // same way.
    return provideInstance(dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  public static ImageUploadInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // Each provider is asked once per instance; whether that returns a shared helper depends on
    // the provider's own scope.
    return new ImageUploadInteractor(dbHelperProvider.get(), apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static ImageUploadInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ImageUploadInteractor_Factory(dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * Used when the helpers are already in hand, skipping the providers.
   */
  public static ImageUploadInteractor newImageUploadInteractor(DbHelper dbHelper,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    return new ImageUploadInteractor(dbHelper, apiHelper, preferencesHelper);
  }
}
