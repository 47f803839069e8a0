/*
 * Abstract holder for the views of R.layout.activity_camera and the bound CameraViewModel. The
 * static inflate and bind methods pass the layout id to ViewDataBinding, which asks the registered
 * mappers for the concrete class. That class, ActivityCameraBindingImpl, supplies the view
 * references to the constructor and implements setViewModel. The forms that take a component are
 * deprecated; the others pass DataBindingUtil's default component.
 */
package com.bratanex.mobile.camerakit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratanex.mobile.camerakit.CameraViewModel;
import com.bratanex.mobile.camerakit.R;
import com.otaliastudios.cameraview.CameraView;

public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final Button cameraDoneButton;

  @NonNull
  public final AppCompatImageButton cameraFlashButton;

  @NonNull
  public final AppCompatImageView cameraOverlay;

  @NonNull
  public final Button cameraSubmitButton;

  @NonNull
  public final AppCompatImageButton cameraSwitchButton;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final AppCompatImageButton photoButton;

  @NonNull
  public final CardView photoThumbnailCard;

  @NonNull
  public final AppCompatImageView photoThumbnails;

  @Bindable
  protected CameraViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and the subclass chooses it.
   * The constructor stores each view once, and nothing reassigns the final fields later.
   */
  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cameraDoneButton, AppCompatImageButton cameraFlashButton,
      AppCompatImageView cameraOverlay, Button cameraSubmitButton,
      AppCompatImageButton cameraSwitchButton, CameraView cameraView,
      AppCompatImageButton photoButton, CardView photoThumbnailCard,
      AppCompatImageView photoThumbnails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraDoneButton = cameraDoneButton;
    this.cameraFlashButton = cameraFlashButton;
    this.cameraOverlay = cameraOverlay;
    this.cameraSubmitButton = cameraSubmitButton;
    this.cameraSwitchButton = cameraSwitchButton;
    this.cameraView = cameraView;
    this.photoButton = photoButton;
    this.photoThumbnailCard = photoThumbnailCard;
    this.photoThumbnails = photoThumbnails;
  }

  public abstract void setViewModel(@Nullable CameraViewModel viewModel);

  @Nullable
  public CameraViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it. root may be null.
   */
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from one.
   */
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, component);
  }

  /**
   * The view must still carry the "layout/activity_camera_0" tag, since the mapper throws on a
   * missing or different tag.
   */
  public static ActivityCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper picks the concrete class; the cast is only to this base type.
    return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
  }
}
