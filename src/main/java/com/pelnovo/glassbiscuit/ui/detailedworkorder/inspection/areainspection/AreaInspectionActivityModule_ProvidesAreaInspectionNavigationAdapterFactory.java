/*
 * Provider for the navigation adapter. It keeps the module and one Provider for each argument of
 * the module method. On each get() it asks every Provider for its current value and hands all
 * three to providesAreaInspectionNavigationAdapter. The dependencies are resolved at get() time,
 * not when the factory is built, so a factory can exist before the Application, interactor or
 * Analytics bindings produce any value.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.navigation.AreaInspectionNavigationInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AreaInspectionActivityModule_ProvidesAreaInspectionNavigationAdapterFactory implements Factory<AreaInspectionNavigationAdapter> {
  private final AreaInspectionActivityModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<AreaInspectionNavigationInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  public AreaInspectionActivityModule_ProvidesAreaInspectionNavigationAdapterFactory(
      AreaInspectionActivityModule module,
      Provider<Application> applicationProvider,
      Provider<AreaInspectionNavigationInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AreaInspectionNavigationAdapter get() {
    return provideInstance(module, applicationProvider, interactorProvider, analyticsProvider);
  }

  public static AreaInspectionNavigationAdapter provideInstance(
      AreaInspectionActivityModule module,
      Provider<Application> applicationProvider,
      Provider<AreaInspectionNavigationInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    // The three Providers are called in argument order, application first. Whether each returns a
    // shared or a new object depends on how that binding is scoped in the component, not on this
    // class.
    return proxyProvidesAreaInspectionNavigationAdapter(module, applicationProvider.get(), interactorProvider.get(), analyticsProvider.get());
  }

  public static AreaInspectionActivityModule_ProvidesAreaInspectionNavigationAdapterFactory create(
      AreaInspectionActivityModule module,
      Provider<Application> applicationProvider,
      Provider<AreaInspectionNavigationInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    // create only calls the constructor and keeps no cache, so two calls give two independent
    // factories.
    return new AreaInspectionActivityModule_ProvidesAreaInspectionNavigationAdapterFactory(module, applicationProvider, interactorProvider, analyticsProvider);
  }

  public static AreaInspectionNavigationAdapter proxyProvidesAreaInspectionNavigationAdapter(
      AreaInspectionActivityModule instance, Application application,
      AreaInspectionNavigationInteractor interactor, Analytics analytics) {
    // A null return from the module method throws here with this message rather than reaching the
    // activity.
    return Preconditions.checkNotNull(instance.providesAreaInspectionNavigationAdapter(application, interactor, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
