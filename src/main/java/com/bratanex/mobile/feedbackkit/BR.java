/*
 * Integer ids for bindable names, numbered upward from 0 for _all.
 */
package com.bratanex.mobile.feedbackkit;

public class BR {
  public static final int _all = 0;

  public static final int question = 1;

  public static final int viewModel = 2;

  public static final int windowData = 3;
}
