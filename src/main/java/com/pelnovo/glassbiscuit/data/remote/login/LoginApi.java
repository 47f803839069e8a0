/*
 * Contract for logging in by sending a WSContextDto to the backend named by env, returning an
 * Observable of LoginResponse.
 */
package com.pelnovo.glassbiscuit.data.remote.login;

import com.pelnovo.glassbiscuit.data.model.login.LoginResponse;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;

import io.reactivex.Observable;

public interface LoginApi {

    Observable<LoginResponse> loginUser(String env, WSContextDto loginRequest);

}
