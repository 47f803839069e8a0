/*
 * Passes each Event payload that getContentIfNotHandled returns to CameraActivity.handleState,
 * cast to CameraState, so T is expected to carry CameraState values.
 */
package com.bratanex.mobile.camerakit

import androidx.lifecycle.Observer
import com.bratanex.mobile.camerakit.util.Event

internal class CameraStateObserver<T>(private val activity: CameraActivity) : Observer<Event<T>> {

    override fun onChanged(event: Event<T>?) {
        event?.getContentIfNotHandled()?.let { activity.handleState(it as CameraState) }
    }
}
