/*
 * Assembles the networking stack. A shared Gson and disk cache feed two OkHttpClients built on a
 * common base builder, and those clients back Retrofit instances for weather, geocoding,
 * directions and two environment endpoints. Retrofits and clients are told apart by @Named
 * qualifiers, so an injection site must name the one it needs. Base URLs come from system
 * properties, with a built-in default when a property is absent.
 */
package com.pelnovo.glassbiscuit.di;

import android.app.Application;
import android.content.Context;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.pelnovo.glassbiscuit.data.remote.directions.DirectionsApi;
import com.pelnovo.glassbiscuit.data.remote.directions.IDirectionsApi;
import com.pelnovo.glassbiscuit.data.remote.geocoding.GeocodingApi;
import com.pelnovo.glassbiscuit.data.remote.geocoding.IGeocodingApi;
import com.pelnovo.glassbiscuit.data.remote.image.ImageApi;
import com.pelnovo.glassbiscuit.data.remote.image.WSImageApi;
import com.pelnovo.glassbiscuit.data.remote.inspection.InspectionApi;
import com.pelnovo.glassbiscuit.data.remote.inspection.WSInspectionApi;
import com.pelnovo.glassbiscuit.data.remote.login.LoginApi;
import com.pelnovo.glassbiscuit.data.remote.login.WSLoginApi;
import com.pelnovo.glassbiscuit.data.remote.notification.NotificationApi;
import com.pelnovo.glassbiscuit.data.remote.notification.WSNotificationApi;
import com.pelnovo.glassbiscuit.data.remote.orders.OrdersApi;
import com.pelnovo.glassbiscuit.data.remote.orders.WSOrdersApi;
import com.pelnovo.glassbiscuit.data.remote.parts.PartsApi;
import com.pelnovo.glassbiscuit.data.remote.parts.WSPartsApi;
import com.pelnovo.glassbiscuit.data.remote.support.ISupportApi;
import com.pelnovo.glassbiscuit.data.remote.weather.DarkSkyWeatherApi;
import com.pelnovo.glassbiscuit.data.remote.weather.WeatherApi;
import com.bratanex.mobile.supportkit.SupportApi;
import com.bratanex.mobile.supportkit.msteams.MSTeamsSupportApi;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * provides the networking objects; this is an abstract class
 * dagger can't build these on its own, so they are declared here
 */
@Module
public abstract class NetModule {

    @Provides
    @Singleton
    static Gson provideGson() {
        // Maps Java field names to snake case, so a field windSpeed is read and written as the
        // JSON key wind_speed; every Retrofit here shares this one Gson.
        return new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
    }

    @Provides
    @Singleton
    static Cache provideHttpCache(Application application) {
        // 10 * 1024 * 1024 is 10,485,760 bytes, the cache's size limit; the files live in a
        // responses folder under the app's cache directory, and both clients share this one Cache.
        int cacheSize = 10 * 1024 * 1024;
        File cacheDir = new File(application.getCacheDir(), "responses");
        return new Cache(cacheDir, cacheSize);
    }

    @Provides
    @Named("okhttp")
    @Singleton
    static OkHttpClient provideOkHttpClient(Application application, Cache cache) {
        // Interceptors run in the order added, so the two base interceptors run first and the
        // Chucker interceptor then sees the request with its rewritten URL and cache header.
        return getBaseOkHttpClientBuilder()
                .addInterceptor(new ChuckerInterceptor(application.getApplicationContext()))
                .cache(cache)
                .build();

    }

    private static OkHttpClient.Builder getBaseOkHttpClientBuilder() {
        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
        // Read and write timeouts are set to 40 seconds each; the connect timeout is left at
        // OkHttp's default.
        okHttpBuilder.readTimeout(40, TimeUnit.SECONDS);
        okHttpBuilder.writeTimeout(40, TimeUnit.SECONDS);

        okHttpBuilder.addInterceptor(chain -> {
            Request originalRequest = chain.request();

            
            // The checks run in order and the first match returns, so a request to this host gets
            // max-age 3600 seconds (60 * 60) even if its path also contains geocode or directions;
            // header() replaces any Cache-Control the caller set.
            if (originalRequest.url().host().contains("api.darksky.net")) {
                Request newDarkSkyRequest = originalRequest
                        .newBuilder()
                        .header("Cache-Control", "public, max-age=" + 60 * 60)
                        .build();
                return chain.proceed(newDarkSkyRequest);
            }

            // This is a substring match on the path, so any path containing geocode gets max-age
            // 86400 seconds (60 * 60 * 24, one day).
            if (originalRequest.url().encodedPath().contains("geocode")) {
                Request newGeocodingRequest = originalRequest.newBuilder()
                        .header("Cache-Control", "public, max-age=" + 60 * 60 * 24)
                        .build();
                return chain.proceed(newGeocodingRequest);
            }

            // Paths containing directions that were not matched above get max-age 300 seconds (60
            // * 5).
            if (originalRequest.url().encodedPath().contains("directions")) {
                Request newDirectionRequest = originalRequest.newBuilder()
                        .header("Cache-Control", "public, max-age=" + 60 * 5)
                        .build();
                return chain.proceed(newDirectionRequest);

            }

            return chain.proceed(originalRequest);
        });

        // The replacements run on the whole URL string, so host, path and query are all affected;
        // for example a query ending a%3Db(c) becomes a=b%28c%29. The method and body are copied
        // so only the URL changes.
        okHttpBuilder.addInterceptor(chain -> {
            Request original = chain.request();

            // Rebuild the request with "=" unescaped and parentheses percent-encoded in the URL
            String requestUrl = original
                    .url()
                    .toString()
                    .replace("%3D", "=")
                    .replace("(", "%28")
                    .replace(")", "%29");
            Request.Builder requestBuilder = original.newBuilder()
                    .method(original.method(), original.body())
                    .url(requestUrl);

            Request request = requestBuilder.build();
            return chain.proceed(request);
        });

        // Returns the builder rather than a client, so each caller adds its own interceptors and
        // cache before build.
        return okHttpBuilder;
    }

