/*
 * Base for fragments that bind a layout to a view model through data binding. The view model is
 * fetched once in onCreate, the binding is inflated in onCreateView and connected in
 * onViewCreated, so getViewModel must return a ready view model before the view exists. Each
 * created fragment logs a viewPresented event through the host activity's Analytics.
 */
package com.pelnovo.glassbiscuit.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.analytics.EventBuilder;

import dagger.android.support.DaggerFragment;

public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends DaggerFragment {
    private T mViewDataBinding;
    private V mViewModel;
    private BaseActivity mActivity;
    private Analytics mAnalytics;

    public Analytics getAnalytics() {
        return mAnalytics;
    }

    public abstract int getBindingVariable();

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    /**
     * @return layout resource id
     */
    public abstract int getLayoutId();

    /**
     * Override to supply the view model bound to the layout
     *
     * @return view model instance
     */
    public abstract V getViewModel();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mViewModel = getViewModel();
        // Lets this fragment receive options menu callbacks.
        setHasOptionsMenu(true);
        // Requires the host to be a BaseActivity, since getBaseActivity() is dereferenced here
        // without a check; onAttach runs before onCreate, so mActivity is already set.
        mAnalytics = getBaseActivity().getAnalytics();
        mAnalytics.trackEvent(new EventBuilder()
                .setEventName("viewPresented")
                .addProperty("view", this.getClass().getSimpleName())
                .build());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.setLifecycleOwner(this);
        mViewDataBinding.executePendingBindings();
    }

    @Override
    public void onDetach() {
        mActivity = null;
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        // Clears the navigator so the view model, which can outlive the fragment, drops its
        // reference to this screen.
        mViewModel.setNavigator(null);
        super.onDestroy();
    }

    public BaseActivity getBaseActivity() {
        return mActivity;
    }
}
