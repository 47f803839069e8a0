/*
 * Keeps the camera screen's state: file name parts, the flash mode, which camera faces, photo
 * paths, and the overlay image to show. Flash and switch clicks change the state, then post a
 * one-time Event on state so observers act once per click. The overlay index moves past indexes
 * already in completedPhotoIndexes and looks its image up in OverlayHelper.map.
 */
package com.bratanex.mobile.camerakit

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.otaliastudios.cameraview.controls.Flash
import com.bratanex.mobile.camerakit.util.Event
import com.bratanex.mobile.camerakit.util.OverlayHelper

internal class CameraViewModel : ViewModel() {

    var fileNamePrefix: String? = null

    var fileNameSuffix: String? = null

    var fileNameExtension: String? = null
        set(value) {
            // Removes every dot, so ".jpg" is stored as "jpg" and null stays null.
            field = value?.replace(".", "")
        }

    var isContinuousCapture = false
    val flashMode = ObservableField(Flash.OFF)
    val photoPaths = ArrayList<String>()
    var isBackFacing = true

    private val flashModes = arrayOf(Flash.OFF, Flash.ON, Flash.AUTO)

    private val _state = MutableLiveData<Event<CameraState>>()
    val state: LiveData<Event<CameraState>>
        get() = _state

    var currentIndex = -1

    private val completedPhotoIndexes = mutableListOf<Int>()

    private val _overlay = MutableLiveData<Drawable>()
    val overlay: LiveData<Drawable>
        get() = _overlay

    fun onFlashClick() {
        // Cycles OFF, ON, AUTO and back to OFF. From AUTO (index 2) the next index is 3, so it
        // wraps to 0. A mode not in the array gives -1 + 1 = 0, which is OFF.
        val nextModeIndex = flashModes.indexOf(flashMode.get()) + 1
        val index: Int = if (nextModeIndex >= flashModes.size) {
            0
        } else {
            flashModes.indexOf(flashMode.get()) + 1
        }
        flashMode.set(flashModes[index])
        _state.value = Event(CameraState.FlashToggled)
    }

    fun onSwitchClick() {
        isBackFacing = !isBackFacing
        _state.value = Event(CameraState.SwapCamera)
    }

    fun updateCurrentIndex() {
        // Marks the current index done, then picks the next overlay that is not done.
        completedPhotoIndexes.add(currentIndex)
        setupOverlay(currentIndex)
    }

    fun setupOverlay(index: Int) {
        if (index in completedPhotoIndexes) {
            // The argument is currentIndex before the increment. With currentIndex 0 and 0 done,
            // the call passes 0 and sets currentIndex to 1. That call passes 1, which is not done,
            // so the overlay for 1 is shown.
            setupOverlay(currentIndex++)
        } else {
            // -1 or an index with no map entry clears the overlay. currentIndex then keeps its
            // incremented value.
            if (index != -1 && OverlayHelper.map.keys.contains(index)) {
                currentIndex = index
                _overlay.value = OverlayHelper.map[index]
            } else {
                _overlay.value = null
            }
        }
    }
}
