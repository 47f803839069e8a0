/*
 * Runs an order upload as an Android scheduled job. startJob registers it with a network
 * requirement; onStartJob reads the user, then the orders, sends them with a request context built
 * from that user and the current time, and saves the response data. jobFinished ends the job,
 * asking for a retry when the response is unsuccessful or any step fails.
 */
package com.pelnovo.glassbiscuit.service.jobscheduler.syncorders;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.db.TransactionType;
import com.pelnovo.glassbiscuit.data.model.order.OrderResponse;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.service.jobscheduler.base.BaseJobService;
import com.pelnovo.glassbiscuit.util.DeviceUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SyncOrdersJobScheduler extends BaseJobService implements TransactionCallback {

    /**
     * Job id passed to JobScheduler; scheduling again with the same id replaces the pending job
     * rather than adding a second one.
     */
    public static int SYNC_ORDERS_ID = 100;
    /**
     * Set in the first flatMap so the second can build the request context from the same user.
     */
    private User mUser;

    @Inject
    SyncOrdersInteractor mInteractor;

    @Override
    public boolean onStartJob(JobParameters params) {
        getCompositeDisposable().add(
                mInteractor.getUser()
                        .flatMap(user -> {
                            mUser = user;
                            return mInteractor.getOrdersToSync();
                        })
                        .flatMap(orderList -> mInteractor.syncOrders(DeviceUtils
                                        .getWSContext(
                                                SyncOrdersJobScheduler.this,
                                                mUser,
                                                DeviceUtils.getCurrentTimeForWSContext()),
                                orderList)
                        )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                (OrderResponse response) -> {
                                    mInteractor.saveOrders(this, response.getData());
                                    // A response with isSuccess false asks for a reschedule; the
                                    // orders in getData are still passed to saveOrders before
                                    // that.
                                    jobFinished(params, !response.isSuccess());
                                },
                                err -> {
                                    err.printStackTrace();
                                    jobFinished(params, true);
                                }
                        )
        );
        // Returning true tells the system the work continues on other threads, so the job stays
        // active until jobFinished is called from one of the subscriber callbacks.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return true;
    }

    public static void startJob(Context context) {
        JobScheduler jobScheduler =
                (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        if (jobScheduler != null) {
            JobInfo.Builder builder = new JobInfo.Builder(
                    SYNC_ORDERS_ID,
                    new ComponentName(context, SyncOrdersJobScheduler.class)
            );
            builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);
            jobScheduler.schedule(builder.build());
        }
    }

    @Override
    public void onSuccess(TransactionType transactionType) {

    }
}
