/*
 * Turns one Order into display text for a work-order row and exposes it through getters. The
 * constructor formats the static fields at once. onViewInitialized then starts asynchronous work,
 * held in the composite disposable: a parts check that runs for every row, and, for the first open
 * order when weather is not hidden, a chain that geocodes the address, checks for stored weather,
 * fetches or loads it, and saves fresh results. Results are handled on the main thread, and the
 * private setters and the weather update call notifyChange so bound views refresh. Any failure in
 * the weather chain hides the weather area.
 */
package com.pelnovo.glassbiscuit.ui.workorders.list.item;

import android.app.Application;

import androidx.appcompat.widget.AppCompatImageView;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderCompletionStatus;
import com.pelnovo.glassbiscuit.data.model.part.Part;
import com.pelnovo.glassbiscuit.data.model.weather.Weather;
import com.pelnovo.glassbiscuit.data.model.weather.WeatherData;
import com.pelnovo.glassbiscuit.data.model.weather.WeatherIcon;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;
import com.pelnovo.glassbiscuit.util.TextFormatUtils;
import com.pelnovo.glassbiscuit.util.TimeUtils;
import com.pelnovo.glassbiscuit.util.WeatherUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;

public class WorkOrderItemViewModel extends BaseViewModel<WorkOrderItemNavigator, WorkOrderItemInteractor> {
    private String mCustomerAddress;
    private String mCustomerName;
    private String mCustomerPhone;
    private boolean mHideWeather;
    private String mInsuranceCompany;
    private boolean mIsAutoGlass;
    private boolean mIsInShop;
    private String mJobPart;
    private String mOrderNumber;
    private boolean mPartsPickedUp;
    private String mPoNumber;
    private String mPunchInDate;
    private String mReason;
    private String mScheduledTime;
    private boolean mShowHeader;
    private String mStatusText;
    private String mToLocation = "--";
    private String mVehicleInfo;
    private String mWeatherDescription;
    private int mWeatherIcon;
    private String mWeatherTemperature;
    private Order mOrder;
    /**
     * Decides whether mToLocation shows travel time or distance, and is one condition for loading
     * weather.
     */
    private boolean mIsFirstOrder;
    private boolean mIsLastOrder;
    private boolean mIsAMPMSchedule;
    /**
     * Set inside the weather chain before the fetch and read by its subscriber, so weather that
     * came from storage is not saved again.
     */
    private boolean fromWeatherCache;

    public WorkOrderItemViewModel(Application application, WorkOrderItemInteractor interactor, Analytics analytics, Order order,
                                  boolean isFirstOrder, boolean isLastOrder) {
        super(application, interactor, analytics);
        this.mOrder = order;
        this.mIsFirstOrder = isFirstOrder;
        this.mIsLastOrder = isLastOrder;
        // Must be read before setupBaseData, because both the scheduled-time format and the choice
        // of weather request depend on it.
        this.mIsAMPMSchedule = getInteractor().getIsAMPMSchedule();
        setupBaseData();
    }

