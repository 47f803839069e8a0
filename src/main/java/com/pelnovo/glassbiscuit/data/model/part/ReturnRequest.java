/*
 * Pairs a context with a single part return for sending as JSON; it has no getters, so only Gson,
 * which reads fields directly, uses the values.
 */
package com.pelnovo.glassbiscuit.data.model.part;

import com.google.gson.annotations.SerializedName;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;

public class ReturnRequest {
    @SerializedName("context")
    private WSContextDto mWSContext;

    @SerializedName("partReturn")
    private PartReturn mPartReturn;

    public ReturnRequest(WSContextDto wsContext, PartReturn partReturn) {
        this.mWSContext = wsContext;
        this.mPartReturn = partReturn;
    }
}
