/*
 * Immutable holder for a camera frame's width, height, rotation and format. Its constructor is
 * private, so it is created only through the nested Builder. VisionProcessorBase copies these
 * values unchanged into the ML Kit image metadata.
 */
package com.bratanex.mobile.advancedscanner.common

class FrameMetadata private constructor(
    width: Int,
    height: Int,
    rotation: Int,
    format: Int
) {
    val width: Int
    val height: Int
    val rotation: Int
    val format: Int

    class Builder {
        private var width = 0
        private var height = 0
        private var rotation = 0
        private var format = 0
        fun setWidth(width: Int): Builder {
            this.width = width
            return this
        }

        fun setHeight(height: Int): Builder {
            this.height = height
            return this
        }

        fun setRotation(rotation: Int): Builder {
            this.rotation = rotation
            return this
        }

        fun setFormat(format: Int): Builder {
            this.format = format
            return this
        }

        /**
         * Any setter left uncalled leaves its value at 0. No value is validated here.
         */
        fun build(): FrameMetadata {
            return FrameMetadata(width, height, rotation, format)
        }
    }

    init {
        this.width = width
        this.height = height
        this.rotation = rotation
        this.format = format
    }
}
