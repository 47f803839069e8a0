/*
 * Exposes every id-bearing view of the activity_sketch layout as a final, non-null field and holds
 * the SketchViewModel for that layout. The views are a PhotoEditorView, four RadioGroups with
 * their AppCompatRadioButtons, a saving ProgressBar, and a Toolbar holding buttons, text views, a
 * divider image and a Barrier. The constructor only stores the views it is handed and keeps no
 * other state. The inflate methods build the tree from activity_sketch and bind wraps an existing
 * one; overloads without a component argument use DataBindingUtil's default component and forward
 * to their deprecated counterparts.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.sketch.SketchViewModel;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

public abstract class ActivitySketchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton sketchDrawBlue;

  @NonNull
  public final AppCompatRadioButton sketchDrawGreen;

  @NonNull
  public final AppCompatRadioButton sketchDrawOrange;

  @NonNull
  public final AppCompatRadioButton sketchDrawRed;

  @NonNull
  public final PhotoEditorView sketchEditor;

  @NonNull
  public final RadioGroup sketchInputType;

  @NonNull
  public final AppCompatRadioButton sketchPen;

  @NonNull
  public final RadioGroup sketchPenColor;

  @NonNull
  public final RadioGroup sketchPenThickness;

  @NonNull
  public final ProgressBar sketchSaving;

  @NonNull
  public final AppCompatRadioButton sketchText;

  @NonNull
  public final AppCompatRadioButton sketchTextBlack;

  @NonNull
  public final RadioGroup sketchTextType;

  @NonNull
  public final AppCompatRadioButton sketchTextWhite;

  @NonNull
  public final AppCompatRadioButton sketchThick;

  @NonNull
  public final AppCompatRadioButton sketchThin;

  @NonNull
  public final Toolbar sketchToolbar;

  @NonNull
  public final TextView sketchToolbarBack;

  @NonNull
  public final Barrier sketchToolbarBarrier;

  @NonNull
  public final Button sketchToolbarClear;

  @NonNull
  public final AppCompatImageView sketchToolbarDivider;

  @NonNull
  public final Button sketchToolbarRedo;

  @NonNull
  public final TextView sketchToolbarSave;

  @NonNull
  public final Button sketchToolbarUndo;

  @Bindable
  protected SketchViewModel mViewModel;

  /**
   * Parameters come in alphabetical order of field name and each is stored in the field of the
   * same name. Several share a type, such as the ten AppCompatRadioButtons, so a swapped argument
   * still compiles and wires the wrong view.
   */
  protected ActivitySketchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton sketchDrawBlue, AppCompatRadioButton sketchDrawGreen,
      AppCompatRadioButton sketchDrawOrange, AppCompatRadioButton sketchDrawRed,
      PhotoEditorView sketchEditor, RadioGroup sketchInputType, AppCompatRadioButton sketchPen,
      RadioGroup sketchPenColor, RadioGroup sketchPenThickness, ProgressBar sketchSaving,
      AppCompatRadioButton sketchText, AppCompatRadioButton sketchTextBlack,
      RadioGroup sketchTextType, AppCompatRadioButton sketchTextWhite,
      AppCompatRadioButton sketchThick, AppCompatRadioButton sketchThin, Toolbar sketchToolbar,
      TextView sketchToolbarBack, Barrier sketchToolbarBarrier, Button sketchToolbarClear,
      AppCompatImageView sketchToolbarDivider, Button sketchToolbarRedo, TextView sketchToolbarSave,
      Button sketchToolbarUndo) {
    // The superclass is set up first, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.sketchDrawBlue = sketchDrawBlue;
    this.sketchDrawGreen = sketchDrawGreen;
    this.sketchDrawOrange = sketchDrawOrange;
    this.sketchDrawRed = sketchDrawRed;
    this.sketchEditor = sketchEditor;
    this.sketchInputType = sketchInputType;
    this.sketchPen = sketchPen;
    this.sketchPenColor = sketchPenColor;
    this.sketchPenThickness = sketchPenThickness;
    this.sketchSaving = sketchSaving;
    this.sketchText = sketchText;
    this.sketchTextBlack = sketchTextBlack;
    this.sketchTextType = sketchTextType;
    this.sketchTextWhite = sketchTextWhite;
    this.sketchThick = sketchThick;
    this.sketchThin = sketchThin;
    this.sketchToolbar = sketchToolbar;
    this.sketchToolbarBack = sketchToolbarBack;
    this.sketchToolbarBarrier = sketchToolbarBarrier;
    this.sketchToolbarClear = sketchToolbarClear;
    this.sketchToolbarDivider = sketchToolbarDivider;
    this.sketchToolbarRedo = sketchToolbarRedo;
    this.sketchToolbarSave = sketchToolbarSave;
    this.sketchToolbarUndo = sketchToolbarUndo;
  }

  /**
   * Left to a subclass, which decides whether setting the model also triggers a rebind.
   */
  public abstract void setViewModel(@Nullable SketchViewModel viewModel);

  @Nullable
  public SketchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySketchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the tree stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySketchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySketchBinding>inflateInternal(inflater, R.layout.activity_sketch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySketchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySketchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySketchBinding>inflateInternal(inflater, R.layout.activity_sketch, null, false, component);
  }

  @NonNull
  public static ActivitySketchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySketchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding type to build for the view; the result is then
    // cast to this class.
    return (ActivitySketchBinding)bind(component, view, R.layout.activity_sketch);
  }
}
