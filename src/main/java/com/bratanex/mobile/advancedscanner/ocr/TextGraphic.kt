/*
 * Draws one recognized text element on an overlay: a white outlined box around its bounding box,
 * and its text at the box's bottom-left corner. Both are mapped from image coordinates to view
 * coordinates by the inherited translateX and translateY. contains tests touches against the same
 * mapped rectangle. The paints are set up once per instance in init, with a fixed color, stroke
 * width and text size. A null element is accepted when the graphic is built, but draw and contains
 * then throw IllegalStateException.
 */
package com.bratanex.mobile.advancedscanner.ocr

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF

import com.google.firebase.ml.vision.text.FirebaseVisionText
import com.bratanex.mobile.advancedscanner.common.GraphicOverlay

/**
 * Graphic instance for rendering a text element's bounding box and text within an associated
 * graphic overlay view.
 */
class TextGraphic(overlay: GraphicOverlay, val text: FirebaseVisionText.Element?) : GraphicOverlay.Graphic(overlay) {
    private val rectPaint: Paint
    private val textPaint: Paint

    override fun draw(canvas: Canvas) {
        checkNotNull(text) { "Attempting to draw a null text." }

        // Draws the bounding box around the text element.
        val rect = generateRectF(text)
        canvas.drawRect(rect, rectPaint)

        // The bounding box can be null, and that case throws instead of drawing text with no
        // position.
        val boundingBox = text.boundingBox ?: throw IllegalStateException("Attempting to draw a null text.")
        val x = translateX(boundingBox.left.toFloat())
        val y = translateY(boundingBox.bottom.toFloat())

        canvas.drawText(text.text, x, y, textPaint)
    }

    override fun contains(x: Float, y: Float): Boolean {
        checkNotNull(text) { "Attempting to draw a null text." }
        val rect = generateRectF(text)
        // The comparisons are strict, so a point lying exactly on an edge counts as outside.
        return rect.left < x && rect.right > x && rect.top < y && rect.bottom > y
    }

    private fun generateRectF(text: FirebaseVisionText.Element): RectF {
        // RectF copies the integer bounds as floats, and each edge is then translated on its own.
        val r = RectF(text.boundingBox)
        // Translate the coordinates into the overlay's view coordinates
        r.left = translateX(r.left)
        r.top = translateY(r.top)
        r.right = translateX(r.right)
        r.bottom = translateY(r.bottom)
        return r
    }

    companion object {
        private const val TEXT_COLOR = Color.WHITE
        private const val TEXT_SIZE = 54.0f
        private const val STROKE_WIDTH = 4.0f
    }

    init {
        rectPaint = Paint()
        rectPaint.color = TEXT_COLOR
        rectPaint.style = Paint.Style.STROKE
        rectPaint.strokeWidth = STROKE_WIDTH
        textPaint = Paint()
        textPaint.color = TEXT_COLOR
        textPaint.textSize = TEXT_SIZE
    }
}
