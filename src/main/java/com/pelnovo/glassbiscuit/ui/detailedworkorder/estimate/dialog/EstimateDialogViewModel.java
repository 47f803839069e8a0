/*
 * Holds the editable adhesive and primer fields of one line item for the dialog. Each change is
 * written both to its own field and straight into the LineItem, so the same object can be returned
 * on save. setLineItem must be called before any setter, since every setter writes to mLineItem.
 * Scans are started through the navigator with a request code, and updateField routes the scanned
 * value to the matching setter. retrieveAdhesiveCodes loads the company's adhesive list off the
 * main thread and then reapplies the item's existing code.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog;

import android.app.Application;
import android.util.Log;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.data.model.lineitem.LineItem;
import com.pelnovo.glassbiscuit.data.model.lineitem.LineType;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class EstimateDialogViewModel extends BaseViewModel<EstimateDialogNavigator, EstimateDialogInteractor> {

	/**
	 * These request codes are shared with the fragment's onActivityResult, and each maps to one
	 * scannable field.
	 */
	private static final int REQUEST_LOT = 100;
	private static final int REQUEST_DOT = 101;
	private static final int REQUEST_GLASS_PRIMER = 102;
	private static final int REQUEST_WELD_PRIMER = 103;

	private String mAdhesiveCode = "";
	private String mDot = "";
	private String mGlassPrimer = "";
	private String mLot = "";
	private String mWeldPrimer = "";

	private LineItem mLineItem;
	private LineType mLineType;

	@Inject
	EstimateDialogViewModel(Application application, EstimateDialogInteractor interactor, Analytics analytics) {
		super(application, interactor, analytics);
	}

	public String getAdhesiveCode() {
		return mAdhesiveCode;
	}
	
	public void setAdhesiveCode(String mAdhesiveCode) {
		// The picker's placeholder title and empty text are ignored, so they never overwrite the
		// line item's code. Unlike the other setters, this one does not call notifyChange.
		if (!mAdhesiveCode.equals(getApplication().getString(R.string.adhesive_menu_code)) && !mAdhesiveCode.isEmpty()) {
			getNavigator().updateAdhesiveCode(mAdhesiveCode);
			this.mAdhesiveCode = mAdhesiveCode;
			mLineItem.setAdhesiveMfgCode(mAdhesiveCode);
		}
	}

	public String getDot() {
		return mDot;
	}

	public void setDot(String dot) {
		mDot = dot;
		mLineItem.setDot(dot);
		notifyChange();
	}

	public String getGlassPrimer() {
		return mGlassPrimer;
	}

	public void setGlassPrimer(String glassPrimer) {
		mGlassPrimer = glassPrimer;
		mLineItem.setGlassPrimer(glassPrimer);
		notifyChange();
	}

	public LineType getLineType() {
		return mLineType;
	}

	public String getLot() {
		return mLot;
	}

	public void setLot(String lot) {
		mLot = lot;
		mLineItem.setAdhesiveLotNumber(lot);
		notifyChange();
	}

	public String getWeldPrimer() {
		return mWeldPrimer;
	}

	public void setWeldPrimer(String weldPrimer) {
		mWeldPrimer = weldPrimer;
		mLineItem.setPwPrimer(weldPrimer);
		notifyChange();
	}

	public void onCancelClick() {
		getNavigator().dismissDialog();
	}

	public void onSaveClick() {
		getNavigator().saveLineItem(mLineItem);
	}

	public void onScanClick(String field) {
		// Field names other than "Lot", "Dot", "Glass" and "Weld" leave the code at -1, which
		// matches no case, so no scanner starts.
		int requestCode = -1;
		switch (field) {
			case "Lot":
				requestCode = REQUEST_LOT;
				break;
			case "Dot":
				requestCode = REQUEST_DOT;
				break;
			case "Glass":
				requestCode = REQUEST_GLASS_PRIMER;
				break;
			case "Weld":
				requestCode = REQUEST_WELD_PRIMER;
				break;
		}
		switch (requestCode) {
			case REQUEST_LOT:
				getNavigator().startScanner(REQUEST_LOT);
				break;
			case REQUEST_DOT:
				getNavigator().startScanner(REQUEST_DOT);
				break;
			case REQUEST_GLASS_PRIMER:
				getNavigator().startScanner(REQUEST_GLASS_PRIMER);
				break;
			case REQUEST_WELD_PRIMER:
				getNavigator().startScanner(REQUEST_WELD_PRIMER);
				break;
		}
	}

	void updateField(int requestCode, String value) {
		// Request codes outside the four constants are ignored.
		switch (requestCode) {
			case REQUEST_LOT:
				setLot(value);
				break;
			case REQUEST_DOT:
				setDot(value);
				break;
			case REQUEST_GLASS_PRIMER:
				setGlassPrimer(value);
				break;
			case REQUEST_WELD_PRIMER:
				setWeldPrimer(value);
				break;
		}
	}
	
	void retrieveAdhesiveCodes() {
		// The subscription is kept in the composite disposable. The query runs on the io
		// scheduler, and results are handled on the main thread.
		getCompositeDisposable().add(getInteractor()
				.getCompany()
				.subscribeOn(Schedulers.io())
				.unsubscribeOn(AndroidSchedulers.mainThread())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(company -> {
					List<String> list = Arrays.asList(company.getAdhMfgList().split("\u00b7"));
					getNavigator().setAdhesiveCodeList(list);
                    // After the list is set, the item's existing code is selected again so the
                    // picker shows it. On error only a log entry is written, and the list is never
                    // set.
                    if (!mLineItem.getAdhesiveMfgCode().isEmpty()) {
                        setAdhesiveCode(mLineItem.getAdhesiveMfgCode());
                        notifyChange();
                    }
				}, throwable -> Log.e("EstimateDialogViewModel", "Could not load adhesive codes", throwable)));
	}

	void setLineItem(LineItem lineItem) {
		mLineItem = lineItem;
		mLineType = mLineItem.getLineType();

		// Routing the item's values through the setters fills the display fields; each setter also
		// writes the same value back to the line item.
		setDot(mLineItem.getDot());
		setGlassPrimer(mLineItem.getGlassPrimer());
		setLot(mLineItem.getAdhesiveLotNumber());
		setWeldPrimer(mLineItem.getPwPrimer());
		notifyChange();
	}
}
