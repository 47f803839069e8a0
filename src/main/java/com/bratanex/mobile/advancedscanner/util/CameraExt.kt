package com.bratanex.mobile.advancedscanner.util

import androidx.databinding.BindingAdapter
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.controls.Flash

/**
 * Conmuta el estado de la luz de Flash.
 *
 * Establece si el CameraView emplea o no la luz del Flash de la cámara, utilizando un valor booleano
 * Si es el valor es "true" establecerá el Flash (linterna) para que esté en un estado encendido ("flash.TORCH"),
 * si es "false" establecerá la luz en un estado apagado ("flash.OFF").
 *
 * Emplea un BindingAdapter con el fin poder vincular la función de conmutar la luz de Flash con
 * el Binding de Android donde la propiedad XML se demarca como "torch" y puede ser actualizada
 * con un valor booleano establecido mediande Livedata.
 *
 * @receiver CameraView Elemento donde se controlará el estado del flash.
 * @param isTorchOn Booleano que representa si se debe ncender o de la luz del Flash.
 */
@BindingAdapter("torch")
fun CameraView.turnOnTorch(isTorchOn: Boolean) {
    // A false value always sets the flash fully OFF, so any other flash mode set elsewhere is
    // overwritten whenever the bound value updates.
    flash = if (isTorchOn) Flash.TORCH else Flash.OFF
}
