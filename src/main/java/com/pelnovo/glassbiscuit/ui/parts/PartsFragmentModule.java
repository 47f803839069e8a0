package com.pelnovo.glassbiscuit.ui.parts;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.ui.parts.item.PartItemInteractor;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;

@Module
public class PartsFragmentModule {

    /**
     * Every injection gets a new adapter over its own empty list.
     */
    @Provides
    PartsAdapter providePartsAdapter(Application application, PartItemInteractor interactor,
                                     Analytics analytics, PartsViewModel partsViewModel) {
        return new PartsAdapter(application, interactor, analytics, partsViewModel, new ArrayList<>());
    }
}
