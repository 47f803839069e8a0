/*
 * Base for screens that bind a layout to a view model through data binding, with dependencies
 * injected by Dagger. onCreate inflates getLayoutId and binds getViewModel to getBindingVariable,
 * then attaches a shake detector whose accelerometer listener is live only between onResume and
 * onPause. A shake can open ShakeDialog with request code 117, and a matching result with a
 * non-empty comment opens FeedbackReceivedDialog. Every created screen logs a viewPresented event
 * with its class name.
 */
package com.pelnovo.glassbiscuit.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.analytics.EventBuilder;
import com.pelnovo.glassbiscuit.analytics.MixpanelTracker;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.ui.dialog.FeedbackReceivedDialog;
import com.pelnovo.glassbiscuit.ui.feedback.FeedbackActivity;
import com.pelnovo.glassbiscuit.ui.feedback.shake.ShakeDetector;
import com.pelnovo.glassbiscuit.ui.feedback.shake.ShakeDialog;
import com.pelnovo.glassbiscuit.util.AnalyticsUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel> extends DaggerAppCompatActivity implements ShakeDialog.ShakeListener {
    private T mViewDataBinding;
    private V mViewModel;

    @Inject
    Analytics mAnalytics;
    @Inject
    PreferencesHelper mPreferencesHelper;
    @Inject
    MixpanelTracker mTracker;


    private ShakeDetector mShakeDetector = new ShakeDetector();
    private SensorManager mSensorManager;
    private Sensor mAccelerometer;


    public Analytics getAnalytics() {
        return mAnalytics;
    }

    public abstract int getBindingVariable();

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    public abstract int getLayoutId();

    /**
     * Override to supply the view model bound to the layout
     *
     * @return view model instance
     */
    public abstract V getViewModel();

    @Override
    public void onDoNotShowAgainClick() {
        mAnalytics.trackEvent(AnalyticsUtils.preferenceChange("shakeToProvideFeedback", false));
        mPreferencesHelper.setShakeFeedback(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the 117 request passed to ShakeDialog is handled; null data, a missing COMMENT
        // extra or an empty comment shows nothing, so a cancelled or blank feedback is silently
        // ignored.
        if (requestCode == 117 && resultCode == Activity.RESULT_OK) {
            if (data != null && data.hasExtra("COMMENT") && data.getStringExtra("COMMENT") != null && !data.getStringExtra("COMMENT").isEmpty()) {
                FeedbackReceivedDialog.getInstance().show(getSupportFragmentManager(), "");
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only finger-down is checked: if the focused view is an EditText and the touch falls
        // outside its visible rectangle, the keyboard is hidden. The event still goes to super, so
        // the touched view handles it normally and focus does not move.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                if (!outRect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    }
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onSendFeedbackClick() {
        // The stored flag is passed as the third argument of ShakeDialog.getInstance on the next
        // shake.
        mPreferencesHelper.setShownFeedbackDialog(true);
    }

    @Override
    protected void onPause() {
        // Unregistering stops accelerometer updates while the screen is in the background;
        // mSensorManager stays null when the service was unavailable.
        if (mSensorManager != null)
            mSensorManager.unregisterListener(mShakeDetector);
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mSensorManager != null)
            mSensorManager.registerListener(mShakeDetector, mAccelerometer,
                    SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection happens within super.onCreate, so mAnalytics and mPreferencesHelper are usable
        // from here on.
        super.onCreate(savedInstanceState);
        performDataBinding();

        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        if (mSensorManager != null)
            mAccelerometer = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        mShakeDetector.setListener(i -> {
            // The dialog appears only when the detector reports 1 and shake feedback is enabled in
            // preferences.
            if (i == 1) {
                if (mPreferencesHelper.getShakeFeedback()) {
                    ShakeDialog.getInstance(117, FeedbackActivity.getFeedback(this, mPreferencesHelper), mPreferencesHelper.shownFeedbackDialog())
                            .show(getSupportFragmentManager(), "");
                }

            }
        });
        mAnalytics.trackEvent(new EventBuilder()
                .setEventName("viewPresented")
                .addProperty("view", this.getClass().getSimpleName())
                .build());
    }

    public void performDataBinding() {
        // getViewModel is called once and cached, so onDestroy clears the navigator on the same
        // instance the layout was bound to; executePendingBindings applies the bindings now rather
        // than on the next frame.
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        this.mViewModel = getViewModel();
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.setLifecycleOwner(this);
        mViewDataBinding.executePendingBindings();
    }

    @Override
    protected void onDestroy() {
        // Dropping the navigator stops the view model, which can outlive this activity, from
        // holding a reference to it; queued tracker events are flushed before teardown.
        mViewModel.setNavigator(null);
        mTracker.flushEvents();
        super.onDestroy();
    }

}
