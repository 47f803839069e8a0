/*
 * Logs a user in against the staging or the production backend, choosing between two injected
 * Retrofit instances by environment name and posting the context through a newly built
 * WSLoginApiService.
 */
package com.pelnovo.glassbiscuit.data.remote.login;

import com.pelnovo.glassbiscuit.data.model.login.LoginResponse;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Retrofit;

public class WSLoginApi implements LoginApi {

    private Retrofit mStagingRetrofit;
    private Retrofit mProductionRetrofit;

    @Inject
    WSLoginApi(@Named("gts_staging") Retrofit stagingRetrofit, @Named("gts_production") Retrofit productionRetrofit) {
        mStagingRetrofit = stagingRetrofit;
        mProductionRetrofit = productionRetrofit;
    }

    @Override
    public Observable<LoginResponse> loginUser(String environment, WSContextDto wsContext) {
        Retrofit restAdapter;
        // The match is exact and case-sensitive: "staging" selects staging, anything else selects
        // production, and a null environment throws NullPointerException before any request is
        // built.
        if (environment.equals("staging"))
            restAdapter = mStagingRetrofit;
        else
            restAdapter = mProductionRetrofit;

        WSLoginApiService service = restAdapter.create(WSLoginApiService.class);

        return service.login(wsContext);
    }
}
