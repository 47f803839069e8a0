/*
 * Feeds each camera frame that carries data to the activity's current processor. Each frame is
 * tagged with its size, its format and the display rotation mapped by getRotation, and drawing
 * goes onto the scanner overlay.
 */
package com.bratanex.mobile.advancedscanner.scanner

import com.otaliastudios.cameraview.frame.Frame
import com.otaliastudios.cameraview.frame.FrameProcessor
import com.bratanex.mobile.advancedscanner.common.FrameMetadata

class ScannerActivityFrameProcessor(val activity: ScannerActivity) : FrameProcessor {
    override fun process(frame: Frame) {
        frame.getData<ByteArray>()?.let { data ->
            val rotation = activity.getRotation(activity.windowManager.defaultDisplay.rotation)
            // The barcode processor sets processor to null once it triggers a photo, so later
            // frames are dropped here.
            activity.processor?.process(
                data,
                FrameMetadata.Builder()
                    .setWidth(frame.size.width)
                    .setHeight(frame.size.height)
                    .setRotation(rotation)
                    .setFormat(frame.format)
                    .build(),
                activity.binding.scannerGraphicOverlay
            )
        }
    }
}
