/*
 * Job service that uploads the stored answers of one inspection of an order and records the
 * server's inspection id on that order. onStartJob loads the inspection, fills each template
 * area's upload images from stored photos, builds the request context from the user and posts it.
 * On success it saves the returned inspection, sets the pre or post inspection id on the order and
 * updates it, then finishes the job and schedules an order sync. An error anywhere in the chain
 * finishes the job with a retry request.
 */
package com.pelnovo.glassbiscuit.service.jobscheduler.inspectionupload;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;

import com.pelnovo.glassbiscuit.data.model.inspection.Inspection;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionType;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.data.remote.ResponseCode;
import com.pelnovo.glassbiscuit.service.jobscheduler.JobIdManager;
import com.pelnovo.glassbiscuit.service.jobscheduler.base.BaseJobService;
import com.pelnovo.glassbiscuit.service.jobscheduler.syncorders.SyncOrdersJobScheduler;
import com.pelnovo.glassbiscuit.util.DeviceUtils;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;

public class InspectionUploadJobScheduler extends BaseJobService {

    @Inject
    InspectionUploadInteractor mInteractor;

    @Override
    public boolean onStartJob(JobParameters params) {
        final long orderId = params.getExtras().getLong("ORDER_ID", 0);
        // The inspection kind is carried in the extras as its integer id and mapped back here.
        final InspectionType inspectionType = InspectionType.findInspectionType(params.getExtras().getInt("EXTRA_INSPECTION"));
        // Later steps receive only the previous step's value, so the inspection and the returned
        // id are carried across steps in these holders.
        final AtomicLong inspectionId = new AtomicLong();
        final AtomicReference<Inspection> inspectionReference = new AtomicReference<>();

        if (orderId == 0 || inspectionType == null)
            return true;

        getCompositeDisposable().add(mInteractor.getInspection(orderId, inspectionType)
                .flatMap(inspection -> {
                    inspectionReference.set(inspection);
                    return Observable.fromIterable(inspection.getTemplateAreas());
                })
                .flatMapCompletable(templateArea -> {
                    // Creates the list first, so areas with no upload images yet can still receive
                    // photos.
                    if (templateArea.getUploadImages() == null)
                        templateArea.setUploadImages(new ArrayList<>());

                    // Blocks until the first list of images for the area's ids arrives, then
                    // appends it.
                    templateArea.getUploadImages().addAll(mInteractor.getPhotos(templateArea.getUploadImageIds()).blockingFirst());

                    return Completable.complete();
                })
                .andThen(mInteractor.getUser())
                .flatMap(user -> {
                    WSContext wsContext = DeviceUtils.getWSContext(getApplication(), user, DeviceUtils.getCurrentTimeForWSContext());
                    return mInteractor.uploadInspection(wsContext, inspectionReference.get());
                })
                .flatMap(inspectionResponse -> {
                    // Only a successful response continues; otherwise the chain errors and the job
                    // is retried.
                    if (inspectionResponse.isSuccess()) {
                        // Blocks until the returned inspection is saved, before the order is read.
                        mInteractor.saveInspectionResponses(new Inspection(inspectionResponse.getData())).blockingAwait();

                        inspectionId.set(inspectionResponse.getData().getId());

                        return mInteractor.getOrder(orderId);
                    }

                    return Observable.error(new Throwable());
                })
                .flatMapCompletable(order -> {
                    // An order id of zero is treated as no stored order and fails the chain, so
                    // the job is retried.
                    if (order.getOrderId() == 0)
                        return Completable.error(new Throwable());

                    // PRE sets the pre-inspection id; every other type sets the post-inspection
                    // id.
                    if (inspectionType == InspectionType.PRE)
                        order.setPreInspectionId(inspectionId.get());
                    else
                        order.setPostInspectionId(inspectionId.get());

                    return mInteractor.updateOrder(order);
                })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    jobFinished(params, false);
                    
                    startOrderSyncJob();
                }, throwable -> {
                    throwable.printStackTrace();

                    jobFinished(params, true);
                }));

        return true;
    }

    private void startOrderSyncJob() {
        try {
            // If scheduling throws IllegalStateException, the exception message is passed to
            // sendSupportMessage instead.
            SyncOrdersJobScheduler.startJob(InspectionUploadJobScheduler.this);
        } catch (IllegalStateException ex) {
            getCompositeDisposable().add(mInteractor.sendSupportMessage
                    ("Job Scheduling", ResponseCode.EXCEPTION.name(), ex.getMessage())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> {

                    }, Throwable::printStackTrace));
        }
    }

    public static void startJob(Context context, long orderId, InspectionType inspectionType) {
        PersistableBundle bundle = new PersistableBundle();
        bundle.putLong("ORDER_ID", orderId);
        bundle.putInt("EXTRA_INSPECTION", inspectionType.getId());

        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);

        if (jobScheduler != null) {
            // Each call takes a fresh id from the counter and no pending job is checked, so
            // repeated calls queue separate jobs.
            JobInfo.Builder builder = new JobInfo.Builder(JobIdManager.getJobId(),
                    new ComponentName(context, InspectionUploadJobScheduler.class))
                    .setExtras(bundle)
                    .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);

            jobScheduler.schedule(builder.build());
        }
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Returning true asks the system to reschedule the job if it is stopped early.
        return true;
    }

}
