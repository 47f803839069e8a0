/*
 * Job service that uploads one stored image for an order once any network is available. startJob
 * puts the order and image ids in the job extras, skips scheduling if a pending job already
 * carries that image id, and takes the image's job id from JobIdManager. onStartJob reads the
 * user, then the image, builds the request context and uploads, then finishes the job, asking for
 * a retry on failure or error.
 */
package com.pelnovo.glassbiscuit.service.jobscheduler.imageupload;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;

import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.service.jobscheduler.JobIdManager;
import com.pelnovo.glassbiscuit.service.jobscheduler.base.BaseJobService;
import com.pelnovo.glassbiscuit.util.DeviceUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class ImageUploadJobScheduler extends BaseJobService {

    @Inject
    ImageUploadInteractor mInteractor;

    private User mUser;

    @Override
    public boolean onStartJob(JobParameters params) {
        // A zero order id or an empty image id means the extras were not set; returning false
        // tells the system no work is pending.
        final long orderId = params.getExtras().getLong("ORDER_ID", 0);
        final String imageId = params.getExtras().getString("EXTRA_IMAGE_ID", "");

        if (orderId == 0 || imageId.isEmpty())
            return false;

        getCompositeDisposable().add(mInteractor.getUser()
                .flatMap(user -> {
                    // Kept in a field because the next step receives only the image but needs the
                    // user to build the context.
                    mUser = user;
                    return mInteractor.getImage(imageId);
                })
                .flatMap(image -> {
                    WSContext wsContext = DeviceUtils.getWSContext(ImageUploadJobScheduler.this, mUser, DeviceUtils.getCurrentTimeForWSContext());
                    return mInteractor.uploadImage(wsContext, orderId, image);
                })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(imagePostResponse -> {
                    // Drops the id mapping for each photo the server confirms, so a later startJob
                    // for that image draws a new job id.
                    if (imagePostResponse.isSuccess() && imagePostResponse.getData() != null) {
                        for (String photoId : imagePostResponse.getData()) {
                            JobIdManager.removeJobId(photoId);
                        }
                    }

                    // A response without success asks the system to retry the job under its
                    // backoff policy.
                    jobFinished(params, !imagePostResponse.isSuccess());
                }, throwable -> {
                    throwable.printStackTrace();

                    jobFinished(params, true);
                }));

        return true;
    }

    public static void startJob(Context context, long orderId, String imageId) {
        PersistableBundle bundle = new PersistableBundle();
        bundle.putLong("ORDER_ID", orderId);
        bundle.putString("EXTRA_IMAGE_ID", imageId);

        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);

        if (jobScheduler != null) {
            List<JobInfo> allPendingJobs = jobScheduler.getAllPendingJobs();

            for (JobInfo jobInfo : allPendingJobs) {
                if (jobInfo.getExtras().containsKey("EXTRA_IMAGE_ID") &&
                        jobInfo.getExtras().getString("EXTRA_IMAGE_ID", "").equals(imageId))
                    return;
            }

            // While its mapping exists, the same image id always yields the same job id, so
            // scheduling it again would replace the earlier job instead of adding one.
            JobInfo.Builder builder = new JobInfo.Builder(JobIdManager.getJobId(imageId),
                    new ComponentName(context, ImageUploadJobScheduler.class))
                    .setExtras(bundle)
                    .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);

            jobScheduler.schedule(builder.build());
        }
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Returning true asks the system to reschedule the job if it is stopped before finishing.
        return true;
    }

}
