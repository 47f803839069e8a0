package com.pelnovo.glassbiscuit.ui.event

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A class that is used only for single event purpose.
 * The value is cleared once it has been delivered, so an observer attached later
 * doesn't receive the same event again.
 *
 * @param <T> The type of the data
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, Observer<T> { t ->
            if (t == null) return@Observer
            observer.onChanged(t)
            // Clearing makes a later observer see nothing, not a replay of the event.
            value = null
        })
    }

    fun sendAction(data: T) {
        // Uses setValue, so this must be called on the main thread.
        value = data
    }
}
