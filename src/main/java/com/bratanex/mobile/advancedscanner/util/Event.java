package com.bratanex.mobile.advancedscanner.util;

/**
 * A value posted through LiveData that is to be handled once: getContentIfNotHandled gives it the
 * first time only, peekContent always.
 */
public class Event<T> {
    private final T content;
    private boolean hasBeenHandled = false;

    public Event(T content) {
        this.content = content;
    }

    public T getContentIfNotHandled() {
        if (hasBeenHandled) {
            return null;
        }
        hasBeenHandled = true;
        return content;
    }

    public T peekContent() {
        return content;
    }
}
