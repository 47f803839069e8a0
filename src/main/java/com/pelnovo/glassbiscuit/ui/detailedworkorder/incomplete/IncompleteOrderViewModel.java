/*
 * Holds the incomplete-order dialog's state: the note, the selected reason text and a map from
 * reason id to reason text. onViewInitialised loads the company off the main thread, parses its
 * reasons into the map and pushes their texts to the navigator. onOkClick proceeds only once a
 * reason other than the prompt text is chosen.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete;

import android.app.Application;
import android.util.Log;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class IncompleteOrderViewModel extends BaseViewModel<IncompleteOrderNavigator, IncompleteOrderInteractor> {

    private String mNote = "";

    private Map<Integer, String> mReasons;
    private String mSelectedReason;

    @Inject
    IncompleteOrderViewModel(Application application, IncompleteOrderInteractor interactor, Analytics analytics) {
        super(application, interactor, analytics);
        mReasons = new HashMap<>();
    }

    public String getNote() {
        return mNote;
    }

    public void setNote(String note) {
        mNote = note;
    }

    public void onCancelClick() {
        getNavigator().closeDialog();
    }

    public void onOkClick() {
        // A null selection, or one equal to the R.string.reason text, is ignored, which leaves the
        // dialog open.
        if (mSelectedReason != null && !mSelectedReason.equals(getApplication().getString(R.string.reason))) {
            getNavigator().orderIncomplete();
        }
    }

    Map<Integer, String> getReasons() {
        return mReasons;
    }

    String getSelectedReason() {
        return mSelectedReason;
    }

    void setSelectedReason(String selectedReason) {
        mSelectedReason = selectedReason;
    }

    void onViewInitialised() {
        getIncompleteReasons();
    }

    private void getIncompleteReasons() {
        getCompositeDisposable().add(getInteractor().getCompany()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(company -> {
                    // Reasons are stored as "id;text" entries separated by a middle dot.
                    for (String reason : company.getNotCompleteReasons().split("\u00b7")) {
                        // Entries with an empty id part are skipped, and "7;Broken" stores 7 ->
                        // "Broken". A repeated id overwrites the earlier text. A non-numeric id,
                        // or an entry without ';', throws inside this consumer, and RxJava routes
                        // that to the error consumer, which logs it.
                        if (!reason.split(";")[0].isEmpty()) {
                            mReasons.put(Integer.valueOf(reason.split(";")[0]),
                                    reason.split(";")[1]);
                        }
                    }
                    // The spinner order follows HashMap iteration rather than the stored order.
                    // The map is never cleared, so a second load merges into the first.
                    getNavigator().updateReasons(new ArrayList<>(mReasons.values()));

                }, throwable -> Log.e("IncompleteOrderViewModel", "Could not load incomplete reasons", throwable)));
    }
}
