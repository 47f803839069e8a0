/*
 * Builds the work-order list adapter for injection. Each get reads the application, item
 * interactor and analytics from their providers and calls the module's provide method. A null
 * result is rejected. The static methods let callers build the adapter without holding a factory
 * instance.
 */
package com.pelnovo.glassbiscuit.ui.workorders.list;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.ui.workorders.list.item.WorkOrderItemInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkOrdersListFragmentModule_ProvideWorkOrdersListAdapterFactory implements Factory<WorkOrdersListAdapter> {
  private final WorkOrdersListFragmentModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<WorkOrderItemInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  public WorkOrdersListFragmentModule_ProvideWorkOrdersListAdapterFactory(
      WorkOrdersListFragmentModule module,
      Provider<Application> applicationProvider,
      Provider<WorkOrderItemInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public WorkOrdersListAdapter get() {
    // Builds a new adapter on every call, because nothing is cached here.
    return provideInstance(module, applicationProvider, interactorProvider, analyticsProvider);
  }

  public static WorkOrdersListAdapter provideInstance(WorkOrdersListFragmentModule module,
      Provider<Application> applicationProvider,
      Provider<WorkOrderItemInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    // Each provider is read once per call, at the moment the adapter is built.
    return proxyProvideWorkOrdersListAdapter(module, applicationProvider.get(), interactorProvider.get(), analyticsProvider.get());
  }

  /**
   * Stores the module and providers only. Nothing is resolved until get is called.
   */
  public static WorkOrdersListFragmentModule_ProvideWorkOrdersListAdapterFactory create(
      WorkOrdersListFragmentModule module,
      Provider<Application> applicationProvider,
      Provider<WorkOrderItemInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    return new WorkOrdersListFragmentModule_ProvideWorkOrdersListAdapterFactory(module, applicationProvider, interactorProvider, analyticsProvider);
  }

  public static WorkOrdersListAdapter proxyProvideWorkOrdersListAdapter(
      WorkOrdersListFragmentModule instance, Application application,
      WorkOrderItemInteractor interactor, Analytics analytics) {
    // Throws with this message if the module returns null, because the provide method is not
    // marked nullable.
    return Preconditions.checkNotNull(instance.provideWorkOrdersListAdapter(application, interactor, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
