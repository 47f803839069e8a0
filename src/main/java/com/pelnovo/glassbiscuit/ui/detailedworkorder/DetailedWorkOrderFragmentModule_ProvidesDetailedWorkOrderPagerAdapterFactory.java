/*
 * Builds pager adapters on request by taking the current fragment from its provider and passing it
 * to the module's provides method. A null result is rejected. The static create and proxy methods
 * let callers build this factory or call the module directly without an instance.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailedWorkOrderFragmentModule_ProvidesDetailedWorkOrderPagerAdapterFactory implements Factory<DetailedWorkOrderPagerAdapter> {
  private final DetailedWorkOrderFragmentModule module;

  private final Provider<DetailedWorkOrderFragment> fragmentProvider;

  public DetailedWorkOrderFragmentModule_ProvidesDetailedWorkOrderPagerAdapterFactory(
      DetailedWorkOrderFragmentModule module,
      Provider<DetailedWorkOrderFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DetailedWorkOrderPagerAdapter get() {
    return provideInstance(module, fragmentProvider);
  }

  public static DetailedWorkOrderPagerAdapter provideInstance(DetailedWorkOrderFragmentModule module,
      Provider<DetailedWorkOrderFragment> fragmentProvider) {
    // The fragment is fetched on every call, and the module builds a new adapter each time, so no
    // adapter is shared between calls.
    return proxyProvidesDetailedWorkOrderPagerAdapter(module, fragmentProvider.get());
  }

  public static DetailedWorkOrderFragmentModule_ProvidesDetailedWorkOrderPagerAdapterFactory create(
      DetailedWorkOrderFragmentModule module,
      Provider<DetailedWorkOrderFragment> fragmentProvider) {
    return new DetailedWorkOrderFragmentModule_ProvidesDetailedWorkOrderPagerAdapterFactory(module, fragmentProvider);
  }

  public static DetailedWorkOrderPagerAdapter proxyProvidesDetailedWorkOrderPagerAdapter(
      DetailedWorkOrderFragmentModule instance, DetailedWorkOrderFragment fragment) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never receive a null adapter.
    return Preconditions.checkNotNull(instance.providesDetailedWorkOrderPagerAdapter(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
