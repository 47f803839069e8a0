/*
 * Turns raw camera frames into ML Kit vision images, runs a detection task supplied by a subclass
 * on them, and routes the results or the error. process stores the newest frame under a lock, and
 * processLatestImage then moves it into the processing slots and empties the latest slots, so each
 * stored frame is claimed once. The lock is kept in the companion object, so every instance of
 * every subclass shares it. On success the overlay is cleared before onSuccess draws, and on
 * failure the constructor's callback receives the exception.
 */
package com.bratanex.mobile.advancedscanner.common

import com.google.android.gms.tasks.Task
import com.google.firebase.ml.vision.common.FirebaseVisionImage
import com.google.firebase.ml.vision.common.FirebaseVisionImageMetadata

abstract class VisionProcessorBase<T> protected constructor(
        private val onFailure: (err: Exception) -> Unit) : VisionImageProcessor {

    /**
     * Newest frame not yet claimed. A later process call overwrites it, so only the most recent
     * unclaimed frame is kept.
     */
    private var latestImage: ByteArray? = null
    private var latestImageMetaData: FrameMetadata? = null
    private var processingImage: ByteArray? = null
    private var processingMetaData: FrameMetadata? = null

    override fun process(
            data: ByteArray, frameMetadata: FrameMetadata, graphicOverlay: GraphicOverlay) {
        synchronized(processingLock) {
            latestImage = data
            latestImageMetaData = frameMetadata
        }
        processLatestImage(graphicOverlay)
    }

    /** Does nothing by default; subclasses release their resources here.  */
    override fun stop() {}

    /**
     * If another thread has already claimed the stored frame, the latest slots are null here, the
     * processing slots become null, and nothing runs.
     */
    private fun processLatestImage(graphicOverlay: GraphicOverlay) {
        synchronized(processingLock) {
            processingImage = latestImage
            processingMetaData = latestImageMetaData
            latestImage = null
            latestImageMetaData = null
        }
        if (processingImage != null && processingMetaData != null) {

            processImage(processingImage!!, processingMetaData!!, graphicOverlay)

        }
    }

    private fun processImage(data: ByteArray, frameMetadata: FrameMetadata, graphicOverlay: GraphicOverlay) {
        val image = FirebaseVisionImage.fromByteArray(data,
                FirebaseVisionImageMetadata.Builder()
                        .setWidth(frameMetadata.width)
                        .setHeight(frameMetadata.height)
                        .setRotation(frameMetadata.rotation)
                        .setFormat(frameMetadata.format)
                        .build())

        // detectInImage returns an asynchronous Task, so these listeners run when it completes,
        // not during this call.
        detectInImage(image)
                .addOnSuccessListener{results: T ->
                    graphicOverlay.clear()
                    onSuccess(results, graphicOverlay)
                }
                .addOnFailureListener{ e: Exception ->
                    onFailure(e)
                }
    }

    protected abstract fun detectInImage(image: FirebaseVisionImage): Task<T>

    protected abstract fun onSuccess(
            results: T, graphicOverlay: GraphicOverlay)

    companion object {
        private val processingLock = Object()
    }
}
