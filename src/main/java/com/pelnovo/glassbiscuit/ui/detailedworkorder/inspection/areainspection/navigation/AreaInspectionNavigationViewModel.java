/*
 * Backs one breadcrumb button for a template area. The button's icon is chosen from two flags:
 * whether the area is selected, and whether its inspection status is complete. Both flags are set
 * once in the constructor, and each change recomputes the drawable id and notifies data binding. A
 * tap logs an analytics event and hands the area to the navigator; the static binding adapter lets
 * layouts apply the drawable id through a `srcVector` attribute.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.navigation;

import android.app.Application;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.BindingAdapter;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.analytics.EventBuilder;
import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateArea;
import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaStatus;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;

public class AreaInspectionNavigationViewModel
        extends BaseViewModel<AreaInspectionNavigationNavigator, AreaInspectionNavigationInteractor> {

    private TemplateArea mTemplateArea;
    private boolean mSelected;
    private boolean mComplete;
    private int mDrawableId;

    public AreaInspectionNavigationViewModel(Application application,
                                             AreaInspectionNavigationInteractor interactor,
                                             Analytics analytics,
                                             TemplateArea templateArea,
                                             boolean selected) {
        super(application, interactor, analytics);
        mTemplateArea = templateArea;
        // The completion flag is set first, while the selection flag still holds its default of
        // false. This first pass computes an icon that the next line then recomputes.
        setComplete(templateArea.checkAreaInspectionStatus() == TemplateAreaStatus.COMPLETE);
        setSelected(selected);
    }

    private void setComplete(boolean complete) {
        mComplete = complete;
        setDrawableId(getNavDrawable());
    }

    private void setSelected(boolean selected) {
        mSelected = selected;
        setDrawableId(getNavDrawable());
    }

    /**
     * Selection outranks completion. A selected area that is also complete still shows orange; an
     * unselected complete area shows green; any other area shows dark gray.
     */
    private int getNavDrawable() {
        if (mSelected) {
            return R.drawable.ic_nav_orange;
        } else if (mComplete) {
            return R.drawable.ic_nav_green;
        } else {
            return R.drawable.ic_nav_dark_gray;
        }
    }

    public int getDrawableId() {
        return mDrawableId;
    }

    /**
     * `notifyChange` refreshes every bound property, so the constructor's two setter calls trigger
     * two notifications.
     */
    private void setDrawableId(int id) {
        mDrawableId = id;
        notifyChange();
    }

    /**
     * Without a navigator the tap does nothing, and no analytics event is recorded.
     */
    public void onButtonClick() {
        if (getNavigator() != null) {
            getAnalytics().trackEvent(new EventBuilder().setEventName("woDetailsInspectionAreaCrumbButtonTapped").build());
            getNavigator().changeInspectionArea(mTemplateArea.getArea());
        }
    }

    /**
     * Lets a layout pass an int drawable id to an `AppCompatImageView` through the `srcVector`
     * attribute.
     */
    @BindingAdapter({"srcVector"})
    public static void setSrcVector(AppCompatImageView imageView, int resource) {
        imageView.setImageResource(resource);
    }
}
