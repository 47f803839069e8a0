/*
 * Provider for ImageAdapter. get() fetches an ImageInteractor from its Provider and passes it to
 * the module's providesImageAdapter, checking that the result is not null. Nothing is cached, so
 * each get() yields a new adapter, and the interactor is looked up anew each time.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection;

import com.pelnovo.glassbiscuit.ui.detailedworkorder.image.ImageAdapter;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.image.ImageInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AreaInspectionActivityModule_ProvidesImageAdapterFactory implements Factory<ImageAdapter> {
  private final AreaInspectionActivityModule module;

  private final Provider<ImageInteractor> imageInteractorProvider;

  public AreaInspectionActivityModule_ProvidesImageAdapterFactory(
      AreaInspectionActivityModule module, Provider<ImageInteractor> imageInteractorProvider) {
    this.module = module;
    this.imageInteractorProvider = imageInteractorProvider;
  }

  @Override
  public ImageAdapter get() {
    return provideInstance(module, imageInteractorProvider);
  }

  public static ImageAdapter provideInstance(AreaInspectionActivityModule module,
      Provider<ImageInteractor> imageInteractorProvider) {
    // The interactor is requested on every call, so its scope in the component decides whether
    // adapters share one.
    return proxyProvidesImageAdapter(module, imageInteractorProvider.get());
  }

  public static AreaInspectionActivityModule_ProvidesImageAdapterFactory create(
      AreaInspectionActivityModule module, Provider<ImageInteractor> imageInteractorProvider) {
    return new AreaInspectionActivityModule_ProvidesImageAdapterFactory(module, imageInteractorProvider);
  }

  public static ImageAdapter proxyProvidesImageAdapter(AreaInspectionActivityModule instance,
      ImageInteractor imageInteractor) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.providesImageAdapter(imageInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
