/*
 * InspectionArea lists eight vehicle areas, each with a numeric id and a short label. The lookup
 * by id and the case-insensitive lookup by label both return FRONT when nothing matches.
 * getEventValue maps an area to a camel-case event name.
 */
package com.pelnovo.glassbiscuit.data.model.inspection;

public enum InspectionArea {
    FRONT(1, "FRONT"),
    FRONTDRIVER(2,"DRVR FRONT"),
    FRONTPASSENGER(3, "PASS FRONT"),
    REAR(4, "REAR"),
    REARDRIVER(5, "DRVR REAR"),
    REARPASSENGER(6, "PASS REAR"),
    INTERIOR(7, "INTERIOR"),
    ROOF(8,"ROOF");

    private int mId;
    private String mDescription;


    InspectionArea(final int id, final String description) {
        mId = id;
        mDescription = description;
    }


    public int getId() {
        return mId;
    }

    public String getDescription() {
        return mDescription;
    }

    /**
     * This is a linear scan over values(): 5 gives REARDRIVER, while 0 or 9 fall through to FRONT.
     */
    public static InspectionArea findArea(final int id) {
        for (final InspectionArea area : InspectionArea.values()) {
            if (area.getId() == id) {
                return area;
            }
        }
        // Return a default value
        return FRONT;
    }

    /**
     * "pass rear" matches REARPASSENGER. A null description never matches, because
     * equalsIgnoreCase(null) is false, so the result is FRONT.
     */
    public static InspectionArea findArea(final String description) {
        for (final InspectionArea area : InspectionArea.values()) {
            if (area.getDescription().equalsIgnoreCase(description)) {
                return area;
            }
        }
        // Return a default value
        return FRONT;
    }

    /**
     * ROOF has no case and returns "default". A null area throws NullPointerException when the
     * switch runs.
     */
    public static String getEventValue(final InspectionArea area) {
        switch (area) {
            case FRONT:
                return "front";
            case FRONTDRIVER:
                return "driverFront";
            case FRONTPASSENGER:
                return "passengerFront";
            case INTERIOR:
                return "interior";
            case REARDRIVER:
                return "driverRear";
            case REARPASSENGER:
                return "passengerRear";
            case REAR:
                return "rear";
            default:
                return "default";
        }
    }
}
