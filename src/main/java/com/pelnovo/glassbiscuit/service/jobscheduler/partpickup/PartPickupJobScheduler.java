/*
 * Android JobService that sends the picked-up parts to the server once any network is available.
 * onStartJob runs a chain on the io scheduler: it loads the user, loads the picked-up parts,
 * builds a WSContext for that user and sends the parts. On the main thread, jobFinished asks for a
 * retry when the response is unsuccessful or when any step fails.
 */
package com.pelnovo.glassbiscuit.service.jobscheduler.partpickup;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.service.jobscheduler.base.BaseJobService;
import com.pelnovo.glassbiscuit.util.DeviceUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class PartPickupJobScheduler extends BaseJobService {

    /**
     * A fixed id means that calling startJob again while a job is still pending replaces that job
     * instead of adding a second upload.
     */
    public static int PART_PICKUP_ID = 101;

    @Inject
    PartPickupInteractor mInteractor;

    /**
     * Set by the first flatMap and read by the second, because the parts step receives only the
     * list; the order of the chain is what makes it set there.
     */
    private User mUser;

    @Override
    public boolean onStartJob(JobParameters params) {
        getCompositeDisposable().add(
                mInteractor.getUser()
                        .flatMap(user -> {
                            mUser = user;
                            return mInteractor.getPickedUpParts();
                        })
                        .flatMap(parts -> {
                            WSContext wsContext = DeviceUtils.getWSContext(this, mUser, DeviceUtils.getCurrentTimeForWSContext());
                            return mInteractor.receiveParts(wsContext, parts);
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            jobFinished(params, !response.isSuccess());
                        }, throwable -> {
                            throwable.printStackTrace();
                            jobFinished(params, true);
                        })
        );
        // True tells the system that the work goes on asynchronously; the job stays open until one
        // of the subscriber callbacks calls jobFinished.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return true;
    }

    public static void startJob(Context context) {
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        if (jobScheduler != null) {
            ComponentName componentName = new ComponentName(context,
                    PartPickupJobScheduler.class);
            JobInfo jobInfo = new JobInfo.Builder(PART_PICKUP_ID, componentName)
                    .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                    .build();
            jobScheduler.schedule(jobInfo);
        }
    }

}
