/*
 * Wraps NotificationListActivityModule's adapter method as a Dagger Factory. get() resolves the
 * context from its provider and calls the module method through
 * proxyProvidesNotificationListAdapter, which rejects a null result. create builds a factory from
 * a module and a context provider, and the static methods let callers skip the factory object.
 */
package com.pelnovo.glassbiscuit.ui.dashboard.notificationlist;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationListActivityModule_ProvidesNotificationListAdapterFactory implements Factory<NotificationListAdapter> {
  private final NotificationListActivityModule module;

  private final Provider<Context> contextProvider;

  public NotificationListActivityModule_ProvidesNotificationListAdapterFactory(
      NotificationListActivityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationListAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static NotificationListAdapter provideInstance(NotificationListActivityModule module,
      Provider<Context> contextProvider) {
    return proxyProvidesNotificationListAdapter(module, contextProvider.get());
  }

  public static NotificationListActivityModule_ProvidesNotificationListAdapterFactory create(
      NotificationListActivityModule module, Provider<Context> contextProvider) {
    return new NotificationListActivityModule_ProvidesNotificationListAdapterFactory(module, contextProvider);
  }

  public static NotificationListAdapter proxyProvidesNotificationListAdapter(
      NotificationListActivityModule instance, Context context) {
    // Throws a NullPointerException with this message if the module method returns null, since
    // that method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.providesNotificationListAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
