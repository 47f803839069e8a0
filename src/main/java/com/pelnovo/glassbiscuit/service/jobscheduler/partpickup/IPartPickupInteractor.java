/*
 * Data access contract for the part pickup job: read the stored user and the picked-up parts as
 * Observables, then send those parts under a WSContext and get back a PartResponse.
 */
package com.pelnovo.glassbiscuit.service.jobscheduler.partpickup;

import com.pelnovo.glassbiscuit.data.model.part.Part;
import com.pelnovo.glassbiscuit.data.model.part.PartResponse;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Observable;

import java.util.List;

public interface IPartPickupInteractor extends IBaseInteractor {

    Observable<User> getUser();

    Observable<List<Part>> getPickedUpParts();

    Observable<PartResponse> receiveParts(WSContext wsContext, List<Part> parts);

}
