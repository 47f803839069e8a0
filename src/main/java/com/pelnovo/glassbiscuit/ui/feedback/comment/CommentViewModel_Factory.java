/*
 * Supplies CommentViewModel objects: create returns the single shared INSTANCE, while get,
 * provideInstance and newCommentViewModel each build a new CommentViewModel through its
 * no-argument constructor.
 */
package com.pelnovo.glassbiscuit.ui.feedback.comment;

import dagger.internal.Factory;

public final class CommentViewModel_Factory implements Factory<CommentViewModel> {
  private static final CommentViewModel_Factory INSTANCE = new CommentViewModel_Factory();

  @Override
  public CommentViewModel get() {
    return provideInstance();
  }

  public static CommentViewModel provideInstance() {
    return new CommentViewModel();
  }

  public static CommentViewModel_Factory create() {
    return INSTANCE;
  }

  public static CommentViewModel newCommentViewModel() {
    return new CommentViewModel();
  }
}
