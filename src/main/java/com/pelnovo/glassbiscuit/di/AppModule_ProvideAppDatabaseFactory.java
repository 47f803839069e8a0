/*
 * Produces the Realm-backed database by calling the module's static provider, with get,
 * provideInstance and the proxy method each forwarding to the next. The module method is unscoped
 * and this factory caches nothing either, so each get returns a new object.
 */
package com.pelnovo.glassbiscuit.di;

import com.pelnovo.glassbiscuit.data.local.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

public final class AppModule_ProvideAppDatabaseFactory implements Factory<AppDatabase<Realm>> {
  private static final AppModule_ProvideAppDatabaseFactory INSTANCE = new AppModule_ProvideAppDatabaseFactory();

  @Override
  public AppDatabase<Realm> get() {
    return provideInstance();
  }

  public static AppDatabase<Realm> provideInstance() {
    return proxyProvideAppDatabase();
  }

  public static AppModule_ProvideAppDatabaseFactory create() {
    return INSTANCE;
  }

  public static AppDatabase<Realm> proxyProvideAppDatabase() {
    return Preconditions.checkNotNull(AppModule.provideAppDatabase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
