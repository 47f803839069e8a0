/*
 * Exposes the activity_photo layout's ImageView, Toolbar and ProgressBar and holds the
 * PhotoViewModel that drives them. The inflate methods create the tree from the layout and return
 * it typed as this binding, and bind wraps a view tree inflated earlier. Overloads without a
 * component argument pass DataBindingUtil's default component to their deprecated counterparts,
 * which call into ViewDataBinding. ActivityPhotoBindingImpl provides setViewModel and applies the
 * view model's loading state to photo and photosLoading.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.photo.PhotoViewModel;

public abstract class ActivityPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView photo;

  @NonNull
  public final Toolbar photoToolbar;

  @NonNull
  public final ProgressBar photosLoading;

  @Bindable
  protected PhotoViewModel mViewModel;

  protected ActivityPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView photo, Toolbar photoToolbar, ProgressBar photosLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photo = photo;
    this.photoToolbar = photoToolbar;
    this.photosLoading = photosLoading;
  }

  public abstract void setViewModel(@Nullable PhotoViewModel viewModel);

  @Nullable
  public PhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false supplies layout parameters without attaching the new
    // tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoBinding>inflateInternal(inflater, R.layout.activity_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoBinding>inflateInternal(inflater, R.layout.activity_photo, null, false, component);
  }

  @NonNull
  public static ActivityPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding type the library builds for the view before the cast.
    return (ActivityPhotoBinding)bind(component, view, R.layout.activity_photo);
  }
}
