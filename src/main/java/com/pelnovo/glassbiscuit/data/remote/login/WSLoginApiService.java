/*
 * Declares the login call as a JSON POST to "Mobile/login" relative to the base URL, sending the
 * WSContextDto as the body and parsing a LoginResponse.
 */
package com.pelnovo.glassbiscuit.data.remote.login;

import com.pelnovo.glassbiscuit.data.model.login.LoginResponse;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface WSLoginApiService {

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("Mobile/login")
    Observable<LoginResponse> login(@Body WSContextDto wsContextDto);
}
