/*
 * Supplies the Gson from NetModule.provideGson, which takes no inputs, so create() always returns
 * the one shared static factory.
 */
package com.pelnovo.glassbiscuit.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetModule_ProvideGsonFactory implements Factory<Gson> {
  private static final NetModule_ProvideGsonFactory INSTANCE = new NetModule_ProvideGsonFactory();

  @Override
  public Gson get() {
    return provideInstance();
  }

  public static Gson provideInstance() {
    return proxyProvideGson();
  }

  public static NetModule_ProvideGsonFactory create() {
    return INSTANCE;
  }

  public static Gson proxyProvideGson() {
    // Each call runs the module method again, and a null result throws a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(NetModule.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
