/*
 * Fills the interactor field of an existing NotificationService, taking a fresh value from the
 * provider on each injectMembers call.
 */
package com.pelnovo.glassbiscuit.service.notification;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link NotificationService}.
 */
public final class NotificationService_MembersInjector implements MembersInjector<NotificationService> {
  private final Provider<NotificationInteractor> mInteractorProvider;

  public NotificationService_MembersInjector(Provider<NotificationInteractor> mInteractorProvider) {
    this.mInteractorProvider = mInteractorProvider;
  }

  public static MembersInjector<NotificationService> create(
      Provider<NotificationInteractor> mInteractorProvider) {
    return new NotificationService_MembersInjector(mInteractorProvider);
  }

  @Override
  public void injectMembers(NotificationService instance) {
    // The provider is queried on every call rather than once.
    injectMInteractor(instance, mInteractorProvider.get());
  }

  public static void injectMInteractor(
      NotificationService instance, NotificationInteractor mInteractor) {
    // Direct assignment needs mInteractor to be non-private and visible in this package, and
    // injecting twice replaces the earlier interactor.
    instance.mInteractor = mInteractor;
  }
}
