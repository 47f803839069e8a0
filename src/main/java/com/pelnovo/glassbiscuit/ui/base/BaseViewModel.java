/*
 * Base view model that layouts observe through data binding, reaching its screen through a
 * navigator and its data through an interactor. Binding callbacks registered here are fired by
 * notifyChange and notifyPropertyChanged. Rx subscriptions go into one CompositeDisposable, and
 * onCleared clears the navigator, disposes those subscriptions and closes the interactor's
 * database, in that order.
 */
package com.pelnovo.glassbiscuit.ui.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.AndroidViewModel;

import com.pelnovo.glassbiscuit.BR;
import com.pelnovo.glassbiscuit.analytics.Analytics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public abstract class BaseViewModel<N, I extends IBaseInteractor> extends AndroidViewModel implements Observable {
    private PropertyChangeRegistry mCallbacks;
    private N mNavigator;
    private I mInteractor;
    private CompositeDisposable mCompositeDisposable;
    private Analytics mAnalytics;

    public BaseViewModel(@NonNull Application application, I interactor, Analytics analytics) {
        super(application);
        mInteractor = interactor;
        mAnalytics = analytics;
        mCallbacks = new PropertyChangeRegistry();
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.remove(callback);
    }

    public Analytics getAnalytics() {
        return mAnalytics;
    }

    /*
     * Navigator
     * */
    public N getNavigator() {
        return mNavigator;
    }

    public void setNavigator(N navigator) {
        this.mNavigator = navigator;
    }

    public void sendSupportMessage(String email,  String subject, String message) {
        // Runs the request on the io scheduler and delivers on the main thread; success is ignored
        // and errors are only printed. Because the subscription joins the composite, onCleared
        // stops delivery for a request still pending, and once the composite is disposed any
        // subscription added later is disposed at once.
        getCompositeDisposable().add(getInteractor().sendSupportMessage(email, subject, message)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> { },
                        Throwable::printStackTrace));
    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    public I getInteractor() {
        return mInteractor;
    }

    /**
     * Notifies listeners that all properties of this instance have changed.
     */
    protected void notifyChange() {
        // BR._all tells every bound expression to refresh, not only one property.
        mCallbacks.notifyCallbacks(this, BR._all, null);
    }

    /**
     * Notifies listeners that a specific property has changed. The getter for the
     * property that changes should be marked with the @Bindable annotation to
     * generate a field in the BR class to be used as the fieldId parameter.
     */
    protected void notifyPropertyChanged(int propertyId) {
        mCallbacks.notifyCallbacks(this, propertyId, null);
    }

    @Override
    protected void onCleared() {
        mNavigator = null;
        // Disposing before closing the database stops pending work before its data source goes
        // away.
        mCompositeDisposable.dispose();
        mInteractor.closeDatabase();
        super.onCleared();

    }
}
