/*
 * Adds LocationService to the Service injector map. Injecting a LocationService instance resolves
 * its class to this entry, creates the subcomponent through its builder, and injects the fields.
 */
package com.pelnovo.glassbiscuit.di.builder;

import android.app.Service;

import com.pelnovo.glassbiscuit.service.location.LocationService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} for {@link LocationService} in the service injector map.
 */
@Module(subcomponents = ServiceBuilder_ContributeLocationService.LocationServiceSubcomponent.class)
public abstract class ServiceBuilder_ContributeLocationService {
    /**
     * Not instantiable, since only the annotations are used.
     */
    private ServiceBuilder_ContributeLocationService() {}

    @Subcomponent
    public interface LocationServiceSubcomponent extends AndroidInjector<LocationService> {
        /**
         * The factory for {@link ServiceBuilder_ContributeLocationService.LocationServiceSubcomponent}
         * instances.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LocationService> {}
    }

    /**
     * The subcomponent must be listed in the module's subcomponents attribute, or Dagger has no
     * binding for LocationServiceSubcomponent.Builder to use here.
     */
    @Binds
    @IntoMap
    @ServiceKey(LocationService.class)
    abstract AndroidInjector.Factory<? extends Service>
    bindAndroidInjectorFactory(
            LocationServiceSubcomponent.Builder builder);
}
