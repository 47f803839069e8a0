/*
 * InspectionType names the two inspection phases. Each has an int id, used by the DTO and Realm
 * forms, and a display label. Both lookups fall back to PRE.
 */
package com.pelnovo.glassbiscuit.data.model.inspection;

public enum InspectionType {
    PRE(1, "Pre-Inspection"),
    POST(2, "Post-Inspection");

    private int mId;
    private String mValue;


    InspectionType(final int id, final String value) {
        mId = id;
        mValue = value;
    }

    public int getId() {
        return mId;
    }

    public String getValue() {
        return mValue;
    }

    /**
     * The match is exact and case-sensitive: "Post-Inspection" gives POST, while "post-inspection"
     * or null get no match and return PRE.
     */
    public static InspectionType findInspectionType(final String value) {
        for (final InspectionType type : InspectionType.values()) {
            if (type.getValue().equals(value)) {
                return type;
            }
        }
        // Return default
        return PRE;
    }

    /**
     * An id of 1 gives PRE and 2 gives POST, and any other id also gives PRE.
     */
    public static InspectionType findInspectionType(final int id) {
        for (final InspectionType type : InspectionType.values()) {
            if (type.getId() == id) {
                return type;
            }
        }
        // Return default
        return PRE;

    }
}
