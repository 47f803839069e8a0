/*
 * Builds AppApiHelper instances for Dagger's object graph by holding a Provider for each of the
 * ten service clients and resolving them only when an instance is requested. The graph obtains the
 * factory through create and then calls get whenever an AppApiHelper is needed; get delegates to
 * provideInstance, which pulls one client from each provider and passes them to the constructor.
 * newAppApiHelper offers the same construction for callers that already hold the clients.
 */
package com.pelnovo.glassbiscuit.data.remote;

import com.pelnovo.glassbiscuit.data.remote.directions.IDirectionsApi;
import com.pelnovo.glassbiscuit.data.remote.geocoding.IGeocodingApi;
import com.pelnovo.glassbiscuit.data.remote.image.ImageApi;
import com.pelnovo.glassbiscuit.data.remote.inspection.InspectionApi;
import com.pelnovo.glassbiscuit.data.remote.login.LoginApi;
import com.pelnovo.glassbiscuit.data.remote.notification.NotificationApi;
import com.pelnovo.glassbiscuit.data.remote.orders.OrdersApi;
import com.pelnovo.glassbiscuit.data.remote.parts.PartsApi;
import com.pelnovo.glassbiscuit.data.remote.support.ISupportApi;
import com.pelnovo.glassbiscuit.data.remote.weather.WeatherApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppApiHelper_Factory implements Factory<AppApiHelper> {
  /**
   * Providers stay unresolved here, so no client is created when the factory is built, only when
   * get runs.
   */
  private final Provider<WeatherApi> weatherApiProvider;

  private final Provider<LoginApi> loginApiProvider;

  private final Provider<OrdersApi> ordersApiProvider;

  private final Provider<PartsApi> partsApiProvider;

  private final Provider<IDirectionsApi> directionsApiProvider;

  private final Provider<IGeocodingApi> geocodingApiProvider;

  private final Provider<InspectionApi> inspectionApiProvider;

  private final Provider<ImageApi> imageApiProvider;

  private final Provider<NotificationApi> notificationApiProvider;

  private final Provider<ISupportApi> supportApiProvider;

  /**
   * Parameters follow the constructor order of AppApiHelper, weather first and support last, and
   * each is stored as given without a null check.
   */
  public AppApiHelper_Factory(
      Provider<WeatherApi> weatherApiProvider,
      Provider<LoginApi> loginApiProvider,
      Provider<OrdersApi> ordersApiProvider,
      Provider<PartsApi> partsApiProvider,
      Provider<IDirectionsApi> directionsApiProvider,
      Provider<IGeocodingApi> geocodingApiProvider,
      Provider<InspectionApi> inspectionApiProvider,
      Provider<ImageApi> imageApiProvider,
      Provider<NotificationApi> notificationApiProvider,
      Provider<ISupportApi> supportApiProvider) {
    this.weatherApiProvider = weatherApiProvider;
    this.loginApiProvider = loginApiProvider;
    this.ordersApiProvider = ordersApiProvider;
    this.partsApiProvider = partsApiProvider;
    this.directionsApiProvider = directionsApiProvider;
    this.geocodingApiProvider = geocodingApiProvider;
    this.inspectionApiProvider = inspectionApiProvider;
    this.imageApiProvider = imageApiProvider;
    this.notificationApiProvider = notificationApiProvider;
    this.supportApiProvider = supportApiProvider;
  }

  /**
   * Every call builds a new AppApiHelper and calls get on all ten providers; whether those hand
   * back shared or fresh clients depends on how each provider is bound, not on this class.
   */
  @Override
  public AppApiHelper get() {
    return provideInstance(weatherApiProvider, loginApiProvider, ordersApiProvider, partsApiProvider, directionsApiProvider, geocodingApiProvider, inspectionApiProvider, imageApiProvider, notificationApiProvider, supportApiProvider);
  }

  /**
   * Static, so a caller holding providers can build an instance without a factory object. Java
   * evaluates the arguments left to right, so a provider that throws stops construction before the
   * later providers are asked.
   */
  public static AppApiHelper provideInstance(Provider<WeatherApi> weatherApiProvider, Provider<LoginApi> loginApiProvider, Provider<OrdersApi> ordersApiProvider, Provider<PartsApi> partsApiProvider, Provider<IDirectionsApi> directionsApiProvider, Provider<IGeocodingApi> geocodingApiProvider, Provider<InspectionApi> inspectionApiProvider, Provider<ImageApi> imageApiProvider, Provider<NotificationApi> notificationApiProvider, Provider<ISupportApi> supportApiProvider) {
    return new AppApiHelper(weatherApiProvider.get(), loginApiProvider.get(), ordersApiProvider.get(), partsApiProvider.get(), directionsApiProvider.get(), geocodingApiProvider.get(), inspectionApiProvider.get(), imageApiProvider.get(), notificationApiProvider.get(), supportApiProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called on the returned factory.
   */
  public static AppApiHelper_Factory create(Provider<WeatherApi> weatherApiProvider,
      Provider<LoginApi> loginApiProvider, Provider<OrdersApi> ordersApiProvider,
      Provider<PartsApi> partsApiProvider, Provider<IDirectionsApi> directionsApiProvider,
      Provider<IGeocodingApi> geocodingApiProvider, Provider<InspectionApi> inspectionApiProvider,
      Provider<ImageApi> imageApiProvider, Provider<NotificationApi> notificationApiProvider,
      Provider<ISupportApi> supportApiProvider) {
    return new AppApiHelper_Factory(weatherApiProvider, loginApiProvider, ordersApiProvider, partsApiProvider, directionsApiProvider, geocodingApiProvider, inspectionApiProvider, imageApiProvider, notificationApiProvider, supportApiProvider);
  }

  /**
   * Bypasses providers entirely: the ten clients must already exist and are passed straight to the
   * constructor in its parameter order.
   */
  public static AppApiHelper newAppApiHelper(WeatherApi weatherApi, LoginApi loginApi,
      OrdersApi ordersApi, PartsApi partsApi, IDirectionsApi directionsApi,
      IGeocodingApi geocodingApi, InspectionApi inspectionApi, ImageApi imageApi,
      NotificationApi notificationApi, ISupportApi supportApi) {
    return new AppApiHelper(weatherApi, loginApi, ordersApi, partsApi, directionsApi, geocodingApi, inspectionApi, imageApi, notificationApi, supportApi);
  }
}
