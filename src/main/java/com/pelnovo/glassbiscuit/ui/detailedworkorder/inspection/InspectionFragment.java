/*
 * Shows the vehicle inspection screen inside a work-order detail parent, animates its car image
 * and area buttons, and opens a separate activity to inspect each area. Order changes arrive as
 * LiveData from the parent fragment's view model, and each one is passed to InspectionViewModel.
 * The view model then decides between sizing and sliding the car or moving it straight into place
 * before areas load. The view model is registered with this fragment as its navigator, so the
 * InspectionNavigator methods here show dialogs, fade in buttons and open areas. Results from the
 * area activity come back through onActivityResult, which stores the updated inspection and may
 * offer to submit it.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.transition.ChangeBounds;
import androidx.transition.TransitionManager;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.analytics.EventBuilder;
import com.pelnovo.glassbiscuit.data.model.inspection.Inspection;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionType;
import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateArea;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.databinding.FragmentInspectionBinding;
import com.pelnovo.glassbiscuit.ui.base.BaseFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionActivity;
import com.pelnovo.glassbiscuit.ui.dialog.SimpleInfoDialogFragment;

import javax.inject.Inject;

public class InspectionFragment extends BaseFragment<FragmentInspectionBinding, InspectionViewModel> implements InspectionNavigator {
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    /**
     * Assigned only in getViewModel; the navigator registration and every callback below use it,
     * so getViewModel must run first.
     */
    private InspectionViewModel mViewModel;
    /**
     * Set in onViewCreated, so callbacks that touch views must not run before the view exists.
     */
    private FragmentInspectionBinding mBinding;

    @Override
    public void displayIncompleteInspectionDialog() {
        // Only an OK button with no listeners attached here.
        SimpleInfoDialogFragment dialogFragment = new SimpleInfoDialogFragment.Builder(R.layout.dialog_simple_image_info,
                getString(R.string.in_order_to_submit_inspection_please_complete_all_areas_of_the_vehicle),
                getString(R.string.ok))
                .setImage(R.drawable.ic_incomplete)
                .setTitleText(getString(R.string.inspection_incomplete))
                .build();
        dialogFragment.show(getBaseActivity().getSupportFragmentManager(), null);
    }

    @Override
    public void displayStartInspectionDialog() {
        SimpleInfoDialogFragment dialogFragment = new SimpleInfoDialogFragment.Builder(R.layout.dialog_simple_image_info,
                getString(R.string.in_order_to_begin_the_inspection_process_please_select_an_area_of_the_vehicle_to_start),
                getString(R.string.ok))
                .setImage(R.drawable.ic_start_inspection)
                .setTitleText(getString(R.string.start_inspection))
                .build();
        dialogFragment.show(getBaseActivity().getSupportFragmentManager(), null);
    }

    @Override
    public void displaySubmitInspectionDialog(String inspectionType, boolean isPostInspectionChanged) {
        String title, infoText, positiveText, negativeText;
        // A PRE inspection, or a POST inspection that changed, gets a plain confirm prompt. An
        // unchanged POST inspection instead asks whether anything changed since PRE. Example: type
        // POST with isPostInspectionChanged false takes the else branch, where the positive "no
        // changes" button still submits. The string equality call means inspectionType must be
        // non-null.
        if (inspectionType.equals(InspectionType.PRE.getValue()) || isPostInspectionChanged) {
            title = getString(R.string.inspection_complete);
            infoText = getString(R.string.would_you_like_to_submit);
            positiveText = getString(R.string.yes_submit);
            negativeText = getString(R.string.no_not_finished);
        } else {
            title = getString(R.string.submit_inspection);
            infoText = getString(R.string.has_anything_changed_from_pre_and_post_inspections);
            positiveText = getString(R.string.no_changes);
            negativeText = getString(R.string.yes_go_back);
        }
        SimpleInfoDialogFragment dialogFragment = new SimpleInfoDialogFragment.Builder(R.layout.dialog_simple_image_info,
                infoText,
                positiveText)
                .setImage(R.drawable.ic_success_inspection)
                .setExtraText(inspectionType)
                .setTitleText(title)
                .setPositiveListener(() -> {
                    getAnalytics().trackEvent(new EventBuilder()
                            .setEventName("woDetailsInspectionCompletedDialogResult")
                            .addProperty("value", "complete")
                            .build());
                    mViewModel.sendInspectionResponses();
                })
                .setNegativeText(negativeText)
                .setNegativeListener(() -> getAnalytics().trackEvent(new EventBuilder()
                        .setEventName("woDetailsInspectionCompletedDialogResult")
                        .addProperty("value", "cancelled")
                        .build()))
                .build();
        // With no fragment manager, as when the fragment is not attached, the dialog is not shown
        // and the presented event is not tracked.
        if (getFragmentManager() != null) {
            dialogFragment.show(getFragmentManager(), null);
            getAnalytics().trackEvent(new EventBuilder()
                    .setEventName("woDetailsInspectionCompletedDialogPresented")
                    .build());
        }
    }

    @Override
    public void executeBindings() {
        mBinding.executePendingBindings();
    }

    @Override
    public void fadeInButton(TemplateArea area) {
        // Maps each of the eight template areas to its button; any other area value gets no
        // fade-in.
        switch (area.getArea()) {
            case FRONT:
                fadeIn(mBinding.inspectionFrontButton, area);
                break;
            case FRONTDRIVER:
                fadeIn(mBinding.inspectionDrvrFrontButton, area);
                break;
            case FRONTPASSENGER:
                fadeIn(mBinding.inspectionPassFrontButton, area);
                break;
            case INTERIOR:
                fadeIn(mBinding.inspectionInteriorButton, area);
                break;
            case REARPASSENGER:
                fadeIn(mBinding.inspectionPassRearButton, area);
                break;
            case REARDRIVER:
                fadeIn(mBinding.inspectionDrvrRearButton, area);
                break;
            case REAR:
                fadeIn(mBinding.inspectionRearButton, area);
                break;
            case ROOF:
                fadeIn(mBinding.inspectionRoofButton, area);
                break;
        }
    }

    @Override
    public void openAreaInspection(long orderId, boolean isArchived, String areaTitle, String punchInTime) {
        Intent intent = AreaInspectionActivity.getStartIntent(getContext());
        intent.putExtra("ORDER_ID", orderId);
        // The enabled flag is the inverse of isArchived. The view model's current Inspection
        // travels under EXTRA_INSPECTION, the same key onActivityResult reads the returned one
        // from.
        intent.putExtra("EXTRA_INSPECTION_ENABLED", !isArchived);
        intent.putExtra("EXTRA_AREA", areaTitle);
        intent.putExtra("EXTRA_PUNCH_IN_TIME", punchInTime);
        intent.putExtra("EXTRA_INSPECTION", mViewModel.getInspection());
        // Request code 100 is the one onActivityResult checks for.
        startActivityForResult(intent, 100);
    }

    @Override
    public void postInspectionEnabled(boolean isPunchedOut) {
        // Passes -1 to the spinner when punched out and position 1 otherwise.
        mBinding.inspectionTypeSpinner.setDisabledPosition(isPunchedOut ? -1 : 1);
    }

    private void fadeIn(Button btn, TemplateArea area) {
        // Fades the button from fully transparent to opaque over 250 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(btn, "alpha", 0, 1);
        animator.setDuration(250);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Runs after the fade ends. It tells the view model the car animation was shown
                // and turns the scroll bar back on after animateCar disabled it. It then pushes
                // this area's inspection status into the matching view model setter.
                mViewModel.shownCarAnimation();
                mBinding.inspectionCarScroll.setVerticalScrollBarEnabled(true);
                switch (area.getArea()) {
                    case FRONT:
                        mViewModel.setFrontInspectionStatus(area.checkAreaInspectionStatus());
                        break;
                    case FRONTDRIVER:
                        mViewModel.setDriverFrontInspectionStatus(area.checkAreaInspectionStatus());
                        break;
                    case FRONTPASSENGER:
                        mViewModel.setPassengerFrontInspectionStatus(area.checkAreaInspectionStatus());
                        break;
                    case INTERIOR:
                        mViewModel.setInteriorInspectionStatus(area.checkAreaInspectionStatus());
                        break;
                    case REARPASSENGER:
                        mViewModel.setPassengerRearInspectionStatus(area.checkAreaInspectionStatus());
                        break;
                    case REARDRIVER:
                        mViewModel.setDriverRearInspectionStatus(area.checkAreaInspectionStatus());
                        break;
                    case REAR:
                        mViewModel.setRearInspectionStatus(area.checkAreaInspectionStatus());
                        break;
                    case ROOF:
                        mViewModel.setRoofInspectionStatus(area.checkAreaInspectionStatus());
                        break;
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        animator.start();
    }

    public static InspectionFragment newInstance() {
        return new InspectionFragment();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code 100 that carry data are handled; the returned inspection
        // replaces the view model's copy whatever the result code.
        if (requestCode == 100 && data != null) {
            Inspection inspection = (Inspection) data.getSerializableExtra("EXTRA_INSPECTION");
            mViewModel.setInspection(inspection);
            // Show a confirmation dialog prompting the user to send their inspection.
            if (resultCode == 800) {
                // Only result code 800 opens the prompt, using the returned inspection's type and
                // the view model's change flag.
                displaySubmitInspectionDialog(inspection.getInspectionType().getValue(), mViewModel.isPostInspectionChanged());
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mViewModel is only set in getViewModel, so that must have been called before this line
        // or it throws.
        mViewModel.setNavigator(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding is taken before subscribing because the observer below touches binding
        // views.
        mBinding = getViewDataBinding();
        subscribeToLiveData();
    }

    private void subscribeToLiveData() {
        // Only subscribes when nested in a parent fragment, which is cast to
        // DetailedWorkOrderFragment; otherwise no order updates arrive.
        if (getParentFragment() != null) {
            ((DetailedWorkOrderFragment) getParentFragment()).getViewModel().getLiveOrder()
                    .observe(getViewLifecycleOwner(), orderRealm -> {
                        if (orderRealm != null) {
                            try {
                                mViewModel.orderUpdated(new Order(orderRealm));
                                // Animated path: size the car, then start the slide 500 ms later.
                                // Otherwise the car jumps into place and areas load at once.
                                if (mViewModel.canShowCarAnimation()) {
                                    setCarSize();
                                    new Handler().postDelayed(this::animateCar, 500);
                                } else {
                                    moveCar();
                                    mViewModel.loadAvailableAreas();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
        }
    }

    /*
     Calculate the size of the car image so it's big enough, but not too big.
     We use 82% of the total remaining screen space.
     */
    private void setCarSize() {
        // Worked example: in portrait with heightPixels 1920 and the select-area text at screen y
        // 400, the height becomes (1920 - 400) * 0.82 = 1246.4, truncated to 1246.
        Display display = getBaseActivity().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        ViewGroup.LayoutParams params = mBinding.inspectionCarImage.getLayoutParams();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        int[] location = new int[2];
        mBinding.inspectionSelectAreaText.getLocationOnScreen(location);
        // Portrait uses heightPixels and any other orientation uses widthPixels.
        int deviceHeight = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT
                ? displayMetrics.heightPixels : displayMetrics.widthPixels;
        params.height = (int) ((deviceHeight - location[1]) * 0.82);
        mBinding.inspectionCarImage.setLayoutParams(params);
    }

    /*
     Move the car up so that its top sits right below the select area text.
     */
    private void moveCar() {
        ConstraintSet constraintSet = new ConstraintSet();
        // Cloning keeps every existing constraint, so only the car scroll's top connection changes
        // when applied.
        constraintSet.clone(mBinding.inspectionLayout);
        constraintSet.connect(R.id.inspection_car_scroll, ConstraintSet.TOP,
                R.id.inspection_select_area_text, ConstraintSet.BOTTOM);
        constraintSet.applyTo(mBinding.inspectionLayout);
    }

    @Override
    public InspectionViewModel getViewModel() {
        // Scoped to this fragment, so the same instance survives configuration changes; the result
        // is cached in mViewModel.
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(InspectionViewModel.class);
        return mViewModel;
    }

    private void animateCar() {
        // The scroll bar stays hidden while the car moves; fadeIn turns it back on.
        mBinding.inspectionCarScroll.setVerticalScrollBarEnabled(false);
        ChangeBounds changeBounds = new ChangeBounds();
        changeBounds.setInterpolator(new AccelerateDecelerateInterpolator());
        changeBounds.setDuration(1000);
        // beginDelayedTransition must come before moveCar so the constraint change animates with
        // ChangeBounds over 1000 ms instead of snapping.
        TransitionManager.beginDelayedTransition(mBinding.inspectionLayout, changeBounds);
        moveCar();
        // Areas load 750 ms into the 1000 ms slide, so loading begins 250 ms before the slide
        // ends.
        new Handler().postDelayed(() -> mViewModel.loadAvailableAreas(), 750);
    }

    @Override
    public int getBindingVariable() {
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_inspection;
    }
}
