/*
 * Data access contract for the part return job: read the stored user, and send one part return
 * under a WSContext, with a quantity, a reason id and an RMA number, yielding a generic Response.
 */
package com.pelnovo.glassbiscuit.service.jobscheduler.partreturn;

import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.data.remote.Response;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Observable;

public interface IPartReturnInteractor extends IBaseInteractor {

    Observable<User> getUser();

    Observable<Response> returnPart(WSContext wsContext, String partlookold, int quantity, String partreturnreasonid, String rmanumber);

}
