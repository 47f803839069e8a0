/*
 * Sets the public mInteractor field of a LocationService from a provider; it must run before any
 * location update arrives, since pushNewLocation uses mInteractor without a null check.
 */
package com.pelnovo.glassbiscuit.service.location;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationService_MembersInjector implements MembersInjector<LocationService> {
  private final Provider<LocationInteractor> mInteractorProvider;

  public LocationService_MembersInjector(Provider<LocationInteractor> mInteractorProvider) {
    this.mInteractorProvider = mInteractorProvider;
  }

  public static MembersInjector<LocationService> create(
      Provider<LocationInteractor> mInteractorProvider) {
    return new LocationService_MembersInjector(mInteractorProvider);
  }

  @Override
  public void injectMembers(LocationService instance) {
    // Resolves the provider once per injected service.
    injectMInteractor(instance, mInteractorProvider.get());
  }

  public static void injectMInteractor(LocationService instance, LocationInteractor mInteractor) {
    instance.mInteractor = mInteractor;
  }
}
