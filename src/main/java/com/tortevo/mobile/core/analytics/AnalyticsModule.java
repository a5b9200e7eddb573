/*
 * Dagger bindings for analytics. The standard tracker is a MultiServiceAnalyticsTracker that,
 * outside test runs, holds the Firebase and server-side trackers and receives the user's custom
 * dimensions. The app-rating binding wraps that tracker together with the rating tracker, and the
 * unqualified binding picks one of the two when it is provided. Server-side events go through a
 * Room database, whose DAO feeds the repository. The repository sends them through a copy of the
 * app's Retrofit, pointed at the mobile API and given the UserUuidInterceptor.
 */
package com.tortevo.mobile.core.analytics;

import android.content.Context;

import androidx.room.Room;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.tortevo.mobile.app_rating_redesign.tracker.AppRatingAnalyticsTracker;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.core.analytics.firebase.FirebaseAnalyticsTracker;
import com.tortevo.mobile.core.analytics.multiservice.MultiServiceAnalyticsTracker;
import com.tortevo.mobile.core.analytics.qualifiers.StandardAnalytics;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.serverside.IServerAnalyticsRepository;
import com.tortevo.mobile.core.analytics.serverside.ServerAnalyticsRepository;
import com.tortevo.mobile.core.analytics.serverside.ServerSideAnalyticsTracker;
import com.tortevo.mobile.core.analytics.serverside.db.EventPropertyTypeConverter;
import com.tortevo.mobile.core.analytics.serverside.db.ServerEventsDAO;
import com.tortevo.mobile.core.analytics.serverside.db.ServerEventsDatabase;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.api.qualifiers.MobileApiUrl;
import com.tortevo.mobile.core.client.interceptor.UserUuidInterceptor;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.inject.qualifiers.IsTestingRun;

import javax.inject.Named;
import javax.inject.Provider;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The app's analytics: Firebase and the server-side event queue behind one tracker (none in test
 * runs), with the app-rating tracker added while the app-rating feature is on.
 */
@Module
public class AnalyticsModule {

    /**
     * File name of the Room database that holds server-side events until they are sent. It is
     * package-private, so other classes in this package can refer to the same file.
     */
    static final String SERVER_EVENTS_DATABASE_NAME = "server_events.db";

    /**
     * FirebaseCrashlytics.getInstance returns Firebase's single default instance, so every
     * injection gets the same object.
     */
    @Provides
    public FirebaseCrashlytics crashlytics() {
        return FirebaseCrashlytics.getInstance();
    }

    /**
     * FirebaseAnalytics.getInstance also returns one shared instance for the process, whichever
     * Context is passed.
     */
    @Provides
    public FirebaseAnalytics firebaseAnalytics(Context app) {
        return FirebaseAnalytics.getInstance(app);
    }

    /**
     * Binds IAnalyticsUtils to AnalyticsUtils, so callers of the interface get whatever instance
     * Dagger supplies for the class.
     */
    @Provides
    public IAnalyticsUtils analyticsUtils(AnalyticsUtils analyticsUtils) {
        return analyticsUtils;
    }

    /**
     * Firebase and server-side tracking (none in a test run), carrying the signed-in user's home
     * club and brand as custom dimensions.
     */
    @Provides
    @StandardAnalytics
    public AnalyticsTracker multiServiceAnalyticsTracker(@IsTestingRun boolean isTestingRun, UserCredentials credentials,
                                                        CompaniesDao companyDAO,
                                                        Provider<FirebaseAnalyticsTracker> firebaseTracker,
                                                        Provider<ServerSideAnalyticsTracker> serverSideTracker,
                                                        IAnalyticsUtils analyticsUtils) {
        // The tracker starts empty. In a test run it is returned as is, so events go nowhere and
        // neither service tracker is built, because their Providers are only called further down.
        MultiServiceAnalyticsTracker tracker = new MultiServiceAnalyticsTracker();
        if (isTestingRun) {
            return tracker;
        }
        // add returns the tracker, which lets the two services be chained. Both are added before
        // trackCustomDimensions runs, so it receives the filled tracker rather than an empty one.
        tracker.add(firebaseTracker.get()).add(serverSideTracker.get());
        // homeClub stays null when there are no credentials or no home club uuid. In that case
        // companyDAO is not queried, and trackCustomDimensions gets null for the club, and
        // possibly for credentials too.
        Company homeClub = null;
        if (credentials != null && credentials.getHomeClubUuid() != null) {
            homeClub = companyDAO.getCompanyByUuid(credentials.getHomeClubUuid());
        }
        analyticsUtils.trackCustomDimensions(tracker, homeClub, credentials);
        return tracker;
    }

