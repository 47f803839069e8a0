/*
 * Dagger factory for AppDbHelper. get asks the provider for an AppDatabase and builds a new
 * AppDbHelper every time, so each call also takes a new database handle in that constructor.
 */
package com.pelnovo.glassbiscuit.data.local.db;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class AppDbHelper_Factory implements Factory<AppDbHelper> {
  private final Provider<AppDatabase<Realm>> appDatabaseProvider;

  public AppDbHelper_Factory(Provider<AppDatabase<Realm>> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AppDbHelper get() {
    return provideInstance(appDatabaseProvider);
  }

  public static AppDbHelper provideInstance(Provider<AppDatabase<Realm>> appDatabaseProvider) {
    return new AppDbHelper(appDatabaseProvider.get());
  }

  public static AppDbHelper_Factory create(Provider<AppDatabase<Realm>> appDatabaseProvider) {
    return new AppDbHelper_Factory(appDatabaseProvider);
  }

  /**
   * Builds straight from an AppDatabase the caller already holds, without going through the
   * provider.
   */
  public static AppDbHelper newAppDbHelper(AppDatabase<Realm> appDatabase) {
    return new AppDbHelper(appDatabase);
  }
}
