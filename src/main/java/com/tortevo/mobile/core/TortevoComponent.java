package com.tortevo.mobile.core;

import android.content.ContentResolver;
import android.telephony.TelephonyManager;
import androidx.annotation.NonNull;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.api.BrandInfoApi;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.di.TortevoWorkerFactory;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.dao.FeaturesDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.core.system_config.SystemConfig;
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
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.GuestModeWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.utils.OAuth2ReloginPlugin;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.notifications.dao.NotificationDao;
import com.tortevo.mobile.notifications.fcm.ICloudMessagingUseCase;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.rewards_legacy.client.RewardsApi;
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutsWithCategoryNameUseCase;
import dagger.Component;
import javax.inject.Named;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * The app-wide Dagger component; the generated component class implements it. Code the graph does
 * not construct reaches its dependencies through the application's getComponent().
 * Its scope, modules and remaining members are added as their types compile.
 */
@ApplicationScope
@Component
public interface TortevoComponent {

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

    SystemConfig systemConfig();

    IUserProfileRepository userProfileRepository();

    IFeaturesRepository featureRepository();

    IFeaturesUseCase featuresUseCase();

    ISystemUtils systemUtils();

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

    ISHealthConnectionUseCase sHealthConnectionUseCase();

    Preference<BrandFeatureConfigs> brandFeatureConfigsPreference();

    TrailPassConfig trialPass();

    JoinNowWelcomeConfig joinNow();

    GuestModeWelcomeConfig guestModeWelcomeConfig();

    IStandardizedFlowConfig standardized();

    @Named("faqUrlConfig")
    UrlConfig faqUrlConfig();

    TestComponent forTest();

    @NonAuthorizableHttpClient
    OkHttpClient nonAuthorizableHttpClient();

    @AuthorizableHttpClient
    OkHttpClient authorizableHttpClient();

    @Deprecated
    LoginApi login();

    @Deprecated
    StandardLoginApi standardLogin();

    @Deprecated
    BrandInfoApi brandInfo();

    @Deprecated
    ConfigApi config();

    @Deprecated
    ExerciserApi exerciser();

    @Deprecated
    StandardRegisterApi standardRegister();

    @Deprecated
    LocateApi locate();

    @Deprecated
    ChallengeApi challenge();

    @Deprecated
    ClubNewsApi clubNews();

    @Deprecated
    FavoriteCompanyApi favoriteCompany();

    @Deprecated
    EgymApi egymApi();

    @Deprecated
    DealsApi deals();

    @Deprecated
    GoalApi goal();

    @Deprecated
    RewardsApi rewards();

    @Deprecated
    GroupXApi groupX();

    @Deprecated
    WorkoutApi workout();

    @Deprecated
    com.tortevo.mobile.rewards.client.RewardsApi rewardsApi();

    @NonNull
    @Deprecated
    Provider<OAuth2ReloginPlugin> oAuth2ReloginPlugin();

    @Deprecated
    ScheduleApi schedule();

    @Deprecated
    MyIClubApi myIClub();

    @Deprecated
    GuestPassLoginApi guestLogin();

    @Deprecated
    CompanyTopicsApi companyTopics();
}
