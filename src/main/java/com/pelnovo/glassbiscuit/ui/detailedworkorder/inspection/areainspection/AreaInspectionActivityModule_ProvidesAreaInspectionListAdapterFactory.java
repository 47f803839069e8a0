/*
 * Factory that exposes the module's providesAreaInspectionListAdapter as a Provider. get() goes
 * through provideInstance to the proxy, which calls the module method and rejects a null result.
 * The module instance is held once and reused, but nothing is cached, so every get() makes a new
 * adapter.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AreaInspectionActivityModule_ProvidesAreaInspectionListAdapterFactory implements Factory<AreaInspectionListAdapter> {
  private final AreaInspectionActivityModule module;

  public AreaInspectionActivityModule_ProvidesAreaInspectionListAdapterFactory(
      AreaInspectionActivityModule module) {
    this.module = module;
  }

  @Override
  public AreaInspectionListAdapter get() {
    return provideInstance(module);
  }

  public static AreaInspectionListAdapter provideInstance(AreaInspectionActivityModule module) {
    return proxyProvidesAreaInspectionListAdapter(module);
  }

  public static AreaInspectionActivityModule_ProvidesAreaInspectionListAdapterFactory create(
      AreaInspectionActivityModule module) {
    return new AreaInspectionActivityModule_ProvidesAreaInspectionListAdapterFactory(module);
  }

  public static AreaInspectionListAdapter proxyProvidesAreaInspectionListAdapter(
      AreaInspectionActivityModule instance) {
    // A null from the module method throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.providesAreaInspectionListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
