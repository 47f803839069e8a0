/*
 * Puts a factory for ImageUploadJobScheduler injectors into the map of Service injector factories
 * keyed by class, so injecting an instance of that service can find it. The nested subcomponent
 * performs the member injection, its builder creates one subcomponent per instance, and the
 * binding below joins the builder to the map.
 */
package com.pelnovo.glassbiscuit.di.builder;

import android.app.Service;

import com.pelnovo.glassbiscuit.service.jobscheduler.imageupload.ImageUploadJobScheduler;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} for {@link ImageUploadJobScheduler} in the service injector map.
 */
@Module(subcomponents = ServiceBuilder_ContributeImageUploadJobScheduler.ImageUploadJobSchedulerSubcomponent.class)
public abstract class ServiceBuilder_ContributeImageUploadJobScheduler {
    /**
     * The private constructor means the module is used only through its annotations and abstract
     * binding, never instantiated.
     */
    private ServiceBuilder_ContributeImageUploadJobScheduler() {}

    /**
     * A new subcomponent is built for each injection request, and it can use every binding of the
     * parent component that installs this module.
     */
    @Subcomponent
    public interface ImageUploadJobSchedulerSubcomponent extends AndroidInjector<ImageUploadJobScheduler> {
        /**
         * The factory for {@link ServiceBuilder_ContributeImageUploadJobScheduler.ImageUploadJobSchedulerSubcomponent}
         * instances.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ImageUploadJobScheduler> {}
    }

    @Binds
    @IntoMap
    @ServiceKey(ImageUploadJobScheduler.class)
    abstract AndroidInjector.Factory<? extends Service>
    bindAndroidInjectorFactory(
            ImageUploadJobSchedulerSubcomponent.Builder builder);
}
