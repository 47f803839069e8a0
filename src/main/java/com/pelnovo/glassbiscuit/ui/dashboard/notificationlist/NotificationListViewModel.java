/*
 * Connects the notification stream to the screen. setupNotifications subscribes on the IO
 * scheduler, delivers each notification on the main thread to the navigator's updateAdapter, and
 * adds the subscription to the base view model's composite disposable. markAllNotificationsAsRead
 * forwards to the interactor.
 */
package com.pelnovo.glassbiscuit.ui.dashboard.notificationlist;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class NotificationListViewModel
    extends BaseViewModel<NotificationListNavigator, NotificationListInteractor> {

    @Inject
    public NotificationListViewModel(Application application, NotificationListInteractor interactor, Analytics analytics) {
        super(application, interactor, analytics);
    }

    void setupNotifications() {
        // The navigator must already be set, because the success handler calls getNavigator() for
        // each item. An error is only printed, and it ends the subscription, so no later
        // notifications arrive.
        getCompositeDisposable()
            .add(getInteractor()
                .getNotifications()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(notification -> {
                    getNavigator().updateAdapter(notification);
                }, throwable -> {
                    throwable.printStackTrace();
                })
            );
    }

    void markAllNotificationsAsRead() {
        getInteractor().markNotificationsAsRead();
    }
}
