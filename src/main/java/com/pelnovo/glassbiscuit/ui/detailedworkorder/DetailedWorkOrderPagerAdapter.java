/*
 * Supplies the five tabs of the work-order screen, choosing some tab contents by whether the order
 * is auto glass.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.customer.CustomerFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.EstimateFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleFragment;

public class DetailedWorkOrderPagerAdapter extends FragmentPagerAdapter {
    /**
     * Fixed at five for both layouts, so orders that are not auto glass also get five tabs.
     */
    private static final int PAGE_COUNT = 5;
    private boolean mIsAutoGlass;

    DetailedWorkOrderPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        // With mIsAutoGlass true, positions 0 to 4 give Customer, Vehicle, Inspection, Estimate,
        // Additionals; with it false they give Customer, Estimate, Additionals, Estimate,
        // Additionals. Any other position falls back to Customer.
        switch (position) {
            case 0:
                return CustomerFragment.newInstance();
            case 1:
                return mIsAutoGlass ? VehicleFragment.newInstance() : EstimateFragment.newInstance();
            case 2:
                return mIsAutoGlass ? InspectionFragment.newInstance() : AdditionalsFragment.newInstance();
            case 3:
                return EstimateFragment.newInstance();
            case 4:
                return AdditionalsFragment.newInstance();
            default:
                return CustomerFragment.newInstance();
        }
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }

    /**
     * getItem reads this flag each time it builds a page, so it should be set before the pages are
     * created.
     */
    void setIsAutoGlass(boolean isAutoGlass) {
        this.mIsAutoGlass = isAutoGlass;
    }
}
