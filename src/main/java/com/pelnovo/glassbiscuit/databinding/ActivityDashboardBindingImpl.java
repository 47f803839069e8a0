/*
 * Binds a dashboard screen's views to a DashboardViewModel by observing 23 LiveData values plus
 * the view model itself, and on each rebind pushes only the affected texts, visibilities, icon and
 * click listeners into the views. Each observed slot i owns dirty bit 1 << i in mDirtyFlags.
 * onFieldChange sets that bit, setViewModel sets bit 22 and invalidateAll sets bit 24, and each of
 * these leads to a rebind. executeBindings takes and clears the mask under the lock, reads the
 * LiveData whose group masks match, and refreshes their observer registrations. It also ORs
 * higher, local-only bits into its copy, and these decide whether dependent values such as the
 * weather error, the directions error and a second loading read are read at all. Clicks on seven
 * views reach _internalCallbackOnClick with a fixed source id, which forwards to the matching view
 * model method only while a view model is set.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.dashboard.DashboardViewModel;
import com.pelnovo.glassbiscuit.ui.workorders.list.item.WorkOrderItemViewModel;

/**
 * Implements the callback listener interface so that each of the seven click listener objects can
 * route a click back into this binding together with its source id.
 */
public class ActivityDashboardBindingImpl extends ActivityDashboardBinding implements com.pelnovo.glassbiscuit.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included into this one, so mapBindings receives no included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that this class never updates to fixed slots of the bindings array, so
     * mapBindings can place them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no includes, the bindings array holds the ScrollView root at slot 0, the 28 views
        // that get values or listeners at slots 1 to 28, and the id-only views after them.
        sIncludes = null;
        // Ten entries occupying slots 29 through 38, which is why the public constructor asks
        // mapBindings for an array of 39 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dashboard_guideline, 29);
        sViewsWithIds.put(R.id.dashboard_icon_image, 30);
        sViewsWithIds.put(R.id.dashboard_date_weather_card, 31);
        sViewsWithIds.put(R.id.dashboard_tasks_text, 32);
        sViewsWithIds.put(R.id.dashboard_work_orders_image, 33);
        sViewsWithIds.put(R.id.dashboard_work_orders_text, 34);
        sViewsWithIds.put(R.id.dashboard_parts_image, 35);
        sViewsWithIds.put(R.id.dashboard_parts_text, 36);
        sViewsWithIds.put(R.id.dashboard_arrival_time_image, 37);
        sViewsWithIds.put(R.id.dashboard_navigation_card, 38);
    }

    // views
    @NonNull
    private final ScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each callback field wraps this binding with a fixed source id; mCallback15 above uses id 5
     * for the settings button, and this one uses id 6 for the notifications button, ending in
     * onNotificationsClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Source id 3, attached to the parts card through setOnClick, so its clickability follows the
     * parts loading state.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Source id 4, attached to the next appointment card, ending in onNextAppointmentClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Source id 1, attached to the logout button, ending in onLogoutClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Source id 2, attached to the work orders card through setOnClick, so it is not clickable
     * while work orders load.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Source id 7, attached to the refresh button, ending in onSyncClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    /**
     * mapBindings walks the inflated view tree under root and returns a 39-slot array of views,
     * which the private constructor casts into the typed fields.
     */
    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; the slot indexes used here must match the slots mapBindings
     * produced and the static id table, or views end up in the wrong fields.
     */
    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 24 tells the base class how many observable slots to keep, one for each local field
        // id 0 to 23 handled in onFieldChange; the casts follow the base class constructor's
        // parameter order, not slot order.
        super(bindingComponent, root, 24
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[34]
            );
        // Clears the tag that each bound view carried in the layout, since mapBindings has already
        // used it to place the view in the array.
        this.dashboardArrivalTimeLayout.setTag(null);
        this.dashboardArrivalTimeMinutesText.setTag(null);
        this.dashboardArrivalTimeText.setTag(null);
        this.dashboardDateText.setTag(null);
        this.dashboardLocationText.setTag(null);
        this.dashboardLogoutButton.setTag(null);
        this.dashboardNavigationNotificationsButton.setTag(null);
        this.dashboardNavigationNotificationsText.setTag(null);
        this.dashboardNavigationRefreshButton.setTag(null);
        this.dashboardNavigationSettingsButton.setTag(null);
        this.dashboardNextAppointmentAmPmText.setTag(null);
        this.dashboardNextAppointmentAmPmTimeText.setTag(null);
        this.dashboardNextAppointmentCard.setTag(null);
        this.dashboardNextAppointmentLoading.setTag(null);
        this.dashboardNextAppointmentPartText.setTag(null);
        this.dashboardNextAppointmentText.setTag(null);
        this.dashboardNextAppointmentTimeText.setTag(null);
        this.dashboardPartsCard.setTag(null);
        this.dashboardPartsLoading.setTag(null);
        this.dashboardPartsNumberText.setTag(null);
        this.dashboardTemperatureText.setTag(null);
        this.dashboardTimeAmPmText.setTag(null);
        this.dashboardTimeText.setTag(null);
        this.dashboardWeatherImage.setTag(null);
        this.dashboardWeatherText.setTag(null);
        this.dashboardWorkOrdersCard.setTag(null);
        this.dashboardWorkOrdersLoading.setTag(null);
        this.dashboardWorkOrdersNumberText.setTag(null);
        // Slot 0 is the layout root, a ScrollView; apart from clearing its tag, nothing is bound
        // on it.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 5);
        // The listener objects are created once and are final; each carries this binding and a
        // source id from 1 to 7, and they must exist before the first bind attaches them.
        mCallback16 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 6);
        mCallback13 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 7);
        // By this point the field initializer has set mDirtyFlags to all ones; invalidateAll
        // replaces that with flag 24 alone and schedules the first full bind.
        invalidateAll();
    }

    /**
     * Sets only flag 24 and drops any other pending bits. Every group mask in executeBindings
     * includes 0x1000000, so that single bit makes the next pass recompute and re-set every view
     * and attach the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because flag 24 already forces every block that
                // any other bit would select.
                mDirtyFlags = 0x1000000L;
        }
        // Schedules the pass that ends in executeBindings rather than binding during this call.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting, reading under the same lock the writers use.
     * The higher bits used in executeBindings never reach this field, so only an observed change,
     * a new view model or a full invalidation counts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 2, the view model, and casts the argument, so a wrong type for that
     * id throws ClassCastException; any other id returns false to tell the caller that the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.pelnovo.glassbiscuit.ui.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.dashboard.DashboardViewModel ViewModel) {
        // Moves the slot 22 observer onto the new view model, so change notifications from it
        // arrive in onFieldChange as local field 22.
        updateRegistration(22, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 22 is in every group mask except the listener block. A new view model therefore
            // causes every LiveData to be re-read and re-registered on the new instances, while
            // the click listeners stay attached because they read mViewModel only when a click
            // happens.
            mDirtyFlags |= 0x400000L;
        }
        // Notifies property id 2, the same id that setVariable accepts for the view model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Routes a change from observable slot localFieldId to that slot's handler. Each handler sets
     * dirty bit 1 << localFieldId, so the slot numbers here, in updateLiveDataRegistration and in
     * the flag masks of executeBindings must stay in step. An unknown slot returns false and
     * schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWeatherDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHideWeather((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelWorkOrdersNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelNextAppointmentPart((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNextAppointmentTravelDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableTimeAMPM((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWeatherIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelNextAppointmentLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelDirectionsError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelLocationError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelNextAppointmentTimeAMPM((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelNextAppointmentAMPM((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelWeatherError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelIsWorkOrdersLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelNextAppointmentTravelArrival((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsUsingAMPM((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelUnreadNotifications((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelCurrentLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelPartsNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelIsPartsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelNextAppointmentTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModel((com.pelnovo.glassbiscuit.ui.dashboard.DashboardViewModel) object, fieldId);
            case 23 :
                return onChangeViewModelWeatherTemperature((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0 and sets bit 0; returning true lets the base class
     * schedule a rebind, while any other fieldId is ignored.
     */
    private boolean onChangeViewModelObservableTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelObservableTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives only the weather description text.
     */
    private boolean onChangeViewModelWeatherDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeatherDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 belongs to the weather group, whose mask 0x1402004 also decides whether the weather
     * error is read.
     */
    private boolean onChangeViewModelHideWeather(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideWeather, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 drives both the work order count text and the visibility of the next appointment card.
     */
    private boolean onChangeViewModelWorkOrdersNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWorkOrdersNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextAppointmentPart(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNextAppointmentPart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextAppointmentTravelDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNextAppointmentTravelDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 drives the AM/PM text shown next to the current time.
     */
    private boolean onChangeViewModelObservableTimeAMPM(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelObservableTimeAMPM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 drives the weather image through setSrcVector.
     */
    private boolean onChangeViewModelWeatherIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWeatherIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 sits in three masks (0x1400700, 0x1400100 and 0x1410100), because loading affects the
     * arrival time, the next appointment texts and the time text visibilities.
     */
    private boolean onChangeViewModelNextAppointmentLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextAppointmentLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 reruns the arrival-time group, where the directions error is read only if neither
     * loading nor a location error already hides the arrival time.
     */
    private boolean onChangeViewModelDirectionsError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDirectionsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 drives the location text visibility and also feeds the arrival-time visibility.
     */
    private boolean onChangeViewModelLocationError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLocationError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextAppointmentTimeAMPM(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNextAppointmentTimeAMPM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextAppointmentAMPM(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNextAppointmentAMPM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 is part of the weather mask 0x1402004, so a weather error change recomputes the
     * visibility of the three weather views.
     */
    private boolean onChangeViewModelWeatherError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWeatherError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 toggles the work orders spinner, the count text and the card's clickability together.
     */
    private boolean onChangeViewModelIsWorkOrdersLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsWorkOrdersLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextAppointmentTravelArrival(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNextAppointmentTravelArrival, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 reruns the time-text visibility group, which also needs the current loading value.
     */
    private boolean onChangeViewModelIsUsingAMPM(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUsingAMPM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 drives both the unread count text and its visibility.
     */
    private boolean onChangeViewModelUnreadNotifications(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUnreadNotifications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartsNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPartsNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 toggles the parts spinner, the parts count text and the parts card's clickability
     * together.
     */
    private boolean onChangeViewModelIsPartsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPartsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextAppointmentTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNextAppointmentTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A property change on the view model itself sets the same bit as setViewModel, so every
     * LiveData is re-read on the next pass.
     */
    private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.dashboard.DashboardViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherTemperature(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeatherTemperature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It first computes every value whose group bit is set,
     * then derives the visibilities that combine several inputs, and finally writes to each view
     * whose mask matches.
     */
    @Override
    protected void executeBindings() {
        // Takes a snapshot of the dirty mask and zeroes the shared field under the lock, so a
        // change arriving during the pass sets its bit again and triggers another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once so the whole pass works with one instance even if setViewModel
        // runs in the meantime.
        DashboardViewModel viewModel = mViewModel;
        // Each value starts at a default: null for texts, false for booleans, and 0 (View.VISIBLE)
        // for visibilities. Each setter further down tests the same mask as the block that
        // computes its value, so a skipped group also skips its write.
        String viewModelObservableTimeGetValue = null;
        String viewModelWeatherDescriptionGetValue = null;
        boolean viewModelHideWeatherGetValue = false;
        String viewModelWorkOrdersNumberString = null;
        int dashboardNextAppointmentCardVisibility = 0;
        String viewModelNextAppointmentPartGetValue = null;
        String viewModelNextAppointmentTravelDurationGetValue = null;
        String viewModelObservableTimeAMPMGetValue = null;
        SpannableString viewModelCurrentDate = null;
        int viewModelWeatherIconGetValue = 0;
        MutableLiveData<Boolean> viewModelNextAppointmentLoading = null;
        Boolean viewModelNextAppointmentLoadingGetValue = null;
        boolean nextAppointmentLoading = false;
        int nextAppointmentTextVisibility = 0;
        int nextAppointmentLoadingVisibility = 0;
        MutableLiveData<Boolean> viewModelLocationError = null;
        Boolean viewModelLocationErrorGetValue = null;
        boolean locationError = false;
        int dashboardLocationTextVisibility = 0;
        String viewModelNextAppointmentTimeAMPMGetValue = null;
        String viewModelNextAppointmentAMPMGetValue = null;
        boolean workOrdersClickable = false;
        int workOrdersLoadingVisibility = 0;
        int workOrdersNumberVisibility = 0;
        String arrivalTimeText = null;
        boolean isUsingAMPM = false;
        boolean notUsingAMPM = false;
        String unreadNotificationsText = null;
        int unreadNotificationsVisibility = 0;
        String viewModelCurrentLocationGetValue = null;
        String partsNumberText = null;
        boolean partsClickable = false;
        int partsLoadingVisibility = 0;
        int partsNumberVisibility = 0;
        String viewModelNextAppointmentTimeGetValue = null;
        String viewModelWeatherTemperatureGetValue = null;

        // 0x1ffffff covers bits 0 to 24, every bit the shared field can carry, so this is false
        // only when nothing observable changed and nothing was invalidated.
        if ((dirtyFlags & 0x1ffffffL) != 0) {

            // Each block's mask is its own bit plus 0x400000 (new view model) and 0x1000000 (full
            // invalidation); for the current time, 0x1400001 = 0x1000000 | 0x400000 | 0x1.
            if ((dirtyFlags & 0x1400001L) != 0) {
                MutableLiveData<String> viewModelObservableTime = null;
                if (viewModel != null) {
                    // read viewModel.observableTime
                    viewModelObservableTime = viewModel.getObservableTime();
                }
                // Registration runs on every pass through this block, keeping slot 0 on whatever
                // object the view model currently returns, including when there is no view model.
                updateLiveDataRegistration(0, viewModelObservableTime);
                if (viewModelObservableTime != null) {
                    viewModelObservableTimeGetValue = viewModelObservableTime.getValue();
                }
            }
            if ((dirtyFlags & 0x1400002L) != 0) {
                MutableLiveData<String> viewModelWeatherDescription = null;
                if (viewModel != null) {
                    // read viewModel.weatherDescription
                    viewModelWeatherDescription = viewModel.getWeatherDescription();
                }
                updateLiveDataRegistration(1, viewModelWeatherDescription);
                if (viewModelWeatherDescription != null) {
                    viewModelWeatherDescriptionGetValue = viewModelWeatherDescription.getValue();
                }
            }
            // The mask also holds bit 13 (0x2000), so a weather error change re-reads hideWeather
            // and takes the branch that decides whether the error is read.
            if ((dirtyFlags & 0x1402004L) != 0) {
                MutableLiveData<Boolean> viewModelHideWeather = null;
                if (viewModel != null) {
                    // read viewModel.hideWeather
                    viewModelHideWeather = viewModel.getHideWeather();
                }
                updateLiveDataRegistration(2, viewModelHideWeather);
                // safeUnbox turns a missing LiveData or a null value into false, so the weather is
                // not hidden by default.
                viewModelHideWeatherGetValue = ViewDataBinding.safeUnbox(viewModelHideWeather != null ? viewModelHideWeather.getValue() : null);
                // Bits 27 and 28 exist only in the local copy of the mask; bit 27 (0x8000000) is
                // the one tested before the weather error read further down.
                if (viewModelHideWeatherGetValue) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    // the weather error is only read while the weather is shown
                    dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x1400008L) != 0) {
                MutableLiveData<Integer> viewModelWorkOrdersNumber = null;
                if (viewModel != null) {
                    // read viewModel.workOrdersNumber
                    viewModelWorkOrdersNumber = viewModel.getWorkOrdersNumber();
                }
                updateLiveDataRegistration(3, viewModelWorkOrdersNumber);
                // A missing LiveData or null count becomes 0. Example: 3 gives the text "3" and a
                // visible card (0), while 0 gives "0" and a gone card (8).
                int workOrdersNumber = ViewDataBinding.safeUnbox(viewModelWorkOrdersNumber != null ? viewModelWorkOrdersNumber.getValue() : null);
                boolean hasWorkOrders = workOrdersNumber != 0;
                viewModelWorkOrdersNumberString = Integer.toString(workOrdersNumber);
                dirtyFlags |= hasWorkOrders ? 0x40000000000000L : 0x20000000000000L;
                dashboardNextAppointmentCardVisibility = hasWorkOrders ? 0 : 8;
            }
            if ((dirtyFlags & 0x1400010L) != 0) {
                MutableLiveData<String> viewModelNextAppointmentPart = null;
                if (viewModel != null) {
                    // read viewModel.nextAppointmentPart
                    viewModelNextAppointmentPart = viewModel.getNextAppointmentPart();
                }
                updateLiveDataRegistration(4, viewModelNextAppointmentPart);
                if (viewModelNextAppointmentPart != null) {
                    viewModelNextAppointmentPartGetValue = viewModelNextAppointmentPart.getValue();
                }
            }
            if ((dirtyFlags & 0x1400020L) != 0) {
                MutableLiveData<String> viewModelNextAppointmentTravelDuration = null;
                if (viewModel != null) {
                    // read viewModel.nextAppointmentTravelDuration
                    viewModelNextAppointmentTravelDuration = viewModel.getNextAppointmentTravelDuration();
                }
                updateLiveDataRegistration(5, viewModelNextAppointmentTravelDuration);
                if (viewModelNextAppointmentTravelDuration != null) {
                    viewModelNextAppointmentTravelDurationGetValue = viewModelNextAppointmentTravelDuration.getValue();
                }
            }
            if ((dirtyFlags & 0x1400040L) != 0) {
                MutableLiveData<String> viewModelObservableTimeAMPM = null;
                if (viewModel != null) {
                    // read viewModel.observableTimeAMPM
                    viewModelObservableTimeAMPM = viewModel.getObservableTimeAMPM();
                }
                updateLiveDataRegistration(6, viewModelObservableTimeAMPM);
                if (viewModelObservableTimeAMPM != null) {
                    viewModelObservableTimeAMPMGetValue = viewModelObservableTimeAMPM.getValue();
                }
            }
            // currentDate is read as a plain value with no registration, so it refreshes only on a
            // new view model or a full invalidation, never on its own.
            if ((dirtyFlags & 0x1400000L) != 0 && viewModel != null) {
                // read viewModel.currentDate
                viewModelCurrentDate = viewModel.getCurrentDate();
            }
            if ((dirtyFlags & 0x1400080L) != 0) {
                MutableLiveData<Integer> viewModelWeatherIcon = null;
                if (viewModel != null) {
                    // read viewModel.weatherIcon
                    viewModelWeatherIcon = viewModel.getWeatherIcon();
                }
                updateLiveDataRegistration(7, viewModelWeatherIcon);
                // A missing icon value becomes 0 before it is passed to setSrcVector.
                viewModelWeatherIconGetValue = ViewDataBinding.safeUnbox(viewModelWeatherIcon != null ? viewModelWeatherIcon.getValue() : null);
            }
            // 0x1400700 includes bits 8, 9 and 10 (loading, directions error, location error),
            // because all three feed the arrival-time visibility; the LiveData local is declared
            // outside this block so the fallback read further down can reuse it.
            if ((dirtyFlags & 0x1400700L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nextAppointmentLoading
                    viewModelNextAppointmentLoading = viewModel.getNextAppointmentLoading();
                }
                updateLiveDataRegistration(8, viewModelNextAppointmentLoading);
                if (viewModelNextAppointmentLoading != null) {
                    viewModelNextAppointmentLoadingGetValue = viewModelNextAppointmentLoading.getValue();
                }
                // A null value counts as not loading.
                nextAppointmentLoading = ViewDataBinding.safeUnbox(viewModelNextAppointmentLoadingGetValue);
                // The inner test narrows the check to loading's own bit, so the spinner and
                // appointment text visibilities change only when loading itself, the view model or
                // everything changed, not when only a directions or location error changed.
                if ((dirtyFlags & 0x1400100L) != 0) {
                    if (nextAppointmentLoading) {
                        dirtyFlags |= 0x40000000L | 0x100000000L;
                    } else {
                        dirtyFlags |= 0x20000000L | 0x80000000L;
                    }
                }
                // Bit 45 (0x200000000000) marks not loading and enables the later re-read of the
                // location error; bit 46 marks loading.
                if (nextAppointmentLoading) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
                if ((dirtyFlags & 0x1400100L) != 0) {
                    // While loading, the spinner shows (0) and the appointment texts are gone (8);
                    // otherwise it is the reverse.
                    nextAppointmentTextVisibility = nextAppointmentLoading ? 8 : 0;
                    nextAppointmentLoadingVisibility = nextAppointmentLoading ? 0 : 8;
                }
            }
            if ((dirtyFlags & 0x1400400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.locationError
                    viewModelLocationError = viewModel.getLocationError();
                }
                updateLiveDataRegistration(10, viewModelLocationError);
                if (viewModelLocationError != null) {
                    viewModelLocationErrorGetValue = viewModelLocationError.getValue();
                }
                // A null location error counts as false, which keeps the location text visible.
                locationError = ViewDataBinding.safeUnbox(viewModelLocationErrorGetValue);
                dirtyFlags |= locationError ? 0x100000000000L : 0x80000000000L;
                // Example: a location error of true gives 8 and hides the location text; false
                // gives 0.
                dashboardLocationTextVisibility = locationError ? 8 : 0;
            }
            if ((dirtyFlags & 0x1400800L) != 0) {
                MutableLiveData<String> viewModelNextAppointmentTimeAMPM = null;
                if (viewModel != null) {
                    // read viewModel.nextAppointmentTimeAMPM
                    viewModelNextAppointmentTimeAMPM = viewModel.getNextAppointmentTimeAMPM();
                }
                updateLiveDataRegistration(11, viewModelNextAppointmentTimeAMPM);
                if (viewModelNextAppointmentTimeAMPM != null) {
                    viewModelNextAppointmentTimeAMPMGetValue = viewModelNextAppointmentTimeAMPM.getValue();
                }
            }
            if ((dirtyFlags & 0x1401000L) != 0) {
                MutableLiveData<String> viewModelNextAppointmentAMPM = null;
                if (viewModel != null) {
                    // read viewModel.nextAppointmentAMPM
                    viewModelNextAppointmentAMPM = viewModel.getNextAppointmentAMPM();
                }
                updateLiveDataRegistration(12, viewModelNextAppointmentAMPM);
                if (viewModelNextAppointmentAMPM != null) {
                    viewModelNextAppointmentAMPMGetValue = viewModelNextAppointmentAMPM.getValue();
                }
            }
            if ((dirtyFlags & 0x1404000L) != 0) {
                MutableLiveData<Boolean> viewModelIsWorkOrdersLoading = null;
                if (viewModel != null) {
                    // read viewModel.isWorkOrdersLoading
                    viewModelIsWorkOrdersLoading = viewModel.getIsWorkOrdersLoading();
                }
                updateLiveDataRegistration(14, viewModelIsWorkOrdersLoading);
                boolean workOrdersLoading = ViewDataBinding.safeUnbox(viewModelIsWorkOrdersLoading != null ? viewModelIsWorkOrdersLoading.getValue() : null);
                if (workOrdersLoading) {
                    dirtyFlags |= 0x40000000000L | 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L | 0x800000000000L;
                }
                workOrdersLoadingVisibility = workOrdersLoading ? 0 : 8;
                workOrdersNumberVisibility = workOrdersLoading ? 8 : 0;
                workOrdersClickable = !workOrdersLoading;
            }
            if ((dirtyFlags & 0x1408000L) != 0) {
                MutableLiveData<String> viewModelNextAppointmentTravelArrival = null;
                if (viewModel != null) {
                    // read viewModel.nextAppointmentTravelArrival
                    viewModelNextAppointmentTravelArrival = viewModel.getNextAppointmentTravelArrival();
                }
                updateLiveDataRegistration(15, viewModelNextAppointmentTravelArrival);
                // A value v gives the text "Arrival time " followed by v.
                arrivalTimeText = "Arrival time " + (viewModelNextAppointmentTravelArrival != null ? viewModelNextAppointmentTravelArrival.getValue() : null);
            }
            // 0x1410100 combines bit 16 (isUsingAMPM) with bit 8 (loading), because the three
            // time-text visibilities computed further down depend on both.
            if ((dirtyFlags & 0x1410100L) != 0) {
                MutableLiveData<Boolean> viewModelIsUsingAMPM = null;
                if (viewModel != null) {
                    // read viewModel.isUsingAMPM
                    viewModelIsUsingAMPM = viewModel.getIsUsingAMPM();
                }
                updateLiveDataRegistration(16, viewModelIsUsingAMPM);
                isUsingAMPM = ViewDataBinding.safeUnbox(viewModelIsUsingAMPM != null ? viewModelIsUsingAMPM.getValue() : null);
                // Exactly one of bit 57 (not using AM/PM) or bit 37 (using AM/PM, set by the next
                // step) is set here, and together they form the mask of the loading re-read below,
                // so that re-read runs whenever this block does.
                dirtyFlags |= isUsingAMPM ? 0x400000000000000L : 0x200000000000000L;
                notUsingAMPM = !isUsingAMPM;
                dirtyFlags |= notUsingAMPM ? 0x4000000000L : 0x2000000000L;
            }
            if ((dirtyFlags & 0x1420000L) != 0) {
                MutableLiveData<Integer> viewModelUnreadNotifications = null;
                if (viewModel != null) {
                    // read viewModel.unreadNotifications
                    viewModelUnreadNotifications = viewModel.getUnreadNotifications();
                }
                updateLiveDataRegistration(17, viewModelUnreadNotifications);
                Integer viewModelUnreadNotificationsGetValue = null;
                if (viewModelUnreadNotifications != null) {
                    viewModelUnreadNotificationsGetValue = viewModelUnreadNotifications.getValue();
                }
                // Example: 3 gives the text "3" and visibility 0, and 0 gives "0" with the badge
                // gone (8).
                unreadNotificationsText = "" + viewModelUnreadNotificationsGetValue;
                // safeUnbox turns a null count into 0, so a missing count also hides the badge.
                boolean hasUnreadNotifications = ViewDataBinding.safeUnbox(viewModelUnreadNotificationsGetValue) != 0;
                dirtyFlags |= hasUnreadNotifications ? 0x4000000L : 0x2000000L;
                unreadNotificationsVisibility = hasUnreadNotifications ? 0 : 8;
            }
            if ((dirtyFlags & 0x1440000L) != 0) {
                MutableLiveData<String> viewModelCurrentLocation = null;
                if (viewModel != null) {
                    // read viewModel.currentLocation
                    viewModelCurrentLocation = viewModel.getCurrentLocation();
                }
                updateLiveDataRegistration(18, viewModelCurrentLocation);
                if (viewModelCurrentLocation != null) {
                    viewModelCurrentLocationGetValue = viewModelCurrentLocation.getValue();
                }
            }
            if ((dirtyFlags & 0x1480000L) != 0) {
                MutableLiveData<Integer> viewModelPartsNumber = null;
                if (viewModel != null) {
                    // read viewModel.partsNumber
                    viewModelPartsNumber = viewModel.getPartsNumber();
                }
                updateLiveDataRegistration(19, viewModelPartsNumber);
                // A missing LiveData or null count shows "0".
                partsNumberText = Integer.toString(ViewDataBinding.safeUnbox(viewModelPartsNumber != null ? viewModelPartsNumber.getValue() : null));
            }
            if ((dirtyFlags & 0x1500000L) != 0) {
                MutableLiveData<Boolean> viewModelIsPartsLoading = null;
                if (viewModel != null) {
                    // read viewModel.isPartsLoading
                    viewModelIsPartsLoading = viewModel.getIsPartsLoading();
                }
                updateLiveDataRegistration(20, viewModelIsPartsLoading);
                // While parts load, the spinner shows, the number is gone and the card becomes
                // unclickable; a null value counts as not loading.
                boolean partsLoading = ViewDataBinding.safeUnbox(viewModelIsPartsLoading != null ? viewModelIsPartsLoading.getValue() : null);
                if (partsLoading) {
                    dirtyFlags |= 0x400000000L | 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x200000000L | 0x8000000000000L;
                }
                partsLoadingVisibility = partsLoading ? 0 : 8;
                partsNumberVisibility = partsLoading ? 8 : 0;
                partsClickable = !partsLoading;
            }
            if ((dirtyFlags & 0x1600000L) != 0) {
                MutableLiveData<String> viewModelNextAppointmentTime = null;
                if (viewModel != null) {
                    // read viewModel.nextAppointmentTime
                    viewModelNextAppointmentTime = viewModel.getNextAppointmentTime();
                }
                updateLiveDataRegistration(21, viewModelNextAppointmentTime);
                if (viewModelNextAppointmentTime != null) {
                    viewModelNextAppointmentTimeGetValue = viewModelNextAppointmentTime.getValue();
                }
            }
            // 0x1c00000 is bits 24, 23 and 22: full invalidation, the temperature itself and a new
            // view model.
            if ((dirtyFlags & 0x1c00000L) != 0) {
                MutableLiveData<String> viewModelWeatherTemperature = null;
                if (viewModel != null) {
                    // read viewModel.weatherTemperature
                    viewModelWeatherTemperature = viewModel.getWeatherTemperature();
                }
                updateLiveDataRegistration(23, viewModelWeatherTemperature);
                if (viewModelWeatherTemperature != null) {
                    viewModelWeatherTemperatureGetValue = viewModelWeatherTemperature.getValue();
                }
            }
        }
        // The mask is bit 57 | bit 37, and the AM/PM block sets one of them. Loading is re-read
        // here because the time-text visibilities need it even when only isUsingAMPM changed and
        // the loading block above was skipped.
        if ((dirtyFlags & 0x200002000000000L) != 0) {
            // With no view model this falls back to the local from the loading block, which is
            // also null in that case.
            MutableLiveData<Boolean> nextAppointmentLoadingData = viewModel != null ? viewModel.getNextAppointmentLoading() : viewModelNextAppointmentLoading;
            updateLiveDataRegistration(8, nextAppointmentLoadingData);
            // If the LiveData is null, the value read earlier is used, and a null value becomes
            // false.
            nextAppointmentLoading = ViewDataBinding.safeUnbox(nextAppointmentLoadingData != null ? nextAppointmentLoadingData.getValue() : viewModelNextAppointmentLoadingGetValue);
            if ((dirtyFlags & 0x1400100L) != 0) {
                if (nextAppointmentLoading) {
                    dirtyFlags |= 0x40000000L | 0x100000000L;
                } else {
                    dirtyFlags |= 0x20000000L | 0x80000000L;
                }
            }
            // The choice between bits 45 and 46 is redone from this fresher loading value, so the
            // location error re-read below follows it.
            if ((dirtyFlags & 0x1400700L) != 0) {
                if (nextAppointmentLoading) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
        }
        // Stays false unless bit 27 was set, which happens only when hideWeather was read as false
        // in this pass.
        boolean viewModelWeatherErrorGetValue = false;
        if ((dirtyFlags & 0x8000000L) != 0) {
            MutableLiveData<Boolean> viewModelWeatherError = null;
            if (viewModel != null) {
                // read viewModel.weatherError
                viewModelWeatherError = viewModel.getWeatherError();
            }
            // Slot 13 is registered only on a pass that actually reads the weather error.
            updateLiveDataRegistration(13, viewModelWeatherError);
            viewModelWeatherErrorGetValue = ViewDataBinding.safeUnbox(viewModelWeatherError != null ? viewModelWeatherError.getValue() : null);
        }
        int weatherVisibility = 0;
        if ((dirtyFlags & 0x1402004L) != 0) {
            // Example: hideWeather false and weather error true give 8, hiding the temperature,
            // the image and the description; both false give 0.
            boolean hideWeatherViews = viewModelHideWeatherGetValue || viewModelWeatherErrorGetValue;
            dirtyFlags |= hideWeatherViews ? 0x10000000000L : 0x8000000000L;
            weatherVisibility = hideWeatherViews ? 8 : 0;
        }
        int nextAppointmentAmPmTextVisibility = 0;
        int nextAppointmentTimeVisibility = 0;
        if ((dirtyFlags & 0x1410100L) != 0) {
            // Example: using AM/PM and not loading leaves the AM/PM text visible (0) and hides the
            // two time texts (8); while loading, all three are hidden.
            boolean hideAmPmText = notUsingAMPM || nextAppointmentLoading;
            boolean hideTimeTexts = isUsingAMPM || nextAppointmentLoading;
            dirtyFlags |= hideAmPmText ? 0x1000000000L : 0x800000000L;
            dirtyFlags |= hideTimeTexts ? 0x4000000000000L : 0x2000000000000L;
            nextAppointmentAmPmTextVisibility = hideAmPmText ? 8 : 0;
            nextAppointmentTimeVisibility = hideTimeTexts ? 8 : 0;
        }
        // Bit 45 means not loading. The location error is read here so that loadingOrLocationError
        // is exact even when the location block above was skipped because only loading or the
        // directions error changed.
        if ((dirtyFlags & 0x200000000000L) != 0) {
            MutableLiveData<Boolean> locationErrorData = viewModel != null ? viewModel.getLocationError() : viewModelLocationError;
            updateLiveDataRegistration(10, locationErrorData);
            // If the LiveData is null, the value read earlier is used, and a null value becomes
            // false.
            locationError = ViewDataBinding.safeUnbox(locationErrorData != null ? locationErrorData.getValue() : viewModelLocationErrorGetValue);
            if ((dirtyFlags & 0x1400400L) != 0) {
                dirtyFlags |= locationError ? 0x100000000000L : 0x80000000000L;
            }
        }
        boolean loadingOrLocationError = false;
        // When loading or a location error is true, the arrival time is hidden regardless of the
        // directions error, so bit 56 is set and the directions error is skipped.
        if ((dirtyFlags & 0x1400700L) != 0) {
            loadingOrLocationError = nextAppointmentLoading || locationError;
            if (loadingOrLocationError) {
                dirtyFlags |= 0x100000000000000L;
            } else {
                // the directions error is only read when neither loading nor location error hides the arrival time
                dirtyFlags |= 0x80000000000000L;
            }
        }
        boolean viewModelDirectionsErrorGetValue = false;
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            MutableLiveData<Boolean> viewModelDirectionsError = null;
            if (viewModel != null) {
                // read viewModel.directionsError
                viewModelDirectionsError = viewModel.isDirectionsError();
            }
            updateLiveDataRegistration(9, viewModelDirectionsError);
            // A missing LiveData or null value counts as no directions error.
            viewModelDirectionsErrorGetValue = ViewDataBinding.safeUnbox(viewModelDirectionsError != null ? viewModelDirectionsError.getValue() : null);
        }
        int arrivalTimeVisibility = 0;
        if ((dirtyFlags & 0x1400700L) != 0) {
            // Example: not loading, no location error and a directions error give 8; all three
            // false give 0 and show the arrival time.
            boolean hideArrivalTime = loadingOrLocationError || viewModelDirectionsErrorGetValue;
            dirtyFlags |= hideArrivalTime ? 0x1000000000000000L : 0x800000000000000L;
            arrivalTimeVisibility = hideArrivalTime ? 8 : 0;
        }

        if ((dirtyFlags & 0x1400700L) != 0) {
            // The arrival layout and the arrival text share one visibility.
            this.dashboardArrivalTimeLayout.setVisibility(arrivalTimeVisibility);
            this.dashboardArrivalTimeText.setVisibility(arrivalTimeVisibility);
        }
        if ((dirtyFlags & 0x1400020L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one.
            TextViewBindingAdapter.setText(this.dashboardArrivalTimeMinutesText, viewModelNextAppointmentTravelDurationGetValue);
        }
        if ((dirtyFlags & 0x1408000L) != 0) {
            TextViewBindingAdapter.setText(this.dashboardArrivalTimeText, arrivalTimeText);
        }
        if ((dirtyFlags & 0x1400000L) != 0) {
            // Passing the SpannableString keeps its spans on the date text.
            TextViewBindingAdapter.setText(this.dashboardDateText, viewModelCurrentDate);
        }
        if ((dirtyFlags & 0x1440000L) != 0) {
            TextViewBindingAdapter.setText(this.dashboardLocationText, viewModelCurrentLocationGetValue);
        }
        if ((dirtyFlags & 0x1400400L) != 0) {
            this.dashboardLocationText.setVisibility(dashboardLocationTextVisibility);
        }
        // Listeners are attached only for bit 24 alone, meaning on full invalidation; a new view
        // model does not reattach them, since the callbacks read mViewModel when a click happens.
        if ((dirtyFlags & 0x1000000L) != 0) {
            this.dashboardLogoutButton.setOnClickListener(mCallback11);
            this.dashboardNavigationNotificationsButton.setOnClickListener(mCallback16);
            this.dashboardNavigationRefreshButton.setOnClickListener(mCallback17);
            this.dashboardNavigationSettingsButton.setOnClickListener(mCallback15);
            this.dashboardNextAppointmentCard.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x1420000L) != 0) {
            // The count text and its visibility come from the same unread value.
            TextViewBindingAdapter.setText(this.dashboardNavigationNotificationsText, unreadNotificationsText);
            this.dashboardNavigationNotificationsText.setVisibility(unreadNotificationsVisibility);
        }
        if ((dirtyFlags & 0x1401000L) != 0) {
            TextViewBindingAdapter.setText(this.dashboardNextAppointmentAmPmText, viewModelNextAppointmentAMPMGetValue);
        }
        if ((dirtyFlags & 0x1410100L) != 0) {
            // The AM/PM text has its own visibility, while the AM/PM time text and the time text
            // share the other one.
            this.dashboardNextAppointmentAmPmText.setVisibility(nextAppointmentAmPmTextVisibility);
            this.dashboardNextAppointmentAmPmTimeText.setVisibility(nextAppointmentTimeVisibility);
            this.dashboardNextAppointmentTimeText.setVisibility(nextAppointmentTimeVisibility);
        }
        if ((dirtyFlags & 0x1400800L) != 0) {
            TextViewBindingAdapter.setText(this.dashboardNextAppointmentAmPmTimeText, viewModelNextAppointmentTimeAMPMGetValue);
        }
        if ((dirtyFlags & 0x1400008L) != 0) {
            // The card's visibility follows the work order count, while the same group also writes
            // the count text.
            this.dashboardNextAppointmentCard.setVisibility(dashboardNextAppointmentCardVisibility);
            TextViewBindingAdapter.setText(this.dashboardWorkOrdersNumberText, viewModelWorkOrdersNumberString);
        }
        if ((dirtyFlags & 0x1400100L) != 0) {
            // The spinner and the two appointment texts take opposite visibilities from the
            // loading flag.
            this.dashboardNextAppointmentLoading.setVisibility(nextAppointmentLoadingVisibility);
            this.dashboardNextAppointmentPartText.setVisibility(nextAppointmentTextVisibility);
            this.dashboardNextAppointmentText.setVisibility(nextAppointmentTextVisibility);
        }
        if ((dirtyFlags & 0x1400010L) != 0) {
            TextViewBindingAdapter.setText(this.dashboardNextAppointmentPartText, viewModelNextAppointmentPartGetValue);
        }
        if ((dirtyFlags & 0x1600000L) != 0) {
            TextViewBindingAdapter.setText(this.dashboardNextAppointmentTimeText, viewModelNextAppointmentTimeGetValue);
        }
        if ((dirtyFlags & 0x1500000L) != 0) {
            // setOnClick attaches mCallback13 and sets the card clickable only when parts are not
            // loading, so a tap during loading is not handled.
            ViewBindingAdapter.setOnClick(this.dashboardPartsCard, mCallback13, partsClickable);
            this.dashboardPartsLoading.setVisibility(partsLoadingVisibility);
            this.dashboardPartsNumberText.setVisibility(partsNumberVisibility);
        }
        if ((dirtyFlags & 0x1480000L) != 0) {
            TextViewBindingAdapter.setText(this.dashboardPartsNumberText, partsNumberText);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {
            TextViewBindingAdapter.setText(this.dashboardTemperatureText, viewModelWeatherTemperatureGetValue);
        }
        if ((dirtyFlags & 0x1402004L) != 0) {
            // All three weather views share one visibility, derived from hideWeather or the
            // weather error.
            this.dashboardTemperatureText.setVisibility(weatherVisibility);
            this.dashboardWeatherImage.setVisibility(weatherVisibility);
            this.dashboardWeatherText.setVisibility(weatherVisibility);
        }
        if ((dirtyFlags & 0x1400040L) != 0) {
            TextViewBindingAdapter.setText(this.dashboardTimeAmPmText, viewModelObservableTimeAMPMGetValue);
        }
        if ((dirtyFlags & 0x1400001L) != 0) {
            TextViewBindingAdapter.setText(this.dashboardTimeText, viewModelObservableTimeGetValue);
        }
        if ((dirtyFlags & 0x1400080L) != 0) {
            // The icon value from weatherIcon, or 0 when it is missing, is handed to
            // WorkOrderItemViewModel.setSrcVector together with the image view.
            WorkOrderItemViewModel.setSrcVector(this.dashboardWeatherImage, viewModelWeatherIconGetValue);
        }
        if ((dirtyFlags & 0x1400002L) != 0) {
            TextViewBindingAdapter.setText(this.dashboardWeatherText, viewModelWeatherDescriptionGetValue);
        }
        if ((dirtyFlags & 0x1404000L) != 0) {
            // Same pattern as the parts card: mCallback12 is attached, and the card is clickable
            // only when work orders are not loading.
            ViewBindingAdapter.setOnClick(this.dashboardWorkOrdersCard, mCallback12, workOrdersClickable);
            this.dashboardWorkOrdersLoading.setVisibility(workOrdersLoadingVisibility);
            this.dashboardWorkOrdersNumberText.setVisibility(workOrdersNumberVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pelnovo.glassbiscuit.ui.dashboard.DashboardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids match the listeners created in the constructor; with no view model set, the
        // click is dropped, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.onLogoutClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLogoutClick();
                }
                break;
            }
            // Reached only while work orders are not loading, because the card is unclickable
            // otherwise.
            case 2: {
                // viewModel.onWorkOrdersClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onWorkOrdersClick();
                }
                break;
            }
            // Reached only while parts are not loading, because the card is unclickable otherwise.
            case 3: {
                // viewModel.onPartsClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPartsClick();
                }
                break;
            }
            case 4: {
                // viewModel.onNextAppointmentClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNextAppointmentClick();
                }
                break;
            }
            case 5: {
                // viewModel.onSettingsClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSettingsClick();
                }
                break;
            }
            case 6: {
                // viewModel.onNotificationsClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNotificationsClick();
                }
                break;
            }
            // Source id 7 belongs to the refresh button's listener.
            case 7: {
                // viewModel.onSyncClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSyncClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableTime
        flag 1 (0x2L): viewModel.weatherDescription
        flag 2 (0x4L): viewModel.hideWeather
        flag 3 (0x8L): viewModel.workOrdersNumber
        flag 4 (0x10L): viewModel.nextAppointmentPart
        flag 5 (0x20L): viewModel.nextAppointmentTravelDuration
        flag 6 (0x40L): viewModel.observableTimeAMPM
        flag 7 (0x80L): viewModel.weatherIcon
        flag 8 (0x100L): viewModel.nextAppointmentLoading
        flag 9 (0x200L): viewModel.directionsError
        flag 10 (0x400L): viewModel.locationError
        flag 11 (0x800L): viewModel.nextAppointmentTimeAMPM
        flag 12 (0x1000L): viewModel.nextAppointmentAMPM
        flag 13 (0x2000L): viewModel.weatherError
        flag 14 (0x4000L): viewModel.isWorkOrdersLoading
        flag 15 (0x8000L): viewModel.nextAppointmentTravelArrival
        flag 16 (0x10000L): viewModel.isUsingAMPM
        flag 17 (0x20000L): viewModel.unreadNotifications
        flag 18 (0x40000L): viewModel.currentLocation
        flag 19 (0x80000L): viewModel.partsNumber
        flag 20 (0x100000L): viewModel.isPartsLoading
        flag 21 (0x200000L): viewModel.nextAppointmentTime
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): viewModel.weatherTemperature
        flag 24 (0x1000000L): null
    flag mapping end*/
}
