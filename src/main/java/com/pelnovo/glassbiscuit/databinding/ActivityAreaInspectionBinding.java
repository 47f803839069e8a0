/*
 * Declares the typed view references and the view-model variable for the activity_area_inspection
 * layout, together with static entry points that either inflate that layout or attach to a view
 * already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal and
 * every bind overload in ViewDataBinding.bind, both called with R.layout.activity_area_inspection.
 * A concrete subclass fills the 19 final view fields through the protected constructor and
 * implements setViewModel. Callers set the view model after inflating, and getViewModel returns
 * null until then.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionViewModel;

public abstract class ActivityAreaInspectionBinding extends ViewDataBinding {
  @NonNull
  public final Button areaInspectionAllGood;

  @NonNull
  public final RecyclerView areaInspectionItems;

  @NonNull
  public final View areaInspectionItemsDivider;

  @NonNull
  public final ConstraintLayout areaInspectionLayout;

  @NonNull
  public final RecyclerView areaInspectionNavAreas;

  @NonNull
  public final AppCompatImageButton areaInspectionNavBack;

  @NonNull
  public final ConstraintLayout areaInspectionNavBar;

  @NonNull
  public final Barrier areaInspectionNavBarrier;

  @NonNull
  public final Button areaInspectionNavDone;

  @NonNull
  public final AppCompatImageButton areaInspectionNavNext;

  @NonNull
  public final EditText areaInspectionNotesInput;

  @NonNull
  public final TextView areaInspectionNotesText;

  @NonNull
  public final AppCompatImageButton areaInspectionPhotosButton;

  @NonNull
  public final View areaInspectionPhotosDivider;

  @NonNull
  public final RecyclerView areaInspectionPhotosGrid;

  @NonNull
  public final TextView areaInspectionPhotosNumber;

  @NonNull
  public final TextView areaInspectionPhotosText;

  @NonNull
  public final NestedScrollView areaInspectionScroll;

  @NonNull
  public final TextView areaInspectionText;

  /**
   * Written only by the subclass's setViewModel and read by getViewModel and by the subclass when
   * it binds; it stays null until a model is set.
   */
  @Bindable
  protected AreaInspectionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches. The view arguments come
   * from the inflated tree and are stored in final fields, so each reference stays fixed for the
   * lifetime of the binding.
   */
  protected ActivityAreaInspectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button areaInspectionAllGood, RecyclerView areaInspectionItems,
      View areaInspectionItemsDivider, ConstraintLayout areaInspectionLayout,
      RecyclerView areaInspectionNavAreas, AppCompatImageButton areaInspectionNavBack,
      ConstraintLayout areaInspectionNavBar, Barrier areaInspectionNavBarrier,
      Button areaInspectionNavDone, AppCompatImageButton areaInspectionNavNext,
      EditText areaInspectionNotesInput, TextView areaInspectionNotesText,
      AppCompatImageButton areaInspectionPhotosButton, View areaInspectionPhotosDivider,
      RecyclerView areaInspectionPhotosGrid, TextView areaInspectionPhotosNumber,
      TextView areaInspectionPhotosText, NestedScrollView areaInspectionScroll,
      TextView areaInspectionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaInspectionAllGood = areaInspectionAllGood;
    this.areaInspectionItems = areaInspectionItems;
    this.areaInspectionItemsDivider = areaInspectionItemsDivider;
    this.areaInspectionLayout = areaInspectionLayout;
    this.areaInspectionNavAreas = areaInspectionNavAreas;
    this.areaInspectionNavBack = areaInspectionNavBack;
    this.areaInspectionNavBar = areaInspectionNavBar;
    this.areaInspectionNavBarrier = areaInspectionNavBarrier;
    this.areaInspectionNavDone = areaInspectionNavDone;
    this.areaInspectionNavNext = areaInspectionNavNext;
    this.areaInspectionNotesInput = areaInspectionNotesInput;
    this.areaInspectionNotesText = areaInspectionNotesText;
    this.areaInspectionPhotosButton = areaInspectionPhotosButton;
    this.areaInspectionPhotosDivider = areaInspectionPhotosDivider;
    this.areaInspectionPhotosGrid = areaInspectionPhotosGrid;
    this.areaInspectionPhotosNumber = areaInspectionPhotosNumber;
    this.areaInspectionPhotosText = areaInspectionPhotosText;
    this.areaInspectionScroll = areaInspectionScroll;
    this.areaInspectionText = areaInspectionText;
  }

  /**
   * The subclass stores the model, registers for its change notices and schedules a rebind;
   * passing null clears the model.
   */
  public abstract void setViewModel(@Nullable AreaInspectionViewModel viewModel);

  @Nullable
  public AreaInspectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app's default DataBindingComponent, and root and attachToRoot behave as they do in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityAreaInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared path for the overloads that take a root; component is handed on to the binding
   * machinery and may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityAreaInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAreaInspectionBinding>inflateInternal(inflater, R.layout.activity_area_inspection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActivityAreaInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAreaInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAreaInspectionBinding>inflateInternal(inflater, R.layout.activity_area_inspection, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ActivityAreaInspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates the lookup to ViewDataBinding.bind with this layout's id; the cast relies on that
   * layout id mapping to this binding type.
   */
  @Deprecated
  public static ActivityAreaInspectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAreaInspectionBinding)bind(component, view, R.layout.activity_area_inspection);
  }
}
