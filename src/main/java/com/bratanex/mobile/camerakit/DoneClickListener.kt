/*
 * Done button: in continuous capture with at least one saved photo it returns the path list as
 * RESULT_OK under PHOTO_PATHS; otherwise it finishes without setting a result.
 */
package com.bratanex.mobile.camerakit

import android.app.Activity
import android.content.Intent
import android.view.View
import java.io.Serializable

internal class DoneClickListener(private val activity: CameraActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.viewModel.isContinuousCapture &&
                activity.viewModel.photoPaths.isNotEmpty()
        ) {
            val data = Intent().apply {
                // The list is passed as Serializable, so the caller must read it back with
                // getSerializableExtra.
                putExtra("PHOTO_PATHS", activity.viewModel.photoPaths as Serializable)
            }
            activity.setResult(Activity.RESULT_OK, data)
            activity.finish()
        } else {
            activity.finish()
        }
    }
}
