/*
 * Fills PartPickupJobScheduler's package-visible mInteractor from a Provider. This has to happen
 * before onStartJob runs, because that method calls the interactor without a null check.
 * injectMembers gets one interactor per call and hands it to the static injectMInteractor, which
 * only writes the field.
 */
package com.pelnovo.glassbiscuit.service.jobscheduler.partpickup;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PartPickupJobScheduler_MembersInjector implements MembersInjector<PartPickupJobScheduler> {
  private final Provider<PartPickupInteractor> mInteractorProvider;

  public PartPickupJobScheduler_MembersInjector(
      Provider<PartPickupInteractor> mInteractorProvider) {
    this.mInteractorProvider = mInteractorProvider;
  }

  public static MembersInjector<PartPickupJobScheduler> create(
      Provider<PartPickupInteractor> mInteractorProvider) {
    return new PartPickupJobScheduler_MembersInjector(mInteractorProvider);
  }

  @Override
  public void injectMembers(PartPickupJobScheduler instance) {
    injectMInteractor(instance, mInteractorProvider.get());
  }

  public static void injectMInteractor(PartPickupJobScheduler instance,
      PartPickupInteractor mInteractor) {
    instance.mInteractor = mInteractor;
  }
}