    @Provides
    @Named("weather")
    @Singleton
    static Retrofit provideWeatherRetrofit(Gson gson, @Named("okhttp") OkHttpClient okHttpClient) {
        // The default base URL applies when the glassbiscuit.url.weather system property is unset;
        // Retrofit requires the base URL to end with a slash, so an override must keep it.
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(System.getProperty("glassbiscuit.url.weather", "https://api.darksky.net/forecast/YOUR_DARKSKY_API_KEY/"))
                .client(okHttpClient)
                .build();
    }

    @Provides
    @Named("geocoding")
    @Singleton
    static Retrofit provideGeocodingRetrofit(Gson gson, @Named("okhttp") OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(System.getProperty("glassbiscuit.url.geocoding", "https://maps.googleapis.com/maps/api/geocode/"))
                .client(okHttpClient)
                .build();
    }

    @Provides
    @Named("direction")
    @Singleton
    static Retrofit provideDirectionRetrofit(Gson gson, @Named("okhttp") OkHttpClient okHttpClient) {
        // Injection sites ask for this instance under the name direction, while its base URL
        // property is glassbiscuit.url.directions.
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(System.getProperty("glassbiscuit.url.directions", "https://maps.googleapis.com/maps/api/directions/"))
                .client(okHttpClient)
                .build();
    }

    @Provides
    @Singleton
    static SupportApi provideSupportKitApi() {
        return new MSTeamsSupportApi();
    }

    private static SSLContext getSSLContext(TrustManager[] trustManagers) {
        SSLContext sslContext = null;
        try {
            sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, trustManagers, null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return sslContext;
    }

    private static TrustManager[] getTrustManagers(Context context) {
        return new TrustManager[0];
    }

    @Provides
    @Named("signed_okhttp")
    @Singleton
    static OkHttpClient provideSignedOkHttpClient(Application application, Cache cache) {
        // Starts from the same base builder and Chucker interceptor as the okhttp client and uses
        // the same shared Cache.
        OkHttpClient.Builder client = getBaseOkHttpClientBuilder()
                .addInterceptor(new ChuckerInterceptor(application.getApplicationContext()));

        getTrustManagers(application);

        return client.cache(cache).build();
    }

    @Provides
    @Named("gts_staging")
    @Singleton
    static Retrofit provideGTSStagingRetrofit(Gson gson, @Named("signed_okhttp") OkHttpClient okHttpClient) {
        // Takes its base URL from glassbiscuit.url.staging; the production Retrofit below shares
        // the same client and Gson and differs only in base URL.
        return getRetrofitBuilder(gson, okHttpClient)
                .baseUrl(System.getProperty("glassbiscuit.url.staging", "https://staging.api.example/api/"))
                .build();
    }

    @Provides
    @Named("gts_production")
    @Singleton
    static Retrofit provideGTSProductionRetrofit(Gson gson, @Named("signed_okhttp") OkHttpClient okHttpClient) {
        return getRetrofitBuilder(gson, okHttpClient)
                .baseUrl(System.getProperty("glassbiscuit.url.production", "https://production.api.example/api/"))
                .build();
    }

    /**
     * Leaves the base URL unset, so every caller must add one, because Retrofit's build throws
     * without it.
     */
    private static Retrofit.Builder getRetrofitBuilder(Gson gson, OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient);
    }

    /**
     * These bindings carry no scope, so whether one API instance is shared depends on the
     * implementation class's own scope.
     */
    @Binds
    abstract WeatherApi provideWeatherApi(DarkSkyWeatherApi darkSkyWeatherApi);

    @Binds
    abstract IGeocodingApi provideGeocodingApi(GeocodingApi geocodingApi);

    @Binds
    abstract IDirectionsApi provideDirectionsApi(DirectionsApi directionsApi);

    @Binds
    abstract LoginApi provideLoginApi(WSLoginApi wsLoginApi);

    @Binds
    abstract NotificationApi provideNotificationApi(WSNotificationApi wsNotificationApi);

    /**
     * The full package name is needed because the imported SupportApi is a different class, the
     * one returned by provideSupportKitApi.
     */
    @Binds
    abstract ISupportApi provideSupportApi(com.pelnovo.glassbiscuit.data.remote.support.SupportApi supportApi);

    @Binds
    abstract PartsApi providePartsApi(WSPartsApi wsPartsApi);

    @Binds
    abstract OrdersApi provideOrdersApi(WSOrdersApi wsOrdersApi);

    @Binds
    abstract InspectionApi provideInspectionApi(WSInspectionApi wsInspectionApi);

    @Binds
    abstract ImageApi provideImageApi(WSImageApi wsImageApi);
}
