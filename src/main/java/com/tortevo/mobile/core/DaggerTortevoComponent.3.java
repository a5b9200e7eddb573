package com.tortevo.mobile.core;
import com.evtalor.dynamic_promo.data.db.dao.ViewedBannerLinksDao;
import com.evtalor.dynamic_promo.domain.use_case.SaveViewedBannerLinkUseCase;
import com.evtalor.egym_id.linking.domain.use_case.RegisterEgymIdUseCase;
import com.evtalor.egym_id.linking.domain.use_case.SendMagicLinkUseCase;
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountExecutor;
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountFactory;
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountViewModel;
import com.evtalor.partner_access_code.data.network.RealPartnerAccessCodeDataSource;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindRankingEndedActivity;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO;
import com.tortevo.mobile.advanced_workouts.shealth.usecases.SHealthAdvancedWorkoutStateUseCase;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.analysis.utils.RefreshBioAgeWorker_Factory;
import com.tortevo.mobile.challenges2.client.QltInviteClient;
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthSyncedWorkoutsDAO;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchAdvancedWorkoutsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkerUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkoutStateUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWriteUseCase;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker_Factory;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker_Factory;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.analytics.serverside.workmanager.SaveEventWorker_Factory;
import com.tortevo.mobile.core.analytics.serverside.workmanager.SendEventsWorker_Factory;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.CheckInExtendedFeature;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.dao.WorkingHoursStorageDAO;
import com.tortevo.mobile.core.usecases.RealGetSupportEmailUseCase;
import com.tortevo.mobile.core.usecases.RxLocationUseCase;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.dynamic_features.model.EmailVerificationConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.experiments.RealExperimentsInteractor;
import com.tortevo.mobile.findaclass.client.ScheduleClient;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSelectGoalWizardFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSelectTargetWizardFragment;
import com.tortevo.mobile.login.utils.RealOAuth2ReloginPlugin;
import com.tortevo.mobile.notifications_local.LocalNotificationsFeatureConfig;
import com.tortevo.mobile.notifications_local.RealLocalNotificationCancelUseCase;
import com.tortevo.mobile.notifications_local.RealLocalNotificationDisabledUseCase;
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker_Factory;
import com.tortevo.mobile.plus1.data.network.QltPlus1Client;
import com.tortevo.mobile.plus1.data.network.RealPlus1AddressDataSource;
import com.tortevo.mobile.plus1.di.QltPlus1BindingModule_BindInviteColleagueActivity;
import com.tortevo.mobile.plus1.di.QltPlus1BindingModule_BindInviteOptsActivity;
import com.tortevo.mobile.plus1.di.QltPlus1BindingModule_BindInviteThanksActivity;
import com.tortevo.mobile.plus1.di.QltPlus1BindingModule_BindPlus1Activity;
import com.tortevo.mobile.plus1_membership.di.QltPlus1MembershipBindingModule_BindPlus1MembershipActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindQuizActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindQuizQuestionFragment;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity;
import com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.referrals.client.ReferralClient;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindReferFriendActivity;
import com.tortevo.mobile.rewards.client.RewardsClient;
import com.tortevo.mobile.rewards.data.RewardOrderDao;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardClaimActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardDescriptionActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardOrderActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardRedeemActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardShippingActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardShippingConfirmationActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardVouchersModule;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsCatalogueFragment;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsDashboardWidget;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsHistoryActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsHistoryListFragment;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsPointsFragment;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsTermAndConditionsActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsWelcomeActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindTabbedActivity;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.db.VirtualClassesDatabase;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesSearchHistoryDAO;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoRecommendedDAO;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holder for the Dagger implementation of TortevoComponent. Each field is wired once when the
 * component is built and then handed out, so a dependency's lifetime follows how its binding is
 * scoped rather than how often it is asked for.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
    /**
     * Every binding reachable from TortevoComponent is kept here as a field. Bindings that other
     * graph nodes depend on need their own Provider so those nodes can pull them lazily and, when
     * scoped, share a single instance.
     */
    public static final class TortevoComponentImpl implements TortevoComponent {
        /**
         * A preference is stored behind IPreference<Boolean>. Any other Boolean preference in the
         * graph must be told apart by its binding qualifier, not by its type.
         */
        private Provider<IPreference<Boolean>> provideWorkoutsDateTimeTooltipShownPreferenceProvider;

        /**
         * Both dispatcher fields share the type Provider<CoroutineDispatcher>. Only the binding
         * that fills each one separates the IO dispatcher from the default one, so they must not
         * be swapped when wiring consumers.
         */
        private Provider<CoroutineDispatcher> providesIoDispatcherProvider;

        private Provider<CoroutineDispatcher> providesDefaultDispatcherProvider;

        private Provider<WorkoutExerciseDAO> provideWorkoutLibraryDAOProvider;

        private Provider<WorkoutCategoriesDAO> provideWorkoutCategoriesDAOProvider;

        private Provider<WorkoutExerciseUserInteractionStatusDAO> provideWorkoutExerciseUserInteractionStatusDAOProvider;

        private Provider<WorkoutApi> provideWorkoutApiProvider;

        private Provider<EmailVerificationConfig> providesEmailVerificationConfigProvider;

        private Provider<LocalNotificationsFeatureConfig> providesLocalNotificationConfigProvider;

        private Provider<RealLocalNotificationCancelUseCase> realLocalNotificationCancelUseCaseProvider;

        private Provider<RealLocalNotificationDisabledUseCase> realLocalNotificationDisabledUseCaseProvider;

        /**
         * The worker factories are held as their concrete factory types, not wrapped in Provider.
         * Whatever maps worker classes to factories reads these exact fields, so their types must
         * stay as they are.
         */
        private SendLocalNotificationWorker_Factory sendLocalNotificationWorkerProvider;

        private RefreshBioAgeWorker_Factory refreshBioAgeWorkerProvider;

        private SaveEventWorker_Factory saveEventWorkerProvider;

        private SendEventsWorker_Factory sendEventsWorkerProvider;

        /**
         * Feature objects such as this one are exposed through interfaces. Consumers see only
         * IAnalysisFeature, and the implementation chosen is fixed by its binding.
         */
        private Provider<IAnalysisFeature> providesAnalysisFeatureProvider;

        private Provider<RealExperimentsInteractor> realExperimentsInteractorProvider;

        /**
         * The two sync worker factories follow the same pattern as the worker factories above.
         * They sit beside the use-case providers declared below and stay separate from them.
         */
        private SHealthFetchWorker_Factory sHealthFetchWorkerProvider;

        private SHealthWriteWorker_Factory sHealthWriteWorkerProvider;

        /**
         * The use cases from here down depend on one another through these providers. Replacing
         * any one of them changes what every later use case in the chain receives.
         */
        private Provider<SHealthSyncedWorkoutsDAO> sHealthSyncedWorkoutsDAOProvider;

        private Provider<SHealthConnectionUseCase> sHealthConnectionUseCaseProvider;

        private Provider<SHealthInterractor> sHealthInterractorProvider;

        private Provider<SHealthFetchUseCase> sHealthFetchUseCaseProvider;

        private Provider<SHealthWriteUseCase> sHealthWriteUseCaseProvider;

        private Provider<WorkoutsHistoryDAO> provideWorkoutsHistoryDAOProvider;

        private Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> providesHealthAdvancedWorkoutsCategoryMappingProvider;

        private Provider<SHealthWorkoutStateUseCase> sHealthWorkoutStateUseCaseProvider;

        private Provider<SHealthFetchAdvancedWorkoutsUseCase> sHealthFetchAdvancedWorkoutsUseCaseProvider;

        private Provider<SHealthAdvancedWorkoutStateUseCase> sHealthAdvancedWorkoutStateUseCaseProvider;

        private Provider<SHealthWorkerUseCase> sHealthWorkerUseCaseProvider;

        /**
         * The adapter has its own provider so the stored preference below can be built with it. If
         * the adapter changes, the stored format of the referral config changes with it.
         */
        private Provider<Preference.Adapter<ReferFriendConfig>> referFriendConfigConverterProvider;

        /**
         * This preference is typed by its ReferFriendConfig value and relies on the adapter
         * provider above for conversion.
         */
        private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

        /**
         * This RewardsClient comes from the rewards package. The legacy client with the same
         * simple name is declared further down.
         */
        private Provider<RewardsClient> rewardsClientProvider;

        private Provider<ReferralClient> referralClientProvider;

        private Provider<WorkingHoursStorageDAO> provideWorkingHoursDaoProvider;

        private Provider<VirtualClassesApi> provideVirtualClassesApiProvider;

        /**
         * The database provider is listed before the four DAO providers because each DAO is taken
         * from this database.
         */
        private Provider<VirtualClassesDatabase> provideVirtualClassesDatabaseProvider;

        private Provider<VirtualClassesProgramDAO> provideVirtualClassesProgramDAOProvider;

        private Provider<VirtualClassesVideoDAO> provideVirtualClassesVideoDAOProvider;

        private Provider<VirtualClassesSearchHistoryDAO> provideVirtualClassesSearchHistoryDAOProvider;

        private Provider<VirtualClassesVideoRecommendedDAO> provideVirtualClassesRecommendedDaoProvider;

        private Provider<IVirtualClassesFeature> provideVirtualClassesFeatureProvider;

        /**
         * This is a separate legacy RewardsClient with the same simple name as the client above,
         * which is why it is written with its full package name. The numeric suffix on the field
         * only prevents a name clash, and the two fields are not interchangeable.
         */
        private Provider<com.tortevo.mobile.rewards_legacy.client.RewardsClient> rewardsClientProvider2;

        private Provider<RewardOrderDao> provideVoucherDaoProvider;

        private Provider<CheckInExtendedFeature> providesCheckInExtendedFeatureProvider;

        private Provider<RateClubVisitUseCaseV3> rateClubVisitUseCaseV3Provider;

        /**
         * This is a second typed preference; it holds WorkoutReasonsDisplayInfo rather than a
         * Boolean.
         */
        private Provider<IPreference<WorkoutReasonsDisplayInfo>> provideWorkoutReasonsDisplayInfoProvider;

        /**
         * UserProfile is served through a Provider, so each consumer gets whatever the binding
         * yields at the moment it asks, unless the binding is scoped.
         */
        private Provider<UserProfile> provideUserProfileProvider;

        private Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;

        private Provider<RxLocationUseCase> rxLocationUseCaseProvider;

        private Provider<ScheduleClient> scheduleClientProvider;

        private Provider<RealGetSupportEmailUseCase> realGetSupportEmailUseCaseProvider;

        /**
         * The four advanced-workouts feature providers each supply a different interface type, so
         * Dagger tells them apart by type alone.
         */
        private Provider<IAdvancedWorkoutsQuickActionsFeature> providesAdvancedWorkoutsQuickActionsFeatureProvider;

        private Provider<IAdvancedWorkoutsMyTemplatesFeature> providesAdvancedWorkoutsMyTemplatesFeatureProvider;

        private Provider<IAdvancedWorkoutsTrainerTemplatesFeature> providesAdvancedWorkoutsTrainerTemplatesFeatureProvider;

        private Provider<IAdvancedWorkoutsQuickStartFeature> providesAdvancedWorkoutsQuickStartFeatureProvider;

        private Provider<CheckInHistoryFeature> providesCheckInHistoryFeatureProvider;

        private Provider<ViewedBannerLinksDao> provideViewedBannerLinksDaoProvider;

        private Provider<SaveViewedBannerLinkUseCase> saveViewedBannerLinkUseCaseProvider;

        /**
         * UrlConfig is a general type. This field name points to one specific URL config, and any
         * other UrlConfig binding would need a qualifier to coexist with it.
         */
        private Provider<UrlConfig> providesFaqUrlConfigProvider;

        private Provider<CanonicalMmsConfig> providesCanonicalMmsConfigProvider;

        private Provider<RegisterEgymIdUseCase> registerEgymIdUseCaseProvider;

        private Provider<SendMagicLinkUseCase> sendMagicLinkUseCaseProvider;

        /**
         * The register-account executor, factory and view model are each a distinct binding. The
         * view model provider declared further down is built from the factory.
         */
        private Provider<RegisterAccountExecutor> registerAccountExecutorProvider;

        private Provider<RealOAuth2ReloginPlugin> realOAuth2ReloginPluginProvider;

        private Provider<RealPlus1AddressDataSource> realPlus1AddressDataSourceProvider;

        private Provider<QltPlus1Client> qltPlus1ClientProvider;

        /**
         * From here on, each field provides the factory for one Android subcomponent. That factory
         * creates a child injector for a single activity or fragment class named in its binding
         * module.
         */
        private Provider<TortevoBindingModule_BindQltMembershipWebViewFragment.QltMembershipWebViewFragmentSubcomponent.Factory> qltMembershipWebViewFragmentSubcomponentFactoryProvider;

        private Provider<TortevoBindingModule_BindRequestTrainerActivity.RequestTrainerActivitySubcomponent.Factory> requestTrainerActivitySubcomponentFactoryProvider;

        private Provider<TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent.Factory> sendFeedbackActivitySubcomponentFactoryProvider;

        private Provider<QltInviteClient> qltInviteClientProvider;

        private Provider<TortevoBindingModule_BindRateClubVisitFragment.RateClubVisitFragmentV2Subcomponent.Factory> rateClubVisitFragmentV2SubcomponentFactoryProvider;

        private Provider<TortevoBindingModule_BindRequestSentFragment.RequestSentFragmentSubcomponent.Factory> requestSentFragmentSubcomponentFactoryProvider;

        /**
         * This subcomponent factory comes from the activity binding module, while the ones above
         * come from the Tortevo binding module. This file does not show how the source module
         * changes the way they are used.
         */
        private Provider<ActivityBindingModule_BindRankingEndedActivity.RankingEndedActivitySubcomponent.Factory> rankingEndedActivitySubcomponentFactoryProvider;

        private Provider<CoursesBindingModule_BindQuizActivity.QuizActivitySubcomponent.Factory> quizActivitySubcomponentFactoryProvider;

        private Provider<CoursesBindingModule_BindQuizQuestionFragment.QuizQuestionFragmentSubcomponent.Factory> quizQuestionFragmentSubcomponentFactoryProvider;

        private Provider<QltPlus1BindingModule_BindPlus1Activity.QltPlus1ActivitySubcomponent.Factory> qltPlus1ActivitySubcomponentFactoryProvider;

        private Provider<QltPlus1MembershipBindingModule_BindPlus1MembershipActivity.QltPlus1MembershipActivitySubcomponent.Factory> qltPlus1MembershipActivitySubcomponentFactoryProvider;

        private Provider<QltPlus1BindingModule_BindInviteOptsActivity.QltInviteOptsActivitySubcomponent.Factory> qltInviteOptsActivitySubcomponentFactoryProvider;

        private Provider<QltPlus1BindingModule_BindInviteThanksActivity.QltInviteThanksActivitySubcomponent.Factory> qltInviteThanksActivitySubcomponentFactoryProvider;

        private Provider<QltPlus1BindingModule_BindInviteColleagueActivity.QltInviteColleagueActivitySubcomponent.Factory> qltInviteColleagueActivitySubcomponentFactoryProvider;

        private Provider<RealPartnerAccessCodeDataSource> realPartnerAccessCodeDataSourceProvider;

        private Provider<RegisterAccountFactory> registerAccountFactoryProvider;

        /**
         * The view-model provider sits among the subcomponent factories, but it is a plain binding
         * and not a subcomponent.
         */
        private Provider<RegisterAccountViewModel> registerAccountViewModelProvider;

        private Provider<ReferralsBindingsModule_BindReferFriendActivity.ReferFriendActivitySubcomponent.Factory> referFriendActivitySubcomponentFactoryProvider;

        private Provider<TortevoBindingModule_BindRateClubVisitThanksFragment.RateClubVisitThanksFragmentV2Subcomponent.Factory> rateClubVisitThanksFragmentV2SubcomponentFactoryProvider;

        private Provider<TortevoBindingModule_BindRateClubVisitOptOutFragment.RateClubVisitOptOutFragmentSubcomponent.Factory> rateClubVisitOptOutFragmentSubcomponentFactoryProvider;

        private Provider<QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity.QltLockedFeaturesActivitySubcomponent.Factory> qltLockedFeaturesActivitySubcomponentFactoryProvider;

        /**
         * The rewards screens each have their own subcomponent factory. Adding a rewards screen to
         * its binding module adds another field of this kind.
         */
        private Provider<RewardsBindingsModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.Factory> rewardsWelcomeActivitySubcomponentFactoryProvider;

        private Provider<RewardsBindingsModule_BindTabbedActivity.RewardsTabbedActivitySubcomponent.Factory> rewardsTabbedActivitySubcomponentFactoryProvider;

        private Provider<RewardsBindingsModule_BindRewardsTermAndConditionsActivity.RewardsTermAndConditionsActivitySubcomponent.Factory> rewardsTermAndConditionsActivitySubcomponentFactoryProvider;

        private Provider<RewardsBindingsModule_BindRewardsCatalogueFragment.RewardsCatalogueFragmentSubcomponent.Factory> rewardsCatalogueFragmentSubcomponentFactoryProvider;

        /**
         * The field name follows the subcomponent type RewardsEarnRulesFragmentSubcomponent, not
         * the binding method name BindRewardsPointsFragment.
         */
        private Provider<RewardsBindingsModule_BindRewardsPointsFragment.RewardsEarnRulesFragmentSubcomponent.Factory> rewardsEarnRulesFragmentSubcomponentFactoryProvider;

        private Provider<RewardsBindingsModule_BindRewardsDashboardWidget.RewardsDashboardWidgetSubcomponent.Factory> rewardsDashboardWidgetSubcomponentFactoryProvider;

        private Provider<RewardsBindingsModule_BindRewardsHistoryActivity.RewardsHistoryActivitySubcomponent.Factory> rewardsHistoryActivitySubcomponentFactoryProvider;

        private Provider<RewardsBindingsModule_BindRewardOrderActivity.RewardOrderActivitySubcomponent.Factory> rewardOrderActivitySubcomponentFactoryProvider;

        private Provider<RewardsBindingsModule_BindRewardOrderConfirmedActivity.RewardOrderConfirmedActivitySubcomponent.Factory> rewardOrderConfirmedActivitySubcomponentFactoryProvider;

        /**
         * The binding method here is named like a module, BindRewardVouchersModule, yet it yields
         * a fragment subcomponent factory.
         */
        private Provider<RewardsBindingsModule_BindRewardVouchersModule.RewardVouchersFragmentSubcomponent.Factory> rewardVouchersFragmentSubcomponentFactoryProvider;

        private Provider<RewardsBindingsModule_BindRewardRedeemActivity.RewardRedeemActivitySubcomponent.Factory> rewardRedeemActivitySubcomponentFactoryProvider;

        private Provider<RewardsBindingsModule_BindRewardShippingActivity.RewardShippingActivitySubcomponent.Factory> rewardShippingActivitySubcomponentFactoryProvider;

        private Provider<RewardsBindingsModule_BindRewardClaimActivity.RewardClaimActivitySubcomponent.Factory> rewardClaimActivitySubcomponentFactoryProvider;

        private Provider<RewardsBindingsModule_BindRewardsHistoryListFragment.RewardsHistoryListFragmentSubcomponent.Factory> rewardsHistoryListFragmentSubcomponentFactoryProvider;

        private Provider<RewardsBindingsModule_BindRewardShippingConfirmationActivity.RewardShippingConfirmationActivitySubcomponent.Factory> rewardShippingConfirmationActivitySubcomponentFactoryProvider;

        private Provider<RewardsBindingsModule_BindRewardDescriptionActivity.RewardDescriptionActivitySubcomponent.Factory> rewardDescriptionActivitySubcomponentFactoryProvider;

        /**
         * The two goal wizard fragment factories come from the goal-center binding module and
         * complete the list of subcomponent factories held by this component.
         */
        private Provider<GoalCenterBindingModule_BindSelectGoalWizardFragment.SelectGoalWizardFragmentSubcomponent.Factory> selectGoalWizardFragmentSubcomponentFactoryProvider;

        private Provider<GoalCenterBindingModule_BindSelectTargetWizardFragment.SelectTargetWizardFragmentSubcomponent.Factory> selectTargetWizardFragmentSubcomponentFactoryProvider;
    }
}
