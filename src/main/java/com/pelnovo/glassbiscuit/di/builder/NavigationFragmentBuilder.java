/*
 * Collects the injector contributions for the work order, parts, payment and dialog fragments.
 * Each annotated abstract method tells Dagger Android to declare a subcomponent for its return
 * type and to map that class to the subcomponent's factory in the fragment injector map. Once this
 * module is installed, every listed fragment can be injected by a lookup on its class in that
 * component. A fragment type may appear only once here, because two entries under the same class
 * key in one map fail the Dagger graph.
 */
package com.pelnovo.glassbiscuit.di.builder;

import com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.PunchOutDialogFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.customer.CustomerFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.EstimateFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete.IncompleteOrderDialogFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.summary.JobSummaryFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog.SignatureDialogFragment;
import com.pelnovo.glassbiscuit.ui.dialog.LogoutDialogFragment;
import com.pelnovo.glassbiscuit.ui.dialog.filename.FileNameDialogFragment;
import com.pelnovo.glassbiscuit.ui.parts.PartsFragment;
import com.pelnovo.glassbiscuit.ui.parts.returnpart.ReturnPartDialogFragment;
import com.pelnovo.glassbiscuit.ui.payment.paymenttype.PaymentTypeDialogFragment;
import com.pelnovo.glassbiscuit.ui.workorders.list.WorkOrdersListFragment;
import com.pelnovo.glassbiscuit.ui.workorders.map.WorkOrdersMapFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class NavigationFragmentBuilder {
    /**
     * The order of these declarations has no effect, since each method adds an independent map
     * entry.
     */
    @ContributesAndroidInjector
    abstract DetailedWorkOrderFragment contributeDetailedWorkOrderFragment();

    /**
     * The Factory suffix in these method names means nothing to Dagger; only the return type
     * decides which fragment is registered.
     */
    @ContributesAndroidInjector
    abstract PunchOutDialogFragment contributePunchOutDialogFragmentFactory();

    /**
     * The method name says Adas, but the registered key is SignatureDialogFragment, taken from the
     * return type.
     */
    @ContributesAndroidInjector
    abstract SignatureDialogFragment contributeAdasSignatureDialogFragmentFactory();

    @ContributesAndroidInjector
    abstract IncompleteOrderDialogFragment contributeIncompleteOrderDialogFragmentFactory();

    @ContributesAndroidInjector
    abstract EstimateFragment contributeEstimateFragmentFactory();

    @ContributesAndroidInjector
    abstract EstimateDialogFragment contributeEstimateDialogFragmentFactory();

    @ContributesAndroidInjector
    abstract PartsFragment contributePartsFragmentFactory();

    @ContributesAndroidInjector
    abstract ReturnPartDialogFragment contributeReturnPartDialogFragmentFactory();

    @ContributesAndroidInjector
    abstract AdditionalsFragment contributeAdditionalsFragmentFactory();

    @ContributesAndroidInjector
    abstract InspectionFragment contributeInspectionFragmentFactory();

    @ContributesAndroidInjector
    abstract VehicleFragment contributeVehicleFragmentFactory();

    @ContributesAndroidInjector
    abstract CustomerFragment contributeCustomerFragmentFactory();

    @ContributesAndroidInjector
    abstract JobSummaryFragment contributeJobSummaryFragmentFactory();

    @ContributesAndroidInjector
    abstract PaymentTypeDialogFragment contributePaymentTypeDialogFragmentFactory();

    /**
     * LogoutDialogFragment and FileNameDialogFragment are also contributed by
     * DashboardFragmentBuilder and AreaInspectionFragmentBuilder. That works only while those
     * modules feed different components, each with its own map.
     */
    @ContributesAndroidInjector
    abstract LogoutDialogFragment contributeLogoutDialogFragmentFactory();

    @ContributesAndroidInjector
    abstract WorkOrdersMapFragment contributeWorkOrdersMapFragmentFactory();

    @ContributesAndroidInjector
    abstract WorkOrdersListFragment contributeWorkOrderListFragmentFactory();

    @ContributesAndroidInjector
    abstract FileNameDialogFragment contributeFileNameDialogFragment();
}
