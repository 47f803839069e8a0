/*
 * Sends attachment upload and fetch requests to either the staging or the production backend, each
 * injected as a named Retrofit instance. Every call picks the instance from env, builds a
 * WSImageApiService proxy from it, and returns that service's Observable.
 */
package com.pelnovo.glassbiscuit.data.remote.image;

import com.pelnovo.glassbiscuit.data.model.image.ImageGetResponse;
import com.pelnovo.glassbiscuit.data.model.image.ImagePostResponse;
import com.pelnovo.glassbiscuit.data.model.image.ImageRequest;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Retrofit;

public class WSImageApi implements ImageApi {

    private Retrofit mStagingRetrofit;
    private Retrofit mProductionRetrofit;

    @Inject
    WSImageApi(@Named("gts_staging") Retrofit stagingRetorfit, @Named("gts_production") Retrofit productionRetrofit) {
        mStagingRetrofit = stagingRetorfit;
        mProductionRetrofit = productionRetrofit;
    }

    @Override
    public Observable<ImagePostResponse> sendAttachment(String env, ImageRequest imageRequest) {
        Retrofit restAdapter;

        // The comparison is exact and case-sensitive: only "staging" picks staging, so "Staging",
        // "prod" or "" all go to production, and a null env throws NullPointerException.
        if (env.equals("staging"))
            restAdapter = mStagingRetrofit;
        else
            restAdapter = mProductionRetrofit;

        // Builds the proxy again on every call rather than keeping it in a field.
        WSImageApiService service = restAdapter.create(WSImageApiService.class);

        return service.sendAttachment(imageRequest);
    }

    @Override
    public Observable<ImageGetResponse> getAttachment(String env, ImageRequest imageRequest) {
        Retrofit restAdapter;

        // Uses the same environment rule as sendAttachment.
        if (env.equals("staging"))
            restAdapter = mStagingRetrofit;
        else
            restAdapter = mProductionRetrofit;

        WSImageApiService service = restAdapter.create(WSImageApiService.class);

        return service.getAttachment(imageRequest);
    }
}
