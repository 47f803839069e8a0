/*
 * Supplies a SupportApi from NetModule.provideSupportKitApi, which needs no dependencies, so
 * create() always returns the single static factory instance.
 */
package com.pelnovo.glassbiscuit.di;

import com.bratanex.mobile.supportkit.SupportApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetModule_ProvideSupportKitApiFactory implements Factory<SupportApi> {
  private static final NetModule_ProvideSupportKitApiFactory INSTANCE = new NetModule_ProvideSupportKitApiFactory();

  @Override
  public SupportApi get() {
    return provideInstance();
  }

  public static SupportApi provideInstance() {
    return proxyProvideSupportKitApi();
  }

  public static NetModule_ProvideSupportKitApiFactory create() {
    return INSTANCE;
  }

  public static SupportApi proxyProvideSupportKitApi() {
    // The module method runs again on each get(), and a null result throws a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(NetModule.provideSupportKitApi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
