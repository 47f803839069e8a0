/*
 * Registers how InspectionUploadJobScheduler instances get their dependencies. The subcomponent
 * listed in the module annotation can be created only by components that include this module. The
 * map binding below files its builder under the service's class, where a dispatching injector
 * looks it up when that service asks to be injected.
 */
package com.pelnovo.glassbiscuit.di.builder;

import android.app.Service;

import com.pelnovo.glassbiscuit.service.jobscheduler.inspectionupload.InspectionUploadJobScheduler;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the {@link AndroidInjector} for {@link InspectionUploadJobScheduler} in the service injector map.
 */
@Module(subcomponents = ServiceBuilder_ContributeInspectionUploadJobScheduler.InspectionUploadJobSchedulerSubcomponent.class)
public abstract class ServiceBuilder_ContributeInspectionUploadJobScheduler {
    /**
     * Kept private because the module only carries annotations.
     */
    private ServiceBuilder_ContributeInspectionUploadJobScheduler() {}

    @Subcomponent
    public interface InspectionUploadJobSchedulerSubcomponent extends AndroidInjector<InspectionUploadJobScheduler> {
        /**
         * The factory for {@link ServiceBuilder_ContributeInspectionUploadJobScheduler.InspectionUploadJobSchedulerSubcomponent}
         * instances.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InspectionUploadJobScheduler> {}
    }

    @Binds
    @IntoMap
    @ServiceKey(InspectionUploadJobScheduler.class)
    abstract AndroidInjector.Factory<? extends Service>
    bindAndroidInjectorFactory(
            InspectionUploadJobSchedulerSubcomponent.Builder builder);
}
