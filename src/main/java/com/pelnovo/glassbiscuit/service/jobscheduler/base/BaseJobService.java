/*
 * Base job service that runs injection before the framework's onCreate and owns a
 * CompositeDisposable for subclasses' Rx subscriptions. By default both job callbacks return
 * false, reporting no work in progress.
 */
package com.pelnovo.glassbiscuit.service.jobscheduler.base;

import android.app.job.JobParameters;
import android.app.job.JobService;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class BaseJobService extends JobService {

    private CompositeDisposable mCompositeDisposable;

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Disposing drops every subscription subclasses added, so their callbacks stop once the
        // service is destroyed.
        mCompositeDisposable.dispose();
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }

}
