package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeGoalProgressFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeInviteColleagueFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengePrizeFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRecommendationFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRewardFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengesDashboardWidget;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindConnectedAppsReminderFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindDailyStreaksFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindWeeklyStreakFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderModule;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressModule;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueModule;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeModule;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationModule;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksModule;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakModule;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardModule;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidgetModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueFragment;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueModule;
import com.tortevo.mobile.rewards.claim.RewardClaimActivity;
import com.tortevo.mobile.rewards.claim.RewardClaimModule;
import com.tortevo.mobile.rewards.description.RewardDescriptionActivity;
import com.tortevo.mobile.rewards.description.RewardDescriptionModule;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardClaimActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardDescriptionActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardOrderActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardRedeemActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardShippingActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardVouchersModule;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsCatalogueFragment;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsPointsFragment;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsWelcomeActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindTabbedActivity;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesFragment;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesModule;
import com.tortevo.mobile.rewards.order.RewardOrderActivity;
import com.tortevo.mobile.rewards.order.RewardOrderModule;
import com.tortevo.mobile.rewards.redeem.RewardRedeemActivity;
import com.tortevo.mobile.rewards.redeem.RewardRedeemModule;
import com.tortevo.mobile.rewards.shipping.RewardShippingActivity;
import com.tortevo.mobile.rewards.shipping.RewardShippingModule;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedModule;
import com.tortevo.mobile.rewards.vouchers.RewardVouchersFragment;
import com.tortevo.mobile.rewards.vouchers.RewardVouchersModule;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedModule;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeActivity;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Holds one factory per screen that is injected through the parent TortevoComponentImpl. Every
 * factory follows the same rule: check the instance, build new module objects, then return a
 * subcomponent bound to that instance and the shared parent.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Builds the subcomponent for RewardShippingActivity. It pairs RewardShippingModule with
   * ActivityInjectorModule, as the other reward activities do.
   */
  public static final class RewardShippingActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardShippingActivity.RewardShippingActivitySubcomponent.Factory {
    /**
     * The parent component is shared by every subcomponent this factory creates. Bindings the
     * parent owns are therefore common to all of them, while module objects are not.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * The constructor is private, so only the enclosing class can create these factories and hand
     * them the parent component.
     */
    private RewardShippingActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindRewardShippingActivity.RewardShippingActivitySubcomponent create(
        RewardShippingActivity arg0) {
      // A null activity fails here with a NullPointerException, before any module is built. A
      // subcomponent is therefore never bound to a missing instance.
      Preconditions.checkNotNull(arg0);

      // New module instances are created on every call, so no module state carries over from one
      // activity instance to the next.
      return new RewardShippingActivitySubcomponentImpl(tortevoComponentImpl, new RewardShippingModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Builds the subcomponent for RewardOrderConfirmedActivity, which uses ActivityInjectorModule
   * like the other reward activities.
   */
  public static final class RewardOrderConfirmedActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardOrderConfirmedActivity.RewardOrderConfirmedActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RewardOrderConfirmedActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindRewardOrderConfirmedActivity.RewardOrderConfirmedActivitySubcomponent create(
        RewardOrderConfirmedActivity arg0) {
      // Rejects a null activity before building anything.
      Preconditions.checkNotNull(arg0);

      // The modules are new on every call, as in the other factories.
      return new RewardOrderConfirmedActivitySubcomponentImpl(tortevoComponentImpl, new RewardOrderConfirmedModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Builds the subcomponent for RewardDescriptionActivity, pairing RewardDescriptionModule with
   * ActivityInjectorModule.
   */
  public static final class RewardDescriptionActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardDescriptionActivity.RewardDescriptionActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RewardDescriptionActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindRewardDescriptionActivity.RewardDescriptionActivitySubcomponent create(
        RewardDescriptionActivity arg0) {
      // Rejects a null activity before building anything.
      Preconditions.checkNotNull(arg0);

      return new RewardDescriptionActivitySubcomponentImpl(tortevoComponentImpl, new RewardDescriptionModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Builds the subcomponent for RewardRedeemActivity, pairing RewardRedeemModule with
   * ActivityInjectorModule.
   */
  public static final class RewardRedeemActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardRedeemActivity.RewardRedeemActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RewardRedeemActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindRewardRedeemActivity.RewardRedeemActivitySubcomponent create(
        RewardRedeemActivity arg0) {
      // Rejects a null activity before building anything.
      Preconditions.checkNotNull(arg0);

      return new RewardRedeemActivitySubcomponentImpl(tortevoComponentImpl, new RewardRedeemModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Builds the subcomponent for RewardOrderActivity, pairing RewardOrderModule with
   * ActivityInjectorModule.
   */
  public static final class RewardOrderActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardOrderActivity.RewardOrderActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RewardOrderActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindRewardOrderActivity.RewardOrderActivitySubcomponent create(
        RewardOrderActivity arg0) {
      // Rejects a null activity before building anything.
      Preconditions.checkNotNull(arg0);

      return new RewardOrderActivitySubcomponentImpl(tortevoComponentImpl, new RewardOrderModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Builds the subcomponent for RewardClaimActivity, pairing RewardClaimModule with
   * ActivityInjectorModule.
   */
  public static final class RewardClaimActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardClaimActivity.RewardClaimActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RewardClaimActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindRewardClaimActivity.RewardClaimActivitySubcomponent create(
        RewardClaimActivity arg0) {
      // Rejects a null activity before building anything.
      Preconditions.checkNotNull(arg0);

      return new RewardClaimActivitySubcomponentImpl(tortevoComponentImpl, new RewardClaimModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Serves the binding named BindRewardVouchersModule, but the instance it takes is a
   * RewardVouchersFragment.
   */
  public static final class RewardVouchersFragmentSubcomponentFactory implements RewardsBindingsModule_BindRewardVouchersModule.RewardVouchersFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RewardVouchersFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindRewardVouchersModule.RewardVouchersFragmentSubcomponent create(
        RewardVouchersFragment arg0) {
      Preconditions.checkNotNull(arg0);

      // Only RewardVouchersModule is supplied here. Unlike most fragments in this class, it gets
      // no FragmentInjectorModule.
      return new RewardVouchersFragmentSubcomponentImpl(tortevoComponentImpl, new RewardVouchersModule(), arg0);
    }
  }

  /**
   * Serves the binding named BindRewardsPointsFragment, but the instance it takes is a
   * RewardsEarnRulesFragment.
   */
  public static final class RewardsEarnRulesFragmentSubcomponentFactory implements RewardsBindingsModule_BindRewardsPointsFragment.RewardsEarnRulesFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RewardsEarnRulesFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindRewardsPointsFragment.RewardsEarnRulesFragmentSubcomponent create(
        RewardsEarnRulesFragment arg0) {
      // Rejects a null fragment before building anything.
      Preconditions.checkNotNull(arg0);

      // This is the only factory here that also supplies PermissionModule, on top of
      // RewardsEarnRulesModule and FragmentInjectorModule.
      return new RewardsEarnRulesFragmentSubcomponentImpl(tortevoComponentImpl, new RewardsEarnRulesModule(), new FragmentInjectorModule(), new PermissionModule(), arg0);
    }
  }

  /**
   * Builds the subcomponent for RewardsCatalogueFragment.
   */
  public static final class RewardsCatalogueFragmentSubcomponentFactory implements RewardsBindingsModule_BindRewardsCatalogueFragment.RewardsCatalogueFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RewardsCatalogueFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindRewardsCatalogueFragment.RewardsCatalogueFragmentSubcomponent create(
        RewardsCatalogueFragment arg0) {
      Preconditions.checkNotNull(arg0);

      // Only RewardsCatalogueModule is supplied, with no FragmentInjectorModule.
      return new RewardsCatalogueFragmentSubcomponentImpl(tortevoComponentImpl, new RewardsCatalogueModule(), arg0);
    }
  }

  /**
   * Serves the binding named BindTabbedActivity for RewardsTabbedActivity.
   */
  public static final class RewardsTabbedActivitySubcomponentFactory implements RewardsBindingsModule_BindTabbedActivity.RewardsTabbedActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RewardsTabbedActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindTabbedActivity.RewardsTabbedActivitySubcomponent create(
        RewardsTabbedActivity arg0) {
      Preconditions.checkNotNull(arg0);

      // This is an activity, so it receives ActivityInjectorModule alongside RewardsTabbedModule.
      return new RewardsTabbedActivitySubcomponentImpl(tortevoComponentImpl, new RewardsTabbedModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Builds the subcomponent for RewardsWelcomeActivity, pairing RewardsWelcomeModule with
   * ActivityInjectorModule.
   */
  public static final class RewardsWelcomeActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RewardsWelcomeActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent create(
        RewardsWelcomeActivity arg0) {
      // Rejects a null activity before building anything.
      Preconditions.checkNotNull(arg0);

      return new RewardsWelcomeActivitySubcomponentImpl(tortevoComponentImpl, new RewardsWelcomeModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Builds the subcomponent for ChallengeInviteColleagueFragment, pairing
   * ChallengeInviteColleagueModule with FragmentInjectorModule.
   */
  public static final class ChallengeInviteColleagueFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengeInviteColleagueFragment.ChallengeInviteColleagueFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeInviteColleagueFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindChallengeInviteColleagueFragment.ChallengeInviteColleagueFragmentSubcomponent create(
        ChallengeInviteColleagueFragment arg0) {
      // Rejects a null fragment before building anything.
      Preconditions.checkNotNull(arg0);

      return new ChallengeInviteColleagueFragmentSubcomponentImpl(tortevoComponentImpl, new ChallengeInviteColleagueModule(), new FragmentInjectorModule(), arg0);
    }
  }

  /**
   * Serves the binding named BindChallengesDashboardWidget for ChallengesWidget.
   */
  public static final class ChallengesWidgetSubcomponentFactory implements ChallengesBindingModule_BindChallengesDashboardWidget.ChallengesWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengesWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindChallengesDashboardWidget.ChallengesWidgetSubcomponent create(
        ChallengesWidget arg0) {
      Preconditions.checkNotNull(arg0);

      // ChallengesWidget is given FragmentInjectorModule, the same module the fragments here
      // receive.
      return new ChallengesWidgetSubcomponentImpl(tortevoComponentImpl, new ChallengesWidgetModule(), new FragmentInjectorModule(), arg0);
    }
  }

  /**
   * Builds the subcomponent for ConnectedAppsReminderFragment.
   */
  public static final class ConnectedAppsReminderFragmentSubcomponentFactory implements ChallengesBindingModule_BindConnectedAppsReminderFragment.ConnectedAppsReminderFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ConnectedAppsReminderFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindConnectedAppsReminderFragment.ConnectedAppsReminderFragmentSubcomponent create(
        ConnectedAppsReminderFragment arg0) {
      Preconditions.checkNotNull(arg0);

      // Only ConnectedAppsReminderModule is supplied, with no FragmentInjectorModule.
      return new ConnectedAppsReminderFragmentSubcomponentImpl(tortevoComponentImpl, new ConnectedAppsReminderModule(), arg0);
    }
  }

  /**
   * Builds the subcomponent for WeeklyStreakFragment, pairing WeeklyStreakModule with
   * FragmentInjectorModule.
   */
  public static final class WeeklyStreakFragmentSubcomponentFactory implements ChallengesBindingModule_BindWeeklyStreakFragment.WeeklyStreakFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private WeeklyStreakFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindWeeklyStreakFragment.WeeklyStreakFragmentSubcomponent create(
        WeeklyStreakFragment arg0) {
      // Rejects a null fragment before building anything.
      Preconditions.checkNotNull(arg0);

      return new WeeklyStreakFragmentSubcomponentImpl(tortevoComponentImpl, new WeeklyStreakModule(), new FragmentInjectorModule(), arg0);
    }
  }

  /**
   * Builds the subcomponent for DailyStreaksFragment, pairing DailyStreaksModule with
   * FragmentInjectorModule.
   */
  public static final class DailyStreaksFragmentSubcomponentFactory implements ChallengesBindingModule_BindDailyStreaksFragment.DailyStreaksFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private DailyStreaksFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindDailyStreaksFragment.DailyStreaksFragmentSubcomponent create(
        DailyStreaksFragment arg0) {
      // Rejects a null fragment before building anything.
      Preconditions.checkNotNull(arg0);

      return new DailyStreaksFragmentSubcomponentImpl(tortevoComponentImpl, new DailyStreaksModule(), new FragmentInjectorModule(), arg0);
    }
  }

  /**
   * Builds the subcomponent for ChallengeRecommendationFragment, pairing
   * ChallengeRecommendationModule with FragmentInjectorModule.
   */
  public static final class ChallengeRecommendationFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengeRecommendationFragment.ChallengeRecommendationFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeRecommendationFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindChallengeRecommendationFragment.ChallengeRecommendationFragmentSubcomponent create(
        ChallengeRecommendationFragment arg0) {
      // Rejects a null fragment before building anything.
      Preconditions.checkNotNull(arg0);

      return new ChallengeRecommendationFragmentSubcomponentImpl(tortevoComponentImpl, new ChallengeRecommendationModule(), new FragmentInjectorModule(), arg0);
    }
  }

  /**
   * Builds the subcomponent for ChallengeGoalProgressFragment, pairing ChallengeGoalProgressModule
   * with FragmentInjectorModule.
   */
  public static final class ChallengeGoalProgressFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengeGoalProgressFragment.ChallengeGoalProgressFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeGoalProgressFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindChallengeGoalProgressFragment.ChallengeGoalProgressFragmentSubcomponent create(
        ChallengeGoalProgressFragment arg0) {
      // Rejects a null fragment before building anything.
      Preconditions.checkNotNull(arg0);

      return new ChallengeGoalProgressFragmentSubcomponentImpl(tortevoComponentImpl, new ChallengeGoalProgressModule(), new FragmentInjectorModule(), arg0);
    }
  }

  /**
   * Builds the subcomponent for ChallengeRewardFragment.
   */
  public static final class ChallengeRewardFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengeRewardFragment.ChallengeRewardFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeRewardFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindChallengeRewardFragment.ChallengeRewardFragmentSubcomponent create(
        ChallengeRewardFragment arg0) {
      Preconditions.checkNotNull(arg0);

      // Only ChallengeRewardModule is supplied, with no FragmentInjectorModule.
      return new ChallengeRewardFragmentSubcomponentImpl(tortevoComponentImpl, new ChallengeRewardModule(), arg0);
    }
  }

  /**
   * Builds the subcomponent for ChallengePrizeFragment under the CBM_BCPF name. It is created and
   * used the same way as the other factories.
   */
  public static final class CBM_BCPF_ChallengePrizeFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CBM_BCPF_ChallengePrizeFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent create(
        ChallengePrizeFragment arg0) {
      // Rejects a null fragment before building anything.
      Preconditions.checkNotNull(arg0);

      // Only ChallengePrizeModule is supplied, with no FragmentInjectorModule.
      return new CBM_BCPF_ChallengePrizeFragmentSubcomponentImpl(tortevoComponentImpl, new ChallengePrizeModule(), arg0);
    }
  }
}
