/*
 * Reacts to camera events for ScannerActivity. When the camera opens, it sizes the graphic overlay
 * to the camera view. When a picture arrives, it writes a JPEG named after the view model's
 * fileName into the app's external Pictures directory.
 */
package com.bratanex.mobile.advancedscanner.scanner

import android.os.Environment
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.PictureResult
import java.io.File

class ScannerActivityCameraListener(val activity: ScannerActivity) : CameraListener() {

    override fun onCameraOpened(options: CameraOptions) {
        super.onCameraOpened(options)
        activity.binding.scannerGraphicOverlay.setCameraInfo(
            activity.binding.cameraView.width,
            activity.binding.cameraView.height,
        )
    }

    override fun onPictureTaken(result: PictureResult) {
        super.onPictureTaken(result)
        val fileName = activity.viewModel.fileName
        if (fileName != null) {
            val file = File(
                activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "${fileName}.jpg"
            )
            // If the write succeeds, the file goes to savePhoto, which pairs it with savedBarcode;
            // if it fails, the saved barcode is returned without a photo.
            result.toFile(file) { savedFile ->
                if (savedFile != null) {
                    activity.viewModel.savePhoto(file)
                } else {
                    activity.returnBarcode(activity.viewModel.savedBarcode)
                }
            }
        } else {
            activity.returnBarcode(activity.viewModel.savedBarcode)
        }
    }
}
