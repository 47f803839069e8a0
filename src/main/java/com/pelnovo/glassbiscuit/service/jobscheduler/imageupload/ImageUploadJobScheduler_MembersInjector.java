/*
 * Fills the interactor field of an ImageUploadJobScheduler, taking a value from the provider on
 * each injectMembers call. The static injectMInteractor sets the field directly, which relies on
 * the field's package access.
 */
package com.pelnovo.glassbiscuit.service.jobscheduler.imageupload;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageUploadJobScheduler_MembersInjector implements
    MembersInjector<ImageUploadJobScheduler> {
  private final Provider<ImageUploadInteractor> mInteractorProvider;

  public ImageUploadJobScheduler_MembersInjector(
      Provider<ImageUploadInteractor> mInteractorProvider) {
    this.mInteractorProvider = mInteractorProvider;
  }

  public static MembersInjector<ImageUploadJobScheduler> create(
      Provider<ImageUploadInteractor> mInteractorProvider) {
    return new ImageUploadJobScheduler_MembersInjector(mInteractorProvider);
  }

  @Override
  public void injectMembers(ImageUploadJobScheduler instance) {
    injectMInteractor(instance, mInteractorProvider.get());
  }

  public static void injectMInteractor(ImageUploadJobScheduler instance,
      ImageUploadInteractor mInteractor) {
    instance.mInteractor = mInteractor;
  }
}
