package com.tortevo.mobile.core;

import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.activity.di.module.ActivityFeatureModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisCardioActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisDetailsActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMetabolicActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMusclesActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMusclesFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisOverviewFragment;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsModule;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicModule;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceModule;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesModule;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryFragment;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInReportActivity;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInReportsListActivity;
import com.tortevo.mobile.checkin_history.CheckinHistoryFeatureModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportModule;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryModule;
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidget;
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidgetModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.egym.EgymLinkingFeatureModule;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.plus1.di.Plus1AddressDataModule;
import com.tortevo.mobile.plus1.di.QltPlus1DataModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.social.SocialDataModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Root of the application's dependency graph. Nested subcomponent factories build per-screen
 * graphs that share this component's bindings through the TortevoComponentImpl they hold. The
 * Builder collects module instances before the graph exists.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Every factory below follows one pattern. It keeps a reference to the parent graph and, on
     * each create call, builds a new subcomponent for one screen or widget instance. Bindings from
     * the parent are shared, while the modules passed here are fresh per call.
     */
    public static final class AnalysisDetailsActivitySubcomponentFactory implements AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent.Factory {
        private final DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl;

        /**
         * The constructor is private, so only code inside DaggerTortevoComponent can make a
         * factory. That ties each factory to exactly one parent graph.
         */
        private AnalysisDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent create(AnalysisDetailsActivity instance) {
            // A null instance fails here with a NullPointerException, before any module is
            // allocated or a subcomponent is built.
            Preconditions.checkNotNull(instance);
            // New AnalysisDetailsModule and ActivityInjectorModule objects are made on every call.
            // Any state they hold is per activity instance and is never shared between two
            // screens.
            return new DaggerTortevoComponent.AnalysisDetailsActivitySubcomponentImpl(tortevoComponentImpl, new AnalysisDetailsModule(), new ActivityInjectorModule(), instance);
        }
    }

    /**
     * The binding module's name spells the fragment "Imbalence" while the fragment class spells it
     * "Imbalance". Both names must stay as they are, since the types are referenced by these exact
     * identifiers.
     */
    public static final class AnalysisMuscleImbalanceFragmentSubcomponentFactory implements AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent.Factory {
        private final DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl;

        private AnalysisMuscleImbalanceFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent create(AnalysisMuscleImbalanceFragment instance) {
            Preconditions.checkNotNull(instance);
            // Fragments receive a FragmentInjectorModule where activities receive an
            // ActivityInjectorModule. Swapping the two would hand the subcomponent the wrong
            // injector bindings.
            return new DaggerTortevoComponent.AnalysisMuscleImbalanceFragmentSubcomponentImpl(tortevoComponentImpl, new AnalysisMuscleImbalanceModule(), new FragmentInjectorModule(), instance);
        }
    }

    public static final class AnalysisMetabolicActivitySubcomponentFactory implements AnalysisBindingModule_BindAnalysisMetabolicActivity.AnalysisMetabolicActivitySubcomponent.Factory {
        private final DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl;

        private AnalysisMetabolicActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AnalysisBindingModule_BindAnalysisMetabolicActivity.AnalysisMetabolicActivitySubcomponent create(AnalysisMetabolicActivity instance) {
            Preconditions.checkNotNull(instance);
            return new DaggerTortevoComponent.AnalysisMetabolicActivitySubcomponentImpl(tortevoComponentImpl, new AnalysisMetabolicModule(), new ActivityInjectorModule(), instance);
        }
    }

    public static final class AnalysisCardioActivitySubcomponentFactory implements AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent.Factory {
        private final DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl;

        private AnalysisCardioActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent create(AnalysisCardioActivity instance) {
            Preconditions.checkNotNull(instance);
            return new DaggerTortevoComponent.AnalysisCardioActivitySubcomponentImpl(tortevoComponentImpl, new AnalysisCardioModule(), new ActivityInjectorModule(), instance);
        }
    }

    public static final class AnalysisMusclesActivitySubcomponentFactory implements AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent.Factory {
        private final DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl;

        private AnalysisMusclesActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent create(AnalysisMusclesActivity instance) {
            Preconditions.checkNotNull(instance);
            // Unlike the other analysis screens, this subcomponent gets no feature-specific
            // module, only the activity injector module. The muscles screen's feature bindings
            // come through the fragment subcomponent below, via AnalysisMusclesModule.
            return new DaggerTortevoComponent.AnalysisMusclesActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), instance);
        }
    }

    public static final class AnalysisMusclesFragmentSubcomponentFactory implements AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent.Factory {
        private final DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl;

        private AnalysisMusclesFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent create(AnalysisMusclesFragment instance) {
            Preconditions.checkNotNull(instance);
            return new DaggerTortevoComponent.AnalysisMusclesFragmentSubcomponentImpl(tortevoComponentImpl, new AnalysisMusclesModule(), new FragmentInjectorModule(), instance);
        }
    }

    public static final class AnalysisOverviewFragmentSubcomponentFactory implements AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent.Factory {
        private final DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl;

        private AnalysisOverviewFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent create(AnalysisOverviewFragment instance) {
            Preconditions.checkNotNull(instance);
            return new DaggerTortevoComponent.AnalysisOverviewFragmentSubcomponentImpl(tortevoComponentImpl, new AnalysisOverviewModule(), new FragmentInjectorModule(), instance);
        }
    }

    public static final class CheckInReportsListActivitySubcomponentFactory implements CheckinHistoryBindingModule_BindCheckInReportsListActivity.CheckInReportsListActivitySubcomponent.Factory {
        private final DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl;

        private CheckInReportsListActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public CheckinHistoryBindingModule_BindCheckInReportsListActivity.CheckInReportsListActivitySubcomponent create(CheckInReportsListActivity instance) {
            Preconditions.checkNotNull(instance);
            // The argument order here is ActivityInjectorModule first, then the feature module,
            // which is the reverse of the analysis factories. The order must match the constructor
            // of CheckInReportsListActivitySubcomponentImpl.
            return new DaggerTortevoComponent.CheckInReportsListActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new CheckInReportsListModule(), instance);
        }
    }

    public static final class CheckInHistoryDashboardWidgetSubcomponentFactory implements CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget.CheckInHistoryDashboardWidgetSubcomponent.Factory {
        private final DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl;

        private CheckInHistoryDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget.CheckInHistoryDashboardWidgetSubcomponent create(CheckInHistoryDashboardWidget instance) {
            Preconditions.checkNotNull(instance);
            // The widget subcomponent takes only its own module and no injector module. Nothing
            // activity- or fragment-scoped is supplied for it from this call.
            return new DaggerTortevoComponent.CheckInHistoryDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new CheckInHistoryDashboardWidgetModule(), instance);
        }
    }

    public static final class CheckInReportActivitySubcomponentFactory implements CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent.Factory {
        private final DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl;

        private CheckInReportActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent create(CheckInReportActivity instance) {
            Preconditions.checkNotNull(instance);
            return new DaggerTortevoComponent.CheckInReportActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new CheckInReportModule(), instance);
        }
    }

    public static final class CheckInHistoryFragmentSubcomponentFactory implements CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent.Factory {
        private final DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl;

        private CheckInHistoryFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent create(CheckInHistoryFragment instance) {
            Preconditions.checkNotNull(instance);
            // The history fragment gets its CheckInHistoryModule but no FragmentInjectorModule,
            // unlike the analysis fragments.
            return new DaggerTortevoComponent.CheckInHistoryFragmentSubcomponentImpl(tortevoComponentImpl, new CheckInHistoryModule(), instance);
        }
    }

    public static final class CheckInHistoryTabbedActivitySubcomponentFactory implements CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent.Factory {
        private final DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl;

        private CheckInHistoryTabbedActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent create(CheckInHistoryTabbedActivity instance) {
            Preconditions.checkNotNull(instance);
            return new DaggerTortevoComponent.CheckInHistoryTabbedActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new CheckInHistoryTabbedModule(), instance);
        }
    }

    /**
     * Each module setter rejects null at once. A module that is never set stays null in its field,
     * so whatever builds the graph decides whether to supply a default or to require it. The
     * numbered dataModule2 through dataModule5 fields exist because several modules share the
     * simple name DataModule in different packages, so each must be held under a separate field.
     */
    public static final class Builder {
        private ApplicationModule applicationModule;

        private CoroutinesModule coroutinesModule;

        private AnalyticsModule analyticsModule;

        private CredentialsModule credentialsModule;

        private FeatureConfigModule featureConfigModule;

        private DAOModule dAOModule;

        private DataModule dataModule;

        private CheckinHistoryDataModule checkinHistoryDataModule;

        private AnalysisFeatureModule analysisFeatureModule;

        private FormattersModule formattersModule;

        private ClubCheckinModule clubCheckinModule;

        private CommonUseCasesModule commonUseCasesModule;

        private ControllerModule controllerModule;

        private SHealthModule sHealthModule;

        private com.evtalor.partner_access_code.di.DataModule dataModule2;

        private com.evtalor.egym_id.linking.di.DataModule dataModule3;

        private com.evtalor.dynamic_promo.di.DataModule dataModule4;

        private com.evtalor.wlp.membership.di.DataModule dataModule5;

        private DatabaseModule databaseModule;

        private ApiModule apiModule;

        private NetworkModule networkModule;

        private ContainerResApiModule containerResApiModule;

        private MviModule mviModule;

        private MyAccount2Module myAccount2Module;

        private AppRatingBottomSheetModule appRatingBottomSheetModule;

        private AdoptionReportingModule adoptionReportingModule;

        private ReferralsDataModule referralsDataModule;

        private GlobalClassesModule globalClassesModule;

        private RewardsDataModule rewardsDataModule;

        private GoalCenterDataModule goalCenterDataModule;

        private CampaignDataModule campaignDataModule;

        private ValidatorsModule validatorsModule;

        private DaxkoProgramDataModule daxkoProgramDataModule;

        private DaxkoProgramUseCasesModule daxkoProgramUseCasesModule;

        private VirtualClassesFeatureModule virtualClassesFeatureModule;

        private AdvancedWorkoutsDataModule advancedWorkoutsDataModule;

        private ActivityFeatureModule activityFeatureModule;

        private ActivityDataModule activityDataModule;

        private ChallengesDataModule challengesDataModule;

        private ServiceFeedbackDataModule serviceFeedbackDataModule;

        private MwaDataModule mwaDataModule;

        private EgymLinkingFeatureModule egymLinkingFeatureModule;

        private Plus1AddressDataModule plus1AddressDataModule;

        private QltPlus1DataModule qltPlus1DataModule;

        private DealsDataModule dealsDataModule;

        private LocalNotificationsModule localNotificationsModule;

        private ClubFeedDataModule clubFeedDataModule;

        private SocialDataModule socialDataModule;

        private CoursesDataModule coursesDataModule;

        /**
         * The constructor is private, so a Builder can only be obtained from inside this class.
         */
        private Builder() {
        }

        /**
         * Setters return this so that calls can be chained. Calling a setter again replaces the
         * earlier module, which means the last non-null value wins.
         */
        public Builder apiModule(ApiModule apiModule) {
            this.apiModule = Preconditions.checkNotNull(apiModule);
            return this;
        }

        public Builder networkModule(NetworkModule networkModule) {
            this.networkModule = Preconditions.checkNotNull(networkModule);
            return this;
        }

        public Builder containerResApiModule(ContainerResApiModule containerResApiModule) {
            this.containerResApiModule = Preconditions.checkNotNull(containerResApiModule);
            return this;
        }

        public Builder applicationModule(ApplicationModule applicationModule) {
            this.applicationModule = Preconditions.checkNotNull(applicationModule);
            return this;
        }

        public Builder coroutinesModule(CoroutinesModule coroutinesModule) {
            this.coroutinesModule = Preconditions.checkNotNull(coroutinesModule);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
            return this;
        }

        public Builder credentialsModule(CredentialsModule credentialsModule) {
            this.credentialsModule = Preconditions.checkNotNull(credentialsModule);
            return this;
        }

        public Builder featureConfigModule(FeatureConfigModule featureConfigModule) {
            this.featureConfigModule = Preconditions.checkNotNull(featureConfigModule);
            return this;
        }

        public Builder dAOModule(DAOModule dAOModule) {
            this.dAOModule = Preconditions.checkNotNull(dAOModule);
            return this;
        }

        public Builder dataModule(DataModule dataModule) {
            this.dataModule = Preconditions.checkNotNull(dataModule);
            return this;
        }

        /**
         * This setter has no field to store into. The argument is checked for null and then
         * dropped, so the module instance passed here has no effect on the graph. It is still
         * rejected if null, so callers passing null will fail even though the value is unused.
         */
        @Deprecated
        public Builder checkinHistoryFeatureModule(CheckinHistoryFeatureModule checkinHistoryFeatureModule) {
            Preconditions.checkNotNull(checkinHistoryFeatureModule);
            return this;
        }

        /**
         * CheckinHistoryDataModule is stored, unlike the deprecated feature module above. These
         * are separate modules, and only this one contributes instance state to the graph.
         */
        public Builder checkinHistoryDataModule(CheckinHistoryDataModule checkinHistoryDataModule) {
            this.checkinHistoryDataModule = Preconditions.checkNotNull(checkinHistoryDataModule);
            return this;
        }

        public Builder analysisFeatureModule(AnalysisFeatureModule analysisFeatureModule) {
            this.analysisFeatureModule = Preconditions.checkNotNull(analysisFeatureModule);
            return this;
        }

        public Builder formattersModule(FormattersModule formattersModule) {
            this.formattersModule = Preconditions.checkNotNull(formattersModule);
            return this;
        }

        public Builder clubCheckinModule(ClubCheckinModule clubCheckinModule) {
            this.clubCheckinModule = Preconditions.checkNotNull(clubCheckinModule);
            return this;
        }

        public Builder commonUseCasesModule(CommonUseCasesModule commonUseCasesModule) {
            this.commonUseCasesModule = Preconditions.checkNotNull(commonUseCasesModule);
            return this;
        }

        public Builder controllerModule(ControllerModule controllerModule) {
            this.controllerModule = Preconditions.checkNotNull(controllerModule);
            return this;
        }

        /**
         * The field is named sHealthModule after the setter. Renaming either one alone would break
         * callers that chain on the setter name.
         */
        public Builder sHealthModule(SHealthModule sHealthModule) {
            this.sHealthModule = Preconditions.checkNotNull(sHealthModule);
            return this;
        }
    }
}
