/*
 * Binds the return-part dialog to a ReturnPartViewModel in both directions for the RMA number.
 * executeBindings pushes getRmaNumber into the input, and a text watcher feeds edits back through
 * setRmaNumber. Dirty bits drive the work: a full rebind sets bit 1, and setViewModel or a
 * view-model notification sets bit 0. Either bit refreshes the text, but only a full rebind
 * installs the watcher. The other views are only looked up and exposed.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.custom.CustomSpinnerDropdown;
import com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit;
import com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout;
import com.pelnovo.glassbiscuit.ui.parts.returnpart.ReturnPartViewModel;

public class DialogReturnPartBindingImpl extends DialogReturnPartBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 2 to 7 map to the static views; slot 1, the RMA input, is absent from this list and is
    // the view whose tag the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.return_part_title, 2);
    sViewsWithIds.put(R.id.return_part_subtitle, 3);
    sViewsWithIds.put(R.id.return_part_reason, 4);
    sViewsWithIds.put(R.id.return_part_rma_layout, 5);
    sViewsWithIds.put(R.id.return_part_yes_button, 6);
    sViewsWithIds.put(R.id.return_part_no_button, 7);
  }
  @NonNull
  private final ConstraintLayout rootLayout;
  // Inverse of viewModel.getRmaNumber(): writes the edited text back via viewModel.setRmaNumber()
  private InverseBindingListener returnPartRmaInputandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Reads the current text as a String and writes it to whichever view model is bound at
          // that moment.
          String callbackArg_0 = TextViewBindingAdapter.getTextString(returnPartRmaInput);
          ReturnPartViewModel viewModel = mViewModel;
          boolean viewModelJavaLangObjectNull = (viewModel) != (null);
          // Edits made while no view model is bound are dropped, not stored.
          if (viewModelJavaLangObjectNull) {
              viewModel.setRmaNumber(callbackArg_0);
          }
      }
  };

  public DialogReturnPartBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: root 0, RMA input 1, and the six mapped views 2 to 7, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogReturnPartBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed field, slot 0, for the view model.
    super(bindingComponent, root, 1
        , (Button) bindings[7]
        , (CustomSpinnerDropdown) bindings[4]
        , (CustomTextInputEdit) bindings[1]
        , (CustomTextInputLayout) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (Button) bindings[6]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.returnPartRmaInput.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites pending bits with the full-rebind bit 0x2, which covers both the text and the
      // watcher.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 2 is the only accepted variable, the same id announced in setViewModel; any other id
    // returns false.
    if (2 == variableId) {
      setViewModel((ReturnPartViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ReturnPartViewModel ViewModel) {
    // Moves observation slot 0 to the new view model so its notifications reach onFieldChange;
    // passing null stops observation, and the next pass sets the input's text to null.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((ReturnPartViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(ReturnPartViewModel ViewModel, int fieldId) {
    // Only field id 0 marks the view model dirty; other ids return false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Snapshot and clear under the lock, so changes arriving mid-pass set fresh bits for another
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ReturnPartViewModel viewModel = mViewModel;
    String viewModelRmaNumber = null;

    // Mask 0x3 covers both bits. For example, after setViewModel the flags are 0x1, and 0x1 & 0x3
    // = 0x1, so the number is reread; with a null view model it stays null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        viewModelRmaNumber = viewModel.getRmaNumber();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // A null value leaves the input empty.
      TextViewBindingAdapter.setText(this.returnPartRmaInput, viewModelRmaNumber);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // The watcher is installed only on a full rebind; after setViewModel alone, 0x1 & 0x2 = 0,
      // so the existing watcher stays, and it reads mViewModel at call time anyway.
      TextViewBindingAdapter.setTextWatcher(this.returnPartRmaInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, returnPartRmaInputandroidTextAttrChanged);
    }
  }
  // bit 0: viewModel changed; bit 1: full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
