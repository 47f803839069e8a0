/*
 * Builds ImageAdapter instances for Dagger by taking an ImageInteractor from its provider and
 * passing it to AdditionalsFragmentModule.providesImageAdapter. get calls provideInstance, which
 * calls proxyProvidesImageAdapter. create is the static entry point that wraps the module and the
 * provider.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals;

import com.pelnovo.glassbiscuit.ui.detailedworkorder.image.ImageAdapter;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.image.ImageInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdditionalsFragmentModule_ProvidesImageAdapterFactory implements Factory<ImageAdapter> {
  private final AdditionalsFragmentModule module;

  private final Provider<ImageInteractor> imageInteractorProvider;

  public AdditionalsFragmentModule_ProvidesImageAdapterFactory(AdditionalsFragmentModule module,
      Provider<ImageInteractor> imageInteractorProvider) {
    this.module = module;
    this.imageInteractorProvider = imageInteractorProvider;
  }

  @Override
  public ImageAdapter get() {
    return provideInstance(module, imageInteractorProvider);
  }

  public static ImageAdapter provideInstance(AdditionalsFragmentModule module,
      Provider<ImageInteractor> imageInteractorProvider) {
    // Fetches the interactor from its provider on every call; whether it is a new instance depends
    // on how that provider is bound.
    return proxyProvidesImageAdapter(module, imageInteractorProvider.get());
  }

  public static AdditionalsFragmentModule_ProvidesImageAdapterFactory create(
      AdditionalsFragmentModule module, Provider<ImageInteractor> imageInteractorProvider) {
    return new AdditionalsFragmentModule_ProvidesImageAdapterFactory(module, imageInteractorProvider);
  }

  public static ImageAdapter proxyProvidesImageAdapter(AdditionalsFragmentModule instance,
      ImageInteractor imageInteractor) {
    // Throws a NullPointerException with this message if the module method returns null, so
    // callers never receive a null adapter.
    return Preconditions.checkNotNull(instance.providesImageAdapter(imageInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
