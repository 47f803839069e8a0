/*
 * Keeps a lock-guarded list of graphics and the camera frame size; add, clear and setCameraInfo
 * may run on any thread and each posts an invalidate. onDraw then draws every graphic under the
 * same lock, and each graphic scales frame coordinates to view coordinates.
 */
package com.bratanex.mobile.advancedscanner.common

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View

/**
 * Drawn over the camera preview: draws the graphics the processors add. Graphics map coordinates
 * in the size given by setCameraInfo to this view's size.
 */
class GraphicOverlay(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val lock = Any()
    private val graphics = ArrayList<Graphic>()
    private var cameraWidth = 0
    private var cameraHeight = 0

    abstract class Graphic(private val overlay: GraphicOverlay) {
        abstract fun draw(canvas: Canvas)

        abstract fun contains(x: Float, y: Float): Boolean

        /**
         * On a 1080-wide view with camera width 480, x = 240 maps to 540; a camera width of 0
         * returns x unscaled instead of dividing by zero.
         */
        fun translateX(x: Float): Float =
            if (overlay.cameraWidth == 0) x else x * overlay.width / overlay.cameraWidth

        fun translateY(y: Float): Float =
            if (overlay.cameraHeight == 0) y else y * overlay.height / overlay.cameraHeight
    }

    fun clear() {
        synchronized(lock) { graphics.clear() }
        postInvalidate()
    }

    fun add(graphic: Graphic) {
        synchronized(lock) { graphics.add(graphic) }
        postInvalidate()
    }

    fun setCameraInfo(width: Int, height: Int) {
        synchronized(lock) {
            cameraWidth = width
            cameraHeight = height
        }
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        synchronized(lock) { graphics.forEach { it.draw(canvas) } }
    }
}
