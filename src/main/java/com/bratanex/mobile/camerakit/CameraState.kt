/*
 * Camera actions that CameraStateObserver hands to CameraActivity.handleState.
 */
package com.bratanex.mobile.camerakit

sealed class CameraState {
    object FlashToggled : CameraState()
    object SwapCamera : CameraState()
}
