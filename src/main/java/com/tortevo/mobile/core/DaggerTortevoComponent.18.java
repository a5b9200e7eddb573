package com.tortevo.mobile.core;

import android.content.Context;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_DelayedTimerUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAppInfoUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideGooglePayBarcodeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvidePrivacyModularizedUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_TimerFactory;
import com.tortevo.mobile.ApplicationModule_TimerTaskProducerFactory;
import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.client.ActivityApi;
import com.tortevo.mobile.activity.client.ActivityClient;
import com.tortevo.mobile.activity.client.ActivityClient_Factory;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_ActivityFeatureWasShownFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_ActivityLevelsDefinitionsFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_CurrentActivityLevelFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_DowngradeLevelScreenWasShownFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_MaintainLevelScreenWasShownFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_ProvideActivityApiFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_ProvideActivityLevelTooltipWasShownPreferenceFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_ProvideMaintainLevelTooltipWasShownPreferenceFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_UpgradeLevelScreenWasShownFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_UserRankingWithLeaderBoardFactory;
import com.tortevo.mobile.activity.di.module.ActivityFeatureModule;
import com.tortevo.mobile.activity.di.module.ActivityFeatureModule_ProvideActivityFeaturesFactory;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_AutoTrackingNotificationPreference$advanced_workouts_releaseFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ExerciseDetailsTooltipWasShownPreferenceFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideWorkoutsDateTimeTooltipShownPreferenceFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideWorkoutsHistoryDAOFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ShouldShowAddWorkoutsPlusTooltipPreferenceFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_TemplatesWidgetIntroWasProcessedPreferenceFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_TrainerCommentsTooltipWasShownPreferenceFactory;
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.analysis.client.AnalysisClient;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.branch.BranchPlugin;
import com.tortevo.mobile.branch.BranchPlugin_Factory;
import com.tortevo.mobile.branch.IBranchPlugin;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideConnectedAppsApiFactory;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideConnectedAppsPrefFactory;
import com.tortevo.mobile.challenges2.client.ConnectedAppsApi;
import com.tortevo.mobile.challenges2.client.ConnectedAppsClient;
import com.tortevo.mobile.challenges2.client.ConnectedAppsClient_Factory;
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase;
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase_Factory;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.club_news.client.ClubNewsClient;
import com.tortevo.mobile.club_news.client.ClubNewsClient_Factory;
import com.tortevo.mobile.club_news.dao.ClubNewsDao;
import com.tortevo.mobile.common.usecases.DelayedTimerUseCase;
import com.tortevo.mobile.common.usecases.DelayedTimerUseCase_Factory;
import com.tortevo.mobile.common.usecases.IDelayedTimerUseCase;
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor_Factory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthInterractorFactory;
import com.tortevo.mobile.container.client.ContainerApi;
import com.tortevo.mobile.container.client.ContainerClient;
import com.tortevo.mobile.container.client.ContainerClient_Factory;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_ProvideBrandInfoApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideClubNewsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideCompanyTopicsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideContainerApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvidePartnerSsoUrlClientFactory;
import com.tortevo.mobile.core.api.BrandInfoApi;
import com.tortevo.mobile.core.api.BrandInfoClient;
import com.tortevo.mobile.core.api.BrandInfoClient_Factory;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.model.features.model.IAccountSettingsFeature;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_LoginFailureUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideBranchPluginFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideOptOutUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DAOModule_ProvideCompanySectionDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_StatsStorageDAOFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_BrandToMigrateDataPreferencePreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_MagicSignUpAccountsPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_MagicSignUpHomeClubUuidPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideActivityLevelsOnboardingWasShownPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideAllowedOptionsDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideClubNewsDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideIsReminderForClassOnFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideLastRankingCompletedMonthFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideLastResolvedContainerPrefFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideNotificationPermissionRequestRejectedPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRankingWelcomeMessageShownPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideReminderTimeForClassFactory;
import com.tortevo.mobile.core.module.DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_WasFirstVisitPassedTrackedFactory;
import com.tortevo.mobile.core.module.DataModule_WasFirstVisitRequestSentFactory;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.AppInfoUseCase;
import com.tortevo.mobile.core.usecases.AppInfoUseCase_Factory;
import com.tortevo.mobile.core.usecases.AppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.AppLevelDataUseCase_Factory;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenRepository_Factory;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlClient;
import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlClient_Factory;
import com.tortevo.mobile.egym.EgymLinkingFeatureModule;
import com.tortevo.mobile.egym.EgymLinkingFeatureModule_ProvideEgymLinksUseCaseFactory;
import com.tortevo.mobile.egym.register.usecase.EgymLinksUseCase;
import com.tortevo.mobile.egym.register.usecase.EgymLinksUseCase_Factory;
import com.tortevo.mobile.experiments.RealExperimentsInteractor_Factory;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule_ProvideShowLiveSessionFilterUseCaseFactory;
import com.tortevo.mobile.findaclass2.filter.ShowLiveSessionFilterUseCase_Factory;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase_Factory;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase_Factory;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_account2.MyAccount2Module_ShouldCreateMicoAccountPreferenceFactory;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.plus1.di.Plus1AddressDataModule;
import com.tortevo.mobile.plus1.di.QltPlus1DataModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigApi;
import com.tortevo.mobile.privacy.locked.usecase.PrivacyConfigUseCase;
import com.tortevo.mobile.privacy.locked.usecase.PrivacyConfigUseCase_Factory;
import com.tortevo.mobile.privacy.settings.usecase.PrivacyModularizedUseCase;
import com.tortevo.mobile.privacy.settings.usecase.PrivacyModularizedUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase_Factory;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.social.SocialDataModule;
import com.tortevo.mobile.social.SocialDataModule_ProvideSocialDaoFactory;
import com.tortevo.mobile.social.client.SocialClient_Factory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_FullScreenPlayingVideoDurationPreferenceFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesRecommendedDaoFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_VirtualClassesWelcomeWasShownPreferenceFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Dependency graph for the application component, built by the Dagger annotation processor. Edits
 * made by hand are overwritten the next time the project builds, so wiring changes belong in the
 * modules or the component interface.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Holds one Provider field per binding. The fields start out null and are filled by the
     * initializeN methods. A factory keeps the Provider instance it was handed, so a field has to
     * be assigned before any later factory reads it, or that factory stores null.
     */
    public static final class TortevoComponentImpl implements TortevoComponent {
        private Provider<ActivityClient> activityClientProvider;
        private Provider<IPreference<Boolean>> activityFeatureWasShownProvider;
        private Provider<IPreference<List<ActivityLevelDefinitionDTO>>> activityLevelsDefinitionsProvider;
        private Provider<AnalysisClient> analysisClientProvider;
        private Provider<AppInfoUseCase> appInfoUseCaseProvider;
        private Provider<AppLevelDataUseCase> appLevelDataUseCaseProvider;
        private Provider<OkHttpClient> authorizableHttpClientProvider;
        private Provider<IPreference<Boolean>> autoTrackingNotificationPreference$advanced_workouts_releaseProvider;
        private Provider<BranchPlugin> branchPluginProvider;
        private Provider<BrandInfoClient> brandInfoClientProvider;
        private Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferencePreferenceProvider;
        private Provider<ClubNewsClient> clubNewsClientProvider;
        private Provider<CompanyTopicsClient> companyTopicsClientProvider;
        private Provider<ConnectedAppsClient> connectedAppsClientProvider;
        private Provider<ContainerClient> containerClientProvider;
        private Provider<IPreference<ActivityLevelDTO>> currentActivityLevelProvider;
        private Provider<DelayedTimerUseCase> delayedTimerUseCaseProvider;
        private Provider<IDelayedTimerUseCase> delayedTimerUseCaseProvider2;
        private Provider<IPreference<Boolean>> downgradeLevelScreenWasShownProvider;
        private Provider<EGymFeature> eGymFeatureProvider;
        private Provider<EgymApi> egymApiProvider;
        private Provider<EgymLinksUseCase> egymLinksUseCaseProvider;
        private Provider<IPreference<Boolean>> exerciseDetailsTooltipWasShownPreferenceProvider;
        private Provider<IFeaturesRepository> featuresRepositoryProvider2;
        private Provider<TrailPassConfig> forTrialPassProvider;
        private Provider<IPreference<Integer>> fullScreenPlayingVideoDurationPreferenceProvider;
        private Provider<GooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider;
        private Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider;
        private Provider<ILoginFailureUseCase> loginFailureUseCaseProvider;
        private Provider<IPreference<List<String>>> magicSignUpAccountsPreferenceProvider;
        private Provider<IPreference<Map<String, String>>> magicSignUpHomeClubUuidPreferenceProvider;
        private Provider<IPreference<Boolean>> maintainLevelScreenWasShownProvider;
        private Provider<OkHttpClient> nonAuthorizableHttpClientProvider;
        private Provider<OptOutUseCase> optOutUseCaseProvider;
        private Provider<PackageManagerExtension> packageManagerExtensionProvider;
        private Provider<PartnerSsoUrlClient> partnerSsoUrlClientProvider;
        private Provider<PrivacyConfigApi> privacyConfigApiProvider;
        private Provider<PrivacyConfigUseCase> privacyConfigUseCaseProvider;
        private Provider<PrivacyModularizedUseCase> privacyModularizedUseCaseProvider;
        private Provider<IAccountSettingsFeature> provideAccountSettingsFeatureProvider;
        private Provider<ActivityApi> provideActivityApiProvider;
        private Provider<List<IActivityFeature>> provideActivityFeaturesProvider;
        private Provider<IPreference<Boolean>> provideActivityLevelTooltipWasShownPreferenceProvider;
        private Provider<IPreference<Boolean>> provideActivityLevelsOnboardingWasShownPreferenceProvider;
        private Provider<AdvancedWorkoutsDatabase> provideAdvancedWorkoutsDbProvider;
        private Provider<AllowedOptionsDAO> provideAllowedOptionsDAOProvider;
        private Provider<IAppInfoUseCase> provideAppInfoUseCaseProvider;
        private Provider<IAppLevelDataUseCase> provideAppLevelDataUseCaseProvider;
        private Provider<IBranchPlugin> provideBranchPluginProvider;
        private Provider<IBrandConfig> provideBrandConfigProvider;
        private Provider<BrandFeatureConfigs> provideBrandFeatureConfigsProvider2;
        private Provider<BrandInfoApi> provideBrandInfoApiProvider;
        private Provider<ClubNewsApi> provideClubNewsApiProvider;
        private Provider<ClubNewsDao> provideClubNewsDaoProvider;
        private Provider<CompanySectionDAO> provideCompanySectionDAOProvider;
        private Provider<CompanyTopicsApi> provideCompanyTopicsApiProvider;
        private Provider<ConnectedAppsApi> provideConnectedAppsApiProvider;
        private Provider<IPreference<List<ConnectedApp>>> provideConnectedAppsPrefProvider;
        private Provider<ContainerApi> provideContainerApiProvider;
        private Provider<Context> provideContextProvider;

        /**
         * One slice of the graph setup. The constructor has to call the slices in numeric order,
         * because this slice reads providers that earlier slices assign, such as
         * provideContextProvider, provideUserCredentialsProvider, provideObjectMapperProvider,
         * featuresRepositoryProvider2 and authorizableHttpClientProvider. Most module parameters
         * are passed in unused, so every slice can share one signature.
         */
        private void initialize8(final ApiModule apiModuleParam, final NetworkModule networkModuleParam,
                final ContainerResApiModule containerResApiModuleParam, final ApplicationModule applicationModuleParam,
                final CoroutinesModule coroutinesModuleParam, final AnalyticsModule analyticsModuleParam,
                final CredentialsModule credentialsModuleParam, final FeatureConfigModule featureConfigModuleParam,
                final DAOModule dAOModuleParam, final DataModule dataModuleParam,
                final CheckinHistoryDataModule checkinHistoryDataModuleParam,
                final AnalysisFeatureModule analysisFeatureModuleParam, final FormattersModule formattersModuleParam,
                final ClubCheckinModule clubCheckinModuleParam, final CommonUseCasesModule commonUseCasesModuleParam,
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
                final ChallengesDataModule challengesDataModuleParam, final RewardsDataModule rewardsDataModuleParam,
                final ReferralsDataModule referralsDataModuleParam, final DealsDataModule dealsDataModuleParam,
                final CoursesDataModule coursesDataModuleParam, final CampaignDataModule campaignDataModuleParam,
                final GoalCenterDataModule goalCenterDataModuleParam, final QltPlus1DataModule qltPlus1DataModuleParam,
                final Plus1AddressDataModule plus1AddressDataModuleParam,
                final DaxkoProgramDataModule daxkoProgramDataModuleParam,
                final DaxkoProgramUseCasesModule daxkoProgramUseCasesModuleParam,
                final GlobalClassesModule globalClassesModuleParam,
                final LocalNotificationsModule localNotificationsModuleParam, final MwaDataModule mwaDataModuleParam,
                final MviModule mviModuleParam, final AppRatingBottomSheetModule appRatingBottomSheetModuleParam,
                final com.evtalor.partner_access_code.di.DataModule dataModuleParam2,
                final com.evtalor.egym_id.linking.di.DataModule dataModuleParam3,
                final com.evtalor.dynamic_promo.di.DataModule dataModuleParam4, final DatabaseModule databaseModuleParam,
                final com.evtalor.wlp.membership.di.DataModule dataModuleParam5) {
            // companyTopicsClientProvider is read here but is not assigned in this method. It has
            // to be set by an earlier slice, otherwise the factory keeps a null provider and fails
            // only on first get().
            this.provideCompanyTopicsApiProvider = ApiModule_ProvideCompanyTopicsApiFactory.create(apiModuleParam,
                    this.companyTopicsClientProvider);
            // DoubleCheck.provider caches the first instance it creates, so every injection point
            // shares one CompanySectionDAO for the life of this component. Factory bindings
            // without DoubleCheck build a new object on every get().
            this.provideCompanySectionDAOProvider = DoubleCheck.provider(DAOModule_ProvideCompanySectionDAOFactory.create(dAOModuleParam,
                    this.provideContextProvider));
            this.groupXStartTimeUseCaseProvider = GroupXStartTimeUseCase_Factory.create(this.systemUtilsProvider2,
                    this.provideLocalisationUseCaseProvider);
            this.provideAllowedOptionsDAOProvider = DataModule_ProvideAllowedOptionsDAOFactory.create(dataModuleParam,
                    this.provideTortevoDatabaseProvider);
            this.shouldShowFindAClassLocationPermissionAlertPreferenceProvider = DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory.create(dataModuleParam,
                    this.provideContextProvider);
            // The inner ShowLiveSessionFilterUseCase_Factory has no dependencies. The module's
            // result is cached, so the filter use case is a single shared instance.
            this.provideShowLiveSessionFilterUseCaseProvider = DoubleCheck.provider(GlobalClassesModule_ProvideShowLiveSessionFilterUseCaseFactory.create(globalClassesModuleParam,
                    ShowLiveSessionFilterUseCase_Factory.create()));
            this.realExperimentsInteractorProvider = RealExperimentsInteractor_Factory.create(this.provideBrandConfigProvider);
            this.brandToMigrateDataPreferencePreferenceProvider = DataModule_BrandToMigrateDataPreferencePreferenceFactory.create(dataModuleParam,
                    this.provideContextProvider, this.provideObjectMapperProvider);
            this.magicSignUpHomeClubUuidPreferenceProvider = DataModule_MagicSignUpHomeClubUuidPreferenceFactory.create(dataModuleParam,
                    this.provideContextProvider, this.provideObjectMapperProvider);
            this.provideNotificationPermissionRequestRejectedPreferenceProvider = DataModule_ProvideNotificationPermissionRequestRejectedPreferenceFactory.create(dataModuleParam,
                    this.provideContextProvider, this.provideUserCredentialsProvider);
            this.provideQuickActionsButtonFeatureProvider = FeatureConfigModule_ProvideQuickActionsButtonFeatureFactory.create(featureConfigModuleParam,
                    this.featuresRepositoryProvider2);
            // This assignment also sets branchPluginProvider inline, and both providers are
            // cached. The interface binding and the concrete BranchPlugin therefore resolve to the
            // same cached object, not two separate plugins.
            this.provideBranchPluginProvider = DoubleCheck.provider(CommonUseCasesModule_ProvideBranchPluginFactory.create(commonUseCasesModuleParam,
                    this.branchPluginProvider = DoubleCheck.provider(BranchPlugin_Factory.create(this.provideIsInstrumentationTestProvider, this.provideIsUnitTestProvider, this.provideStaticConfigProvider, this.provideContextProvider, this.provideUserCredentialsProvider))));
            this.magicSignUpAccountsPreferenceProvider = DataModule_MagicSignUpAccountsPreferenceFactory.create(dataModuleParam,
                    this.provideContextProvider, this.provideObjectMapperProvider);
            this.provideLastResolvedContainerPrefProvider = DataModule_ProvideLastResolvedContainerPrefFactory.create(dataModuleParam,
                    this.provideContextProvider);
            // brandInfoClientProvider is assigned inside the argument. That keeps it available to
            // later code that injects BrandInfoClient directly. It is a plain factory, so each
            // get() builds a new client on the authorized HTTP client.
            this.provideBrandInfoApiProvider = ApiModule_ProvideBrandInfoApiFactory.create(apiModuleParam,
                    this.brandInfoClientProvider = BrandInfoClient_Factory.create(this.provideUserCredentialsProvider, this.provideSystemConfigProvider, this.provideObjectMapperProvider, this.authorizableHttpClientProvider));
            this.wasFirstVisitPassedTrackedProvider = DataModule_WasFirstVisitPassedTrackedFactory.create(dataModuleParam,
                    this.provideContextProvider);
            this.wasFirstVisitRequestSentProvider = DataModule_WasFirstVisitRequestSentFactory.create(dataModuleParam,
                    this.provideContextProvider);
            this.provideRequestTrainerFeatureProvider = FeatureConfigModule_ProvideRequestTrainerFeatureFactory.create(featureConfigModuleParam,
                    this.featuresRepositoryProvider2);
            this.providePartnerSsoUrlClientProvider = ApiModule_ProvidePartnerSsoUrlClientFactory.create(apiModuleParam,
                    this.partnerSsoUrlClientProvider = PartnerSsoUrlClient_Factory.create(this.provideUserCredentialsProvider, this.authorizableHttpClientProvider, this.provideObjectMapperProvider));
            // This nests three assignments: provideRateClubVisitUserCancelTimesPreferenceProvider,
            // optOutUseCaseProvider and the outer field. Java evaluates the arguments left to
            // right, so the cancel-times preference is set before OptOutUseCase_Factory captures
            // it. The other three preference and feature providers passed here must come from
            // earlier slices.
            this.provideOptOutUseCaseProvider = CommonUseCasesModule_ProvideOptOutUseCaseFactory.create(commonUseCasesModuleParam,
                    this.optOutUseCaseProvider = OptOutUseCase_Factory.create(this.provideRateClubVisitUserCancelTimesPreferenceProvider = DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory.create(dataModuleParam, this.provideContextProvider), this.provideRateClubVisiDecreaseFrequencyCountPreferenceProvider, this.provideRateClubVisitOptOutPreferenceProvider, this.rateClubVisitFeatureProvider));
            this.provideEditProfileFeatureProvider = FeatureConfigModule_ProvideEditProfileFeatureFactory.create(featureConfigModuleParam,
                    this.featuresRepositoryProvider2);
            this.provideAccountSettingsFeatureProvider = FeatureConfigModule_ProvideAccountSettingsFeatureFactory.create(featureConfigModuleParam,
                    this.featuresRepositoryProvider2);
            // The concrete AppInfoUseCase factory is left uncached, while the interface binding is
            // wrapped in DoubleCheck. Callers that inject IAppInfoUseCase share one instance.
            // Callers that inject AppInfoUseCase directly get a fresh one on each get().
            this.provideAppInfoUseCaseProvider = DoubleCheck.provider(ApplicationModule_ProvideAppInfoUseCaseFactory.create(applicationModuleParam,
                    this.appInfoUseCaseProvider = AppInfoUseCase_Factory.create(this.provideContextProvider)));
            // ContainerClient uses nonAuthorizableHttpClientProvider, unlike the other API clients
            // in this method, which use the authorized client. The container API is therefore
            // reached without user credentials being attached.
            this.provideContainerApiProvider = ApiModule_ProvideContainerApiFactory.create(apiModuleParam,
                    this.containerClientProvider = ContainerClient_Factory.create(this.nonAuthorizableHttpClientProvider, this.provideObjectMapperProvider));
            // Reads provideBrandFeatureConfigsProvider2, the brand configuration, rather than
            // featuresRepositoryProvider2 like the other FeatureConfigModule bindings here.
            this.forTrialPassProvider = FeatureConfigModule_ForTrialPassFactory.create(featureConfigModuleParam,
                    this.provideBrandFeatureConfigsProvider2);
            this.provideGuestPassFeatureProvider = FeatureConfigModule_ProvideGuestPassFeatureFactory.create(featureConfigModuleParam,
                    this.featuresRepositoryProvider2);
            this.statsStorageDAOProvider = DoubleCheck.provider(DAOModule_StatsStorageDAOFactory.create(dAOModuleParam,
                    this.provideContextProvider));
            this.provideGooglePayBarcodeUseCaseProvider = ApplicationModule_ProvideGooglePayBarcodeUseCaseFactory.create(applicationModuleParam,
                    this.googlePayBarcodeUseCaseProvider = GooglePayBarcodeUseCase_Factory.create(this.provideExerciserApiProvider, this.provideNetworkInfoUseCaseProvider, this.packageManagerExtensionProvider, this.provideContextProvider));
            // The timer and timer-task providers are plain factories. Each DelayedTimerUseCase
            // built through them gets a new Timer and producer, so timers are not shared between
            // use cases.
            this.timerProvider = ApplicationModule_TimerFactory.create(applicationModuleParam);
            // The local variable holds the same object as timerTaskProducerProvider. It is passed
            // directly to DelayedTimerUseCase_Factory two lines below.
            ApplicationModule_TimerTaskProducerFactory provider = ApplicationModule_TimerTaskProducerFactory.create(applicationModuleParam);
            this.timerTaskProducerProvider = provider;
            // Two fields exist for the delayed timer. delayedTimerUseCaseProvider is the concrete
            // class, and delayedTimerUseCaseProvider2 is the IDelayedTimerUseCase binding from
            // ApplicationModule, which wraps the concrete one. The suffix 2 only avoids a name
            // clash.
            this.delayedTimerUseCaseProvider2 = ApplicationModule_DelayedTimerUseCaseFactory.create(applicationModuleParam,
                    this.delayedTimerUseCaseProvider = DelayedTimerUseCase_Factory.create(this.timerProvider, provider));
            this.provideConnectedAppsApiProvider = ChallengesDataModule_ProvideConnectedAppsApiFactory.create(challengesDataModuleParam,
                    this.connectedAppsClientProvider = ConnectedAppsClient_Factory.create(this.provideUserCredentialsProvider, this.provideObjectMapperProvider, this.authorizableHttpClientProvider));
            this.provideConnectedAppsPrefProvider = ChallengesDataModule_ProvideConnectedAppsPrefFactory.create(challengesDataModuleParam,
                    this.provideContextProvider, this.provideUserCredentialsProvider, this.provideObjectMapperProvider);
            // privacyConfigApiProvider and egymApiProvider are read, not assigned, here. Both must
            // already be set by an earlier slice, otherwise PrivacyConfigUseCase gets null
            // providers.
            this.providePrivacyConfigUseCaseProvider = CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory.create(commonUseCasesModuleParam,
                    this.privacyConfigUseCaseProvider = PrivacyConfigUseCase_Factory.create(this.privacyConfigApiProvider, this.egymApiProvider, this.provideTortevoApplicationProvider, this.provideNetworkInfoUseCaseProvider));
            this.provideRankingWelcomeMessageShownPreferenceProvider = DataModule_ProvideRankingWelcomeMessageShownPreferenceFactory.create(dataModuleParam,
                    this.provideContextProvider, this.provideUserCredentialsProvider);
            // LoginFailureUseCase_Factory.create() takes no dependencies, so the module's binding
            // has no other graph inputs.
            this.loginFailureUseCaseProvider = CommonUseCasesModule_LoginFailureUseCaseFactory.create(commonUseCasesModuleParam,
                    LoginFailureUseCase_Factory.create());
            this.provideAppLevelDataUseCaseProvider = CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory.create(commonUseCasesModuleParam,
                    this.appLevelDataUseCaseProvider = AppLevelDataUseCase_Factory.create(this.provideContextProvider));
            // clubNewsClientProvider is recorded as its own field while being passed to the
            // module. Both the Api interface and the concrete client can then be injected from the
            // same factory.
            this.provideClubNewsApiProvider = ApiModule_ProvideClubNewsApiFactory.create(apiModuleParam,
                    this.clubNewsClientProvider = ClubNewsClient_Factory.create(this.provideUserCredentialsProvider, this.provideObjectMapperProvider, this.authorizableHttpClientProvider));
            this.provideClubNewsDaoProvider = DataModule_ProvideClubNewsDaoFactory.create(dataModuleParam,
                    this.provideTortevoDatabaseProvider);
            this.provideIsReminderForClassOnProvider = DataModule_ProvideIsReminderForClassOnFactory.create(dataModuleParam,
                    this.provideContextProvider, this.provideUserCredentialsProvider);
            this.provideReminderTimeForClassProvider = DataModule_ProvideReminderTimeForClassFactory.create(dataModuleParam,
                    this.provideContextProvider, this.provideUserCredentialsProvider);
            this.provideQltCheckInFeatureProvider = FeatureConfigModule_ProvideQltCheckInFeatureFactory.create(featureConfigModuleParam,
                    this.featuresRepositoryProvider2);
            this.shouldCreateMicoAccountPreferenceProvider = MyAccount2Module_ShouldCreateMicoAccountPreferenceFactory.create(myAccount2ModuleParam,
                    this.provideContextProvider);
            this.virtualClassesWelcomeWasShownPreferenceProvider = VirtualClassesFeatureModule_VirtualClassesWelcomeWasShownPreferenceFactory.create(virtualClassesFeatureModuleParam,
                    this.provideContextProvider, this.provideUserCredentialsProvider, this.provideObjectMapperProvider);
            this.provideVirtualClassesProgramDAOProvider = VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory.create(virtualClassesFeatureModuleParam,
                    this.provideVirtualClassesDatabaseProvider);
            this.provideVirtualClassesVideoDAOProvider = VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory.create(virtualClassesFeatureModuleParam,
                    this.provideVirtualClassesDatabaseProvider);
            this.provideVirtualClassesRecommendedDaoProvider = VirtualClassesFeatureModule_ProvideVirtualClassesRecommendedDaoFactory.create(virtualClassesFeatureModuleParam,
                    this.provideVirtualClassesDatabaseProvider);
            this.virtualClassesIsSubscriptionEligablePreferenceProvider = VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory.create(virtualClassesFeatureModuleParam,
                    this.provideContextProvider, this.provideUserCredentialsProvider, this.provideObjectMapperProvider);
            this.fullScreenPlayingVideoDurationPreferenceProvider = VirtualClassesFeatureModule_FullScreenPlayingVideoDurationPreferenceFactory.create(virtualClassesFeatureModuleParam,
                    this.provideContextProvider, this.provideUserCredentialsProvider);
            this.provideVirtualClassesSearchHistoryDAOProvider = VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory.create(virtualClassesFeatureModuleParam,
                    this.provideVirtualClassesDatabaseProvider);
            // Cached with no dependencies, so one ShareOptionChosenRepository is shared for the
            // life of the component. Any state it holds lasts across screens.
            this.shareOptionChosenRepositoryProvider = DoubleCheck.provider(ShareOptionChosenRepository_Factory.create());
            this.provideActivityLevelsOnboardingWasShownPreferenceProvider = DataModule_ProvideActivityLevelsOnboardingWasShownPreferenceFactory.create(dataModuleParam,
                    this.provideContextProvider, this.provideUserCredentialsProvider);
            this.provideWorkoutExerciseUserInteractionStatusDAOProvider = AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory.create(advancedWorkoutsDataModuleParam,
                    this.provideAdvancedWorkoutsDbProvider);
            // Only the workouts history DAO is cached. The interaction-status DAO above, from the
            // same database provider, is created fresh on each get().
            this.provideWorkoutsHistoryDAOProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideWorkoutsHistoryDAOFactory.create(advancedWorkoutsDataModuleParam,
                    this.provideAdvancedWorkoutsDbProvider));
            this.shouldShowAddWorkoutsPlusTooltipPreferenceProvider = AdvancedWorkoutsDataModule_ShouldShowAddWorkoutsPlusTooltipPreferenceFactory.create(advancedWorkoutsDataModuleParam,
                    this.provideContextProvider, this.provideUserCredentialsProvider);
            this.exerciseDetailsTooltipWasShownPreferenceProvider = AdvancedWorkoutsDataModule_ExerciseDetailsTooltipWasShownPreferenceFactory.create(advancedWorkoutsDataModuleParam,
                    this.provideContextProvider, this.provideUserCredentialsProvider);
            this.trainerCommentsTooltipWasShownPreferenceProvider = AdvancedWorkoutsDataModule_TrainerCommentsTooltipWasShownPreferenceFactory.create(advancedWorkoutsDataModuleParam,
                    this.provideContextProvider, this.provideUserCredentialsProvider);
            this.autoTrackingNotificationPreference$advanced_workouts_releaseProvider = AdvancedWorkoutsDataModule_AutoTrackingNotificationPreference$advanced_workouts_releaseFactory.create(advancedWorkoutsDataModuleParam,
                    this.provideContextProvider, this.provideUserCredentialsProvider);
            this.provideWorkoutsDateTimeTooltipShownPreferenceProvider = AdvancedWorkoutsDataModule_ProvideWorkoutsDateTimeTooltipShownPreferenceFactory.create(advancedWorkoutsDataModuleParam,
                    this.provideContextProvider, this.provideUserCredentialsProvider);
            // sHealthInterractorProvider is assigned inline, keeping the interactor name as it is
            // spelled in the code. Its three SHealth use-case providers must be assigned before
            // this line.
            this.provideSHealthInterractorProvider = SHealthModule_ProvideSHealthInterractorFactory.create(sHealthModuleParam,
                    this.sHealthInterractorProvider = SHealthInterractor_Factory.create(this.provideSHealthConnectionUseCaseProvider, this.provideSHealthWorkoutStateUseCaseProvider, this.provideSHealthWorkerUseCaseProvider));
            this.providesAdvancedWorkoutsQuickStartFeatureProvider = FeatureConfigModule_ProvidesAdvancedWorkoutsQuickStartFeatureFactory.create(featureConfigModuleParam,
                    this.featuresRepositoryProvider2);
            this.providesAdvancedWorkoutsMyTemplatesFeatureProvider = FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory.create(featureConfigModuleParam,
                    this.featuresRepositoryProvider2);
            this.providesAdvancedWorkoutsTrainerTemplatesFeatureProvider = FeatureConfigModule_ProvidesAdvancedWorkoutsTrainerTemplatesFeatureFactory.create(featureConfigModuleParam,
                    this.featuresRepositoryProvider2);
            this.providesAdvancedWorkoutsQuickActionsFeatureProvider = FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory.create(featureConfigModuleParam,
                    this.featuresRepositoryProvider2);
            this.templatesWidgetIntroWasProcessedPreferenceProvider = AdvancedWorkoutsDataModule_TemplatesWidgetIntroWasProcessedPreferenceFactory.create(advancedWorkoutsDataModuleParam,
                    this.provideContextProvider, this.provideUserCredentialsProvider);
            this.provideActivityFeaturesProvider = ActivityFeatureModule_ProvideActivityFeaturesFactory.create(activityFeatureModuleParam,
                    this.featuresRepositoryProvider2);
            this.currentActivityLevelProvider = ActivityDataModule_CurrentActivityLevelFactory.create(activityDataModuleParam,
                    this.provideContextProvider, this.provideObjectMapperProvider);
            this.activityFeatureWasShownProvider = ActivityDataModule_ActivityFeatureWasShownFactory.create(activityDataModuleParam,
                    this.provideContextProvider, this.provideUserCredentialsProvider);
            // activityClientProvider is captured inline. ActivityClient takes the localisation use
            // case, so provideLocalisationUseCaseProvider must already be set when this slice
            // runs.
            this.provideActivityApiProvider = ActivityDataModule_ProvideActivityApiFactory.create(activityDataModuleParam,
                    this.activityClientProvider = ActivityClient_Factory.create(this.provideUserCredentialsProvider, this.provideObjectMapperProvider, this.authorizableHttpClientProvider, this.provideLocalisationUseCaseProvider));
            this.activityLevelsDefinitionsProvider = ActivityDataModule_ActivityLevelsDefinitionsFactory.create(activityDataModuleParam,
                    this.provideContextProvider, this.provideObjectMapperProvider);
            this.upgradeLevelScreenWasShownProvider = ActivityDataModule_UpgradeLevelScreenWasShownFactory.create(activityDataModuleParam,
                    this.provideContextProvider, this.provideUserCredentialsProvider);
            this.downgradeLevelScreenWasShownProvider = ActivityDataModule_DowngradeLevelScreenWasShownFactory.create(activityDataModuleParam,
                    this.provideContextProvider, this.provideUserCredentialsProvider);
            this.maintainLevelScreenWasShownProvider = ActivityDataModule_MaintainLevelScreenWasShownFactory.create(activityDataModuleParam,
                    this.provideContextProvider, this.provideUserCredentialsProvider);
            this.provideActivityLevelTooltipWasShownPreferenceProvider = ActivityDataModule_ProvideActivityLevelTooltipWasShownPreferenceFactory.create(activityDataModuleParam,
                    this.provideContextProvider, this.provideUserCredentialsProvider);
            this.provideMaintainLevelTooltipWasShownPreferenceProvider = ActivityDataModule_ProvideMaintainLevelTooltipWasShownPreferenceFactory.create(activityDataModuleParam,
                    this.provideContextProvider, this.provideUserCredentialsProvider);
            // userProfileRepositoryProvider and analysisClientProvider come from other slices.
            // provideRankingWelcomeMessageShownPreferenceProvider was assigned earlier in this
            // method, so it is non-null when captured here.
            this.providePrivacyModularizedUseCaseProvider = ApplicationModule_ProvidePrivacyModularizedUseCaseFactory.create(applicationModuleParam,
                    this.privacyModularizedUseCaseProvider = PrivacyModularizedUseCase_Factory.create(this.provideExerciserApiProvider, this.analysisClientProvider, this.userProfileRepositoryProvider, this.provideRankingWelcomeMessageShownPreferenceProvider));
            this.provideLastRankingCompletedMonthProvider = DataModule_ProvideLastRankingCompletedMonthFactory.create(dataModuleParam,
                    this.provideContextProvider, this.provideUserCredentialsProvider);
            this.provideRewardsWidgetIntroWasProcessedPreferenceProvider = ActivityDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory.create(activityDataModuleParam,
                    this.provideContextProvider, this.provideUserCredentialsProvider);
            this.userRankingWithLeaderBoardProvider = ActivityDataModule_UserRankingWithLeaderBoardFactory.create(activityDataModuleParam,
                    this.provideContextProvider, this.provideUserCredentialsProvider, this.provideObjectMapperProvider);
            this.eGymFeatureProvider = FeatureConfigModule_EGymFeatureFactory.create(featureConfigModuleParam,
                    this.featuresRepositoryProvider2);
            this.provideEgymLinksUseCaseProvider = EgymLinkingFeatureModule_ProvideEgymLinksUseCaseFactory.create(egymLinkingFeatureModuleParam,
                    this.egymLinksUseCaseProvider = EgymLinksUseCase_Factory.create(this.provideBrandConfigProvider, this.provideLocalisationUseCaseProvider));
            // Cached, so one social DAO is shared over the component's lifetime, backed by
            // provideSocialWorkoutsDbProvider from an earlier slice.
            this.provideSocialDaoProvider = DoubleCheck.provider(SocialDataModule_ProvideSocialDaoFactory.create(socialDataModuleParam,
                    this.provideSocialWorkoutsDbProvider));
            // This is the last assignment in this slice. Bindings that take SocialClient can only
            // be wired in a later slice that runs after this one.
            this.socialClientProvider = SocialClient_Factory.create(this.provideUserCredentialsProvider, this.authorizableHttpClientProvider, this.provideObjectMapperProvider);
        }
    }
}
