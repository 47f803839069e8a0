/*
 * Declares the single inspection upload call: a JSON POST to "Mobile/saveinspection" relative to
 * the Retrofit base URL, which sends the InspectionRequest as the body and parses an
 * InspectionResponse from the reply.
 */
package com.pelnovo.glassbiscuit.data.remote.inspection;

import com.pelnovo.glassbiscuit.data.model.inspection.InspectionRequest;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface WSInspectionApiService {

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("Mobile/saveinspection")
    Observable<InspectionResponse> sendInspectionData(@Body InspectionRequest inspectionRequest);

}
