/*
 * Dagger reads the @Provides methods below and fills each parameter from the component, so the
 * navigation adapter gets the Application, interactor and Analytics, and the image adapter gets
 * the ImageInteractor. The list adapter needs nothing from the graph.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.image.ImageAdapter;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.image.ImageInteractor;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.navigation.AreaInspectionNavigationInteractor;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies AreaInspectionActivity's three adapters, each new per injection and over its own empty
 * list.
 */
@Module
public class AreaInspectionActivityModule {

    @Provides
    AreaInspectionListAdapter providesAreaInspectionListAdapter() {
        // A fresh mutable ArrayList, so no two list adapters share one backing list.
        return new AreaInspectionListAdapter(new ArrayList<>());
    }

    @Provides
    AreaInspectionNavigationAdapter providesAreaInspectionNavigationAdapter(Application application,
                                                                            AreaInspectionNavigationInteractor interactor,
                                                                            Analytics analytics) {
        // Every call pairs the graph's collaborators with a new empty list of its own.
        return new AreaInspectionNavigationAdapter(application, interactor, analytics, new ArrayList<>());
    }

    @Provides
    ImageAdapter providesImageAdapter(ImageInteractor imageInteractor) {
        return new ImageAdapter(imageInteractor);
    }
}
