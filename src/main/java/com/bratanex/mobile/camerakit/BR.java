package com.bratanex.mobile.camerakit;

/**
 * Ids of bindable properties. _all, as 0, stands for every property.
 */
public class BR {
  public static final int _all = 0;

  public static final int question = 1;

  public static final int viewModel = 2;

  public static final int windowData = 3;
}
