/*
 * Supplies RatingViewModel objects: create returns the single shared INSTANCE, while get,
 * provideInstance and newRatingViewModel each build a new RatingViewModel with no arguments.
 */
package com.pelnovo.glassbiscuit.ui.feedback.rating;

import dagger.internal.Factory;

public final class RatingViewModel_Factory implements Factory<RatingViewModel> {
  private static final RatingViewModel_Factory INSTANCE = new RatingViewModel_Factory();

  @Override
  public RatingViewModel get() {
    return provideInstance();
  }

  public static RatingViewModel provideInstance() {
    return new RatingViewModel();
  }

  public static RatingViewModel_Factory create() {
    return INSTANCE;
  }

  public static RatingViewModel newRatingViewModel() {
    return new RatingViewModel();
  }
}
