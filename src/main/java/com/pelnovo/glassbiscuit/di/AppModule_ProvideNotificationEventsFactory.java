/*
 * Supplies NotificationEvents by forwarding get to provideInstance and then to the proxy. The
 * proxy calls the module's static provider and throws a NullPointerException with a fixed message
 * if it returns null. The factory is stateless, so create returns the same static instance every
 * time.
 */
package com.pelnovo.glassbiscuit.di;

import com.pelnovo.glassbiscuit.service.notification.NotificationEvents;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideNotificationEventsFactory implements Factory<NotificationEvents> {
  private static final AppModule_ProvideNotificationEventsFactory INSTANCE = new AppModule_ProvideNotificationEventsFactory();

  @Override
  public NotificationEvents get() {
    return provideInstance();
  }

  public static NotificationEvents provideInstance() {
    return proxyProvideNotificationEvents();
  }

  public static AppModule_ProvideNotificationEventsFactory create() {
    return INSTANCE;
  }

  public static NotificationEvents proxyProvideNotificationEvents() {
    return Preconditions.checkNotNull(AppModule.provideNotificationEvents(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
