/*
 * Supplies the detailed work order fragment's pager adapter, built on that fragment's child
 * fragment manager.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder;

import dagger.Module;
import dagger.Provides;

@Module
public class DetailedWorkOrderFragmentModule {

    @Provides
    DetailedWorkOrderPagerAdapter providesDetailedWorkOrderPagerAdapter(DetailedWorkOrderFragment fragment) {
        return new DetailedWorkOrderPagerAdapter(fragment.getChildFragmentManager());
    }
}
