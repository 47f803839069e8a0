/*
 * Adds SyncOrdersJobScheduler to the Service injector map. The subcomponent defined here injects
 * one instance, and its builder acts as the map's factory. Including this module in a component is
 * required for both the map entry and the subcomponent to exist.
 */
package com.pelnovo.glassbiscuit.di.builder;

import android.app.Service;

import com.pelnovo.glassbiscuit.service.jobscheduler.syncorders.SyncOrdersJobScheduler;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} for {@link SyncOrdersJobScheduler} in the service injector map.
 */
@Module(subcomponents = ServiceBuilder_ContributeSyncOrdersJobScheduler.SyncOrdersJobSchedulerSubcomponent.class)
public abstract class ServiceBuilder_ContributeSyncOrdersJobScheduler {
    /**
     * Private because the module is used only for its declarations.
     */
    private ServiceBuilder_ContributeSyncOrdersJobScheduler() {}

    /**
     * Each instance gets its own subcomponent, so nothing held by one injection carries over to
     * the next.
     */
    @Subcomponent
    public interface SyncOrdersJobSchedulerSubcomponent extends AndroidInjector<SyncOrdersJobScheduler> {
        /**
         * The factory for {@link ServiceBuilder_ContributeSyncOrdersJobScheduler.SyncOrdersJobSchedulerSubcomponent}
         * instances.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SyncOrdersJobScheduler> {}
    }

    @Binds
    @IntoMap
    @ServiceKey(SyncOrdersJobScheduler.class)
    abstract AndroidInjector.Factory<? extends Service>
    bindAndroidInjectorFactory(
            SyncOrdersJobSchedulerSubcomponent.Builder builder);
}
