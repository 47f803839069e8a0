/*
 * Registers each screen's ViewModel with Dagger so it can be looked up by class. Each abstract
 * method carries @Binds, @IntoMap and @ViewModelKey, which adds one entry to a multibound map. The
 * entry's key is the class named in @ViewModelKey, and its value is the concrete ViewModel,
 * reached through that class's own binding. A separate binding maps the AndroidX
 * ViewModelProvider.Factory interface onto ViewModelFactory, so code that injects the factory
 * interface receives that class. No method has a body or is called directly; Dagger reads the
 * annotations, and the bindings apply only in a component that installs this module.
 */
package com.pelnovo.glassbiscuit.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.pelnovo.glassbiscuit.ui.base.ViewModelFactory;
import com.pelnovo.glassbiscuit.ui.dashboard.DashboardViewModel;
import com.pelnovo.glassbiscuit.ui.dashboard.notificationlist.NotificationListViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.customer.CustomerViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.EstimateViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete.IncompleteOrderViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.summary.JobSummaryViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog.SignatureViewModel;
import com.pelnovo.glassbiscuit.ui.dialog.filename.FileNameViewModel;
import com.pelnovo.glassbiscuit.ui.feedback.FeedbackViewModel;
import com.pelnovo.glassbiscuit.ui.feedback.comment.CommentViewModel;
import com.pelnovo.glassbiscuit.ui.feedback.rating.RatingViewModel;
import com.pelnovo.glassbiscuit.ui.login.LoginViewModel;
import com.pelnovo.glassbiscuit.ui.navigation.NavigationViewModel;
import com.pelnovo.glassbiscuit.ui.parts.PartsViewModel;
import com.pelnovo.glassbiscuit.ui.parts.returnpart.ReturnPartViewModel;
import com.pelnovo.glassbiscuit.ui.payment.PaymentViewModel;
import com.pelnovo.glassbiscuit.ui.payment.additionalpayment.AdditionalPaymentViewModel;
import com.pelnovo.glassbiscuit.ui.payment.cash.CashViewModel;
import com.pelnovo.glassbiscuit.ui.payment.check.CheckViewModel;
import com.pelnovo.glassbiscuit.ui.payment.complete.PaymentCompleteViewModel;
import com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationViewModel;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualViewModel;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe.CcSwipeViewModel;
import com.pelnovo.glassbiscuit.ui.payment.paymenttype.PaymentTypeViewModel;
import com.pelnovo.glassbiscuit.ui.photo.PhotoViewModel;
import com.pelnovo.glassbiscuit.ui.sketch.SketchViewModel;
import com.pelnovo.glassbiscuit.ui.splash.SplashViewModel;
import com.pelnovo.glassbiscuit.ui.workorders.list.WorkOrdersListViewModel;
import com.pelnovo.glassbiscuit.ui.workorders.map.WorkOrdersMapViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Class to handle view model module.
 */
@Module
abstract class ViewModelModule {

