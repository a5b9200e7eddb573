package com.tortevo.mobile.core;

import android.content.ContentResolver;
import android.telephony.TelephonyManager;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.chekin.task.LoadBarcodeTask;
import com.tortevo.mobile.chekin.task.SendBarcodeTask;
import com.tortevo.mobile.connected_apps.shealth.task.LoadBelnovelCredentialsTask;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.contacts.task.LoadContactsTask;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.api.ApiComponent;
import com.tortevo.mobile.core.di.TortevoWorkerFactory;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.dao.FeaturesDAO;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.core.system_config.SystemConfig;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksManager;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.IAppVersionUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.GuestModeWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask;
import com.tortevo.mobile.egym.registration.task.EGymLinkTask;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask;
import com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask;
import com.tortevo.mobile.goalcenter.task.CreateGoalTask;
import com.tortevo.mobile.groupx.task.GroupXClassOperationTask;
import com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions;
import com.tortevo.mobile.groupx.task.LoadGroupXBrandAllowedOptions;
import com.tortevo.mobile.groupx.task.LoadGroupXClassesTask;
import com.tortevo.mobile.groupx.task.LoadGroupXMyScheduleTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXClassesTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXMyScheduleTask;
import com.tortevo.mobile.guest_pass.task.ActivateGuestPassTask;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassIfNeededTask;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassTask;
import com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTask;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask;
import com.tortevo.mobile.myaccount.ui.task.GetMicoAccountCreationFieldsTask;
import com.tortevo.mobile.notifications.dao.NotificationDao;
import com.tortevo.mobile.notifications.fcm.ICloudMessagingUseCase;
import com.tortevo.mobile.qlt_checkin.task.QltCheckInTask;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.rewards.task.LoadRewardPointsTask;
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask;
import com.tortevo.mobile.workouts.task.SaveWorkoutTask;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutsWithCategoryNameUseCase;
import dagger.Component;
import javax.inject.Named;

/**
 * The app-wide Dagger component; the generated component class implements it. Code the graph does
 * not construct reaches its dependencies through the application's getComponent().
 * Its scope, modules and remaining members are added as their types compile.
 */
@ApplicationScope
@Component
public interface TortevoComponent extends ApiComponent {

    void inject(TortevoApplication tortevoApplication);

    void inject(WorkoutsListFragment workoutsListFragment);

    boolean isUnitTest();

    boolean isInstrumentationTest();

    boolean isTestingRun();

    TortevoWorkerFactory factory();

    AnalyticsTracker analyticsTracker();

    IAnalyticsUtils analyticsUtils();

    ServerAnalyticsTracker serverAnalyticsTracker();

    ObjectMapper objectMapper();

    FeaturesDAO featuresDao();

    UserCredentials userCredentials();

    TelephonyManager telephonyManager();

    IStaticConfig staticConfig();

    IBrandConfig brandConfig();

    ISystemDataUseCase systemDataUseCase();

    ContentResolver contentResolver();

    StatsRendererFactory statsRendererFactory();

    SystemConfig systemConfig();

    IUserProfileRepository userProfileRepository();

    IFeaturesRepository featureRepository();

    FeaturesRepository featureRepositoryImplementation();

    IFeaturesUseCase featuresUseCase();

    ISystemUtils systemUtils();

    ConfigDAO configDAO();

    ClassForFeedbackScheduleDAO classForFeedbackScheduleDao();

    ClassForFeedbackConverter classForFeedbackConverter();

    IFontsUseCase fontsUseCase();

    IMembershipMatchingUseCase membershipMatchingUseCase();

    CryptoManager cryptoManager();

    IAdvertisingIdProvider advertisingIdProvider();

    ITortevoUrlUseCase tortevoUrlUseCase();

    IMobileApiUrlUseCase mobileApiUrlUseCase();

    TortevoDatabase tortevoDatabase();

    LoadWorkoutsWithCategoryNameUseCase loadWorkoutsWithCategoryNameUseCase();

    ICloudMessagingUseCase cloudMessagingUseCase();

    CompaniesDao companiesDao();

    IServiceFeedbackCampaignUseCase serviceFeedbackCampaignUseCase();

    NotificationDao notificationsDao();

    INetworkInfoUseCase networkInfoUseCase();

    IAppVersionUseCase appVersionUseCase();

    TasksManager tasksManager();

    TasksExecutor tasksExecutor();

    ISHealthConnectionUseCase sHealthConnectionUseCase();

    Preference<BrandFeatureConfigs> brandFeatureConfigsPreference();

    TrailPassConfig trialPass();

    JoinNowWelcomeConfig joinNow();

    GuestModeWelcomeConfig guestModeWelcomeConfig();

    IStandardizedFlowConfig standardized();

    @Named("faqUrlConfig")
    UrlConfig faqUrlConfig();

    TestComponent forTest();

    FragmentComponent addFragmentComponent(FragmentModule fragmentModule);

    ActivityComponent addActivityComponent(ActivityModule activityModule);

    void inject(LoadChallengeStatsAndPrizeTask task);

    void inject(LoadBarcodeTask task);

    void inject(SendBarcodeTask task);

    void inject(LoadBelnovelCredentialsTask task);

    void inject(LoadContactsTask task);

    void inject(CheckAndActiveVirtualClassesTask task);

    void inject(UpdateCompaniesTask updateCompaniesTask);

    void inject(DynamicFeaturesTask dynamicFeaturesTask);

    void inject(BaseEGymLinkingStatusTask egymLinkingStatusTask);

    void inject(EGymLinkTask egymLinkTask);

    void inject(EGymRegistrationTask egymRegistrationTask);

    void inject(FavouriteCompanyTask favouriteCompanyTask);

    void inject(LoadClassPurchasesTask loadClassPurchasesTask);

    void inject(LoadCanonicalClassesTask loadCanonicalClassesTask);

    void inject(GetMigrationToContainerLinkTask task);

    void inject(CreateGoalTask task);

    void inject(GroupXClassOperationTask task);

    void inject(LoadGroupXAllowedOptions task);

    void inject(LoadGroupXBrandAllowedOptions task);

    void inject(LoadGroupXClassesTask task);

    void inject(LoadGroupXMyScheduleTask task);

    void inject(LoadMoreGroupXClassesTask task);

    void inject(LoadMoreGroupXMyScheduleTask task);

    void inject(ActivateGuestPassTask task);

    void inject(CreateGuestPassIfNeededTask task);

    void inject(CreateGuestPassTask task);

    void inject(RegisterAndCreateGuestPassTask task);

    void inject(AbstractLoginTask task);

    void inject(LoginTask task);

    void inject(ReloginTask task);

    void inject(StandardLoginTask task);

    void inject(CheckMembershipMatchingTask task);

    void inject(ActivateMembershipTask task);

    void inject(EGymUnlinkTask task);

    void inject(GetEgymLinkingStatusIfAccountIsCreatedTask task);

    void inject(GetMicoAccountCreationFieldsTask task);

    void inject(QltCheckInTask task);

    void inject(GetEgymLinkingStatusTask task);

    void inject(RegisterProfileTask task);

    void inject(StandardRegisterTask task);

    void inject(LoadRewardPointsTask task);

    void inject(LoadUserProfileTask task);

    void inject(DeleteWorkoutTask deleteWorkoutTask);

    void inject(LoadEnabledWorkoutCategoriesTask loadEnabledWorkoutCategoriesTask);

    void inject(LoadWorkoutCategoriesTask loadWorkoutCategoriesTask);

    void inject(LoadWorkoutsTask loadWorkoutsTask);

    void inject(SaveWorkoutTask saveWorkoutTask);
}
