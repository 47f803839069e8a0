/*
 * Holds the values shown in a work order's map info window as observable fields, so layout
 * bindings update when the setters change them. Setters write into the existing observable objects
 * instead of replacing them, so bound views keep observing the same instances.
 */
package com.pelnovo.glassbiscuit.ui.custom;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class CustomInfoWindowData extends BaseObservable {

    private ObservableField<String> mOrderNumber = new ObservableField<>();
    private ObservableField<String> mOrderTime = new ObservableField<>();
    private ObservableField<String> mOrderToLocation = new ObservableField<>();
    private ObservableField<String> mOrderAddress = new ObservableField<>();
    private ObservableBoolean mIsFirstOrder = new ObservableBoolean();

    /**
     * Has no setter of its own and is changed only by setOrderToLocation.
     */
    private ObservableBoolean mNoDistanceData = new ObservableBoolean();

    public ObservableBoolean getIsFirstOrder() {
        return mIsFirstOrder;
    }

    public void setIsFirstOrder(boolean isFirstOrder) {
        mIsFirstOrder.set(isFirstOrder);
    }

    public ObservableBoolean getNoDistanceData() {
        return mNoDistanceData;
    }

    public ObservableField<String> getOrderAddress() {
        return mOrderAddress;
    }

    public void setOrderAddress(String orderAddress) {
        mOrderAddress.set(orderAddress);
    }

    public ObservableField<String> getOrderNumber() {
        return mOrderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        mOrderNumber.set(orderNumber);
    }

    public ObservableField<String> getOrderTime() {
        return mOrderTime;
    }

    public void setOrderTime(String orderTime) {
        mOrderTime.set(orderTime);
    }

    public ObservableField<String> getOrderToLocation() {
        return mOrderToLocation;
    }

    public void setOrderToLocation(String orderToLocation) {
        // A null value leaves both fields untouched; "N/A" sets the no-distance flag and keeps the
        // previous distance text; any other value clears the flag and stores the text with " away"
        // appended, e.g. "3 km" becomes "3 km away".
        if (orderToLocation != null) {
            if (orderToLocation.equals("N/A")) {
                mNoDistanceData.set(true);
            } else {
                mNoDistanceData.set(false);
                mOrderToLocation.set(orderToLocation + " away");
            }
        }
    }
}