    /** The app's tracker with the app-rating tracker, which counts events toward the rating prompt. */
    @Provides
    @Named("appRating")
    public AnalyticsTracker provideAppRatingAnalyticsTracker(@StandardAnalytics AnalyticsTracker multiServiceAnalyticsTracker,
                                                             AppRatingAnalyticsTracker appRatingAnalyticsTracker) {
        // A fresh MultiServiceAnalyticsTracker holds the whole standard tracker as one member,
        // plus the rating tracker. The standard tracker itself gains no extra member.
        return new MultiServiceAnalyticsTracker().add(multiServiceAnalyticsTracker).add(appRatingAnalyticsTracker);
    }

    /** The tracker screens use: with app-rating counting only while the app-rating feature is on. */
    @Provides
    public AnalyticsTracker provideAnalyticsTracker(@StandardAnalytics AnalyticsTracker multiServiceAnalyticsTracker,
                                                    @Named("appRating") AnalyticsTracker appRatingAnalyticsTracker,
                                                    IAppRatingFeatureUseCase appRatingFeatureUseCase,
                                                    IAppRatingStatisticsDataUseCase appRatingStatistics) {
        // The feature flag is read only when this binding is provided. An object that is already
        // injected keeps the tracker it got, even if the flag changes later.
        return appRatingFeatureUseCase.isAppRatingEnabled() ? appRatingAnalyticsTracker : multiServiceAnalyticsTracker;
    }

    @Provides
    public ServerAnalyticsTracker serverAnalyticsTracker(TortevoServerAnalyticsTracker tracker) {
        return tracker;
    }

    @Provides
    public ServerSideAnalyticsTracker serverSideAnalyticsTracker(Context context, ObjectMapper objectMapper) {
        return new ServerSideAnalyticsTracker(context, objectMapper);
    }

    @Provides
    public ServerEventsDatabase provideServerAnalytics(Context context, ObjectMapper objectMapper) {
        // The type converter is handed to Room as a ready instance, so that it uses the injected
        // ObjectMapper.
        return Room.databaseBuilder(context, ServerEventsDatabase.class, SERVER_EVENTS_DATABASE_NAME)
                .addTypeConverter(new EventPropertyTypeConverter(objectMapper))
                .build();
    }

    @Provides
    public ServerEventsDAO provideServerEventsDao(ServerEventsDatabase db) {
        return db.serverEventsDao();
    }

    @Provides
    public IServerAnalyticsRepository provideServerAnalyticsRepository(ServerAnalyticsRepository repo) {
        return repo;
    }

    /** The app's Retrofit aimed at the mobile API, sending the signed-in user's id with each call. */
    @Provides
    @Named("mobileApi")
    public Retrofit provideRetrofitWithMobileApi(Retrofit retrofit, @MobileApiUrl String mobileApiUrl,
                                                 Provider<UserCredentials> credentials) {
        // If the base Retrofit already runs on OkHttp, newBuilder keeps that client's settings and
        // existing interceptors and appends the uuid interceptor after them. Otherwise a plain
        // client is built with only that interceptor. The credentials Provider is passed to the
        // interceptor without being called here.
        OkHttpClient client = retrofit.callFactory() instanceof OkHttpClient
                ? ((OkHttpClient) retrofit.callFactory()).newBuilder()
                        .addInterceptor(new UserUuidInterceptor(credentials)).build()
                : new OkHttpClient.Builder().addInterceptor(new UserUuidInterceptor(credentials)).build();
        // Retrofit's newBuilder keeps the base instance's converters and call adapters and
        // replaces only the base URL and client. Retrofit throws IllegalArgumentException if the
        // URL's path does not end in a slash.
        return retrofit.newBuilder().baseUrl(mobileApiUrl).client(client).build();
    }
}
