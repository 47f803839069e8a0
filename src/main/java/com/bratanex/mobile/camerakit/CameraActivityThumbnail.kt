/*
 * Suspending extension on CameraActivity that fills the thumbnail card and brings the photo button
 * back after a picture is saved.
 */
package com.bratanex.mobile.camerakit

import android.graphics.Bitmap
import android.view.View
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

// Decodes the photo off the main thread and shows a scaled-down copy as thumbnail.
internal suspend fun CameraActivity.showThumbnail(filePath: String) {
    // coroutineScope waits for its async child, so this function returns only after decoding and
    // scaling have finished or failed.
    val bitmap = coroutineScope {
        async(Dispatchers.Default) {
            val b = BitmapFactoryInstrumentation.decodeFile(filePath)
            // Both sides are scaled by 0.1 and truncated, so a 4000x3000 photo gives a 400x300
            // thumbnail.
            Bitmap.createScaledBitmap(
                b,
                (b.width * 0.1).toInt(),
                (b.height * 0.1).toInt(), true
            )
        }
    }
    binding.photoThumbnailCard.visibility = View.VISIBLE
    binding.photoThumbnails.setImageBitmap(bitmap.await())

    // Shows again the button that TakePictureClickListener hides before each capture.
    binding.photoButton.visibility = View.VISIBLE
}
