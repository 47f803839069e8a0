/*
 * A frame processor takes raw frame bytes with their metadata and an overlay to draw on, may throw
 * FirebaseMLException, and releases its resources in stop.
 */
package com.bratanex.mobile.advancedscanner.common

import com.google.firebase.ml.common.FirebaseMLException

interface VisionImageProcessor {
    @Throws(FirebaseMLException::class)
    fun process(
        data: ByteArray,
        frameMetadata: FrameMetadata,
        graphicOverlay: GraphicOverlay
    )

    fun stop()
}
