package com.pelnovo.glassbiscuit.di;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesFeedbackActivity;
import com.pelnovo.glassbiscuit.di.builder.FeedbackFragmentBuilder_ContributeCommentFragment;
import com.pelnovo.glassbiscuit.di.builder.FeedbackFragmentBuilder_ContributeRatingFragment;
import com.pelnovo.glassbiscuit.di.builder.ServiceBuilder_ContributeImageUploadJobScheduler;
import com.pelnovo.glassbiscuit.di.builder.ServiceBuilder_ContributeInspectionUploadJobScheduler;
import com.pelnovo.glassbiscuit.di.builder.ServiceBuilder_ContributeLocationService;
import com.pelnovo.glassbiscuit.di.builder.ServiceBuilder_ContributeNotificationService;
import com.pelnovo.glassbiscuit.di.builder.ServiceBuilder_ContributePartPickupJobScheduler;
import com.pelnovo.glassbiscuit.di.builder.ServiceBuilder_ContributePartReturnJobScheduler;
import com.pelnovo.glassbiscuit.di.builder.ServiceBuilder_ContributeSyncOrdersJobScheduler;
import com.pelnovo.glassbiscuit.service.jobscheduler.imageupload.ImageUploadInteractor;
import com.pelnovo.glassbiscuit.service.jobscheduler.imageupload.ImageUploadJobScheduler;
import com.pelnovo.glassbiscuit.service.jobscheduler.imageupload.ImageUploadJobScheduler_MembersInjector;
import com.pelnovo.glassbiscuit.service.jobscheduler.inspectionupload.InspectionUploadInteractor;
import com.pelnovo.glassbiscuit.service.jobscheduler.inspectionupload.InspectionUploadJobScheduler;
import com.pelnovo.glassbiscuit.service.jobscheduler.inspectionupload.InspectionUploadJobScheduler_MembersInjector;
import com.pelnovo.glassbiscuit.service.jobscheduler.partpickup.PartPickupInteractor;
import com.pelnovo.glassbiscuit.service.jobscheduler.partpickup.PartPickupJobScheduler;
import com.pelnovo.glassbiscuit.service.jobscheduler.partpickup.PartPickupJobScheduler_MembersInjector;
import com.pelnovo.glassbiscuit.service.jobscheduler.partreturn.PartReturnJobScheduler;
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
import com.pelnovo.glassbiscuit.ui.base.ViewModelFactory;
import com.pelnovo.glassbiscuit.ui.feedback.FeedbackActivity;
import com.pelnovo.glassbiscuit.ui.feedback.FeedbackActivity_MembersInjector;
import com.pelnovo.glassbiscuit.ui.feedback.comment.CommentFragment;
import com.pelnovo.glassbiscuit.ui.feedback.comment.CommentFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.feedback.rating.RatingFragment;
import com.pelnovo.glassbiscuit.ui.feedback.rating.RatingFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app's services, the feedback screen and its two fragments. Each nested
 * builder/impl pair serves one injected type, and every injection call creates fresh interactors
 * and injectors.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<LocationEvents> provideLocationEventsProvider;

  private Provider<NotificationEvents> provideNotificationEventsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * All builders follow one rule: seedInstance must be called with a non-null instance before
   * build(). A null seed fails at once in checkNotNull, and a missing seed fails in build() with
   * IllegalStateException naming the type.
   */
  private final class PartReturnJobSchedulerSubcomponentBuilder extends ServiceBuilder_ContributePartReturnJobScheduler.PartReturnJobSchedulerSubcomponent.Builder {
    private PartReturnJobScheduler seedInstance;

    /**
     * The seed is only checked here, never passed on; the impl constructors ignore the builder, so
     * a builder is single-purpose bookkeeping.
     */
    @Override
    public ServiceBuilder_ContributePartReturnJobScheduler.PartReturnJobSchedulerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PartReturnJobScheduler.class.getCanonicalName() + " must be set");
      }
      return new PartReturnJobSchedulerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PartReturnJobScheduler instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless subcomponent. The constructor keeps nothing from the builder, so dependencies come
   * only from the enclosing component.
   */
  private final class InspectionUploadJobSchedulerSubcomponentImpl implements ServiceBuilder_ContributeInspectionUploadJobScheduler.InspectionUploadJobSchedulerSubcomponent {
    private InspectionUploadJobSchedulerSubcomponentImpl(InspectionUploadJobSchedulerSubcomponentBuilder builder) {

    }

    /**
     * A new InspectionUploadInteractor is created on every call, so each inject() gives the
     * scheduler its own interactor. Argument order is db helper, api helper, preferences helper
     * and must match the constructor.
     */
    private InspectionUploadInteractor getInspectionUploadInteractor() {
      return new InspectionUploadInteractor(DaggerAppComponent.this.getAppDbHelper(), DaggerAppComponent.this.getAppApiHelper(), DaggerAppComponent.this.getAppPreferencesHelper());
    }

    @Override
    public void inject(InspectionUploadJobScheduler instance) {
      injectInspectionUploadJobScheduler(instance);
    }

    /**
     * Returns the same instance it was given, after setting its interactor.
     */
    private InspectionUploadJobScheduler injectInspectionUploadJobScheduler(InspectionUploadJobScheduler instance) {
      InspectionUploadJobScheduler_MembersInjector.injectMInteractor(instance, getInspectionUploadInteractor());
      return instance;
    }
  }

  private final class InspectionUploadJobSchedulerSubcomponentBuilder extends ServiceBuilder_ContributeInspectionUploadJobScheduler.InspectionUploadJobSchedulerSubcomponent.Builder {
    private InspectionUploadJobScheduler seedInstance;

    @Override
    public ServiceBuilder_ContributeInspectionUploadJobScheduler.InspectionUploadJobSchedulerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InspectionUploadJobScheduler.class.getCanonicalName() + " must be set");
      }
      return new InspectionUploadJobSchedulerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionUploadJobScheduler instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ImageUploadJobSchedulerSubcomponentImpl implements ServiceBuilder_ContributeImageUploadJobScheduler.ImageUploadJobSchedulerSubcomponent {
    private ImageUploadJobSchedulerSubcomponentImpl(ImageUploadJobSchedulerSubcomponentBuilder builder) {

    }

    /**
     * Same shape as the other upload interactors: a new instance per call, built from db, api and
     * preferences helpers in that order.
     */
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

  private final class PartPickupJobSchedulerSubcomponentImpl implements ServiceBuilder_ContributePartPickupJobScheduler.PartPickupJobSchedulerSubcomponent {
    private PartPickupJobSchedulerSubcomponentImpl(PartPickupJobSchedulerSubcomponentBuilder builder) {

    }

    /**
     * A fresh interactor per injection, so pickup state is not shared between scheduler instances
     * through this path.
     */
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

  private final class SyncOrdersJobSchedulerSubcomponentImpl implements ServiceBuilder_ContributeSyncOrdersJobScheduler.SyncOrdersJobSchedulerSubcomponent {
    private SyncOrdersJobSchedulerSubcomponentImpl(SyncOrdersJobSchedulerSubcomponentBuilder builder) {

    }

    /**
     * Built anew for every injection; argument order is db, api, preferences.
     */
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

  private final class NotificationServiceSubcomponentImpl implements ServiceBuilder_ContributeNotificationService.NotificationServiceSubcomponent {
    private NotificationServiceSubcomponentImpl(NotificationServiceSubcomponentBuilder builder) {

    }

    /**
     * Unlike the other interactors, this takes the notification events object as its second
     * argument, between the db helper and the api helper. A reordering here would not match the
     * factory's parameter list.
     */
    private NotificationInteractor getNotificationInteractor() {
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

  private final class LocationServiceSubcomponentImpl implements ServiceBuilder_ContributeLocationService.LocationServiceSubcomponent {
    private LocationServiceSubcomponentImpl(LocationServiceSubcomponentBuilder builder) {

    }

    /**
     * Takes no preferences helper. The location events object comes last, after the db and api
     * helpers.
     */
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

  /**
   * Owns the fragment-level wiring for the feedback screen. Only CommentFragment and
   * RatingFragment can be resolved through the injector it builds.
   */
  private final class FeedbackActivitySubcomponentImpl implements ActivityBuilder_ContributesFeedbackActivity.FeedbackActivitySubcomponent {
    private Provider<FeedbackFragmentBuilder_ContributeCommentFragment.CommentFragmentSubcomponent.Builder> commentFragmentSubcomponentBuilderProvider;

    private Provider<FeedbackFragmentBuilder_ContributeRatingFragment.RatingFragmentSubcomponent.Builder> ratingFragmentSubcomponentBuilderProvider;

    /**
     * The builder is passed on only so initialize can run. Its seed is not read.
     */
    private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Unchecked because a provider of a concrete builder is not, by Java's generic typing, a
     * provider of AndroidInjector.Factory for a Fragment subtype. The raw casts bridge that, and
     * the map's value type is what the dispatcher expects.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Two entries, sized to match. A new map is built on every call rather than cached, so each
      // injector gets its own map.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2).put(CommentFragment.class, (Provider) commentFragmentSubcomponentBuilderProvider).put(RatingFragment.class, (Provider) ratingFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Produces a new dispatching injector each time. The activity and every fragment it injects
     * receive separate injector instances backed by equal maps.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Both providers hand out a new builder on every get(), so each fragment injection runs
     * through its own builder and subcomponent.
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

    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      // The support-library fragment injector comes from this subcomponent's map, so it resolves
      // only the two feedback fragments.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the enclosing component instead of this
      // subcomponent. It does not see the CommentFragment and RatingFragment bindings declared
      // here.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // A view model factory is fetched from the shared provider per injection. Whether it is the
      // same object each time depends on that provider.
      FeedbackActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * An inner, non-static class, so the impl it builds can reach
     * FeedbackActivitySubcomponentImpl.this for the fragment injector.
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
     * Keeps no state of its own; everything it injects is reached through the enclosing activity
     * subcomponent and the root component.
     */
    private final class CommentFragmentSubcomponentImpl implements FeedbackFragmentBuilder_ContributeCommentFragment.CommentFragmentSubcomponent {
      private CommentFragmentSubcomponentImpl(CommentFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CommentFragment instance) {
        injectCommentFragment(instance);
      }

      private CommentFragment injectCommentFragment(CommentFragment instance) {
        // The child fragment injector uses the same two-entry map as the activity. Child fragments
        // of CommentFragment resolve only if they are one of those two types.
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
        // The same child-injector rule holds here: only CommentFragment and RatingFragment are
        // bound for fragments nested in RatingFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, FeedbackActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        RatingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Top-level builder for the feedback screen. Both the null check in seedInstance and the
   * missing-seed check in build() apply as for the service builders.
   */
  private final class FeedbackActivitySubcomponentBuilder extends ActivityBuilder_ContributesFeedbackActivity.FeedbackActivitySubcomponent.Builder {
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
}
