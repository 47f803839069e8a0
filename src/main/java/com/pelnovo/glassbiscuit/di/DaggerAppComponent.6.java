package com.pelnovo.glassbiscuit.di;
import android.app.Application;
import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.analytics.MixpanelTracker;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesAreaInspectionActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesAttributionActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesBluetoothActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesFeedbackActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesPhotoActivity;
import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder_ContributesSketchEditActivity;
import com.pelnovo.glassbiscuit.di.builder.AreaInspectionFragmentBuilder_ContributeFileNameDialogFragment;
import com.pelnovo.glassbiscuit.di.builder.SketchFragmentBuilder_ContributeFileNameDialogFragment;
import com.pelnovo.glassbiscuit.ui.base.BaseActivity_MembersInjector;
import com.pelnovo.glassbiscuit.ui.base.ViewModelFactory;
import com.pelnovo.glassbiscuit.ui.bluetooth.BluetoothActivity;
import com.pelnovo.glassbiscuit.ui.bluetooth.BluetoothActivity_MembersInjector;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.image.ImageAdapter;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.image.ImageInteractor;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionActivity;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionActivityModule;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionActivityModule_ProvidesAreaInspectionListAdapterFactory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionActivityModule_ProvidesAreaInspectionNavigationAdapterFactory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionActivityModule_ProvidesImageAdapterFactory;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionActivity_MembersInjector;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionNavigationAdapter;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.navigation.AreaInspectionNavigationInteractor;
import com.pelnovo.glassbiscuit.ui.dialog.filename.FileNameDialogFragment;
import com.pelnovo.glassbiscuit.ui.dialog.filename.FileNameDialogFragment_MembersInjector;
import com.pelnovo.glassbiscuit.ui.feedback.FeedbackActivity;
import com.pelnovo.glassbiscuit.ui.photo.PhotoActivity;
import com.pelnovo.glassbiscuit.ui.photo.PhotoActivity_MembersInjector;
import com.pelnovo.glassbiscuit.ui.sketch.SketchActivity;
import com.pelnovo.glassbiscuit.ui.sketch.SketchActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * This is the root component. It owns the Application and the app-wide providers that every
 * activity and dialog subcomponent below reads through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Application application;

  private Provider<MixpanelTracker> provideMixpanelTrackerProvider;

  private Provider<Analytics> provideAnalyticsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Builder for one FeedbackActivity injection. It must be seeded with the activity before
   * build().
   */
  private final class FeedbackActivitySubcomponentBuilder extends ActivityBuilder_ContributesFeedbackActivity.FeedbackActivitySubcomponent.Builder {
    private FeedbackActivity seedInstance;

    @Override
    public ActivityBuilder_ContributesFeedbackActivity.FeedbackActivitySubcomponent build() {
      // seedInstance rejects null, so this only fires when seedInstance was never called before
      // build().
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

  private final class AreaInspectionActivitySubcomponentBuilder extends ActivityBuilder_ContributesAreaInspectionActivity.AreaInspectionActivitySubcomponent.Builder {
    private AreaInspectionActivityModule areaInspectionActivityModule;

    private AreaInspectionActivity seedInstance;

    @Override
    public ActivityBuilder_ContributesAreaInspectionActivity.AreaInspectionActivitySubcomponent build() {
      // The module is optional. When none was set it falls back to a fresh instance, so the
      // subcomponent's module field is never null. This runs before the seed check, so a failing
      // build still leaves the default module in place.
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

  private final class SketchActivitySubcomponentImpl implements ActivityBuilder_ContributesSketchEditActivity.SketchActivitySubcomponent {
    private SketchActivitySubcomponentImpl(SketchActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The map holds exactly one key, so only FileNameDialogFragment can be injected through this
      // activity's support-fragment injector. The raw Provider cast is needed because the builder
      // provider's type does not match the wildcard factory type; the builder serves as the
      // factory.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(FileNameDialogFragment.class, (Provider) fileNameDialogFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // A new dispatching injector and a new map are built on every call. The builder provider
      // inside them is the same field each time.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Provider<SketchFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent.Builder> fileNameDialogFragmentSubcomponentBuilderProvider;

    private void initialize(final SketchActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every dialog instance is seeded into its own
      // subcomponent and none is shared.
      this.fileNameDialogFragmentSubcomponentBuilderProvider = new Provider<SketchFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent.Builder>() {
        @Override
        public SketchFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent.Builder get() {
          return new SFB_CFNDF_FileNameDialogFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SketchActivity activity) {
      injectSketchActivity(activity);
    }

    private SketchActivity injectSketchActivity(SketchActivity instance) {
      // The support-fragment injector comes from this subcomponent so its map can resolve
      // FileNameDialogFragment. The framework-fragment injector is the app-wide one from the outer
      // component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // BaseActivity's fields are filled before the subclass's view-model factory. Each value is
      // read through the app-level providers at injection time, so whether instances are shared
      // between activities depends on those providers.
      BaseActivity_MembersInjector.injectMAnalytics(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectMPreferencesHelper(instance, DaggerAppComponent.this.getAppPreferencesHelper());
      BaseActivity_MembersInjector.injectMTracker(instance, DaggerAppComponent.this.provideMixpanelTrackerProvider.get());
      SketchActivity_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * One builder per dialog, created by the provider above. The seed must be set before build().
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

    private final class SFB_CFNDF_FileNameDialogFragmentSubcomponentImpl implements SketchFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent {
      /**
       * The builder only gates on the seed. Nothing from it is kept, since this dialog takes no
       * module.
       */
      private SFB_CFNDF_FileNameDialogFragmentSubcomponentImpl(SFB_CFNDF_FileNameDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FileNameDialogFragment fragment) {
        injectFileNameDialogFragment(fragment);
      }

      private FileNameDialogFragment injectFileNameDialogFragment(FileNameDialogFragment instance) {
        // Inside this nested class the call resolves to the enclosing Sketch subcomponent's
        // method, not the app component's, so fragments nested in the dialog can again be injected
        // as FileNameDialogFragment.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        FileNameDialogFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class PhotoActivitySubcomponentImpl implements ActivityBuilder_ContributesPhotoActivity.PhotoActivitySubcomponent {
    /**
     * Nothing from the builder is kept. The seed only serves build()'s null check.
     */
    private PhotoActivitySubcomponentImpl(PhotoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PhotoActivity activity) {
      injectPhotoActivity(activity);
    }

    private PhotoActivity injectPhotoActivity(PhotoActivity instance) {
      // This subcomponent keeps no fragment map of its own, so the support-fragment injector comes
      // from the outer component and the activity sees only what that component maps.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMAnalytics(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectMPreferencesHelper(instance, DaggerAppComponent.this.getAppPreferencesHelper());
      BaseActivity_MembersInjector.injectMTracker(instance, DaggerAppComponent.this.provideMixpanelTrackerProvider.get());
      PhotoActivity_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AreaInspectionActivitySubcomponentImpl implements ActivityBuilder_ContributesAreaInspectionActivity.AreaInspectionActivitySubcomponent {
    /**
     * This is copied from the builder in initialize and is non-null because build() substitutes a
     * default.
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
     * Nothing is cached. Each call builds a new interactor over the app's db and api helpers, so
     * every injection gets its own.
     */
    private AreaInspectionNavigationInteractor getAreaInspectionNavigationInteractor() {
      return new AreaInspectionNavigationInteractor(DaggerAppComponent.this.getAppDbHelper(), DaggerAppComponent.this.getAppApiHelper());
    }

    private AreaInspectionNavigationAdapter getAreaInspectionNavigationAdapter() {
      // The adapter receives the Application as its context argument rather than the activity,
      // along with a newly built interactor.
      return AreaInspectionActivityModule_ProvidesAreaInspectionNavigationAdapterFactory.proxyProvidesAreaInspectionNavigationAdapter(areaInspectionActivityModule, DaggerAppComponent.this.application, getAreaInspectionNavigationInteractor(), DaggerAppComponent.this.provideAnalyticsProvider.get());
    }

    private ImageInteractor getImageInteractor() {
      return new ImageInteractor(DaggerAppComponent.this.getAppDbHelper(), DaggerAppComponent.this.getAppApiHelper());
    }

    private ImageAdapter getImageAdapter() {
      // The image adapter also gets a newly built interactor on each call.
      return AreaInspectionActivityModule_ProvidesImageAdapterFactory.proxyProvidesImageAdapter(areaInspectionActivityModule, getImageInteractor());
    }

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

    private AreaInspectionActivity injectAreaInspectionActivity(AreaInspectionActivity instance) {
      // The support-fragment injector comes from this subcomponent's map, which is what lets the
      // file-name dialog be injected under this activity. The framework-fragment injector is the
      // outer one.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMAnalytics(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectMPreferencesHelper(instance, DaggerAppComponent.this.getAppPreferencesHelper());
      BaseActivity_MembersInjector.injectMTracker(instance, DaggerAppComponent.this.provideMixpanelTrackerProvider.get());
      // The list adapter needs nothing but the module, so it is built inline at injection time.
      AreaInspectionActivity_MembersInjector.injectMListAdapter(instance, AreaInspectionActivityModule_ProvidesAreaInspectionListAdapterFactory.proxyProvidesAreaInspectionListAdapter(areaInspectionActivityModule));
      AreaInspectionActivity_MembersInjector.injectMNavigationAdapter(instance, getAreaInspectionNavigationAdapter());
      AreaInspectionActivity_MembersInjector.injectMAdapter(instance, getImageAdapter());
      AreaInspectionActivity_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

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

    private final class AIFB_CFNDF_FileNameDialogFragmentSubcomponentImpl implements AreaInspectionFragmentBuilder_ContributeFileNameDialogFragment.FileNameDialogFragmentSubcomponent {
      private AIFB_CFNDF_FileNameDialogFragmentSubcomponentImpl(
          AIFB_CFNDF_FileNameDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FileNameDialogFragment fragment) {
        injectFileNameDialogFragment(fragment);
      }

      private FileNameDialogFragment injectFileNameDialogFragment(FileNameDialogFragment instance) {
        // This resolves to the enclosing AreaInspection subcomponent's method, so the dialog's
        // children use the same single-entry map as the activity.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        FileNameDialogFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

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
      // This activity is filled through its own injector. It gets analytics and preferences, but
      // no tracker and no view-model factory.
      BluetoothActivity_MembersInjector.injectMAnalytics(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
      BluetoothActivity_MembersInjector.injectMAppPreferencesHelper(instance, DaggerAppComponent.this.getAppPreferencesHelper());
      return instance;
    }
  }

  private final class AttributionActivitySubcomponentImpl implements ActivityBuilder_ContributesAttributionActivity.AttributionActivitySubcomponent {
    private AttributionActivitySubcomponentImpl(AttributionActivitySubcomponentBuilder builder) {

    }
  }
}
