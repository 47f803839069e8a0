/*
 * Declares the views of the list_item_part layout as public final fields and holds the
 * PartItemViewModel that a concrete subclass binds to them. The static inflate methods create the
 * layout and its binding together, while bind attaches a binding to a view already inflated from
 * that layout. The overloads without a component pass DataBindingUtil's default component, and the
 * ones taking a component are marked deprecated.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.custom.ClearableEditText;
import com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout;
import com.pelnovo.glassbiscuit.ui.parts.item.PartItemViewModel;

public abstract class ListItemPartBinding extends ViewDataBinding {
  @NonNull
  public final CardView partCard;

  @NonNull
  public final AppCompatImageButton partCollapseButton;

  @NonNull
  public final TextView partDescriptionBlurb;

  @NonNull
  public final TextView partDescriptionFull;

  @NonNull
  public final AppCompatImageButton partExpandButton;

  @NonNull
  public final TextView partHeading;

  @NonNull
  public final TextView partNumber;

  @NonNull
  public final TextView partOrderNumber;

  @NonNull
  public final AppCompatCheckBox partPickUpCheckbox;

  @NonNull
  public final AppCompatImageButton partReturnImage;

  @NonNull
  public final TextView partReturnText;

  @NonNull
  public final TextView partReturnedText;

  @NonNull
  public final ClearableEditText partShippingNumberInput;

  @NonNull
  public final CustomTextInputLayout partShippingNumberLayout;

  @NonNull
  public final AutoCompleteTextView partTrademarkInput;

  @NonNull
  public final CustomTextInputLayout partTrademarkLayout;

  /**
   * Read by getViewModel and written by the subclass's setViewModel; it stays null until a view
   * model is set.
   */
  @Bindable
  protected PartItemViewModel mViewModel;

  /**
   * The views arrive already looked up by the subclass; _localFieldCount is the number of
   * observable slots the subclass will register with the base class.
   */
  protected ListItemPartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView partCard, AppCompatImageButton partCollapseButton, TextView partDescriptionBlurb,
      TextView partDescriptionFull, AppCompatImageButton partExpandButton, TextView partHeading,
      TextView partNumber, TextView partOrderNumber, AppCompatCheckBox partPickUpCheckbox,
      AppCompatImageButton partReturnImage, TextView partReturnText, TextView partReturnedText,
      ClearableEditText partShippingNumberInput, CustomTextInputLayout partShippingNumberLayout,
      AutoCompleteTextView partTrademarkInput, CustomTextInputLayout partTrademarkLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.partCard = partCard;
    this.partCollapseButton = partCollapseButton;
    this.partDescriptionBlurb = partDescriptionBlurb;
    this.partDescriptionFull = partDescriptionFull;
    this.partExpandButton = partExpandButton;
    this.partHeading = partHeading;
    this.partNumber = partNumber;
    this.partOrderNumber = partOrderNumber;
    this.partPickUpCheckbox = partPickUpCheckbox;
    this.partReturnImage = partReturnImage;
    this.partReturnText = partReturnText;
    this.partReturnedText = partReturnedText;
    this.partShippingNumberInput = partShippingNumberInput;
    this.partShippingNumberLayout = partShippingNumberLayout;
    this.partTrademarkInput = partTrademarkInput;
    this.partTrademarkLayout = partTrademarkLayout;
  }

  /**
   * Left to the subclass, which binds the given view model to the views above.
   */
  public abstract void setViewModel(@Nullable PartItemViewModel viewModel);

  @Nullable
  public PartItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Lets the caller give a parent for layout parameters and choose whether the root view is added
   * to it.
   */
  @NonNull
  public static ListItemPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ListItemPartBinding>inflateInternal(inflater, R.layout.list_item_part, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a parent until it
    // is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemPartBinding>inflateInternal(inflater, R.layout.list_item_part, null, false, component);
  }

  public static ListItemPartBinding bind(@NonNull View view) {
    // Delegates with the default binding component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPartBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id along with the view and casts the result to ListItemPartBinding, so the
    // view is expected to be the root of a list_item_part layout.
    return (ListItemPartBinding)bind(component, view, R.layout.list_item_part);
  }
}
