/*
 * Tells Dagger how to build the EstimateAdapter injected into EstimateFragment, giving it an empty
 * mutable list that addLineItems later fills in place.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.lineitem.LineItemInteractor;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class EstimateFragmentModule {

    @Provides
    EstimateAdapter providesEstimateAdapter(Application application,
                                            LineItemInteractor interactor,
                                            Analytics analytics) {
        return new EstimateAdapter(application, interactor, analytics, new ArrayList<>());
    }

}
