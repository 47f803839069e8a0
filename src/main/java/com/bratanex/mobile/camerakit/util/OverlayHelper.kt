/*
 * One map per process, from index to overlay image, read by CameraViewModel.setupOverlay.
 */
package com.bratanex.mobile.camerakit.util

import android.graphics.drawable.Drawable

object OverlayHelper {

    val map: MutableMap<Int, Drawable> = mutableMapOf()
}
