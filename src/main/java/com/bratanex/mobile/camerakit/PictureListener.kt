/*
 * Receives each picture from CameraView and writes it to a generated name in the app's external
 * Pictures directory. In continuous capture it records the path; otherwise it returns the path as
 * the result.
 */
package com.bratanex.mobile.camerakit

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.view.View
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult
import java.io.File
import java.util.UUID

internal class PictureListener(
    private val activity: CameraActivity
) : CameraListener() {

    override fun onPictureTaken(result: PictureResult) {
        super.onPictureTaken(result)

        // Optional prefix, random UUID, optional suffix, extension: prefix "inv", suffix "a" and
        // extension "jpg" give inv_<uuid>_a.jpg, and a null or empty part adds no underscore.
        val filename = buildString {
            append(activity.viewModel.fileNamePrefix.takeUnless { it.isNullOrEmpty() }?.let { "${it}_" }
                ?: "")
            append(UUID.randomUUID())
            append(activity.viewModel.fileNameSuffix.takeUnless { it.isNullOrEmpty() }
                ?.let { "_$it" } ?: "")
            append('.').append(activity.viewModel.fileNameExtension)
        }

        activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).let { pictureStorageDir ->
            result.toFile(File(pictureStorageDir, filename)) file@{
                // A null file means the write failed, so the photo button is shown again for
                // another try.
                val path = it?.path ?: run {
                    activity.binding.photoButton.visibility = View.VISIBLE
                    return@file
                }

                if (activity.viewModel.isContinuousCapture) {
                    // The contains check stops a path being listed or thumbnailed twice, but the
                    // index update still runs.
                    if (!activity.viewModel.photoPaths.contains(path)) {
                        activity.viewModel.photoPaths.add(path)
                        activity.loadThumbnail(path)
                    }
                    activity.viewModel.updateCurrentIndex()
                } else {
                    val data = Intent().apply {
                        putExtra("PHOTO_PATH", path)
                    }
                    activity.setResult(Activity.RESULT_OK, data)
                    activity.finish()
                }
            }
        }


    }
}
