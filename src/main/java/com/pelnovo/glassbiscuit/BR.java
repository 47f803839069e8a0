/*
 * Gives the same four binding identifiers, numbered 0 to 3, for this package.
 */
package com.pelnovo.glassbiscuit;

public class BR {
  public static final int _all = 0;

  public static final int question = 1;

  public static final int viewModel = 2;

  public static final int windowData = 3;
}
