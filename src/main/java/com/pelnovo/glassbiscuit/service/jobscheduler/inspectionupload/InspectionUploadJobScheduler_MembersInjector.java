/*
 * Fills the mInteractor field of an InspectionUploadJobScheduler with an
 * InspectionUploadInteractor taken from a Dagger Provider. injectMembers asks the provider for one
 * value on each call and passes it to the static injectMInteractor, which only writes the field
 * and can also be called directly with an interactor already in hand.
 */
package com.pelnovo.glassbiscuit.service.jobscheduler.inspectionupload;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InspectionUploadJobScheduler_MembersInjector implements MembersInjector<InspectionUploadJobScheduler> {
  private final Provider<InspectionUploadInteractor> mInteractorProvider;

  public InspectionUploadJobScheduler_MembersInjector(
      Provider<InspectionUploadInteractor> mInteractorProvider) {
    this.mInteractorProvider = mInteractorProvider;
  }

  public static MembersInjector<InspectionUploadJobScheduler> create(
      Provider<InspectionUploadInteractor> mInteractorProvider) {
    return new InspectionUploadJobScheduler_MembersInjector(mInteractorProvider);
  }

  @Override
  public void injectMembers(InspectionUploadJobScheduler instance) {
    // The provider's get() runs on every injection, so whether schedulers share one interactor
    // depends on how that provider is bound.
    injectMInteractor(instance, mInteractorProvider.get());
  }

  public static void injectMInteractor(InspectionUploadJobScheduler instance,
      InspectionUploadInteractor mInteractor) {
    instance.mInteractor = mInteractor;
  }
}
