/*
 * InspectionRequest is the request body sent to the server. It holds a WSContextDto under the key
 * "context" and an InspectionDto under the key "inspection".
 */
package com.pelnovo.glassbiscuit.data.model.inspection;

import com.google.gson.annotations.SerializedName;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;

public class InspectionRequest {

    @SerializedName("context")
    private WSContextDto mContext;

    @SerializedName("inspection")
    private InspectionDto mInspection;

    public InspectionRequest() {
    }

    /**
     * Both references are stored as given, so later changes to either object show up when the
     * request is serialized.
     */
    public InspectionRequest(final WSContextDto context, final InspectionDto inspection) {
        this.mContext = context;
        this.mInspection = inspection;
    }

    /**** Public Methods ****/
    public WSContextDto getContext() {
        return mContext;
    }

    public void setContext(final WSContextDto context) {
        this.mContext = context;
    }

    public InspectionDto getInspection() {
        return mInspection;
    }

    public void setInspection(final InspectionDto inspection) {
        this.mInspection = inspection;
    }

}
