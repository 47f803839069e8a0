/*
 * Completion states of a template area, each paired with a fixed integer id returned by getId.
 */
package com.pelnovo.glassbiscuit.data.model.inspection.templatearea;

public enum TemplateAreaStatus {

    NOT_STARTED(0),
    INCOMPLETE(1),
    COMPLETE(2),
    DOES_NOT_EXIST(3);

    private int mId;

    TemplateAreaStatus(int id) {
        mId = id;
    }

    public int getId() {
        return mId;
    }
}
