/*
 * Builds NotificationEvents for Dagger; get, provideInstance and newNotificationEvents each
 * construct a fresh object, since the factory itself keeps no instance.
 */
package com.pelnovo.glassbiscuit.service.notification;

import dagger.internal.Factory;

public final class NotificationEvents_Factory implements Factory<NotificationEvents> {
  @Override
  public NotificationEvents get() {
    return provideInstance();
  }

  public static NotificationEvents provideInstance() {
    return new NotificationEvents();
  }

  public static NotificationEvents_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationEvents newNotificationEvents() {
    return new NotificationEvents();
  }

  /**
   * The holder class defers creating the shared factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final NotificationEvents_Factory INSTANCE = new NotificationEvents_Factory();
  }
}
