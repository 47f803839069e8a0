/*
 * Declares, for Dagger, one member injector for each of the seven classes below: five job
 * schedulers plus the location and notification services. None of these abstract methods is ever
 * called, because Dagger reads only their return types. Each one is turned into a subcomponent and
 * a map entry of the kind the ServiceBuilder_Contribute modules in this package spell out.
 */
package com.pelnovo.glassbiscuit.di.builder;

import com.pelnovo.glassbiscuit.service.jobscheduler.imageupload.ImageUploadJobScheduler;
import com.pelnovo.glassbiscuit.service.jobscheduler.inspectionupload.InspectionUploadJobScheduler;
import com.pelnovo.glassbiscuit.service.jobscheduler.partpickup.PartPickupJobScheduler;
import com.pelnovo.glassbiscuit.service.jobscheduler.partreturn.PartReturnJobScheduler;
import com.pelnovo.glassbiscuit.service.jobscheduler.syncorders.SyncOrdersJobScheduler;
import com.pelnovo.glassbiscuit.service.location.LocationService;
import com.pelnovo.glassbiscuit.service.notification.NotificationService;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Abstract and stateless, so it has no effect unless a component or another module includes it.
 */
@Module
public abstract class ServiceBuilder {

    /**
     * The return type is the map key, and lookup uses the injected instance's exact class, so a
     * subclass of a listed service would need its own entry.
     */
    @ContributesAndroidInjector
    abstract InspectionUploadJobScheduler contributeInspectionUploadJobScheduler();

    @ContributesAndroidInjector
    abstract PartReturnJobScheduler contributePartReturnJobScheduler();

    @ContributesAndroidInjector
    abstract PartPickupJobScheduler contributePartPickupJobScheduler();

    @ContributesAndroidInjector
    abstract ImageUploadJobScheduler contributeImageUploadJobScheduler();

    @ContributesAndroidInjector
    abstract SyncOrdersJobScheduler contributeSyncOrdersJobScheduler();

    @ContributesAndroidInjector
    abstract LocationService contributeLocationService();

    @ContributesAndroidInjector
    abstract NotificationService contributeNotificationService();
}
