/*
 * Builds AppPreferencesHelper objects for Dagger, taking the Application from a Provider. get()
 * and provideInstance construct a new helper on every call rather than caching one. create wraps a
 * provider in a factory, and newAppPreferencesHelper takes the Application directly, without a
 * provider.
 */
package com.pelnovo.glassbiscuit.data.local.pref;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppPreferencesHelper_Factory implements Factory<AppPreferencesHelper> {
  private final Provider<Application> applicationProvider;

  public AppPreferencesHelper_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppPreferencesHelper get() {
    return provideInstance(applicationProvider);
  }

  public static AppPreferencesHelper provideInstance(Provider<Application> applicationProvider) {
    // The provider is asked for the Application at each call, not once in the constructor.
    return new AppPreferencesHelper(applicationProvider.get());
  }

  public static AppPreferencesHelper_Factory create(Provider<Application> applicationProvider) {
    return new AppPreferencesHelper_Factory(applicationProvider);
  }

  public static AppPreferencesHelper newAppPreferencesHelper(Application application) {
    return new AppPreferencesHelper(application);
  }
}
