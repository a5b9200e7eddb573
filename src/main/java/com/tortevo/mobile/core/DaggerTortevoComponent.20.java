package com.tortevo.mobile.core;
import android.content.Context;
import com.evtalor.dynamic_promo.data.db.DynamicPromoDatabase;
import com.evtalor.dynamic_promo.data.network.StrengthTestApi;
import com.evtalor.dynamic_promo.data.network.StrengthTestNetworkDataSource_Factory;
import com.evtalor.dynamic_promo.data.repository.StrengthTestRepositoryImpl_Factory;
import com.evtalor.dynamic_promo.data.repository.ViewedBannerLinksRepositoryImpl_Factory;
import com.evtalor.dynamic_promo.di.DataModule_ProvideApiFactory;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.dynamic_promo.di.DatabaseModule_ProvideDynamicPromoDatabaseFactory;
import com.evtalor.dynamic_promo.di.DatabaseModule_ProvideViewedBannerLinksDaoFactory;
import com.evtalor.dynamic_promo.domain.use_case.GetStrengthTestStatusUseCase;
import com.evtalor.dynamic_promo.domain.use_case.GetStrengthTestStatusUseCase_Factory;
import com.evtalor.dynamic_promo.domain.use_case.IsAvailableToShowWidgetUseCase;
import com.evtalor.dynamic_promo.domain.use_case.IsAvailableToShowWidgetUseCase_Factory;
import com.evtalor.dynamic_promo.domain.use_case.SaveViewedBannerLinkUseCase_Factory;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoExecutor;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoExecutor_Factory;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoReducer_Factory;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStoreFactory;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStoreFactory_Factory;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel_Factory;
import com.evtalor.dynamic_promo.widget.mvi.resources.DynamicPromoWidgetUseCase;
import com.evtalor.dynamic_promo.widget.mvi.resources.DynamicPromoWidgetUseCaseFactory;
import com.evtalor.dynamic_promo.widget.mvi.resources.DynamicPromoWidgetUseCaseFactory_Factory;
import com.evtalor.dynamic_promo.widget.mvi.resources.DynamicPromoWidgetUseCase_Factory;
import com.evtalor.dynamic_promo.widget.mvi.resources.StrengthTestDynamicPromoWidgetUseCase_Factory;
import com.evtalor.egym_id.linking.data.repository.EgymIdRepositoryImpl;
import com.evtalor.egym_id.linking.domain.use_case.GetBrandLogoUrlUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetLinkingStatusUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetLinkingStatusUseCase_Factory;
import com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetTermsConditionAndPrivacyPolicyUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetTermsConditionAndPrivacyPolicyUseCase_Factory;
import com.evtalor.egym_id.linking.domain.use_case.RegisterEgymIdUseCase_Factory;
import com.evtalor.egym_id.linking.domain.use_case.SendMagicLinkUseCase_Factory;
import com.evtalor.egym_id.linking.domain.use_case.UnlinkEgymIdUseCase_Factory;
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdExecutor;
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdExecutor_Factory;
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdReducer_Factory;
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdStoreFactory;
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdStoreFactory_Factory;
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdViewModel;
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdViewModel_Factory;
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroStoreFactory;
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroViewModel;
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroViewModel_Factory;
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountExecutor_Factory;
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountFactory_Factory;
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountReducer_Factory;
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountViewModel_Factory;
import com.evtalor.egym_id.linking.ui.register.validator.PasswordStateValidationRule;
import com.evtalor.egym_id.linking.ui.register.validator.PasswordStateValidationRule_Factory;
import com.evtalor.egym_id.linking.ui.register.validator.PasswordValidationRule;
import com.evtalor.egym_id.linking.ui.register.validator.PasswordValidationRule_Factory;
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailExecutor_Factory;
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailReducer_Factory;
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStoreFactory_Factory;
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailViewModel_Factory;
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsBootstrapper_Factory;
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsExecutor_Factory;
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsReducer_Factory;
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStoreFactory_Factory;
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsViewModel_Factory;
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdBootstrapper_Factory;
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdExecutor_Factory;
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdReducer_Factory;
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdStoreFactory_Factory;
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdViewModel_Factory;
import com.evtalor.egym_id.linking.ui.usecase.ValidateEmailUseCase_Factory;
import com.evtalor.egym_id.linking.ui.utils.validation.rules.EmailValidationRule_Factory;
import com.evtalor.partner_access_code.data.network.PartnerAccessCodeApi;
import com.evtalor.partner_access_code.data.network.PartnerAccessCodeDataSource;
import com.evtalor.partner_access_code.data.network.RealPartnerAccessCodeDataSource_Factory;
import com.evtalor.partner_access_code.di.DataModule_ProvideDataSourceFactory;
import com.evtalor.wlp.membership.data.network.WlpMembershipApi;
import com.evtalor.wlp.membership.domain.usecase.GetHomeClubZoneIdUseCase;
import com.evtalor.wlp.membership.domain.usecase.GetHomeClubZoneIdUseCase_Factory;
import com.evtalor.wlp.membership.domain.usecase.GetMembershipInfoUseCase;
import com.evtalor.wlp.membership.domain.usecase.GetMembershipInfoUseCase_Factory;
import com.evtalor.wlp.membership.domain.usecase.SendMembershipConfirmationUseCase_Factory;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipBootstrapper_Factory;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipExecutor_Factory;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipReducer_Factory;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipStoreFactory_Factory;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel_Factory;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksManagerFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.activity.di.module.ActivityFeatureModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_StatisticsVerificatorFactory;
import com.tortevo.mobile.app_rating_redesign.processor.AppRatingStatisticsVerificator;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ServerAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker_Factory;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient_Factory;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_ServerAnalyticsApiFactory;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.model.features.ModularizedFeatureIntentHelper_Factory;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideFeatureIntentHelperFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSupportEmailUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutCategoriesDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ReferFriendConfigConverterFactory;
import com.tortevo.mobile.core.module.DataModule_ReferralStorageFactory;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.core.task.RealTasksManager_Factory;
import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.MyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.MyIClubCredentialsUseCase_Factory;
import com.tortevo.mobile.core.usecases.RealGetSupportEmailUseCase_Factory;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.daxko.program.client.IProgramClient;
import com.tortevo.mobile.daxko.program.client.ProgramClient;
import com.tortevo.mobile.daxko.program.client.ProgramClient_Factory;
import com.tortevo.mobile.daxko.program.db.DaxkoProgramDatabase;
import com.tortevo.mobile.daxko.program.db.ProgramSessionDAO;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule_ProgramFilterPreferenceFactory;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule_ProvideClientFactory;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule_ProvideDatabaseFactory;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule_ProvideProgramSessionDaoFactory;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings;
import com.tortevo.mobile.daxko.program.usecase.DaxkoDateTimeUseCase_Factory;
import com.tortevo.mobile.daxko.program.usecase.IDaxkoDateTimeUseCase;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.EgymLinkingFeatureModule;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.plus1.data.network.Plus1AddressApi;
import com.tortevo.mobile.plus1.data.network.Plus1AddressDataSource;
import com.tortevo.mobile.plus1.data.network.RealPlus1AddressDataSource_Factory;
import com.tortevo.mobile.plus1.di.Plus1AddressDataModule;
import com.tortevo.mobile.plus1.di.Plus1AddressDataModule_ProvideApiFactory;
import com.tortevo.mobile.plus1.di.Plus1AddressDataModule_ProvideDataSourceFactory;
import com.tortevo.mobile.plus1.di.QltPlus1DataModule;
import com.tortevo.mobile.plus1_membership.feature.QltPlus1MembershipFeature;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.social.SocialDataModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class DaggerTortevoComponent {

    public static final class TortevoComponentImpl implements TortevoComponent {
        private Provider<AppRatingStatisticsVerificator> appRatingStatisticsVerificatorProvider;
        private Provider<OkHttpClient> authorizableHttpClientProvider;
        private Provider<ConfigDAO> configDAOProvider;
        private Provider<DynamicPromoExecutor> dynamicPromoExecutorProvider;
        private Provider<DynamicPromoStoreFactory> dynamicPromoStoreFactoryProvider;
        private Provider<DynamicPromoViewModel> dynamicPromoViewModelProvider;
        private Provider<DynamicPromoWidgetUseCaseFactory> dynamicPromoWidgetUseCaseFactoryProvider;
        private Provider<DynamicPromoWidgetUseCase> dynamicPromoWidgetUseCaseProvider;
        private Provider<EGymFeature> eGymFeatureProvider;
        private Provider<EgymIdRepositoryImpl> egymIdRepositoryImplProvider;
        private Provider<IPreference<LinkingStatus>> egymLinkingStatusIPreferenceProvider;
        private Provider<IFeaturesRepository> featuresRepositoryProvider2;
        private Provider<FoundEgymIdExecutor> foundEgymIdExecutorProvider;
        private Provider<FoundEgymIdStoreFactory> foundEgymIdStoreFactoryProvider;
        private Provider<FoundEgymIdViewModel> foundEgymIdViewModelProvider;
        private Provider<GetBrandLogoUrlUseCase> getBrandLogoUrlUseCaseProvider;
        private Provider<GetEgymIdLinkingUseCase> getEgymIdLinkingUseCaseProvider;
        private Provider<GetHomeClubZoneIdUseCase> getHomeClubZoneIdUseCaseProvider;
        private Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider;
        private Provider<GetMagicLinkStateUseCase> getMagicLinkStateUseCaseProvider;
        private Provider<GetMembershipInfoUseCase> getMembershipInfoUseCaseProvider;
        private Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider;
        private Provider<GetStrengthTestStatusUseCase> getStrengthTestStatusUseCaseProvider;
        private Provider<GetTermsConditionAndPrivacyPolicyUseCase> getTermsConditionAndPrivacyPolicyUseCaseProvider;
        private Provider<IntroStoreFactory> introStoreFactoryProvider;
        private Provider<IntroViewModel> introViewModelProvider;
        private Provider<IsAvailableToShowWidgetUseCase> isAvailableToShowWidgetUseCaseProvider;
        private Provider<MyIClubCredentialsUseCase> myIClubCredentialsUseCaseProvider;
        private Provider<TortevoServerAnalyticsTracker> tortevoServerAnalyticsTrackerProvider;
        private Provider<PasswordStateValidationRule> passwordStateValidationRuleProvider;
        private Provider<PasswordValidationRule> passwordValidationRuleProvider;
        private Provider<ProgramClient> programClientProvider;
        private Provider<IPreference<ProgramFilterSettings>> programFilterPreferenceProvider;
        private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
        private Provider<StrengthTestApi> provideApiProvider3;
        private Provider<WlpMembershipApi> provideApiProvider4;
        private Provider<Plus1AddressApi> provideApiProvider5;
        private Provider<PartnerAccessCodeApi> provideApiProvider6;
        private Provider<IBrandConfig> provideBrandConfigProvider;
        private Provider<IProgramClient> provideClientProvider2;
        private Provider<Context> provideContextProvider;
        private Provider<Plus1AddressDataSource> provideDataSourceProvider;
        private Provider<PartnerAccessCodeDataSource> provideDataSourceProvider2;
        private Provider<DaxkoProgramDatabase> provideDatabaseProvider;
        private Provider<IDaxkoDateTimeUseCase> provideDateTimeUseCaseProvider2;
        private Provider<DynamicPromoDatabase> provideDynamicPromoDatabaseProvider;
        private Provider<IEgymLinkingUseCase> provideEgymLinkingUseCaseProvider;
        private Provider<IFeatureIntentHelper> provideFeatureIntentHelperProvider;
        private Provider<ILocalisationUseCase> provideLocalisationUseCaseProvider;
        private Provider<IPreference<Membership>> provideMembershipPreferenceProvider;
        private Provider<String> provideMobileApiUrlProvider;
        private Provider<IMyIClubCredentialsUseCase> provideMyIClubCredentialsUsecaseProvider;
        private Provider<TortevoDatabase> provideTortevoDatabaseProvider;
        private Provider<INetworkInfoUseCase> provideNetworkInfoUseCaseProvider;
        private Provider<ObjectMapper> provideObjectMapperProvider;
        private Provider<ProgramSessionDAO> provideProgramSessionDaoProvider;
        private Provider<QltPlus1MembershipFeature> provideQltPlus1MembershipFeatureProvider;

        /**
         * Fills the second batch of provider fields, continuing the wiring begun by the other
         * initialize steps. Each factory's create call captures the provider reference held in a
         * field at that moment, not the field itself. So every provider a statement reads must
         * already be assigned, either earlier in this method or in an earlier initialize step.
         * Moving a line above the assignment it reads would capture null, and the failure would
         * surface only when that object is first requested.
         */
        private void initialize10(final ApiModule apiModule, final NetworkModule networkModule, final ContainerResApiModule containerResApiModule, final ApplicationModule applicationModule, final CoroutinesModule coroutinesModule, final AnalyticsModule analyticsModule, final CredentialsModule credentialsModule, final FeatureConfigModule featureConfigModule, final DAOModule dAOModule, final DataModule dataModule, final CheckinHistoryDataModule checkinHistoryDataModule, final AnalysisFeatureModule analysisFeatureModule, final FormattersModule formattersModule, final ClubCheckinModule clubCheckinModule, final CommonUseCasesModule commonUseCasesModule, final ControllerModule controllerModule, final SHealthModule sHealthModule, final ValidatorsModule validatorsModule, final MyAccount2Module myAccount2Module, final VirtualClassesFeatureModule virtualClassesFeatureModule, final AdoptionReportingModule adoptionReportingModule, final AdvancedWorkoutsDataModule advancedWorkoutsDataModule, final ActivityFeatureModule activityFeatureModule, final ActivityDataModule activityDataModule, final EgymLinkingFeatureModule egymLinkingFeatureModule, final SocialDataModule socialDataModule, final ClubFeedDataModule clubFeedDataModule, final ServiceFeedbackDataModule serviceFeedbackDataModule, final ChallengesDataModule challengesDataModule, final RewardsDataModule rewardsDataModule, final ReferralsDataModule referralsDataModule, final DealsDataModule dealsDataModule, final CoursesDataModule coursesDataModule, final CampaignDataModule campaignDataModule, final GoalCenterDataModule goalCenterDataModule, final QltPlus1DataModule qltPlus1DataModule, final Plus1AddressDataModule plus1AddressDataModule, final DaxkoProgramDataModule daxkoProgramDataModule, final DaxkoProgramUseCasesModule daxkoProgramUseCasesModule, final GlobalClassesModule globalClassesModule, final LocalNotificationsModule localNotificationsModule, final MwaDataModule mwaDataModule, final MviModule mviModule, final AppRatingBottomSheetModule appRatingBottomSheetModule, final com.evtalor.partner_access_code.di.DataModule dataModule2, final com.evtalor.egym_id.linking.di.DataModule dataModule3, final com.evtalor.dynamic_promo.di.DataModule dataModule4, final DatabaseModule databaseModule, final com.evtalor.wlp.membership.di.DataModule dataModule5) {
            // This line relies on introStoreFactoryProvider, provideBrandConfigProvider,
            // provideLocalisationUseCaseProvider and eGymFeatureProvider having been set before
            // this method runs, because none of them is assigned here.
            this.introViewModelProvider = IntroViewModel_Factory.create(this.introStoreFactoryProvider);
            this.getTermsConditionAndPrivacyPolicyUseCaseProvider = GetTermsConditionAndPrivacyPolicyUseCase_Factory.create(this.provideBrandConfigProvider, this.provideLocalisationUseCaseProvider, this.eGymFeatureProvider);
            // The repository implementation is handed over as its interface type, hence the raw casts.
            this.sendMagicLinkUseCaseProvider = SendMagicLinkUseCase_Factory.create((Provider) this.egymIdRepositoryImplProvider);
            // The send-magic-link provider assigned just above is reused by three executors:
            // found, sent-email and start-with. It must stay ahead of all three.
            this.foundEgymIdExecutorProvider = FoundEgymIdExecutor_Factory.create(this.getTermsConditionAndPrivacyPolicyUseCaseProvider, this.getScreenTitlesUseCaseProvider, this.sendMagicLinkUseCaseProvider, this.provideAnalyticsTrackerProvider);
            // The reducer factory is created inline rather than stored in a field, because nothing
            // else here consumes it.
            this.foundEgymIdStoreFactoryProvider = FoundEgymIdStoreFactory_Factory.create(this.storeFactoryProvider, FoundEgymIdReducer_Factory.create(), this.foundEgymIdExecutorProvider);
            // Each ViewModel provider depends only on its store factory. A new ViewModel, store
            // factory, executor and reducer are built on every get(), because none of these links
            // is wrapped in DoubleCheck.
            this.foundEgymIdViewModelProvider = FoundEgymIdViewModel_Factory.create(this.foundEgymIdStoreFactoryProvider);
            this.sentEmailExecutorProvider = SentEmailExecutor_Factory.create(this.getScreenTitlesUseCaseProvider, this.sendMagicLinkUseCaseProvider, this.provideAnalyticsTrackerProvider);
            this.sentEmailStoreFactoryProvider = SentEmailStoreFactory_Factory.create(this.storeFactoryProvider, SentEmailReducer_Factory.create(), this.sentEmailExecutorProvider);
            this.sentEmailViewModelProvider = SentEmailViewModel_Factory.create(this.sentEmailStoreFactoryProvider);
            // The e-mail validation rule has no dependencies, so it is built inline with no module
            // or field.
            this.validateEmailUseCaseProvider = ValidateEmailUseCase_Factory.create(EmailValidationRule_Factory.create());
            this.startWithEgymIdExecutorProvider = StartWithEgymIdExecutor_Factory.create(this.validateEmailUseCaseProvider, this.getEgymIdLinkingUseCaseProvider, this.provideAnalyticsTrackerProvider, this.sendMagicLinkUseCaseProvider);
            this.startWithEgymIdBootstrapperProvider = StartWithEgymIdBootstrapper_Factory.create(this.getScreenTitlesUseCaseProvider);
            this.startWithEgymIdStoreFactoryProvider = StartWithEgymIdStoreFactory_Factory.create(this.storeFactoryProvider, StartWithEgymIdReducer_Factory.create(), this.startWithEgymIdExecutorProvider, this.startWithEgymIdBootstrapperProvider);
            this.startWithEgymIdViewModelProvider = StartWithEgymIdViewModel_Factory.create(this.startWithEgymIdStoreFactoryProvider);
            // Registration takes the same repository provider as the magic-link, status and unlink
            // use cases. Because that provider is not wrapped here, whether they share one
            // repository instance depends on how egymIdRepositoryImplProvider was built earlier.
            this.registerEgymIdUseCaseProvider = RegisterEgymIdUseCase_Factory.create((Provider) this.egymIdRepositoryImplProvider, this.provideEgymLinkingUseCaseProvider, this.egymLinkingStatusIPreferenceProvider);
            // Both password rules take only the Context provider. They are independent of each
            // other, so their order between themselves does not matter; they only need to precede
            // the register executor.
            this.passwordValidationRuleProvider = PasswordValidationRule_Factory.create(this.provideContextProvider);
            this.passwordStateValidationRuleProvider = PasswordStateValidationRule_Factory.create(this.provideContextProvider);
            this.registerAccountExecutorProvider = RegisterAccountExecutor_Factory.create(this.registerEgymIdUseCaseProvider, this.getScreenTitlesUseCaseProvider, this.passwordValidationRuleProvider, this.passwordStateValidationRuleProvider, this.provideAnalyticsTrackerProvider, this.getTermsConditionAndPrivacyPolicyUseCaseProvider);
            this.registerAccountFactoryProvider = RegisterAccountFactory_Factory.create(this.storeFactoryProvider, RegisterAccountReducer_Factory.create(), this.registerAccountExecutorProvider);
            this.registerAccountViewModelProvider = RegisterAccountViewModel_Factory.create(this.registerAccountFactoryProvider);
            // The linking-status and unlink providers must both exist before the settings executor
            // and bootstrapper below, which read them.
            this.getLinkingStatusUseCaseProvider = GetLinkingStatusUseCase_Factory.create((Provider) this.egymIdRepositoryImplProvider);
            this.unlinkEgymIdUseCaseProvider = UnlinkEgymIdUseCase_Factory.create((Provider) this.egymIdRepositoryImplProvider);
            this.settingsExecutorProvider = SettingsExecutor_Factory.create(this.getMagicLinkStateUseCaseProvider, this.getLinkingStatusUseCaseProvider, this.unlinkEgymIdUseCaseProvider);
            // The settings bootstrapper also reads provideUserCredentialsProvider. Like several
            // fields used in this method, it is assigned in an earlier initialize step.
            this.settingsBootstrapperProvider = SettingsBootstrapper_Factory.create(this.getMagicLinkStateUseCaseProvider, this.getLinkingStatusUseCaseProvider, this.provideBrandConfigProvider, this.getBrandLogoUrlUseCaseProvider, this.provideUserCredentialsProvider);
            this.settingsStoreFactoryProvider = SettingsStoreFactory_Factory.create(this.storeFactoryProvider, SettingsReducer_Factory.create(), this.settingsExecutorProvider, this.settingsBootstrapperProvider);
            this.settingsViewModelProvider = SettingsViewModel_Factory.create(this.settingsStoreFactoryProvider);
            // DoubleCheck turns the database factory into a lazily created single instance. The
            // first get() builds the database and every later get() returns the same one, even
            // across threads. Without the wrapper, every consumer would open its own database.
            this.provideDynamicPromoDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDynamicPromoDatabaseFactory.create(databaseModule, this.provideContextProvider));
            // The DAO is also held as a single instance. It is derived from the single database
            // above, so that line must run first.
            this.provideViewedBannerLinksDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideViewedBannerLinksDaoFactory.create(databaseModule, this.provideDynamicPromoDatabaseProvider));
            // This repository is not scoped, so each get() creates a new repository around the one
            // shared DAO. Any state it keeps outside the DAO is not shared.
            this.viewedBannerLinksRepositoryImplProvider = ViewedBannerLinksRepositoryImpl_Factory.create(this.provideViewedBannerLinksDaoProvider);
            // Save and availability both read the same viewed-banner-links repository provider,
            // user credentials provider and systemUtilsProvider2. The two use cases therefore see
            // the same stored links through the shared DAO.
            this.saveViewedBannerLinkUseCaseProvider = SaveViewedBannerLinkUseCase_Factory.create(this.viewedBannerLinksRepositoryImplProvider, this.provideUserCredentialsProvider, this.systemUtilsProvider2);
            // The raw cast hands the implementation provider over where the use case expects the
            // repository interface type.
            this.isAvailableToShowWidgetUseCaseProvider = IsAvailableToShowWidgetUseCase_Factory.create((Provider) this.viewedBannerLinksRepositoryImplProvider, this.provideUserCredentialsProvider, this.systemUtilsProvider2);
            // The dynamic-promo API is created from the shared Retrofit provider plus the mobile
            // API base URL. The WLP, Plus1 and partner-access-code APIs below follow the same
            // pattern with their own module instances.
            this.provideApiProvider3 = DataModule_ProvideApiFactory.create(dataModule4, this.provideRetrofitProvider, this.provideMobileApiUrlProvider);
            this.strengthTestNetworkDataSourceProvider = StrengthTestNetworkDataSource_Factory.create(this.provideApiProvider3, this.provideUserCredentialsProvider);
            this.strengthTestRepositoryImplProvider = StrengthTestRepositoryImpl_Factory.create(this.strengthTestNetworkDataSourceProvider);
            this.getStrengthTestStatusUseCaseProvider = GetStrengthTestStatusUseCase_Factory.create(this.strengthTestRepositoryImplProvider);
            // The strength-test widget use case wraps the general availability check and adds the
            // strength-test status lookup. Both widget variants are passed to the factory below,
            // which holds them side by side.
            this.strengthTestDynamicPromoWidgetUseCaseProvider = StrengthTestDynamicPromoWidgetUseCase_Factory.create(this.isAvailableToShowWidgetUseCaseProvider, this.provideContextProvider, this.getStrengthTestStatusUseCaseProvider);
            this.dynamicPromoWidgetUseCaseProvider = DynamicPromoWidgetUseCase_Factory.create(this.isAvailableToShowWidgetUseCaseProvider, this.provideContextProvider);
            this.dynamicPromoWidgetUseCaseFactoryProvider = DynamicPromoWidgetUseCaseFactory_Factory.create(this.strengthTestDynamicPromoWidgetUseCaseProvider, this.dynamicPromoWidgetUseCaseProvider);
            // The executor needs the widget factory, the save use case, the features repository
            // and analytics. Everything in the dynamic-promo chain above must be assigned before
            // this line.
            this.dynamicPromoExecutorProvider = DynamicPromoExecutor_Factory.create(this.saveViewedBannerLinkUseCaseProvider, this.dynamicPromoWidgetUseCaseFactoryProvider, this.featuresRepositoryProvider2, this.provideAnalyticsTrackerProvider);
            this.dynamicPromoStoreFactoryProvider = DynamicPromoStoreFactory_Factory.create(this.storeFactoryProvider, DynamicPromoReducer_Factory.create(), this.dynamicPromoExecutorProvider);
            this.dynamicPromoViewModelProvider = DynamicPromoViewModel_Factory.create(this.dynamicPromoStoreFactoryProvider);
            this.getHomeClubZoneIdUseCaseProvider = GetHomeClubZoneIdUseCase_Factory.create(this.systemUtilsProvider2, this.provideUserCredentialsProvider);
            // Membership info combines the stored membership preference with the home-club zone
            // id, so the zone-id provider on the line above must come first.
            this.getMembershipInfoUseCaseProvider = GetMembershipInfoUseCase_Factory.create(this.provideMembershipPreferenceProvider, this.provideContextProvider, this.getHomeClubZoneIdUseCaseProvider, this.provideLocalisationUseCaseProvider);
            this.wlpMembershipBootstrapperProvider = WlpMembershipBootstrapper_Factory.create(this.getMembershipInfoUseCaseProvider);
            // A fully qualified factory name is used because several modules share the simple name
            // DataModule_ProvideApiFactory. dataModule5 is the WLP membership module instance.
            this.provideApiProvider4 = com.evtalor.wlp.membership.di.DataModule_ProvideApiFactory.create(dataModule5, this.provideRetrofitProvider, this.provideMobileApiUrlProvider);
            this.sendMembershipConfirmationUseCaseProvider = SendMembershipConfirmationUseCase_Factory.create(this.provideApiProvider4, this.provideNetworkInfoUseCaseProvider);
            this.wlpMembershipExecutorProvider = WlpMembershipExecutor_Factory.create(this.sendMembershipConfirmationUseCaseProvider);
            // The argument order differs from the other store factories: here the bootstrapper
            // comes before the reducer. It has to match this factory's create signature.
            this.wlpMembershipStoreFactoryProvider = WlpMembershipStoreFactory_Factory.create(this.storeFactoryProvider, this.wlpMembershipBootstrapperProvider, WlpMembershipReducer_Factory.create(), this.wlpMembershipExecutorProvider);
            this.wlpMembershipViewModelProvider = WlpMembershipViewModel_Factory.create(this.wlpMembershipStoreFactoryProvider);
            this.provideApiProvider5 = Plus1AddressDataModule_ProvideApiFactory.create(plus1AddressDataModule, this.provideRetrofitProvider, this.provideMobileApiUrlProvider);
            this.realPlus1AddressDataSourceProvider = RealPlus1AddressDataSource_Factory.create(this.provideApiProvider5, this.provideUserCredentialsProvider, this.provideLocalisationUseCaseProvider);
            // The module method receives the concrete data source and exposes it as
            // Plus1AddressDataSource. Consumers depend only on the interface.
            this.provideDataSourceProvider = Plus1AddressDataModule_ProvideDataSourceFactory.create(plus1AddressDataModule, this.realPlus1AddressDataSourceProvider);
            // The Plus1 membership feature is resolved from the features repository on each get(),
            // because it is not scoped.
            this.provideQltPlus1MembershipFeatureProvider = FeatureConfigModule_ProvideQltPlus1MembershipFeatureFactory.create(featureConfigModule, this.featuresRepositoryProvider2);
            // The program client uses the authorizable HTTP client, so its requests go through
            // whatever authorization that client adds.
            this.programClientProvider = ProgramClient_Factory.create(this.authorizableHttpClientProvider, this.provideUserCredentialsProvider, this.provideObjectMapperProvider);
            this.provideClientProvider2 = DaxkoProgramDataModule_ProvideClientFactory.create(daxkoProgramDataModule, this.programClientProvider);
            // The program database is scoped like the promo database, so only one instance is
            // opened. The ObjectMapper is passed in alongside the Context.
            this.provideDatabaseProvider = DoubleCheck.provider(DaxkoProgramDataModule_ProvideDatabaseFactory.create(daxkoProgramDataModule, this.provideContextProvider, this.provideObjectMapperProvider));
            // The session DAO is scoped and comes from the single program database. It depends on
            // the previous line.
            this.provideProgramSessionDaoProvider = DoubleCheck.provider(DaxkoProgramDataModule_ProvideProgramSessionDaoFactory.create(daxkoProgramDataModule, this.provideDatabaseProvider));
            // The filter preference is not scoped, so each get() creates a new preference object
            // over the same Context storage.
            this.programFilterPreferenceProvider = DaxkoProgramDataModule_ProgramFilterPreferenceFactory.create(daxkoProgramDataModule, this.provideContextProvider, this.provideObjectMapperProvider);
            // The date-time use case has no dependencies, so its factory is created inline and
            // bound through the module.
            this.provideDateTimeUseCaseProvider2 = DaxkoProgramUseCasesModule_ProvideDateTimeUseCaseFactory.create(daxkoProgramUseCasesModule, DaxkoDateTimeUseCase_Factory.create());
            this.provideFeatureIntentHelperProvider = CommonUseCasesModule_ProvideFeatureIntentHelperFactory.create(commonUseCasesModule, ModularizedFeatureIntentHelper_Factory.create());
            // dataModule2 is the partner-access-code module instance. Its API and data source both
            // come from that same module object.
            this.provideApiProvider6 = com.evtalor.partner_access_code.di.DataModule_ProvideApiFactory.create(dataModule2, this.provideRetrofitProvider, this.provideMobileApiUrlProvider);
            this.realPartnerAccessCodeDataSourceProvider = RealPartnerAccessCodeDataSource_Factory.create(this.provideApiProvider6);
            this.provideDataSourceProvider2 = DataModule_ProvideDataSourceFactory.create(dataModule2, this.realPartnerAccessCodeDataSourceProvider);
            // The support e-mail lookup reads the config DAO on the default dispatcher provided by
            // the coroutines wiring.
            this.realGetSupportEmailUseCaseProvider = RealGetSupportEmailUseCase_Factory.create(this.configDAOProvider, this.providesDefaultDispatcherProvider);
            this.provideSupportEmailUseCaseProvider = CommonUseCasesModule_ProvideSupportEmailUseCaseFactory.create(commonUseCasesModule, this.realGetSupportEmailUseCaseProvider);
            // The converter is scoped so that the single referral storage below always receives
            // the same instance.
            this.referFriendConfigConverterProvider = DoubleCheck.provider(DataModule_ReferFriendConfigConverterFactory.create(dataModule, this.provideObjectMapperProvider));
            // The referral storage is a single instance, so every consumer shares one store built
            // from the Context and the scoped converter.
            this.referralStorageProvider = DoubleCheck.provider(DataModule_ReferralStorageFactory.create(dataModule, this.provideContextProvider, this.referFriendConfigConverterProvider));
            // appRatingStatisticsVerificatorProvider must already be set in an earlier step; this
            // line only adapts it through the module.
            this.statisticsVerificatorProvider = AppRatingBottomSheetModule_StatisticsVerificatorFactory.create(appRatingBottomSheetModule, this.appRatingStatisticsVerificatorProvider);
            // The tasks manager is not scoped here, so each get() yields a new manager. The
            // executor on the next line receives whatever that provider returns.
            this.provideTasksManagerProvider = ApplicationModule_ProvideTasksManagerFactory.create(applicationModule, RealTasksManager_Factory.create());
            this.provideTasksExecutorProvider = ApplicationModule_ProvideTasksExecutorFactory.create(applicationModule, this.provideTasksManagerProvider);
            // The analytics client is built from credentials, the ObjectMapper and the
            // authorizable HTTP client, so analytics calls share the app's authorization setup.
            this.serverAnalyticsClientProvider = ServerAnalyticsClient_Factory.create(this.provideUserCredentialsProvider, this.provideObjectMapperProvider, this.authorizableHttpClientProvider);
            this.serverAnalyticsApiProvider = ApiModule_ServerAnalyticsApiFactory.create(apiModule, this.serverAnalyticsClientProvider);
            // The server tracker also needs staticConfigProvider and
            // provideSystemDataUseCaseProvider. Both are assigned outside this method and must be
            // set before it runs.
            this.tortevoServerAnalyticsTrackerProvider = TortevoServerAnalyticsTracker_Factory.create(this.serverAnalyticsApiProvider, this.provideUserCredentialsProvider, this.staticConfigProvider, this.provideSystemDataUseCaseProvider);
            this.serverAnalyticsTrackerProvider = AnalyticsModule_ServerAnalyticsTrackerFactory.create(analyticsModule, this.tortevoServerAnalyticsTrackerProvider);
            // The workout categories DAO comes from the main Tortevo database provider, not from
            // the feature databases created above.
            this.provideWorkoutCategoriesDAOProvider = DataModule_ProvideWorkoutCategoriesDAOFactory.create(dataModule, this.provideTortevoDatabaseProvider);
            this.myIClubCredentialsUseCaseProvider = MyIClubCredentialsUseCase_Factory.create(this.provideContextProvider);
            // The concrete credentials use case, which needs only the Context, is exposed through
            // the module as IMyIClubCredentialsUseCase.
            this.provideMyIClubCredentialsUsecaseProvider = CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory.create(commonUseCasesModule, this.myIClubCredentialsUseCaseProvider);
        }
    }
}
