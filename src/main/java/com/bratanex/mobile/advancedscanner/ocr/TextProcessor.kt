/*
 * Runs on-device text recognition on frames and passes each word that fully matches the supplied
 * pattern, after normalization, to onVinDetection. Results are walked block by block, then line by
 * line, then element by element, and each element is checked separately. So several matching words
 * in one frame produce several callbacks. A null or empty regex turns reporting off. Nothing is
 * drawn, and the overlay is only cleared. stop closes the recognizer and logs any failure instead
 * of rethrowing it.
 */
package com.bratanex.mobile.advancedscanner.ocr

import android.util.Log

import com.google.android.gms.tasks.Task
import com.google.firebase.ml.vision.FirebaseVision
import com.google.firebase.ml.vision.common.FirebaseVisionImage
import com.google.firebase.ml.vision.text.FirebaseVisionText
import com.google.firebase.ml.vision.text.FirebaseVisionTextRecognizer
import com.bratanex.mobile.advancedscanner.common.GraphicOverlay
import com.bratanex.mobile.advancedscanner.common.VisionProcessorBase

import java.util.regex.Pattern

class TextProcessor(
        private val onVinDetection: (vin: String) -> Unit,
        onFailure: (err: Exception) -> Unit,
        private val regex: String?
                   ) : VisionProcessorBase<FirebaseVisionText>(onFailure) {

    private val detector: FirebaseVisionTextRecognizer = FirebaseVision.getInstance().onDeviceTextRecognizer

    override fun detectInImage(image: FirebaseVisionImage): Task<FirebaseVisionText> =
            detector.processImage(image)

    override fun onSuccess(results: FirebaseVisionText, graphicOverlay: GraphicOverlay) {
        // The base class has already cleared the overlay before calling this.
        graphicOverlay.clear()
        results.textBlocks.forEach { b ->
            b.lines.forEach { l ->
                l.elements.forEach { e ->
                    val text = e.text.replace("i", "1",true).replace("o", "0", true)
                    regex?.let { regex ->
                        if ((regex.isNotEmpty()) && Pattern.compile(regex).matcher(text).matches()) {
                            onVinDetection(text)
                        }
                    }


                }
            }
        }
    }

    override fun stop() {
        try {
            detector.close()
        } catch (e: Throwable) {
            Log.e(TextProcessor::class.java.simpleName, "Exception thrown while trying to close Text Processor: $e")
        }
    }

}
