/*
 * Declares the splash screen binding: two logo ImageView fields, a bindable SplashViewModel
 * reference, and static inflate and bind entry points for the activity_splash layout. Each inflate
 * overload ends in inflateInternal with that layout id, and the overloads without a component pass
 * DataBindingUtil's default one. bind likewise forwards to the superclass bind with the same
 * layout. setViewModel is left to ActivitySplashBindingImpl, which writes mViewModel and registers
 * its observers.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.splash.SplashViewModel;

public abstract class ActivitySplashBinding extends ViewDataBinding {


    @NonNull
    public final ImageView splashAppLogo;

    @NonNull
    public final ImageView splashSoleraLogo;

    /**
     * Written only through setViewModel; getViewModel returns it unchanged, or null before one is
     * set.
     */
    @Bindable
    protected SplashViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass may register; the splash
     * implementation passes 2.
     */
    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView splashAppLogo,
                                    ImageView splashSoleraLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.splashAppLogo = splashAppLogo;
        this.splashSoleraLogo = splashSoleraLogo;
    }

    public abstract void setViewModel(@Nullable SplashViewModel viewModel);

    @Nullable
    public SplashViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the root detached, so the caller must add
        // it to a view hierarchy itself.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }

    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_splash instead of inflating a new one.
        return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
    }
}
