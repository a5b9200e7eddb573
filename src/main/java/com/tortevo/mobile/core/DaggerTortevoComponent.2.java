package com.tortevo.mobile.core;
import android.content.ContentResolver;
import android.content.Context;
import android.net.ConnectivityManager;
import com.evtalor.dynamic_promo.data.db.DynamicPromoDatabase;
import com.evtalor.dynamic_promo.data.network.StrengthTestApi;
import com.evtalor.egym_id.linking.ui.register.validator.PasswordStateValidationRule;
import com.evtalor.egym_id.linking.ui.register.validator.PasswordValidationRule;
import com.evtalor.partner_access_code.data.network.PartnerAccessCodeApi;
import com.evtalor.partner_access_code.data.network.PartnerAccessCodeDataSource;
import com.evtalor.partner_access_code.di.ComponentsModule_BindActivity;
import com.evtalor.wlp.membership.data.network.WlpMembershipApi;
import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.client.ActivityApi;
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase;
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao;
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindProfileUpdateRequestFragment;
import com.tortevo.mobile.branch.IBranchPlugin;
import com.tortevo.mobile.campaign.data.client.CampaignApi;
import com.tortevo.mobile.campaign.data.storage.dao.CampaignDAO;
import com.tortevo.mobile.campaign.data.storage.db.CampaignDatabase;
import com.tortevo.mobile.campaign.feature.CampaignFeature;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.dao.ChallengesDAO;
import com.tortevo.mobile.challenges2.client.ChallengesApi;
import com.tortevo.mobile.challenges2.client.ConnectedAppsApi;
import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp;
import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeParticipantDao;
import com.tortevo.mobile.challenges2.storage.dao.ChallengePrizeDao;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeProgressHistoryDao;
import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi;
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.club_feed.client.ClubFeedApi;
import com.tortevo.mobile.club_feed.database.ClubFeedDatabase;
import com.tortevo.mobile.club_feed.database.FeedDao;
import com.tortevo.mobile.club_feed.feature.IAdvancedSocialFeature;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.club_news.dao.ClubNewsDao;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase;
import com.tortevo.mobile.container.client.ContainerApi;
import com.tortevo.mobile.container.load.client.ContainerResApi;
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;
import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.api.BrandInfoApi;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.model.features.model.IAccountSettingsFeature;
import com.tortevo.mobile.core.model.features.model.IEditProfileFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.dao.FeaturesDAO;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.storage.room.FeaturesDatabase;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.IExerciseInfoUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.IAppVersionUseCase;
import com.tortevo.mobile.core.util.IBarcodeFormatProvider;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.daxko.program.client.IProgramClient;
import com.tortevo.mobile.daxko.program.client.ProgramClient;
import com.tortevo.mobile.daxko.program.db.DaxkoProgramDatabase;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule_BindProgramFilterActivity;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule_BindProgramSectionDetailActivity;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule_BindProgramSectionListActivity;
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings;
import com.tortevo.mobile.daxko.program.usecase.IDaxkoDateTimeUseCase;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.client.ExtraDealsApi;
import com.tortevo.mobile.deals.data.DealsDao;
import com.tortevo.mobile.deals.data.DealsDatabase;
import com.tortevo.mobile.deals.data.ExtraDealsDao;
import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsApi;
import com.tortevo.mobile.dynamic_localisations.data.DynamicLocalisationsDao;
import com.tortevo.mobile.dynamic_localisations.usecase.IDynamicLocalisationsUseCase;
import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlClient;
import com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase;
import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;
import com.tortevo.mobile.goal_center_2.client.GoalsApi;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.notifications.fcm.ICloudMessagingUseCase;
import com.tortevo.mobile.notifications_local.LocalNotificationCancelUseCase;
import com.tortevo.mobile.notifications_local.LocalNotificationDisabledUseCase;
import com.tortevo.mobile.plus1.data.network.Plus1AddressApi;
import com.tortevo.mobile.plus1.data.network.Plus1AddressDataSource;
import com.tortevo.mobile.plus1.data.network.QltPlus1Api;
import com.tortevo.mobile.preventioncourses.client.CoursesApi;
import com.tortevo.mobile.preventioncourses.notifications.ICourseNotificationsUseCase;
import com.tortevo.mobile.preventioncourses.storage.CoursesDao;
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigApi;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigClient;
import com.tortevo.mobile.privacy.locked.usecase.PrivacyConfigUseCase;
import com.tortevo.mobile.privacy.settings.usecase.PrivacyModularizedUseCase;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
import com.tortevo.mobile.referrals.client.ReferralApi;
import com.tortevo.mobile.rewards.data.EarnRulesDao;
import com.tortevo.mobile.rewards.data.RewardsDatabase;
import com.tortevo.mobile.utils.IChallengesFormatter;
import com.tortevo.mobile.utils.IDateDiffFormatter;
import com.tortevo.mobile.virtual_classes.progress_reporting.ProgressReportingWorker_Factory;
import com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi;
import dagger.internal.DaggerGenerated;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Generated Dagger component. Its implementation keeps the providers for the app's APIs,
 * databases, data sources and use cases.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Implementation of TortevoComponent that holds one Provider field per binding. The fields are
   * not final, so each one is null until assigned, and every use of a field has to come after its
   * assignment.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * Nearly every binding below has a Context available, so this provider has to be assigned
     * before any provider that depends on it.
     */
    private Provider<Context> provideContextProvider;

    private Provider<ExerciserApi> provideExerciserApiProvider;

    private Provider<IPreference<ProgramFilterSettings>> programFilterPreferenceProvider;

    private Provider<ProgramClient> programClientProvider;

    private Provider<CompanyApi> provideCompanyApiProvider;

    private Provider<IBrandConfig> provideBrandConfigProvider;

    private Provider<BrandInfoApi> provideBrandInfoApiProvider;

    private Provider<ExerciserXidSettingsApi> provideExerciserXidSettingsApiProvider;

    private Provider<ExerciserEmailSettingsApi> provideExerciserEmailSettingsApiProvider;

    private Provider<ChallengeApi> provideChallengeApiProvider;

    /**
     * This field has the concrete factory type, not a Provider interface. Code that reads it gets
     * that factory class directly, and replacing it with a Provider would change which methods
     * callers can reach.
     */
    private ProgressReportingWorker_Factory progressReportingWorkerProvider;

    private Provider<CryptoManager> provideCryptoManagerProvider;

    /**
     * This is a Preference that wraps BrandFeatureConfigs. The separate BrandFeatureConfigs
     * binding is provideBrandFeatureConfigsProvider2. The two fields have different types and must
     * not be swapped.
     */
    private Provider<Preference<BrandFeatureConfigs>> provideBrandFeatureConfigsProvider;

    private Provider<IDateTimeUseCase> provideDateTimeUseCaseProvider;

    private Provider<PreferencesUserProfileRepository> profileUseCaseProvider;

    private Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

    private Provider<FeedDao> provideFeedDaoProvider;

    private Provider<ClubFeedDatabase> provideClubFeedDbProvider;

    private Provider<ClubFeedApi> provideFeedApiProvider;

    /**
     * Several bindings share the type IPreference<Boolean>. They are this field and the ones for
     * background location, activity levels onboarding, activity level tooltip and the classes
     * widget intro. Only the field name tells them apart, so assigning one to another's slot would
     * still compile but would read or write the wrong flag.
     */
    private Provider<IPreference<Boolean>> provideAnalysisWidgetIntroPrefProvider;

    private Provider<IAccountSettingsFeature> provideAccountSettingsFeatureProvider;

    private Provider<IAdvertisingIdProvider> provideAdvertisingIdProvider;

    private Provider<LocalNotificationDisabledUseCase> provideEnabledUseCaseProvider;

    private Provider<LocalNotificationCancelUseCase> provideCancelUseCaseProvider;

    /**
     * The "2" suffix only keeps the name distinct from provideBrandFeatureConfigsProvider. The
     * type here is the plain BrandFeatureConfigs.
     */
    private Provider<BrandFeatureConfigs> provideBrandFeatureConfigsProvider2;

    private Provider<EventBusManager> provideEventBusManagerProvider;

    private Provider<FieldValidator> provideEmailValidatorProvider;

    private Provider<PasswordValidationRule> passwordValidationRuleProvider;

    private Provider<PasswordStateValidationRule> passwordStateValidationRuleProvider;

    private Provider<List<IActivityFeature>> provideActivityFeaturesProvider;

    private Provider<ActivityApi> provideActivityApiProvider;

    private Provider<IPreference<Boolean>> providBackgroundLocationShownPreferenceProvider;

    private Provider<IDealsFeature> provideDealsFeatureProvider;

    private Provider<IAdvancedSocialFeature> provideAdvancedSocialFeatureProvider;

    private Provider<CompanyTopicsApi> provideCompanyTopicsApiProvider;

    /**
     * This and provideDynamicServerUrlProvider are both Provider<String>. The type cannot tell
     * them apart, so each use must pick the field by name.
     */
    private Provider<String> provideContentProvider;

    private Provider<CompanySectionDAO> provideCompanySectionDAOProvider;

    private Provider<ICloudMessagingUseCase> provideCloudMessagingUseCaseProvider;

    private Provider<CheckInHistoryApi> provideCheckInHistoryApiProvider;

    private Provider<CheckInHistoryDao> provideCheckInHistoryDAOProvider;

    private Provider<IFeatureIntentHelper> provideFeatureIntentHelperProvider;

    private Provider<IClubTerminologyUseCase> provideClubTerminologyUseCaseProvider;

    private Provider<IFeaturesUseCase> provideFeaturesUseCaseProvider;

    private Provider<IAppVersionUseCase> provideAppVersionUseCaseProvider;

    private Provider<ClubNewsApi> provideClubNewsApiProvider;

    private Provider<ClubNewsDao> provideClubNewsDaoProvider;

    /**
     * This is the GoalsApi binding. provideClientProvider2 is a different type, IProgramClient,
     * even though the names differ only by the suffix.
     */
    private Provider<GoalsApi> provideClientProvider;

    private Provider<IDateDiffFormatter> provideDateDiffFormatterProvider;

    private Provider<CampaignApi> provideCampaignApiProvider;

    private Provider<CampaignDAO> provideCampaignDaoProvider;

    private Provider<CampaignDatabase> provideCampaignDatabaseProvider;

    private Provider<ICheckSHealthPermissionsUseCase> provideCheckSHealthPermissionsUseCaseProvider;

    private Provider<IPreference<List<ConnectableApp>>> preferenceProvider;

    private Provider<String> provideDynamicServerUrlProvider;

    private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;

    private Provider<IBarcodeFormatProvider> provideBarcodeFormatProvider;

    /**
     * The type parameters are String input and Boolean result. Any use must keep that pairing.
     */
    private Provider<ActivityResultUseCase<String, Boolean>> provideChromeTabUseCaseProvider;

    private Provider<Challenges2Feature> provideChallenges2FeatureProvider;

    private Provider<CampaignFeature> provideCampaignFeatureProvider;

    private Provider<IPreference<Boolean>> provideActivityLevelsOnboardingWasShownPreferenceProvider;

    private Provider<IPreference<Boolean>> provideActivityLevelTooltipWasShownPreferenceProvider;

    private Provider<IPreference<Boolean>> provideClassesWidgetIntroWasProcessedPreferenceProvider;

    /**
     * The adoption reporting database and DAO take the generic names provideDbProvider and
     * provideDaoProvider. provideDatabaseProvider right after it holds the DaxkoProgramDatabase
     * instead.
     */
    private Provider<AdoptionReportingDatabase> provideDbProvider;

    private Provider<AdoptionReportsDao> provideDaoProvider;

    private Provider<DaxkoProgramDatabase> provideDatabaseProvider;

    private Provider<AllowedOptionsDAO> provideAllowedOptionsDAOProvider;

    private Provider<ClassesDao> provideClassesDaoProvider;

    private Provider<CoursesApi> provideCoursesApiProvider;

    private Provider<CoursesDao> provideCoursesDaoProvider;

    private Provider<CoursesDatabase> provideCoursesDatabaseProvider;

    private Provider<ICourseNotificationsUseCase>
        provideCourseNotificationsUseCaseProvider;

    private Provider<ConnectivityManager> provideConnectivityManagerProvider;

    private Provider<CoroutineScope> provideCoroutineAppScopeProvider;

    private Provider<PartnerSsoUrlClient> partnerSsoUrlClientProvider;

    private Provider<PrivacyConfigApi> privacyConfigApiProvider;

    private Provider<PrivacyConfigClient> privacyConfigClientProvider;

    private Provider<PrivacyConfigUseCase> privacyConfigUseCaseProvider;

    private Provider<PrivacyModularizedUseCase> privacyModularizedUseCaseProvider;

    /**
     * This and provideAnalyticsTrackerProvider are both Provider<AnalyticsTracker>. The app rating
     * tracker is kept separate by field name only.
     */
    private Provider<AnalyticsTracker> provideAppRatingAnalyticsTrackerProvider;

    private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;

    private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;

    /**
     * The numbered provideApiProvider fields each hold a different API type. They are QltPlus1Api
     * here, StrengthTestApi, WlpMembershipApi, Plus1AddressApi and PartnerAccessCodeApi, while the
     * unnumbered one is ReferralApi. The number does not follow any order of use.
     */
    private Provider<QltPlus1Api> provideApiProvider2;

    private Provider<StrengthTestApi> provideApiProvider3;

    private Provider<WlpMembershipApi> provideApiProvider4;

    private Provider<IBranchPlugin> provideBranchPluginProvider;

    private Provider<DynamicLocalisationsApi> provideDynamicLocalisationsApiProvider;

    private Provider<DynamicLocalisationsDao> provideDynamicLocalisationsDaoProvider;

    private Provider<IDynamicLocalisationsUseCase> provideDynamicStringsUseCaseProvider;

    private Provider<CompaniesDao> provideCompaniesDaoProvider;

    private Provider<EarnRulesDao> provideEarnRuleDaoProvider;

    private Provider<ExtraDealsApi> provideExtraDealsApiProvider;

    private Provider<ExtraDealsDao> provideExtraDealsDaoProvider;

    /**
     * ChallengesDAO here and ChallengeDao in provideChallengeDaoProvider2 are different types from
     * different packages. The suffix only separates the names.
     */
    private Provider<ChallengesDAO> provideChallengeDaoProvider;

    private Provider<ChallengesApi> provideChallengesApiProvider;

    private Provider<ChallengesDatabase> provideChallengesDatabaseProvider;

    private Provider<ContentResolver> provideContentResolverProvider;

    private Provider<ContainerApi> provideContainerApiProvider;

    private Provider<ContainerResApi> provideContainerResApiProvider;

    private Provider<ChallengeDao> provideChallengeDaoProvider2;

    private Provider<ChallengePrizeDao> provideChallengePrizeDaoProvider;

    private Provider<ChallengeParticipantDao> provideChallengeParticipantsDaoProvider;

    private Provider<ChallengeProgressHistoryDao> provideChallengeProgressHistoryDaoProvider;

    private Provider<AdvancedWorkoutsDatabase> provideAdvancedWorkoutsDbProvider;

    private Provider<IProgramClient> provideClientProvider2;

    /**
     * These three fields hold subcomponent factories for the program section list, program section
     * detail and program filter activities. The field names say "Session", and the binding module
     * types say "Section". The generic types are what fix which factory a field holds.
     */
    private Provider<DaxkoProgramFeatureModule_BindProgramSectionListActivity.ProgramSessionListActivitySubcomponent.Factory>
        programSessionListActivitySubcomponentFactoryProvider;

    private Provider<DaxkoProgramFeatureModule_BindProgramSectionDetailActivity.ProgramSessionDetailActivitySubcomponent.Factory>
        programSessionDetailActivitySubcomponentFactoryProvider;

    private Provider<DaxkoProgramFeatureModule_BindProgramFilterActivity.ProgramFilterActivitySubcomponent.Factory>
        programFilterActivitySubcomponentFactoryProvider;

    /**
     * This is the IDaxkoDateTimeUseCase binding. It is separate from
     * provideDateTimeUseCaseProvider, which is IDateTimeUseCase.
     */
    private Provider<IDaxkoDateTimeUseCase> provideDateTimeUseCaseProvider2;

    private Provider<ClubPurchaseDao> provideClubPurchaseDaoProvider;

    private Provider<AnalysisApi> provideApiClientProvider;

    private Provider<ReferralApi> provideApiProvider;

    /**
     * provideDataSourceProvider holds the Plus1AddressDataSource and goes with this
     * Plus1AddressApi. provideDataSourceProvider2 holds the PartnerAccessCodeDataSource and goes
     * with provideApiProvider6.
     */
    private Provider<Plus1AddressApi> provideApiProvider5;

    private Provider<Plus1AddressDataSource> provideDataSourceProvider;

    private Provider<IPreference<AnalysisBioAgeSummary>> provideBioAgeSummaryPreferenceProvider;

    private Provider<AdvancedWorkoutsSyncInfoDao> provideAdvancedWorkoutsSyncInfoDaoProvider;

    private Provider<PartnerAccessCodeApi> provideApiProvider6;

    private Provider<PartnerAccessCodeDataSource> provideDataSourceProvider2;

    /**
     * This field and the ones that follow hold per-activity and per-fragment subcomponent
     * factories. A missing assignment for any of them leaves a null field inside this class.
     */
    private Provider<ComponentsModule_BindActivity.PartnerAccessCodeActivitySubcomponent.Factory>
        partnerAccessCodeActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindPrivacySettingsActivity.PrivacySettingsActivitySubcomponent.Factory> privacySettingsActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory> privacyPolicyFragmentSubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindPrivacyPolicyUpdateActivity.PrivacyPolicyUpdateActivitySubcomponent.Factory> privacyPolicyUpdateActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindProfilePrivacyFragment.ProfilePrivacyFragmentSubcomponent.Factory> profilePrivacyFragmentSubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindProfileUpdateRequestFragment.ProfileUpdateRequestFragmentSubcomponent.Factory> profileUpdateRequestFragmentSubcomponentFactoryProvider;

    /**
     * The declared type here is RewardsDatabase, so the field name alone does not show what it
     * provides. The ChallengesDatabase binding is provideChallengesDatabaseProvider.
     */
    private Provider<RewardsDatabase> provideChallengesDatabaseProvider2;

    private Provider<ConnectedAppsApi> provideConnectedAppsApiProvider;

    private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;

    /**
     * This list is typed with challenges2 ConnectedApp, while preferenceProvider is typed with
     * connected_apps ConnectableApp. The two preferences hold different element types.
     */
    private Provider<IPreference<List<ConnectedApp>>>
        provideConnectedAppsPrefProvider;

    /**
     * The map goes from Long keys to Integer counts. Any code that reads a missing key gets null
     * from the Map, not zero.
     */
    private Provider<IPreference<Map<Long, Integer>>>
        provideConnectedAppsReminderSkipCounterProvider;

    private Provider<ConfigApi> provideConfigApiProvider;

    private Provider<BrandingConfigDAO> provideBrandingConfigDAOProvider;

    private Provider<IChangeAppIconUseCase> provideChangeAppIconUseCaseProvider;

    private Provider<IChallengesFormatter> provideChallengeFormatterProvider;

    private Provider<IAppInfoUseCase> provideAppInfoUseCaseProvider;

    private Provider<IAppLevelDataUseCase> provideAppLevelDataUseCaseProvider;

    private Provider<IExerciseInfoUseCase> provideExerciseInfoUseCaseProvider;

    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

    private Provider<DealsApi> provideDealsApiProvider;

    private Provider<DealsDao> provideDealsDaoProvider;

    private Provider<DealsDatabase> provideDealsDatabaseProvider;

    private Provider<DynamicPromoDatabase> provideDynamicPromoDatabaseProvider;

    private Provider<IEditProfileFeature> provideEditProfileFeatureProvider;

    private Provider<IEgymLinkingUseCase> provideEgymLinkingUseCaseProvider;

    private Provider<IEgymLinksUseCase> provideEgymLinksUseCaseProvider;

    private Provider<FeaturesDAO> provideFeaturesDaoProvider;

    private Provider<FeaturesDatabase> provideFeaturesDatabaseProvider;

  }

}
