/*
 * Makes PartPickupJobScheduler injectable through the Service injector map. This module binds the
 * subcomponent's builder as the factory keyed by that class. It also declares the subcomponent, so
 * an including component can generate the builder that the binding needs.
 */
package com.pelnovo.glassbiscuit.di.builder;

import android.app.Service;

import com.pelnovo.glassbiscuit.service.jobscheduler.partpickup.PartPickupJobScheduler;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} for {@link PartPickupJobScheduler} in the service injector map.
 */
@Module(subcomponents = ServiceBuilder_ContributePartPickupJobScheduler.PartPickupJobSchedulerSubcomponent.class)
public abstract class ServiceBuilder_ContributePartPickupJobScheduler {
    /**
     * Private, since Dagger only reads this module's declarations.
     */
    private ServiceBuilder_ContributePartPickupJobScheduler() {}

    /**
     * Injects one PartPickupJobScheduler instance with bindings inherited from the installing
     * component.
     */
    @Subcomponent
    public interface PartPickupJobSchedulerSubcomponent extends AndroidInjector<PartPickupJobScheduler> {
        /**
         * The factory for {@link ServiceBuilder_ContributePartPickupJobScheduler.PartPickupJobSchedulerSubcomponent}
         * instances.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PartPickupJobScheduler> {}
    }

    @Binds
    @IntoMap
    @ServiceKey(PartPickupJobScheduler.class)
    abstract AndroidInjector.Factory<? extends Service>
    bindAndroidInjectorFactory(
            PartPickupJobSchedulerSubcomponent.Builder builder);
}
