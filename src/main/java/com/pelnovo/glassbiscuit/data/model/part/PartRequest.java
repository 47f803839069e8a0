/*
 * Request body that Gson serializes with the parts under "parts" and the caller's context under
 * "context"; the constructor and setters store the given list and context by reference.
 */
package com.pelnovo.glassbiscuit.data.model.part;

import com.google.gson.annotations.SerializedName;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;

import java.util.List;

public class PartRequest {
    @SerializedName("parts")
    private List<PartDto> mParts;

    @SerializedName("context")
    private WSContextDto mWSContext;

    public PartRequest(List<PartDto> parts, WSContextDto wsContext) {
        this.mParts = parts;
        this.mWSContext = wsContext;
    }

    public List<PartDto> getParts() {
        return mParts;
    }

    /**
     * Replaces the whole list sent under "parts".
     */
    public void setParts(List<PartDto> orders) {
        this.mParts = orders;
    }

    public WSContextDto getWSContext() {
        return mWSContext;
    }

    public void setWSContext(WSContextDto context) {
        this.mWSContext = context;
    }
}
