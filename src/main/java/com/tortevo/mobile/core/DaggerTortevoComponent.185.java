package com.tortevo.mobile.core;

import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.egym_id.linking.di.EgymIdOnbboardingFeatureModule;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.activity.di.module.ActivityFeatureModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsFeatureModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.campaign.di.CampaignFeatureModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.challenges2.ChallengesFeatureModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.club_feed.ClubFeedFeatureModule;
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
import com.tortevo.mobile.mwa.MwaFeatureModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.plus1.di.Plus1AddressDataModule;
import com.tortevo.mobile.plus1.di.QltPlus1DataModule;
import com.tortevo.mobile.plus1_membership.di.QltPlus1MembershipDataModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.preventioncourses.di.CoursesFeatureModule;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.rewards.di.RewardsFeatureModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackFeatureModule;
import com.tortevo.mobile.social.SocialDataModule;
import com.tortevo.mobile.social.SocialFeatureModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /*
   * Collects the component's modules; build() fills in defaults for unset ones
   * and creates the component implementation from them.
   */
  public static final class Builder {
    /**
     * Fields are assigned only by setters or by build(), and build() leaves none of them null once
     * it returns normally.
     */
    private ApiModule apiModule;

    private NetworkModule networkModule;

    private ContainerResApiModule containerResApiModule;

    private CoroutinesModule coroutinesModule;

    private AnalyticsModule analyticsModule;

    private CredentialsModule credentialsModule;

    private FeatureConfigModule featureConfigModule;

    /**
     * The odd casing (dAOModule) is the module type name with only its first letter lowercased.
     * Keep it if this field is referred to elsewhere.
     */
    private DAOModule dAOModule;

    private DataModule dataModule;

    private CheckinHistoryDataModule checkinHistoryDataModule;

    private AnalysisFeatureModule analysisFeatureModule;

    private FormattersModule formattersModule;

    private ClubCheckinModule clubCheckinModule;

    private CommonUseCasesModule commonUseCasesModule;

    private ControllerModule controllerModule;

    private SHealthModule sHealthModule;

    private ValidatorsModule validatorsModule;

    private MyAccount2Module myAccount2Module;

    private VirtualClassesFeatureModule virtualClassesFeatureModule;

    private AdoptionReportingModule adoptionReportingModule;

    private AdvancedWorkoutsDataModule advancedWorkoutsDataModule;

    private ActivityFeatureModule activityFeatureModule;

    private ActivityDataModule activityDataModule;

    private EgymLinkingFeatureModule egymLinkingFeatureModule;

    private SocialDataModule socialDataModule;

    private ClubFeedDataModule clubFeedDataModule;

    private ServiceFeedbackDataModule serviceFeedbackDataModule;

    private ChallengesDataModule challengesDataModule;

    private RewardsDataModule rewardsDataModule;

    private ReferralsDataModule referralsDataModule;

    private DealsDataModule dealsDataModule;

    private CoursesDataModule coursesDataModule;

    private CampaignDataModule campaignDataModule;

    private GoalCenterDataModule goalCenterDataModule;

    private QltPlus1DataModule qltPlus1DataModule;

    private Plus1AddressDataModule plus1AddressDataModule;

    private DaxkoProgramDataModule daxkoProgramDataModule;

    private DaxkoProgramUseCasesModule daxkoProgramUseCasesModule;

    private GlobalClassesModule globalClassesModule;

    private LocalNotificationsModule localNotificationsModule;

    private MwaDataModule mwaDataModule;

    private MviModule mviModule;

    private AppRatingBottomSheetModule appRatingBottomSheetModule;

    private com.evtalor.partner_access_code.di.DataModule dataModule2;

    private com.evtalor.egym_id.linking.di.DataModule dataModule3;

    private com.evtalor.dynamic_promo.di.DataModule dataModule4;

    private DatabaseModule databaseModule;

    private com.evtalor.wlp.membership.di.DataModule dataModule5;

    /**
     * Must hold a non-null ApplicationModule by the time build() runs, or build() throws an
     * IllegalStateException. It is the only module build() does not create itself.
     */
    private ApplicationModule applicationModule;

    /**
     * Each non-deprecated setter rejects null with a NullPointerException from
     * Preconditions.checkNotNull, so a field can only be null because it was never set. A later
     * call to the same setter replaces the earlier module. To get the default, leave the setter
     * uncalled rather than passing null.
     */
    public Builder validatorsModule(ValidatorsModule validatorsModule) {
      this.validatorsModule = Preconditions.checkNotNull(validatorsModule);
      return this;
    }

    public Builder myAccount2Module(MyAccount2Module myAccount2Module) {
      this.myAccount2Module = Preconditions.checkNotNull(myAccount2Module);
      return this;
    }

    public Builder virtualClassesFeatureModule(
        VirtualClassesFeatureModule virtualClassesFeatureModule) {
      this.virtualClassesFeatureModule = Preconditions.checkNotNull(virtualClassesFeatureModule);
      return this;
    }

    public Builder adoptionReportingModule(AdoptionReportingModule adoptionReportingModule) {
      this.adoptionReportingModule = Preconditions.checkNotNull(adoptionReportingModule);
      return this;
    }

    @Deprecated
    public Builder advancedWorkoutsFeatureModule(
        AdvancedWorkoutsFeatureModule advancedWorkoutsFeatureModule) {
      Preconditions.checkNotNull(advancedWorkoutsFeatureModule);
      return this;
    }

    public Builder advancedWorkoutsDataModule(
        AdvancedWorkoutsDataModule advancedWorkoutsDataModule) {
      this.advancedWorkoutsDataModule = Preconditions.checkNotNull(advancedWorkoutsDataModule);
      return this;
    }

    public Builder activityFeatureModule(ActivityFeatureModule activityFeatureModule) {
      this.activityFeatureModule = Preconditions.checkNotNull(activityFeatureModule);
      return this;
    }

    public Builder activityDataModule(ActivityDataModule activityDataModule) {
      this.activityDataModule = Preconditions.checkNotNull(activityDataModule);
      return this;
    }

    public Builder egymLinkingFeatureModule(EgymLinkingFeatureModule egymLinkingFeatureModule) {
      this.egymLinkingFeatureModule = Preconditions.checkNotNull(egymLinkingFeatureModule);
      return this;
    }

    /**
     * Deprecated no-op like advancedWorkoutsFeatureModule. A null argument still throws a
     * NullPointerException, but a non-null one is discarded.
     */
    @Deprecated
    public Builder socialFeatureModule(SocialFeatureModule socialFeatureModule) {
      Preconditions.checkNotNull(socialFeatureModule);
      return this;
    }

    public Builder socialDataModule(SocialDataModule socialDataModule) {
      this.socialDataModule = Preconditions.checkNotNull(socialDataModule);
      return this;
    }

    @Deprecated
    public Builder clubFeedFeatureModule(ClubFeedFeatureModule clubFeedFeatureModule) {
      Preconditions.checkNotNull(clubFeedFeatureModule);
      return this;
    }

    public Builder clubFeedDataModule(ClubFeedDataModule clubFeedDataModule) {
      this.clubFeedDataModule = Preconditions.checkNotNull(clubFeedDataModule);
      return this;
    }

    @Deprecated
    public Builder serviceFeedbackFeatureModule(
        ServiceFeedbackFeatureModule serviceFeedbackFeatureModule) {
      Preconditions.checkNotNull(serviceFeedbackFeatureModule);
      return this;
    }

    public Builder serviceFeedbackDataModule(ServiceFeedbackDataModule serviceFeedbackDataModule) {
      this.serviceFeedbackDataModule = Preconditions.checkNotNull(serviceFeedbackDataModule);
      return this;
    }

    @Deprecated
    public Builder challengesFeatureModule(ChallengesFeatureModule challengesFeatureModule) {
      Preconditions.checkNotNull(challengesFeatureModule);
      return this;
    }

    public Builder challengesDataModule(ChallengesDataModule challengesDataModule) {
      this.challengesDataModule = Preconditions.checkNotNull(challengesDataModule);
      return this;
    }

    @Deprecated
    public Builder rewardsFeatureModule(RewardsFeatureModule rewardsFeatureModule) {
      Preconditions.checkNotNull(rewardsFeatureModule);
      return this;
    }

    public Builder rewardsDataModule(RewardsDataModule rewardsDataModule) {
      this.rewardsDataModule = Preconditions.checkNotNull(rewardsDataModule);
      return this;
    }

    public Builder referralsDataModule(ReferralsDataModule referralsDataModule) {
      this.referralsDataModule = Preconditions.checkNotNull(referralsDataModule);
      return this;
    }

    public Builder dealsDataModule(DealsDataModule dealsDataModule) {
      this.dealsDataModule = Preconditions.checkNotNull(dealsDataModule);
      return this;
    }

    @Deprecated
    public Builder coursesFeatureModule(CoursesFeatureModule coursesFeatureModule) {
      Preconditions.checkNotNull(coursesFeatureModule);
      return this;
    }

    public Builder coursesDataModule(CoursesDataModule coursesDataModule) {
      this.coursesDataModule = Preconditions.checkNotNull(coursesDataModule);
      return this;
    }

    @Deprecated
    public Builder campaignFeatureModule(CampaignFeatureModule campaignFeatureModule) {
      Preconditions.checkNotNull(campaignFeatureModule);
      return this;
    }

    public Builder campaignDataModule(CampaignDataModule campaignDataModule) {
      this.campaignDataModule = Preconditions.checkNotNull(campaignDataModule);
      return this;
    }

    public Builder goalCenterDataModule(GoalCenterDataModule goalCenterDataModule) {
      this.goalCenterDataModule = Preconditions.checkNotNull(goalCenterDataModule);
      return this;
    }

    public Builder qltPlus1DataModule(QltPlus1DataModule qltPlus1DataModule) {
      this.qltPlus1DataModule = Preconditions.checkNotNull(qltPlus1DataModule);
      return this;
    }

    public Builder plus1AddressDataModule(Plus1AddressDataModule plus1AddressDataModule) {
      this.plus1AddressDataModule = Preconditions.checkNotNull(plus1AddressDataModule);
      return this;
    }

    /**
     * Deprecated no-op. Unlike qltPlus1DataModule and plus1AddressDataModule, this membership
     * module is not kept, so configuring it has no effect on the built component.
     */
    @Deprecated
    public Builder qltPlus1MembershipDataModule(
        QltPlus1MembershipDataModule qltPlus1MembershipDataModule) {
      Preconditions.checkNotNull(qltPlus1MembershipDataModule);
      return this;
    }

    public Builder daxkoProgramDataModule(DaxkoProgramDataModule daxkoProgramDataModule) {
      this.daxkoProgramDataModule = Preconditions.checkNotNull(daxkoProgramDataModule);
      return this;
    }

    public Builder daxkoProgramUseCasesModule(
        DaxkoProgramUseCasesModule daxkoProgramUseCasesModule) {
      this.daxkoProgramUseCasesModule = Preconditions.checkNotNull(daxkoProgramUseCasesModule);
      return this;
    }

    public Builder globalClassesModule(GlobalClassesModule globalClassesModule) {
      this.globalClassesModule = Preconditions.checkNotNull(globalClassesModule);
      return this;
    }

    public Builder localNotificationsModule(LocalNotificationsModule localNotificationsModule) {
      this.localNotificationsModule = Preconditions.checkNotNull(localNotificationsModule);
      return this;
    }

    @Deprecated
    public Builder mwaFeatureModule(MwaFeatureModule mwaFeatureModule) {
      Preconditions.checkNotNull(mwaFeatureModule);
      return this;
    }

    public Builder mwaDataModule(MwaDataModule mwaDataModule) {
      this.mwaDataModule = Preconditions.checkNotNull(mwaDataModule);
      return this;
    }

    public Builder mviModule(MviModule mviModule) {
      this.mviModule = Preconditions.checkNotNull(mviModule);
      return this;
    }

    public Builder appRatingBottomSheetModule(
        AppRatingBottomSheetModule appRatingBottomSheetModule) {
      this.appRatingBottomSheetModule = Preconditions.checkNotNull(appRatingBottomSheetModule);
      return this;
    }

    /**
     * This is one of four overloads named dataModule. Java picks the overload from the argument's
     * static type, and each one writes a different field. This one stores the partner_access_code
     * module in dataModule2. The other overloads store the egym_id.linking, dynamic_promo and
     * wlp.membership modules in dataModule3, dataModule4 and dataModule5. A call whose argument
     * type is ambiguous, such as a bare null, will not compile.
     */
    public Builder dataModule(com.evtalor.partner_access_code.di.DataModule dataModule) {
      this.dataModule2 = Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * Deprecated no-op. The egym_id.linking module that does take effect is the DataModule
     * overload below, stored in dataModule3.
     */
    @Deprecated
    public Builder egymIdOnbboardingFeatureModule(
        EgymIdOnbboardingFeatureModule egymIdOnbboardingFeatureModule) {
      Preconditions.checkNotNull(egymIdOnbboardingFeatureModule);
      return this;
    }

    /**
     * Overload for the egym_id.linking DataModule, stored in dataModule3 rather than in a field
     * named after the method.
     */
    public Builder dataModule(com.evtalor.egym_id.linking.di.DataModule dataModule) {
      this.dataModule3 = Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * Overload for the dynamic_promo DataModule, stored in dataModule4. It sits next to
     * databaseModule, which comes from the same package but is a separate type and field.
     */
    public Builder dataModule(com.evtalor.dynamic_promo.di.DataModule dataModule) {
      this.dataModule4 = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * Overload for the wlp.membership DataModule, stored in dataModule5. build() defaults it last.
     */
    public Builder dataModule(com.evtalor.wlp.membership.di.DataModule dataModule) {
      this.dataModule5 = Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * Fills every still-null module field with a new default instance, then passes all of them to
     * TortevoComponentImpl. The defaults are written back into the builder's own fields. A second
     * build() on the same builder therefore hands the same module instances to the second
     * component instead of creating fresh ones. A module set earlier through a setter is never
     * replaced here.
     */
    public TortevoComponent build() {
      // Each of these steps creates a module with its public no-argument constructor, and only
      // when the field is still null. A module type that required constructor arguments could not
      // be defaulted this way.
      if (apiModule == null) { this.apiModule = new ApiModule(); }
      if (networkModule == null) { this.networkModule = new NetworkModule(); }
      if (containerResApiModule == null) { this.containerResApiModule = new ContainerResApiModule(); }
      // ApplicationModule is the one module with no default instance. If this builder reaches
      // build() with it still null, Dagger's builder-requirement check throws an
      // IllegalStateException naming ApplicationModule.class, and no component is created. The
      // check sits among the defaulting steps, so the modules defaulted above it stay assigned on
      // this builder even when it throws.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      if (coroutinesModule == null) { this.coroutinesModule = new CoroutinesModule(); }
      if (analyticsModule == null) { this.analyticsModule = new AnalyticsModule(); }
      if (credentialsModule == null) { this.credentialsModule = new CredentialsModule(); }
      if (featureConfigModule == null) { this.featureConfigModule = new FeatureConfigModule(); }
      if (dAOModule == null) { this.dAOModule = new DAOModule(); }
      if (dataModule == null) { this.dataModule = new DataModule(); }
      if (checkinHistoryDataModule == null) { this.checkinHistoryDataModule = new CheckinHistoryDataModule(); }
      if (analysisFeatureModule == null) { this.analysisFeatureModule = new AnalysisFeatureModule(); }
      if (formattersModule == null) { this.formattersModule = new FormattersModule(); }
      if (clubCheckinModule == null) { this.clubCheckinModule = new ClubCheckinModule(); }
      if (commonUseCasesModule == null) { this.commonUseCasesModule = new CommonUseCasesModule(); }
      if (controllerModule == null) { this.controllerModule = new ControllerModule(); }
      if (sHealthModule == null) { this.sHealthModule = new SHealthModule(); }
      if (validatorsModule == null) { this.validatorsModule = new ValidatorsModule(); }
      if (myAccount2Module == null) { this.myAccount2Module = new MyAccount2Module(); }
      if (virtualClassesFeatureModule == null) { this.virtualClassesFeatureModule = new VirtualClassesFeatureModule(); }
      if (adoptionReportingModule == null) { this.adoptionReportingModule = new AdoptionReportingModule(); }
      if (advancedWorkoutsDataModule == null) { this.advancedWorkoutsDataModule = new AdvancedWorkoutsDataModule(); }
      if (activityFeatureModule == null) { this.activityFeatureModule = new ActivityFeatureModule(); }
      if (activityDataModule == null) { this.activityDataModule = new ActivityDataModule(); }
      if (egymLinkingFeatureModule == null) { this.egymLinkingFeatureModule = new EgymLinkingFeatureModule(); }
      if (socialDataModule == null) { this.socialDataModule = new SocialDataModule(); }
      if (clubFeedDataModule == null) { this.clubFeedDataModule = new ClubFeedDataModule(); }
      if (serviceFeedbackDataModule == null) { this.serviceFeedbackDataModule = new ServiceFeedbackDataModule(); }
      if (challengesDataModule == null) { this.challengesDataModule = new ChallengesDataModule(); }
      if (rewardsDataModule == null) { this.rewardsDataModule = new RewardsDataModule(); }
      if (referralsDataModule == null) { this.referralsDataModule = new ReferralsDataModule(); }
      if (dealsDataModule == null) { this.dealsDataModule = new DealsDataModule(); }
      if (coursesDataModule == null) { this.coursesDataModule = new CoursesDataModule(); }
      if (campaignDataModule == null) { this.campaignDataModule = new CampaignDataModule(); }
      if (goalCenterDataModule == null) { this.goalCenterDataModule = new GoalCenterDataModule(); }
      if (qltPlus1DataModule == null) { this.qltPlus1DataModule = new QltPlus1DataModule(); }
      if (plus1AddressDataModule == null) { this.plus1AddressDataModule = new Plus1AddressDataModule(); }
      if (daxkoProgramDataModule == null) { this.daxkoProgramDataModule = new DaxkoProgramDataModule(); }
      if (daxkoProgramUseCasesModule == null) { this.daxkoProgramUseCasesModule = new DaxkoProgramUseCasesModule(); }
      if (globalClassesModule == null) { this.globalClassesModule = new GlobalClassesModule(); }
      if (localNotificationsModule == null) { this.localNotificationsModule = new LocalNotificationsModule(); }
      if (mwaDataModule == null) { this.mwaDataModule = new MwaDataModule(); }
      if (mviModule == null) { this.mviModule = new MviModule(); }
      if (appRatingBottomSheetModule == null) { this.appRatingBottomSheetModule = new AppRatingBottomSheetModule(); }
      // The DataModule variants are defaulted by their fully qualified names because the simple
      // name DataModule already refers to com.tortevo.mobile.core.module.DataModule in this file.
      if (dataModule2 == null) { this.dataModule2 = new com.evtalor.partner_access_code.di.DataModule(); }
      if (dataModule3 == null) { this.dataModule3 = new com.evtalor.egym_id.linking.di.DataModule(); }
      if (dataModule4 == null) { this.dataModule4 = new com.evtalor.dynamic_promo.di.DataModule(); }
      if (databaseModule == null) { this.databaseModule = new DatabaseModule(); }
      if (dataModule5 == null) { this.dataModule5 = new com.evtalor.wlp.membership.di.DataModule(); }
      // The arguments are matched to TortevoComponentImpl's constructor by position, not by name.
      // Several parameters share the simple name DataModule and differ only by package (dataModule
      // through dataModule5). Putting two of them in the wrong order would bind the wrong module,
      // or fail to compile if their types differ. ApplicationModule goes fourth here even though
      // it is checked between the third and fourth defaults. Any reordering must follow the
      // constructor's parameter list.
      return new TortevoComponentImpl(apiModule, networkModule, containerResApiModule, applicationModule, coroutinesModule, analyticsModule, credentialsModule, featureConfigModule, dAOModule, dataModule, checkinHistoryDataModule, analysisFeatureModule, formattersModule, clubCheckinModule, commonUseCasesModule, controllerModule, sHealthModule, validatorsModule, myAccount2Module, virtualClassesFeatureModule, adoptionReportingModule, advancedWorkoutsDataModule, activityFeatureModule, activityDataModule, egymLinkingFeatureModule, socialDataModule, clubFeedDataModule, serviceFeedbackDataModule, challengesDataModule, rewardsDataModule, referralsDataModule, dealsDataModule, coursesDataModule, campaignDataModule, goalCenterDataModule, qltPlus1DataModule, plus1AddressDataModule, daxkoProgramDataModule, daxkoProgramUseCasesModule, globalClassesModule, localNotificationsModule, mwaDataModule, mviModule, appRatingBottomSheetModule, dataModule2, dataModule3, dataModule4, databaseModule, dataModule5);
    }
  }
}
