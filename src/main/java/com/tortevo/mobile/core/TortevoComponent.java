/*
 * Defines the application-wide dependency graph. The @Component list names every module whose
 * bindings it combines, and because the interface extends ApiComponent and TaskComponent, their
 * provision methods belong to it as well. The two inject methods fill the fields of objects Dagger
 * does not create, and the many single-type methods each pull out one dependency. The last three
 * methods open child components that see every binding here plus their own. ApplicationScope
 * bindings are created once per instance of this component, so every child and every caller shares
 * them.
 */
package com.tortevo.mobile.core;

import android.content.ContentResolver;
import android.telephony.TelephonyManager;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.activity.di.module.ActivityFeatureModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.campaign.di.CampaignFeatureModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.challenges2.ChallengesFeatureModule;
import com.tortevo.mobile.checkin_history.CheckinHistoryFeatureModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.club_feed.ClubFeedFeatureModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.api.ApiComponent;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.di.TortevoWorkerFactory;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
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
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.deals.di.DealsBindingsModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.GuestModeWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.egym.EgymLinkingFeatureModule;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.mwa.MwaFeatureModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.notifications.dao.NotificationDao;
import com.tortevo.mobile.notifications.fcm.ICloudMessagingUseCase;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.plus1.di.Plus1AddressDataModule;
import com.tortevo.mobile.plus1.di.QltPlus1DataModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.preventioncourses.di.CoursesFeatureModule;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.rewards.di.RewardsFeatureModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;
import com.tortevo.mobile.social.SocialDataModule;
import com.tortevo.mobile.social.SocialFeatureModule;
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
@Component(modules = {ActivityDataModule.class, ActivityFeatureModule.class, AdoptionReportingModule.class, AnalysisFeatureModule.class, AnalyticsModule.class, ApiModule.class, ApplicationModule.class, CampaignDataModule.class, CampaignFeatureModule.class, ChallengesDataModule.class, ChallengesFeatureModule.class, CheckinHistoryDataModule.class, CheckinHistoryFeatureModule.class, ClubCheckinModule.class, ClubFeedDataModule.class, ClubFeedFeatureModule.class, CommonUseCasesModule.class, ContainerResApiModule.class, ControllerModule.class, CoroutinesModule.class, CoursesDataModule.class, CoursesFeatureModule.class, CredentialsModule.class, DAOModule.class, DataModule.class, DatabaseModule.class, DaxkoProgramDataModule.class, DealsDataModule.class, EgymLinkingFeatureModule.class, FeatureConfigModule.class, FormattersModule.class, GlobalClassesModule.class, GoalCenterDataModule.class, LocalNotificationsModule.class, MviModule.class, MwaDataModule.class, MwaFeatureModule.class, MyAccount2Module.class, NetworkModule.class, Plus1AddressDataModule.class, QltPlus1DataModule.class, ReferralsDataModule.class, RewardsDataModule.class, RewardsFeatureModule.class, SHealthModule.class, ServiceFeedbackDataModule.class, SocialDataModule.class, SocialFeatureModule.class, ValidatorsModule.class, DealsBindingsModule.class, ReferralsBindingsModule.class, TortevoBindingModule.class})
public interface TortevoComponent extends ApiComponent, TaskComponent {

    // Members injection fills the @Inject fields and methods declared on TortevoApplication and
    // its supertypes. Fields added only in a subclass stay unset, and none are filled until this
    // call returns.
    void inject(TortevoApplication tortevoApplication);

    // Injects the fragment straight from this graph rather than through a dagger-android
    // subcomponent, so it can only receive bindings available here and none of the ScreenScope
    // ones.
    void inject(WorkoutsListFragment workoutsListFragment);

    // From here on, each provision method hands one binding to a caller outside the graph. A
    // scoped binding returns the same instance on every call, an unscoped one a new instance each
    // time, and a binding absent from the modules fails the build.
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

    // Dagger cannot construct framework types like this one, so one of the listed modules must
    // provide it.
    TelephonyManager telephonyManager();

    IStaticConfig staticConfig();

    IBrandConfig brandConfig();

    ISystemDataUseCase systemDataUseCase();

    ContentResolver contentResolver();

    StatsRendererFactory statsRendererFactory();

    SystemConfig systemConfig();

    IUserProfileRepository userProfileRepository();

    // Both the interface and the concrete repository are exposed. Whether they return one object
    // depends on how the modules bind the interface and on the repository's scope, so state set on
    // one may not show in the other.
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

    // This is a concrete class rather than an interface, so it needs an @Inject constructor or a
    // provides method in one of the modules.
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

    // The key includes the type argument, so only a binding for Preference<BrandFeatureConfigs>
    // satisfies this method; a Preference of another type is a different key.
    Preference<BrandFeatureConfigs> brandFeatureConfigsPreference();

    // Dagger chooses the binding by return type alone; the method name plays no part in
    // resolution.
    TrailPassConfig trialPass();

    JoinNowWelcomeConfig joinNow();

    GuestModeWelcomeConfig guestModeWelcomeConfig();

    IStandardizedFlowConfig standardized();

    // The qualifier is part of the key: the string must match the module's @Named value exactly,
    // and an unqualified UrlConfig binding does not satisfy it.
    @Named("faqUrlConfig")
    UrlConfig faqUrlConfig();

    // A subcomponent factory method without parameters. Each call builds a new TestComponent child
    // that inherits every binding here, so bindings scoped to that child are not shared between
    // two calls.
    TestComponent forTest();

    // Each call creates a new FragmentComponent, with the given module instance supplying that
    // module's bindings. Dagger rejects a null module, and the child's scoped bindings live as
    // long as the caller keeps the returned component.
    FragmentComponent addFragmentComponent(FragmentModule fragmentModule);

    // Works like the fragment variant, for ActivityComponent with the given ActivityModule. The
    // caller owns the returned component and sets its lifetime by holding it.
    ActivityComponent addActivityComponent(ActivityModule activityModule);
}