    private void setupBaseData() {
        mOrderNumber = mOrder.getOrderNumber();
        // Example: PO number 123 gives "PO# 123"; a null or empty PO number gives an empty string,
        // not null.
        mPoNumber = mOrder.getPoNumber() != null && !mOrder.getPoNumber().isEmpty() ? ("PO# " + mOrder.getPoNumber()) : "";
        mCustomerName = mOrder.getCustomerName();
        // Prefers the first entry of the phone list and falls back to the single phone field only
        // when the list is null or empty.
        if(mOrder.getCustomerPhoneNumbers() == null || mOrder.getCustomerPhoneNumbers().size() == 0) {
            mCustomerPhone = mOrder.getCustomerPhone();
        } else {
            mCustomerPhone = mOrder.getCustomerPhoneNumbers().get(0).getPhoneNumber();
        }

        // Replaces middle-dot separators with commas, so the stored text reads as a plain address
        // and is also the string that getCoordinates sends for geocoding.
        mCustomerAddress = mOrder.getCustomerAddress().replace("\u00b7", ", ");
        mVehicleInfo = mOrder.getVehicleHeading();

        String[] insuranceInfo = mOrder.getInsuranceInfo().split(" \n");

        // split returns an empty array only when the text is made of separators alone, such as "
        // \n"; mInsuranceCompany then stays null.
        if (insuranceInfo.length != 0) {
            mInsuranceCompany = insuranceInfo[0];
        }

        mIsAutoGlass = mOrder.isAutomotive();
        // If parsing fails, the stack trace is printed and mScheduledTime stays null.
        try {
            if(mIsAMPMSchedule) {
                mScheduledTime = TimeUtils.convertISO8601ToAMPMString(mOrder.getScheduledTime());
            } else {
                mScheduledTime = TimeUtils.convertISO8601To12HourString(mOrder.getScheduledTime());
            }
        } catch (ParseException e1) {
            e1.printStackTrace();
        }
        // Shows only the first line item's part number; with no line items mJobPart stays null.
        if (mOrder.getLineItems() != null && !mOrder.getLineItems().isEmpty()) {
            mJobPart = mOrder.getLineItems().get(0).getPartNumber();
        }
        mIsInShop = mOrder.isInShop();
        // Any other completion status leaves mStatusText null.
        if (mOrder.getCompletionStatus() == OrderCompletionStatus.COMPLETED) {
            mStatusText = getApplication().getString(R.string.completed);
        } else if (mOrder.getCompletionStatus() == OrderCompletionStatus.NOTCOMPLETED) {
            mStatusText = getApplication().getString(R.string.incomplete);
        }

        if (mOrder.getPunchInAtUtc() != null) {
            mPunchInDate = TimeUtils.convertISO8601ToLocalMonthYearTimeDate(mOrder.getPunchInAtUtc());
        }

        mReason = mOrder.getNotCompletedReason();

        // The first order shows time to the appointment, converted from seconds; later orders show
        // distance in miles. A value of zero shows "N/A" instead.
        if (mIsFirstOrder) {
            if (mOrder.getCurrentTimeToAppointment() != 0) {
                mToLocation = TimeUtils.convertSecondsToHoursAndMinutes(mOrder.getCurrentTimeToAppointment());
            } else {
                mToLocation = "N/A";
            }
        } else {
            if (mOrder.getCurrentDistanceToAppointment() != 0) {
                mToLocation = TextFormatUtils.formatDistanceMiles(mOrder.getCurrentDistanceToAppointment(), false);
            } else {
                mToLocation = "N/A";
            }
        }

        // Fires once, after every static field is set.
        notifyChange();
    }

    public static void setSrcVector(AppCompatImageView icon, int weatherIcon) {
        icon.setImageResource(weatherIcon);
    }

    public String getCustomerAddress() {
        return mCustomerAddress;
    }

    public String getCustomerName() {
        return mCustomerName;
    }

    public String getCustomerPhone() {
        return mCustomerPhone;
    }

    public boolean getHideWeather() {
        return mHideWeather;
    }

    private void setHideWeather(boolean hide) {
        mHideWeather = hide;
        notifyChange();
    }

    public String getInsuranceCompany() {
        return mInsuranceCompany;
    }

    public boolean getIsAutoGlass() {
        return mIsAutoGlass;
    }

    public boolean getIsFirstOrder() {
        return mIsFirstOrder;
    }

    public boolean getIsInShop() {
        return mIsInShop;
    }

    public boolean getIsLastOrder() {
        return mIsLastOrder;
    }

    public String getJobPart() {
        return mJobPart;
    }

    public String getOrderNumber() {
        return mOrderNumber;
    }

    public boolean getPartsPickedUp() {
        return mPartsPickedUp;
    }

    private void setPartsPickedUp(boolean pickedUp) {
        mPartsPickedUp = pickedUp;
        notifyChange();
    }

    public String getPoNumber() {
        return mPoNumber;
    }

    public String getPunchInDate() {
        return mPunchInDate;
    }

    public String getReason() {
        return mReason;
    }

    public String getScheduledTime() {
        return mScheduledTime;
    }

    public boolean getShowHeader() {
        return mShowHeader;
    }

    public void setShowHeader(boolean showHeader) {
        mShowHeader = showHeader;
    }

    public String getStatusText() {
        return mStatusText;
    }

    public String getToLocation() {
        return mToLocation;
    }

