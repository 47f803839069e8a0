/*
 * Hides the photo button before takePicture so a second capture can't start until the button is
 * shown again.
 */
package com.bratanex.mobile.camerakit

import android.view.View

internal class TakePictureClickListener(private val activity: CameraActivity): View.OnClickListener {

    override fun onClick(v: View?) {
        activity.binding.photoButton.visibility = View.GONE
        activity.binding.cameraView.takePicture()
    }
}