    /**
     * Any injection point typed as ViewModelProvider.Factory receives a ViewModelFactory. Dagger
     * must be able to build ViewModelFactory itself, for example through an injectable
     * constructor, or the component does not compile. ViewModelProvider calls a factory's create
     * method with the requested class to obtain an instance.
     */
    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelFactory factory);

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel.class)
    abstract ViewModel splashViewModel(SplashViewModel splashViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel.class)
    abstract ViewModel loginViewModel(LoginViewModel loginViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DashboardViewModel.class)
    abstract ViewModel dashboardViewModel(DashboardViewModel dashboardViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PaymentTypeViewModel.class)
    abstract ViewModel paymentTypeViewModel(PaymentTypeViewModel paymentTypeViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(WorkOrdersListViewModel.class)
    abstract ViewModel workOrdersListViewModel(WorkOrdersListViewModel workOrdersListViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(WorkOrdersMapViewModel.class)
    abstract ViewModel workOrdersMapViewModel(WorkOrdersMapViewModel workOrdersMapViewModel);

    /**
     * Parameter names carry no meaning to Dagger; only the parameter type decides which instance
     * is bound under DetailedWorkOrderViewModel.class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DetailedWorkOrderViewModel.class)
    abstract ViewModel detailedWorkOrderViewModel(DetailedWorkOrderViewModel navigationViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NavigationViewModel.class)
    abstract ViewModel navigationViewModel(NavigationViewModel navigationViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(IncompleteOrderViewModel.class)
    abstract ViewModel incompleteOrderViewModel(IncompleteOrderViewModel incompleteOrderViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CustomerViewModel.class)
    abstract ViewModel customerViewModel(CustomerViewModel customerViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(VehicleViewModel.class)
    abstract ViewModel vehicleViewModel(VehicleViewModel vehicleViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(InspectionViewModel.class)
    abstract ViewModel inspectionViewModel(InspectionViewModel inspectionViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AreaInspectionViewModel.class)
    abstract ViewModel areaInspectionViewModel(AreaInspectionViewModel areaInspectionViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EstimateViewModel.class)
    abstract ViewModel estimateViewModel(EstimateViewModel estimateViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EstimateDialogViewModel.class)
    abstract ViewModel estimateDialogViewModel(EstimateDialogViewModel estimateDialogViewModel);

    /**
     * Method names only need to be unique within the module. Dagger never calls them, so renaming
     * one changes nothing at runtime.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AdditionalsViewModel.class)
    abstract ViewModel additionalsViewModel(AdditionalsViewModel additionalsViewModelViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(JobSummaryViewModel.class)
    abstract ViewModel jobSummaryViewModel(JobSummaryViewModel jobSummaryViewModelViewModel);

    /**
     * No entry carries a scope annotation. Whether two lookups of the same key share an instance
     * therefore depends on how the bound class itself is provided, not on this module.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SketchViewModel.class)
    abstract ViewModel sketchViewModel(SketchViewModel sketchViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SignatureViewModel.class)
    abstract ViewModel signatureViewModel(SignatureViewModel signatureViewModel);

    /**
     * The entries from PaymentViewModel to AdditionalPaymentViewModel each have their own key, so
     * a lookup for CashViewModel never returns a CheckViewModel or any other payment class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaymentViewModel.class)
    abstract ViewModel paymentViewModel(PaymentViewModel paymentViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PaymentCompleteViewModel.class)
    abstract ViewModel paymentCompleteViewModel(PaymentCompleteViewModel paymentCompleteViewModel);

    /**
     * CcSwipeViewModel and CcManualViewModel are separate classes under separate keys, so each one
     * is built independently of the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CcSwipeViewModel.class)
    abstract ViewModel ccSwipeViewModel(CcSwipeViewModel ccSwipeViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CcManualViewModel.class)
    abstract ViewModel ccManualViewModel(CcManualViewModel ccManualViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CashViewModel.class)
    abstract ViewModel cashViewModel(CashViewModel cashViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CheckViewModel.class)
    abstract ViewModel checkViewModel(CheckViewModel checkViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PaymentConfirmationViewModel.class)
    abstract ViewModel paymentConfirmationViewModel(PaymentConfirmationViewModel paymentConfirmationViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AdditionalPaymentViewModel.class)
    abstract ViewModel additionalPaymentViewModel(AdditionalPaymentViewModel additionalPaymentViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PartsViewModel.class)
    abstract ViewModel partsViewModel(PartsViewModel partsViewModel);

    /**
     * The order of entries has no effect because the map is keyed, so a new ViewModel can be added
     * anywhere in the class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FileNameViewModel.class)
    abstract ViewModel fileNameViewModel(FileNameViewModel fileNameViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ReturnPartViewModel.class)
    abstract ViewModel returnPartViewModel(ReturnPartViewModel returnPartViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PhotoViewModel.class)
    abstract ViewModel photoViewModel(PhotoViewModel photoViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RatingViewModel.class)
    abstract ViewModel ratingViewModel(RatingViewModel ratingViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FeedbackViewModel.class)
    abstract ViewModel feedbackViewModel(FeedbackViewModel feedbackViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CommentViewModel.class)
    abstract ViewModel commentViewModel(CommentViewModel commentViewModel);

    /**
     * Adding a ViewModel means adding one more method with the same three annotations and a key
     * naming the new class. A ViewModel without an entry cannot be found through this map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NotificationListViewModel.class)
    abstract ViewModel notificationListViewModel(NotificationListViewModel notificationListViewModel);
}
