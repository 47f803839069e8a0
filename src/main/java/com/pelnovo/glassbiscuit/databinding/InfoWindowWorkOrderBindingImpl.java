/*
 * Keeps a work-order info window in step with a CustomInfoWindowData holder. The window shows the
 * order number, time and address texts, either a distance text or its not-available alternative,
 * and a background colour for the distance layout. The holder and each of its six observable
 * properties are registered as local fields 0 to 6, and a change to field n sets dirty bit 1
 * shifted left by n through onFieldChange. requestRebind then leads to executeBindings, which
 * snapshots the bits, re-reads only the properties whose masks match and pushes the results to the
 * views. Bit 0x80 stands for a full refresh and bit 0x10 for a new holder; both are in every mask,
 * so either one rebinds everything. The shared mDirtyFlags word is only touched inside
 * synchronized(this).
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.BR;
import com.pelnovo.glassbiscuit.R;

public class InfoWindowWorkOrderBindingImpl extends InfoWindowWorkOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The distance image has no binding expression, so it is located by its id; the value 7 is
        // its index in the array from mapBindings, read below as bindings[7].
        sViewsWithIds.put(R.id.work_order_distance_image, 7);
    }

    public InfoWindowWorkOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 8 entries, indexes 0 to 7: seven views found through their binding tags
        // plus the image found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private InfoWindowWorkOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching the local field ids 0 to 6 handled in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these seven views; the distance image was
        // found by id and has no such tag to clear.
        this.infoWindowBackground.setTag(null);
        this.infoWindowMaxDistanceLayout.setTag(null);
        this.infoWindowMaxOrderAddressText.setTag(null);
        this.infoWindowMaxOrderNumberText.setTag(null);
        this.infoWindowMaxOrderTimeText.setTag(null);
        this.workOrderDistanceNaText.setTag(null);
        this.workOrderDistanceText.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit before the first pass so every view is filled once, even if no
        // holder is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone is enough: every mask in
                // executeBindings (0x91, 0x92, 0x94, 0x98, 0xb0, 0xd0) contains it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change; the field also
            // starts as all ones, so this reports true before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the same id that setWindowData notifies; passing another type under it fails the
        // cast, and any other id returns false so the caller learns this layout has no such
        // variable.
        if (3 == variableId) {
            setWindowData((com.pelnovo.glassbiscuit.ui.custom.CustomInfoWindowData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWindowData(@Nullable com.pelnovo.glassbiscuit.ui.custom.CustomInfoWindowData WindowData) {
        // Slot 4 listens to the holder itself, so a whole-object notification from the holder sets
        // 0x10 through onChangeWindowData.
        updateRegistration(4, WindowData);
        this.mWindowData = WindowData;
        synchronized(this) {
            // Bit 0x10 is in every read mask, so a new holder re-reads all six properties and
            // re-registers slots 0 to 3, 5 and 6 against the new holder's observables.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its variable with id 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id equals the slot given to updateRegistration, and each handler sets
        // the bit for that id; for example slot 5 (orderTime) sets 0x20. A true result reports
        // that the change affects this binding, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeWindowDataNoDistanceData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeWindowDataOrderToLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWindowDataIsFirstOrder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeWindowDataOrderAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeWindowData((com.pelnovo.glassbiscuit.ui.custom.CustomInfoWindowData) object, fieldId);
            case 5 :
                return onChangeWindowDataOrderTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeWindowDataOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWindowDataNoDistanceData(androidx.databinding.ObservableBoolean WindowDataNoDistanceData, int fieldId) {
        // Only whole-object notifications, id BR._all, mark the field dirty; any other property id
        // returns false and nothing is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWindowDataOrderToLocation(androidx.databinding.ObservableField<java.lang.String> WindowDataOrderToLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWindowDataIsFirstOrder(androidx.databinding.ObservableBoolean WindowDataIsFirstOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWindowDataOrderAddress(androidx.databinding.ObservableField<java.lang.String> WindowDataOrderAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes announced by the holder itself also count only with BR._all; such a change sets
     * 0x10, which, like a new holder, re-reads every property.
     */
    private boolean onChangeWindowData(com.pelnovo.glassbiscuit.ui.custom.CustomInfoWindowData WindowData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWindowDataOrderTime(androidx.databinding.ObservableField<java.lang.String> WindowDataOrderTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWindowDataOrderNumber(androidx.databinding.ObservableField<java.lang.String> WindowDataOrderNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a change arriving while views are being
        // updated sets a fresh bit that is kept for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply whenever the holder or a property is null: texts become null,
        // noDistanceData counts as false, and the background uses pale_sky_100.
        androidx.databinding.ObservableBoolean windowDataNoDistanceData = null;
        boolean windowDataNoDistanceDataGet = false;
        androidx.databinding.ObservableField<java.lang.String> windowDataOrderToLocation = null;
        java.lang.String windowDataOrderToLocationGet = null;
        androidx.databinding.ObservableBoolean windowDataIsFirstOrder = null;
        boolean windowDataIsFirstOrderGet = false;
        int windowDataIsFirstOrderMaxDistanceLayoutColorAccentPaleSkyColorR100 = 0;
        int windowDataNoDistanceDataViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> windowDataOrderAddress = null;
        java.lang.String windowDataOrderAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> windowDataOrderTime = null;
        java.lang.String windowDataOrderTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> windowDataOrderNumber = null;
        java.lang.String windowDataOrderNumberGet = null;
        com.pelnovo.glassbiscuit.ui.custom.CustomInfoWindowData windowData = mWindowData;
        int windowDataNoDistanceDataViewGONEViewVISIBLE = 0;

        // 0x91 is noDistanceData (0x1), a new holder (0x10) or a full refresh (0x80); for example,
        // toggling only noDistanceData gives flags 0x1, so just this block and the visibility step
        // run.
        if ((dirtyFlags & 0x91L) != 0) {


                if (windowData != null) {
                    // read windowData.noDistanceData
                    windowDataNoDistanceData = windowData.getNoDistanceData();
                }
                // Re-points slot 0 at the observable the holder now has, so its later changes set
                // 0x1; this runs whatever value was read, null included.
                updateRegistration(0, windowDataNoDistanceData);

                if (windowDataNoDistanceData != null) {
                    // read windowData.noDistanceData.get()
                    windowDataNoDistanceDataGet = windowDataNoDistanceData.get();
                }

                // read windowData.noDistanceData ? View.VISIBLE : View.GONE
                windowDataNoDistanceDataViewVISIBLEViewGONE = ((windowDataNoDistanceDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read windowData.noDistanceData ? View.GONE : View.VISIBLE
                windowDataNoDistanceDataViewGONEViewVISIBLE = ((windowDataNoDistanceDataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x92 is orderToLocation (0x2), a new holder or a full refresh.
        if ((dirtyFlags & 0x92L) != 0) {


                if (windowData != null) {
                    // read windowData.orderToLocation
                    windowDataOrderToLocation = windowData.getOrderToLocation();
                }
                updateRegistration(1, windowDataOrderToLocation);

                if (windowDataOrderToLocation != null) {
                    // read windowData.orderToLocation.get()
                    windowDataOrderToLocationGet = windowDataOrderToLocation.get();
                }
        }
        // 0x94 covers isFirstOrder (0x4): true picks colorAccent, while false or a missing holder
        // picks pale_sky_100, both looked up through the distance layout view.
        if ((dirtyFlags & 0x94L) != 0) {


                if (windowData != null) {
                    // read windowData.isFirstOrder
                    windowDataIsFirstOrder = windowData.getIsFirstOrder();
                }
                updateRegistration(2, windowDataIsFirstOrder);

                if (windowDataIsFirstOrder != null) {
                    // read windowData.isFirstOrder.get()
                    windowDataIsFirstOrderGet = windowDataIsFirstOrder.get();
                }

                // read windowData.isFirstOrder ? @color/colorAccent : @color/pale_sky_100
                windowDataIsFirstOrderMaxDistanceLayoutColorAccentPaleSkyColorR100 = ((windowDataIsFirstOrderGet) ? (getColorFromResource(infoWindowMaxDistanceLayout, R.color.colorAccent)) : (getColorFromResource(infoWindowMaxDistanceLayout, R.color.pale_sky_100)));
        }
        // 0x98 covers orderAddress (0x8) with 0x10 and 0x80.
        if ((dirtyFlags & 0x98L) != 0) {


                if (windowData != null) {
                    // read windowData.orderAddress
                    windowDataOrderAddress = windowData.getOrderAddress();
                }
                updateRegistration(3, windowDataOrderAddress);

                if (windowDataOrderAddress != null) {
                    // read windowData.orderAddress.get()
                    windowDataOrderAddressGet = windowDataOrderAddress.get();
                }
        }
        // 0xb0 is orderTime (0x20) with 0x10 and 0x80.
        if ((dirtyFlags & 0xb0L) != 0) {


                if (windowData != null) {
                    // read windowData.orderTime
                    windowDataOrderTime = windowData.getOrderTime();
                }
                updateRegistration(5, windowDataOrderTime);

                if (windowDataOrderTime != null) {
                    // read windowData.orderTime.get()
                    windowDataOrderTimeGet = windowDataOrderTime.get();
                }
        }
        // 0xd0 is orderNumber (0x40) with 0x10 and 0x80.
        if ((dirtyFlags & 0xd0L) != 0) {


                if (windowData != null) {
                    // read windowData.orderNumber
                    windowDataOrderNumber = windowData.getOrderNumber();
                }
                updateRegistration(6, windowDataOrderNumber);

                if (windowDataOrderNumber != null) {
                    // read windowData.orderNumber.get()
                    windowDataOrderNumberGet = windowDataOrderNumber.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x94L) != 0) {

            // Each view update reuses the mask of the block that computed its value, so a value is
            // applied only when it was freshly read; here the colour int is turned into a drawable
            // for the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.infoWindowMaxDistanceLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(windowDataIsFirstOrderMaxDistanceLayoutColorAccentPaleSkyColorR100));
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // A missing holder or property passes null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoWindowMaxOrderAddressText, windowDataOrderAddressGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoWindowMaxOrderNumberText, windowDataOrderNumberGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoWindowMaxOrderTimeText, windowDataOrderTimeGet);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The two values are opposites, so exactly one of the two distance texts is visible:
            // true shows the not-available text and hides the distance text, false does the
            // reverse.
            this.workOrderDistanceNaText.setVisibility(windowDataNoDistanceDataViewVISIBLEViewGONE);
            this.workOrderDistanceText.setVisibility(windowDataNoDistanceDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // The distance text receives orderToLocation even while hidden; its visibility depends
            // only on noDistanceData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workOrderDistanceText, windowDataOrderToLocationGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): windowData.noDistanceData
        flag 1 (0x2L): windowData.orderToLocation
        flag 2 (0x4L): windowData.isFirstOrder
        flag 3 (0x8L): windowData.orderAddress
        flag 4 (0x10L): windowData
        flag 5 (0x20L): windowData.orderTime
        flag 6 (0x40L): windowData.orderNumber
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
