/*
 * Declares an empty public class that has no declared fields or methods.
 */
package com.pelnovo.glassbiscuit;

public class DataBindingInfo {
}
