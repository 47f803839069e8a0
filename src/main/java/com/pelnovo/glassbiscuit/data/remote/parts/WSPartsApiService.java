/*
 * Retrofit endpoint definitions for parts. All three are JSON POSTs whose whole payload is the
 * body, with no path parameters, so context and data travel inside the request objects built by
 * WSPartsApi.
 */
package com.pelnovo.glassbiscuit.data.remote.parts;

import com.pelnovo.glassbiscuit.data.model.part.PartRequest;
import com.pelnovo.glassbiscuit.data.model.part.PartResponse;
import com.pelnovo.glassbiscuit.data.model.part.ReturnRequest;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;
import com.pelnovo.glassbiscuit.data.remote.Response;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface WSPartsApiService {
    /**
     * The context is the only payload, so listing parts needs no request object beyond the DTO.
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("Mobile/parts")
    Observable<PartResponse> getParts(@Body WSContextDto wsContextDto);

    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("Mobile/receiveparts")
    Observable<PartResponse> receiveParts(@Body PartRequest receivedParts);

    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("Mobile/returnPart")
    Observable<Response> returnPart(@Body ReturnRequest partsDto);

}
