/*
 * Turns one LineItem into display values for an estimate row: the part number as title, a
 * description, a DOT label, the quantity and a price string. Every value is computed once in the
 * constructor and read back through plain getters, so later changes to the LineItem are not
 * reflected. Taps are forwarded to the listener only for glass and adhesive lines.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.lineitem;

import android.app.Application;

import androidx.annotation.NonNull;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.data.model.lineitem.LineItem;
import com.pelnovo.glassbiscuit.data.model.lineitem.LineType;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;
import com.pelnovo.glassbiscuit.util.TextFormatUtils;

public class LineItemViewModel extends BaseViewModel<LineItemNavigator, LineItemInteractor> {

    private LineItemListener mListener;

    private LineType mLineType;
    private String mTitle;
    private String mDescription;
    /**
     * Defaults to empty, so non-glass lines and glass lines without a DOT number show nothing.
     */
    private String mDot = "";
    private double mQuantity;
    private String mPrice;

    public LineItemViewModel(@NonNull Application application, LineItemInteractor interactor,
                             Analytics analytics, LineItem lineItem, LineItemListener listener, boolean isInsuranceWorkOrder) {
        super(application, interactor, analytics);

        mListener = listener;
        mLineType = lineItem.getLineType();
        mTitle = lineItem.getPartNumber();

        if (mLineType != LineType.AUTO_LABOR) {
            mDescription = lineItem.getDescription();
        } else {
            mDescription = lineItem.getDescription();
        }

        // Only AUTO_GLASS lines with a non-empty DOT get a label; for example, DOT 1234 becomes
        // "D.O.T. #1234".
        if ((mLineType == LineType.AUTO_GLASS) && !lineItem.getDot().isEmpty()) {
            mDot = "D.O.T. #" + lineItem.getDot();
        }

        mQuantity = lineItem.getQuantity();

        // On an insurance work order, insurance-covered lines show a blank price. Otherwise the
        // price is amount times quantity: an amount of 12.50 with quantity 2 formats 25.0.
        if (isInsuranceWorkOrder && lineItem.isInsurance()) {
            mPrice = "";
        } else {
            mPrice = TextFormatUtils.formatCurrency(lineItem.getAmount()
                    * lineItem.getQuantity());
        }

        notifyChange();
    }

    public String getDescription() {
        return mDescription;
    }

    public String getDot() {
        return mDot;
    }

    public LineType getLineType() {
        return mLineType;
    }

    public String getPrice() {
        return mPrice;
    }

    public double getQuantity() {
        return mQuantity;
    }

    public String getTitle() {
        return mTitle;
    }

    /**
     * Taps on any other line type are ignored.
     */
    public void onLineItemClick() {
        if (mLineType.equals(LineType.AUTO_GLASS) || mLineType.equals(LineType.AUTO_ADHESIVE)) {
            mListener.onLineItemClick();
        }
    }

    public interface LineItemListener {

        void onLineItemClick();
    }
}
