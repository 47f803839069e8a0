/*
 * Holds the payment screen's order state. loadOrderFromDb wraps the stored order as LiveData, the
 * activity feeds each emission back through orderChanged, and that call loads the user's default
 * branch and the order's branch off the main thread. When the order's branch arrives it asks the
 * navigator to show the first fragment, at most once per load request.
 */
package com.pelnovo.glassbiscuit.ui.payment;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.data.model.branch.Branch;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderRealm;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class PaymentViewModel extends BaseViewModel<PaymentNavigator, PaymentInteractor> {

    //
    // Members
    //

    private LiveData<OrderRealm> mLiveOrder;

    private boolean mPaymentComplete;

    private Branch mBranch;
    private Branch mDefaultBranch;

    /**
     * True only until the first branch result after a fresh load; it keeps later order emissions
     * from showing the fragment again.
     */
    private boolean mLoadFragment;

    private Order mOrder;

    //
    // Constructor
    //

    @Inject
    PaymentViewModel(Application application, PaymentInteractor interactor, Analytics analytics) {
        super(application, interactor, analytics);
    }

    //
    // Public
    //

    public LiveData<OrderRealm> getLiveOrder() {
        return mLiveOrder;
    }

    public Order getOrder() {
        return mOrder;
    }

    // Payment Complete

    boolean isPaymentComplete() {
        return mPaymentComplete;
    }

    void setPaymentComplete() {
        mPaymentComplete = true;
    }

    // Branch

    Branch getBranch() {
        return mBranch;
    }

    Branch getDefaultBranch() {
        return mDefaultBranch;
    }

    // Payment provider

    String getPaymentProvider() {
        return getInteractor().getPaymentProvider();
    }

    //
    // Interaction events
    //

    void orderChanged(Order order) {
        mOrder = order;

        getNavigator().updatePunchInTime(mOrder.getPunchInAtUtc());

        // Order of the chain matters: the user supplies the default branch id, the default branch
        // is looked up with itself as fallback, then the order's branch is looked up with the
        // default's id as fallback. Each call adds a new subscription to the composite disposable.
        getCompositeDisposable().add(getInteractor().getUser().flatMap(user -> getInteractor().getBranch(user.getDefaultBranchGuid(), user.getDefaultBranchGuid())).flatMap(defaultShop -> {
            mDefaultBranch = defaultShop;
            return getInteractor().getBranch(mOrder.getBranchGuid(), defaultShop.getBranchGuid());
        }).subscribeOn(Schedulers.io()).unsubscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(branch -> {
            mBranch = branch;
            if (mLoadFragment && getNavigator() != null) {
                mLoadFragment = false;
                getNavigator().displayFragment();
            }
        }, throwable -> Log.e("PaymentViewModel", "Failed to load branch", throwable)));

    }

    // Navigator events

    void loadOrderFromDb(long orderHashId, boolean loadFragment) {
        // The identity map just exposes the DbHelper LiveData; this has to run before
        // getLiveOrder() is observed.
        mLiveOrder = Transformations.map(getInteractor().getOrderFromDb(orderHashId), realm -> realm);
        mLoadFragment = loadFragment;
    }
}