    public String getVehicleInfo() {
        return mVehicleInfo;
    }

    public String getWeatherDescription() {
        return mWeatherDescription;
    }

    public int getWeatherIcon() {
        return mWeatherIcon;
    }

    public String getWeatherTemperature() {
        return mWeatherTemperature;
    }

    public void onViewInitialized() {
        // Weather is loaded only for the first order, and only while it is neither completed nor
        // not completed; every other row keeps mHideWeather false without loading anything.
        if(mIsFirstOrder && mOrder.getCompletionStatus() != OrderCompletionStatus.COMPLETED &&
                mOrder.getCompletionStatus() != OrderCompletionStatus.NOTCOMPLETED) {
            setHideWeather(getInteractor().isHideWeather());

            if (!mHideWeather) {
                getCoordinates();
            }
        }
        // Runs for every row, whatever happened with the weather.
        checkPartsPickedUp();
    }

    private void getCoordinates() {
        getCompositeDisposable().add(getInteractor().getLocationForAddress(mCustomerAddress)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        .subscribe(latLng -> {
            // A zero in either coordinate counts as no location, so (0, 10) also hides weather,
            // just like the (0, 0) returned when geocoding finds nothing.
            if(latLng.latitude != 0 && latLng.longitude != 0) {
                getWeather(latLng.latitude, latLng.longitude);
            } else {
                setHideWeather(true);
            }
        }, throwable -> {
            throwable.printStackTrace();
            setHideWeather(true);
        }));
    }

    private void checkPartsPickedUp() {
        getCompositeDisposable().add(getInteractor().getPartsForOrder(mOrder.getOrderId())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(parts -> {
                    // An empty parts list counts as picked up; the loop below then does nothing.
                    if(parts.isEmpty()) {
                        setPartsPickedUp(true);
                    }
                    // Ends true only if every part's received quantity equals its ordered
                    // quantity. Example: parts 2/2 then 1/3 set true and then false, and the loop
                    // stops. Each step calls notifyChange.
                    for(Part part : parts) {
                        if (part.getReceivedQty() != part.getOrderQty()) {
                            setPartsPickedUp(false);
                            break;
                        } else {
                            setPartsPickedUp(true);
                        }
                    }
                }, Throwable::printStackTrace));
    }

    private void getWeather(double latitude, double longitude) {
        // Appointment time without its last character
        String appointmentDateTime = mOrder.getAppointmentDateTime().substring(0, (mOrder.getAppointmentDateTime().length()-1));

        // hasValidWeather decides whether to read stored weather; its flag is copied into a field
        // because the subscriber, outside the flatMap, needs it too.
        getCompositeDisposable().add(getInteractor().hasValidWeather(mOrder.getOrderId())
                .flatMap(fromCache -> {
                    WorkOrderItemViewModel.this.fromWeatherCache = fromCache;
                    // AM/PM schedules ask for current weather; other schedules ask for weather at
                    // the trimmed appointment time.
                    if(mIsAMPMSchedule) {
                        return getInteractor()
                                .getCurrentWeatherForLocation(fromCache, mOrder.getOrderId(), latitude, longitude);
                    } else {
                        return getInteractor().
                                getCurrentWeatherForTime(fromCache, mOrder.getOrderId(), latitude, longitude, appointmentDateTime);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        .subscribe(weather -> {
            // Only weather fetched from the API is saved, so stored weather is not written back
            // over itself.
            if(!WorkOrderItemViewModel.this.fromWeatherCache) {
                getInteractor().saveWeather(mOrder.getOrderId(), weather);
            }
            updateWeather(weather);
        }, e -> {
            e.printStackTrace();
            setHideWeather(true);
        }));
    }

    private void updateWeather(Weather weather) {
        WeatherData currently = weather.getCurrently();
        // Maps the icon text to a WeatherIcon value and then to a drawable resource id, which
        // setSrcVector can put on an image view.
        mWeatherIcon = WeatherUtils.getWeatherIcon(WeatherIcon.findWeatherIcon(currently.getIcon()));
        mWeatherDescription = currently.getSummary();
        mWeatherTemperature = TextFormatUtils.formatTemperature(currently.getTemperature());
        notifyChange();
    }
}
