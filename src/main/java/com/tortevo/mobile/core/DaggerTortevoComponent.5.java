package com.tortevo.mobile.core;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.activity.di.module.ActivityFeatureModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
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
import com.tortevo.mobile.inject.modules.CoroutinesModule;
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

/**
 * Component holder whose nested implementation builds the whole application object graph from the
 * supplied module instances.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Implementation of TortevoComponent; all setup happens in the constructor, so an instance is
   * fully wired once construction returns.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    private final ApiModule apiModule;

    private final DataModule dataModule;

    private final ApplicationModule applicationModule;

    private final FeatureConfigModule featureConfigModule;

    private final AdvancedWorkoutsDataModule advancedWorkoutsDataModule;

    private final CommonUseCasesModule commonUseCasesModule;

    private final MyAccount2Module myAccount2Module;

    private final LocalNotificationsModule localNotificationsModule;

    private final VirtualClassesFeatureModule virtualClassesFeatureModule;

    private final CredentialsModule credentialsModule;

    private final RewardsDataModule rewardsDataModule;

    private final SHealthModule sHealthModule;

    private final AnalyticsModule analyticsModule;

    private final AppRatingBottomSheetModule appRatingBottomSheetModule;

    private final ControllerModule controllerModule;

    private final CoroutinesModule coroutinesModule;

    private final ReferralsDataModule referralsDataModule;

    private final EgymLinkingFeatureModule egymLinkingFeatureModule;

    private final ClubCheckinModule clubCheckinModule;

    /**
     * Takes one instance of every module the component uses, including the five distinct
     * DataModule types from other packages, which are told apart only by the numbered suffix on
     * their parameter names.
     */
    private TortevoComponentImpl(ApiModule apiModuleParam, NetworkModule networkModuleParam,
        ContainerResApiModule containerResApiModuleParam,
        ApplicationModule applicationModuleParam, CoroutinesModule coroutinesModuleParam,
        AnalyticsModule analyticsModuleParam, CredentialsModule credentialsModuleParam,
        FeatureConfigModule featureConfigModuleParam, DAOModule dAOModuleParam,
        DataModule dataModuleParam, CheckinHistoryDataModule checkinHistoryDataModuleParam,
        AnalysisFeatureModule analysisFeatureModuleParam,
        FormattersModule formattersModuleParam, ClubCheckinModule clubCheckinModuleParam,
        CommonUseCasesModule commonUseCasesModuleParam, ControllerModule controllerModuleParam,
        SHealthModule sHealthModuleParam, ValidatorsModule validatorsModuleParam,
        MyAccount2Module myAccount2ModuleParam,
        VirtualClassesFeatureModule virtualClassesFeatureModuleParam,
        AdoptionReportingModule adoptionReportingModuleParam,
        AdvancedWorkoutsDataModule advancedWorkoutsDataModuleParam,
        ActivityFeatureModule activityFeatureModuleParam,
        ActivityDataModule activityDataModuleParam,
        EgymLinkingFeatureModule egymLinkingFeatureModuleParam,
        SocialDataModule socialDataModuleParam, ClubFeedDataModule clubFeedDataModuleParam,
        ServiceFeedbackDataModule serviceFeedbackDataModuleParam,
        ChallengesDataModule challengesDataModuleParam, RewardsDataModule rewardsDataModuleParam,
        ReferralsDataModule referralsDataModuleParam, DealsDataModule dealsDataModuleParam,
        CoursesDataModule coursesDataModuleParam, CampaignDataModule campaignDataModuleParam,
        GoalCenterDataModule goalCenterDataModuleParam,
        QltPlus1DataModule qltPlus1DataModuleParam,
        Plus1AddressDataModule plus1AddressDataModuleParam,
        DaxkoProgramDataModule daxkoProgramDataModuleParam,
        DaxkoProgramUseCasesModule daxkoProgramUseCasesModuleParam,
        GlobalClassesModule globalClassesModuleParam,
        LocalNotificationsModule localNotificationsModuleParam,
        MwaDataModule mwaDataModuleParam, MviModule mviModuleParam,
        AppRatingBottomSheetModule appRatingBottomSheetModuleParam,
        com.evtalor.partner_access_code.di.DataModule dataModuleParam2,
        com.evtalor.egym_id.linking.di.DataModule dataModuleParam3,
        com.evtalor.dynamic_promo.di.DataModule dataModuleParam4,
        DatabaseModule databaseModuleParam,
        com.evtalor.wlp.membership.di.DataModule dataModuleParam5) {
      // Only the modules needed after construction are kept in fields; the rest are used solely
      // during the initializeN calls and are not retained.
      this.apiModule = apiModuleParam;
      this.dataModule = dataModuleParam;
      this.applicationModule = applicationModuleParam;
      this.featureConfigModule = featureConfigModuleParam;
      this.advancedWorkoutsDataModule = advancedWorkoutsDataModuleParam;
      this.commonUseCasesModule = commonUseCasesModuleParam;
      this.myAccount2Module = myAccount2ModuleParam;
      this.localNotificationsModule = localNotificationsModuleParam;
      this.virtualClassesFeatureModule = virtualClassesFeatureModuleParam;
      this.credentialsModule = credentialsModuleParam;
      this.rewardsDataModule = rewardsDataModuleParam;
      this.sHealthModule = sHealthModuleParam;
      this.analyticsModule = analyticsModuleParam;
      this.appRatingBottomSheetModule = appRatingBottomSheetModuleParam;
      this.controllerModule = controllerModuleParam;
      this.coroutinesModule = coroutinesModuleParam;
      this.referralsDataModule = referralsDataModuleParam;
      this.egymLinkingFeatureModule = egymLinkingFeatureModuleParam;
      this.clubCheckinModule = clubCheckinModuleParam;
      // Field assignments above must come before any initializeN call, since provider wiring may
      // read these module fields; all forty-nine module arguments are passed through unchanged, in
      // the same order as the constructor parameters.
      initialize(apiModuleParam, networkModuleParam, containerResApiModuleParam,
          applicationModuleParam, coroutinesModuleParam, analyticsModuleParam,
          credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam,
          checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam,
          clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam,
          validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, egymLinkingFeatureModuleParam, socialDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltPlus1DataModuleParam, plus1AddressDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModuleParam2, dataModuleParam3, dataModuleParam4, databaseModuleParam, dataModuleParam5);
      // The initializeN calls run in sequence and each may read provider fields set by an earlier
      // one, so their order must stay ascending; moving a later call ahead of an earlier one can
      // leave a field it reads still null when it is wired.
      initialize2(apiModuleParam, networkModuleParam, containerResApiModuleParam,
          applicationModuleParam, coroutinesModuleParam, analyticsModuleParam,
          credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam,
          checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam,
          clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam,
          validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, egymLinkingFeatureModuleParam, socialDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltPlus1DataModuleParam, plus1AddressDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModuleParam2, dataModuleParam3, dataModuleParam4, databaseModuleParam, dataModuleParam5);
      initialize3(apiModuleParam, networkModuleParam, containerResApiModuleParam,
          applicationModuleParam, coroutinesModuleParam, analyticsModuleParam,
          credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam,
          checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam,
          clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam,
          validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, egymLinkingFeatureModuleParam, socialDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltPlus1DataModuleParam, plus1AddressDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModuleParam2, dataModuleParam3, dataModuleParam4, databaseModuleParam, dataModuleParam5);
      initialize4(apiModuleParam, networkModuleParam, containerResApiModuleParam,
          applicationModuleParam, coroutinesModuleParam, analyticsModuleParam,
          credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam,
          checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam,
          clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam,
          validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, egymLinkingFeatureModuleParam, socialDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltPlus1DataModuleParam, plus1AddressDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModuleParam2, dataModuleParam3, dataModuleParam4, databaseModuleParam, dataModuleParam5);
      initialize5(apiModuleParam, networkModuleParam, containerResApiModuleParam,
          applicationModuleParam, coroutinesModuleParam, analyticsModuleParam,
          credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam,
          checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam,
          clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam,
          validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, egymLinkingFeatureModuleParam, socialDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltPlus1DataModuleParam, plus1AddressDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModuleParam2, dataModuleParam3, dataModuleParam4, databaseModuleParam, dataModuleParam5);
      initialize6(apiModuleParam, networkModuleParam, containerResApiModuleParam,
          applicationModuleParam, coroutinesModuleParam, analyticsModuleParam,
          credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam,
          checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam,
          clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam,
          validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, egymLinkingFeatureModuleParam, socialDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltPlus1DataModuleParam, plus1AddressDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModuleParam2, dataModuleParam3, dataModuleParam4, databaseModuleParam, dataModuleParam5);
      initialize7(apiModuleParam, networkModuleParam, containerResApiModuleParam,
          applicationModuleParam, coroutinesModuleParam, analyticsModuleParam,
          credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam,
          checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam,
          clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam,
          validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, egymLinkingFeatureModuleParam, socialDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltPlus1DataModuleParam, plus1AddressDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModuleParam2, dataModuleParam3, dataModuleParam4, databaseModuleParam, dataModuleParam5);
      initialize8(apiModuleParam, networkModuleParam, containerResApiModuleParam,
          applicationModuleParam, coroutinesModuleParam, analyticsModuleParam,
          credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam,
          checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam,
          clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam,
          validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, egymLinkingFeatureModuleParam, socialDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltPlus1DataModuleParam, plus1AddressDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModuleParam2, dataModuleParam3, dataModuleParam4, databaseModuleParam, dataModuleParam5);
      initialize9(apiModuleParam, networkModuleParam, containerResApiModuleParam,
          applicationModuleParam, coroutinesModuleParam, analyticsModuleParam,
          credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam,
          checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam,
          clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam,
          validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, egymLinkingFeatureModuleParam, socialDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltPlus1DataModuleParam, plus1AddressDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModuleParam2, dataModuleParam3, dataModuleParam4, databaseModuleParam, dataModuleParam5);
      // Last initialization step; when it returns, every provider set up by the earlier steps is
      // in place for the component to use.
      initialize10(apiModuleParam, networkModuleParam, containerResApiModuleParam,
          applicationModuleParam, coroutinesModuleParam, analyticsModuleParam,
          credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam,
          checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam,
          clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam,
          validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, egymLinkingFeatureModuleParam, socialDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltPlus1DataModuleParam, plus1AddressDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModuleParam2, dataModuleParam3, dataModuleParam4, databaseModuleParam, dataModuleParam5);
    }

  }
}
