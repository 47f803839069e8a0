/*
 * A directions route as Gson reads it; legs stays null if the JSON has no "legs" key.
 */
package com.pelnovo.glassbiscuit.data.model.direction;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Route {

    @SerializedName("legs")
    private List<Leg> mLegs;

    public List<Leg> getLegs() {
        return mLegs;
    }

}
