/*
 * Implements PartsApi over two injected Retrofit clients, choosing staging only for the exact
 * environment string "staging". Each call turns its domain input into the request object
 * WSPartsApiService expects. getParts sends the context as is, and receiveParts converts each Part
 * to a PartDto and bundles the list with the context. returnPart builds a PartReturn stamped with
 * the current time and wraps it with a DTO made from the context.
 */
package com.pelnovo.glassbiscuit.data.remote.parts;

import android.util.Log;

import com.pelnovo.glassbiscuit.data.model.part.Part;
import com.pelnovo.glassbiscuit.data.model.part.PartDto;
import com.pelnovo.glassbiscuit.data.model.part.PartRequest;
import com.pelnovo.glassbiscuit.data.model.part.PartResponse;
import com.pelnovo.glassbiscuit.data.model.part.PartReturn;
import com.pelnovo.glassbiscuit.data.model.part.ReturnRequest;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;
import com.pelnovo.glassbiscuit.data.remote.Response;
import com.pelnovo.glassbiscuit.util.TimeUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Retrofit;

public class WSPartsApi implements PartsApi {
    private Retrofit mStagingRetrofit;
    private Retrofit mProductionRetrofit;

    @Inject
    WSPartsApi(@Named("gts_staging") Retrofit mStagingRetrofit,
               @Named("gts_production") Retrofit mProductionRetrofit) {
        this.mStagingRetrofit = mStagingRetrofit;
        this.mProductionRetrofit = mProductionRetrofit;
    }

    @Override
    public Observable<PartResponse> getParts(String environment, WSContextDto wsContext) {
        return (environment.equals("staging") ? mStagingRetrofit : mProductionRetrofit)
                .create(WSPartsApiService.class)
                .getParts(wsContext);
    }

    @Override
    public Observable<PartResponse> receiveParts(String environment, WSContextDto wsContext, List<Part> parts) {
        Retrofit retrofit = environment.equals("staging") ? mStagingRetrofit : mProductionRetrofit;
        // Parts are converted in input order, one PartDto per Part. An empty list still sends a
        // request with no parts, and a null list throws NullPointerException.
        List<PartDto> receivedParts = new ArrayList<>() ;
        for(Part part : parts)
        {
            // Logs each part's pickup GUID under the "request" tag before conversion.
            Log.d("request",part.getPartsPickupGuid()+"====");
            receivedParts.add(new PartDto(part));
        }
        PartRequest partRequest = new PartRequest(receivedParts, wsContext);
        return retrofit.create(WSPartsApiService.class)
                .receiveParts(partRequest);
    }

    @Override
    public Observable<Response> returnPart(String environment, WSContext wsContext, String partPickupGuid, int quantity, String returnReason, String rmaNo) {
        Retrofit retrofit = environment.equals("staging") ? mStagingRetrofit : mProductionRetrofit;
        PartReturn partreturn = new PartReturn();
        partreturn.setPartsPickupGuid(partPickupGuid);
        partreturn.setQuantity(quantity);
        partreturn.setReturnReason(returnReason);
        // The return time is taken when returnPart is called, not when the Observable is
        // subscribed, and is converted by TimeUtils from the current epoch milliseconds.
        partreturn.setReturnDateTime(TimeUtils.currentTimeAsUTCISO8601(System.currentTimeMillis()));
        partreturn.setRmaNumber(rmaNo);
        // The plain WSContext is converted to WSContextDto here, so callers of returnPart need not
        // build the DTO themselves.
        return retrofit.create(WSPartsApiService.class)
                .returnPart(new ReturnRequest(new WSContextDto(wsContext),partreturn));
    }

}
