/*
 * Contract for sending an InspectionRequest to the backend named by env, with the result delivered
 * as an Observable.
 */
package com.pelnovo.glassbiscuit.data.remote.inspection;

import com.pelnovo.glassbiscuit.data.model.inspection.InspectionRequest;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionResponse;

import io.reactivex.Observable;

public interface InspectionApi {

    Observable<InspectionResponse> sendInspectionData(String env, InspectionRequest loginRequest);

}
