/*
 * Unlike DoneClickListener, this always returns photoPaths as RESULT_OK under PHOTO_PATHS and
 * finishes, even for an empty list or non-continuous capture.
 */
package com.bratanex.mobile.camerakit

import android.app.Activity
import android.content.Intent
import android.view.View
import java.io.Serializable

internal class SubmitClickListener(private val activity: CameraActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        val data = Intent().apply {
            putExtra("PHOTO_PATHS", activity.viewModel.photoPaths as Serializable)
        }
        activity.setResult(Activity.RESULT_OK, data)
        activity.finish()
    }
}
