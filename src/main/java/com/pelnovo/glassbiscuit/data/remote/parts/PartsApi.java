/*
 * Declares the parts calls against a chosen environment: listing parts, reporting a list of parts
 * as received, and returning a quantity of one picked-up part with a reason and RMA number. Unlike
 * the other two calls, returnPart takes a WSContext rather than its DTO form.
 */
package com.pelnovo.glassbiscuit.data.remote.parts;

import com.pelnovo.glassbiscuit.data.model.part.Part;
import com.pelnovo.glassbiscuit.data.model.part.PartResponse;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;
import com.pelnovo.glassbiscuit.data.remote.Response;

import io.reactivex.Observable;

import java.util.List;

public interface PartsApi {
    Observable<PartResponse> getParts(String environment, WSContextDto wsContext);
    Observable<PartResponse> receiveParts(String environment, WSContextDto wsContext, List<Part> parts);
    Observable<Response> returnPart(String environment, WSContext wsContext,
                                    String partPickupGuid, int quantity, String returnReason,
                                    String rmaNo);
}
