/*
 * Supplies FeedbackViewModel objects: create returns the single shared INSTANCE, while get,
 * provideInstance and newFeedbackViewModel each build a new FeedbackViewModel through its
 * no-argument constructor.
 */
package com.pelnovo.glassbiscuit.ui.feedback;

import dagger.internal.Factory;

public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private static final FeedbackViewModel_Factory INSTANCE = new FeedbackViewModel_Factory();

  @Override
  public FeedbackViewModel get() {
    return provideInstance();
  }

  public static FeedbackViewModel provideInstance() {
    return new FeedbackViewModel();
  }

  public static FeedbackViewModel_Factory create() {
    return INSTANCE;
  }

  public static FeedbackViewModel newFeedbackViewModel() {
    return new FeedbackViewModel();
  }
}
