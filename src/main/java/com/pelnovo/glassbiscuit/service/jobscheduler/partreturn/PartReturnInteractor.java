/*
 * Implements the return contract by reading the user from the DbHelper and sending the return
 * through the parts API of the ApiHelper, both held by BaseInteractor. The environment for the
 * call is read from preferences each time returnPart is called.
 */
package com.pelnovo.glassbiscuit.service.jobscheduler.partreturn;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.data.remote.Response;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PartReturnInteractor extends BaseInteractor implements IPartReturnInteractor {

    private PreferencesHelper mPreferencesHelper;

    @Inject
    public PartReturnInteractor(DbHelper dbHelper, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
        super(dbHelper, apiHelper);
        this.mPreferencesHelper = preferencesHelper;
    }

    @Override
    public Observable<User> getUser() {
        return getDbHelper().getUser();
    }

    @Override
    public Observable<Response> returnPart(WSContext wsContext, String partlookold, int quantity, String partreturnreasonid, String rmanumber) {
        // Unlike the pickup upload, the WSContext goes to the API as it is, with no DTO wrapper,
        // and all four return fields pass through unchanged.
        return getApiHelper().getPartsApi().returnPart(mPreferencesHelper.getCurrentEnvironment(), wsContext, partlookold, quantity, partreturnreasonid, rmanumber);
    }

}
