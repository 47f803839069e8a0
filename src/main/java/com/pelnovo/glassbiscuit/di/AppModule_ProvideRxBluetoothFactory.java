/*
 * Builds RxBluetooth around a Context pulled from the stored provider on every get. The call
 * passes through provideInstance and then the proxy, which calls the module's static provider and
 * throws a NullPointerException if the result is null. This factory holds a provider, so create
 * constructs a fresh factory rather than reusing a shared one.
 */
package com.pelnovo.glassbiscuit.di;

import android.content.Context;

import com.github.ivbaranov.rxbluetooth.RxBluetooth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRxBluetoothFactory implements Factory<RxBluetooth> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideRxBluetoothFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RxBluetooth get() {
    return provideInstance(contextProvider);
  }

  public static RxBluetooth provideInstance(Provider<Context> contextProvider) {
    return proxyProvideRxBluetooth(contextProvider.get());
  }

  public static AppModule_ProvideRxBluetoothFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideRxBluetoothFactory(contextProvider);
  }

  public static RxBluetooth proxyProvideRxBluetooth(Context context) {
    return Preconditions.checkNotNull(AppModule.provideRxBluetooth(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
