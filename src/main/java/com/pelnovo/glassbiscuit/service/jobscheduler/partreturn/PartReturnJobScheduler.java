/*
 * JobService that sends one part return to the server once any network is available. startJob
 * packs the return fields into the job's extras bundle, and onStartJob reads them back and checks
 * them. On the io scheduler it then loads the user, builds a WSContext and sends the return. On
 * the main thread, jobFinished asks for a retry when the response is unsuccessful or the chain
 * fails.
 */
package com.pelnovo.glassbiscuit.service.jobscheduler.partreturn;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;

import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.service.jobscheduler.JobIdManager;
import com.pelnovo.glassbiscuit.service.jobscheduler.base.BaseJobService;
import com.pelnovo.glassbiscuit.util.DeviceUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class PartReturnJobScheduler extends BaseJobService {

    @Inject
    PartReturnInteractor mInteractor;

    @Override
    public boolean onStartJob(JobParameters params) {
        // A missing key falls back to "" or 0, which the check below treats as absent.
        String partlookold = params.getExtras().getString("BUNDLE_PART_ID", "");
        int quantity = params.getExtras().getInt("BUNDLE_QUANTITY", 0);
        String partreturnreasonid = params.getExtras().getString("BUNDLE_REASON_ID", "");
        String rmanumber = params.getExtras().getString("BUNDLE_RMA_NUMBER", "");
        // The part id, a nonzero quantity and the reason id are required, while the RMA number may
        // be empty. A quantity of -2 passes this check, but 0 does not.
        if (!partlookold.isEmpty() && quantity != 0 && !partreturnreasonid.isEmpty()) {
            getCompositeDisposable().add(
                    mInteractor.getUser()
                            .flatMap(user -> {
                                WSContext wsContext = DeviceUtils.getWSContext(this, user, DeviceUtils.getCurrentTimeForWSContext());
                                return mInteractor.returnPart(wsContext, partlookold, quantity, partreturnreasonid, rmanumber);
                            })
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(response -> jobFinished(params, !response.isSuccess()),
                                    throwable -> {
                                        throwable.printStackTrace();
                                        jobFinished(params, true);
                                    })
            );
            return true;
        }
        // False ends the job at once, with no request and no retry, for example when the quantity
        // arrived as 0.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return true;
    }

    public static void startJob(Context context, String partlookold, int quantity, String partreturnreasonid, String rmanumber) {

        PersistableBundle bundle = new PersistableBundle();
        // These keys must match the ones read in onStartJob exactly; otherwise the values come
        // back as defaults and the job ends without sending anything.
        bundle.putString("BUNDLE_PART_ID", partlookold);
        bundle.putInt("BUNDLE_QUANTITY", quantity);
        bundle.putString("BUNDLE_REASON_ID", partreturnreasonid);
        bundle.putString("BUNDLE_RMA_NUMBER", rmanumber);

        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        if (jobScheduler != null) {
            ComponentName componentName = new ComponentName(context,
                    PartReturnJobScheduler.class);
            // The id comes from JobIdManager.getJobId() rather than from a constant, so several
            // returns can be pending at once as long as that method hands out distinct ids.
            JobInfo jobInfo = new JobInfo.Builder(JobIdManager.getJobId(), componentName)
                    .setExtras(bundle)
                    .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY).build();
            jobScheduler.schedule(jobInfo);
        }
    }

}
