/*
 * Supplies the injector factory for NotificationService under its class key in the Service map.
 * The builder declared inside the subcomponent creates a fresh injector for each service instance,
 * seeded with that instance.
 */
package com.pelnovo.glassbiscuit.di.builder;

import android.app.Service;

import com.pelnovo.glassbiscuit.service.notification.NotificationService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} for {@link NotificationService} in the service injector map.
 */
@Module(subcomponents = ServiceBuilder_ContributeNotificationService.NotificationServiceSubcomponent.class)
public abstract class ServiceBuilder_ContributeNotificationService {
    /**
     * Prevents instantiation of a module that only declares bindings.
     */
    private ServiceBuilder_ContributeNotificationService() {}

    @Subcomponent
    public interface NotificationServiceSubcomponent extends AndroidInjector<NotificationService> {
        /**
         * The factory for {@link ServiceBuilder_ContributeNotificationService.NotificationServiceSubcomponent}
         * instances.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationService> {}
    }

    /**
     * Dagger rejects a component whose map contributions repeat a key, so NotificationService must
     * be registered just once per component. The wildcard type lets this entry share one map with
     * the other service injector factories.
     */
    @Binds
    @IntoMap
    @ServiceKey(NotificationService.class)
    abstract AndroidInjector.Factory<? extends Service>
    bindAndroidInjectorFactory(
            NotificationServiceSubcomponent.Builder builder);
}
