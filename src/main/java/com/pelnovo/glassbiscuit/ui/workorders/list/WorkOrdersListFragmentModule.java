/*
 * Supplies the list adapter to the work-order list fragment, passing it a new empty
 * ObservableArrayList. The method has no scope annotation, so each provision builds a fresh
 * adapter with its own list.
 */
package com.pelnovo.glassbiscuit.ui.workorders.list;

import android.app.Application;

import androidx.databinding.ObservableArrayList;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.ui.workorders.list.item.WorkOrderItemInteractor;

import dagger.Module;
import dagger.Provides;

@Module
public class WorkOrdersListFragmentModule {

    @Provides
    WorkOrdersListAdapter provideWorkOrdersListAdapter(Application application,
                                                       WorkOrderItemInteractor interactor,
                                                       Analytics analytics) {
        // The adapter keeps and mutates this list.
        return new WorkOrdersListAdapter(application, interactor, analytics,
                new ObservableArrayList<>());
    }

}
