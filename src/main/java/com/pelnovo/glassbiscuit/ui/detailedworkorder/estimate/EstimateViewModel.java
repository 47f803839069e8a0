/*
 * Turns an Order into formatted currency strings and display flags for the estimate screen, and
 * sends line-item edits back to storage. orderUpdated is the entry point. It stores the order,
 * applies the interactor's parts-and-labor setting, tells the navigator whether line items may be
 * edited, then recomputes the display fields and pushes the line list. updateLineItem and
 * removeLineItem change the stored order in place and pass it to the interactor with this object
 * as the transaction callback. orderUpdated must therefore have run first so that mOrder is set.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.analytics.EventBuilder;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.db.TransactionType;
import com.pelnovo.glassbiscuit.data.model.lineitem.LineItem;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;
import com.pelnovo.glassbiscuit.util.TextFormatUtils;

import javax.inject.Inject;

public class EstimateViewModel extends BaseViewModel<EstimateNavigator, EstimateInteractor> implements TransactionCallback {

	/**
	 * Formatted currency strings returned by the getters; all start empty and are filled by
	 * updateValues.
	 */
	private String mAdjustment = "";
	private String mDeductible = "";
	private String mFees = "";
	private String mInsurance = "";
	private String mLabor = "";
	private String mParts = "";
	private String mPayment = "";
	private String mSubtotal = "";
	private String mTax = "";
	private String mTotal = "";

	private boolean mShowDeductible;
	private boolean mHideInsurancePrices;
	private boolean mSeparatePartsAndLabor;
	private boolean mPunchedIn;

	private Order mOrder;

	@Inject
	EstimateViewModel(Application application, EstimateInteractor interactor, Analytics analytics) {
		super(application, interactor, analytics);
	}

	public String getAdjustment() {
		return mAdjustment;
	}

	public String getDeductible() {
		return mDeductible;
	}

	public String getFees() {
		return mFees;
	}

	public boolean getHideInsurancePrices() {
		return mHideInsurancePrices;
	}

	public String getInsurance() {
		return mInsurance;
	}

	public String getLabor() {
		return mLabor;
	}

	public String getParts() {
		return mParts;
	}

	public String getPayment() {
		return mPayment;
	}

	public boolean getPunchedIn() {
		return mPunchedIn;
	}

	public boolean getSeparatePartsAndLabor() {
		return mSeparatePartsAndLabor;
	}

	public boolean getShowDeductible() {
		return mShowDeductible;
	}

	public String getSubtotal() {
		return mSubtotal;
	}

	public String getTax() {
		return mTax;
	}

	public String getTotal() {
		return mTotal;
	}

	void orderUpdated(Order order) {
		mOrder = order;

		// The interactor's setting wins over the order's own flag, and the order is written only
		// when the two differ.
		if (getInteractor().getSeparatePartsAndLabor() != mOrder.isSeparatePartsAndLabor()) {
			mOrder.setSeparatePartsAndLabor(getInteractor().getSeparatePartsAndLabor());
		}

		mSeparatePartsAndLabor = mOrder.isSeparatePartsAndLabor();
		mPunchedIn = mOrder.getPunchedIn();

		// Line items are editable only while the order is punched in.
		getNavigator().lineItemsEnabled(mPunchedIn);

		notifyChange();

		checkEstimateComplete();
		updateValues();
		setLineItems();
	}

	/**
	 * Fires the completion event only when every line item reports isValid() == 1; any other value
	 * returns early. An order with no line items counts as complete. The event is sent on every
	 * call that passes, including repeated calls from updateLineItem.
	 */
	private void checkEstimateComplete() {
		for (LineItem item : mOrder.getLineItems()) {
			if (item.isValid() != 1) {
				return;
			}
		}

		getAnalytics().trackEvent(new EventBuilder()
				.setEventName("woDetailsEstimateCompleted")
				.build());
	}

	private void updateValues() {
		// Fees/Parts/Labor
		if (mSeparatePartsAndLabor) {
			mFees = TextFormatUtils.formatCurrency(mOrder.getFeesSubtotal(true));
			mParts = TextFormatUtils.formatCurrency(mOrder.getPartsSubtotal(true));
			mLabor = TextFormatUtils.formatCurrency(mOrder.getLaborSubtotal(true));
		}

		// Subtotal
		mSubtotal = TextFormatUtils.formatCurrency(mOrder.getSubTotal(true));

		// Tax
		if (mOrder.isUseLineItemTax()) {
			mTax = TextFormatUtils.formatCurrency(mOrder.getTaxFromLineItems(true));
		} else {
			mTax = TextFormatUtils.formatCurrency(mOrder.getTax(true));
		}

		// Deductible
		if (mOrder.hasInsurance()) {
			mShowDeductible = true;
			mDeductible = TextFormatUtils.formatCurrency(mOrder.getDeductible());
		} else {
			mShowDeductible = false;
		}

		// Insurance
		if (mOrder.hasInsurance() && (mOrder.isHideInsurancePrices())) {
			mHideInsurancePrices = true;
		} else {
			mHideInsurancePrices = false;
			// When insurance prices are shown, a nonzero amount gets a leading minus sign on its
			// formatted text, while zero is shown unsigned.
			mInsurance = TextFormatUtils.formatCurrency(mOrder.getInsuranceAmount());
			if (mOrder.getInsuranceAmount() != 0) {
				mInsurance = "-" + mInsurance;
			}
		}

		// Adjustment
		mAdjustment = TextFormatUtils.formatCurrency(mOrder.getLessAdjustmentAmount(true));

		// Payment
		double payment = mOrder.getLessPayments();
		// Payments are shown as a deduction: a positive 25.0 becomes -25.0 before formatting, and
		// zero or negative values pass through unchanged.
		if (payment > 0) payment *= -1;
		mPayment = TextFormatUtils.formatCurrency(payment);

		// Total
		if (mOrder.isUseLineItemTax()) {
			// The total uses the same isUseLineItemTax choice as the tax above, so both come from
			// the same source.
			mTotal = TextFormatUtils.formatCurrency(mOrder.getTotalAmountFromLineItems());
		} else {
			mTotal = TextFormatUtils.formatCurrency(mOrder.getTotalAmount());
		}

		notifyChange();
	}

	private void setLineItems() {
		getNavigator().updateLineItems(mOrder.getLineItems());
	}

	void removeLineItem(LineItem item) {
		// The item is flagged as removed rather than deleted from the list, so it still goes to
		// the interactor with the order. indexOf finds it through LineItem equality. Setting
		// useLineItemTax switches later tax and total calculations to the line-item variants.
		mOrder.getLineItems().get(mOrder.getLineItems().indexOf(item)).setRemoved(true);
		mOrder.setUseLineItemTax(true);

		updateOrder();
	}

	private void updateOrder() {
		getInteractor().updateOrder(this, mOrder);
	}

	/**
	 * Replaces every entry whose line number matches, then re-checks completion and refreshes the
	 * navigator's list before saving. The displayed totals are not recomputed here.
	 */
	void updateLineItem(LineItem item) {
		for (int i = 0; i < mOrder.getLineItems().size(); i++) {
			if (mOrder.getLineItems().get(i).getLineNumber() == item.getLineNumber()) {
				mOrder.getLineItems().set(i, item);
			}
		}

		checkEstimateComplete();
		setLineItems();

		updateOrder();
	}

	/**
	 * The save result is ignored, and neither the display fields nor the line list are refreshed
	 * here.
	 */
	@Override
	public void onSuccess(TransactionType type) {
		// callback for update orders
	}
}
