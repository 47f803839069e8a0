/*
 * Draws a stroked rectangle around a detected barcode's bounding box on a GraphicOverlay, and
 * answers hit tests against that same rectangle. Box coordinates are mapped through the overlay's
 * translateX/translateY before use. The paint and the color cursor live in the companion object,
 * so every instance shares them: each new graphic advances the color and recolors the one shared
 * paint, and all graphics then draw in the most recently chosen color.
 */
package com.bratanex.mobile.advancedscanner.barcode

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcode
import com.bratanex.mobile.advancedscanner.common.GraphicOverlay

/**
 * Graphic instance for rendering barcode position and size within an associated graphic
 * overlay view.
 */
class BarcodeGraphic(overlay: GraphicOverlay, private val barcode: FirebaseVisionBarcode) : GraphicOverlay.Graphic(overlay) {


    companion object {
        private val rectPaint = Paint()
        private var COLOR_CHOICES = intArrayOf(Color.BLUE, Color.CYAN, Color.GREEN)
        private var currentColorIndex = 0
    }

    init {
        // The index advances before it is read, so the first graphic gets CYAN (index 1), then
        // GREEN, BLUE, CYAN and so on.
        currentColorIndex = (currentColorIndex + 1) % COLOR_CHOICES.size
        val selectedColor = COLOR_CHOICES[currentColorIndex]

        rectPaint.color = selectedColor
        rectPaint.style = Paint.Style.STROKE
        rectPaint.strokeWidth = 4.0f
    }

    override fun draw(canvas: Canvas) {
        canvas.drawRect(generateRectF(barcode), rectPaint)
    }

    override fun contains(x: Float, y: Float): Boolean {
        val rect = generateRectF(barcode)
        // The comparisons are strict, so a point lying exactly on an edge is not contained.
        return (rect.left < x && rect.right > x && rect.top < y && rect.bottom > y)
    }

    /**
     * Builds a fresh RectF from the integer bounding box on each call, converting every edge into
     * overlay coordinates.
     */
    private fun generateRectF(barcode: FirebaseVisionBarcode): RectF {
        return RectF(barcode.boundingBox).apply {
            left = translateX(left)
            top = translateY(top)
            right = translateX(right)
            bottom = translateY(bottom)
        }
    }

}
