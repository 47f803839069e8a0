/*
 * Sets the interactor field on a SyncOrdersJobScheduler from a provider. The field is
 * package-visible, so this class in the same package can assign it; injection must run before
 * onStartJob, which calls mInteractor without a null check.
 */
package com.pelnovo.glassbiscuit.service.jobscheduler.syncorders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncOrdersJobScheduler_MembersInjector implements MembersInjector<SyncOrdersJobScheduler> {
  private final Provider<SyncOrdersInteractor> mInteractorProvider;

  public SyncOrdersJobScheduler_MembersInjector(Provider<SyncOrdersInteractor> mInteractorProvider) {
    this.mInteractorProvider = mInteractorProvider;
  }

  public static MembersInjector<SyncOrdersJobScheduler> create(
      Provider<SyncOrdersInteractor> mInteractorProvider) {
    return new SyncOrdersJobScheduler_MembersInjector(mInteractorProvider);
  }

  @Override
  public void injectMembers(SyncOrdersJobScheduler instance) {
    // Resolves the provider once per injected instance.
    injectMInteractor(instance, mInteractorProvider.get());
  }

  public static void injectMInteractor(SyncOrdersJobScheduler instance,
      SyncOrdersInteractor mInteractor) {
    instance.mInteractor = mInteractor;
  }
}
