/*
 * Registers the injector factory for PartReturnJobScheduler in the Service map keyed by class. For
 * an injection request, the key is matched and the builder receives the instance. The builder then
 * builds a subcomponent that fills in the scheduler's injected members.
 */
package com.pelnovo.glassbiscuit.di.builder;

import android.app.Service;

import com.pelnovo.glassbiscuit.service.jobscheduler.partreturn.PartReturnJobScheduler;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} for {@link PartReturnJobScheduler} in the service injector map.
 */
@Module(subcomponents = ServiceBuilder_ContributePartReturnJobScheduler.PartReturnJobSchedulerSubcomponent.class)
public abstract class ServiceBuilder_ContributePartReturnJobScheduler {
    /**
     * Never instantiated, because the module exists for its annotations.
     */
    private ServiceBuilder_ContributePartReturnJobScheduler() {}

    /**
     * Its create call on the builder seeds the instance before the build, so the instance is
     * available while injecting.
     */
    @Subcomponent
    public interface PartReturnJobSchedulerSubcomponent extends AndroidInjector<PartReturnJobScheduler> {
        /**
         * The factory for {@link ServiceBuilder_ContributePartReturnJobScheduler.PartReturnJobSchedulerSubcomponent}
         * instances.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PartReturnJobScheduler> {}
    }

    /**
     * The key must name the concrete scheduler class, because lookup compares exact classes.
     */
    @Binds
    @IntoMap
    @ServiceKey(PartReturnJobScheduler.class)
    abstract AndroidInjector.Factory<? extends Service>
    bindAndroidInjectorFactory(
            PartReturnJobSchedulerSubcomponent.Builder builder);
}
