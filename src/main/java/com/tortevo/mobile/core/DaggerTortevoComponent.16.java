package com.tortevo.mobile.core;
import android.content.Context;
import android.content.pm.PackageManager;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProfileModularUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAdvertisingIdProviderFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAppVersionUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideCloudMessagingUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContentResolverFactory;
import com.tortevo.mobile.ApplicationModule_ProvideCryptoManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideNotificationsIntentsFactoryFactory;
import com.tortevo.mobile.ApplicationModule_ProvideRxActivityResultFactory;
import com.tortevo.mobile.ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideServiceFeedbackRouterFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTelephonyManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideToasterFactory;
import com.tortevo.mobile.ApplicationModule_StatsRendererFactoryFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.activity.di.module.ActivityFeatureModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideTrainingPlansDAOFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.DeleteTrainingPlanWorker;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.DeleteTrainingPlanWorker_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.DeleteTrainingPlanWorker_Factory_Impl;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubmitTrainingPlanWorker;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubmitTrainingPlanWorker_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubmitTrainingPlanWorker_Factory_Impl;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.UpdateTrainingPlanWorker;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.UpdateTrainingPlanWorker_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.UpdateTrainingPlanWorker_Factory_Impl;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_LastShownCardioAssistantQuoteIdPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_LastShownMetabolicAssistantQuoteIdPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_LastShownMusclesAssistantQuoteIdPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_LastShownOverviewAssistantQuoteIdPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ProvideAnalysisWidgetIntroPrefFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ShouldShowImbalanceInfoTooltipPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ShouldShowIntroScreenFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ShouldShowIntroScreenWithDefaultDOBFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ShouldShowTrackProgressTooltipPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_WeightLastUpdateTimeFactory;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_AppRatingFeatureUseCaseFactory;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_AppRatingProcessorFactory;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_AppRatingStatisticsFactory;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_EventsFormatterFactory;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_ProvideStatisticsUseCaseFactory;
import com.tortevo.mobile.app_rating_redesign.formatter.AppRatingEventsFormatter_Factory;
import com.tortevo.mobile.app_rating_redesign.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating_redesign.processor.AppRatingProcessor;
import com.tortevo.mobile.app_rating_redesign.processor.AppRatingProcessor_Factory;
import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingProcessor;
import com.tortevo.mobile.app_rating_redesign.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating_redesign.storage.AppRatingPersistentStatisticsUseCase_Factory;
import com.tortevo.mobile.app_rating_redesign.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.app_rating_redesign.tracker.AppRatingAnalyticsTracker;
import com.tortevo.mobile.app_rating_redesign.tracker.AppRatingAnalyticsTracker_Factory;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingFeatureUseCase_Factory;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.client.CheckInHistoryClient;
import com.tortevo.mobile.checkin_history.client.CheckInHistoryClient_Factory;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule_ProvideFirstCheckInDatePreferenceFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule_AnalyticsUtilsFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_MultiServiceAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ServerSideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.firebase.FirebaseAnalyticsTracker;
import com.tortevo.mobile.core.analytics.firebase.FirebaseAnalyticsTracker_Factory;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils_Factory;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_EgymApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideCompanyApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideTacUpdateAcceptanceApiFactory;
import com.tortevo.mobile.core.api.CompanyClient;
import com.tortevo.mobile.core.api.CompanyClient_Factory;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_FontsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_MembershipMatchingUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideMeasurementUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideNotificationsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateUserProfileUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.ControllerModule_ForceUpdateControllerFactory;
import com.tortevo.mobile.core.module.ControllerModule_ForceUpdateControllerInterfaceFactory;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DAOModule_AppRatingStatisticsDaoFactory;
import com.tortevo.mobile.core.module.DAOModule_ClassForFeedbackScheduleDAOFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_HomeClubLogoUrlFactory;
import com.tortevo.mobile.core.module.DataModule_IsMembershipMatchingFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMirrorPrivacyAcceptedPreferenceFactory;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.FeaturesUseCase_Factory;
import com.tortevo.mobile.core.usecases.UpdateUserProfileUseCase_Factory;
import com.tortevo.mobile.core.util.AppVersionUseCase;
import com.tortevo.mobile.core.util.AppVersionUseCase_Factory;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.DateTimeUseCase_Factory;
import com.tortevo.mobile.core.util.DeviceIdProvider;
import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.core.util.MeasurementsUseCase;
import com.tortevo.mobile.core.util.MeasurementsUseCase_Factory;
import com.tortevo.mobile.core.util.TortevoIntentFactory;
import com.tortevo.mobile.core.util.TortevoIntentFactory_Factory;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider_Factory;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.core.validator.ValidatorsModule_ProvideEmailValidatorFactory;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.egym.EgymLinkingFeatureModule;
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceClient_Factory;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase_Factory;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase_Factory;
import com.tortevo.mobile.notifications.usecase.NotificationsIntentsFactory;
import com.tortevo.mobile.notifications.usecase.NotificationsIntentsFactory_Factory;
import com.tortevo.mobile.notifications.usecase.NotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.NotificationsUseCase_Factory;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker;
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker_Factory;
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker_Factory_Impl;
import com.tortevo.mobile.plus1.di.Plus1AddressDataModule;
import com.tortevo.mobile.plus1.di.QltPlus1DataModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.client.EgymClient;
import com.tortevo.mobile.record_workout.client.EgymClient_Factory;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase_Factory;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule_ProvideFeedbackCampaignDaoFactory;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule_ProvideServiceFeedbackDatabaseFactory;
import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackCampaignRepository_Factory;
import com.tortevo.mobile.service_feedback.usecase.ServiceFeedbackCampaignUseCase_Factory;
import com.tortevo.mobile.social.SocialDataModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import com.tortevo.mobile.workouts.task.UploadXCaptureWorker;
import com.tortevo.mobile.workouts.task.UploadXCaptureWorker_Factory;
import com.tortevo.mobile.workouts.task.UploadXCaptureWorker_Factory_Impl;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root dependency graph for the application. All wiring lives in the nested implementation; this
 * outer class only holds it.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Holds one Provider per binding. A binding wrapped in DoubleCheck yields a single shared
   * instance for the life of this component. A bare factory builds a new object on every get().
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    private Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

    private Provider<AdvertisingIdProvider> advertisingIdProvider;

    private Provider<AnalyticsUtils> analyticsUtilsProvider;

    private Provider<IAnalyticsUtils> analyticsUtilsProvider2;

    private Provider<AppRatingAnalyticsTracker> appRatingAnalyticsTrackerProvider;

    private Provider<AppRatingFeatureUseCase> appRatingFeatureUseCaseProvider;

    private Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider2;

    private Provider<AppRatingPersistentStatisticsUseCase> appRatingPersistentStatisticsUseCaseProvider;

    private Provider<AppRatingProcessor> appRatingProcessorProvider;

    private Provider<IAppRatingProcessor> appRatingProcessorProvider2;

    private Provider<AppRatingStatisticsDao> appRatingStatisticsDaoProvider;

    private Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider;

    private Provider<AppVersionUseCase> appVersionUseCaseProvider;

    private Provider<OkHttpClient> authorizableHttpClientProvider;

    private Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider2;

    private Provider<CheckInHistoryClient> checkInHistoryClientProvider;

    private Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

    private Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider;

    private Provider<CompanyClient> companyClientProvider;

    private Provider<FirebaseCrashlytics> crashlyticsProvider;

    private Provider<DateTimeUseCase> dateTimeUseCaseProvider;

    /**
     * Typed as the concrete worker factory rather than Provider because the assisted Factory_Impl
     * below is built from this exact type.
     */
    private DeleteTrainingPlanWorker_Factory deleteTrainingPlanWorkerProvider;

    private Provider<DeviceIdProvider> deviceIdProvider;

    private Provider<EgymApi> egymApiProvider;

    private Provider<EgymClient> egymClientProvider;

    private Provider<IPreference<LinkingStatus>> egymLinkingStatusIPreferenceProvider;

    private Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider;

    private Provider<IAppRatingEventsFormatter> eventsFormatterProvider;

    /**
     * Assisted factories for the WorkManager workers. The worker receives its runtime arguments at
     * creation, and everything else comes from the providers captured here.
     */
    private Provider<UploadXCaptureWorker.Factory> factoryProvider13;

    private Provider<SubmitTrainingPlanWorker.Factory> factoryProvider14;

    private Provider<UpdateTrainingPlanWorker.Factory> factoryProvider15;

    private Provider<DeleteTrainingPlanWorker.Factory> factoryProvider16;

    private Provider<SendLocalNotificationWorker.Factory> factoryProvider17;

    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    private Provider<FeaturesUseCase> featuresUseCaseProvider;

    private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    private Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

    private Provider<IFontsUseCase> fontsUseCaseProvider;

    private Provider<IController> forceUpdateControllerInterfaceProvider;

    private Provider<ForceUpdateController> forceUpdateControllerProvider;

    private Provider<IPreference<String>> homeClubLogoUrlProvider;

    private Provider<IPreference<Boolean>> isMembershipMatchingProvider;

    private Provider<IPreference<String>> lastShownCardioAssistantQuoteIdPreferenceProvider;

    private Provider<IPreference<String>> lastShownMetabolicAssistantQuoteIdPreferenceProvider;

    private Provider<IPreference<String>> lastShownMusclesAssistantQuoteIdPreferenceProvider;

    private Provider<IPreference<String>> lastShownOverviewAssistantQuoteIdPreferenceProvider;

    private Provider<MeasurementsUseCase> measurementsUseCaseProvider;

    private Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

    private Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider2;

    private Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider;

    private Provider<TortevoIntentFactory> tortevoIntentFactoryProvider;

    private Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

    private Provider<NotificationsIntentsFactory> notificationsIntentsFactoryProvider;

    private Provider<NotificationsUseCase> notificationsUseCaseProvider;

    private Provider<PackageManager> packageManagerProvider;

    private Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

    private Provider<PreferencesUserProfileRepository> profileUseCaseProvider;

    private Provider<AdvancedWorkoutsDatabase> provideAdvancedWorkoutsDbProvider;

    private Provider<IAdvertisingIdProvider> provideAdvertisingIdProvider;

    private Provider<Context> provideContextProvider;


    /**
     * Part of the component's staged setup. Each create() call copies the provider references it
     * is given at that moment. Any field read here must therefore already be assigned, by an
     * earlier line or an earlier stage. A field still null at that point stays null inside the
     * factory and fails only on the first get(). Moving a line above the assignment it reads
     * breaks the graph without a compile error.
     */
    private void initialize6(final ApiModule apiModuleParam, final NetworkModule networkModuleParam,
        final ContainerResApiModule containerResApiModuleParam,
        final ApplicationModule applicationModuleParam, final CoroutinesModule coroutinesModuleParam,
        final AnalyticsModule analyticsModuleParam, final CredentialsModule credentialsModuleParam,
        final FeatureConfigModule featureConfigModuleParam, final DAOModule dAOModuleParam,
        final DataModule dataModuleParam,
        final CheckinHistoryDataModule checkinHistoryDataModuleParam,
        final AnalysisFeatureModule analysisFeatureModuleParam,
        final FormattersModule formattersModuleParam, final ClubCheckinModule clubCheckinModuleParam,
        final CommonUseCasesModule commonUseCasesModuleParam,
        final ControllerModule controllerModuleParam, final SHealthModule sHealthModuleParam,
        final ValidatorsModule validatorsModuleParam, final MyAccount2Module myAccount2ModuleParam,
        final VirtualClassesFeatureModule virtualClassesFeatureModuleParam,
        final AdoptionReportingModule adoptionReportingModuleParam,
        final AdvancedWorkoutsDataModule advancedWorkoutsDataModuleParam,
        final ActivityFeatureModule activityFeatureModuleParam,
        final ActivityDataModule activityDataModuleParam,
        final EgymLinkingFeatureModule egymLinkingFeatureModuleParam,
        final SocialDataModule socialDataModuleParam, final ClubFeedDataModule clubFeedDataModuleParam,
        final ServiceFeedbackDataModule serviceFeedbackDataModuleParam,
        final ChallengesDataModule challengesDataModuleParam,
        final RewardsDataModule rewardsDataModuleParam,
        final ReferralsDataModule referralsDataModuleParam, final DealsDataModule dealsDataModuleParam,
        final CoursesDataModule coursesDataModuleParam, final CampaignDataModule campaignDataModuleParam,
        final GoalCenterDataModule goalCenterDataModuleParam,
        final QltPlus1DataModule qltPlus1DataModuleParam,
        final Plus1AddressDataModule plus1AddressDataModuleParam,
        final DaxkoProgramDataModule daxkoProgramDataModuleParam,
        final DaxkoProgramUseCasesModule daxkoProgramUseCasesModuleParam,
        final GlobalClassesModule globalClassesModuleParam,
        final LocalNotificationsModule localNotificationsModuleParam,
        final MwaDataModule mwaDataModuleParam, final MviModule mviModuleParam,
        final AppRatingBottomSheetModule appRatingBottomSheetModuleParam,
        final com.evtalor.partner_access_code.di.DataModule dataModuleParam2,
        final com.evtalor.egym_id.linking.di.DataModule dataModuleParam3,
        final com.evtalor.dynamic_promo.di.DataModule dataModuleParam4,
        final DatabaseModule databaseModuleParam,
        final com.evtalor.wlp.membership.di.DataModule dataModuleParam5) {
      // Unscoped, so each request gets a new tracker. The multi-service tracker below is a
      // singleton, so in practice it holds just the one it builds on first use.
      this.firebaseAnalyticsTrackerProvider = FirebaseAnalyticsTracker_Factory.create(this.crashlyticsProvider, this.firebaseAnalyticsProvider);
      // Scoped, so one server-side tracker, and whatever it keeps in memory, is shared by every
      // consumer of this component.
      this.serverSideAnalyticsTrackerProvider = DoubleCheck.provider(AnalyticsModule_ServerSideAnalyticsTrackerFactory.create(analyticsModuleParam, this.provideContextProvider, this.provideObjectMapperProvider));
      this.analyticsUtilsProvider = AnalyticsUtils_Factory.create(this.brandingConfigUseCaseProvider2);
      this.analyticsUtilsProvider2 = AnalyticsModule_AnalyticsUtilsFactory.create(analyticsModuleParam, this.analyticsUtilsProvider);
      // Must come after the Firebase tracker, the server-side tracker and the analytics utils. It
      // captures all three providers. Being scoped, it resolves them only once, on its first
      // get().
      this.multiServiceAnalyticsTrackerProvider = DoubleCheck.provider(AnalyticsModule_MultiServiceAnalyticsTrackerFactory.create(analyticsModuleParam, this.provideIsTestingRunProvider, this.provideUserCredentialsProvider, this.provideCompaniesDaoProvider, this.firebaseAnalyticsTrackerProvider, this.serverSideAnalyticsTrackerProvider, this.analyticsUtilsProvider2));
      // The app rating statistics DAO is shared. Two instances would each open their own access to
      // the same storage.
      this.appRatingStatisticsDaoProvider = DoubleCheck.provider(DAOModule_AppRatingStatisticsDaoFactory.create(dAOModuleParam, this.provideContextProvider));
      // Scoped, so the statistics kept by this use case are one per component, not one per screen.
      // The rating processor and the statistics binding at 379 see the same data.
      this.appRatingPersistentStatisticsUseCaseProvider = DoubleCheck.provider(AppRatingPersistentStatisticsUseCase_Factory.create(this.appRatingStatisticsDaoProvider, this.provideUserCredentialsProvider, this.systemUtilsProvider2));
      this.provideStatisticsUseCaseProvider = AppRatingBottomSheetModule_ProvideStatisticsUseCaseFactory.create(appRatingBottomSheetModuleParam, this.appRatingPersistentStatisticsUseCaseProvider);
      this.appRatingProcessorProvider = AppRatingProcessor_Factory.create(this.provideStatisticsUseCaseProvider);
      this.appRatingProcessorProvider2 = AppRatingBottomSheetModule_AppRatingProcessorFactory.create(appRatingBottomSheetModuleParam, this.appRatingProcessorProvider);
      this.eventsFormatterProvider = AppRatingBottomSheetModule_EventsFormatterFactory.create(appRatingBottomSheetModuleParam, AppRatingEventsFormatter_Factory.create());
      this.appRatingAnalyticsTrackerProvider = AppRatingAnalyticsTracker_Factory.create(this.appRatingProcessorProvider2, this.eventsFormatterProvider);
      // Combines the shared multi-service tracker with the app rating tracker. It must follow
      // both, because it captures the final multi-service provider assigned at 368.
      this.provideAppRatingAnalyticsTrackerProvider = DoubleCheck.provider(AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory.create(analyticsModuleParam, this.multiServiceAnalyticsTrackerProvider, this.appRatingAnalyticsTrackerProvider));
      this.appRatingFeatureUseCaseProvider = AppRatingFeatureUseCase_Factory.create(this.provideBrandConfigProvider);
      this.appRatingFeatureUseCaseProvider2 = AppRatingBottomSheetModule_AppRatingFeatureUseCaseFactory.create(appRatingBottomSheetModuleParam, this.appRatingFeatureUseCaseProvider);
      this.appRatingStatisticsProvider = AppRatingBottomSheetModule_AppRatingStatisticsFactory.create(appRatingBottomSheetModuleParam, this.appRatingPersistentStatisticsUseCaseProvider);
      // Left unscoped on purpose of the binding. Each injection gets a new wrapper, but the inner
      // trackers it receives are the scoped singletons. It must follow 376 and 379, and the
      // workers and notifications below depend on it.
      this.provideAnalyticsTrackerProvider = AnalyticsModule_ProvideAnalyticsTrackerFactory.create(analyticsModuleParam, this.multiServiceAnalyticsTrackerProvider, this.provideAppRatingAnalyticsTrackerProvider, this.appRatingFeatureUseCaseProvider2, this.appRatingStatisticsProvider);
      // Produces a new worker on every request. WorkManager needs a fresh instance per run, so
      // this must never be wrapped in DoubleCheck.
      this.uploadXCaptureWorkerProvider = UploadXCaptureWorker_Factory.create(this.advancedWorkoutsApiProvider, this.provideAnalyticsTrackerProvider);
      // Adapts the per-run worker to its assisted factory interface. Callers pass run-specific
      // arguments, and the remaining dependencies come from this provider.
      this.factoryProvider13 = UploadXCaptureWorker_Factory_Impl.create(this.uploadXCaptureWorkerProvider);
      // Shared sync-info DAO. Submit, update and delete workers all read and write the same store
      // through this instance. It must be assigned before those three workers capture it.
      this.provideTrainingPlansSyncInfoDaoProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory.create(advancedWorkoutsDataModuleParam, this.provideAdvancedWorkoutsDbProvider));
      // Submit and update take the object mapper, and delete at 388 does not. Only the first two
      // serialise a plan payload here.
      this.submitTrainingPlanWorkerProvider = SubmitTrainingPlanWorker_Factory.create(this.advancedWorkoutsApiProvider, this.provideTrainingPlansSyncInfoDaoProvider, this.provideObjectMapperProvider);
      this.factoryProvider14 = SubmitTrainingPlanWorker_Factory_Impl.create(this.submitTrainingPlanWorkerProvider);
      this.updateTrainingPlanWorkerProvider = UpdateTrainingPlanWorker_Factory.create(this.advancedWorkoutsApiProvider, this.provideTrainingPlansSyncInfoDaoProvider, this.provideObjectMapperProvider);
      this.factoryProvider15 = UpdateTrainingPlanWorker_Factory_Impl.create(this.updateTrainingPlanWorkerProvider);
      this.deleteTrainingPlanWorkerProvider = DeleteTrainingPlanWorker_Factory.create(this.advancedWorkoutsApiProvider, this.provideTrainingPlansSyncInfoDaoProvider);
      this.factoryProvider16 = DeleteTrainingPlanWorker_Factory_Impl.create(this.deleteTrainingPlanWorkerProvider);
      this.notificationsIntentsFactoryProvider = NotificationsIntentsFactory_Factory.create(this.provideContextProvider, this.provideObjectMapperProvider);
      this.provideNotificationsIntentsFactoryProvider = ApplicationModule_ProvideNotificationsIntentsFactoryFactory.create(applicationModuleParam, this.notificationsIntentsFactoryProvider);
      this.featuresUseCaseProvider = FeaturesUseCase_Factory.create(this.provideContextProvider, this.provideBrandConfigProvider, this.featuresRepositoryProvider2);
      this.provideFeaturesUseCaseProvider = ApplicationModule_ProvideFeaturesUseCaseFactory.create(applicationModuleParam, this.featuresUseCaseProvider);
      // Must follow the intents factory, the features use case and the analytics tracker, all of
      // which are assigned just above. Unscoped, so each injection builds a new
      // NotificationsUseCase.
      this.notificationsUseCaseProvider = NotificationsUseCase_Factory.create(this.provideContextProvider, this.provideNotificationsDaoProvider, this.systemUtilsProvider2, this.provideNotificationsIntentsFactoryProvider, this.provideCoroutineAppScopeProvider, this.provideFeaturesUseCaseProvider, this.provideAnalyticsTrackerProvider);
      this.provideNotificationsUseCaseProvider = CommonUseCasesModule_ProvideNotificationsUseCaseFactory.create(commonUseCasesModuleParam, this.notificationsUseCaseProvider);
      // The local-notification worker gets the notifications use case through the module binding
      // at 395, not the concrete class. That keeps the module's choice of implementation in force.
      this.sendLocalNotificationWorkerProvider = SendLocalNotificationWorker_Factory.create(this.provideNotificationsUseCaseProvider);
      this.factoryProvider17 = SendLocalNotificationWorker_Factory_Impl.create(this.sendLocalNotificationWorkerProvider);
      this.provideTelephonyManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideTelephonyManagerFactory.create(applicationModuleParam, this.provideContextProvider));
      this.provideContentResolverProvider = DoubleCheck.provider(ApplicationModule_ProvideContentResolverFactory.create(applicationModuleParam, this.provideContextProvider));
      this.statsRendererFactoryProvider = DoubleCheck.provider(ApplicationModule_StatsRendererFactoryFactory.create(applicationModuleParam));
      this.classForFeedbackScheduleDAOProvider = DoubleCheck.provider(DAOModule_ClassForFeedbackScheduleDAOFactory.create(dAOModuleParam, this.provideContextProvider));
      this.fontsUseCaseProvider = DoubleCheck.provider(CommonUseCasesModule_FontsUseCaseFactory.create(commonUseCasesModuleParam, this.provideResourceProvider));
      // Scoped, so one crypto manager per component. It is keyed by the device id provider, which
      // must already be set when this line runs.
      this.provideCryptoManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideCryptoManagerFactory.create(applicationModuleParam, this.deviceIdProvider));
      // Scoped both here and at 405. The advertising id lookup object is created once and reused
      // through the interface binding.
      this.advertisingIdProvider = DoubleCheck.provider(AdvertisingIdProvider_Factory.create(this.provideContextProvider));
      this.provideAdvertisingIdProvider = DoubleCheck.provider(ApplicationModule_ProvideAdvertisingIdProviderFactory.create(applicationModuleParam, this.advertisingIdProvider));
      this.cloudMessagingUseCaseProvider = CloudMessagingUseCase_Factory.create(this.provideContextProvider, this.provideBrandConfigProvider, this.provideUserCredentialsProvider, this.provideExerciserApiProvider, this.provideNetworkInfoUseCaseProvider, this.rxLocationUseCaseProvider, this.provideSystemDataUseCaseProvider, this.provideCompaniesDaoProvider);
      // The concrete use case at 406 is unscoped, but this interface binding is scoped. Everyone
      // injecting it shares the first instance it creates.
      this.provideCloudMessagingUseCaseProvider = DoubleCheck.provider(ApplicationModule_ProvideCloudMessagingUseCaseFactory.create(applicationModuleParam, this.cloudMessagingUseCaseProvider));
      this.provideServiceFeedbackDatabaseProvider = DoubleCheck.provider(ServiceFeedbackDataModule_ProvideServiceFeedbackDatabaseFactory.create(serviceFeedbackDataModuleParam, this.provideContextProvider, this.provideObjectMapperProvider));
      this.provideFeedbackCampaignDaoProvider = DoubleCheck.provider(ServiceFeedbackDataModule_ProvideFeedbackCampaignDaoFactory.create(serviceFeedbackDataModuleParam, this.provideServiceFeedbackDatabaseProvider));
      this.appVersionUseCaseProvider = AppVersionUseCase_Factory.create(this.provideContextProvider, this.packageManagerProvider);
      this.provideAppVersionUseCaseProvider = DoubleCheck.provider(ApplicationModule_ProvideAppVersionUseCaseFactory.create(applicationModuleParam, this.appVersionUseCaseProvider));
      this.provideEventBusManagerProvider = ApplicationModule_ProvideEventBusManagerFactory.create(applicationModuleParam);
      // The event bus manager binding is unscoped. The controller captures whatever instance it
      // gets on its single first creation, so it keeps that one bus.
      this.forceUpdateControllerProvider = DoubleCheck.provider(ControllerModule_ForceUpdateControllerFactory.create(controllerModuleParam, this.provideEventBusManagerProvider));
      // Wraps the same scoped controller. Injecting the interface or the concrete type yields one
      // object, so the force-update state is not split.
      this.forceUpdateControllerInterfaceProvider = DoubleCheck.provider(ControllerModule_ForceUpdateControllerInterfaceFactory.create(controllerModuleParam, this.forceUpdateControllerProvider));
      // Scoped at both levels. A single toaster is kept, so repeated toasts go through one object.
      this.toasterProvider = DoubleCheck.provider(Toaster_Factory.create(this.provideContextProvider));
      this.provideToasterProvider = DoubleCheck.provider(ApplicationModule_ProvideToasterFactory.create(applicationModuleParam, this.toasterProvider));
      this.provideServiceFeedbackRouterProvider = ApplicationModule_ProvideServiceFeedbackRouterFactory.create(applicationModuleParam);
      this.checkInHistoryClientProvider = CheckInHistoryClient_Factory.create(this.provideUserCredentialsProvider, this.provideObjectMapperProvider, this.authorizableHttpClientProvider);
      this.provideCheckInHistoryApiProvider = CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory.create(checkinHistoryDataModuleParam, this.checkInHistoryClientProvider);
      // Builds the DAO from the main database provider. That provider must be assigned before this
      // stage, or the DAO factory holds null.
      this.provideCheckInHistoryDAOProvider = DoubleCheck.provider(CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory.create(checkinHistoryDataModuleParam, this.provideTortevoDatabaseProvider2));
      this.dateTimeUseCaseProvider = DateTimeUseCase_Factory.create(this.provideContextProvider, this.systemUtilsProvider2, this.provideLocalisationUseCaseProvider);
      this.provideDateTimeUseCaseProvider = ApplicationModule_ProvideDateTimeUseCaseFactory.create(applicationModuleParam, this.dateTimeUseCaseProvider);
      // Preferences built with the user credentials provider are read on each creation. A new
      // preference object is made per injection, so it follows the credentials current at that
      // time.
      this.provideFirstCheckInDatePreferenceProvider = CheckinHistoryDataModule_ProvideFirstCheckInDatePreferenceFactory.create(checkinHistoryDataModuleParam, this.provideContextProvider, this.provideUserCredentialsProvider);
      this.provideServiceFeedbackFeatureProvider = FeatureConfigModule_ProvideServiceFeedbackFeatureFactory.create(featureConfigModuleParam, this.featuresRepositoryProvider2);
      this.serviceFeedbackCampaignRepositoryProvider = ServiceFeedbackCampaignRepository_Factory.create(this.provideFeedbackCampaignDaoProvider, this.provideUserCredentialsProvider, this.provideServiceFeedbackFeatureProvider);
      this.serviceFeedbackCampaignUseCaseProvider = ServiceFeedbackCampaignUseCase_Factory.create(this.provideServiceFeedbackFeatureProvider, this.serviceFeedbackCampaignRepositoryProvider, this.systemUtilsProvider2, this.provideCoroutineAppScopeProvider);
      this.provideServiceFeedbackCampaignUseCaseProvider = ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory.create(applicationModuleParam, this.serviceFeedbackCampaignUseCaseProvider);
      this.providesCheckInHistoryFeatureProvider = FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory.create(featureConfigModuleParam, this.featuresRepositoryProvider2);
      // Scoped over the profile repository, so every consumer sees one profile view for the life
      // of the component.
      this.profileModularUseCaseProvider = DoubleCheck.provider(ApplicationModule_ProfileModularUseCaseFactory.create(applicationModuleParam, this.profileUseCaseProvider));
      this.provideEmailValidatorProvider = ValidatorsModule_ProvideEmailValidatorFactory.create(validatorsModuleParam, this.provideContextProvider);
      this.provideRxActivityResultProvider = DoubleCheck.provider(ApplicationModule_ProvideRxActivityResultFactory.create(applicationModuleParam, this.provideContextProvider));
      // Through 445 and 451: per-user preference bindings, all unscoped. Each injection builds a
      // new preference wrapper over the current context and credentials.
      this.lastShownOverviewAssistantQuoteIdPreferenceProvider = AnalysisFeatureModule_LastShownOverviewAssistantQuoteIdPreferenceFactory.create(analysisFeatureModuleParam, this.provideContextProvider, this.provideUserCredentialsProvider);
      this.termsUpdateAcceptanceClientProvider = TermsUpdateAcceptanceClient_Factory.create(this.provideUserCredentialsProvider, this.provideObjectMapperProvider, this.authorizableHttpClientProvider);
      this.provideTacUpdateAcceptanceApiProvider = ApiModule_ProvideTacUpdateAcceptanceApiFactory.create(apiModuleParam, this.termsUpdateAcceptanceClientProvider);
      this.shouldShowIntroScreenProvider = AnalysisFeatureModule_ShouldShowIntroScreenFactory.create(analysisFeatureModuleParam, this.provideContextProvider, this.provideUserCredentialsProvider);
      this.provideMirrorPrivacyAcceptedPreferenceProvider = DataModule_ProvideMirrorPrivacyAcceptedPreferenceFactory.create(dataModuleParam, this.provideContextProvider, this.provideUserCredentialsProvider);
      this.shouldShowIntroScreenWithDefaultDOBProvider = AnalysisFeatureModule_ShouldShowIntroScreenWithDefaultDOBFactory.create(analysisFeatureModuleParam, this.provideContextProvider, this.provideUserCredentialsProvider);
      this.lastShownMusclesAssistantQuoteIdPreferenceProvider = AnalysisFeatureModule_LastShownMusclesAssistantQuoteIdPreferenceFactory.create(analysisFeatureModuleParam, this.provideContextProvider, this.provideUserCredentialsProvider);
      this.lastShownCardioAssistantQuoteIdPreferenceProvider = AnalysisFeatureModule_LastShownCardioAssistantQuoteIdPreferenceFactory.create(analysisFeatureModuleParam, this.provideContextProvider, this.provideUserCredentialsProvider);
      this.lastShownMetabolicAssistantQuoteIdPreferenceProvider = AnalysisFeatureModule_LastShownMetabolicAssistantQuoteIdPreferenceFactory.create(analysisFeatureModuleParam, this.provideContextProvider, this.provideUserCredentialsProvider);
      this.shouldShowImbalanceInfoTooltipPreferenceProvider = AnalysisFeatureModule_ShouldShowImbalanceInfoTooltipPreferenceFactory.create(analysisFeatureModuleParam, this.provideContextProvider, this.provideUserCredentialsProvider);
      this.measurementsUseCaseProvider = MeasurementsUseCase_Factory.create(this.provideContextProvider, this.provideUserCredentialsProvider);
      this.provideMeasurementUseCaseProvider = CommonUseCasesModule_ProvideMeasurementUseCaseFactory.create(commonUseCasesModuleParam, this.measurementsUseCaseProvider);
      this.weightLastUpdateTimeProvider = AnalysisFeatureModule_WeightLastUpdateTimeFactory.create(analysisFeatureModuleParam, this.provideContextProvider, this.provideUserCredentialsProvider);
      this.shouldShowTrackProgressTooltipPreferenceProvider = AnalysisFeatureModule_ShouldShowTrackProgressTooltipPreferenceFactory.create(analysisFeatureModuleParam, this.provideContextProvider, this.provideUserCredentialsProvider);
      // Takes both the authorised and the plain HTTP client. Argument order here matches the
      // constructor and differs from CompanyClient at 456, so the two must not be swapped.
      this.egymClientProvider = EgymClient_Factory.create(this.provideUserCredentialsProvider, this.provideObjectMapperProvider, this.authorizableHttpClientProvider, this.nonAuthorizableHttpClientProvider);
      this.egymApiProvider = ApiModule_EgymApiFactory.create(apiModuleParam, this.egymClientProvider);
      this.egymLinkingStatusIPreferenceProvider = AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory.create(advancedWorkoutsDataModuleParam, this.provideContextProvider, this.provideObjectMapperProvider);
      this.egymLinkingUseCaseProvider = EgymLinkingUseCase_Factory.create(this.egymLinkingStatusIPreferenceProvider, this.systemUtilsProvider2, this.providePackageManagerExtensionProvider);
      this.provideEgymLinkingUseCaseProvider = CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory.create(commonUseCasesModuleParam, this.egymLinkingUseCaseProvider);
      this.provideAnalysisWidgetIntroPrefProvider = AnalysisFeatureModule_ProvideAnalysisWidgetIntroPrefFactory.create(analysisFeatureModuleParam, this.provideContextProvider, this.provideUserCredentialsProvider);
      this.isMembershipMatchingProvider = DataModule_IsMembershipMatchingFactory.create(dataModuleParam, this.provideContextProvider);
      this.providesCanonicalMmsConfigProvider = FeatureConfigModule_ProvidesCanonicalMmsConfigFactory.create(featureConfigModuleParam, this.provideBrandFeatureConfigsProvider2);
      this.membershipMatchingUseCaseProvider = MembershipMatchingUseCase_Factory.create(this.provideBrandConfigProvider, this.isMembershipMatchingProvider, this.providesCanonicalMmsConfigProvider);
      this.membershipMatchingUseCaseProvider2 = CommonUseCasesModule_MembershipMatchingUseCaseFactory.create(commonUseCasesModuleParam, this.membershipMatchingUseCaseProvider);
      // Plain client first, authorised second. This is the reverse of EgymClient at 446, and each
      // matches its own constructor.
      this.companyClientProvider = CompanyClient_Factory.create(this.provideUserCredentialsProvider, this.provideObjectMapperProvider, this.nonAuthorizableHttpClientProvider, this.authorizableHttpClientProvider);
      this.provideCompanyApiProvider = ApiModule_ProvideCompanyApiFactory.create(apiModuleParam, this.companyClientProvider);
      // Shared training plans DAO over the same advanced workouts database as 383. It must be
      // assigned before 461, which captures it.
      this.provideTrainingPlansDAOProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideTrainingPlansDAOFactory.create(advancedWorkoutsDataModuleParam, this.provideAdvancedWorkoutsDbProvider));
      this.provideIStandardizedFlowConfigProvider = FeatureConfigModule_ProvideIStandardizedFlowConfigFactory.create(featureConfigModuleParam, this.provideBrandFeatureConfigsProvider2, this.provideBrandConfigProvider);
      this.homeClubLogoUrlProvider = DataModule_HomeClubLogoUrlFactory.create(dataModuleParam, this.provideContextProvider);
      // The widest consumer in this stage. It must come after the membership matching binding at
      // 455, the company API at 457, the training plans DAO at 458, the standardised flow config
      // at 459 and the logo URL preference at 460. Unscoped, so every injection builds a new use
      // case.
      this.updateUserProfileUseCaseProvider = UpdateUserProfileUseCase_Factory.create(this.provideNetworkInfoUseCaseProvider, this.userProfileRepositoryProvider, this.membershipMatchingUseCaseProvider2, this.provideCompanyApiProvider, this.provideExerciserApiProvider, this.provideWorkoutLibraryDAOProvider, this.provideTrainingPlansDAOProvider, this.provideTortevoApplicationProvider, this.provideIStandardizedFlowConfigProvider, this.homeClubLogoUrlProvider, this.provideContextProvider);
      this.provideUpdateUserProfileUseCaseProvider = CommonUseCasesModule_ProvideUpdateUserProfileUseCaseFactory.create(commonUseCasesModuleParam, this.updateUserProfileUseCaseProvider);
      // Unscoped. A new intent factory is created on every request, holding only the context
      // provider.
      this.tortevoIntentFactoryProvider = TortevoIntentFactory_Factory.create(this.provideContextProvider);
    }
  }
}
