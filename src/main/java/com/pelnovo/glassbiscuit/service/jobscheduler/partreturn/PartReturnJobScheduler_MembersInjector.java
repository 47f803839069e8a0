/*
 * Fills PartReturnJobScheduler's package-visible mInteractor from a Provider. This has to happen
 * before onStartJob runs, because that method calls the interactor without a null check.
 * injectMembers gets one interactor per call and hands it to the static injectMInteractor, which
 * only writes the field.
 */
package com.pelnovo.glassbiscuit.service.jobscheduler.partreturn;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PartReturnJobScheduler_MembersInjector implements MembersInjector<PartReturnJobScheduler> {
  private final Provider<PartReturnInteractor> mInteractorProvider;

  public PartReturnJobScheduler_MembersInjector(
      Provider<PartReturnInteractor> mInteractorProvider) {
    this.mInteractorProvider = mInteractorProvider;
  }

  public static MembersInjector<PartReturnJobScheduler> create(
      Provider<PartReturnInteractor> mInteractorProvider) {
    return new PartReturnJobScheduler_MembersInjector(mInteractorProvider);
  }

  @Override
  public void injectMembers(PartReturnJobScheduler instance) {
    injectMInteractor(instance, mInteractorProvider.get());
  }

  public static void injectMInteractor(PartReturnJobScheduler instance,
      PartReturnInteractor mInteractor) {
    instance.mInteractor = mInteractor;
  }
}
