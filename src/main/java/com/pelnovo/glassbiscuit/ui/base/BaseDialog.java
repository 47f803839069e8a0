/*
 * Base for dialog fragments that have no title bar and cannot be dismissed by back press or
 * outside touch. The hosting BaseActivity is captured in onAttach and lends its Analytics in
 * onCreate, so getAnalytics returns null when the host is some other activity.
 */
package com.pelnovo.glassbiscuit.ui.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.android.support.DaggerAppCompatDialogFragment;

public abstract class BaseDialog extends DaggerAppCompatDialogFragment {

    private Analytics mAnalytics;
    private BaseActivity mActivity;

    public Analytics getAnalytics() {
        return mAnalytics;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any other host leaves mActivity null, so both getBaseActivity and getAnalytics return
        // null.
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setCancelable(false);
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // With commitAllowingStateLoss, show can run after the host has saved its state without
        // throwing, but the dialog may be dropped if that state is later restored.
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The window feature must be requested before content is set, which is why this happens
        // before super creates the view.
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDetach() {
        mActivity = null;
        super.onDetach();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.AlertDialogStyle);
        if (getBaseActivity() != null) {
            mAnalytics = getBaseActivity().getAnalytics();
        }
    }

    public BaseActivity getBaseActivity() {
        return mActivity;
    }
}
