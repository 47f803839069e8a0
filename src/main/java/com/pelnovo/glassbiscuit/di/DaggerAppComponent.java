/*
 * Builds the app's dependency graph and injects fields into the application, its activities,
 * services and the fragments those activities host. The static Builder takes the Application. The
 * constructor then runs initialize and initialize2, which create providers in dependency order so
 * that each factory captures providers that are already assigned. Activities and services are
 * routed through maps keyed by class, whose values are subcomponent-builder providers; each
 * subcomponent's inject fills the fields of one seeded object and may expose its own map for the
 * fragments it hosts. Objects shared app-wide sit behind DoubleCheck providers, while the private
 * get helpers and bare factories build new objects on every call, and view models come from one
 * scoped ViewModelFactory backed by a 35-entry map of providers.
 */
package com.pelnovo.glassbiscuit.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.location.Geocoder;

import androidx.lifecycle.ViewModel;

import com.github.ivbaranov.rxbluetooth.RxBluetooth;
import com.google.gson.Gson;
import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.analytics.MixpanelTracker;
import com.pelnovo.glassbiscuit.data.local.db.AppDbHelper;
import com.pelnovo.glassbiscuit.data.local.db.AppDbHelper_Factory;
import com.pelnovo.glassbiscuit.data.local.pref.AppPreferencesHelper;
import com.pelnovo.glassbiscuit.data.local.pref.AppPreferencesHelper_Factory;
import com.pelnovo.glassbiscuit.data.remote.AppApiHelper;
import com.pelnovo.glassbiscuit.data.remote.AppApiHelper_Factory;
import com.pelnovo.glassbiscuit.data.remote.directions.DirectionsApi;
import com.pelnovo.glassbiscuit.data.remote.directions.DirectionsApi_Factory;
import com.pelnovo.glassbiscuit.data.remote.geocoding.GeocodingApi;
import com.pelnovo.glassbiscuit.data.remote.geocoding.GeocodingApi_Factory;
import com.pelnovo.glassbiscuit.data.remote.image.WSImageApi;
import com.pelnovo.glassbiscuit.data.remote.image.WSImageApi_Factory;
import com.pelnovo.glassbiscuit.data.remote.inspection.WSInspectionApi;
import com.pelnovo.glassbiscuit.data.remote.inspection.WSInspectionApi_Factory;
import com.pelnovo.glassbiscuit.data.remote.login.WSLoginApi;
import com.pelnovo.glassbiscuit.data.remote.login.WSLoginApi_Factory;
import com.pelnovo.glassbiscuit.data.remote.notification.WSNotificationApi;
import com.pelnovo.glassbiscuit.data.remote.notification.WSNotificationApi_Factory;
import com.pelnovo.glassbiscuit.data.remote.orders.WSOrdersApi;
import com.pelnovo.glassbiscuit.data.remote.orders.WSOrdersApi_Factory;
import com.pelnovo.glassbiscuit.data.remote.parts.WSPartsApi;
import com.pelnovo.glassbiscuit.data.remote.parts.WSPartsApi_Factory;
import com.pelnovo.glassbiscuit.data.remote.support.SupportApi_Factory;
import com.pelnovo.glassbiscuit.data.remote.weather.DarkSkyWeatherApi;
import com.pelnovo.glassbiscuit.data.remote.weather.DarkSkyWeatherApi_Factory;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesAreaInspectionActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesAttributionActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesBluetoothActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesDashboardActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesFeedbackActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesLoginActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesNavigationActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesNotificationListActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesPaymentActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesPhotoActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesSettingsActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesSketchEditActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesSplashActivity;
import com.pelnovo.glassbiscuit.di.builder.AreaInspectionFragmentBuilder_ContributeFileNameDialogFragment;
import com.pelnovo.glassbiscuit.di.builder.DashboardFragmentBuilder_ContributeLogoutDialogFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.FeedbackFragmentBuilder_ContributeCommentFragment;
import com.pelnovo.glassbiscuit.di.builder.FeedbackFragmentBuilder_ContributeRatingFragment;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeAdasSignatureDialogFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeAdditionalsFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeCustomerFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeDetailedWorkOrderFragment;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeEstimateDialogFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeEstimateFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeFileNameDialogFragment;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeIncompleteOrderDialogFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeInspectionFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeJobSummaryFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeLogoutDialogFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributePartsFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributePaymentTypeDialogFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributePunchOutDialogFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeReturnPartDialogFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeVehicleFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeWorkOrderListFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeWorkOrdersMapFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.PaymentFragmentBuilder_ContributeAdditionalPaymentFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.PaymentFragmentBuilder_ContributeCashFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.PaymentFragmentBuilder_ContributeCcManualFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.PaymentFragmentBuilder_ContributeCcSwipeFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.PaymentFragmentBuilder_ContributeCheckConfirmationFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.PaymentFragmentBuilder_ContributeCheckFragmentModule;
import com.pelnovo.glassbiscuit.di.builder.PaymentFragmentBuilder_ContributePaymentCompleteFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.PaymentFragmentBuilder_ContributePaymentTypeDialogFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.PaymentFragmentBuilder_ContributeTermsAndConditionsDialogFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.ServiceBuilder_ContributeImageUploadJobScheduler;
import com.pelnovo.glassbiscuit.di.builder.ServiceBuilder_ContributeInspectionUploadJobScheduler;
import com.pelnovo.glassbiscuit.di.builder.ServiceBuilder_ContributeLocationService;
import com.pelnovo.glassbiscuit.di.builder.ServiceBuilder_ContributeNotificationService;
import com.pelnovo.glassbiscuit.di.builder.ServiceBuilder_ContributePartPickupJobScheduler;
import com.pelnovo.glassbiscuit.di.builder.ServiceBuilder_ContributePartReturnJobScheduler;
import com.pelnovo.glassbiscuit.di.builder.ServiceBuilder_ContributeSyncOrdersJobScheduler;
import com.pelnovo.glassbiscuit.di.builder.SettingsFragmentBuilder_ContributeWorkOrderFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.SketchFragmentBuilder_ContributeFileNameDialogFragment;
import com.pelnovo.glassbiscuit.service.jobscheduler.imageupload.ImageUploadInteractor;
import com.pelnovo.glassbiscuit.service.jobscheduler.imageupload.ImageUploadJobScheduler;
import com.pelnovo.glassbiscuit.service.jobscheduler.imageupload.ImageUploadJobScheduler_MembersInjector;
import com.pelnovo.glassbiscuit.service.jobscheduler.inspectionupload.InspectionUploadInteractor;
import com.pelnovo.glassbiscuit.service.jobscheduler.inspectionupload.InspectionUploadJobScheduler;
import com.pelnovo.glassbiscuit.service.jobscheduler.inspectionupload.InspectionUploadJobScheduler_MembersInjector;
import com.pelnovo.glassbiscuit.service.jobscheduler.partpickup.PartPickupInteractor;
import com.pelnovo.glassbiscuit.service.jobscheduler.partpickup.PartPickupJobScheduler;
import com.pelnovo.glassbiscuit.service.jobscheduler.partpickup.PartPickupJobScheduler_MembersInjector;
import com.pelnovo.glassbiscuit.service.jobscheduler.partreturn.PartReturnInteractor;
import com.pelnovo.glassbiscuit.service.jobscheduler.partreturn.PartReturnJobScheduler;
import com.pelnovo.glassbiscuit.service.jobscheduler.partreturn.PartReturnJobScheduler_MembersInjector;
import com.pelnovo.glassbiscuit.service.jobscheduler.syncorders.SyncOrdersInteractor;
import com.pelnovo.glassbiscuit.service.jobscheduler.syncorders.SyncOrdersJobScheduler;
import com.pelnovo.glassbiscuit.service.jobscheduler.syncorders.SyncOrdersJobScheduler_MembersInjector;
import com.pelnovo.glassbiscuit.service.location.LocationEvents;
import com.pelnovo.glassbiscuit.service.location.LocationInteractor;
import com.pelnovo.glassbiscuit.service.location.LocationService;
import com.pelnovo.glassbiscuit.service.location.LocationService_MembersInjector;
import com.pelnovo.glassbiscuit.service.notification.NotificationEvents;
import com.pelnovo.glassbiscuit.service.notification.NotificationInteractor;
import com.pelnovo.glassbiscuit.service.notification.NotificationInteractor_Factory;
import com.pelnovo.glassbiscuit.service.notification.NotificationService;
import com.pelnovo.glassbiscuit.service.notification.NotificationService_MembersInjector;
import com.pelnovo.glassbiscuit.ui.MainApplication;
import com.pelnovo.glassbiscuit.ui.MainApplication_MembersInjector;
import com.pelnovo.glassbiscuit.ui.base.BaseActivity_MembersInjector;
import com.pelnovo.glassbiscuit.ui.base.ViewModelFactory;
import com.pelnovo.glassbiscuit.ui.base.ViewModelFactory_Factory;
import com.pelnovo.glassbiscuit.ui.bluetooth.BluetoothActivity;
import com.pelnovo.glassbiscuit.ui.bluetooth.BluetoothActivity_MembersInjector;
import com.pelnovo.glassbiscuit.ui.dashboard.DashboardActivity;
import com.pelnovo.glassbiscuit.ui.dashboard.DashboardActivity_MembersInjector;
import com.pelnovo.glassbiscuit.ui.dashboard.DashboardInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.dashboard.DashboardViewModel;
import com.pelnovo.glassbiscuit.ui.dashboard.DashboardViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.dashboard.notificationlist.NotificationListActivity;
import com.pelnovo.glassbiscuit.ui.dashboard.notificationlist.NotificationListActivityModule;
import com.pelnovo.glassbiscuit.ui.dashboard.notificationlist.NotificationListActivityModule_ProvidesNotificationListAdapterFactory;
import com.pelnovo.glassbiscuit.ui.dashboard.notificationlist.NotificationListActivity_MembersInjector;
import com.pelnovo.glassbiscuit.ui.dashboard.notificationlist.NotificationListAdapter;
import com.pelnovo.glassbiscuit.ui.dashboard.notificationlist.NotificationListInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.dashboard.notificationlist.NotificationListViewModel;
import com.pelnovo.glassbiscuit.ui.dashboard.notificationlist.NotificationListViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderFragmentModule;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderFragmentModule_ProvidesDetailedWorkOrderPagerAdapterFactory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderPagerAdapter;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.PunchOutDialogFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsFragmentModule;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsFragmentModule_ProvidesImageAdapterFactory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.customer.CustomerFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.customer.CustomerFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.customer.CustomerInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.customer.CustomerViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.customer.CustomerViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.EstimateAdapter;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.EstimateFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.EstimateFragmentModule;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.EstimateFragmentModule_ProvidesEstimateAdapterFactory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.EstimateFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.EstimateInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.EstimateViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.EstimateViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.lineitem.LineItemInteractor;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.image.ImageAdapter;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.image.ImageInteractor;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete.IncompleteOrderDialogFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete.IncompleteOrderDialogFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete.IncompleteOrderInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete.IncompleteOrderViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete.IncompleteOrderViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionActivity;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionActivityModule;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionActivityModule_ProvidesAreaInspectionListAdapterFactory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionActivityModule_ProvidesAreaInspectionNavigationAdapterFactory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionActivityModule_ProvidesImageAdapterFactory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionActivity_MembersInjector;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionNavigationAdapter;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.navigation.AreaInspectionNavigationInteractor;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.summary.JobSummaryFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.summary.JobSummaryFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.summary.JobSummaryInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.summary.JobSummaryViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.summary.JobSummaryViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog.SignatureDialogFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog.SignatureDialogFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog.SignatureInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog.SignatureViewModel;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog.SignatureViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.dialog.LogoutDialogFragment;
import com.pelnovo.glassbiscuit.ui.dialog.filename.FileNameDialogFragment;
import com.pelnovo.glassbiscuit.ui.dialog.filename.FileNameDialogFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.dialog.filename.FileNameInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.dialog.filename.FileNameViewModel;
import com.pelnovo.glassbiscuit.ui.dialog.filename.FileNameViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.feedback.FeedbackActivity;
import com.pelnovo.glassbiscuit.ui.feedback.FeedbackActivity_MembersInjector;
import com.pelnovo.glassbiscuit.ui.feedback.FeedbackViewModel;
import com.pelnovo.glassbiscuit.ui.feedback.FeedbackViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.feedback.comment.CommentFragment;
import com.pelnovo.glassbiscuit.ui.feedback.comment.CommentFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.feedback.comment.CommentViewModel;
import com.pelnovo.glassbiscuit.ui.feedback.comment.CommentViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.feedback.rating.RatingFragment;
import com.pelnovo.glassbiscuit.ui.feedback.rating.RatingFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.feedback.rating.RatingViewModel;
import com.pelnovo.glassbiscuit.ui.feedback.rating.RatingViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.login.LoginActivity;
import com.pelnovo.glassbiscuit.ui.login.LoginActivity_MembersInjector;
import com.pelnovo.glassbiscuit.ui.login.LoginInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.login.LoginViewModel;
import com.pelnovo.glassbiscuit.ui.login.LoginViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.navigation.NavigationActivity;
import com.pelnovo.glassbiscuit.ui.navigation.NavigationActivity_MembersInjector;
import com.pelnovo.glassbiscuit.ui.navigation.NavigationInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.navigation.NavigationViewModel;
import com.pelnovo.glassbiscuit.ui.navigation.NavigationViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.parts.PartsAdapter;
import com.pelnovo.glassbiscuit.ui.parts.PartsFragment;
import com.pelnovo.glassbiscuit.ui.parts.PartsFragmentModule;
import com.pelnovo.glassbiscuit.ui.parts.PartsFragmentModule_ProvidePartsAdapterFactory;
import com.pelnovo.glassbiscuit.ui.parts.PartsFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.parts.PartsInteractor;
import com.pelnovo.glassbiscuit.ui.parts.PartsInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.parts.PartsViewModel;
import com.pelnovo.glassbiscuit.ui.parts.PartsViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.parts.item.PartItemInteractor;
import com.pelnovo.glassbiscuit.ui.parts.returnpart.ReturnPartDialogFragment;
import com.pelnovo.glassbiscuit.ui.parts.returnpart.ReturnPartDialogFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.parts.returnpart.ReturnPartInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.parts.returnpart.ReturnPartViewModel;
import com.pelnovo.glassbiscuit.ui.parts.returnpart.ReturnPartViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.payment.PaymentActivity;
import com.pelnovo.glassbiscuit.ui.payment.PaymentActivity_MembersInjector;
import com.pelnovo.glassbiscuit.ui.payment.PaymentInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.payment.PaymentViewModel;
import com.pelnovo.glassbiscuit.ui.payment.PaymentViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.payment.additionalpayment.AdditionalPaymentFragment;
import com.pelnovo.glassbiscuit.ui.payment.additionalpayment.AdditionalPaymentFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.payment.additionalpayment.AdditionalPaymentInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.payment.additionalpayment.AdditionalPaymentViewModel;
import com.pelnovo.glassbiscuit.ui.payment.additionalpayment.AdditionalPaymentViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.payment.cash.CashFragment;
import com.pelnovo.glassbiscuit.ui.payment.cash.CashFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.payment.cash.CashInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.payment.cash.CashViewModel;
import com.pelnovo.glassbiscuit.ui.payment.cash.CashViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.payment.check.CheckFragment;
import com.pelnovo.glassbiscuit.ui.payment.check.CheckFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.payment.check.CheckInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.payment.check.CheckViewModel;
import com.pelnovo.glassbiscuit.ui.payment.check.CheckViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.payment.complete.PaymentCompleteFragment;
import com.pelnovo.glassbiscuit.ui.payment.complete.PaymentCompleteFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.payment.complete.PaymentCompleteInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.payment.complete.PaymentCompleteViewModel;
import com.pelnovo.glassbiscuit.ui.payment.complete.PaymentCompleteViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationFragment;
import com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationViewModel;
import com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.payment.confirmation.TermsAndConditionsDialogFragment;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualFragment;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualViewModel;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe.CcSwipeFragment;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe.CcSwipeFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe.CcSwipeInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe.CcSwipeViewModel;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe.CcSwipeViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.payment.paymenttype.PaymentTypeAdapter;
import com.pelnovo.glassbiscuit.ui.payment.paymenttype.PaymentTypeAdapter_Factory;
import com.pelnovo.glassbiscuit.ui.payment.paymenttype.PaymentTypeDialogFragment;
import com.pelnovo.glassbiscuit.ui.payment.paymenttype.PaymentTypeDialogFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.payment.paymenttype.PaymentTypeInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.payment.paymenttype.PaymentTypeViewModel;
import com.pelnovo.glassbiscuit.ui.payment.paymenttype.PaymentTypeViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.photo.PhotoActivity;
import com.pelnovo.glassbiscuit.ui.photo.PhotoActivity_MembersInjector;
import com.pelnovo.glassbiscuit.ui.photo.PhotoInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.photo.PhotoViewModel;
import com.pelnovo.glassbiscuit.ui.photo.PhotoViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.settings.SettingsActivity;
import com.pelnovo.glassbiscuit.ui.settings.SettingsActivity_MembersInjector;
import com.pelnovo.glassbiscuit.ui.settings.SettingsFragment;
import com.pelnovo.glassbiscuit.ui.settings.SettingsFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.settings.attribution.AttributionActivity;
import com.pelnovo.glassbiscuit.ui.settings.attribution.AttributionActivity_MembersInjector;
import com.pelnovo.glassbiscuit.ui.sketch.SketchActivity;
import com.pelnovo.glassbiscuit.ui.sketch.SketchActivity_MembersInjector;
import com.pelnovo.glassbiscuit.ui.sketch.SketchInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.sketch.SketchViewModel;
import com.pelnovo.glassbiscuit.ui.sketch.SketchViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.splash.SplashActivity;
import com.pelnovo.glassbiscuit.ui.splash.SplashActivity_MembersInjector;
import com.pelnovo.glassbiscuit.ui.splash.SplashInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.splash.SplashViewModel;
import com.pelnovo.glassbiscuit.ui.splash.SplashViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.workorders.list.WorkOrdersListAdapter;
import com.pelnovo.glassbiscuit.ui.workorders.list.WorkOrdersListFragment;
import com.pelnovo.glassbiscuit.ui.workorders.list.WorkOrdersListFragmentModule;
import com.pelnovo.glassbiscuit.ui.workorders.list.WorkOrdersListFragmentModule_ProvideWorkOrdersListAdapterFactory;
import com.pelnovo.glassbiscuit.ui.workorders.list.WorkOrdersListFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.workorders.list.WorkOrdersListInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.workorders.list.WorkOrdersListViewModel;
import com.pelnovo.glassbiscuit.ui.workorders.list.WorkOrdersListViewModel_Factory;
import com.pelnovo.glassbiscuit.ui.workorders.list.item.WorkOrderItemInteractor;
import com.pelnovo.glassbiscuit.ui.workorders.map.WorkOrdersMapFragment;
import com.pelnovo.glassbiscuit.ui.workorders.map.WorkOrdersMapFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.workorders.map.WorkOrdersMapInteractor_Factory;
import com.pelnovo.glassbiscuit.ui.workorders.map.WorkOrdersMapViewModel;
import com.pelnovo.glassbiscuit.ui.workorders.map.WorkOrdersMapViewModel_Factory;
import com.bratanex.mobile.supportkit.SupportApi;
import com.stanfy.gsonxml.GsonXml;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root dependency graph for the app. It holds one provider or factory per binding, so objects are
 * created on demand rather than all at once when the graph is built.
 *
 * Builds the app's object graph. The Provider fields hold the shared entry points, while each
 * private getter below builds a fresh object on every call, so nothing returned by a getter is
 * shared unless it comes from a Provider.
 *
 * Generated component that wires the application's dependencies together:
 * activity and service subcomponent builders and the shared app-level providers.
 *
 * Component that builds every binding of AppComponent. Bindings wrapped in DoubleCheck give one
 * shared instance per component, created lazily on first get(). Bare factories build a new object
 * on every get(), so each view model request yields a fresh view model with a fresh interactor.
 *
 * Root component for the app's services, the feedback screen and its two fragments. Each nested
 * builder/impl pair serves one injected type, and every injection call creates fresh interactors
 * and injectors.
 *
 * This is the root component. It owns the Application and the app-wide providers that every
 * activity and dialog subcomponent below reads through DaggerAppComponent.this.
 *
 * Root component. Every nested subcomponent class is non-static so it can read
 * viewModelFactoryProvider from the enclosing instance instead of receiving it through a
 * constructor.
 *
 * Application-level component for the navigation screen graph. The analytics, tracker and
 * view-model providers below are read by the inner activity subcomponent through
 * DaggerAppComponent.this, so they must be assigned before any NavigationActivity is injected.
 *
 * Application-level component that builds the navigation activity's subcomponent, which in turn
 * builds one subcomponent per fragment or dialog. The three fields below are shared by every
 * nested screen; the nested classes reach them through DaggerAppComponent.this.
 *
 * Root component implementation. It holds the app-wide providers and the Application, which every
 * nested subcomponent below reads directly.
 *
 * Root injector. Each contributed activity or fragment has a builder that insists on a seed
 * instance and an impl whose inject assigns that object's fields. Shared dependencies are read
 * from this class's fields through DaggerAppComponent.this.
 *
 * The raw Provider casts in the fragment maps need these suppressions, because each provider is
 * typed to its own builder rather than to AndroidInjector.Factory.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Interactor and view model factory fields like this one are bare factories, not wrapped in
  // DoubleCheck, so every get() builds a new object. They are kept as fields only because other
  // factories and the view model map capture them by reference during initialize and initialize2.
  private AdditionalPaymentInteractor_Factory additionalPaymentInteractorProvider;
  private AdditionalPaymentViewModel_Factory additionalPaymentViewModelProvider;
  private AdditionalsInteractor_Factory additionalsInteractorProvider;
  private AdditionalsViewModel_Factory additionalsViewModelProvider;
  // Unscoped: each get() builds a new AppApiHelper plus new instances of its ten API wrappers. The
  // Retrofit objects beneath those wrappers come from scoped providers and are reused.
  private AppApiHelper_Factory appApiHelperProvider;
  // Unscoped factory over the database supplied by AppModule. Nearly every interactor factory
  // takes it, so each interactor receives its own AppDbHelper object.
  private AppDbHelper_Factory appDbHelperProvider;
  // Unscoped; each get() wraps the application in a new AppPreferencesHelper, the same
  // construction getAppPreferencesHelper() performs directly.
  private AppPreferencesHelper_Factory appPreferencesHelperProvider;
  // The Application handed to the Builder, stored for helpers and adapter methods that take the
  // instance itself rather than a Provider. It is set in initialize, before any getter or inject
  // method can run.
  private Application application;
  // Wraps the builder's Application in an InstanceFactory, so every get() returns that one object.
  // Factories that declare a Provider<Application> parameter receive this field.
  private Provider<Application> applicationProvider;
  // Each activity or service builder provider is an anonymous class whose get() returns a new
  // builder, so a new subcomponent is made for each object injected and none is shared between two
  // activities.
  private Provider<ActivityBuilder_ContributesAreaInspectionActivity.AreaInspectionActivitySubcomponent.Builder> areaInspectionActivitySubcomponentBuilderProvider;
  private AreaInspectionInteractor_Factory areaInspectionInteractorProvider;
  private AreaInspectionViewModel_Factory areaInspectionViewModelProvider;
  private Provider<ActivityBuilder_ContributesAttributionActivity.AttributionActivitySubcomponent.Builder> attributionActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ContributesBluetoothActivity.BluetoothActivitySubcomponent.Builder> bluetoothActivitySubcomponentBuilderProvider;
  private CashInteractor_Factory cashInteractorProvider;
  private CashViewModel_Factory cashViewModelProvider;
  private CcManualInteractor_Factory ccManualInteractorProvider;
  private CcManualViewModel_Factory ccManualViewModelProvider;
  private CcSwipeInteractor_Factory ccSwipeInteractorProvider;
  private CcSwipeViewModel_Factory ccSwipeViewModelProvider;
  private CheckInteractor_Factory checkInteractorProvider;
  private CheckViewModel_Factory checkViewModelProvider;
  private CustomerInteractor_Factory customerInteractorProvider;
  private CustomerViewModel_Factory customerViewModelProvider;
  // Read only when appApiHelperProvider is created in initialize. The direct helper
  // getDarkSkyWeatherApi() builds its wrapper without going through this factory, and the other
  // API factory fields work the same way.
  private DarkSkyWeatherApi_Factory darkSkyWeatherApiProvider;
  private Provider<ActivityBuilder_ContributesDashboardActivity.DashboardActivitySubcomponent.Builder> dashboardActivitySubcomponentBuilderProvider;
  private DashboardInteractor_Factory dashboardInteractorProvider;
  private DashboardViewModel_Factory dashboardViewModelProvider;
  private DetailedWorkOrderInteractor_Factory detailedWorkOrderInteractorProvider;
  private DetailedWorkOrderViewModel_Factory detailedWorkOrderViewModelProvider;
  private DirectionsApi_Factory directionsApiProvider;
  private EstimateDialogInteractor_Factory estimateDialogInteractorProvider;
  private EstimateDialogViewModel_Factory estimateDialogViewModelProvider;
  private EstimateInteractor_Factory estimateInteractorProvider;
  private EstimateViewModel_Factory estimateViewModelProvider;
  private Provider<ActivityBuilder_ContributesFeedbackActivity.FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;
  private FileNameInteractor_Factory fileNameInteractorProvider;
  private FileNameViewModel_Factory fileNameViewModelProvider;
  private GeocodingApi_Factory geocodingApiProvider;
  private Provider<ServiceBuilder_ContributeImageUploadJobScheduler.ImageUploadJobSchedulerSubcomponent.Builder> imageUploadJobSchedulerSubcomponentBuilderProvider;
  private IncompleteOrderInteractor_Factory incompleteOrderInteractorProvider;
  private IncompleteOrderViewModel_Factory incompleteOrderViewModelProvider;
  private InspectionInteractor_Factory inspectionInteractorProvider;
  private Provider<ServiceBuilder_ContributeInspectionUploadJobScheduler.InspectionUploadJobSchedulerSubcomponent.Builder> inspectionUploadJobSchedulerSubcomponentBuilderProvider;
  private InspectionViewModel_Factory inspectionViewModelProvider;
  private JobSummaryInteractor_Factory jobSummaryInteractorProvider;
  private JobSummaryViewModel_Factory jobSummaryViewModelProvider;
  // Service builder providers such as this one are the values of the seven-entry service map built
  // in getMapOfClassOfAndProviderOfFactoryOf2.
  private Provider<ServiceBuilder_ContributeLocationService.LocationServiceSubcomponent.Builder> locationServiceSubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ContributesLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
  private LoginInteractor_Factory loginInteractorProvider;
  private LoginViewModel_Factory loginViewModelProvider;
  /**
   * Maps each ViewModel class to a Provider rather than to an instance. A ViewModel is only
   * constructed when get() is called on its entry, and looking up a class that has no entry gives
   * null.
   *
   * Keyed by the view model class. ViewModelFactory looks a class up here to pick the provider
   * that builds it.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
  private Provider<ActivityBuilder_ContributesNavigationActivity.NavigationActivitySubcomponent.Builder> navigationActivitySubcomponentBuilderProvider;
  private NavigationInteractor_Factory navigationInteractorProvider;
  private NavigationViewModel_Factory navigationViewModelProvider;
  private Provider<ActivityBuilder_ContributesNotificationListActivity.NotificationListActivitySubcomponent.Builder> notificationListActivitySubcomponentBuilderProvider;
  private NotificationListInteractor_Factory notificationListInteractorProvider;
  private NotificationListViewModel_Factory notificationListViewModelProvider;
  private Provider<ServiceBuilder_ContributeNotificationService.NotificationServiceSubcomponent.Builder> notificationServiceSubcomponentBuilderProvider;
  private Provider<ServiceBuilder_ContributePartPickupJobScheduler.PartPickupJobSchedulerSubcomponent.Builder> partPickupJobSchedulerSubcomponentBuilderProvider;
  private Provider<ServiceBuilder_ContributePartReturnJobScheduler.PartReturnJobSchedulerSubcomponent.Builder> partReturnJobSchedulerSubcomponentBuilderProvider;
  private PartsInteractor_Factory partsInteractorProvider;
  private PartsViewModel_Factory partsViewModelProvider;
  private Provider<ActivityBuilder_ContributesPaymentActivity.PaymentActivitySubcomponent.Builder> paymentActivitySubcomponentBuilderProvider;
  private PaymentCompleteInteractor_Factory paymentCompleteInteractorProvider;
  private PaymentCompleteViewModel_Factory paymentCompleteViewModelProvider;
  private PaymentConfirmationInteractor_Factory paymentConfirmationInteractorProvider;
  private PaymentConfirmationViewModel_Factory paymentConfirmationViewModelProvider;
  private PaymentInteractor_Factory paymentInteractorProvider;
  private PaymentTypeInteractor_Factory paymentTypeInteractorProvider;
  private PaymentTypeViewModel_Factory paymentTypeViewModelProvider;
  private PaymentViewModel_Factory paymentViewModelProvider;
  private Provider<ActivityBuilder_ContributesPhotoActivity.PhotoActivitySubcomponent.Builder> photoActivitySubcomponentBuilderProvider;
  private PhotoInteractor_Factory photoInteractorProvider;
  private PhotoViewModel_Factory photoViewModelProvider;
  /**
   * Analytics and MixpanelTracker are held as separate bindings, so code asking for one type does
   * not receive the other.
   *
   * Every view model below receives this same analytics provider, so all screens report through
   * one binding.
   *
   * Whether get() hands back a shared instance is decided by each provider, not by the call sites
   * below.
   */
  private Provider<Analytics> provideAnalyticsProvider;
  private Provider<Retrofit> provideDirectionRetrofitProvider;
  // Scoped Retrofit for the staging endpoint. It and the production Retrofit below are both passed
  // to every WS API wrapper, which receives both rather than one picked here.
  private Provider<Retrofit> provideGTSProductionRetrofitProvider;
  private Provider<Retrofit> provideGTSStagingRetrofitProvider;
  private Provider<Geocoder> provideGeocoderProvider;
  private Provider<Retrofit> provideGeocodingRetrofitProvider;
  private Provider<Gson> provideGsonProvider;
  // Scoped XML-capable Gson, read by the dashboard and card-swipe view models and injected into
  // SettingsFragment.
  private Provider<GsonXml> provideGsonXmlProvider;
  private Provider<Cache> provideHttpCacheProvider;
  // One scoped LocationEvents object goes to the location service's interactor and to the
  // dashboard, work order list, work order map, customer and work order item interactors, so all
  // of them hold the same instance.
  private Provider<LocationEvents> provideLocationEventsProvider;
  private Provider<MixpanelTracker> provideMixpanelTrackerProvider;
  // Scoped NotificationEvents held in common by the login view model and by the dashboard,
  // notification list and notification service interactors.
  private Provider<NotificationEvents> provideNotificationEventsProvider;
  // Plain client behind the weather, directions and geocoding Retrofits. The GTS Retrofits use the
  // signed client instead, and both clients are built over the same HTTP cache.
  private Provider<OkHttpClient> provideOkHttpClientProvider;
  // Scoped; it is created on the first get() made by the payment complete or job summary view
  // model, its only two users.
  private Provider<RxBluetooth> provideRxBluetoothProvider;
  private Provider<OkHttpClient> provideSignedOkHttpClientProvider;
  // Scoped kit API, passed as the first constructor argument of the app's own SupportApi wrapper.
  private Provider<SupportApi> provideSupportKitApiProvider;
  private Provider<Retrofit> provideWeatherRetrofitProvider;
  private ReturnPartInteractor_Factory returnPartInteractorProvider;
  private ReturnPartViewModel_Factory returnPartViewModelProvider;
  private Provider<ActivityBuilder_ContributesSettingsActivity.SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;
  private SignatureInteractor_Factory signatureInteractorProvider;
  private SignatureViewModel_Factory signatureViewModelProvider;
  private Provider<ActivityBuilder_ContributesSketchEditActivity.SketchActivitySubcomponent.Builder> sketchActivitySubcomponentBuilderProvider;
  private SketchInteractor_Factory sketchInteractorProvider;
  private SketchViewModel_Factory sketchViewModelProvider;
  private Provider<ActivityBuilder_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  private SplashInteractor_Factory splashInteractorProvider;
  private SplashViewModel_Factory splashViewModelProvider;
  // Feeds only appApiHelperProvider, where it is the last of ten arguments.
  private SupportApi_Factory supportApiProvider;
  private Provider<ServiceBuilder_ContributeSyncOrdersJobScheduler.SyncOrdersJobSchedulerSubcomponent.Builder> syncOrdersJobSchedulerSubcomponentBuilderProvider;
  private VehicleInteractor_Factory vehicleInteractorProvider;
  private VehicleViewModel_Factory vehicleViewModelProvider;
  /**
   * Supplies the ViewModelFactory that screens use to obtain their ViewModels.
   *
   * Scoped, so every caller shares one factory and one map. The view models built from the map are
   * still new on each request.
   *
   * Shared by every payment fragment injector below. Each injection calls get() once, so whether
   * fragments share one factory depends on how this provider is scoped.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private WSImageApi_Factory wSImageApiProvider;
  private WSInspectionApi_Factory wSInspectionApiProvider;
  private WSLoginApi_Factory wSLoginApiProvider;
  private WSNotificationApi_Factory wSNotificationApiProvider;
  private WSOrdersApi_Factory wSOrdersApiProvider;
  private WSPartsApi_Factory wSPartsApiProvider;
  private WorkOrdersListInteractor_Factory workOrdersListInteractorProvider;
  private WorkOrdersListViewModel_Factory workOrdersListViewModelProvider;
  private WorkOrdersMapInteractor_Factory workOrdersMapInteractorProvider;
  private WorkOrdersMapViewModel_Factory workOrdersMapViewModelProvider;

  // initialize must run first, because initialize2 reads providers it assigns, such as
  // applicationProvider, provideAnalyticsProvider, appDbHelperProvider and
  // checkInteractorProvider. Calling them in the other order would leave the factories in
  // initialize2 holding null references.
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  // Entry point for callers. application(...) must be called on the returned builder before
  // build(); otherwise build() throws an IllegalStateException.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Rebuilt on every call. Each of the 13 activity classes maps to the provider of its
  // subcomponent builder; the raw cast is needed because each provider is declared with its own
  // builder type. dagger.android's create(instance) on these builders calls seedInstance and then
  // build(), so the seed check in build() passes whenever injection comes through this map.
  // newMapBuilder(13) is sized to the number of put calls and should change with them.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(13)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider)
        .put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentBuilderProvider)
        .put(NavigationActivity.class, (Provider) navigationActivitySubcomponentBuilderProvider)
        .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
        .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider)
        .put(AttributionActivity.class, (Provider) attributionActivitySubcomponentBuilderProvider)
        .put(BluetoothActivity.class, (Provider) bluetoothActivitySubcomponentBuilderProvider)
        .put(AreaInspectionActivity.class, (Provider) areaInspectionActivitySubcomponentBuilderProvider)
        .put(PhotoActivity.class, (Provider) photoActivitySubcomponentBuilderProvider)
        .put(SketchActivity.class, (Provider) sketchActivitySubcomponentBuilderProvider)
        .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentBuilderProvider)
        .build();
  }

  // Returns a new dispatcher over a freshly built activity map on each call. The dispatcher looks
  // up the concrete class of the activity being injected, so an activity missing from the map
  // cannot be injected through it.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  // Broadcast receivers, framework fragments and content providers get dispatchers over empty
  // maps, so no instance of those types can be injected through them.
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
  }

  // This empty framework-fragment dispatcher is also given to every activity as its framework
  // fragment injector, except SettingsActivity, which receives its own single-entry map instead.
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

  // Seven services and job schedulers, keyed by class like the activity map and rebuilt on every
  // call; newMapBuilder(7) matches the seven put calls.
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    return MapBuilder
        .<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>newMapBuilder(7)
        .put(LocationService.class, (Provider) locationServiceSubcomponentBuilderProvider)
        .put(NotificationService.class, (Provider) notificationServiceSubcomponentBuilderProvider)
        .put(SyncOrdersJobScheduler.class, (Provider) syncOrdersJobSchedulerSubcomponentBuilderProvider)
        .put(PartPickupJobScheduler.class, (Provider) partPickupJobSchedulerSubcomponentBuilderProvider)
        .put(ImageUploadJobScheduler.class, (Provider) imageUploadJobSchedulerSubcomponentBuilderProvider)
        .put(InspectionUploadJobScheduler.class, (Provider) inspectionUploadJobSchedulerSubcomponentBuilderProvider)
        .put(PartReturnJobScheduler.class, (Provider) partReturnJobSchedulerSubcomponentBuilderProvider)
        .build();
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
  }

  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
    // Empty androidx fragment map at the root. The application receives it, and so do activities
    // with no fragment bindings of their own, such as Photo, Bluetooth, Login, Splash,
    // Attribution, NotificationList and Settings.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>emptyMap());
  }

  // Builds a new helper on every call, so activities, fragments and interactors each hold their
  // own AppPreferencesHelper over the same Application.
  private AppPreferencesHelper getAppPreferencesHelper() {
    return new AppPreferencesHelper(application);
  }

  // Calls AppModule's database method directly and wraps the result in a new AppDbHelper on each
  // call, without going through appDbHelperProvider.
  private AppDbHelper getAppDbHelper() {
    return AppDbHelper_Factory.newAppDbHelper(AppModule_ProvideAppDatabaseFactory.proxyProvideAppDatabase());
  }

  // The helpers from here down to getSupportApi build one API wrapper per call. Their Retrofit
  // arguments come from scoped providers, so two calls create two wrappers over the same Retrofit
  // object.
  private DarkSkyWeatherApi getDarkSkyWeatherApi() {
    return DarkSkyWeatherApi_Factory.newDarkSkyWeatherApi(provideWeatherRetrofitProvider.get());
  }

  // Like the other WS wrappers, it receives both the staging and the production Retrofit; nothing
  // in this method chooses between them.
  private WSLoginApi getWSLoginApi() {
    return WSLoginApi_Factory.newWSLoginApi(provideGTSStagingRetrofitProvider.get(), provideGTSProductionRetrofitProvider.get());
  }

  private WSOrdersApi getWSOrdersApi() {
    return WSOrdersApi_Factory.newWSOrdersApi(provideGTSStagingRetrofitProvider.get(), provideGTSProductionRetrofitProvider.get());
  }

  private WSPartsApi getWSPartsApi() {
    return WSPartsApi_Factory.newWSPartsApi(provideGTSStagingRetrofitProvider.get(), provideGTSProductionRetrofitProvider.get());
  }

  private DirectionsApi getDirectionsApi() {
    return DirectionsApi_Factory.newDirectionsApi(provideDirectionRetrofitProvider.get());
  }

  private GeocodingApi getGeocodingApi() {
    return GeocodingApi_Factory.newGeocodingApi(provideGeocodingRetrofitProvider.get());
  }

  private WSInspectionApi getWSInspectionApi() {
    return WSInspectionApi_Factory.newWSInspectionApi(provideGTSStagingRetrofitProvider.get(), provideGTSProductionRetrofitProvider.get());
  }

  private WSImageApi getWSImageApi() {
    return WSImageApi_Factory.newWSImageApi(provideGTSStagingRetrofitProvider.get(), provideGTSProductionRetrofitProvider.get());
  }

  private WSNotificationApi getWSNotificationApi() {
    return WSNotificationApi_Factory.newWSNotificationApi(provideGTSStagingRetrofitProvider.get(), provideGTSProductionRetrofitProvider.get());
  }

  // Fully qualified because the imported SupportApi name refers to the kit type returned by
  // provideSupportKitApiProvider. This wrapper takes that kit API plus a new preferences helper.
  private com.pelnovo.glassbiscuit.data.remote.support.SupportApi getSupportApi() {
    return new com.pelnovo.glassbiscuit.data.remote.support.SupportApi(provideSupportKitApiProvider.get(), getAppPreferencesHelper());
  }

  // Each call builds ten API wrappers, plus a preferences helper inside the support wrapper. The
  // argument order must match AppApiHelper's constructor and appApiHelperProvider in initialize,
  // which passes the same ten in the same order: weather, login, orders, parts, directions,
  // geocoding, inspection, image, notification, support.
  private AppApiHelper getAppApiHelper() {
    return AppApiHelper_Factory.newAppApiHelper(getDarkSkyWeatherApi(), getWSLoginApi(), getWSOrdersApi(), getWSPartsApi(), getDirectionsApi(), getGeocodingApi(), getWSInspectionApi(), getWSImageApi(), getWSNotificationApi(), getSupportApi());
  }

  // Called only from getPartsViewModel; each call produces a new interactor over new database, API
  // and preferences helpers.
  private PartsInteractor getPartsInteractor() {
    return PartsInteractor_Factory.newPartsInteractor(getAppDbHelper(), getAppApiHelper(), getAppPreferencesHelper());
  }

  // Builds a PartsViewModel directly instead of looking it up in the view model map, so every call
  // yields a new object. Its only caller is the parts adapter helper in
  // PartsFragmentSubcomponentImpl.
  private PartsViewModel getPartsViewModel() {
    return PartsViewModel_Factory.newPartsViewModel(application, getPartsInteractor(), provideAnalyticsProvider.get());
  }

  // Assigns fields in dependency order. Each factory create(...) stores the providers it is given,
  // so any provider passed here must already be assigned above. For example,
  // provideNotificationEventsProvider is set on the line just before loginViewModelProvider
  // captures it.
  private void initialize(final Builder builder) {
    // The thirteen activity builder providers come first. They read nothing when constructed and
    // only create their builder inside get(), so their position relative to the other fields does
    // not matter.
    this.splashActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ContributesSplashActivity.SplashActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ContributesSplashActivity.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ContributesLoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ContributesLoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.dashboardActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ContributesDashboardActivity.DashboardActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ContributesDashboardActivity.DashboardActivitySubcomponent.Builder get() {
        return new DashboardActivitySubcomponentBuilder();
      }
    };
    this.notificationListActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ContributesNotificationListActivity.NotificationListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ContributesNotificationListActivity.NotificationListActivitySubcomponent.Builder get() {
        return new NotificationListActivitySubcomponentBuilder();
      }
    };
    this.navigationActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ContributesNavigationActivity.NavigationActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ContributesNavigationActivity.NavigationActivitySubcomponent.Builder get() {
        return new NavigationActivitySubcomponentBuilder();
      }
    };
    this.paymentActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ContributesPaymentActivity.PaymentActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ContributesPaymentActivity.PaymentActivitySubcomponent.Builder get() {
        return new PaymentActivitySubcomponentBuilder();
      }
    };
    this.settingsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ContributesSettingsActivity.SettingsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ContributesSettingsActivity.SettingsActivitySubcomponent.Builder get() {
        return new SettingsActivitySubcomponentBuilder();
      }
    };
    this.attributionActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ContributesAttributionActivity.AttributionActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ContributesAttributionActivity.AttributionActivitySubcomponent.Builder get() {
        return new AttributionActivitySubcomponentBuilder();
      }
    };
    this.bluetoothActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ContributesBluetoothActivity.BluetoothActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ContributesBluetoothActivity.BluetoothActivitySubcomponent.Builder get() {
        return new BluetoothActivitySubcomponentBuilder();
      }
    };
    this.areaInspectionActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ContributesAreaInspectionActivity.AreaInspectionActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ContributesAreaInspectionActivity.AreaInspectionActivitySubcomponent.Builder get() {
        return new AreaInspectionActivitySubcomponentBuilder();
      }
    };
    this.photoActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ContributesPhotoActivity.PhotoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ContributesPhotoActivity.PhotoActivitySubcomponent.Builder get() {
        return new PhotoActivitySubcomponentBuilder();
      }
    };
    this.sketchActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ContributesSketchEditActivity.SketchActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ContributesSketchEditActivity.SketchActivitySubcomponent.Builder get() {
        return new SketchActivitySubcomponentBuilder();
      }
    };
    this.feedbackActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_ContributesFeedbackActivity.FeedbackActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ContributesFeedbackActivity.FeedbackActivitySubcomponent.Builder get() {
        return new FeedbackActivitySubcomponentBuilder();
      }
    };
    // Service and job scheduler builder providers, one for each entry of the service map.
    this.locationServiceSubcomponentBuilderProvider = new Provider<ServiceBuilder_ContributeLocationService.LocationServiceSubcomponent.Builder>() {
      @Override
      public ServiceBuilder_ContributeLocationService.LocationServiceSubcomponent.Builder get() {
        return new LocationServiceSubcomponentBuilder();
      }
    };
    this.notificationServiceSubcomponentBuilderProvider = new Provider<ServiceBuilder_ContributeNotificationService.NotificationServiceSubcomponent.Builder>() {
      @Override
      public ServiceBuilder_ContributeNotificationService.NotificationServiceSubcomponent.Builder get(
          ) {
        return new NotificationServiceSubcomponentBuilder();
      }
    };
    this.syncOrdersJobSchedulerSubcomponentBuilderProvider = new Provider<ServiceBuilder_ContributeSyncOrdersJobScheduler.SyncOrdersJobSchedulerSubcomponent.Builder>() {
      @Override
      public ServiceBuilder_ContributeSyncOrdersJobScheduler.SyncOrdersJobSchedulerSubcomponent.Builder get(
          ) {
        return new SyncOrdersJobSchedulerSubcomponentBuilder();
      }
    };
    this.partPickupJobSchedulerSubcomponentBuilderProvider = new Provider<ServiceBuilder_ContributePartPickupJobScheduler.PartPickupJobSchedulerSubcomponent.Builder>() {
      @Override
      public ServiceBuilder_ContributePartPickupJobScheduler.PartPickupJobSchedulerSubcomponent.Builder get(
          ) {
        return new PartPickupJobSchedulerSubcomponentBuilder();
      }
    };
    this.imageUploadJobSchedulerSubcomponentBuilderProvider = new Provider<ServiceBuilder_ContributeImageUploadJobScheduler.ImageUploadJobSchedulerSubcomponent.Builder>() {
      @Override
      public ServiceBuilder_ContributeImageUploadJobScheduler.ImageUploadJobSchedulerSubcomponent.Builder get(
          ) {
        return new ImageUploadJobSchedulerSubcomponentBuilder();
      }
    };
    this.inspectionUploadJobSchedulerSubcomponentBuilderProvider = new Provider<ServiceBuilder_ContributeInspectionUploadJobScheduler.InspectionUploadJobSchedulerSubcomponent.Builder>() {
      @Override
      public ServiceBuilder_ContributeInspectionUploadJobScheduler.InspectionUploadJobSchedulerSubcomponent.Builder get(
          ) {
        return new InspectionUploadJobSchedulerSubcomponentBuilder();
      }
    };
    this.partReturnJobSchedulerSubcomponentBuilderProvider = new Provider<ServiceBuilder_ContributePartReturnJobScheduler.PartReturnJobSchedulerSubcomponent.Builder>() {
      @Override
      public ServiceBuilder_ContributePartReturnJobScheduler.PartReturnJobSchedulerSubcomponent.Builder get(
          ) {
        return new PartReturnJobSchedulerSubcomponentBuilder();
      }
    };
    // Analytics has no inputs. DoubleCheck creates it on the first get() and returns that instance
    // afterwards, so every screen, adapter and view model shares it.
    this.provideAnalyticsProvider = DoubleCheck.provider(AppModule_ProvideAnalyticsFactory.create());
    // builder.application is non-null here, because Builder.build() throws before calling the
    // constructor if it was never set.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Depends on analytics and the application provider, so it must come after both. The raw cast
    // hands the application provider to a parameter declared with a different type argument.
    this.provideMixpanelTrackerProvider = DoubleCheck.provider(AppModule_ProvideMixpanelTrackerFactory.create(provideAnalyticsProvider, (Provider) applicationProvider));
    // Set here, before any getter runs, because getAppPreferencesHelper, the adapter helpers and
    // several subcomponents read this field directly.
    this.application = builder.application;
    // Unscoped; each get() asks AppModule's database factory for the database and wraps it in a
    // new AppDbHelper.
    this.appDbHelperProvider = AppDbHelper_Factory.create(AppModule_ProvideAppDatabaseFactory.create());
    this.provideGsonProvider = DoubleCheck.provider(NetModule_ProvideGsonFactory.create());
    // One cache instance, created on first use, is shared by both OkHttp clients below.
    this.provideHttpCacheProvider = DoubleCheck.provider(NetModule_ProvideHttpCacheFactory.create(applicationProvider));
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetModule_ProvideOkHttpClientFactory.create(applicationProvider, provideHttpCacheProvider));
    // The weather, directions and geocoding Retrofits all reuse the single Gson and the plain
    // client; each is itself scoped, so it is created once.
    this.provideWeatherRetrofitProvider = DoubleCheck.provider(NetModule_ProvideWeatherRetrofitFactory.create(provideGsonProvider, provideOkHttpClientProvider));
    this.darkSkyWeatherApiProvider = DarkSkyWeatherApi_Factory.create(provideWeatherRetrofitProvider);
    // Second client over the same cache; only the two GTS Retrofits use it.
    this.provideSignedOkHttpClientProvider = DoubleCheck.provider(NetModule_ProvideSignedOkHttpClientFactory.create(applicationProvider, provideHttpCacheProvider));
    // Staging and production Retrofits both combine the shared Gson with the signed client, and
    // each is created once on first get().
    this.provideGTSStagingRetrofitProvider = DoubleCheck.provider(NetModule_ProvideGTSStagingRetrofitFactory.create(provideGsonProvider, provideSignedOkHttpClientProvider));
    this.provideGTSProductionRetrofitProvider = DoubleCheck.provider(NetModule_ProvideGTSProductionRetrofitFactory.create(provideGsonProvider, provideSignedOkHttpClientProvider));
    // The six WS API factories created in this method each receive both GTS Retrofit providers in
    // the same order, staging first.
    this.wSLoginApiProvider = WSLoginApi_Factory.create(provideGTSStagingRetrofitProvider, provideGTSProductionRetrofitProvider);
    this.wSOrdersApiProvider = WSOrdersApi_Factory.create(provideGTSStagingRetrofitProvider, provideGTSProductionRetrofitProvider);
    this.wSPartsApiProvider = WSPartsApi_Factory.create(provideGTSStagingRetrofitProvider, provideGTSProductionRetrofitProvider);
    this.provideDirectionRetrofitProvider = DoubleCheck.provider(NetModule_ProvideDirectionRetrofitFactory.create(provideGsonProvider, provideOkHttpClientProvider));
    this.directionsApiProvider = DirectionsApi_Factory.create(provideDirectionRetrofitProvider);
    this.provideGeocodingRetrofitProvider = DoubleCheck.provider(NetModule_ProvideGeocodingRetrofitFactory.create(provideGsonProvider, provideOkHttpClientProvider));
    this.geocodingApiProvider = GeocodingApi_Factory.create(provideGeocodingRetrofitProvider);
    this.wSInspectionApiProvider = WSInspectionApi_Factory.create(provideGTSStagingRetrofitProvider, provideGTSProductionRetrofitProvider);
    this.wSImageApiProvider = WSImageApi_Factory.create(provideGTSStagingRetrofitProvider, provideGTSProductionRetrofitProvider);
    this.wSNotificationApiProvider = WSNotificationApi_Factory.create(provideGTSStagingRetrofitProvider, provideGTSProductionRetrofitProvider);
    // Scoped with no inputs; it is first created when an AppApiHelper or SupportApi build reaches
    // it.
    this.provideSupportKitApiProvider = DoubleCheck.provider(NetModule_ProvideSupportKitApiFactory.create());
    this.appPreferencesHelperProvider = AppPreferencesHelper_Factory.create(applicationProvider);
    // The raw cast passes the preferences factory as the provider type SupportApi_Factory declares
    // for that parameter.
    this.supportApiProvider = SupportApi_Factory.create(provideSupportKitApiProvider, (Provider) appPreferencesHelperProvider);
    // Ten providers in the order AppApiHelper's constructor expects, each raw-cast to its declared
    // parameter type. Because the result is unscoped, every interactor built from it gets a
    // separate AppApiHelper with its own wrappers.
    this.appApiHelperProvider = AppApiHelper_Factory.create((Provider) darkSkyWeatherApiProvider, (Provider) wSLoginApiProvider, (Provider) wSOrdersApiProvider, (Provider) wSPartsApiProvider, (Provider) directionsApiProvider, (Provider) geocodingApiProvider, (Provider) wSInspectionApiProvider, (Provider) wSImageApiProvider, (Provider) wSNotificationApiProvider, (Provider) supportApiProvider);
    // From here on, each screen gets an interactor factory, then a view model factory that
    // captures it together with the application provider and analytics. Neither is scoped, so a
    // view model request through the map builds a new view model with a new interactor.
    this.splashInteractorProvider = SplashInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, (Provider) appPreferencesHelperProvider);
    this.splashViewModelProvider = SplashViewModel_Factory.create(applicationProvider, splashInteractorProvider, provideAnalyticsProvider);
    this.loginInteractorProvider = LoginInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, (Provider) appPreferencesHelperProvider);
    // Assigned here, between the splash and login entries, because the login view model factory on
    // the next line captures it; assigning it later would leave that factory holding null.
    this.provideNotificationEventsProvider = DoubleCheck.provider(AppModule_ProvideNotificationEventsFactory.create());
    this.loginViewModelProvider = LoginViewModel_Factory.create(applicationProvider, loginInteractorProvider, provideAnalyticsProvider, provideNotificationEventsProvider);
    // Must precede the dashboard interactor, the first of several factories that capture it.
    this.provideLocationEventsProvider = DoubleCheck.provider(AppModule_ProvideLocationEventsFactory.create());
    // Argument order is database, API, preferences, then location events and notification events.
    this.dashboardInteractorProvider = DashboardInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, (Provider) appPreferencesHelperProvider, provideLocationEventsProvider, provideNotificationEventsProvider);
    // GsonXml and Geocoder are both scoped and both first needed by the dashboard view model
    // created just below.
    this.provideGsonXmlProvider = DoubleCheck.provider(AppModule_ProvideGsonXmlFactory.create());
    this.provideGeocoderProvider = DoubleCheck.provider(AppModule_ProvideGeocoderFactory.create((Provider) applicationProvider));
    // The dashboard view model takes five providers: application, interactor, analytics, GsonXml
    // and Geocoder.
    this.dashboardViewModelProvider = DashboardViewModel_Factory.create(applicationProvider, dashboardInteractorProvider, provideAnalyticsProvider, provideGsonXmlProvider, provideGeocoderProvider);
    this.notificationListInteractorProvider = NotificationListInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, provideNotificationEventsProvider);
    this.notificationListViewModelProvider = NotificationListViewModel_Factory.create(applicationProvider, notificationListInteractorProvider, provideAnalyticsProvider);
    this.navigationInteractorProvider = NavigationInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, (Provider) appPreferencesHelperProvider);
    this.navigationViewModelProvider = NavigationViewModel_Factory.create(applicationProvider, navigationInteractorProvider, provideAnalyticsProvider);
    // For the work order list, map and customer interactors the location events come third and
    // preferences fourth, unlike the dashboard interactor; each order follows that interactor's
    // constructor.
    this.workOrdersListInteractorProvider = WorkOrdersListInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, provideLocationEventsProvider, (Provider) appPreferencesHelperProvider);
    // The list, map, customer and vehicle view models take the shared Geocoder as their fourth
    // argument.
    this.workOrdersListViewModelProvider = WorkOrdersListViewModel_Factory.create(applicationProvider, workOrdersListInteractorProvider, provideAnalyticsProvider, provideGeocoderProvider);
    this.workOrdersMapInteractorProvider = WorkOrdersMapInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, provideLocationEventsProvider, (Provider) appPreferencesHelperProvider);
    this.workOrdersMapViewModelProvider = WorkOrdersMapViewModel_Factory.create(applicationProvider, workOrdersMapInteractorProvider, provideAnalyticsProvider, provideGeocoderProvider);
    this.partsInteractorProvider = PartsInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, (Provider) appPreferencesHelperProvider);
    this.partsViewModelProvider = PartsViewModel_Factory.create(applicationProvider, partsInteractorProvider, provideAnalyticsProvider);
    this.detailedWorkOrderInteractorProvider = DetailedWorkOrderInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, (Provider) appPreferencesHelperProvider);
    this.detailedWorkOrderViewModelProvider = DetailedWorkOrderViewModel_Factory.create(applicationProvider, detailedWorkOrderInteractorProvider, provideAnalyticsProvider);
    this.customerInteractorProvider = CustomerInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, provideLocationEventsProvider, (Provider) appPreferencesHelperProvider);
    this.customerViewModelProvider = CustomerViewModel_Factory.create(applicationProvider, customerInteractorProvider, provideAnalyticsProvider, provideGeocoderProvider);
    this.vehicleInteractorProvider = VehicleInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, (Provider) appPreferencesHelperProvider);
    this.vehicleViewModelProvider = VehicleViewModel_Factory.create(applicationProvider, vehicleInteractorProvider, provideAnalyticsProvider, provideGeocoderProvider);
    // Several interactors, starting with this one, take only the database and API helpers:
    // signature, area inspection, estimate dialog, photo, sketch, incomplete order, additional
    // payment, file name, cash and check.
    this.signatureInteractorProvider = SignatureInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider);
    this.signatureViewModelProvider = SignatureViewModel_Factory.create(applicationProvider, signatureInteractorProvider, provideAnalyticsProvider);
    this.inspectionInteractorProvider = InspectionInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, (Provider) appPreferencesHelperProvider);
    this.inspectionViewModelProvider = InspectionViewModel_Factory.create(applicationProvider, inspectionInteractorProvider, provideAnalyticsProvider);
    this.areaInspectionInteractorProvider = AreaInspectionInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider);
    this.areaInspectionViewModelProvider = AreaInspectionViewModel_Factory.create(applicationProvider, areaInspectionInteractorProvider, provideAnalyticsProvider);
    this.estimateInteractorProvider = EstimateInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, (Provider) appPreferencesHelperProvider);
    this.estimateViewModelProvider = EstimateViewModel_Factory.create(applicationProvider, estimateInteractorProvider, provideAnalyticsProvider);
    this.estimateDialogInteractorProvider = EstimateDialogInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider);
    this.estimateDialogViewModelProvider = EstimateDialogViewModel_Factory.create(applicationProvider, estimateDialogInteractorProvider, provideAnalyticsProvider);
    this.additionalsInteractorProvider = AdditionalsInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, (Provider) appPreferencesHelperProvider);
    this.additionalsViewModelProvider = AdditionalsViewModel_Factory.create(applicationProvider, additionalsInteractorProvider, provideAnalyticsProvider);
    this.photoInteractorProvider = PhotoInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider);
    this.photoViewModelProvider = PhotoViewModel_Factory.create(applicationProvider, photoInteractorProvider, provideAnalyticsProvider);
    this.sketchInteractorProvider = SketchInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider);
    this.sketchViewModelProvider = SketchViewModel_Factory.create(applicationProvider, sketchInteractorProvider, provideAnalyticsProvider);
    this.incompleteOrderInteractorProvider = IncompleteOrderInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider);
    this.incompleteOrderViewModelProvider = IncompleteOrderViewModel_Factory.create(applicationProvider, incompleteOrderInteractorProvider, provideAnalyticsProvider);
    this.paymentInteractorProvider = PaymentInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, (Provider) appPreferencesHelperProvider);
    this.paymentViewModelProvider = PaymentViewModel_Factory.create(applicationProvider, paymentInteractorProvider, provideAnalyticsProvider);
    this.additionalPaymentInteractorProvider = AdditionalPaymentInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider);
    this.additionalPaymentViewModelProvider = AdditionalPaymentViewModel_Factory.create(applicationProvider, additionalPaymentInteractorProvider, provideAnalyticsProvider);
    this.fileNameInteractorProvider = FileNameInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider);
    this.fileNameViewModelProvider = FileNameViewModel_Factory.create(applicationProvider, fileNameInteractorProvider, provideAnalyticsProvider);
    this.cashInteractorProvider = CashInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider);
    this.cashViewModelProvider = CashViewModel_Factory.create(applicationProvider, cashInteractorProvider, provideAnalyticsProvider);
    // The check interactor factory is the last field set in this method; its view model factory is
    // created at the start of initialize2, which relies on this assignment.
    this.checkInteractorProvider = CheckInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider);
  }

  // Wires the payment, job summary and part return factories, then the view model map and its factory.
  private void initialize2(DaggerAppComponent.Builder builder) {
    // Reads checkInteractorProvider from initialize, one reason the constructor calls initialize
    // first.
    this.checkViewModelProvider = CheckViewModel_Factory.create(applicationProvider, checkInteractorProvider, provideAnalyticsProvider);
    this.ccManualInteractorProvider = CcManualInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider);
    // The application provider is passed twice, as the first and fourth arguments; the fourth goes
    // through a raw cast to the type that parameter declares.
    this.ccManualViewModelProvider = CcManualViewModel_Factory.create(applicationProvider, ccManualInteractorProvider, provideAnalyticsProvider, (Provider) applicationProvider);
    this.ccSwipeInteractorProvider = CcSwipeInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, (Provider) appPreferencesHelperProvider);
    // The card-swipe view model also takes the shared GsonXml, the same instance the dashboard
    // view model uses.
    this.ccSwipeViewModelProvider = CcSwipeViewModel_Factory.create(applicationProvider, ccSwipeInteractorProvider, provideAnalyticsProvider, provideGsonXmlProvider);
    this.paymentTypeInteractorProvider = PaymentTypeInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider);
    this.paymentTypeViewModelProvider = PaymentTypeViewModel_Factory.create(applicationProvider, paymentTypeInteractorProvider, provideAnalyticsProvider);
    this.paymentConfirmationInteractorProvider = PaymentConfirmationInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, (Provider) appPreferencesHelperProvider);
    this.paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(applicationProvider, paymentConfirmationInteractorProvider, provideAnalyticsProvider);
    this.paymentCompleteInteractorProvider = PaymentCompleteInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, (Provider) appPreferencesHelperProvider);
    // Assigned before the two factories that capture it: payment complete on the next line and job
    // summary two lines later.
    this.provideRxBluetoothProvider = DoubleCheck.provider(AppModule_ProvideRxBluetoothFactory.create((Provider) applicationProvider));
    this.paymentCompleteViewModelProvider = PaymentCompleteViewModel_Factory.create(applicationProvider, paymentCompleteInteractorProvider, provideAnalyticsProvider, provideRxBluetoothProvider);
    this.jobSummaryInteractorProvider = JobSummaryInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider, (Provider) appPreferencesHelperProvider);
    this.jobSummaryViewModelProvider = JobSummaryViewModel_Factory.create(applicationProvider, jobSummaryInteractorProvider, provideAnalyticsProvider, provideRxBluetoothProvider);
    this.returnPartInteractorProvider = ReturnPartInteractor_Factory.create((Provider) appDbHelperProvider, (Provider) appApiHelperProvider);
    this.returnPartViewModelProvider = ReturnPartViewModel_Factory.create(applicationProvider, returnPartInteractorProvider, provideAnalyticsProvider);
    // Holds 35 entries, and builder(35) is sized to that count. Each value is a provider, so no
    // view model is built here. The last three view models have no dependencies, so their
    // factories are created inline rather than kept in fields.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(35)
        .put(SplashViewModel.class, (Provider) splashViewModelProvider)
        .put(LoginViewModel.class, (Provider) loginViewModelProvider)
        .put(DashboardViewModel.class, (Provider) dashboardViewModelProvider)
        .put(NotificationListViewModel.class, (Provider) notificationListViewModelProvider)
        .put(NavigationViewModel.class, (Provider) navigationViewModelProvider)
        .put(WorkOrdersListViewModel.class, (Provider) workOrdersListViewModelProvider)
        .put(WorkOrdersMapViewModel.class, (Provider) workOrdersMapViewModelProvider)
        .put(PartsViewModel.class, (Provider) partsViewModelProvider)
        .put(DetailedWorkOrderViewModel.class, (Provider) detailedWorkOrderViewModelProvider)
        .put(CustomerViewModel.class, (Provider) customerViewModelProvider)
        .put(VehicleViewModel.class, (Provider) vehicleViewModelProvider)
        .put(SignatureViewModel.class, (Provider) signatureViewModelProvider)
        .put(InspectionViewModel.class, (Provider) inspectionViewModelProvider)
        .put(AreaInspectionViewModel.class, (Provider) areaInspectionViewModelProvider)
        .put(EstimateViewModel.class, (Provider) estimateViewModelProvider)
        .put(EstimateDialogViewModel.class, (Provider) estimateDialogViewModelProvider)
        .put(AdditionalsViewModel.class, (Provider) additionalsViewModelProvider)
        .put(PhotoViewModel.class, (Provider) photoViewModelProvider)
        .put(SketchViewModel.class, (Provider) sketchViewModelProvider)
        .put(IncompleteOrderViewModel.class, (Provider) incompleteOrderViewModelProvider)
        .put(PaymentViewModel.class, (Provider) paymentViewModelProvider)
        .put(AdditionalPaymentViewModel.class, (Provider) additionalPaymentViewModelProvider)
        .put(FileNameViewModel.class, (Provider) fileNameViewModelProvider)
        .put(CashViewModel.class, (Provider) cashViewModelProvider)
        .put(CheckViewModel.class, (Provider) checkViewModelProvider)
        .put(CcManualViewModel.class, (Provider) ccManualViewModelProvider)
        .put(CcSwipeViewModel.class, (Provider) ccSwipeViewModelProvider)
        .put(PaymentTypeViewModel.class, (Provider) paymentTypeViewModelProvider)
        .put(PaymentConfirmationViewModel.class, (Provider) paymentConfirmationViewModelProvider)
        .put(PaymentCompleteViewModel.class, (Provider) paymentCompleteViewModelProvider)
        .put(JobSummaryViewModel.class, (Provider) jobSummaryViewModelProvider)
        .put(ReturnPartViewModel.class, (Provider) returnPartViewModelProvider)
        .put(FeedbackViewModel.class, (Provider) FeedbackViewModel_Factory.create())
        .put(RatingViewModel.class, (Provider) RatingViewModel_Factory.create())
        .put(CommentViewModel.class, (Provider) CommentViewModel_Factory.create())
        .build();
    // Wraps the map in one ViewModelFactory, created on the first get() and reused by every
    // activity and fragment injected below.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  // Called with the running application; fills the fields of the DaggerApplication base and of
  // MainApplication.
  @Override
  public void inject(MainApplication application) {
    injectMainApplication(application);
  }

  // Sets the five framework dispatchers, records through injectSetInjected that injection has
  // happened, sets the androidx fragment dispatcher through the support DaggerApplication
  // injector, and sets the tracker last. Only the activity and service dispatchers are backed by
  // non-empty maps.
  private MainApplication injectMainApplication(MainApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
    // If nothing has asked for them earlier, this get() creates the tracker and, through its
    // dependency, the analytics instance.
    MainApplication_MembersInjector.injectMTracker(instance, provideMixpanelTrackerProvider.get());
    return instance;
  }

  // Injects a PartReturnJobScheduler with a new interactor. The builder argument only shows that a
  // seed was supplied; nothing is copied from it.
  private final class PartReturnJobSchedulerSubcomponentImpl implements ServiceBuilder_ContributePartReturnJobScheduler.PartReturnJobSchedulerSubcomponent {
    private PartReturnJobSchedulerSubcomponentImpl(PartReturnJobSchedulerSubcomponentBuilder builder) {

    }

    /**
     * Each call constructs new database, API and preferences helpers for the interactor.
     */
    private PartReturnInteractor getPartReturnInteractor() {
      return new PartReturnInteractor(DaggerAppComponent.this.getAppDbHelper(), DaggerAppComponent.this.getAppApiHelper(), DaggerAppComponent.this.getAppPreferencesHelper());
    }

    @Override
    public void inject(PartReturnJobScheduler scheduler) {
      injectPartReturnJobScheduler(scheduler);
    }

    /**
     * Sets the scheduler's interactor field. Since every injection builds a new subcomponent, each
     * scheduler instance gets its own interactor.
     */
    private PartReturnJobScheduler injectPartReturnJobScheduler(PartReturnJobScheduler instance) {
      PartReturnJobScheduler_MembersInjector.injectMInteractor(instance, getPartReturnInteractor());
      return instance;
    }
  }

  // Holds the scheduler passed to seedInstance only so build() can confirm one was given.
  private final class PartReturnJobSchedulerSubcomponentBuilder extends ServiceBuilder_ContributePartReturnJobScheduler.PartReturnJobSchedulerSubcomponent.Builder {
    private PartReturnJobScheduler seedInstance;

    @Override
    public ServiceBuilder_ContributePartReturnJobScheduler.PartReturnJobSchedulerSubcomponent build() {
      // Reached only when build() is called without seedInstance; the create path through the
      // service map seeds first.
      if (seedInstance == null) {
        throw new IllegalStateException(PartReturnJobScheduler.class.getCanonicalName() + " must be set");
      }
      return new PartReturnJobSchedulerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PartReturnJobScheduler instance) {
      // checkNotNull throws a NullPointerException for a null scheduler, so this field never holds
      // null once set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Same scheme for InspectionUploadJobScheduler: a new InspectionUploadInteractor over new
  // database, API and preferences helpers on each injection.
  private final class InspectionUploadJobSchedulerSubcomponentImpl implements ServiceBuilder_ContributeInspectionUploadJobScheduler.InspectionUploadJobSchedulerSubcomponent {
    private InspectionUploadJobSchedulerSubcomponentImpl(InspectionUploadJobSchedulerSubcomponentBuilder builder) {

    }

    private InspectionUploadInteractor getInspectionUploadInteractor() {
      return new InspectionUploadInteractor(DaggerAppComponent.this.getAppDbHelper(), DaggerAppComponent.this.getAppApiHelper(), DaggerAppComponent.this.getAppPreferencesHelper());
    }

    @Override
    public void inject(InspectionUploadJobScheduler instance) {
      injectInspectionUploadJobScheduler(instance);
    }

    /**
     * Returns the scheduler for chaining, though inject ignores the returned value.
     */
    private InspectionUploadJobScheduler injectInspectionUploadJobScheduler(InspectionUploadJobScheduler instance) {
      InspectionUploadJobScheduler_MembersInjector.injectMInteractor(instance, getInspectionUploadInteractor());
      return instance;
    }
  }

  // The seed is checked in build() and not read again afterwards.
  private final class InspectionUploadJobSchedulerSubcomponentBuilder extends ServiceBuilder_ContributeInspectionUploadJobScheduler.InspectionUploadJobSchedulerSubcomponent.Builder {
    private InspectionUploadJobScheduler seedInstance;

    @Override
    public ServiceBuilder_ContributeInspectionUploadJobScheduler.InspectionUploadJobSchedulerSubcomponent build() {
      if (seedInstance == null) {
        // The message is the scheduler's canonical class name followed by " must be set".
        throw new IllegalStateException(InspectionUploadJobScheduler.class.getCanonicalName() + " must be set");
      }
      return new InspectionUploadJobSchedulerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionUploadJobScheduler instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // ImageUploadJobScheduler follows the same pattern; its interactor gets new database, API and
  // preferences helpers each time a scheduler is injected.
  private final class ImageUploadJobSchedulerSubcomponentImpl implements ServiceBuilder_ContributeImageUploadJobScheduler.ImageUploadJobSchedulerSubcomponent {
    private ImageUploadJobSchedulerSubcomponentImpl(ImageUploadJobSchedulerSubcomponentBuilder builder) {

    }

    private ImageUploadInteractor getImageUploadInteractor() {
      return new ImageUploadInteractor(DaggerAppComponent.this.getAppDbHelper(), DaggerAppComponent.this.getAppApiHelper(), DaggerAppComponent.this.getAppPreferencesHelper());
    }

    @Override
    public void inject(ImageUploadJobScheduler instance) {
      injectImageUploadJobScheduler(instance);
    }

    private ImageUploadJobScheduler injectImageUploadJobScheduler(ImageUploadJobScheduler instance) {
      ImageUploadJobScheduler_MembersInjector.injectMInteractor(instance, getImageUploadInteractor());
      return instance;
    }
  }

  // Rejects a build without a seeded ImageUploadJobScheduler; the seed itself is not passed on.
  private final class ImageUploadJobSchedulerSubcomponentBuilder extends ServiceBuilder_ContributeImageUploadJobScheduler.ImageUploadJobSchedulerSubcomponent.Builder {
    private ImageUploadJobScheduler seedInstance;

    @Override
    public ServiceBuilder_ContributeImageUploadJobScheduler.ImageUploadJobSchedulerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ImageUploadJobScheduler.class.getCanonicalName() + " must be set");
      }
      return new ImageUploadJobSchedulerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ImageUploadJobScheduler instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // PartPickupJobScheduler injection; the interactor takes the same three helpers as the other job
  // schedulers, each newly built.
  private final class PartPickupJobSchedulerSubcomponentImpl implements ServiceBuilder_ContributePartPickupJobScheduler.PartPickupJobSchedulerSubcomponent {
    private PartPickupJobSchedulerSubcomponentImpl(PartPickupJobSchedulerSubcomponentBuilder builder) {

    }

    private PartPickupInteractor getPartPickupInteractor() {
      return new PartPickupInteractor(DaggerAppComponent.this.getAppDbHelper(), DaggerAppComponent.this.getAppApiHelper(), DaggerAppComponent.this.getAppPreferencesHelper());
    }

    @Override
    public void inject(PartPickupJobScheduler instance) {
      injectPartPickupJobScheduler(instance);
    }

    private PartPickupJobScheduler injectPartPickupJobScheduler(PartPickupJobScheduler instance) {
      PartPickupJobScheduler_MembersInjector.injectMInteractor(instance, getPartPickupInteractor());
      return instance;
    }
  }

  // Seed-checking builder for the part pickup scheduler.
  private final class PartPickupJobSchedulerSubcomponentBuilder extends ServiceBuilder_ContributePartPickupJobScheduler.PartPickupJobSchedulerSubcomponent.Builder {
    private PartPickupJobScheduler seedInstance;

    @Override
    public ServiceBuilder_ContributePartPickupJobScheduler.PartPickupJobSchedulerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PartPickupJobScheduler.class.getCanonicalName() + " must be set");
      }
      return new PartPickupJobSchedulerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PartPickupJobScheduler instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // SyncOrdersJobScheduler injection with a new SyncOrdersInteractor per scheduler.
  private final class SyncOrdersJobSchedulerSubcomponentImpl implements ServiceBuilder_ContributeSyncOrdersJobScheduler.SyncOrdersJobSchedulerSubcomponent {
    private SyncOrdersJobSchedulerSubcomponentImpl(SyncOrdersJobSchedulerSubcomponentBuilder builder) {

    }

    private SyncOrdersInteractor getSyncOrdersInteractor() {
      return new SyncOrdersInteractor(DaggerAppComponent.this.getAppDbHelper(), DaggerAppComponent.this.getAppApiHelper(), DaggerAppComponent.this.getAppPreferencesHelper());
    }

    @Override
    public void inject(SyncOrdersJobScheduler instance) {
      injectSyncOrdersJobScheduler(instance);
    }

    private SyncOrdersJobScheduler injectSyncOrdersJobScheduler(SyncOrdersJobScheduler instance) {
      SyncOrdersJobScheduler_MembersInjector.injectMInteractor(instance, getSyncOrdersInteractor());
      return instance;
    }
  }

  // Seed-checking builder for the sync orders scheduler.
  private final class SyncOrdersJobSchedulerSubcomponentBuilder extends ServiceBuilder_ContributeSyncOrdersJobScheduler.SyncOrdersJobSchedulerSubcomponent.Builder {
    private SyncOrdersJobScheduler seedInstance;

    @Override
    public ServiceBuilder_ContributeSyncOrdersJobScheduler.SyncOrdersJobSchedulerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SyncOrdersJobScheduler.class.getCanonicalName() + " must be set");
      }
      return new SyncOrdersJobSchedulerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SyncOrdersJobScheduler instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects NotificationService. Unlike the job schedulers, its interactor also receives the
  // scoped NotificationEvents, the same instance held by the login view model and the dashboard
  // interactor.
  private final class NotificationServiceSubcomponentImpl implements ServiceBuilder_ContributeNotificationService.NotificationServiceSubcomponent {
    private NotificationServiceSubcomponentImpl(NotificationServiceSubcomponentBuilder builder) {

    }

    private NotificationInteractor getNotificationInteractor() {
      // Argument order is database, events, API, preferences, matching NotificationInteractor's
      // factory method.
      return NotificationInteractor_Factory.newNotificationInteractor(DaggerAppComponent.this.getAppDbHelper(), provideNotificationEventsProvider.get(), DaggerAppComponent.this.getAppApiHelper(), DaggerAppComponent.this.getAppPreferencesHelper());
    }

    @Override
    public void inject(NotificationService instance) {
      injectNotificationService(instance);
    }

    private NotificationService injectNotificationService(NotificationService instance) {
      NotificationService_MembersInjector.injectMInteractor(instance, getNotificationInteractor());
      return instance;
    }
  }

  // Seed-checking builder for NotificationService.
  private final class NotificationServiceSubcomponentBuilder extends ServiceBuilder_ContributeNotificationService.NotificationServiceSubcomponent.Builder {
    private NotificationService seedInstance;

    @Override
    public ServiceBuilder_ContributeNotificationService.NotificationServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationService.class.getCanonicalName() + " must be set");
      }
      return new NotificationServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects LocationService with a LocationInteractor that takes database, API and the shared
  // LocationEvents but no preferences helper.
  private final class LocationServiceSubcomponentImpl implements ServiceBuilder_ContributeLocationService.LocationServiceSubcomponent {
    private LocationServiceSubcomponentImpl(LocationServiceSubcomponentBuilder builder) {

    }

    private LocationInteractor getLocationInteractor() {
      return new LocationInteractor(DaggerAppComponent.this.getAppDbHelper(), DaggerAppComponent.this.getAppApiHelper(), provideLocationEventsProvider.get());
    }

    @Override
    public void inject(LocationService instance) {
      injectLocationService(instance);
    }

    private LocationService injectLocationService(LocationService instance) {
      LocationService_MembersInjector.injectMInteractor(instance, getLocationInteractor());
      return instance;
    }
  }

  // Seed-checking builder for LocationService.
  private final class LocationServiceSubcomponentBuilder extends ServiceBuilder_ContributeLocationService.LocationServiceSubcomponent.Builder {
    private LocationService seedInstance;

    @Override
    public ServiceBuilder_ContributeLocationService.LocationServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LocationService.class.getCanonicalName() + " must be set");
      }
      return new LocationServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LocationService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one FeedbackActivity. Its own map covers the comment and rating fragments,
  // while the activity's framework fragment injector still comes from the root's empty map.
  private final class FeedbackActivitySubcomponentImpl implements ActivityBuilder_ContributesFeedbackActivity.FeedbackActivitySubcomponent {
    private Provider<FeedbackFragmentBuilder_ContributeCommentFragment.CommentFragmentSubcomponent.Builder> commentFragmentSubcomponentBuilderProvider;

    private Provider<FeedbackFragmentBuilder_ContributeRatingFragment.RatingFragmentSubcomponent.Builder> ratingFragmentSubcomponentBuilderProvider;

    private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Two entries, rebuilt on each call; both values are providers that return a new fragment
     * builder on every get().
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2).put(CommentFragment.class, (Provider) commentFragmentSubcomponentBuilderProvider).put(RatingFragment.class, (Provider) ratingFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher per call over the two-entry map; the activity and both of its fragments
     * each receive one.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Only sets the two builder providers. They must exist before the map getter runs, which the
     * constructor ensures by calling this first.
     */
    private void initialize(final FeedbackActivitySubcomponentBuilder builder) {
      this.commentFragmentSubcomponentBuilderProvider = new Provider<FeedbackFragmentBuilder_ContributeCommentFragment.CommentFragmentSubcomponent.Builder>() {
        @Override
        public FeedbackFragmentBuilder_ContributeCommentFragment.CommentFragmentSubcomponent.Builder get() {
          return new CommentFragmentSubcomponentBuilder();
        }
      };
      this.ratingFragmentSubcomponentBuilderProvider = new Provider<FeedbackFragmentBuilder_ContributeRatingFragment.RatingFragmentSubcomponent.Builder>() {
        @Override
        public FeedbackFragmentBuilder_ContributeRatingFragment.RatingFragmentSubcomponent.Builder get() {
          return new RatingFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(FeedbackActivity instance) {
      injectFeedbackActivity(instance);
    }

    /**
     * FeedbackActivity receives only the two dispatchers and the view model factory; no analytics,
     * preferences or tracker fields are set, unlike the BaseActivity screens.
     */
    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // viewModelFactoryProvider is the root component's field, reachable here because this
      // subcomponent is an inner class.
      FeedbackActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Must be seeded with a CommentFragment; build() rejects an unseeded builder with
     * IllegalStateException.
     */
    private final class CommentFragmentSubcomponentBuilder extends FeedbackFragmentBuilder_ContributeCommentFragment.CommentFragmentSubcomponent.Builder {
      private CommentFragment seedInstance;

      @Override
      public FeedbackFragmentBuilder_ContributeCommentFragment.CommentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CommentFragment.class.getCanonicalName() + " must be set");
        }
        return new CommentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CommentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Counterpart of the comment builder for RatingFragment, with the same seed check.
     */
    private final class RatingFragmentSubcomponentBuilder extends FeedbackFragmentBuilder_ContributeRatingFragment.RatingFragmentSubcomponent.Builder {
      private RatingFragment seedInstance;

      @Override
      public FeedbackFragmentBuilder_ContributeRatingFragment.RatingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RatingFragment.class.getCanonicalName() + " must be set");
        }
        return new RatingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RatingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects CommentFragment's child dispatcher and view model factory; nothing from the builder
     * is kept.
     */
    private final class CommentFragmentSubcomponentImpl implements FeedbackFragmentBuilder_ContributeCommentFragment.CommentFragmentSubcomponent {
      private CommentFragmentSubcomponentImpl(CommentFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CommentFragment instance) {
        injectCommentFragment(instance);
      }

      private CommentFragment injectCommentFragment(CommentFragment instance) {
        // Children of the comment fragment resolve through the activity's two-entry map, so only
        // comment and rating fragments can be injected beneath it.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, FeedbackActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        CommentFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RatingFragmentSubcomponentImpl implements FeedbackFragmentBuilder_ContributeRatingFragment.RatingFragmentSubcomponent {
      private RatingFragmentSubcomponentImpl(RatingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RatingFragment instance) {
        injectRatingFragment(instance);
      }

      private RatingFragment injectRatingFragment(RatingFragment instance) {
        // Same activity-level child dispatcher as the comment fragment, followed by the shared
        // view model factory.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, FeedbackActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        RatingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Top-level builder for the feedback screen. Both the null check in seedInstance and the
   * missing-seed check in build() apply as for the service builders.
   *
   * Builder for one FeedbackActivity injection. It must be seeded with the activity before
   * build().
   */
  private final class FeedbackActivitySubcomponentBuilder extends ActivityBuilder_ContributesFeedbackActivity.FeedbackActivitySubcomponent.Builder {
    /**
     * Read only by the null check in build(); FeedbackActivitySubcomponentImpl does not keep the
     * seeded activity.
     */
    private FeedbackActivity seedInstance;

    @Override
    public ActivityBuilder_ContributesFeedbackActivity.FeedbackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedbackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedbackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for PhotoActivity's subcomponent, which has no fragment bindings of its own.
  private final class PhotoActivitySubcomponentBuilder extends ActivityBuilder_ContributesPhotoActivity.PhotoActivitySubcomponent.Builder {
    private PhotoActivity seedInstance;

    @Override
    public ActivityBuilder_ContributesPhotoActivity.PhotoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PhotoActivity.class.getCanonicalName() + " must be set");
      }
      return new PhotoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhotoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for SketchActivity's subcomponent; the seed is checked but not passed on.
  private final class SketchActivitySubcomponentBuilder extends ActivityBuilder_ContributesSketchEditActivity.SketchActivitySubcomponent.Builder {
    private SketchActivity seedInstance;

    @Override
    public ActivityBuilder_ContributesSketchEditActivity.SketchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SketchActivity.class.getCanonicalName() + " must be set");
      }
      return new SketchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SketchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Also carries an AreaInspectionActivityModule. Nothing in this class assigns that field before
  // build(), so build() always creates a new module.
  private final class AreaInspectionActivitySubcomponentBuilder extends ActivityBuilder_ContributesAreaInspectionActivity.AreaInspectionActivitySubcomponent.Builder {
    private AreaInspectionActivityModule areaInspectionActivityModule;

    private AreaInspectionActivity seedInstance;

    @Override
    public ActivityBuilder_ContributesAreaInspectionActivity.AreaInspectionActivitySubcomponent build() {
      // The module must be non-null by the time the subcomponent copies it, because the three
      // adapter methods call through it.
      if (areaInspectionActivityModule == null) {
        this.areaInspectionActivityModule = new AreaInspectionActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(AreaInspectionActivity.class.getCanonicalName() + " must be set");
      }
      return new AreaInspectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AreaInspectionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for BluetoothActivity's subcomponent.
  private final class BluetoothActivitySubcomponentBuilder extends ActivityBuilder_ContributesBluetoothActivity.BluetoothActivitySubcomponent.Builder {
    private BluetoothActivity seedInstance;

    @Override
    public ActivityBuilder_ContributesBluetoothActivity.BluetoothActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BluetoothActivity.class.getCanonicalName() + " must be set");
      }
      return new BluetoothActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BluetoothActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one SketchActivity. Its only fragment binding is FileNameDialogFragment,
  // under the sketch-specific builder type.
  private final class SketchActivitySubcomponentImpl implements ActivityBuilder_ContributesSketchEditActivity.SketchActivitySubcomponent {
    private SketchActivitySubcomponentImpl(SketchActivitySubcomponentBuilder builder) {

      // Assigns the builder provider field before any map or dispatcher can be built from it.
      initialize(builder);

    }

    /**
     * A single-entry map. The provider field is declared further down but read when the method
     * runs, after initialize has set it.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(FileNameDialogFragment.class, (Provider) fileNameDialogFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // New dispatcher per call, given both to SketchActivity and to the file name dialog as its
      // child injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Declared after the methods that read it; that placement is harmless because those methods
     * read it only when called, after construction.
     */
    private Provider<SketchFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent.Builder> fileNameDialogFragmentSubcomponentBuilderProvider;

    private void initialize(final SketchActivitySubcomponentBuilder builder) {
      this.fileNameDialogFragmentSubcomponentBuilderProvider = new Provider<SketchFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent.Builder>() {
        @Override
        public SketchFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent.Builder get() {
          // Returns a new builder per request, so each dialog instance gets its own subcomponent.
          return new SFB_CFNDF_FileNameDialogFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SketchActivity activity) {
      injectSketchActivity(activity);
    }

    /**
     * Sets the three BaseActivity fields, then the sketch view model factory. Preferences come
     * from a new helper per injection, while analytics and the tracker are the shared scoped
     * instances.
     */
    private SketchActivity injectSketchActivity(SketchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMAnalytics(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectMPreferencesHelper(instance, DaggerAppComponent.this.getAppPreferencesHelper());
      BaseActivity_MembersInjector.injectMTracker(instance, DaggerAppComponent.this.provideMixpanelTrackerProvider.get());
      SketchActivity_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Seed-checking builder for a file name dialog hosted under SketchActivity.
     */
    private final class SFB_CFNDF_FileNameDialogFragmentSubcomponentBuilder extends SketchFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent.Builder {
      private FileNameDialogFragment seedInstance;

      @Override
      public SketchFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FileNameDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new SFB_CFNDF_FileNameDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FileNameDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a FileNameDialogFragment bound through the sketch activity's map.
     */
    private final class SFB_CFNDF_FileNameDialogFragmentSubcomponentImpl implements SketchFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent {
      private SFB_CFNDF_FileNameDialogFragmentSubcomponentImpl(SFB_CFNDF_FileNameDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FileNameDialogFragment fragment) {
        injectFileNameDialogFragment(fragment);
      }

      private FileNameDialogFragment injectFileNameDialogFragment(FileNameDialogFragment instance) {
        // The child dispatcher is the sketch activity's map, so a fragment nested inside the
        // dialog can again only be a FileNameDialogFragment.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        FileNameDialogFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Holds no state; PhotoActivity relies entirely on root-level dispatchers and providers.
  private final class PhotoActivitySubcomponentImpl implements ActivityBuilder_ContributesPhotoActivity.PhotoActivitySubcomponent {
    private PhotoActivitySubcomponentImpl(PhotoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PhotoActivity activity) {
      injectPhotoActivity(activity);
    }

    private PhotoActivity injectPhotoActivity(PhotoActivity instance) {
      // Support fragments under PhotoActivity get the root's empty map, so none can be injected
      // through this dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMAnalytics(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectMPreferencesHelper(instance, DaggerAppComponent.this.getAppPreferencesHelper());
      BaseActivity_MembersInjector.injectMTracker(instance, DaggerAppComponent.this.provideMixpanelTrackerProvider.get());
      PhotoActivity_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // AreaInspectionActivity subcomponent: keeps the module copied from its builder and one
  // FileNameDialogFragment binding, and builds three adapters for each activity it injects.
  private final class AreaInspectionActivitySubcomponentImpl implements ActivityBuilder_ContributesAreaInspectionActivity.AreaInspectionActivitySubcomponent {
    /**
     * Copied from the builder in initialize and read by the adapter helpers, so it must be set
     * before inject runs.
     */
    private AreaInspectionActivityModule areaInspectionActivityModule;

    private Provider<AreaInspectionFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent.Builder> fileNameDialogFragmentSubcomponentBuilderProvider;

    private AreaInspectionActivitySubcomponentImpl(
        AreaInspectionActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(FileNameDialogFragment.class, (Provider) fileNameDialogFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * New interactor over new database and API helpers each time the navigation adapter is built.
     */
    private AreaInspectionNavigationInteractor getAreaInspectionNavigationInteractor() {
      return new AreaInspectionNavigationInteractor(DaggerAppComponent.this.getAppDbHelper(), DaggerAppComponent.this.getAppApiHelper());
    }

    /**
     * Passes the module, the application instance, a new interactor and the shared analytics to
     * the module's adapter method.
     */
    private AreaInspectionNavigationAdapter getAreaInspectionNavigationAdapter() {
      return AreaInspectionActivityModule_ProvidesAreaInspectionNavigationAdapterFactory.proxyProvidesAreaInspectionNavigationAdapter(areaInspectionActivityModule, DaggerAppComponent.this.application, getAreaInspectionNavigationInteractor(), DaggerAppComponent.this.provideAnalyticsProvider.get());
    }

    /**
     * New ImageInteractor per call; AdditionalsFragment builds its own image interactor and
     * adapter through its own module.
     */
    private ImageInteractor getImageInteractor() {
      return new ImageInteractor(DaggerAppComponent.this.getAppDbHelper(), DaggerAppComponent.this.getAppApiHelper());
    }

    /**
     * Image adapter made through this activity's module from a new interactor.
     */
    private ImageAdapter getImageAdapter() {
      return AreaInspectionActivityModule_ProvidesImageAdapterFactory.proxyProvidesImageAdapter(areaInspectionActivityModule, getImageInteractor());
    }

    /**
     * Creates the dialog builder provider, then copies the module reference; neither step reads
     * the other's result.
     */
    private void initialize(final AreaInspectionActivitySubcomponentBuilder builder) {
      this.fileNameDialogFragmentSubcomponentBuilderProvider = new Provider<AreaInspectionFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent.Builder>() {
        @Override
        public AreaInspectionFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent.Builder get() {
          return new AIFB_CFNDF_FileNameDialogFragmentSubcomponentBuilder();
        }
      };
      this.areaInspectionActivityModule = builder.areaInspectionActivityModule;
    }

    @Override
    public void inject(AreaInspectionActivity activity) {
      injectAreaInspectionActivity(activity);
    }

    /**
     * Sets the BaseActivity fields, then the list, navigation and image adapters, then the view
     * model factory. All three adapters are new objects for each activity instance.
     */
    private AreaInspectionActivity injectAreaInspectionActivity(AreaInspectionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMAnalytics(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectMPreferencesHelper(instance, DaggerAppComponent.this.getAppPreferencesHelper());
      BaseActivity_MembersInjector.injectMTracker(instance, DaggerAppComponent.this.provideMixpanelTrackerProvider.get());
      // The list adapter is built from the module alone, with no interactor or analytics.
      AreaInspectionActivity_MembersInjector.injectMListAdapter(instance, AreaInspectionActivityModule_ProvidesAreaInspectionListAdapterFactory.proxyProvidesAreaInspectionListAdapter(areaInspectionActivityModule));
      AreaInspectionActivity_MembersInjector.injectMNavigationAdapter(instance, getAreaInspectionNavigationAdapter());
      AreaInspectionActivity_MembersInjector.injectMAdapter(instance, getImageAdapter());
      AreaInspectionActivity_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Seed-checking builder for a file name dialog hosted under AreaInspectionActivity.
     */
    private final class AIFB_CFNDF_FileNameDialogFragmentSubcomponentBuilder extends AreaInspectionFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent.Builder {
      private FileNameDialogFragment seedInstance;

      @Override
      public AreaInspectionFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FileNameDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new AIFB_CFNDF_FileNameDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FileNameDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same file name dialog injection as under SketchActivity, except that the child dispatcher
     * comes from this activity's map.
     */
    private final class AIFB_CFNDF_FileNameDialogFragmentSubcomponentImpl implements AreaInspectionFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent {
      private AIFB_CFNDF_FileNameDialogFragmentSubcomponentImpl(
          AIFB_CFNDF_FileNameDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FileNameDialogFragment fragment) {
        injectFileNameDialogFragment(fragment);
      }

      private FileNameDialogFragment injectFileNameDialogFragment(FileNameDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        FileNameDialogFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // BluetoothActivity uses its own members injector instead of BaseActivity's, so it receives
  // analytics and a preferences helper only, with no tracker and no view model factory.
  private final class BluetoothActivitySubcomponentImpl implements ActivityBuilder_ContributesBluetoothActivity.BluetoothActivitySubcomponent {
    private BluetoothActivitySubcomponentImpl(BluetoothActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(BluetoothActivity activity) {
      injectBluetoothActivity(activity);
    }

    private BluetoothActivity injectBluetoothActivity(BluetoothActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BluetoothActivity_MembersInjector.injectMAnalytics(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
      BluetoothActivity_MembersInjector.injectMAppPreferencesHelper(instance, DaggerAppComponent.this.getAppPreferencesHelper());
      return instance;
    }
  }

  // Subcomponent for one PaymentActivity; its fragment map has nine entries, one per payment
  // fragment or dialog.
  private final class PaymentActivitySubcomponentImpl
      implements ActivityBuilder_ContributesPaymentActivity.PaymentActivitySubcomponent {
    /**
     * Builder type for CheckFragment; the map keys it under CheckFragment.class.
     */
    private Provider<PaymentFragmentBuilder_ContributeCheckFragmentModule.CheckFragmentSubcomponent.Builder>
        checkFragmentSubcomponentBuilderProvider;

    private Provider<PaymentFragmentBuilder_ContributeCashFragmentFactory.CashFragmentSubcomponent
            .Builder>
        cashFragmentSubcomponentBuilderProvider;

    private Provider<PaymentFragmentBuilder_ContributeCcManualFragmentFactory
            .CcManualFragmentSubcomponent.Builder>
        ccManualFragmentSubcomponentBuilderProvider;

    private Provider<PaymentFragmentBuilder_ContributeCcSwipeFragmentFactory
            .CcSwipeFragmentSubcomponent.Builder>
        ccSwipeFragmentSubcomponentBuilderProvider;

    private Provider<PaymentFragmentBuilder_ContributeAdditionalPaymentFragmentFactory
            .AdditionalPaymentFragmentSubcomponent.Builder>
        additionalPaymentFragmentSubcomponentBuilderProvider;

    /**
     * Keyed under PaymentConfirmationFragment in the map, although the builder type name mentions
     * check confirmation.
     */
    private Provider<PaymentFragmentBuilder_ContributeCheckConfirmationFragmentFactory
            .PaymentConfirmationFragmentSubcomponent.Builder>
        paymentConfirmationFragmentSubcomponentBuilderProvider;

    private Provider<PaymentFragmentBuilder_ContributeTermsAndConditionsDialogFragmentFactory
            .TermsAndConditionsDialogFragmentSubcomponent.Builder>
        termsAndConditionsDialogFragmentSubcomponentBuilderProvider;

    private Provider<PaymentFragmentBuilder_ContributePaymentCompleteFragmentFactory
            .PaymentCompleteFragmentSubcomponent.Builder>
        paymentCompleteFragmentSubcomponentBuilderProvider;

    /**
     * Separate from the navigation activity's payment type builder; which of the two injects a
     * PaymentTypeDialogFragment follows the dispatcher of the host it is attached to.
     */
    private Provider<PaymentFragmentBuilder_ContributePaymentTypeDialogFragmentFactory
            .PaymentTypeDialogFragmentSubcomponent.Builder>
        paymentTypeDialogFragmentSubcomponentBuilderProvider;

    private PaymentActivitySubcomponentImpl(PaymentActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Nine entries, matching newMapBuilder(9). Adding a payment fragment takes a field, a provider
     * in initialize and a put here.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              newMapBuilder(9)
          .put(CheckFragment.class, (Provider) checkFragmentSubcomponentBuilderProvider)
          .put(CashFragment.class, (Provider) cashFragmentSubcomponentBuilderProvider)
          .put(CcManualFragment.class, (Provider) ccManualFragmentSubcomponentBuilderProvider)
          .put(CcSwipeFragment.class, (Provider) ccSwipeFragmentSubcomponentBuilderProvider)
          .put(
              AdditionalPaymentFragment.class,
              (Provider) additionalPaymentFragmentSubcomponentBuilderProvider)
          .put(
              PaymentConfirmationFragment.class,
              (Provider) paymentConfirmationFragmentSubcomponentBuilderProvider)
          .put(
              TermsAndConditionsDialogFragment.class,
              (Provider) termsAndConditionsDialogFragmentSubcomponentBuilderProvider)
          .put(
              PaymentCompleteFragment.class,
              (Provider) paymentCompleteFragmentSubcomponentBuilderProvider)
          .put(
              PaymentTypeDialogFragment.class,
              (Provider) paymentTypeDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * New dispatcher per call; the activity gets one, and each payment fragment gets another as
     * its child injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns the nine builder providers; each get() returns a new builder, so fragment
     * subcomponents are never reused.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PaymentActivitySubcomponentBuilder builder) {
      this.checkFragmentSubcomponentBuilderProvider =
          new Provider<PaymentFragmentBuilder_ContributeCheckFragmentModule
              .CheckFragmentSubcomponent.Builder>() {
            @Override
            public PaymentFragmentBuilder_ContributeCheckFragmentModule
                    .CheckFragmentSubcomponent.Builder
                get() {
              return new CheckFragmentSubcomponentBuilder();
            }
          };
      this.cashFragmentSubcomponentBuilderProvider =
          new Provider<PaymentFragmentBuilder_ContributeCashFragmentFactory
              .CashFragmentSubcomponent.Builder>() {
            @Override
            public PaymentFragmentBuilder_ContributeCashFragmentFactory.CashFragmentSubcomponent
                    .Builder
                get() {
              return new CashFragmentSubcomponentBuilder();
            }
          };
      this.ccManualFragmentSubcomponentBuilderProvider =
          new Provider<PaymentFragmentBuilder_ContributeCcManualFragmentFactory
              .CcManualFragmentSubcomponent.Builder>() {
            @Override
            public PaymentFragmentBuilder_ContributeCcManualFragmentFactory
                    .CcManualFragmentSubcomponent.Builder
                get() {
              return new CcManualFragmentSubcomponentBuilder();
            }
          };
      this.ccSwipeFragmentSubcomponentBuilderProvider =
          new Provider<PaymentFragmentBuilder_ContributeCcSwipeFragmentFactory
              .CcSwipeFragmentSubcomponent.Builder>() {
            @Override
            public PaymentFragmentBuilder_ContributeCcSwipeFragmentFactory
                    .CcSwipeFragmentSubcomponent.Builder
                get() {
              return new CcSwipeFragmentSubcomponentBuilder();
            }
          };
      this.additionalPaymentFragmentSubcomponentBuilderProvider =
          new Provider<PaymentFragmentBuilder_ContributeAdditionalPaymentFragmentFactory
              .AdditionalPaymentFragmentSubcomponent.Builder>() {
            @Override
            public PaymentFragmentBuilder_ContributeAdditionalPaymentFragmentFactory
                .AdditionalPaymentFragmentSubcomponent.Builder
                get() {
              return new AdditionalPaymentFragmentSubcomponentBuilder();
            }
          };
      this.paymentConfirmationFragmentSubcomponentBuilderProvider =
          new Provider<PaymentFragmentBuilder_ContributeCheckConfirmationFragmentFactory
              .PaymentConfirmationFragmentSubcomponent.Builder>() {
            @Override
            public PaymentFragmentBuilder_ContributeCheckConfirmationFragmentFactory
                .PaymentConfirmationFragmentSubcomponent.Builder
                get() {
              return new PaymentConfirmationFragmentSubcomponentBuilder();
            }
          };
      this.termsAndConditionsDialogFragmentSubcomponentBuilderProvider =
          new Provider<PaymentFragmentBuilder_ContributeTermsAndConditionsDialogFragmentFactory
              .TermsAndConditionsDialogFragmentSubcomponent.Builder>() {
            @Override
            public PaymentFragmentBuilder_ContributeTermsAndConditionsDialogFragmentFactory
                .TermsAndConditionsDialogFragmentSubcomponent.Builder
                get() {
              return new TermsAndConditionsDialogFragmentSubcomponentBuilder();
            }
          };
      this.paymentCompleteFragmentSubcomponentBuilderProvider =
          new Provider<PaymentFragmentBuilder_ContributePaymentCompleteFragmentFactory
              .PaymentCompleteFragmentSubcomponent.Builder>() {
            @Override
            public PaymentFragmentBuilder_ContributePaymentCompleteFragmentFactory
                .PaymentCompleteFragmentSubcomponent.Builder
                get() {
              return new PaymentCompleteFragmentSubcomponentBuilder();
            }
          };
      this.paymentTypeDialogFragmentSubcomponentBuilderProvider =
          new Provider<PaymentFragmentBuilder_ContributePaymentTypeDialogFragmentFactory
              .PaymentTypeDialogFragmentSubcomponent.Builder>() {
            @Override
            public PaymentFragmentBuilder_ContributePaymentTypeDialogFragmentFactory
                .PaymentTypeDialogFragmentSubcomponent.Builder
                get() {
              // PFB_CPTDFF is this activity's payment type dialog builder, distinct from the
              // navigation activity's NFB_CPTDFF one.
              return new PFB_CPTDFF_PaymentTypeDialogFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(PaymentActivity activity) {
      injectPaymentActivity(activity);
    }

    /**
     * Support fragments resolve through the nine-entry payment map and framework fragments through
     * the root's empty map; the BaseActivity fields follow, then the view model factory.
     */
    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMAnalytics(
          instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectMPreferencesHelper(
          instance, DaggerAppComponent.this.getAppPreferencesHelper());
      BaseActivity_MembersInjector.injectMTracker(
          instance, DaggerAppComponent.this.provideMixpanelTrackerProvider.get());
      PaymentActivity_MembersInjector.injectMViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Seeded with a PaymentTypeDialogFragment; build() checks the seed and hands the builder to
     * the subcomponent, which ignores it.
     */
    private final class PFB_CPTDFF_PaymentTypeDialogFragmentSubcomponentBuilder
        extends PaymentFragmentBuilder_ContributePaymentTypeDialogFragmentFactory
            .PaymentTypeDialogFragmentSubcomponent.Builder {
      private PaymentTypeDialogFragment seedInstance;

      @Override
      public PaymentFragmentBuilder_ContributePaymentTypeDialogFragmentFactory
              .PaymentTypeDialogFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PaymentTypeDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new PFB_CPTDFF_PaymentTypeDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentTypeDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PFB_CPTDFF_PaymentTypeDialogFragmentSubcomponentImpl
        implements PaymentFragmentBuilder_ContributePaymentTypeDialogFragmentFactory
            .PaymentTypeDialogFragmentSubcomponent {
      private PFB_CPTDFF_PaymentTypeDialogFragmentSubcomponentImpl(
          PFB_CPTDFF_PaymentTypeDialogFragmentSubcomponentBuilder builder) {}

      /**
       * New adapter per injection, built from the root's application field.
       */
      private PaymentTypeAdapter getPaymentTypeAdapter() {
        return PaymentTypeAdapter_Factory.newPaymentTypeAdapter(application);
      }

      @Override
      public void inject(PaymentTypeDialogFragment fragment) {
        injectPaymentTypeDialogFragment(fragment);
      }

      /**
       * Sets the child dispatcher from the enclosing payment subcomponent, then a new adapter,
       * then the shared view model factory.
       */
      private PaymentTypeDialogFragment injectPaymentTypeDialogFragment(
          PaymentTypeDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
            instance, PaymentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        PaymentTypeDialogFragment_MembersInjector.injectMAdapter(
            instance, getPaymentTypeAdapter());
        PaymentTypeDialogFragment_MembersInjector.injectMViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * PaymentCompleteFragment builder; the seed is only null-checked.
     */
    private final class PaymentCompleteFragmentSubcomponentBuilder
        extends PaymentFragmentBuilder_ContributePaymentCompleteFragmentFactory.PaymentCompleteFragmentSubcomponent.Builder {
      private PaymentCompleteFragment seedInstance;

      @Override
      public PaymentFragmentBuilder_ContributePaymentCompleteFragmentFactory.PaymentCompleteFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentCompleteFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentCompleteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentCompleteFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects PaymentCompleteFragment's child dispatcher and view model factory.
     */
    private final class PaymentCompleteFragmentSubcomponentImpl
        implements PaymentFragmentBuilder_ContributePaymentCompleteFragmentFactory.PaymentCompleteFragmentSubcomponent {
      private PaymentCompleteFragmentSubcomponentImpl(PaymentCompleteFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PaymentCompleteFragment fragment) {
        injectPaymentCompleteFragment(fragment);
      }

      private PaymentCompleteFragment injectPaymentCompleteFragment(PaymentCompleteFragment instance) {
        // The unqualified call resolves to PaymentActivitySubcomponentImpl's dispatcher, the
        // nearest enclosing class that declares that method, not the root's empty one.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PaymentCompleteFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * AdditionalPaymentFragment builder with the usual seed check.
     */
    private final class AdditionalPaymentFragmentSubcomponentBuilder
        extends PaymentFragmentBuilder_ContributeAdditionalPaymentFragmentFactory.AdditionalPaymentFragmentSubcomponent.Builder {
      private AdditionalPaymentFragment seedInstance;

      @Override
      public PaymentFragmentBuilder_ContributeAdditionalPaymentFragmentFactory.AdditionalPaymentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdditionalPaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new AdditionalPaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdditionalPaymentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects AdditionalPaymentFragment with the payment map as child dispatcher and the shared
     * view model factory.
     */
    private final class AdditionalPaymentFragmentSubcomponentImpl
        implements PaymentFragmentBuilder_ContributeAdditionalPaymentFragmentFactory.AdditionalPaymentFragmentSubcomponent {
      private AdditionalPaymentFragmentSubcomponentImpl(AdditionalPaymentFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AdditionalPaymentFragment fragment) {
        injectAdditionalPaymentFragment(fragment);
      }

      private AdditionalPaymentFragment injectAdditionalPaymentFragment(AdditionalPaymentFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        AdditionalPaymentFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * TermsAndConditionsDialogFragment builder; the seed is checked and then dropped.
     */
    private final class TermsAndConditionsDialogFragmentSubcomponentBuilder
        extends PaymentFragmentBuilder_ContributeTermsAndConditionsDialogFragmentFactory.TermsAndConditionsDialogFragmentSubcomponent.Builder {
      private TermsAndConditionsDialogFragment seedInstance;

      @Override
      public PaymentFragmentBuilder_ContributeTermsAndConditionsDialogFragmentFactory.TermsAndConditionsDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TermsAndConditionsDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsAndConditionsDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsAndConditionsDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The terms and conditions dialog receives only a child dispatcher; no view model factory is
     * set on it.
     */
    private final class TermsAndConditionsDialogFragmentSubcomponentImpl
        implements PaymentFragmentBuilder_ContributeTermsAndConditionsDialogFragmentFactory.TermsAndConditionsDialogFragmentSubcomponent {
      private TermsAndConditionsDialogFragmentSubcomponentImpl(TermsAndConditionsDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TermsAndConditionsDialogFragment fragment) {
        injectTermsAndConditionsDialogFragment(fragment);
      }

      private TermsAndConditionsDialogFragment injectTermsAndConditionsDialogFragment(TermsAndConditionsDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Builder for PaymentConfirmationFragment.
     */
    private final class PaymentConfirmationFragmentSubcomponentBuilder
        extends PaymentFragmentBuilder_ContributeCheckConfirmationFragmentFactory.PaymentConfirmationFragmentSubcomponent.Builder {
      private PaymentConfirmationFragment seedInstance;

      @Override
      public PaymentFragmentBuilder_ContributeCheckConfirmationFragmentFactory.PaymentConfirmationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentConfirmationFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentConfirmationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentConfirmationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects PaymentConfirmationFragment's child dispatcher and view model factory.
     */
    private final class PaymentConfirmationFragmentSubcomponentImpl
        implements PaymentFragmentBuilder_ContributeCheckConfirmationFragmentFactory.PaymentConfirmationFragmentSubcomponent {
      private PaymentConfirmationFragmentSubcomponentImpl(PaymentConfirmationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PaymentConfirmationFragment fragment) {
        injectPaymentConfirmationFragment(fragment);
      }

      private PaymentConfirmationFragment injectPaymentConfirmationFragment(PaymentConfirmationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PaymentConfirmationFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for CheckFragment.
     */
    private final class CheckFragmentSubcomponentBuilder
        extends PaymentFragmentBuilder_ContributeCheckFragmentModule.CheckFragmentSubcomponent.Builder {
      private CheckFragment seedInstance;

      @Override
      public PaymentFragmentBuilder_ContributeCheckFragmentModule.CheckFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CheckFragment.class.getCanonicalName() + " must be set");
        }
        return new CheckFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CheckFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects CheckFragment's child dispatcher and the shared view model factory.
     */
    private final class CheckFragmentSubcomponentImpl
        implements PaymentFragmentBuilder_ContributeCheckFragmentModule.CheckFragmentSubcomponent {
      private CheckFragmentSubcomponentImpl(CheckFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CheckFragment fragment) {
        injectCheckFragment(fragment);
      }

      private CheckFragment injectCheckFragment(CheckFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        CheckFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for CcSwipeFragment.
     */
    private final class CcSwipeFragmentSubcomponentBuilder
        extends PaymentFragmentBuilder_ContributeCcSwipeFragmentFactory.CcSwipeFragmentSubcomponent.Builder {
      private CcSwipeFragment seedInstance;

      @Override
      public PaymentFragmentBuilder_ContributeCcSwipeFragmentFactory.CcSwipeFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(CcSwipeFragment.class.getCanonicalName() + " must be set");
        }
        return new CcSwipeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CcSwipeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects CcSwipeFragment; the GsonXml used by its view model comes through the view model
     * map, not through this subcomponent.
     */
    private final class CcSwipeFragmentSubcomponentImpl
        implements PaymentFragmentBuilder_ContributeCcSwipeFragmentFactory.CcSwipeFragmentSubcomponent {
      private CcSwipeFragmentSubcomponentImpl(CcSwipeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CcSwipeFragment fragment) {
        injectCcSwipeFragment(fragment);
      }

      private CcSwipeFragment injectCcSwipeFragment(CcSwipeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        CcSwipeFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for CcManualFragment.
     */
    private final class CcManualFragmentSubcomponentBuilder
        extends PaymentFragmentBuilder_ContributeCcManualFragmentFactory.CcManualFragmentSubcomponent.Builder {
      private CcManualFragment seedInstance;

      @Override
      public PaymentFragmentBuilder_ContributeCcManualFragmentFactory.CcManualFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(CcManualFragment.class.getCanonicalName() + " must be set");
        }
        return new CcManualFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CcManualFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects CcManualFragment's child dispatcher and view model factory.
     */
    private final class CcManualFragmentSubcomponentImpl
        implements PaymentFragmentBuilder_ContributeCcManualFragmentFactory.CcManualFragmentSubcomponent {
      private CcManualFragmentSubcomponentImpl(CcManualFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CcManualFragment fragment) {
        injectCcManualFragment(fragment);
      }

      private CcManualFragment injectCcManualFragment(CcManualFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        CcManualFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for CashFragment.
     */
    private final class CashFragmentSubcomponentBuilder
        extends PaymentFragmentBuilder_ContributeCashFragmentFactory.CashFragmentSubcomponent.Builder {
      private CashFragment seedInstance;

      @Override
      public PaymentFragmentBuilder_ContributeCashFragmentFactory.CashFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CashFragment.class.getCanonicalName() + " must be set");
        }
        return new CashFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CashFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects CashFragment's child dispatcher and view model factory.
     */
    private final class CashFragmentSubcomponentImpl
        implements PaymentFragmentBuilder_ContributeCashFragmentFactory.CashFragmentSubcomponent {
      private CashFragmentSubcomponentImpl(CashFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CashFragment fragment) {
        injectCashFragment(fragment);
      }

      private CashFragment injectCashFragment(CashFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        CashFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Builder for SettingsActivity's subcomponent.
  private final class SettingsActivitySubcomponentBuilder
      extends ActivityBuilder_ContributesSettingsActivity.SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    @Override
    public ActivityBuilder_ContributesSettingsActivity.SettingsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // SettingsActivity subcomponent. Its one fragment binding is keyed by android.app.Fragment, the
  // framework type, rather than by the androidx type the other activities use.
  private final class SettingsActivitySubcomponentImpl
      implements ActivityBuilder_ContributesSettingsActivity.SettingsActivitySubcomponent {
    private Provider<SettingsFragmentBuilder_ContributeWorkOrderFragmentFactory
            .SettingsFragmentSubcomponent.Builder>
        settingsFragmentSubcomponentBuilderProvider;

    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Fragment here is the imported android.app.Fragment, so SettingsFragment is looked up through
     * the framework-fragment dispatcher.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  SettingsFragment.class,
                  (Provider) settingsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingsActivitySubcomponentBuilder builder) {
      this.settingsFragmentSubcomponentBuilderProvider =
          new Provider<SettingsFragmentBuilder_ContributeWorkOrderFragmentFactory
              .SettingsFragmentSubcomponent.Builder>() {
            @Override
            public SettingsFragmentBuilder_ContributeWorkOrderFragmentFactory
                    .SettingsFragmentSubcomponent.Builder
                get() {
              return new SettingsFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * The dispatchers are swapped compared with the other activities: the support injector is the
     * root's empty map and the framework injector is this subcomponent's map. Only analytics is
     * set besides them.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      SettingsActivity_MembersInjector.injectMAnalytics(
          instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
      return instance;
    }

    /**
     * Seed-checking builder for SettingsFragment.
     */
    private final class SettingsFragmentSubcomponentBuilder
        extends SettingsFragmentBuilder_ContributeWorkOrderFragmentFactory
            .SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public SettingsFragmentBuilder_ContributeWorkOrderFragmentFactory
              .SettingsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl
        implements SettingsFragmentBuilder_ContributeWorkOrderFragmentFactory
            .SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Receives the shared GsonXml and a new preferences helper; no child dispatcher is injected
       * into this fragment.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectMGsonXml(
            instance, DaggerAppComponent.this.provideGsonXmlProvider.get());
        SettingsFragment_MembersInjector.injectMPreferencesHelper(
            instance, DaggerAppComponent.this.getAppPreferencesHelper());
        return instance;
      }
    }
  }

  // Builder for AttributionActivity's subcomponent.
  private final class AttributionActivitySubcomponentBuilder
      extends ActivityBuilder_ContributesAttributionActivity.AttributionActivitySubcomponent
          .Builder {
    private AttributionActivity seedInstance;

    @Override
    public ActivityBuilder_ContributesAttributionActivity.AttributionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AttributionActivity.class.getCanonicalName() + " must be set");
      }
      return new AttributionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttributionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // AttributionActivity gets both root dispatchers and a preferences helper, and nothing else.
  private final class AttributionActivitySubcomponentImpl
      implements ActivityBuilder_ContributesAttributionActivity.AttributionActivitySubcomponent {
    private AttributionActivitySubcomponentImpl(AttributionActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AttributionActivity activity) {
      injectAttributionActivity(activity);
    }

    private AttributionActivity injectAttributionActivity(AttributionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AttributionActivity_MembersInjector.injectMAppPreferencesHelper(
          instance, DaggerAppComponent.this.getAppPreferencesHelper());
      return instance;
    }
  }

  // Builder for PaymentActivity's subcomponent; the seeded activity is checked and not passed on.
  private final class PaymentActivitySubcomponentBuilder
      extends ActivityBuilder_ContributesPaymentActivity.PaymentActivitySubcomponent.Builder {
    private PaymentActivity seedInstance;

    @Override
    public ActivityBuilder_ContributesPaymentActivity.PaymentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Child scope for the navigation screen. It keeps one provider per fragment builder rather than
   * one builder, so each lookup can go through the provider.
   *
   * Subcomponent for one NavigationActivity. It owns one builder provider per fragment type that
   * can be injected while that activity is hosting it. Adding a fragment type means adding a field
   * here, a provider in initialize(), and a matching put() in the map.
   *
   * Subcomponent for the navigation activity. Each nested Builder/Impl pair serves exactly one
   * fragment type. The Builder checks that a fragment was seeded, and the Impl fills that
   * fragment's fields in inject().
   *
   * A non-static inner class, so each fragment subcomponent inside it can reach both the
   * activity-level dispatching injector and the outer component's providers.
   *
   * Fragments hosted by the navigation activity are injected through the builders nested here.
   */
  private final class NavigationActivitySubcomponentImpl
      implements ActivityBuilder_ContributesNavigationActivity.NavigationActivitySubcomponent {
    /**
     * The provider fields below are assigned in initialize and read when the eighteen-entry map
     * getter runs.
     */
    private Provider<NavigationFragmentBuilder_ContributeWorkOrderListFragmentFactory.WorkOrdersListFragmentSubcomponent.Builder> workOrdersListFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeWorkOrdersMapFragmentFactory.WorkOrdersMapFragmentSubcomponent.Builder> workOrdersMapFragmentSubcomponentBuilderProvider;

    /**
     * The navigation activity's own logout dialog binding; DashboardActivity has a separate one.
     */
    private Provider<NavigationFragmentBuilder_ContributeLogoutDialogFragmentFactory.LogoutDialogFragmentSubcomponent.Builder> logoutDialogFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeDetailedWorkOrderFragment.DetailedWorkOrderFragmentSubcomponent.Builder> detailedWorkOrderFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeCustomerFragmentFactory.CustomerFragmentSubcomponent.Builder> customerFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeVehicleFragmentFactory.VehicleFragmentSubcomponent.Builder> vehicleFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeInspectionFragmentFactory.InspectionFragmentSubcomponent.Builder> inspectionFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeEstimateFragmentFactory.EstimateFragmentSubcomponent.Builder> estimateFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeEstimateDialogFragmentFactory.EstimateDialogFragmentSubcomponent.Builder> estimateDialogFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeAdditionalsFragmentFactory.AdditionalsFragmentSubcomponent.Builder> additionalsFragmentSubcomponentBuilderProvider;

    /**
     * A third FileNameDialogFragment binding, alongside the sketch and area inspection ones.
     */
    private Provider<NavigationFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent.Builder> fileNameDialogFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributePaymentTypeDialogFragmentFactory.PaymentTypeDialogFragmentSubcomponent.Builder> paymentTypeDialogFragmentSubcomponentBuilderProvider;

    /**
     * Builder type for SignatureDialogFragment; the map keys it under
     * SignatureDialogFragment.class.
     */
    private Provider<NavigationFragmentBuilder_ContributeAdasSignatureDialogFragmentFactory.SignatureDialogFragmentSubcomponent.Builder> signatureDialogFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeIncompleteOrderDialogFragmentFactory.IncompleteOrderDialogFragmentSubcomponent.Builder> incompleteOrderDialogFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributePunchOutDialogFragmentFactory.PunchOutDialogFragmentSubcomponent.Builder> punchOutDialogFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeJobSummaryFragmentFactory.JobSummaryFragmentSubcomponent.Builder> jobSummaryFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributePartsFragmentFactory.PartsFragmentSubcomponent.Builder> partsFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentBuilder_ContributeReturnPartDialogFragmentFactory.ReturnPartDialogFragmentSubcomponent.Builder> returnPartDialogFragmentSubcomponentBuilderProvider;

    /**
     * Only delegates to initialize; the builder's seed is not kept.
     */
    private NavigationActivitySubcomponentImpl(NavigationActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Eighteen entries, matching newMapBuilder(18). The same map backs the activity's support
     * dispatcher and every hosted fragment's child dispatcher.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(18).put(WorkOrdersListFragment.class, (Provider) workOrdersListFragmentSubcomponentBuilderProvider).put(WorkOrdersMapFragment.class, (Provider) workOrdersMapFragmentSubcomponentBuilderProvider).put(LogoutDialogFragment.class, (Provider) logoutDialogFragmentSubcomponentBuilderProvider).put(DetailedWorkOrderFragment.class, (Provider) detailedWorkOrderFragmentSubcomponentBuilderProvider).put(CustomerFragment.class, (Provider) customerFragmentSubcomponentBuilderProvider).put(VehicleFragment.class, (Provider) vehicleFragmentSubcomponentBuilderProvider).put(InspectionFragment.class, (Provider) inspectionFragmentSubcomponentBuilderProvider).put(EstimateFragment.class, (Provider) estimateFragmentSubcomponentBuilderProvider).put(EstimateDialogFragment.class, (Provider) estimateDialogFragmentSubcomponentBuilderProvider).put(AdditionalsFragment.class, (Provider) additionalsFragmentSubcomponentBuilderProvider).put(FileNameDialogFragment.class, (Provider) fileNameDialogFragmentSubcomponentBuilderProvider).put(PaymentTypeDialogFragment.class, (Provider) paymentTypeDialogFragmentSubcomponentBuilderProvider).put(SignatureDialogFragment.class, (Provider) signatureDialogFragmentSubcomponentBuilderProvider).put(IncompleteOrderDialogFragment.class, (Provider) incompleteOrderDialogFragmentSubcomponentBuilderProvider).put(PunchOutDialogFragment.class, (Provider) punchOutDialogFragmentSubcomponentBuilderProvider).put(JobSummaryFragment.class, (Provider) jobSummaryFragmentSubcomponentBuilderProvider).put(PartsFragment.class, (Provider) partsFragmentSubcomponentBuilderProvider).put(ReturnPartDialogFragment.class, (Provider) returnPartDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * New dispatcher per call over a newly built map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates eighteen anonymous providers; each get() returns a new builder for the matching
     * fragment type.
     */
    private void initialize(final NavigationActivitySubcomponentBuilder builder) {
      this.workOrdersListFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributeWorkOrderListFragmentFactory.WorkOrdersListFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributeWorkOrderListFragmentFactory.WorkOrdersListFragmentSubcomponent.Builder get() {
          return new WorkOrdersListFragmentSubcomponentBuilder();
        }
      };
      this.workOrdersMapFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributeWorkOrdersMapFragmentFactory.WorkOrdersMapFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributeWorkOrdersMapFragmentFactory.WorkOrdersMapFragmentSubcomponent.Builder get() {
          return new WorkOrdersMapFragmentSubcomponentBuilder();
        }
      };
      this.logoutDialogFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributeLogoutDialogFragmentFactory.LogoutDialogFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributeLogoutDialogFragmentFactory.LogoutDialogFragmentSubcomponent.Builder get() {
          // NFB_CLDFF is this activity's logout dialog builder, kept apart from the dashboard's
          // DFB_CLDFF one.
          return new NFB_CLDFF_LogoutDialogFragmentSubcomponentBuilder();
        }
      };
      this.detailedWorkOrderFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributeDetailedWorkOrderFragment.DetailedWorkOrderFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributeDetailedWorkOrderFragment.DetailedWorkOrderFragmentSubcomponent.Builder get() {
          return new DetailedWorkOrderFragmentSubcomponentBuilder();
        }
      };
      this.customerFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributeCustomerFragmentFactory.CustomerFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributeCustomerFragmentFactory.CustomerFragmentSubcomponent.Builder get() {
          return new CustomerFragmentSubcomponentBuilder();
        }
      };
      this.vehicleFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributeVehicleFragmentFactory.VehicleFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributeVehicleFragmentFactory.VehicleFragmentSubcomponent.Builder get() {
          return new VehicleFragmentSubcomponentBuilder();
        }
      };
      this.inspectionFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributeInspectionFragmentFactory.InspectionFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributeInspectionFragmentFactory.InspectionFragmentSubcomponent.Builder get() {
          return new InspectionFragmentSubcomponentBuilder();
        }
      };
      this.estimateFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributeEstimateFragmentFactory.EstimateFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributeEstimateFragmentFactory.EstimateFragmentSubcomponent.Builder get() {
          return new EstimateFragmentSubcomponentBuilder();
        }
      };
      this.estimateDialogFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributeEstimateDialogFragmentFactory.EstimateDialogFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributeEstimateDialogFragmentFactory.EstimateDialogFragmentSubcomponent.Builder get() {
          return new EstimateDialogFragmentSubcomponentBuilder();
        }
      };
      this.additionalsFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributeAdditionalsFragmentFactory.AdditionalsFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributeAdditionalsFragmentFactory.AdditionalsFragmentSubcomponent.Builder get() {
          return new AdditionalsFragmentSubcomponentBuilder();
        }
      };
      this.fileNameDialogFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent.Builder get() {
          return new NFB_CFNDF_FileNameDialogFragmentSubcomponentBuilder();
        }
      };
      this.paymentTypeDialogFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributePaymentTypeDialogFragmentFactory.PaymentTypeDialogFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributePaymentTypeDialogFragmentFactory.PaymentTypeDialogFragmentSubcomponent.Builder get() {
          return new NFB_CPTDFF_PaymentTypeDialogFragmentSubcomponentBuilder();
        }
      };
      this.signatureDialogFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributeAdasSignatureDialogFragmentFactory.SignatureDialogFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributeAdasSignatureDialogFragmentFactory.SignatureDialogFragmentSubcomponent.Builder get() {
          return new SignatureDialogFragmentSubcomponentBuilder();
        }
      };
      this.incompleteOrderDialogFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributeIncompleteOrderDialogFragmentFactory.IncompleteOrderDialogFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributeIncompleteOrderDialogFragmentFactory.IncompleteOrderDialogFragmentSubcomponent.Builder get() {
          return new IncompleteOrderDialogFragmentSubcomponentBuilder();
        }
      };
      this.punchOutDialogFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributePunchOutDialogFragmentFactory.PunchOutDialogFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributePunchOutDialogFragmentFactory.PunchOutDialogFragmentSubcomponent.Builder get() {
          return new PunchOutDialogFragmentSubcomponentBuilder();
        }
      };
      this.jobSummaryFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributeJobSummaryFragmentFactory.JobSummaryFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributeJobSummaryFragmentFactory.JobSummaryFragmentSubcomponent.Builder get() {
          return new JobSummaryFragmentSubcomponentBuilder();
        }
      };
      this.partsFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributePartsFragmentFactory.PartsFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributePartsFragmentFactory.PartsFragmentSubcomponent.Builder get() {
          return new PartsFragmentSubcomponentBuilder();
        }
      };
      this.returnPartDialogFragmentSubcomponentBuilderProvider = new Provider<NavigationFragmentBuilder_ContributeReturnPartDialogFragmentFactory.ReturnPartDialogFragmentSubcomponent.Builder>() {
        @Override
        public NavigationFragmentBuilder_ContributeReturnPartDialogFragmentFactory.ReturnPartDialogFragmentSubcomponent.Builder get() {
          return new ReturnPartDialogFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(NavigationActivity activity) {
      injectNavigationActivity(activity);
    }

    /**
     * Support fragments resolve through this subcomponent's eighteen-entry map; the remaining
     * fields match the other BaseActivity screens.
     */
    private NavigationActivity injectNavigationActivity(NavigationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMAnalytics(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectMPreferencesHelper(instance, DaggerAppComponent.this.getAppPreferencesHelper());
      BaseActivity_MembersInjector.injectMTracker(instance, DaggerAppComponent.this.provideMixpanelTrackerProvider.get());
      NavigationActivity_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * PartsFragment subcomponent; keeps the PartsFragmentModule from its builder for the adapter
     * method.
     */
    private final class PartsFragmentSubcomponentImpl
        implements NavigationFragmentBuilder_ContributePartsFragmentFactory.PartsFragmentSubcomponent {
      private PartsFragmentModule partsFragmentModule;

      private PartsFragmentSubcomponentImpl(PartsFragmentSubcomponentBuilder builder) {

        this.initialize(builder);
      }

      /**
       * New interactor over new database, API and preferences helpers each time an adapter is
       * built.
       */
      private PartItemInteractor getPartItemInteractor() {
        return new PartItemInteractor(DaggerAppComponent.this.getAppDbHelper(), DaggerAppComponent.this.getAppApiHelper(), DaggerAppComponent.this.getAppPreferencesHelper());
      }

      /**
       * Passes the module, application, a new item interactor, shared analytics and a
       * PartsViewModel built directly by getPartsViewModel rather than taken from the view model
       * map.
       */
      private PartsAdapter getPartsAdapter() {
        return PartsFragmentModule_ProvidePartsAdapterFactory.proxyProvidePartsAdapter(partsFragmentModule, application, getPartItemInteractor(), provideAnalyticsProvider.get(), DaggerAppComponent.this.getPartsViewModel());
      }

      /**
       * Copies the module reference; getPartsAdapter needs it before any inject call.
       */
      private void initialize(final PartsFragmentSubcomponentBuilder builder) {
        this.partsFragmentModule = builder.partsFragmentModule;
      }

      @Override
      public void inject(PartsFragment fragment) {
        injectPartsFragment(fragment);
      }

      /**
       * Child dispatcher first, then a new adapter, then the shared view model factory.
       */
      private PartsFragment injectPartsFragment(PartsFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        PartsFragment_MembersInjector.injectMAdapter(fragment, getPartsAdapter());
        PartsFragment_MembersInjector.injectMViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Carries a PartsFragmentModule and the seeded fragment.
     */
    private final class PartsFragmentSubcomponentBuilder extends NavigationFragmentBuilder_ContributePartsFragmentFactory.PartsFragmentSubcomponent.Builder {
      private PartsFragmentModule partsFragmentModule;

      private PartsFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributePartsFragmentFactory.PartsFragmentSubcomponent build(
          ) {
        // Only build() assigns the module, so each subcomponent gets a new PartsFragmentModule.
        if (partsFragmentModule == null) {
          this.partsFragmentModule = new PartsFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(PartsFragment.class.getCanonicalName() + " must be set");
        }
        return new PartsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PartsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects ReturnPartDialogFragment's child dispatcher and view model factory.
     */
    private final class ReturnPartDialogFragmentSubcomponentImpl
        implements NavigationFragmentBuilder_ContributeReturnPartDialogFragmentFactory.ReturnPartDialogFragmentSubcomponent {
      private ReturnPartDialogFragmentSubcomponentImpl(ReturnPartDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ReturnPartDialogFragment fragment) {
        injectReturnPartDialogFragment(fragment);
      }

      private ReturnPartDialogFragment injectReturnPartDialogFragment(
          ReturnPartDialogFragment fragment) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        ReturnPartDialogFragment_MembersInjector.injectMViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for ReturnPartDialogFragment.
     */
    private final class ReturnPartDialogFragmentSubcomponentBuilder extends NavigationFragmentBuilder_ContributeReturnPartDialogFragmentFactory.ReturnPartDialogFragmentSubcomponent.Builder {
      private ReturnPartDialogFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributeReturnPartDialogFragmentFactory.ReturnPartDialogFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ReturnPartDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new ReturnPartDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReturnPartDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects JobSummaryFragment; the RxBluetooth instance its view model needs arrives through
     * the view model map.
     */
    private final class JobSummaryFragmentSubcomponentImpl
        implements NavigationFragmentBuilder_ContributeJobSummaryFragmentFactory.JobSummaryFragmentSubcomponent {
      private JobSummaryFragmentSubcomponentImpl(JobSummaryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(JobSummaryFragment fragment) {
        injectJobSummaryFragment(fragment);
      }

      private JobSummaryFragment injectJobSummaryFragment(JobSummaryFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        JobSummaryFragment_MembersInjector.injectMViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for JobSummaryFragment.
     */
    private final class JobSummaryFragmentSubcomponentBuilder extends NavigationFragmentBuilder_ContributeJobSummaryFragmentFactory.JobSummaryFragmentSubcomponent.Builder {
      private JobSummaryFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributeJobSummaryFragmentFactory.JobSummaryFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(JobSummaryFragment.class.getCanonicalName() + " must be set");
        }
        return new JobSummaryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(JobSummaryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * PunchOutDialogFragment receives only a child dispatcher, no view model factory.
     */
    private final class PunchOutDialogFragmentSubcomponentImpl
        implements NavigationFragmentBuilder_ContributePunchOutDialogFragmentFactory.PunchOutDialogFragmentSubcomponent {
      private PunchOutDialogFragmentSubcomponentImpl(
          PunchOutDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PunchOutDialogFragment fragment) {
        injectPunchOutDialogFragment(fragment);
      }

      private PunchOutDialogFragment injectPunchOutDialogFragment(PunchOutDialogFragment fragment) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        return fragment;
      }
    }

    /**
     * Builder for PunchOutDialogFragment.
     */
    private final class PunchOutDialogFragmentSubcomponentBuilder extends NavigationFragmentBuilder_ContributePunchOutDialogFragmentFactory.PunchOutDialogFragmentSubcomponent.Builder {
      private PunchOutDialogFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributePunchOutDialogFragmentFactory.PunchOutDialogFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(PunchOutDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new PunchOutDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PunchOutDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects IncompleteOrderDialogFragment's child dispatcher and view model factory.
     */
    private final class IncompleteOrderDialogFragmentSubcomponentImpl
        implements NavigationFragmentBuilder_ContributeIncompleteOrderDialogFragmentFactory.IncompleteOrderDialogFragmentSubcomponent {
      private IncompleteOrderDialogFragmentSubcomponentImpl(
          IncompleteOrderDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(IncompleteOrderDialogFragment fragment) {
        injectIncompleteOrderDialogFragment(fragment);
      }

      private IncompleteOrderDialogFragment injectIncompleteOrderDialogFragment(
          IncompleteOrderDialogFragment fragment) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        IncompleteOrderDialogFragment_MembersInjector.injectMViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for IncompleteOrderDialogFragment.
     */
    private final class IncompleteOrderDialogFragmentSubcomponentBuilder extends NavigationFragmentBuilder_ContributeIncompleteOrderDialogFragmentFactory.IncompleteOrderDialogFragmentSubcomponent.Builder {
      private IncompleteOrderDialogFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributeIncompleteOrderDialogFragmentFactory.IncompleteOrderDialogFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(IncompleteOrderDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new IncompleteOrderDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IncompleteOrderDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects SignatureDialogFragment's child dispatcher and view model factory.
     */
    private final class SignatureDialogFragmentSubcomponentImpl
        implements NavigationFragmentBuilder_ContributeAdasSignatureDialogFragmentFactory.SignatureDialogFragmentSubcomponent {
      private SignatureDialogFragmentSubcomponentImpl(
          SignatureDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SignatureDialogFragment fragment) {
        injectSignatureDialogFragment(fragment);
      }

      private SignatureDialogFragment injectSignatureDialogFragment(
          SignatureDialogFragment fragment) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        SignatureDialogFragment_MembersInjector.injectMViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for SignatureDialogFragment.
     */
    private final class SignatureDialogFragmentSubcomponentBuilder extends NavigationFragmentBuilder_ContributeAdasSignatureDialogFragmentFactory.SignatureDialogFragmentSubcomponent.Builder {
      private SignatureDialogFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributeAdasSignatureDialogFragmentFactory.SignatureDialogFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SignatureDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new SignatureDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignatureDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Navigation copy of the payment type dialog injection with the same fields, but its child
     * dispatcher is the navigation map.
     */
    private final class NFB_CPTDFF_PaymentTypeDialogFragmentSubcomponentImpl
        implements NavigationFragmentBuilder_ContributePaymentTypeDialogFragmentFactory.PaymentTypeDialogFragmentSubcomponent {
      private NFB_CPTDFF_PaymentTypeDialogFragmentSubcomponentImpl(
          NFB_CPTDFF_PaymentTypeDialogFragmentSubcomponentBuilder builder) {

      }

      /**
       * New adapter per injection from the root's application field.
       */
      private PaymentTypeAdapter getPaymentTypeAdapter() {
        return PaymentTypeAdapter_Factory.newPaymentTypeAdapter(application);
      }

      @Override
      public void inject(PaymentTypeDialogFragment fragment) {
        injectPaymentTypeDialogFragment(fragment);
      }

      private PaymentTypeDialogFragment injectPaymentTypeDialogFragment(
          PaymentTypeDialogFragment fragment) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        PaymentTypeDialogFragment_MembersInjector.injectMAdapter(fragment, getPaymentTypeAdapter());
        PaymentTypeDialogFragment_MembersInjector.injectMViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for the navigation-hosted payment type dialog.
     */
    private final class NFB_CPTDFF_PaymentTypeDialogFragmentSubcomponentBuilder extends NavigationFragmentBuilder_ContributePaymentTypeDialogFragmentFactory.PaymentTypeDialogFragmentSubcomponent.Builder {
      private PaymentTypeDialogFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributePaymentTypeDialogFragmentFactory.PaymentTypeDialogFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentTypeDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new NFB_CPTDFF_PaymentTypeDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentTypeDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Navigation copy of the file name dialog injection.
     */
    private final class NFB_CFNDF_FileNameDialogFragmentSubcomponentImpl
        implements NavigationFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent {
      private NFB_CFNDF_FileNameDialogFragmentSubcomponentImpl(
          NFB_CFNDF_FileNameDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FileNameDialogFragment fragment) {
        injectFileNameDialogFragment(fragment);
      }

      private FileNameDialogFragment injectFileNameDialogFragment(FileNameDialogFragment fragment) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        FileNameDialogFragment_MembersInjector.injectMViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for the navigation-hosted file name dialog.
     */
    private final class NFB_CFNDF_FileNameDialogFragmentSubcomponentBuilder extends NavigationFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent.Builder {
      private FileNameDialogFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(FileNameDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new NFB_CFNDF_FileNameDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FileNameDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects VehicleFragment's child dispatcher and view model factory; the Geocoder reaches its
     * view model through the map.
     */
    private final class VehicleFragmentSubcomponentImpl
        implements
            NavigationFragmentBuilder_ContributeVehicleFragmentFactory.VehicleFragmentSubcomponent {
      private VehicleFragmentSubcomponentImpl(VehicleFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VehicleFragment instance) {
        injectVehicleFragment(instance);
      }

      private VehicleFragment injectVehicleFragment(VehicleFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        VehicleFragment_MembersInjector.injectMViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for VehicleFragment.
     */
    private final class VehicleFragmentSubcomponentBuilder
        extends NavigationFragmentBuilder_ContributeVehicleFragmentFactory.VehicleFragmentSubcomponent
            .Builder {
      private VehicleFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributeVehicleFragmentFactory.VehicleFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              VehicleFragment.class.getCanonicalName() + " must be set");
        }
        return new VehicleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VehicleFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The navigation logout dialog receives only a child dispatcher.
     */
    private final class NFB_CLDFF_LogoutDialogFragmentSubcomponentImpl
        implements
            NavigationFragmentBuilder_ContributeLogoutDialogFragmentFactory
                .LogoutDialogFragmentSubcomponent {
      private NFB_CLDFF_LogoutDialogFragmentSubcomponentImpl(
          NFB_CLDFF_LogoutDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LogoutDialogFragment instance) {
        injectLogoutDialogFragment(instance);
      }

      private LogoutDialogFragment injectLogoutDialogFragment(LogoutDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Builder for the navigation logout dialog.
     */
    private final class NFB_CLDFF_LogoutDialogFragmentSubcomponentBuilder
        extends NavigationFragmentBuilder_ContributeLogoutDialogFragmentFactory
            .LogoutDialogFragmentSubcomponent.Builder {
      private LogoutDialogFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributeLogoutDialogFragmentFactory
              .LogoutDialogFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              LogoutDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new NFB_CLDFF_LogoutDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LogoutDialogFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Besides the usual two fields, the map fragment receives the shared Gson directly.
     */
    private final class WorkOrdersMapFragmentSubcomponentImpl
        implements
            NavigationFragmentBuilder_ContributeWorkOrdersMapFragmentFactory
                .WorkOrdersMapFragmentSubcomponent {
      private WorkOrdersMapFragmentSubcomponentImpl(
          WorkOrdersMapFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WorkOrdersMapFragment instance) {
        injectWorkOrdersMapFragment(instance);
      }

      private WorkOrdersMapFragment injectWorkOrdersMapFragment(WorkOrdersMapFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        WorkOrdersMapFragment_MembersInjector.injectMGson(instance, provideGsonProvider.get());
        WorkOrdersMapFragment_MembersInjector.injectMViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The only fragment subcomponent here that keeps its seed, because the pager adapter is built
     * around the fragment itself.
     */
    private final class DetailedWorkOrderFragmentSubcomponentImpl
        implements
            NavigationFragmentBuilder_ContributeDetailedWorkOrderFragment
                .DetailedWorkOrderFragmentSubcomponent {
      private DetailedWorkOrderFragmentModule detailedWorkOrderFragmentModule;

      /**
       * When injection goes through create(), this is the same object later passed to inject,
       * since create seeds and then builds.
       */
      private DetailedWorkOrderFragment seedInstance;

      private DetailedWorkOrderFragmentSubcomponentImpl(
          DetailedWorkOrderFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New pager adapter per injection, built by the module from the seeded fragment.
       */
      private DetailedWorkOrderPagerAdapter getDetailedWorkOrderPagerAdapter() {
        return DetailedWorkOrderFragmentModule_ProvidesDetailedWorkOrderPagerAdapterFactory
            .proxyProvidesDetailedWorkOrderPagerAdapter(
                detailedWorkOrderFragmentModule, seedInstance);
      }

      /**
       * Copies both the module and the seed; the adapter method reads both fields.
       */
      private void initialize(DetailedWorkOrderFragmentSubcomponentBuilder builder) {
        this.detailedWorkOrderFragmentModule = builder.detailedWorkOrderFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(DetailedWorkOrderFragment instance) {
        injectDetailedWorkOrderFragment(instance);
      }

      private DetailedWorkOrderFragment injectDetailedWorkOrderFragment(
          DetailedWorkOrderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        DetailedWorkOrderFragment_MembersInjector.injectMPagerAdapter(
            instance, getDetailedWorkOrderPagerAdapter());
        DetailedWorkOrderFragment_MembersInjector.injectMViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Carries a DetailedWorkOrderFragmentModule and the seeded fragment.
     */
    private final class DetailedWorkOrderFragmentSubcomponentBuilder
        extends NavigationFragmentBuilder_ContributeDetailedWorkOrderFragment
            .DetailedWorkOrderFragmentSubcomponent.Builder {
      private DetailedWorkOrderFragmentModule detailedWorkOrderFragmentModule;

      private DetailedWorkOrderFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributeDetailedWorkOrderFragment
              .DetailedWorkOrderFragmentSubcomponent
          build() {
        // Only build() assigns the module, so a new one is made for each subcomponent.
        if (detailedWorkOrderFragmentModule == null) {
          this.detailedWorkOrderFragmentModule = new DetailedWorkOrderFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              DetailedWorkOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new DetailedWorkOrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DetailedWorkOrderFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * EstimateFragment subcomponent; keeps its module for the adapter method.
     */
    private final class EstimateFragmentSubcomponentImpl
        implements
            NavigationFragmentBuilder_ContributeEstimateFragmentFactory.EstimateFragmentSubcomponent {
      private EstimateFragmentModule estimateFragmentModule;

      private EstimateFragmentSubcomponentImpl(EstimateFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The unqualified getAppDbHelper and getAppApiHelper calls resolve to the root component's
       * helpers, since no nearer enclosing class declares them.
       */
      private LineItemInteractor getLineItemInteractor() {
        return new LineItemInteractor(getAppDbHelper(), getAppApiHelper());
      }

      /**
       * Module, application, a new LineItemInteractor and the shared analytics, in that order.
       */
      private EstimateAdapter getEstimateAdapter() {
        return EstimateFragmentModule_ProvidesEstimateAdapterFactory.proxyProvidesEstimateAdapter(
            estimateFragmentModule,
            application,
            getLineItemInteractor(),
            provideAnalyticsProvider.get());
      }

      /**
       * Copies the module reference before any inject call needs it.
       */
      private void initialize(EstimateFragmentSubcomponentBuilder builder) {
        this.estimateFragmentModule = builder.estimateFragmentModule;
      }

      @Override
      public void inject(EstimateFragment instance) {
        injectEstimateFragment(instance);
      }

      private EstimateFragment injectEstimateFragment(EstimateFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        EstimateFragment_MembersInjector.injectMEstimateAdapter(instance, getEstimateAdapter());
        EstimateFragment_MembersInjector.injectMViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Carries an EstimateFragmentModule and the seeded fragment; build() creates the module.
     */
    private final class EstimateFragmentSubcomponentBuilder
        extends NavigationFragmentBuilder_ContributeEstimateFragmentFactory.EstimateFragmentSubcomponent
            .Builder {
      private EstimateFragmentModule estimateFragmentModule;

      private EstimateFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributeEstimateFragmentFactory.EstimateFragmentSubcomponent
          build() {
        if (estimateFragmentModule == null) {
          this.estimateFragmentModule = new EstimateFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              EstimateFragment.class.getCanonicalName() + " must be set");
        }
        return new EstimateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EstimateFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects EstimateDialogFragment's child dispatcher and view model factory.
     */
    private final class EstimateDialogFragmentSubcomponentImpl
        implements
            NavigationFragmentBuilder_ContributeEstimateDialogFragmentFactory
                .EstimateDialogFragmentSubcomponent {
      private EstimateDialogFragmentSubcomponentImpl(
          EstimateDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EstimateDialogFragment instance) {
        injectEstimateDialogFragment(instance);
      }

      private EstimateDialogFragment injectEstimateDialogFragment(EstimateDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        EstimateDialogFragment_MembersInjector.injectMViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for EstimateDialogFragment.
     */
    private final class EstimateDialogFragmentSubcomponentBuilder
        extends NavigationFragmentBuilder_ContributeEstimateDialogFragmentFactory
            .EstimateDialogFragmentSubcomponent.Builder {
      private EstimateDialogFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributeEstimateDialogFragmentFactory
              .EstimateDialogFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              EstimateDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new EstimateDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EstimateDialogFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects InspectionFragment's child dispatcher and view model factory.
     */
    private final class InspectionFragmentSubcomponentImpl
        implements
            NavigationFragmentBuilder_ContributeInspectionFragmentFactory
                .InspectionFragmentSubcomponent {
      private InspectionFragmentSubcomponentImpl(InspectionFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(InspectionFragment instance) {
        injectInspectionFragment(instance);
      }

      private InspectionFragment injectInspectionFragment(InspectionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        InspectionFragment_MembersInjector.injectMViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for InspectionFragment.
     */
    private final class InspectionFragmentSubcomponentBuilder
        extends NavigationFragmentBuilder_ContributeInspectionFragmentFactory
            .InspectionFragmentSubcomponent.Builder {
      private InspectionFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributeInspectionFragmentFactory
              .InspectionFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              InspectionFragment.class.getCanonicalName() + " must be set");
        }
        return new InspectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InspectionFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects CustomerFragment's child dispatcher and view model factory.
     */
    private final class CustomerFragmentSubcomponentImpl
        implements
            NavigationFragmentBuilder_ContributeCustomerFragmentFactory.CustomerFragmentSubcomponent {
      private CustomerFragmentSubcomponentImpl(CustomerFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CustomerFragment instance) {
        injectCustomerFragment(instance);
      }

      private CustomerFragment injectCustomerFragment(CustomerFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        CustomerFragment_MembersInjector.injectMViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for CustomerFragment.
     */
    private final class CustomerFragmentSubcomponentBuilder
        extends NavigationFragmentBuilder_ContributeCustomerFragmentFactory.CustomerFragmentSubcomponent
            .Builder {
      private CustomerFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributeCustomerFragmentFactory.CustomerFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CustomerFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * AdditionalsFragment subcomponent; builds its own ImageAdapter through
     * AdditionalsFragmentModule.
     */
    private final class AdditionalsFragmentSubcomponentImpl
        implements NavigationFragmentBuilder_ContributeAdditionalsFragmentFactory.AdditionalsFragmentSubcomponent {
      private AdditionalsFragmentModule additionalsFragmentModule;

      private AdditionalsFragmentSubcomponentImpl(
          AdditionalsFragmentSubcomponentBuilder builder) {

        this.initialize(builder);
      }

      /**
       * New ImageInteractor over new database and API helpers per adapter.
       */
      private ImageInteractor getImageInteractor() {
        return new ImageInteractor(DaggerAppComponent.this.getAppDbHelper(), DaggerAppComponent.this.getAppApiHelper());
      }

      /**
       * The same adapter type AreaInspectionActivity gets, but made through this fragment's
       * module.
       */
      private ImageAdapter getImageAdapter() {
        return AdditionalsFragmentModule_ProvidesImageAdapterFactory.proxyProvidesImageAdapter(additionalsFragmentModule, getImageInteractor());
      }

      private void initialize(final AdditionalsFragmentSubcomponentBuilder builder) {
        this.additionalsFragmentModule = builder.additionalsFragmentModule;
      }

      @Override
      public void inject(AdditionalsFragment fragment) {
        injectAdditionalsFragment(fragment);
      }

      /**
       * Child dispatcher, then a new image adapter, then the shared view model factory.
       */
      private AdditionalsFragment injectAdditionalsFragment(AdditionalsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        AdditionalsFragment_MembersInjector.injectMAdapter(instance, getImageAdapter());
        AdditionalsFragment_MembersInjector.injectMViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Carries an AdditionalsFragmentModule and the seeded fragment.
     */
    private final class AdditionalsFragmentSubcomponentBuilder
        extends NavigationFragmentBuilder_ContributeAdditionalsFragmentFactory
            .AdditionalsFragmentSubcomponent.Builder {
      private AdditionalsFragmentModule additionalsFragmentModule;

      private AdditionalsFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributeAdditionalsFragmentFactory
              .AdditionalsFragmentSubcomponent
          build() {
        // Only build() assigns the module, so each subcomponent gets a new one.
        if (additionalsFragmentModule == null) {
          this.additionalsFragmentModule = new AdditionalsFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdditionalsFragment.class.getCanonicalName() + " must be set");
        }
        return new AdditionalsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdditionalsFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Carries a WorkOrdersListFragmentModule, created in build() when absent, and the seeded
     * fragment.
     */
    private final class WorkOrdersListFragmentSubcomponentBuilder extends NavigationFragmentBuilder_ContributeWorkOrderListFragmentFactory.WorkOrdersListFragmentSubcomponent.Builder {
      private WorkOrdersListFragmentModule workOrdersListFragmentModule;

      private WorkOrdersListFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributeWorkOrderListFragmentFactory.WorkOrdersListFragmentSubcomponent build() {
        if (workOrdersListFragmentModule == null) {
          this.workOrdersListFragmentModule = new WorkOrdersListFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(WorkOrdersListFragment.class.getCanonicalName() + " must be set");
        }
        return new WorkOrdersListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WorkOrdersListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * WorkOrdersListFragment subcomponent; keeps its module for the adapter method.
     */
    private final class WorkOrdersListFragmentSubcomponentImpl implements NavigationFragmentBuilder_ContributeWorkOrderListFragmentFactory.WorkOrdersListFragmentSubcomponent {
      private WorkOrdersListFragmentModule workOrdersListFragmentModule;

      private WorkOrdersListFragmentSubcomponentImpl(WorkOrdersListFragmentSubcomponentBuilder builder)  {
        this.initialize(builder);
      }

      /**
       * Four arguments: database, API, preferences and the shared LocationEvents.
       */
      private WorkOrderItemInteractor getWorkOrderItemInteractor() {
        return new WorkOrderItemInteractor(DaggerAppComponent.this.getAppDbHelper(), DaggerAppComponent.this.getAppApiHelper(), DaggerAppComponent.this.getAppPreferencesHelper(), DaggerAppComponent.this.provideLocationEventsProvider.get());
      }

      /**
       * Module, application instance, a new item interactor and the shared analytics.
       */
      private WorkOrdersListAdapter getWorkOrdersListAdapter() {
        return WorkOrdersListFragmentModule_ProvideWorkOrdersListAdapterFactory.proxyProvideWorkOrdersListAdapter(workOrdersListFragmentModule, DaggerAppComponent.this.application, getWorkOrderItemInteractor(), DaggerAppComponent.this.provideAnalyticsProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final WorkOrdersListFragmentSubcomponentBuilder builder) {
        this.workOrdersListFragmentModule = builder.workOrdersListFragmentModule;
      }

      @Override
      public void inject(WorkOrdersListFragment fragment) {
        injectWorkOrdersListFragment(fragment);
      }

      /**
       * Qualified with NavigationActivitySubcomponentImpl.this, which reaches the same method the
       * unqualified calls in sibling classes resolve to.
       */
      private WorkOrdersListFragment injectWorkOrdersListFragment(WorkOrdersListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NavigationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        WorkOrdersListFragment_MembersInjector.injectMAdapter(instance, getWorkOrdersListAdapter());
        WorkOrdersListFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for WorkOrdersMapFragment; it has no module.
     */
    private final class WorkOrdersMapFragmentSubcomponentBuilder extends NavigationFragmentBuilder_ContributeWorkOrdersMapFragmentFactory.WorkOrdersMapFragmentSubcomponent.Builder {
      private WorkOrdersMapFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributeWorkOrdersMapFragmentFactory.WorkOrdersMapFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WorkOrdersMapFragment.class.getCanonicalName() + " must be set");
        }
        return new WorkOrdersMapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WorkOrdersMapFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  // Builder for NavigationActivity's subcomponent.
  private final class NavigationActivitySubcomponentBuilder extends ActivityBuilder_ContributesNavigationActivity.NavigationActivitySubcomponent.Builder {
    private NavigationActivity seedInstance;

    @Override
    public ActivityBuilder_ContributesNavigationActivity.NavigationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NavigationActivity.class.getCanonicalName() + " must be set");
      }
      return new NavigationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NavigationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // NotificationListActivity subcomponent; keeps the module for its adapter and has no fragment
  // bindings.
  private final class NotificationListActivitySubcomponentImpl implements ActivityBuilder_ContributesNotificationListActivity.NotificationListActivitySubcomponent {
    private NotificationListActivityModule notificationListActivityModule;

    private NotificationListActivitySubcomponentImpl(NotificationListActivitySubcomponentBuilder builder)  {
      this.initialize(builder);
    }

    /**
     * New adapter per injection, built by the module from the application instance.
     */
    private NotificationListAdapter getNotificationListAdapter() {
      return NotificationListActivityModule_ProvidesNotificationListAdapterFactory.proxyProvidesNotificationListAdapter(notificationListActivityModule, DaggerAppComponent.this.application);
    }

    /**
     * Unqualified dispatcher and preferences calls resolve to the root component, since this
     * subcomponent declares none; support fragments therefore use the root's empty map.
     */
    private NotificationListActivity injectNotificationListActivity(NotificationListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMAnalytics(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectMPreferencesHelper(instance, getAppPreferencesHelper());
      BaseActivity_MembersInjector.injectMTracker(instance, DaggerAppComponent.this.provideMixpanelTrackerProvider.get());
      NotificationListActivity_MembersInjector.injectMAdapter(instance, getNotificationListAdapter());
      NotificationListActivity_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Copies the module reference from the builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NotificationListActivitySubcomponentBuilder builder) {
      this.notificationListActivityModule = builder.notificationListActivityModule;
    }

    @Override
    public void inject(NotificationListActivity activity) {
      injectNotificationListActivity(activity);
    }
  }

  // Carries a NotificationListActivityModule, created in build() when absent.
  private final class NotificationListActivitySubcomponentBuilder extends ActivityBuilder_ContributesNotificationListActivity.NotificationListActivitySubcomponent.Builder {
    private NotificationListActivityModule notificationListActivityModule;

    private NotificationListActivity seedInstance;

    @Override
    public ActivityBuilder_ContributesNotificationListActivity.NotificationListActivitySubcomponent build() {
      if (notificationListActivityModule == null) {
        this.notificationListActivityModule = new NotificationListActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationListActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // DashboardActivity subcomponent with a single LogoutDialogFragment binding.
  private final class DashboardActivitySubcomponentImpl implements ActivityBuilder_ContributesDashboardActivity.DashboardActivitySubcomponent {
    private Provider<DashboardFragmentBuilder_ContributeLogoutDialogFragmentFactory.LogoutDialogFragmentSubcomponent.Builder> logoutDialogFragmentSubcomponentBuilderProvider;

    @SuppressWarnings("unchecked")
    private DashboardActivitySubcomponentImpl(DashboardActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The subcomponent builder provider is handed out as a provider of injector factories.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(LogoutDialogFragment.class, (Provider) logoutDialogFragmentSubcomponentBuilderProvider);
    }

    /**
     * New dispatcher per call over the single-entry map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Support fragments resolve through the dashboard's one-entry map; the remaining fields match
     * the other BaseActivity screens.
     */
    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMAnalytics(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectMPreferencesHelper(instance, DaggerAppComponent.this.getAppPreferencesHelper());
      BaseActivity_MembersInjector.injectMTracker(instance, DaggerAppComponent.this.provideMixpanelTrackerProvider.get());
      DashboardActivity_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Sets the only builder provider before the map getter can read it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DashboardActivitySubcomponentBuilder builder) {
      this.logoutDialogFragmentSubcomponentBuilderProvider = new Provider<DashboardFragmentBuilder_ContributeLogoutDialogFragmentFactory.LogoutDialogFragmentSubcomponent.Builder>() {
        @Override
        public DashboardFragmentBuilder_ContributeLogoutDialogFragmentFactory.LogoutDialogFragmentSubcomponent.Builder get() {
          return new DFB_CLDFF_LogoutDialogFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(DashboardActivity activity) {
      injectDashboardActivity(activity);
    }

    /**
     * DFB_CLDFF is the dashboard's logout dialog builder, separate from the navigation activity's.
     */
    private final class DFB_CLDFF_LogoutDialogFragmentSubcomponentBuilder extends DashboardFragmentBuilder_ContributeLogoutDialogFragmentFactory.LogoutDialogFragmentSubcomponent.Builder {
      private LogoutDialogFragment seedInstance;

      @Override
      public DashboardFragmentBuilder_ContributeLogoutDialogFragmentFactory.LogoutDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LogoutDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new DFB_CLDFF_LogoutDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LogoutDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The dashboard logout dialog receives only a child dispatcher.
     */
    private final class DFB_CLDFF_LogoutDialogFragmentSubcomponentImpl implements DashboardFragmentBuilder_ContributeLogoutDialogFragmentFactory.LogoutDialogFragmentSubcomponent {
      private DFB_CLDFF_LogoutDialogFragmentSubcomponentImpl(DFB_CLDFF_LogoutDialogFragmentSubcomponentBuilder builder)  {
      }

      private LogoutDialogFragment injectLogoutDialogFragment(LogoutDialogFragment instance) {
        // Qualified with DashboardActivitySubcomponentImpl.this; the result is the dashboard's
        // one-entry map.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, DashboardActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(LogoutDialogFragment fragment) {
        injectLogoutDialogFragment(fragment);
      }
    }
  }

  // Builder for DashboardActivity's subcomponent.
  private final class DashboardActivitySubcomponentBuilder extends ActivityBuilder_ContributesDashboardActivity.DashboardActivitySubcomponent.Builder {
    private DashboardActivity seedInstance;

    @Override
    public ActivityBuilder_ContributesDashboardActivity.DashboardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DashboardActivity.class.getCanonicalName() + " must be set");
      }
      return new DashboardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DashboardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // LoginActivity has no bindings of its own: root dispatchers, BaseActivity fields and the view
  // model factory.
  private final class LoginActivitySubcomponentImpl implements ActivityBuilder_ContributesLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder)  {
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMAnalytics(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectMPreferencesHelper(instance, DaggerAppComponent.this.getAppPreferencesHelper());
      BaseActivity_MembersInjector.injectMTracker(instance, DaggerAppComponent.this.provideMixpanelTrackerProvider.get());
      LoginActivity_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }
  }

  // Builder for LoginActivity's subcomponent.
  private final class LoginActivitySubcomponentBuilder extends ActivityBuilder_ContributesLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBuilder_ContributesLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // SplashActivity subcomponent with no bindings of its own.
  private final class SplashActivitySubcomponentImpl implements ActivityBuilder_ContributesSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder)  {
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMAnalytics(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
      // This call reaches the subcomponent's own getAppPreferencesHelper, declared below, which
      // builds the helper the same way the root method does.
      BaseActivity_MembersInjector.injectMPreferencesHelper(instance, getAppPreferencesHelper());
      BaseActivity_MembersInjector.injectMTracker(instance, DaggerAppComponent.this.provideMixpanelTrackerProvider.get());
      SplashActivity_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builds a new helper from the root application field on each call.
     */
    private AppPreferencesHelper getAppPreferencesHelper() {
      return new AppPreferencesHelper(DaggerAppComponent.this.application);
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }
  }

  // Builder for SplashActivity's subcomponent.
  private final class SplashActivitySubcomponentBuilder extends ActivityBuilder_ContributesSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBuilder_ContributesSplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Static, so it cannot reach a component instance; it only carries the Application into the
  // private constructor.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      // If application(...) was never called, build() throws IllegalStateException with the
      // message "android.app.Application must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null argument fails here with a NullPointerException instead of at build(); returning
      // this allows chained calls.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
