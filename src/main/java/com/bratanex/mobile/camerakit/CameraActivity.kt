/*
 * Hosts the camera view and hands its listener and the shutter, Done and Submit buttons to helper
 * classes acting on this activity and its CameraViewModel. The view model takes the file-name
 * prefix and continuous-capture flag from the start intent, with jpg as the extension. State
 * events set the camera's flash or facing through handleState. Overlay changes replace the overlay
 * image, and loadThumbnail shows a photo in a coroutine tied to the activity.
 */
package com.bratanex.mobile.camerakit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import com.bratanex.mobile.camerakit.databinding.ActivityCameraBinding
import com.otaliastudios.cameraview.controls.Facing
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Takes photos into the app's pictures folder: one, returned as "PHOTO_PATH", or in continuous
 * capture several, returned as "PHOTO_PATHS" by Done or Submit.
 */
class CameraActivity : AppCompatActivity() {

    lateinit var binding: ActivityCameraBinding

    internal val viewModel: CameraViewModel by ViewModelLazy(
        CameraViewModel::class, ViewModelStoreLambda(this), ViewModelFactoryLambda(this)
    )

    /**
     * A main-thread scope cancelled in onDestroy, so a thumbnail load still running then stops
     * with the activity.
     */
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_camera)
        binding.viewModel = viewModel
        viewModel.fileNamePrefix = intent.getStringExtra(EXTRA_FILE_NAME_PREFIX)
        viewModel.fileNameExtension = "jpg"
        viewModel.isContinuousCapture = intent.getBooleanExtra(EXTRA_CONTINUOUS_CAPTURE, false)
        // GONE rather than INVISIBLE, so the hidden Submit button takes no space in the layout.
        binding.cameraSubmitButton.visibility = if (viewModel.isContinuousCapture) View.VISIBLE else View.GONE
        binding.cameraView.setLifecycleOwner(this)
        binding.cameraView.addCameraListener(PictureListener(this))
        binding.photoButton.setOnClickListener(TakePictureClickListener(this))
        binding.cameraDoneButton.setOnClickListener(DoneClickListener(this))
        binding.cameraSubmitButton.setOnClickListener(SubmitClickListener(this))
        viewModel.state.observe(this, CameraStateObserver(this))
        viewModel.overlay.observe(this, Observer { binding.cameraOverlay.setImageDrawable(it) })
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }

    fun handleState(state: CameraState) {
        when (state) {
            // The !! throws if flashMode holds null when a flash toggle arrives.
            CameraState.FlashToggled -> binding.cameraView.flash = viewModel.flashMode.get()!!
            CameraState.SwapCamera -> binding.cameraView.facing = if (viewModel.isBackFacing) Facing.BACK else Facing.FRONT
        }
    }

    fun loadThumbnail(path: String) {
        scope.launch { showThumbnail(path) }
    }

    companion object {
        const val EXTRA_FILE_NAME_PREFIX = "FILE_NAME_PREFIX"
        const val EXTRA_CONTINUOUS_CAPTURE = "CONTINUOUS_CAPTURE"

        /**
         * Sets only the prefix. Continuous capture stays off unless the caller also puts
         * EXTRA_CONTINUOUS_CAPTURE as true.
         */
        @JvmStatic
        fun getStartIntent(context: Context, fileNamePrefix: String): Intent =
            Intent(context, CameraActivity::class.java).putExtra(EXTRA_FILE_NAME_PREFIX, fileNamePrefix)
    }
}
