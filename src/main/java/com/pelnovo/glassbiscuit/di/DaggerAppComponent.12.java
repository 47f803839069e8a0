package com.pelnovo.glassbiscuit.di;

import android.app.Application;
import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.analytics.MixpanelTracker;
import com.pelnovo.glassbiscuit.data.local.pref.AppPreferencesHelper;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesDashboardActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesLoginActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesNavigationActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesNotificationListActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesSplashActivity;
import com.pelnovo.glassbiscuit.di.builder.DashboardFragmentBuilder_ContributeLogoutDialogFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeWorkOrderListFragmentFactory;
import com.pelnovo.glassbiscuit.di.builder.NavigationFragmentBuilder_ContributeWorkOrdersMapFragmentFactory;
import com.pelnovo.glassbiscuit.service.location.LocationEvents;
import com.pelnovo.glassbiscuit.ui.base.BaseActivity_MembersInjector;
import com.pelnovo.glassbiscuit.ui.base.ViewModelFactory;
import com.pelnovo.glassbiscuit.ui.dashboard.DashboardActivity;
import com.pelnovo.glassbiscuit.ui.dashboard.DashboardActivity_MembersInjector;
import com.pelnovo.glassbiscuit.ui.dashboard.notificationlist.NotificationListActivity;
import com.pelnovo.glassbiscuit.ui.dashboard.notificationlist.NotificationListActivityModule;
import com.pelnovo.glassbiscuit.ui.dashboard.notificationlist.NotificationListActivityModule_ProvidesNotificationListAdapterFactory;
import com.pelnovo.glassbiscuit.ui.dashboard.notificationlist.NotificationListActivity_MembersInjector;
import com.pelnovo.glassbiscuit.ui.dashboard.notificationlist.NotificationListAdapter;
import com.pelnovo.glassbiscuit.ui.dialog.LogoutDialogFragment;
import com.pelnovo.glassbiscuit.ui.login.LoginActivity;
import com.pelnovo.glassbiscuit.ui.login.LoginActivity_MembersInjector;
import com.pelnovo.glassbiscuit.ui.navigation.NavigationActivity;
import com.pelnovo.glassbiscuit.ui.splash.SplashActivity;
import com.pelnovo.glassbiscuit.ui.splash.SplashActivity_MembersInjector;
import com.pelnovo.glassbiscuit.ui.workorders.list.WorkOrdersListAdapter;
import com.pelnovo.glassbiscuit.ui.workorders.list.WorkOrdersListFragment;
import com.pelnovo.glassbiscuit.ui.workorders.list.WorkOrdersListFragmentModule;
import com.pelnovo.glassbiscuit.ui.workorders.list.WorkOrdersListFragmentModule_ProvideWorkOrdersListAdapterFactory;
import com.pelnovo.glassbiscuit.ui.workorders.list.WorkOrdersListFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.workorders.list.item.WorkOrderItemInteractor;
import com.pelnovo.glassbiscuit.ui.workorders.map.WorkOrdersMapFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector. Each contributed activity or fragment has a builder that insists on a seed
 * instance and an impl whose inject assigns that object's fields. Shared dependencies are read
 * from this class's fields through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Adapters and preference helpers are built against this Application, never against an activity
   * or fragment.
   */
  private Application application;
  /**
   * Whether get() hands back a shared instance is decided by each provider, not by the call sites
   * below.
   */
  private Provider<Analytics> provideAnalyticsProvider;
  private Provider<LocationEvents> provideLocationEventsProvider;
  private Provider<MixpanelTracker> provideMixpanelTrackerProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Fragments hosted by the navigation activity are injected through the builders nested here.
   */
  private final class NavigationActivitySubcomponentImpl implements ActivityBuilder_ContributesNavigationActivity.NavigationActivitySubcomponent {

    /**
     * The module is optional and the seed instance is mandatory.
     */
    private final class WorkOrdersListFragmentSubcomponentBuilder extends NavigationFragmentBuilder_ContributeWorkOrderListFragmentFactory.WorkOrdersListFragmentSubcomponent.Builder {
      private WorkOrdersListFragmentModule workOrdersListFragmentModule;

      private WorkOrdersListFragment seedInstance;

      @Override
      public NavigationFragmentBuilder_ContributeWorkOrderListFragmentFactory.WorkOrdersListFragmentSubcomponent build() {
        // Falls back to a default module, so the impl never receives a null module.
        if (workOrdersListFragmentModule == null) {
          this.workOrdersListFragmentModule = new WorkOrdersListFragmentModule();
        }
        // A build without a seed fails here with IllegalStateException naming the fragment class.
        // This check runs after the module default is applied.
        if (seedInstance == null) {
          throw new IllegalStateException(WorkOrdersListFragment.class.getCanonicalName() + " must be set");
        }
        return new WorkOrdersListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WorkOrdersListFragment instance) {
        // A null instance throws NullPointerException at once rather than surfacing later in
        // build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WorkOrdersListFragmentSubcomponentImpl implements NavigationFragmentBuilder_ContributeWorkOrderListFragmentFactory.WorkOrdersListFragmentSubcomponent {
      private WorkOrdersListFragmentModule workOrdersListFragmentModule;

      private WorkOrdersListFragmentSubcomponentImpl(WorkOrdersListFragmentSubcomponentBuilder builder)  {
        this.initialize(builder);
      }

      /**
       * Builds a new interactor on every call, so no two adapters share one.
       */
      private WorkOrderItemInteractor getWorkOrderItemInteractor() {
        return new WorkOrderItemInteractor(DaggerAppComponent.this.getAppDbHelper(), DaggerAppComponent.this.getAppApiHelper(), DaggerAppComponent.this.getAppPreferencesHelper(), DaggerAppComponent.this.provideLocationEventsProvider.get());
      }

      /**
       * Each call yields a new adapter and a new interactor. Injection calls this once per
       * fragment.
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

      private WorkOrdersListFragment injectWorkOrdersListFragment(WorkOrdersListFragment instance) {
        // Fragments nested inside this fragment are resolved against the navigation activity's
        // fragment map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NavigationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The adapter is created during injection, with the Application as its context.
        WorkOrdersListFragment_MembersInjector.injectMAdapter(instance, getWorkOrdersListAdapter());
        WorkOrdersListFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * This builder takes no module, so only the seed instance is checked.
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

  /**
   * This class declares no dispatcher or preferences helper of its own. The unqualified calls
   * below therefore resolve to the outer component.
   */
  private final class NotificationListActivitySubcomponentImpl implements ActivityBuilder_ContributesNotificationListActivity.NotificationListActivitySubcomponent {
    /**
     * Copied from the builder, which has already replaced a missing module with a default one.
     */
    private NotificationListActivityModule notificationListActivityModule;

    private NotificationListActivitySubcomponentImpl(NotificationListActivitySubcomponentBuilder builder)  {
      this.initialize(builder);
    }

    private NotificationListAdapter getNotificationListAdapter() {
      // The adapter receives the Application, not the activity.
      return NotificationListActivityModule_ProvidesNotificationListAdapterFactory.proxyProvidesNotificationListAdapter(notificationListActivityModule, DaggerAppComponent.this.application);
    }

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

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationListActivitySubcomponentBuilder builder) {
      this.notificationListActivityModule = builder.notificationListActivityModule;
    }

    @Override
    public void inject(NotificationListActivity activity) {
      injectNotificationListActivity(activity);
    }
  }

  /**
   * Same rule as the work order list builder: the module is defaulted and the seed is required.
   */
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

  /**
   * Unlike the other activities, the dashboard has its own support fragment map.
   */
  private final class DashboardActivitySubcomponentImpl implements ActivityBuilder_ContributesDashboardActivity.DashboardActivitySubcomponent {
    /**
     * Set once in initialize and shared by every dispatcher this subcomponent creates.
     */
    private Provider<DashboardFragmentBuilder_ContributeLogoutDialogFragmentFactory.LogoutDialogFragmentSubcomponent.Builder> logoutDialogFragmentSubcomponentBuilderProvider;

    @SuppressWarnings("unchecked")
    private DashboardActivitySubcomponentImpl(DashboardActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * The map holds only LogoutDialogFragment. Any other support fragment injected under the
     * dashboard has no factory here. The map is immutable and is rebuilt on every call.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The subcomponent builder provider is handed out as a provider of injector factories.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(LogoutDialogFragment.class, (Provider) logoutDialogFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatcher is created per call. The activity and each dialog get separate dispatchers
     * over the same single-entry map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      // Support fragments use this subcomponent's map, while framework fragments use the app-level
      // dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMAnalytics(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectMPreferencesHelper(instance, DaggerAppComponent.this.getAppPreferencesHelper());
      BaseActivity_MembersInjector.injectMTracker(instance, DaggerAppComponent.this.provideMixpanelTrackerProvider.get());
      DashboardActivity_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DashboardActivitySubcomponentBuilder builder) {
      // get() returns a new builder every time, so no seed instance carries over from one dialog
      // injection to the next.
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
     * Builder for the logout dialog. It has no module, and the seed instance is required.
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

    private final class DFB_CLDFF_LogoutDialogFragmentSubcomponentImpl implements DashboardFragmentBuilder_ContributeLogoutDialogFragmentFactory.LogoutDialogFragmentSubcomponent {
      private DFB_CLDFF_LogoutDialogFragmentSubcomponentImpl(DFB_CLDFF_LogoutDialogFragmentSubcomponentBuilder builder)  {
      }

      private LogoutDialogFragment injectLogoutDialogFragment(LogoutDialogFragment instance) {
        // Fragments nested in the dialog resolve through the dashboard's map, so only
        // LogoutDialogFragment can be injected there too.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, DashboardActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(LogoutDialogFragment fragment) {
        injectLogoutDialogFragment(fragment);
      }
    }
  }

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

  /**
   * Holds no state. The constructor ignores the builder, and every dependency comes from the outer
   * component.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBuilder_ContributesLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder)  {
    }

    /**
     * Base activity fields are assigned first, followed by the login activity's own view model
     * factory.
     */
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

  /**
   * Splash injection keeps its own preferences helper factory below.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityBuilder_ContributesSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder)  {
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMAnalytics(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
      // This unqualified call resolves to this class's own getAppPreferencesHelper, not the outer
      // one used by login and dashboard.
      BaseActivity_MembersInjector.injectMPreferencesHelper(instance, getAppPreferencesHelper());
      BaseActivity_MembersInjector.injectMTracker(instance, DaggerAppComponent.this.provideMixpanelTrackerProvider.get());
      SplashActivity_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * A new helper bound to the Application is created on every call.
     */
    private AppPreferencesHelper getAppPreferencesHelper() {
      return new AppPreferencesHelper(DaggerAppComponent.this.application);
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }
  }

  /**
   * Only the seed instance is checked. A missing seed fails build with IllegalStateException.
   */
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

  /**
   * Entry point for building the component. The Application is the only required input.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      // Building without an Application fails here, before any provider is set up.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Null is rejected immediately with NullPointerException. Returning this allows chained
      // calls before build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
