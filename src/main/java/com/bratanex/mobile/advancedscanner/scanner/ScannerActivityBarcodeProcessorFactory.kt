/*
 * Builds the BarcodeProcessor for ScannerActivity: failures go to the activity's handleFailure,
 * and each detected barcode vibrates the device for 500 ms. If the view model holds a non-empty
 * fileName, the barcode is parked in savedBarcode, a picture is taken and frame processing stops,
 * so that ScannerActivityCameraListener finishes the flow. Otherwise the barcode is returned at
 * once.
 */
package com.bratanex.mobile.advancedscanner.scanner

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import com.bratanex.mobile.advancedscanner.barcode.BarcodeProcessor

class ScannerActivityBarcodeProcessorFactory(val activity: ScannerActivity) : () -> BarcodeProcessor {

    override fun invoke(): BarcodeProcessor {
        return BarcodeProcessor(activity::handleFailure) { barcode ->
            (activity.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator).let { vibrator ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator?.vibrate(
                        VibrationEffect.createOneShot(
                            500L,
                            VibrationEffect.DEFAULT_AMPLITUDE
                        )
                    )
                } else {
                    @Suppress("DEPRECATION")
                    vibrator?.vibrate(500L)
                }
            }
            val fileName = activity.viewModel.fileName
            // A null or empty name skips the photo step entirely and returns the barcode without a
            // picture.
            if (fileName != null && fileName.isNotEmpty()) {
                activity.viewModel.savedBarcode = barcode
                activity.binding.cameraView.takePicture()
                // Stop the FrameProcessor
                activity.processor = null
            } else {
                activity.returnBarcode(barcode)
            }
        }
    }
}
