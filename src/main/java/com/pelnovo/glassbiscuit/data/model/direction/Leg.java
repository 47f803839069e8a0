/*
 * Describes one leg of a directions route as a distance and a duration, read from the JSON
 * "distance" and "duration" keys. Each is a text and value pair.
 */
package com.pelnovo.glassbiscuit.data.model.direction;

import com.google.gson.annotations.SerializedName;

public class Leg {

    @SerializedName("distance")
    private Distance mDistance;
    @SerializedName("duration")
    private Duration mDuration;

    public Distance getDistance() {
        return mDistance;
    }

    public void setDistance(Distance distance) {
        mDistance = distance;
    }

    public Duration getDuration() {
        return mDuration;
    }

    public void setDuration(Duration duration) {
        mDuration = duration;
    }

    /**
     * Distance and Duration are non-static inner classes, so code that builds one directly needs
     * an enclosing Leg, as in leg.new Distance().
     */
    public class Distance {

        @SerializedName("text")
        private String mText;
        /**
         * Kept as a long number, separate from the display text above it.
         */
        @SerializedName("value")
        private long mValue;

        public String getText() {
            return mText;
        }

        public void setText(String text) {
            mText = text;
        }

        public long getValue() {
            return mValue;
        }

        public void setValue(long value) {
            mValue = value;
        }

    }

    public class Duration {

        @SerializedName("text")
        private String mText;
        /**
         * Kept as a long number alongside the display text. Units are not fixed by this class.
         */
        @SerializedName("value")
        private long mValue;

        public String getText() {
            return mText;
        }

        public void setText(String text) {
            mText = text;
        }

        public long getValue() {
            return mValue;
        }

        public void setValue(long value) {
            mValue = value;
        }

    }

}
