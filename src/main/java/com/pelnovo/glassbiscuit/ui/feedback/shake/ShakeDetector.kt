/*
 * Turns accelerometer readings into counted shake events. Each reading becomes a g-force
 * magnitude, and a reading above 3.8 g counts only if it comes at least 500 ms after the last
 * accepted shake. The count passed to the listener restarts at 1 when more than 3000 ms separate
 * accepted shakes. Readings are ignored while listener is null.
 */
package com.pelnovo.glassbiscuit.ui.feedback.shake

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * For detecting shaking of device.
 */
class ShakeDetector : SensorEventListener {

    companion object {
        const val SHAKE_THRESHOLD_GRAVITY = 3.8F
        const val SHAKE_STOP_TIME_MS = 500
        const val SHAKE_COUNT_RESET_TIME_MS = 3000
    }

    private var shakeTimeStamp: Long = 0
    private var shakeCount: Int = 0

    var listener: OnShakeListener? = null

    interface OnShakeListener {
        fun onShake(count: Int)
    }


    override fun onSensorChanged(event: SensorEvent?) {
        // The local copy allows a smart cast to non-null, which the mutable property itself does
        // not permit.
        val listener = this.listener
        if (listener == null || event == null) {
            return
        }
        val x = event.values[0]
        val y = event.values[1]
        val z = event.values[2]

        val gX = x / SensorManager.GRAVITY_EARTH
        val gY = y / SensorManager.GRAVITY_EARTH
        val gZ = z / SensorManager.GRAVITY_EARTH

        // gForce will be close to 1 when there is no movement.
        val gForce = sqrt(gX.pow(2) + gY.pow(2) + gZ.pow(2))
        // Example: values (0, 0, 39.2) m/s² give gZ ≈ 4.0, so gForce ≈ 4.0 > 3.8 and the reading
        // counts as a shake.
        if (gForce > SHAKE_THRESHOLD_GRAVITY) {
            val now = System.currentTimeMillis()
            // ignore shake events too close to each other (500ms)
            if (shakeTimeStamp + SHAKE_STOP_TIME_MS > now) {
                return
            }

            // reset the shake count after 3 seconds of no shakes
            if (shakeTimeStamp + SHAKE_COUNT_RESET_TIME_MS < now) {
                shakeCount = 0
            }

            shakeTimeStamp = now
            shakeCount++
            listener.onShake(shakeCount)
        }
    }

    /**
     * Accuracy changes are ignored.
     */
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
}
