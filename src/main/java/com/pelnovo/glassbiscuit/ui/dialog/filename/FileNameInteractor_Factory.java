/*
 * Dagger factory that builds a new FileNameInteractor on each get() call from the current values
 * of its database and API helper providers. The static create method builds the factory itself,
 * and provideInstance resolves the providers. newFileNameInteractor skips providers when the
 * caller already holds both helpers.
 */
package com.pelnovo.glassbiscuit.ui.dialog.filename;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileNameInteractor_Factory implements Factory<FileNameInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public FileNameInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public FileNameInteractor get() {
    return provideInstance(dbHelperProvider, apiHelperProvider);
  }

  public static FileNameInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    // Providers are resolved in constructor-argument order, the database helper first and then the
    // API helper.
    return new FileNameInteractor(dbHelperProvider.get(), apiHelperProvider.get());
  }

  public static FileNameInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new FileNameInteractor_Factory(dbHelperProvider, apiHelperProvider);
  }

  public static FileNameInteractor newFileNameInteractor(DbHelper dbHelper, ApiHelper apiHelper) {
    return new FileNameInteractor(dbHelper, apiHelper);
  }
}
