/*
 * Observes LiveData of Event wrappers and hands each unhandled content to a callback.
 */
package com.bratanex.mobile.camerakit.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

fun <T> LiveData<Event<T>>.observeEvent(owner: LifecycleOwner, onEventUnhandledContent: (T) -> Unit) {
    observe(owner, Observer {
        // Null events and null contentIfNotHandled results are skipped.
        it?.contentIfNotHandled?.let { value ->
            onEventUnhandledContent(value)
        }
    })
}
