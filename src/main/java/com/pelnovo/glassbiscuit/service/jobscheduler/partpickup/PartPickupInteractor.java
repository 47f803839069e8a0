/*
 * Implements the pickup contract by sending both reads to the DbHelper and the upload to the parts
 * API of the ApiHelper, both held by BaseInteractor. The PreferencesHelper is kept only to choose
 * the environment for that remote call.
 */
package com.pelnovo.glassbiscuit.service.jobscheduler.partpickup;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.model.part.Part;
import com.pelnovo.glassbiscuit.data.model.part.PartResponse;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class PartPickupInteractor extends BaseInteractor implements IPartPickupInteractor {

    /**
     * Read each time receiveParts is called, so a change of environment in preferences applies to
     * the next upload without rebuilding the interactor.
     */
    private PreferencesHelper mPreferencesHelper;

    @Inject
    public PartPickupInteractor(DbHelper dbHelper, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
        super(dbHelper, apiHelper);
        this.mPreferencesHelper = preferencesHelper;
    }

    @Override
    public Observable<List<Part>> getPickedUpParts() {
        return getDbHelper().getPickedUpParts();
    }

    @Override
    public Observable<User> getUser() {
        return getDbHelper().getUser();
    }

    @Override
    public Observable<PartResponse> receiveParts(WSContext wsContext, List<Part> parts) {
        // The parts API takes a WSContextDto, so the context is wrapped here, while the parts list
        // is passed through unchanged.
        WSContextDto wsContextDto = new WSContextDto(wsContext);
        return getApiHelper().getPartsApi().receiveParts(mPreferencesHelper.getCurrentEnvironment(), wsContextDto, parts);
    }

}
