/*
 * Maps a layout resource id and an inflated root view to the matching binding object, and converts
 * layout tags and property ids for the binding runtime. Only fragment_scanner is known here: the
 * root view's tag picks the landscape or the default binding class. Any other layout falls through
 * to null or zero. The base-adapters mapper is listed as a dependency so the runtime consults it
 * too.
 */
package com.bratanex.mobile.advancedscanner;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratanex.mobile.advancedscanner.databinding.FragmentScannerBindingImpl;
import com.bratanex.mobile.advancedscanner.databinding.FragmentScannerBindingLandImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTSCANNER = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    // Keyed by the resource id; the value 1 is what the switch below matches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratanex.mobile.advancedscanner.R.layout.fragment_scanner, LAYOUT_FRAGMENTSCANNER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an absent key, so any layout other than fragment_scanner
    // skips the block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTSCANNER: {
          // The tag records which resource folder the root came from, so a view inflated from
          // layout-land gets the landscape binding and one from layout gets the default binding.
          if ("layout-land/fragment_scanner_0".equals(tag)) {
            return new FragmentScannerBindingLandImpl(component, view);
          }
          if ("layout/fragment_scanner_0".equals(tag)) {
            return new FragmentScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scanner is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; after that check this overload returns null for any
      // input.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Both tag variants resolve to the same fragment_scanner id; a null or unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table; the four entries match the
    // constants in BR.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "question");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "windowData");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout-land/fragment_scanner_0", com.bratanex.mobile.advancedscanner.R.layout.fragment_scanner);
      sKeys.put("layout/fragment_scanner_0", com.bratanex.mobile.advancedscanner.R.layout.fragment_scanner);
    }
  }
}
