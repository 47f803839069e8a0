/*
 * Posts inspection data to the staging or the production backend. The env string selects one of
 * two injected Retrofit instances, a WSInspectionApiService proxy is built from it, and its
 * Observable is returned to the caller.
 */
package com.pelnovo.glassbiscuit.data.remote.inspection;

import com.pelnovo.glassbiscuit.data.model.inspection.InspectionRequest;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionResponse;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Retrofit;

public class WSInspectionApi implements InspectionApi {

    private Retrofit mStagingRetrofit;
    private Retrofit mProductionRetrofit;

    @Inject
    WSInspectionApi(@Named("gts_staging") Retrofit stagingRetrofit, @Named("gts_production") Retrofit productionRetrofit) {
        mStagingRetrofit = stagingRetrofit;
        mProductionRetrofit = productionRetrofit;
    }

    @Override
    public Observable<InspectionResponse> sendInspectionData(String env,InspectionRequest inspectionRequest) {
        Retrofit restAdapter;
        // Only the exact string "staging" selects staging; any other value, including "STAGING" or
        // an empty string, goes to production, and null throws NullPointerException.
        if (env.equals("staging"))
            restAdapter = mStagingRetrofit;
        else
            restAdapter = mProductionRetrofit;

        // Creates a new proxy on each call.
        WSInspectionApiService service = restAdapter.create(WSInspectionApiService.class);

        return service.sendInspectionData(inspectionRequest);
    }
}
