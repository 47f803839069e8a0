/*
 * Lists the line types, each paired with the numeric id used by the DTO and stored forms, and
 * sorts them into four groups (adjustment, fee, labor, part) that LineItem searches with
 * Arrays.binarySearch. findLineType maps an id back to its constant.
 */
package com.pelnovo.glassbiscuit.data.model.lineitem;

public enum LineType {
    AUTO_GLASS(0),
    AUTO_LABOR(1),
    AUTO_ADHESIVE(2),
    AUTO_HARDWARE(3),
    FLAT_GLASS(4),
    REPAIR_PART(5),
    MISCELLANEOUS(6),
    NON_AUTO_LABOR(7),
    WAIVED_DEDUCTIBLE(8),
    APPLIED_DEPOSIT(9),
    COLLECTED_DEPOSIT(10),
    COUPON(11),
    FABRICATION(12),
    OPTION(13),
    GENERIC(14),
    AUTO_MISCELLANEOUS(15),
    FEE_TYPE(16),
    ASSEMBLED_KIT(17),
    KIT_IN_PROGRESS(18);

    /**
     * Each group is listed in declaration order, which the binary searches rely on. The four
     * groups together hold each constant exactly once.
     */
    private static final LineType[] ADJUSTMENT_TYPES = new LineType[]{
            LineType.WAIVED_DEDUCTIBLE,
            LineType.COUPON,
    };
    private static final LineType[] FEE_TYPES = new LineType[]{
            LineType.APPLIED_DEPOSIT,
            LineType.COLLECTED_DEPOSIT,
            LineType.FEE_TYPE,
    };
    private static final LineType[] LABOR_TYPES = new LineType[]{
            LineType.AUTO_LABOR,
            LineType.NON_AUTO_LABOR,
            LineType.FABRICATION,
    };
    private static final LineType[] PART_TYPES = new LineType[]{
            LineType.AUTO_GLASS,
            LineType.AUTO_ADHESIVE,
            LineType.AUTO_HARDWARE,
            LineType.FLAT_GLASS,
            LineType.REPAIR_PART,
            LineType.MISCELLANEOUS,
            LineType.OPTION,
            LineType.GENERIC,
            LineType.AUTO_MISCELLANEOUS,
            LineType.ASSEMBLED_KIT,
            LineType.KIT_IN_PROGRESS,
    };

    /**
     * Ids currently equal declaration positions, but the group searches compare by declaration
     * order, not by this id.
     */
    private int mId;

    LineType(int id) {
        mId = id;
    }

    /**
     * A linear scan over values(). An id with no match, such as 42 or -1, returns AUTO_GLASS
     * instead of null.
     */
    public static LineType findLineType(int id) {
        for (LineType type : LineType.values()) {
            if (type.getId() == id) {
                return type;
            }
        }
        return AUTO_GLASS;
    }

    public int getId() {
        return mId;
    }

    /**
     * This and the other group getters return the shared array itself, so any write into it
     * changes every later lookup in LineItem.
     */
    public static LineType[] getAdjustmentTypes() {
        return ADJUSTMENT_TYPES;
    }

    public static LineType[] getFeeTypes() {
        return FEE_TYPES;
    }

    public static LineType[] getLaborTypes() {
        return LABOR_TYPES;
    }

    public static LineType[] getPartTypes() {
        return PART_TYPES;
    }
}
