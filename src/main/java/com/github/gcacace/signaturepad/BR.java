/*
 * Integer identifiers for the bindable names _all, question, viewModel and windowData.
 */
package com.github.gcacace.signaturepad;

public class BR {
  public static final int _all = 0;

  public static final int question = 1;

  public static final int viewModel = 2;

  public static final int windowData = 3;
}
