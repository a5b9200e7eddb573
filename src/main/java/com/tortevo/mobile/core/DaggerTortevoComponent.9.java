package com.tortevo.mobile.core;
import android.net.ConnectivityManager;
import androidx.work.ListenableWorker;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableMap;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoIntentsFactoryFactory;
import com.tortevo.mobile.ApplicationModule_ProvideNotificationsIntentsFactoryFactory;
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker;
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker;
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.DeleteTrainingPlanWorker;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubmitTrainingPlanWorker;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.UpdateTrainingPlanWorker;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.analysis.utils.RefreshBioAgeWorker;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_AppRatingFeatureUseCaseFactory;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_AppRatingStatisticsFactory;
import com.tortevo.mobile.app_rating_redesign.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker;
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker;
import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker;
import com.tortevo.mobile.container.load.usecase.UpdateBrandConfigWorker;
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient;
import com.tortevo.mobile.core.analytics.serverside.workmanager.SaveEventWorker;
import com.tortevo.mobile.core.analytics.serverside.workmanager.SendEventsWorker;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_ServerAnalyticsApiFactory;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.di.ChildWorkerFactory;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.model.features.model.IRequestTrainerFeature;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideNotificationsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideRateWorkoutReasonsDisplayedUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.ControllerModule_UnAuthorizedControllerInterfaceFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_CheckInDisplayInfoPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_MagicSignUpAccountsPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_MagicSignUpHomeClubUuidPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRxLocationProviderFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutReasonsDisplayInfoFactory;
import com.tortevo.mobile.core.module.DataModule_WasFirstVisitPassedTrackedFactory;
import com.tortevo.mobile.core.module.DataModule_WasFirstVisitRequestSentFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.RxLocationUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.TortevoIntentFactory;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.notifications.dao.NotificationDao;
import com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.notifications.usecase.ILoadNotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory;
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.LoadNotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.NotificationsIntentsFactory;
import com.tortevo.mobile.notifications.usecase.NotificationsUseCase;
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker;
import com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo;
import com.tortevo.mobile.rate_club_visit.usecases.IRateWorkoutsReasonsDisplayedUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateWorkoutReasonsDisplayedUseCase;
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeature;
import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackCampaignRepository;
import com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao;
import com.tortevo.mobile.service_feedback.usecase.ServiceFeedbackCampaignUseCase;
import com.tortevo.mobile.support.feature.IFeedbackFeature;
import com.tortevo.mobile.virtual_classes.progress_reporting.ProgressReportingWorker;
import com.tortevo.mobile.workouts.task.UploadXCaptureWorker;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Holds the module instances and the stored providers that the private factory methods below
   * draw on. Methods that call a provider's get() share whatever instance that provider returns.
   * Methods that call another factory method or a constructor make a new object on each call.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    private final ApplicationModule applicationModule;

    private final ApiModule apiModule;

    private final CommonUseCasesModule commonUseCasesModule;

    private final FeatureConfigModule featureConfigModule;

    private final ControllerModule controllerModule;

    private final DataModule dataModule;

    private final AppRatingBottomSheetModule appRatingBottomSheetModule;

    private Provider<FeedbackCampaignDao> provideFeedbackCampaignDaoProvider;

    private Provider<ISystemUtils> systemUtilsProvider2;

    private Provider<ISystemDataUseCase> provideSystemDataUseCaseProvider;

    private Provider<IToaster> provideToasterProvider;

    private Provider<StaticConfig> staticConfigProvider;

    private Provider<ConnectivityManager> provideConnectivityManagerProvider;

    private Provider<ObjectMapper> provideObjectMapperProvider;

    private Provider<AppRatingPersistentStatisticsUseCase> appRatingPersistentStatisticsUseCaseProvider;

    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    private Provider<UserCredentials> provideUserCredentialsProvider;

    private Provider<CheckInLocationWorker.Factory> factoryProvider;

    private Provider<AdoptionReportingWorker.Factory> factoryProvider10;

    private Provider<SubmitWorkoutWorker.Factory> factoryProvider11;

    private Provider<UpdateWorkoutWorker.Factory> factoryProvider12;

    private Provider<UploadXCaptureWorker.Factory> factoryProvider13;

    private Provider<SubmitTrainingPlanWorker.Factory> factoryProvider14;

    private Provider<UpdateTrainingPlanWorker.Factory> factoryProvider15;

    private Provider<DeleteTrainingPlanWorker.Factory> factoryProvider16;

    private Provider<SendLocalNotificationWorker.Factory> factoryProvider17;

    private Provider<CheckInRewardWorker.Factory> factoryProvider2;

    private Provider<SHealthFetchWorker.Factory> factoryProvider3;

    private Provider<SHealthWriteWorker.Factory> factoryProvider4;

    private Provider<RefreshBioAgeWorker.Factory> factoryProvider5;

    private Provider<UpdateBrandConfigWorker.Factory> factoryProvider6;

    private Provider<SaveEventWorker.Factory> factoryProvider7;

    private Provider<SendEventsWorker.Factory> factoryProvider8;

    private Provider<ProgressReportingWorker.Factory> factoryProvider9;

    private Provider<CoroutineScope> provideCoroutineAppScopeProvider;

    private Provider<NotificationDao> provideNotificationsDaoProvider;

    private Provider<CompaniesDao> provideCompaniesDaoProvider;

    private Provider<ExerciserApi> provideExerciserApiProvider;

    /**
     * Builds a new location provider from the application context on each call. Nothing here
     * caches it.
     */
    private ReactiveLocationProvider reactiveLocationProvider() {
      return DataModule_ProvideRxLocationProviderFactory.provideRxLocationProvider(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    /**
     * Each call wraps a new ReactiveLocationProvider, so two RxLocationUseCase instances never
     * share one through this method.
     */
    private RxLocationUseCase rxLocationUseCase() {
      return new RxLocationUseCase(reactiveLocationProvider(), ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    /**
     * A new CloudMessagingUseCase is built on every call. The credentials and exerciser API go in
     * as providers, not values, so they are read when the use case needs them. That lets a login
     * or logout after construction still take effect. The system data use case and companies DAO
     * are fixed at construction.
     */
    private CloudMessagingUseCase cloudMessagingUseCase2() {
      return new CloudMessagingUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), brandConfig(), provideUserCredentialsProvider, provideExerciserApiProvider, networkInfoUseCase(), rxLocationUseCase(), provideSystemDataUseCaseProvider.get(), provideCompaniesDaoProvider.get());
    }

    /**
     * Notifications DAO, system utils and the app coroutine scope come from stored providers.
     * Credentials, network info and the exerciser come from factory methods called again at each
     * construction.
     */
    private LoadNotificationsUseCase loadNotificationsUseCase() {
      return new LoadNotificationsUseCase(networkInfoUseCase(), userCredentials(), ApplicationModule_ProvideContextFactory.provideContext(applicationModule), exerciser(), provideNotificationsDaoProvider.get(), systemUtilsProvider2.get(), provideCoroutineAppScopeProvider.get());
    }

    /**
     * Exposes LoadNotificationsUseCase through the interface chosen by CommonUseCasesModule; the
     * module method receives a new concrete instance each time.
     */
    private ILoadNotificationsUseCase iLoadNotificationsUseCase() {
      return CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory.provideLoadNotificationsUseCase(commonUseCasesModule, loadNotificationsUseCase());
    }

    private AppRatingFeatureUseCase appRatingFeatureUseCase() {
      return new AppRatingFeatureUseCase(brandConfig());
    }

    /**
     * The feature use case is made anew per call from the current brand config.
     */
    private IAppRatingFeatureUseCase iAppRatingFeatureUseCase() {
      return AppRatingBottomSheetModule_AppRatingFeatureUseCaseFactory.appRatingFeatureUseCase(appRatingBottomSheetModule, appRatingFeatureUseCase());
    }

    /**
     * Unlike the feature use case, the statistics come from a stored provider, so whether they are
     * shared depends on that provider's scope.
     */
    private IAppRatingStatisticsDataUseCase iAppRatingStatisticsDataUseCase() {
      return AppRatingBottomSheetModule_AppRatingStatisticsFactory.appRatingStatistics(appRatingBottomSheetModule, appRatingPersistentStatisticsUseCaseProvider.get());
    }

    /**
     * The credentials provider is passed as a Provider, so the client reads the current
     * credentials when it sends a request, not when it is built.
     */
    private ServerAnalyticsClient serverAnalyticsClient() {
      return new ServerAnalyticsClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), authorizableHttpClient());
    }

    private ServerAnalyticsApi serverAnalyticsApi() {
      return ApiModule_ServerAnalyticsApiFactory.serverAnalyticsApi(apiModule, serverAnalyticsClient());
    }

    /**
     * Combines a new analytics API client with the current credentials, static config and system
     * data.
     */
    private TortevoServerAnalyticsTracker tortevoServerAnalyticsTracker() {
      return new TortevoServerAnalyticsTracker(serverAnalyticsApi(), userCredentials(), staticConfigProvider.get(), provideSystemDataUseCaseProvider.get());
    }

    private FeaturesUseCase featuresUseCase2() {
      return new FeaturesUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), brandConfig(), featuresRepositoryProvider2.get());
    }

    /**
     * Feature objects are derived from the features repository on each call, so they reflect the
     * repository's current state.
     */
    private ServiceFeedbackFeature serviceFeedbackFeature() {
      return featureConfigModule.provideServiceFeedbackFeature(featuresRepositoryProvider2.get());
    }

    /**
     * The repository and the use case below each call serviceFeedbackFeature() on their own, so
     * they receive separate feature instances built from the same repository.
     */
    private ServiceFeedbackCampaignRepository serviceFeedbackCampaignRepository() {
      return new ServiceFeedbackCampaignRepository(provideFeedbackCampaignDaoProvider.get(), userCredentials(), serviceFeedbackFeature());
    }

    private ServiceFeedbackCampaignUseCase serviceFeedbackCampaignUseCase2() {
      return new ServiceFeedbackCampaignUseCase(serviceFeedbackFeature(), serviceFeedbackCampaignRepository(), systemUtilsProvider2.get(), provideCoroutineAppScopeProvider.get());
    }

    /**
     * Network info is derived only from the ConnectivityManager provider.
     */
    private NetworkInfoUseCase networkInfoUseCase2() {
      return new NetworkInfoUseCase(provideConnectivityManagerProvider.get());
    }

    private TortevoIntentFactory tortevoIntentFactory() {
      return new TortevoIntentFactory(ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private ITortevoIntentsFactory iTortevoIntentsFactory() {
      return ApplicationModule_ProvideTortevoIntentsFactoryFactory.provideTortevoIntentsFactory(applicationModule, tortevoIntentFactory());
    }

    /**
     * Combines the event bus, the authorization use case, the toaster, the features repository and
     * an intents factory. The event bus and the authorization use case are asked of
     * ApplicationModule on every construction.
     */
    private UnAuthorizedController unAuthorizedController() {
      return new UnAuthorizedController(ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(applicationModule), ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(applicationModule), provideToasterProvider.get(), featuresRepositoryProvider2.get(), iTortevoIntentsFactory());
    }

    /**
     * Publishes the unauthorized controller under the IController type chosen by ControllerModule.
     */
    private IController unAuthorizedControllerMarkerIController() {
      return ControllerModule_UnAuthorizedControllerInterfaceFactory.unAuthorizedControllerInterface(controllerModule, unAuthorizedController());
    }

    private IAnalysisFeature iAnalysisFeature() {
      return featureConfigModule.providesAnalysisFeature(featuresRepositoryProvider2.get());
    }

    /**
     * The check-in display preference also receives the user credentials, while the
     * workout-reasons preference does not.
     */
    private IPreference<CheckInDisplayInfo> iPreferenceOfCheckInDisplayInfo() {
      return DataModule_CheckInDisplayInfoPreferenceFactory.checkInDisplayInfoPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideObjectMapperProvider.get(), userCredentials());
    }

    private ClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase() {
      return new ClubCheckInDisplayedUseCase(iPreferenceOfCheckInDisplayInfo(), systemUtilsProvider2.get());
    }

    private IClubCheckInDisplayedUseCase iClubCheckInDisplayedUseCase() {
      return CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory.clubCheckInDisplayedUseCase(commonUseCasesModule, clubCheckInDisplayedUseCase());
    }

    private IPreference<WorkoutReasonsDisplayInfo> iPreferenceOfWorkoutReasonsDisplayInfo() {
      return DataModule_ProvideWorkoutReasonsDisplayInfoFactory.provideWorkoutReasonsDisplayInfo(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideObjectMapperProvider.get());
    }

    private RateWorkoutReasonsDisplayedUseCase rateWorkoutReasonsDisplayedUseCase() {
      return new RateWorkoutReasonsDisplayedUseCase(iPreferenceOfWorkoutReasonsDisplayInfo(), systemUtilsProvider2.get(), userCredentials());
    }

    private IRateWorkoutsReasonsDisplayedUseCase iRateWorkoutsReasonsDisplayedUseCase() {
      return CommonUseCasesModule_ProvideRateWorkoutReasonsDisplayedUseCaseFactory.provideRateWorkoutReasonsDisplayedUseCase(commonUseCasesModule, rateWorkoutReasonsDisplayedUseCase());
    }

    private NotificationsIntentsFactory notificationsIntentsFactory() {
      return new NotificationsIntentsFactory(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideObjectMapperProvider.get());
    }

    private INotificationsIntentsFactory iNotificationsIntentsFactory() {
      return ApplicationModule_ProvideNotificationsIntentsFactoryFactory.provideNotificationsIntentsFactory(applicationModule, notificationsIntentsFactory());
    }

    /**
     * Each call builds the whole chain again: a new intents factory, a features use case and an
     * analytics tracker.
     */
    private NotificationsUseCase notificationsUseCase() {
      return new NotificationsUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideNotificationsDaoProvider.get(), systemUtilsProvider2.get(), iNotificationsIntentsFactory(), provideCoroutineAppScopeProvider.get(), featuresUseCase(), analyticsTracker());
    }

    private INotificationsUseCase iNotificationsUseCase() {
      return CommonUseCasesModule_ProvideNotificationsUseCaseFactory.provideNotificationsUseCase(commonUseCasesModule, notificationsUseCase());
    }

    private IMyAccountCanonicalFeature iMyAccountCanonicalFeature() {
      return featureConfigModule.myAccountCanonicalFeature(featuresRepositoryProvider2.get());
    }

    private IFeedbackFeature iFeedbackFeature() {
      return featureConfigModule.provideFeedbackFeature(featuresRepositoryProvider2.get());
    }

    private IFindAClass2Feature iFindAClass2Feature() {
      return featureConfigModule.provideFindAClass2Feature(featuresRepositoryProvider2.get());
    }

    /**
     * The account list and the home-club map are stored through ObjectMapper, so their values must
     * stay serializable by it.
     */
    private IPreference<List<String>> magicSignUpAccountIPreferenceOfListOfString() {
      return DataModule_MagicSignUpAccountsPreferenceFactory.magicSignUpAccountsPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideObjectMapperProvider.get());
    }

    private IPreference<Map<String, String>> magicSignUpHomeClubUuidIPreferenceOfMapOfStringAndString() {
      return DataModule_MagicSignUpHomeClubUuidPreferenceFactory.magicSignUpHomeClubUuidPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideObjectMapperProvider.get());
    }

    /**
     * The two first-visit flags come from separate DataModule methods, so they are distinct
     * preferences, not a shared one.
     */
    private IPreference<Boolean> firstVisitPassedIPreferenceOfBoolean() {
      return DataModule_WasFirstVisitPassedTrackedFactory.wasFirstVisitPassedTracked(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private IPreference<Boolean> firstVisitRequestSentIPreferenceOfBoolean() {
      return DataModule_WasFirstVisitRequestSentFactory.wasFirstVisitRequestSent(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private IRequestTrainerFeature iRequestTrainerFeature() {
      return featureConfigModule.provideRequestTrainerFeature(featuresRepositoryProvider2.get());
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The injector gets a class-keyed map of injector factories and an empty string-keyed map.
      // Only the class-keyed map can match a type, so a type missing from it has no injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The unchecked warning comes from the raw Provider casts below. They hold only while every
     * listed Factory type implements ChildWorkerFactory; if one does not, the mismatch shows up
     * when the provider's value is used, not here.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> mapOfClassOfAndProviderOfChildWorkerFactory(
        ) {
      // Maps each worker class to the provider of its ChildWorkerFactory, so a worker factory can
      // look up how to build a worker by its class. The expected size of 17 matches the seventeen
      // put calls; adding a worker without raising it still works, since the builder only uses the
      // size as a hint. ImmutableMap.Builder rejects a duplicate key at build time, so each worker
      // class may appear only once. The raw Provider casts are needed because each provider is
      // typed to its own Factory subtype, and Java generics do not widen Provider<X.Factory> to
      // Provider<ChildWorkerFactory>.
      return ImmutableMap.<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>builderWithExpectedSize(17).put(CheckInLocationWorker.class, (Provider) factoryProvider).put(CheckInRewardWorker.class, (Provider) factoryProvider2).put(SHealthFetchWorker.class, (Provider) factoryProvider3).put(SHealthWriteWorker.class, (Provider) factoryProvider4).put(RefreshBioAgeWorker.class, (Provider) factoryProvider5).put(UpdateBrandConfigWorker.class, (Provider) factoryProvider6).put(SaveEventWorker.class, (Provider) factoryProvider7).put(SendEventsWorker.class, (Provider) factoryProvider8).put(ProgressReportingWorker.class, (Provider) factoryProvider9).put(AdoptionReportingWorker.class, (Provider) factoryProvider10).put(SubmitWorkoutWorker.class, (Provider) factoryProvider11).put(UpdateWorkoutWorker.class, (Provider) factoryProvider12).put(UploadXCaptureWorker.class, (Provider) factoryProvider13).put(SubmitTrainingPlanWorker.class, (Provider) factoryProvider14).put(UpdateTrainingPlanWorker.class, (Provider) factoryProvider15).put(DeleteTrainingPlanWorker.class, (Provider) factoryProvider16).put(SendLocalNotificationWorker.class, (Provider) factoryProvider17).build();
    }
  }
}
