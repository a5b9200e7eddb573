package com.tortevo.mobile.core;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBarcodeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoIntentsFactoryFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoStatsTrackerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideShortcutUseCaseFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.activity.di.module.ActivityFeatureModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.app_rating_redesign.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating_redesign.processor.AppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating_redesign.processor.AppRatingStatisticsVerificator_Factory;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutFeatureUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutFeatureUseCase_Factory;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase_Factory;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.client.ChallengeClient;
import com.tortevo.mobile.challenges.client.ChallengeClient_Factory;
import com.tortevo.mobile.challenges.dao.ChallengePrizeLeadersStorageDAO;
import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.challenges2.util.ChallengesFormatter;
import com.tortevo.mobile.challenges2.util.ChallengesFormatter_Factory;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule_ProvideClubCheckinUsecaseFactory;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase_Factory;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase_Factory;
import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase_Factory;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_PrivacyConfigApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideChallengeApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideConfigApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideDynamicLocalisationsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserEmailSettingsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserXidSettingsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGroupXApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGuestPassApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideScheduleApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideSupportClientFactory;
import com.tortevo.mobile.core.api.ConfigClient;
import com.tortevo.mobile.core.api.ConfigClient_Factory;
import com.tortevo.mobile.core.api.ExerciserClient;
import com.tortevo.mobile.core.dynamic_branding.ClubTerminologyUseCase;
import com.tortevo.mobile.core.dynamic_branding.ClubTerminologyUseCase_Factory;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideChromeTabUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideDynamicStringsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSettingsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DAOModule_ChallengePrizeStorageDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_GroupXCalendarDataDaoFactory;
import com.tortevo.mobile.core.module.DAOModule_ParticipantStorageDAOFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_CheckInDisplayInfoPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_EmailPreferencesFactory;
import com.tortevo.mobile.core.module.DataModule_ExtraBarcodesPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_FilterSettingsPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ManualBarcodeStorageFactory;
import com.tortevo.mobile.core.module.DataModule_MyAccountInfoIPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_PreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvidBackgroundLocationShownPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideClassesWidgetIntroWasProcessedPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideClubPurchaseDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideDynamicLocalisationsDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideFeedbackTopicDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideInductionTrainingNotifWasScheduledFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideLastDashboardPageProcessedNotificationTimePreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideLastEmailVerificationRequestFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMyAccountExpensesDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMyAccountSessionDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitDialogConfigFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitOptOutPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutReasonsDisplayInfoFactory;
import com.tortevo.mobile.core.module.DataModule_ShouldShowNotificationLocationPermissionAlertPreferenceFactory;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.FormattersModule_ProvideChallengeFormatterFactory;
import com.tortevo.mobile.core.module.FormattersModule_ProvideDateDiffFormatterFactory;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.resources.AppStrings;
import com.tortevo.mobile.core.resources.AppStrings_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.BarcodeUseCase_Factory;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.DateDifFormatter;
import com.tortevo.mobile.core.util.DateDifFormatter_Factory;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.TortevoIntentFactory;
import com.tortevo.mobile.core.util.UpdateUserCredentialsUseCase_Factory;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsClient;
import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsClient_Factory;
import com.tortevo.mobile.dynamic_localisations.usecase.DynamicLocalisationsUseCase;
import com.tortevo.mobile.dynamic_localisations.usecase.DynamicLocalisationsUseCase_Factory;
import com.tortevo.mobile.egym.EgymLinkingFeatureModule;
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings;
import com.tortevo.mobile.findaclass.client.ScheduleClient_Factory;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.groupx.client.GroupXClient;
import com.tortevo.mobile.groupx.client.GroupXClient_Factory;
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;
import com.tortevo.mobile.guest_pass.client.GuestPassClient_Factory;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient_Factory;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_account2.MyAccount2Module_ProvideMyAccountClientFactory;
import com.tortevo.mobile.my_account2.client.MyAccountClient;
import com.tortevo.mobile.my_account2.client.MyAccountClient_Factory;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.notifications.usecase.LoadNotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.LoadNotificationsUseCase_Factory;
import com.tortevo.mobile.notifications_local.LocalNotificationCancelUseCase;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule_ProvideCancelUseCaseFactory;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule_ProvideEnabledUseCaseFactory;
import com.tortevo.mobile.notifications_local.RealLocalNotificationCancelUseCase_Factory;
import com.tortevo.mobile.notifications_local.RealLocalNotificationDisabledUseCase_Factory;
import com.tortevo.mobile.plus1.di.Plus1AddressDataModule;
import com.tortevo.mobile.plus1.di.QltPlus1DataModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigApi;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigClient;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigClient_Factory;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter_Factory;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3_Factory;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase_Factory;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase_Factory;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.social.SocialDataModule;
import com.tortevo.mobile.support.api.SupportApiClient_Factory;
import com.tortevo.mobile.utils.IChallengesFormatter;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import java.util.List;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class DaggerTortevoComponent {
    /**
     * Holds every binding of the component as a Provider field. Each field must be assigned before
     * any factory that reads it is created, because create() takes the field's value at that
     * moment; a field that is still null when captured stays null inside that factory.
     */
    public static final class TortevoComponentImpl implements TortevoComponent {
        private Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider;

        private Provider<AppRatingStatisticsVerificator> appRatingStatisticsVerificatorProvider;

        private Provider<AppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider;

        private Provider<AppShortcutUseCase> appShortcutUseCaseProvider;

        private Provider<AppStrings> appStringsProvider;

        private Provider<OkHttpClient> authorizableHttpClientProvider;

        private Provider<IBarcodeDisplayingRulesUseCase> barcodeDisplayingRulesUseCaseProvider;

        private Provider<BarcodeUseCase> barcodeUseCaseProvider;

        private Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider2;

        private Provider<ChallengeClient> challengeClientProvider;

        private Provider<ChallengePrizeStorageDAO> challengePrizeStorageDAOProvider;

        private Provider<ChallengesFormatter> challengesFormatterProvider;

        private Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider;

        private Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider;

        private Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

        private Provider<ClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider;

        private Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider2;

        private Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;

        private Provider<ClubCheckinUseCase> clubCheckinUseCaseProvider;

        private Provider<ClubTerminologyUseCase> clubTerminologyUseCaseProvider;

        private Provider<CompanyTopicsClient> companyTopicsClientProvider;

        private Provider<ConfigClient> configClientProvider;

        private Provider<DateDifFormatter> dateDifFormatterProvider;

        private Provider<DynamicLocalisationsClient> dynamicLocalisationsClientProvider;

        private Provider<DynamicLocalisationsUseCase> dynamicLocalisationsUseCaseProvider;

        private Provider<IPreference<UserProfileEmailSettings>> emailPreferencesProvider;

        private Provider<IAppRatingEventsFormatter> eventsFormatterProvider;

        private Provider<ExerciserClient> exerciserClientProvider;

        private Provider<IPreference<List<UserExtraBarcode>>> extraBarcodesPreferenceProvider;

        private Provider<IFeaturesRepository> featuresRepositoryProvider2;

        private Provider<IPreference<FilterSettings>> filterSettingsPreferenceProvider;

        private Provider<GroupXCalendarDataDao> groupXCalendarDataDaoProvider;

        private Provider<GroupXClient> groupXClientProvider;

        private Provider<GuestPassClient> guestPassClientProvider;

        private Provider<LoadNotificationsUseCase> loadNotificationsUseCaseProvider;

        private Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

        private Provider<IMyAccountCanonicalFeature> myAccountCanonicalFeatureProvider;

        private Provider<MyAccountClient> myAccountClientProvider;

        private Provider<IPreference<MyAccountInfo>> myAccountInfoIPreferenceProvider;

        private Provider<IPreference<String>> myAccountLastRetrivalSessionsTimePreferenceProvider;

        private Provider<TortevoIntentFactory> tortevoIntentFactoryProvider;

        private Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

        private Provider<ChallengePrizeLeadersStorageDAO> participantStorageDAOProvider;

        private Provider<IPreference<List<ConnectableApp>>> preferenceProvider;

        private Provider<PrivacyConfigApi> privacyConfigApiProvider;

        private Provider<PrivacyConfigClient> privacyConfigClientProvider;

        private Provider<IPreference<Boolean>> providBackgroundLocationShownPreferenceProvider;

        private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;

        private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;

        private Provider<IBrandConfig> provideBrandConfigProvider;

        private Provider<BrandFeatureConfigs> provideBrandFeatureConfigsProvider2;

        private Provider<LocalNotificationCancelUseCase> provideCancelUseCaseProvider;

        private Provider<ChallengeApi> provideChallengeApiProvider;

        private Provider<IChallengesFormatter> provideChallengeFormatterProvider;

        private Provider<ActivityResultUseCase<String, Boolean>> provideChromeTabUseCaseProvider;

        private Provider<IPreference<Boolean>> provideClassesWidgetIntroWasProcessedPreferenceProvider;

        private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;

        /**
         * Fills one slice of the provider graph. It reads fields such as provideContextProvider,
         * provideUserCredentialsProvider, provideObjectMapperProvider, featuresRepositoryProvider2
         * and authorizableHttpClientProvider without assigning them, so those must already be set
         * before this runs. The statements inside keep a dependency order: a provider assigned
         * here is used only by statements below it.
         */
        private void initialize7(final ApiModule apiModuleParam, final NetworkModule networkModuleParam,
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
            // A nested assignment stores the inner factory in its field and also passes the same
            // object into the outer factory. Each type then has one Provider instance, whether it
            // is injected directly or through the module binding.
            provideTortevoIntentsFactoryProvider = ApplicationModule_ProvideTortevoIntentsFactoryFactory.create(applicationModuleParam,
                    tortevoIntentFactoryProvider);
            // The inner assignment sets loadNotificationsUseCaseProvider. The module factory reads
            // it when it is created, so the field must not be assigned later.
            provideLoadNotificationsUseCaseProvider = CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory.create(commonUseCasesModuleParam,
                    loadNotificationsUseCaseProvider = LoadNotificationsUseCase_Factory.create(provideNetworkInfoUseCaseProvider,
                    provideUserCredentialsProvider, provideContextProvider, provideExerciserApiProvider,
                    provideNotificationsDaoProvider, systemUtilsProvider2, provideCoroutineAppScopeProvider));
            provideSettingsUseCaseProvider = CommonUseCasesModule_ProvideSettingsUseCaseFactory.create(commonUseCasesModuleParam,
                    provideRxActivityResultProvider, provideContextProvider);
            shouldShowNotificationLocationPermissionAlertPreferenceProvider = DataModule_ShouldShowNotificationLocationPermissionAlertPreferenceFactory.create(dataModuleParam,
                    provideContextProvider);
            providBackgroundLocationShownPreferenceProvider = DataModule_ProvidBackgroundLocationShownPreferenceFactory.create(dataModuleParam,
                    provideContextProvider, provideUserCredentialsProvider);
            // dateDifFormatterProvider is assigned inline here. Any later use of that field
            // receives this same factory.
            provideDateDiffFormatterProvider = FormattersModule_ProvideDateDiffFormatterFactory.create(formattersModuleParam,
                    dateDifFormatterProvider = DateDifFormatter_Factory.create(provideContextProvider,
                    systemUtilsProvider2, provideDateTimeUseCaseProvider, provideLocalisationUseCaseProvider));
            myAccountCanonicalFeatureProvider = FeatureConfigModule_MyAccountCanonicalFeatureFactory.create(featureConfigModuleParam,
                    featuresRepositoryProvider2);
            // The client needs authorizableHttpClientProvider, not the non-authorizable one. The
            // split between the two OkHttpClient providers decides which requests go out with
            // credentials.
            provideMyAccountClientProvider = MyAccount2Module_ProvideMyAccountClientFactory.create(myAccount2ModuleParam,
                    myAccountClientProvider = MyAccountClient_Factory.create(provideUserCredentialsProvider,
                    provideObjectMapperProvider, authorizableHttpClientProvider));
            myAccountInfoIPreferenceProvider = DataModule_MyAccountInfoIPreferenceFactory.create(dataModuleParam,
                    provideContextProvider, provideObjectMapperProvider);
            provideMyAccountSessionDAOProvider = DataModule_ProvideMyAccountSessionDAOFactory.create(dataModuleParam,
                    provideTortevoDatabaseProvider);
            provideChromeTabUseCaseProvider = CommonUseCasesModule_ProvideChromeTabUseCaseFactory.create(commonUseCasesModuleParam,
                    provideRxActivityResultProvider, provideContextProvider);
            appStringsProvider = AppStrings_Factory.create(provideContextProvider, provideBrandConfigProvider);
            preferenceProvider = DataModule_PreferenceFactory.create(dataModuleParam, provideContextProvider,
                    provideObjectMapperProvider);
            provideMyAccountExpensesDAOProvider = DataModule_ProvideMyAccountExpensesDAOFactory.create(dataModuleParam,
                    provideTortevoDatabaseProvider);
            provideExerciserXidSettingsApiProvider = ApiModule_ProvideExerciserXidSettingsApiFactory.create(apiModuleParam,
                    exerciserClientProvider);
            // UpdateUserCredentialsUseCase_Factory.create() takes no dependencies. The use case is
            // built without any other binding from this graph.
            provideUpdateUserCredentialsUseCaseProvider = CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory.create(commonUseCasesModuleParam,
                    UpdateUserCredentialsUseCase_Factory.create());
            myAccountLastRetrivalSessionsTimePreferenceProvider = DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory.create(dataModuleParam,
                    provideContextProvider, provideObjectMapperProvider);
            provideExerciserEmailSettingsApiProvider = ApiModule_ProvideExerciserEmailSettingsApiFactory.create(apiModuleParam,
                    exerciserClientProvider);
            emailPreferencesProvider = DataModule_EmailPreferencesFactory.create(dataModuleParam,
                    provideContextProvider, provideObjectMapperProvider);
            provideQltSupportEmailProvider = FeatureConfigModule_ProvideQltSupportEmailFactory.create(featureConfigModuleParam,
                    provideIStandardizedFlowConfigProvider);
            provideLastEmailVerificationRequestProvider = DataModule_ProvideLastEmailVerificationRequestFactory.create(dataModuleParam,
                    provideContextProvider, provideUserCredentialsProvider);
            providesEmailVerificationConfigProvider = FeatureConfigModule_ProvidesEmailVerificationConfigFactory.create(featureConfigModuleParam,
                    provideBrandFeatureConfigsProvider2);
            // groupXClientProvider is set here inline. The rate-club-visit factory below reads
            // provideGroupXApiProvider, so that factory has to be created after this statement.
            provideGroupXApiProvider = ApiModule_ProvideGroupXApiFactory.create(apiModuleParam,
                    groupXClientProvider = GroupXClient_Factory.create(provideUserCredentialsProvider,
                    authorizableHttpClientProvider));
            classForFeedbackConverterProvider = ClassForFeedbackConverter_Factory.create(provideUserCredentialsProvider);
            provideClubPurchaseDaoProvider = DataModule_ProvideClubPurchaseDaoFactory.create(dataModuleParam,
                    provideTortevoDatabaseProvider);
            provideFindAClass2FeatureProvider = FeatureConfigModule_ProvideFindAClass2FeatureFactory.create(featureConfigModuleParam,
                    featuresRepositoryProvider2);
            provideFindAClassFeatureProvider = FeatureConfigModule_ProvideFindAClassFeatureFactory.create(featureConfigModuleParam,
                    featuresRepositoryProvider2);
            // dynamicLocalisationsClientProvider is assigned inline.
            // provideDynamicLocalisationsApiProvider, set by this statement, is read at 411, which
            // fixes the order of the two statements.
            provideDynamicLocalisationsApiProvider = ApiModule_ProvideDynamicLocalisationsApiFactory.create(apiModuleParam,
                    dynamicLocalisationsClientProvider = DynamicLocalisationsClient_Factory.create(authorizableHttpClientProvider,
                    provideUserCredentialsProvider, provideObjectMapperProvider));
            // The local variable and the field hold the same object. The cast gives it the
            // concrete factory type, which is then passed to
            // DynamicLocalisationsUseCase_Factory.create below.
            DataModule_ProvideDynamicLocalisationsDaoFactory dynamicLocalisationsDaoFactory = (DataModule_ProvideDynamicLocalisationsDaoFactory) (provideDynamicLocalisationsDaoProvider = DataModule_ProvideDynamicLocalisationsDaoFactory.create(dataModuleParam,
                    provideTortevoDatabaseProvider));
            provideDynamicStringsUseCaseProvider = CommonUseCasesModule_ProvideDynamicStringsUseCaseFactory.create(commonUseCasesModuleParam,
                    dynamicLocalisationsUseCaseProvider = DynamicLocalisationsUseCase_Factory.create(provideDynamicLocalisationsApiProvider,
                    dynamicLocalisationsDaoFactory, provideNetworkInfoUseCaseProvider));
            // DoubleCheck memoizes the DAO. Every get() during the component's lifetime returns
            // one instance, and it is created lazily on first use. Bindings without DoubleCheck
            // build a new object on each get().
            groupXCalendarDataDaoProvider = DoubleCheck.provider(DAOModule_GroupXCalendarDataDaoFactory.create(dAOModuleParam,
                    provideContextProvider));
            // The support client receives both the authorizable and the non-authorizable
            // OkHttpClient providers, so it can send some calls without credentials.
            provideSupportClientProvider = ApiModule_ProvideSupportClientFactory.create(apiModuleParam,
                    supportApiClientProvider = SupportApiClient_Factory.create(provideUserCredentialsProvider,
                    provideObjectMapperProvider, authorizableHttpClientProvider, nonAuthorizableHttpClientProvider));
            provideFeedbackTopicDAOProvider = DataModule_ProvideFeedbackTopicDAOFactory.create(dataModuleParam,
                    provideTortevoDatabaseProvider);
            providesFaqUrlConfigProvider = FeatureConfigModule_ProvidesFaqUrlConfigFactory.create(featureConfigModuleParam,
                    provideBrandFeatureConfigsProvider2);
            // manual barcode storage is wrapped in DoubleCheck. ClubCheckinUseCase here and
            // BarcodeUseCase at 436 therefore share one storage object. Removing the wrapper would
            // give each of them a separate instance.
            Provider manualBarcodeStorage = manualBarcodeStorageProvider = DoubleCheck.provider(DataModule_ManualBarcodeStorageFactory.create(dataModuleParam,
                    provideContextProvider, provideUserCredentialsProvider));
            provideClubCheckinUsecaseProvider = ClubCheckinModule_ProvideClubCheckinUsecaseFactory.create(clubCheckinModuleParam,
                    clubCheckinUseCaseProvider = ClubCheckinUseCase_Factory.create(provideContextProvider, manualBarcodeStorage,
                    provideMembershipPreferenceProvider, systemUtilsProvider2));
            // The cast gives the concrete factory type for the checkInExtendedFeatureFactory
            // argument below. The field providesCheckInExtendedFeatureProvider refers to the same
            // object.
            FeatureConfigModule_ProvidesCheckInExtendedFeatureFactory checkInExtendedFeatureFactory = (FeatureConfigModule_ProvidesCheckInExtendedFeatureFactory) (providesCheckInExtendedFeatureProvider = FeatureConfigModule_ProvidesCheckInExtendedFeatureFactory.create(featureConfigModuleParam,
                    featuresRepositoryProvider2));
            provideClubCheckinFeaturesUsecaseProvider = ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory.create(clubCheckinModuleParam,
                    clubCheckinFeaturesUseCaseProvider = ClubCheckinFeaturesUseCase_Factory.create(provideContextProvider,
                    provideBrandConfigProvider, featuresRepositoryProvider2, brandingConfigUseCaseProvider2, checkInExtendedFeatureFactory));
            extraBarcodesPreferenceProvider = DataModule_ExtraBarcodesPreferenceFactory.create(dataModuleParam,
                    provideContextProvider, provideObjectMapperProvider);
            provideAuthorizationUseCaseProvider = ApplicationModule_ProvideAuthorizationUseCaseFactory.create(applicationModuleParam);
            // This reads manualBarcodeStorageProvider, the DoubleCheck from 423. Passing a fresh
            // DataModule_ManualBarcodeStorageFactory here instead would break the sharing
            // described there.
            provideBarcodeUseCaseProvider = ApplicationModule_ProvideBarcodeUseCaseFactory.create(applicationModuleParam,
                    barcodeUseCaseProvider = BarcodeUseCase_Factory.create(manualBarcodeStorageProvider,
                    provideMembershipPreferenceProvider));
            // Three fields are assigned in one expression: checkInDisplayInfoPreferenceProvider,
            // clubCheckInDisplayedUseCaseProvider and clubCheckInDisplayedUseCaseProvider2. The
            // preference field must be set here because the rate-club-visit factory at 456 reads
            // it. Moving this statement below 456 would hand that factory a null provider.
            clubCheckInDisplayedUseCaseProvider2 = CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory.create(commonUseCasesModuleParam,
                    clubCheckInDisplayedUseCaseProvider = ClubCheckInDisplayedUseCase_Factory.create(checkInDisplayInfoPreferenceProvider = DataModule_CheckInDisplayInfoPreferenceFactory.create(dataModuleParam,
                    provideContextProvider, provideObjectMapperProvider, provideUserCredentialsProvider),
                    systemUtilsProvider2));
            provideRateClubVisitDialogConfigProvider = DataModule_ProvideRateClubVisitDialogConfigFactory.create(dataModuleParam,
                    provideContextProvider, provideObjectMapperProvider, provideUserCredentialsProvider);
            provideRateClubVisiDecreaseFrequencyCountPreferenceProvider = DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory.create(dataModuleParam,
                    provideContextProvider);
            provideRateClubVisitAppearingFrequencyPreferenceProvider = DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory.create(dataModuleParam,
                    provideContextProvider);
            provideRateClubVisitOptOutPreferenceProvider = DataModule_ProvideRateClubVisitOptOutPreferenceFactory.create(dataModuleParam,
                    provideContextProvider);
            rateClubVisitFeatureProvider = FeatureConfigModule_RateClubVisitFeatureFactory.create(featureConfigModuleParam,
                    featuresRepositoryProvider2);
            // The local keeps the concrete factory type for the RateClubVisitUseCaseV3_Factory
            // argument at 456. The field is assigned the same instance.
            DataModule_ProvideWorkoutReasonsDisplayInfoFactory workoutReasonsDisplayInfoFactory;
            provideWorkoutReasonsDisplayInfoProvider = workoutReasonsDisplayInfoFactory = DataModule_ProvideWorkoutReasonsDisplayInfoFactory.create(dataModuleParam,
                    provideContextProvider, provideObjectMapperProvider);
            // rateClubVisitUseCaseV3Provider is created inline as the input to the
            // barcode-displaying-rules binding, and it is reused at 492 for the rate-club-visit
            // binding. Both bindings therefore read the same factory. That factory is not wrapped
            // in DoubleCheck, so each get() can still build a separate use-case object. It depends
            // on everything assigned above it: the GroupX API, the check-in display preference and
            // the three rate-club-visit preferences, plus classForFeedbackScheduleDAOProvider,
            // provideCompaniesDaoProvider, provideNotificationsDaoProvider and
            // provideNotificationsUseCaseProvider, which come from outside this method.
            barcodeDisplayingRulesUseCaseProvider = ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory.create(clubCheckinModuleParam,
                    rateClubVisitUseCaseV3Provider = RateClubVisitUseCaseV3_Factory.create(systemUtilsProvider2,
                    provideBrandConfigProvider, classForFeedbackScheduleDAOProvider, provideUserCredentialsProvider,
                    provideRateClubVisitDialogConfigProvider, checkInDisplayInfoPreferenceProvider,
                    provideRateClubVisiDecreaseFrequencyCountPreferenceProvider,
                    provideRateClubVisitAppearingFrequencyPreferenceProvider,
                    provideRateClubVisitOptOutPreferenceProvider, rateClubVisitFeatureProvider, provideContextProvider,
                    provideNetworkInfoUseCaseProvider, provideGroupXApiProvider, provideCompaniesDaoProvider,
                    provideNotificationsDaoProvider, workoutReasonsDisplayInfoFactory, provideNotificationsUseCaseProvider));
            // The config client takes both the system config and the static config providers along
            // with the authorizable HTTP client. configClientProvider is assigned inline.
            provideConfigApiProvider = ApiModule_ProvideConfigApiFactory.create(apiModuleParam,
                    configClientProvider = ConfigClient_Factory.create(provideUserCredentialsProvider,
                    provideSystemConfigProvider, provideObjectMapperProvider, provideStaticConfigProvider,
                    authorizableHttpClientProvider));
            // The cast gives the concrete AppShortcutFeatureUseCase_Factory type so the same
            // object can be handed to AppShortcutUseCase_Factory at 471. The field
            // appShortcutFeatureUseCaseProvider points to the same instance.
            AppShortcutFeatureUseCase_Factory appShortcutFeatureUseCaseFactory = (AppShortcutFeatureUseCase_Factory) (appShortcutFeatureUseCaseProvider = AppShortcutFeatureUseCase_Factory.create(provideContextProvider,
                    featuresRepositoryProvider2));
            provideShortcutUseCaseProvider = ApplicationModule_ProvideShortcutUseCaseFactory.create(applicationModuleParam,
                    appShortcutUseCaseProvider = AppShortcutUseCase_Factory.create(provideContextProvider, appShortcutFeatureUseCaseFactory));
            provideInductionTrainingNotifWasScheduledProvider = DataModule_ProvideInductionTrainingNotifWasScheduledFactory.create(dataModuleParam,
                    provideContextProvider, provideUserCredentialsProvider);
            // providesLocalNotificationConfigProvider and provideBrandConfigProvider come from
            // outside this method and must be set first. The enabled and cancel use cases at 475
            // and 478 both read them.
            provideEnabledUseCaseProvider = LocalNotificationsModule_ProvideEnabledUseCaseFactory.create(localNotificationsModuleParam,
                    realLocalNotificationDisabledUseCaseProvider = RealLocalNotificationDisabledUseCase_Factory.create(providesLocalNotificationConfigProvider,
                    provideBrandConfigProvider));
            provideCancelUseCaseProvider = LocalNotificationsModule_ProvideCancelUseCaseFactory.create(localNotificationsModuleParam,
                    realLocalNotificationCancelUseCaseProvider = RealLocalNotificationCancelUseCase_Factory.create(provideBrandConfigProvider,
                    providesLocalNotificationConfigProvider, provideContextProvider));
            provideTortevoStatsTrackerProvider = ApplicationModule_ProvideTortevoStatsTrackerFactory.create(applicationModuleParam,
                    provideContextProvider);
            provideLastDashboardPageProcessedNotificationTimePreferenceProvider = DataModule_ProvideLastDashboardPageProcessedNotificationTimePreferenceFactory.create(dataModuleParam,
                    provideContextProvider);
            // userProfileRepositoryProvider and provideTortevoApplicationProvider are not
            // assigned here, so they must be assigned before this runs.
            updateNotificationPreferenceUseCaseProvider = UpdateNotificationPreferenceUseCase_Factory.create(userProfileRepositoryProvider,
                    provideTortevoApplicationProvider);
            privacyConfigApiProvider = ApiModule_PrivacyConfigApiFactory.create(apiModuleParam,
                    privacyConfigClientProvider = PrivacyConfigClient_Factory.create(provideObjectMapperProvider,
                    provideUserCredentialsProvider, authorizableHttpClientProvider));
            providePrivacyUpdateFeatureProvider = FeatureConfigModule_ProvidePrivacyUpdateFeatureFactory.create(featureConfigModuleParam,
                    featuresRepositoryProvider2);
            // This reuses the factory assigned at 456 rather than creating a second
            // RateClubVisitUseCaseV3_Factory. Keep the statement below 456, or the field will
            // still be null when it is captured.
            provideRateClubVisitUseCaseProvider = CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory.create(commonUseCasesModuleParam,
                    rateClubVisitUseCaseV3Provider);
            // eventsFormatterProvider and appRatingStatisticsProvider are not assigned here. They
            // must be set before this statement, or the verificator factory captures null.
            appRatingStatisticsVerificatorProvider = AppRatingStatisticsVerificator_Factory.create(eventsFormatterProvider,
                    appRatingStatisticsProvider);
            provideTakePhotoFromCameraUseCaseProvider = CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory.create(commonUseCasesModuleParam,
                    provideRxActivityResultProvider, provideContextProvider);
            provideMyProfileFeatureProvider = FeatureConfigModule_ProvideMyProfileFeatureFactory.create(featureConfigModuleParam,
                    featuresRepositoryProvider2);
            // Like the support client, the guest pass client gets both the authorizable and the
            // non-authorizable HTTP providers.
            provideGuestPassApiProvider = ApiModule_ProvideGuestPassApiFactory.create(apiModuleParam,
                    guestPassClientProvider = GuestPassClient_Factory.create(provideUserCredentialsProvider,
                    provideObjectMapperProvider, authorizableHttpClientProvider, nonAuthorizableHttpClientProvider));
            provideChallengeApiProvider = ApiModule_ProvideChallengeApiFactory.create(apiModuleParam,
                    challengeClientProvider = ChallengeClient_Factory.create(provideUserCredentialsProvider,
                    provideObjectMapperProvider, authorizableHttpClientProvider));
            // HomeClubTimeZoneUseCase_Factory.create() has no inputs. Only the application module
            // wraps the resulting use case.
            provideHomeClubTimeZoneUseCaseProvider = ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory.create(applicationModuleParam,
                    HomeClubTimeZoneUseCase_Factory.create());
            // The participant DAO and the prize DAO at 510 are memoized with DoubleCheck. Each
            // gives one instance per component.
            participantStorageDAOProvider = DoubleCheck.provider(DAOModule_ParticipantStorageDAOFactory.create(dAOModuleParam,
                    provideContextProvider));
            challengePrizeStorageDAOProvider = DoubleCheck.provider(DAOModule_ChallengePrizeStorageDAOFactory.create(dAOModuleParam,
                    provideContextProvider));
            // appStringsProvider is passed through a raw Provider cast to fit the parameter type
            // of ChallengesFormatter_Factory.create. The object is the AppStrings factory assigned
            // at 375.
            provideChallengeFormatterProvider = FormattersModule_ProvideChallengeFormatterFactory.create(formattersModuleParam,
                    challengesFormatterProvider = ChallengesFormatter_Factory.create(provideUserProfileMetricSetProvider,
                    provideLocalisationUseCaseProvider, systemUtilsProvider2, (Provider) appStringsProvider));
            provideScheduleApiProvider = ApiModule_ProvideScheduleApiFactory.create(apiModuleParam,
                    scheduleClientProvider = ScheduleClient_Factory.create(provideUserCredentialsProvider,
                    provideObjectMapperProvider, authorizableHttpClientProvider));
            filterSettingsPreferenceProvider = DataModule_FilterSettingsPreferenceFactory.create(dataModuleParam,
                    provideContextProvider, provideObjectMapperProvider);
            provideClassesWidgetIntroWasProcessedPreferenceProvider = DataModule_ProvideClassesWidgetIntroWasProcessedPreferenceFactory.create(dataModuleParam,
                    provideContextProvider, provideUserCredentialsProvider);
            provideFeedbackFeatureProvider = FeatureConfigModule_ProvideFeedbackFeatureFactory.create(featureConfigModuleParam,
                    featuresRepositoryProvider2);
            // terminologyConfigProvider is assigned inline from
            // provideBrandFeatureConfigsProvider2 and passed straight into the terminology use
            // case. The brand feature configs must therefore already be set before this method
            // runs.
            provideClubTerminologyUseCaseProvider = CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory.create(commonUseCasesModuleParam,
                    clubTerminologyUseCaseProvider = ClubTerminologyUseCase_Factory.create(terminologyConfigProvider = FeatureConfigModule_TerminologyConfigFactory.create(featureConfigModuleParam,
                    provideBrandFeatureConfigsProvider2), provideContextProvider));
            companyTopicsClientProvider = CompanyTopicsClient_Factory.create(provideUserCredentialsProvider,
                    authorizableHttpClientProvider);
        }
    }
}
