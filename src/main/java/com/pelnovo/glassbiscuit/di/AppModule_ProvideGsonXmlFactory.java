/*
 * Supplies the XML-capable GsonXml instance through the module's static provider, with get,
 * provideInstance and the proxy forwarding in turn and the proxy rejecting a null result. Having
 * no dependencies, create always returns the one static factory.
 */
package com.pelnovo.glassbiscuit.di;

import com.stanfy.gsonxml.GsonXml;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideGsonXmlFactory implements Factory<GsonXml> {
  private static final AppModule_ProvideGsonXmlFactory INSTANCE = new AppModule_ProvideGsonXmlFactory();

  @Override
  public GsonXml get() {
    return provideInstance();
  }

  public static GsonXml provideInstance() {
    return proxyProvideGsonXml();
  }

  public static AppModule_ProvideGsonXmlFactory create() {
    return INSTANCE;
  }

  public static GsonXml proxyProvideGsonXml() {
    return Preconditions.checkNotNull(AppModule.provideGsonXml(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
