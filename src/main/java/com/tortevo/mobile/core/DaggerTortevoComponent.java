package com.tortevo.mobile.core;
import android.content.pm.PackageManager;
import com.evtalor.dynamic_promo.domain.use_case.IsAvailableToShowWidgetUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetTermsConditionAndPrivacyPolicyUseCase;
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationExecutor;
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationStoreFactory;
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationViewModel;
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroBootstrapper;
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroExecutor;
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroStoreFactory;
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroViewModel;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGoldLevelActivityDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGymRankingDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGymRankingFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindHealthRecommendationsFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindLevelMaintainInfoScreenFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindLevelUpdateActivity;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindOnboardingActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementChartFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementDetailsActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementHistoryActivity;
import com.tortevo.mobile.campaign.data.client.NewsClient;
import com.tortevo.mobile.challenges.dao.ChallengePrizeLeadersStorageDAO;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindJoinedChallengeActivity;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase;
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter;
import com.tortevo.mobile.container.load.usecase.LoadBrandResourcesUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.MyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.util.MeasurementsUseCase;
import com.tortevo.mobile.core.util.TortevoIntentFactory;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.goal_center_2.client.GoalsClient;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterPageFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterWidgetFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCompleteActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsActivityFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsInspirationFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsProgressFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsRecommendationFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalFeedbackFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalWizardActivity;
import com.tortevo.mobile.groupx.client.GroupXClient;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindTortevoVideoPlayerFragment;
import com.tortevo.mobile.login.oauth2.di.OAuth2LoginBindingModule_BindOAuth2LoginFragment;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;
import com.tortevo.mobile.mwa.MwaFragmentModule_BindMwaDashboardWidget;
import com.tortevo.mobile.mwa.MwaFragmentModule_BindMwaFullscreenFragment;
import com.tortevo.mobile.mwa.data.network.MicroWebAppNetworkDataSource;
import com.tortevo.mobile.mwa.domain.usecase.GetUserCredentialsUseCase;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenViewModel;
import com.tortevo.mobile.my_account2.client.MyAccountClient;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;
import com.tortevo.mobile.notifications.usecase.LoadNotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.NotificationsIntentsFactory;
import com.tortevo.mobile.notifications.usecase.NotificationsUseCase;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindJoinedCourseActivity;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule_Binding_BindMembershipInactiveFragment;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase;
import dagger.internal.DaggerGenerated;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Holds the application-wide graph. All state lives in the nested implementation, so this outer
 * class only groups it.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Every dependency below is held as a javax.inject Provider rather than as an instance. A
   * consumer calls get() only when it needs the value, so how long an object lives depends on how
   * its provider is built, not on this field. The fields are not final, so each one is null until
   * it is assigned. Reading one before then throws a NullPointerException rather than giving a
   * default.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * Each Subcomponent.Factory provider from here on builds a separate child graph for one
     * screen, fragment or widget type. Adding a screen means adding both its factory field and the
     * matching binding-module class named in the type. A field without its module type will not
     * compile.
     */
    private Provider<GoalCenterBindingModule_BindGoalCenterActivity.GoalCenterActivitySubcomponent.Factory> goalCenterActivitySubcomponentFactoryProvider;

    private Provider<GoalCenterBindingModule_BindGoalWizardActivity.GoalWizardActivitySubcomponent.Factory> goalWizardActivitySubcomponentFactoryProvider;

    private Provider<GoalCenterBindingModule_BindGoalDetailsActivity.GoalDetailsActivitySubcomponent.Factory> goalDetailsActivitySubcomponentFactoryProvider;

    private Provider<GoalCenterBindingModule_BindGoalDetailsActivityFragment.GoalDetailsActivityFragmentSubcomponent.Factory> goalDetailsActivityFragmentSubcomponentFactoryProvider;

    private Provider<GoalCenterBindingModule_BindGoalDetailsProgressFragment.GoalDetailsProgressFragmentSubcomponent.Factory> goalDetailsProgressFragmentSubcomponentFactoryProvider;

    private Provider<GoalCenterBindingModule_BindGoalDetailsInspirationFragment.GoalDetailsInspirationFragmentSubcomponent.Factory> goalDetailsInspirationFragmentSubcomponentFactoryProvider;

    private Provider<GoalCenterBindingModule_BindGoalDetailsRecommendationFragment.GoalDetailsRecommendationFragmentSubcomponent.Factory> goalDetailsRecommendationFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindGymRankingFragment.GymRankingFragmentSubcomponent.Factory> gymRankingFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindHealthRecommendationsFragment.HealthRecommendationsFragmentSubcomponent.Factory> healthRecommendationsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindLevelMaintainInfoScreenFragment.LevelMaintainInfoScreenFragmentSubcomponent.Factory> levelMaintainInfoScreenFragmentSubcomponentFactoryProvider;

    private Provider<GoalCenterBindingModule_BindGoalCenterPageFragment.GoalCenterPageFragmentSubcomponent.Factory> goalCenterPageFragmentSubcomponentFactoryProvider;

    private Provider<GoalCenterBindingModule_BindGoalCompleteActivity.GoalCompleteActivitySubcomponent.Factory> goalCompleteActivitySubcomponentFactoryProvider;

    private Provider<GoalCenterBindingModule_BindGoalFeedbackFragment.GoalFeedbackFragmentSubcomponent.Factory> goalFeedbackFragmentSubcomponentFactoryProvider;

    private Provider<GoalCenterBindingModule_BindGoalCenterWidgetFragment.GoalCenterWidgetSubcomponent.Factory> goalCenterWidgetSubcomponentFactoryProvider;

    private Provider<OAuth2LoginBindingModule_BindOAuth2LoginFragment.OAuth2LoginFragmentSubcomponent.Factory> oAuth2LoginFragmentSubcomponentFactoryProvider;

    private Provider<CoursesBindingModule_BindJoinedCourseActivity.JoinedCourseActivitySubcomponent.Factory> joinedCourseActivitySubcomponentFactoryProvider;

    private Provider<AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget.LatestWorkoutsWidgetSubcomponent.Factory> latestWorkoutsWidgetSubcomponentFactoryProvider;

    private Provider<ChallengesBindingModule_BindJoinedChallengeActivity.JoinedChallengeActivitySubcomponent.Factory> joinedChallengeActivitySubcomponentFactoryProvider;

    /**
     * Several factories here come from TortevoBindingModule, which has no import, so that module
     * resolves from this package. Moving the component to another package would need those types
     * imported.
     */
    private Provider<TortevoBindingModule_BindNewChallengeDashboardWidget.NewChallengesDashboardWidgetSubcomponent.Factory> newChallengesDashboardWidgetSubcomponentFactoryProvider;

    private Provider<QltLockedFeatureModule_Binding_BindMembershipInactiveFragment.MembershipInactiveFragmentSubcomponent.Factory> membershipInactiveFragmentSubcomponentFactoryProvider;

    private Provider<QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment.MembershipInsufficientFragmentSubcomponent.Factory> membershipInsufficientFragmentSubcomponentFactoryProvider;

    private Provider<BaseTortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent.Factory> tortevoVideoPlayerFragmentSubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindNicknameActivity.NicknameActivitySubcomponent.Factory> nicknameActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindNotificationWidgetModule.NotificationWidgetSubcomponent.Factory> notificationWidgetSubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindGroupXFragment.GroupXFragmentSubcomponent.Factory> groupXFragmentSubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent.Factory> locationsActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindBackgroundLocationActivity.LocationPermissionActivitySubcomponent.Factory> locationPermissionActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindGuestPassActivity.GuestPassActivitySubcomponent.Factory> guestPassActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindGuestPassDashboardWidget.GuestPassWidgetSubcomponent.Factory> guestPassWidgetSubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindMagicLinkCompleteAccountActivity.MagicLinkCompleteAccountActivitySubcomponent.Factory> magicLinkCompleteAccountActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindMembershipAgreementActivity.MembershipAgreementActivitySubcomponent.Factory> membershipAgreementActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindMyMembershipActivity.MyMembershipActivitySubcomponent.Factory> myMembershipActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindMyProfileActivity.MyProfileActivitySubcomponent.Factory> myProfileActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindLinkEmailActivity.LinkEmailActivitySubcomponent.Factory> linkEmailActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindMembershipVerificationActivity.MembershipVerificationActivitySubcomponent.Factory> membershipVerificationActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindMirrorPrivacyDetailsActivity.MirrorPrivacyDetailsActivitySubcomponent.Factory> mirrorPrivacyDetailsActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent.Factory> myAccountPurchaseActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindMyExpensesActivity.MyExpensesActivitySubcomponent.Factory> myExpensesActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory> orderDetailsActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindLoadBrandResActivity.LoadBrandResActivitySubcomponent.Factory> loadBrandResActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindGymRankingDashboardWidget.GymRankingDashboardWidgetSubcomponent.Factory> gymRankingDashboardWidgetSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindGoldLevelActivityDashboardWidget.GoldLevelWidgetSubcomponent.Factory> goldLevelWidgetSubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindLockedFeaturesActivity.LockedFeaturesActivitySubcomponent.Factory> lockedFeaturesActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindMyZoneActivity.MyZoneActivitySubcomponent.Factory> myZoneActivitySubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindMeasurementHistoryActivity.MeasurementHistoryActivitySubcomponent.Factory> measurementHistoryActivitySubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindMeasurementChartFragment.MeasurementChartFragmentSubcomponent.Factory> measurementChartFragmentSubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindMeasurementDetailsActivity.MeasurementDetailsActivitySubcomponent.Factory> measurementDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindLevelUpdateActivity.LevelUpdateActivitySubcomponent.Factory> levelUpdateActivitySubcomponentFactoryProvider;

    private Provider<MwaFragmentModule_BindMwaDashboardWidget.MwaDashboardWidgetSubcomponent.Factory> mwaDashboardWidgetSubcomponentFactoryProvider;

    private Provider<MwaFragmentModule_BindMwaFullscreenFragment.MwaFullscreenFragmentSubcomponent.Factory> mwaFullscreenFragmentSubcomponentFactoryProvider;

    /**
     * The plain providers from here on are shared dependencies that the subcomponent factories
     * above can draw on. They are kept as fields so that each one is created from a single place.
     */
    private Provider<TortevoUrlUseCase> tortevoUrlUseCaseProvider;

    private Provider<MobileApiUrlUseCase> mobileApiUrlUseCaseProvider;

    /**
     * The PackageManager provider is a separate field from the PackageManagerExtension provider
     * that follows. This lets code that needs only the framework PackageManager use it directly.
     */
    private Provider<PackageManager> packageManagerProvider;

    private Provider<PackageManagerExtension> packageManagerExtensionProvider;

    /**
     * The server tracker is held by its concrete type. The tracker below is held as the
     * AnalyticsTracker interface, so consumers of that field see only the interface, whatever
     * class backs it.
     */
    private Provider<TortevoServerAnalyticsTracker> tortevoServerAnalyticsTrackerProvider;

    private Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider;

    /**
     * This and maintainLevelScreenWasShownProvider both have the type IPreference<Boolean>. The
     * compiler cannot tell them apart, so assigning one in place of the other would still
     * type-check and silently mix up the stored flags.
     */
    private Provider<IPreference<Boolean>> isMembershipMatchingProvider;

    private Provider<TortevoBindingModule_BindBranchEntryActivity.LaunchActivitySubcomponent.Factory> launchActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindNotificationCenterActivity.NotificationCenterActivitySubcomponent.Factory> notificationCenterActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindNotificationPreviewActivity.NotificationPreviewActivitySubcomponent.Factory> notificationPreviewActivitySubcomponentFactoryProvider;

    private Provider<NotificationsUseCase> notificationsUseCaseProvider;

    private Provider<NotificationsIntentsFactory> notificationsIntentsFactoryProvider;

    private Provider<NewsClient> newsClientProvider;

    private Provider<MyIClubCredentialsUseCase> myIClubCredentialsUseCaseProvider;

    /**
     * Two providers exist for membership matching. This one is typed by the concrete
     * MembershipMatchingUseCase, and membershipMatchingUseCaseProvider2 is typed by the
     * IMembershipMatchingUseCase interface. They are different bindings, and renaming either one
     * must keep them distinct.
     */
    private Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

    private Provider<TortevoIntentFactory> tortevoIntentFactoryProvider;

    private Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

    private Provider<IMyAccountCanonicalFeature> myAccountCanonicalFeatureProvider;

    private Provider<LoadNotificationsUseCase> loadNotificationsUseCaseProvider;

    private Provider<ILoginFailureUseCase> loginFailureUseCaseProvider;

    /**
     * The suffix 2 only keeps this field name from clashing with
     * membershipMatchingUseCaseProvider. The interface type is what separates the two bindings.
     */
    private Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider2;

    private Provider<MicroWebAppNetworkDataSource> microWebAppNetworkDataSourceProvider;

    private Provider<IntervalToSHealthWorkoutConverter> intervalToSHealthWorkoutConverterProvider;

    /**
     * This is an OkHttpClient held under its own name. It must not be swapped for another
     * OkHttpClient provider, because both would type-check.
     */
    private Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

    private Provider<NetworkInfoUseCase> networkInfoUseCaseProvider;

    /**
     * The field name and its type differ. Go by the type, ChallengePrizeLeadersStorageDAO, when
     * tracing where the value is used.
     */
    private Provider<ChallengePrizeLeadersStorageDAO> participantStorageDAOProvider;

    /**
     * The magic sign-up preferences hold a map from String to String and a list of Strings. Their
     * generic types keep them apart from the other preference fields.
     */
    private Provider<IPreference<Map<String, String>>> magicSignUpHomeClubUuidPreferenceProvider;

    private Provider<IPreference<List<String>>> magicSignUpAccountsPreferenceProvider;

    private Provider<ActivityBindingModule_BindOnboardingActivity.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

    private Provider<IntroStoreFactory> introStoreFactoryProvider;

    private Provider<IntroBootstrapper> introBootstrapperProvider;

    private Provider<IPreference<Boolean>> maintainLevelScreenWasShownProvider;

    /**
     * The four last-shown quote-id preferences all have the type IPreference<String>, like
     * homeClubLogoUrlProvider and myAccountLastRetrivalSessionsTimePreferenceProvider. Only the
     * field name shows which stored key each one reads. Mixing them up still compiles but shows or
     * records the wrong quote.
     */
    private Provider<IPreference<String>> lastShownOverviewAssistantQuoteIdPreferenceProvider;

    private Provider<IPreference<String>> lastShownCardioAssistantQuoteIdPreferenceProvider;

    private Provider<IPreference<String>> lastShownMusclesAssistantQuoteIdPreferenceProvider;

    private Provider<IPreference<String>> lastShownMetabolicAssistantQuoteIdPreferenceProvider;

    private Provider<GetTermsConditionAndPrivacyPolicyUseCase> getTermsConditionAndPrivacyPolicyUseCaseProvider;

    private Provider<IntroExecutor> introExecutorProvider;

    private Provider<OptOutUseCase> optOutUseCaseProvider;

    private Provider<MeasurementsUseCase> measurementsUseCaseProvider;

    /**
     * The five last-update-time preferences all have the type IPreference<Long>. As with the
     * String group, the compiler cannot catch two of them being swapped, so any change must keep
     * each name tied to its own binding.
     */
    private Provider<IPreference<Long>> musclesUpperBodyLastUpdateTimeProvider;

    private Provider<IPreference<Long>> musclesCoreLastUpdateTimeProvider;

    private Provider<IPreference<Long>> musclesLowerBodyLastUpdateTimeProvider;

    private Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

    private Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider;

    private Provider<GroupXClient> groupXClientProvider;

    private Provider<GroupXCalendarDataDao> groupXCalendarDataDaoProvider;

    private Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider;

    private Provider<GoalsClient> goalsClientProvider;

    private Provider<IsAvailableToShowWidgetUseCase> isAvailableToShowWidgetUseCaseProvider;

    private Provider<GuestPassClient> guestPassClientProvider;

    private Provider<MyAccountClient> myAccountClientProvider;

    private Provider<GooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider;

    private Provider<IPreference<MyAccountInfo>> myAccountInfoIPreferenceProvider;

    private Provider<IPreference<String>> myAccountLastRetrivalSessionsTimePreferenceProvider;

    /**
     * The view-model providers (intro, initialization and the two MWA ones) depend on the store
     * factories, executors and use cases declared near them. Each of those must already be
     * assigned before a view model is requested through get().
     */
    private Provider<IntroViewModel> introViewModelProvider;

    private Provider<IPreference<String>> homeClubLogoUrlProvider;

    private Provider<InitializationExecutor> initializationExecutorProvider;

    private Provider<InitializationStoreFactory> initializationStoreFactoryProvider;

    /**
     * InitializationViewModel needs its InitializationExecutor and InitializationStoreFactory.
     * Both are declared just above, so an object graph built in field order has them available
     * first.
     */
    private Provider<InitializationViewModel> initializationViewModelProvider;

    private Provider<MwaFullscreenViewModel> mwaFullscreenViewModelProvider;

    private Provider<LoadBrandResourcesUseCase> loadBrandResourcesUseCaseProvider;

    private Provider<GetUserCredentialsUseCase> getUserCredentialsUseCaseProvider;

    /**
     * MwaDashboardWidgetViewModel sits after GetUserCredentialsUseCase and
     * LoadBrandResourcesUseCase. Keep that order if the widget's view model takes either of them
     * as a dependency.
     */
    private Provider<MwaDashboardWidgetViewModel> mwaDashboardWidgetViewModelProvider;

  }
}
