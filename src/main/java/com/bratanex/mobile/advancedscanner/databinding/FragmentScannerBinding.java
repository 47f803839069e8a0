/*
 * Holds references to the views of the fragment_scanner layout plus the ScannerViewModel bound to
 * them, and offers static factories that create the binding. The inflate overloads inflate
 * R.layout.fragment_scanner through the binding runtime. The bind overloads wrap a root that is
 * already inflated. Both paths end in the mapper, which picks the concrete subclass from the root
 * view's tag. The protected constructor only stores the views it is given, so the subclass must
 * locate them in the view tree and pass them in.
 */
package com.bratanex.mobile.advancedscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;
import com.bratanex.mobile.advancedscanner.R;
import com.bratanex.mobile.advancedscanner.common.GraphicOverlay;
import com.bratanex.mobile.advancedscanner.scanner.ScannerViewModel;

public abstract class FragmentScannerBinding extends ViewDataBinding {
  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final Guideline glCenter;

  @NonNull
  public final Guideline glHCenter;

  @NonNull
  public final Guideline glResultBackgroundBottom;

  @NonNull
  public final Guideline glResultBackgroundTop;

  @NonNull
  public final Guideline glVCenter;

  @NonNull
  public final Guideline resultBackgroundBottom;

  @NonNull
  public final Guideline resultBackgroundTop;

  @NonNull
  public final AppCompatImageButton scannerAcceptButton;

  @NonNull
  public final AppCompatImageView scannerClose;

  @NonNull
  public final AppCompatImageView scannerFlash;

  @NonNull
  public final GraphicOverlay scannerGraphicOverlay;

  @NonNull
  public final ConstraintLayout scannerLayout;

  @NonNull
  public final AppCompatImageButton scannerOcrButton;

  @NonNull
  public final AppCompatImageView scannerOptionsBg;

  @NonNull
  public final AppCompatImageButton scannerRescanButton;

  @NonNull
  public final AppCompatImageButton scannerScanButton;

  @NonNull
  public final EditText scannerTextScanned;

  @NonNull
  public final TextView tvScannedTextHint;

  @NonNull
  public final View vOcrSuccessBg;

  /**
   * This field is stored here but assigned by the subclass's setViewModel, and it matches the
   * viewModel id in BR; getViewModel returns it unchanged.
   */
  @Bindable
  protected ScannerViewModel mViewModel;

  protected FragmentScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView cameraView, Guideline glCenter, Guideline glHCenter,
      Guideline glResultBackgroundBottom, Guideline glResultBackgroundTop, Guideline glVCenter,
      Guideline resultBackgroundBottom, Guideline resultBackgroundTop,
      AppCompatImageButton scannerAcceptButton, AppCompatImageView scannerClose,
      AppCompatImageView scannerFlash, GraphicOverlay scannerGraphicOverlay,
      ConstraintLayout scannerLayout, AppCompatImageButton scannerOcrButton,
      AppCompatImageView scannerOptionsBg, AppCompatImageButton scannerRescanButton,
      AppCompatImageButton scannerScanButton, EditText scannerTextScanned, TextView tvScannedTextHint,
      View vOcrSuccessBg) {
    // ViewDataBinding receives _localFieldCount and sizes its tracking of observable fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.glCenter = glCenter;
    this.glHCenter = glHCenter;
    this.glResultBackgroundBottom = glResultBackgroundBottom;
    this.glResultBackgroundTop = glResultBackgroundTop;
    this.glVCenter = glVCenter;
    this.resultBackgroundBottom = resultBackgroundBottom;
    this.resultBackgroundTop = resultBackgroundTop;
    this.scannerAcceptButton = scannerAcceptButton;
    this.scannerClose = scannerClose;
    this.scannerFlash = scannerFlash;
    this.scannerGraphicOverlay = scannerGraphicOverlay;
    this.scannerLayout = scannerLayout;
    this.scannerOcrButton = scannerOcrButton;
    this.scannerOptionsBg = scannerOptionsBg;
    this.scannerRescanButton = scannerRescanButton;
    this.scannerScanButton = scannerScanButton;
    this.scannerTextScanned = scannerTextScanned;
    this.tvScannedTextHint = tvScannedTextHint;
    this.vOcrSuccessBg = vOcrSuccessBg;
  }

  public abstract void setViewModel(@Nullable ScannerViewModel viewModel);

  @Nullable
  public ScannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the process-wide default component that is set through DataBindingUtil,
    // and that component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_scanner into root and passes the result to the mapper, so
    // the concrete type returned depends on the inflated root's tag, landscape or default.
    return ViewDataBinding.<FragmentScannerBinding>inflateInternal(inflater, R.layout.fragment_scanner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and attachToRoot false, so the new view is not
    // attached anywhere and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScannerBinding>inflateInternal(inflater, R.layout.fragment_scanner, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_scanner that carries one of the two known tags.
   * A missing tag makes the mapper throw a RuntimeException, and an unrecognised tag raises
   * IllegalArgumentException.
   */
  public static FragmentScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because, for this layout id, the mapper returns either
    // FragmentScannerBindingLandImpl or FragmentScannerBindingImpl.
    return (FragmentScannerBinding)bind(component, view, R.layout.fragment_scanner);
  }
}
