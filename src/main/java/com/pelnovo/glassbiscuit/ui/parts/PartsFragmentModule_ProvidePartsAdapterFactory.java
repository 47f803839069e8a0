package com.pelnovo.glassbiscuit.ui.parts;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.ui.parts.item.PartItemInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PartsFragmentModule_ProvidePartsAdapterFactory implements Factory<PartsAdapter> {
  private final PartsFragmentModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<PartItemInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PartsViewModel> partsViewModelProvider;

  public PartsFragmentModule_ProvidePartsAdapterFactory(PartsFragmentModule module,
      Provider<Application> applicationProvider,
      Provider<PartItemInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PartsViewModel> partsViewModelProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
    this.partsViewModelProvider = partsViewModelProvider;
  }

  @Override
  public PartsAdapter get() {
    return provideInstance(module, applicationProvider, interactorProvider, analyticsProvider, partsViewModelProvider);
  }

  public static PartsAdapter provideInstance(PartsFragmentModule module,
      Provider<Application> applicationProvider,
      Provider<PartItemInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PartsViewModel> partsViewModelProvider) {
    return proxyProvidePartsAdapter(module, applicationProvider.get(), interactorProvider.get(), analyticsProvider.get(), partsViewModelProvider.get());
  }

  public static PartsFragmentModule_ProvidePartsAdapterFactory create(PartsFragmentModule module,
      Provider<Application> applicationProvider,
      Provider<PartItemInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PartsViewModel> partsViewModelProvider) {
    return new PartsFragmentModule_ProvidePartsAdapterFactory(module, applicationProvider, interactorProvider, analyticsProvider, partsViewModelProvider);
  }

  public static PartsAdapter proxyProvidePartsAdapter(PartsFragmentModule instance,
      Application application, PartItemInteractor interactor, Analytics analytics,
      PartsViewModel partsViewModel) {
    return Preconditions.checkNotNull(instance.providePartsAdapter(application, interactor, analytics, partsViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
