/*
 * Runs barcode detection limited to Code 39, Code 128, Data Matrix and QR formats through a lazily
 * built detector. On each result batch it redraws the overlay with one box per barcode. It also
 * counts, per display value, how many batches have contained that value. The second batch that
 * shows the same value passes that barcode to onBarcodeDetected and closes the detector. Counts
 * persist across frames for the life of the processor, because the map is never cleared here.
 */
package com.bratanex.mobile.advancedscanner.barcode

import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.firebase.ml.vision.FirebaseVision
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcode
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcodeDetector
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcodeDetectorOptions
import com.google.firebase.ml.vision.common.FirebaseVisionImage
import com.bratanex.mobile.advancedscanner.common.GraphicOverlay
import com.bratanex.mobile.advancedscanner.common.VisionProcessorBase

/**
 * Barcode detection processor.
 */
class BarcodeProcessor(onFailure: (Exception) -> Unit, private val onBarcodeDetected: (FirebaseVisionBarcode) -> Unit) : VisionProcessorBase<List<FirebaseVisionBarcode>>(onFailure) {

    /**
     * The first call creates the lazy detector.
     */
    override fun detectInImage(image: FirebaseVisionImage): Task<List<FirebaseVisionBarcode>> = detector.detectInImage(image)

    override fun onSuccess(results: List<FirebaseVisionBarcode>, graphicOverlay: GraphicOverlay) {
        // Clearing first leaves only the current batch's boxes on screen.
        graphicOverlay.clear()
        for (barcode in results) {
            graphicOverlay.add(BarcodeGraphic(graphicOverlay, barcode))
            // keep track of the displayed codes and make sure at least two frames show the same payload
            val payload = barcode.displayValue ?: continue
            if (detections.containsKey(payload)) {
                val count = detections[payload]
                // Trace: the first batch with "ABC" stores 1, and the next batch reads 1, computes
                // 2 and reports. Since the key is present, count is non-null here.
                val newCount = if (count != null) count + 1 else 0
                if (newCount >= 2) {
                    // detected at least two times: pass the barcode to the listener
                    onBarcodeDetected(barcode)
                    stop()
                } else {
                    detections[payload] = newCount
                }
            } else {
                // barcode found for the first time
                detections[payload] = 1
            }
        }

        // postInvalidate schedules the redraw and can be called off the UI thread.
        graphicOverlay.postInvalidate()
    }

    /**
     * Any throwable from closing is logged and swallowed. If no detection ran yet, reading
     * detector here creates it just to close it.
     */
    override fun stop() {
        try {
            detector.close()
        } catch (e: Throwable) {
            Log.e(BarcodeProcessor::class.java.simpleName, "Exception thrown while trying to close Barcode Processor: $e")
        }

    }


    /**
     * Created on first access by detectInImage or stop.
     */
    private val detector: FirebaseVisionBarcodeDetector by lazy {
        val options = FirebaseVisionBarcodeDetectorOptions.Builder()
                .setBarcodeFormats(FirebaseVisionBarcode.FORMAT_CODE_39,
                        FirebaseVisionBarcode.FORMAT_CODE_128,
                        FirebaseVisionBarcode.FORMAT_DATA_MATRIX,
                        FirebaseVisionBarcode.FORMAT_QR_CODE)
                .build()

        FirebaseVision.getInstance().getVisionBarcodeDetector(options)
    }

    /**
     * Maps a display value to the number of batches in which it has been seen.
     */
    private val detections: HashMap<String, Int> = HashMap()
}
