package com.tortevo.mobile.core;

import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGoldLevelActivityDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGymRankingDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindHealthRecommendationsFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindLevelMaintainInfoScreenFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindLevelUpdateActivity;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindOnboardingActivity;
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsFragment;
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsModule;
import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenFragment;
import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenModule;
import com.tortevo.mobile.activity.level_update.LevelUpdateActivity;
import com.tortevo.mobile.activity.level_update.LevelUpdateModule;
import com.tortevo.mobile.activity.onboarding.OnboardingActivity;
import com.tortevo.mobile.activity.onboarding.OnboardingModule;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule;
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidget;
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidgetModule;
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidget;
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidgetModule;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindClubFeedTabbedActivity;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindSocialFeedFragment;
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragment;
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragmentModule;
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedActivity;
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedModule;
import com.tortevo.mobile.egym.EGymAuthActivity;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymLinkingFragment;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymMagicLinkingFragment;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymRegistrationFragment;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymResetPasswordActivity;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymSetNewPasswordActivity;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BingEGymAuthActivity;
import com.tortevo.mobile.egym.link.EGymLinkingFragment;
import com.tortevo.mobile.egym.link.EGymLinkingModule;
import com.tortevo.mobile.egym.magic_link.EGymMagicLinkingFragment;
import com.tortevo.mobile.egym.magic_link.EGymMagicLinkingModule;
import com.tortevo.mobile.egym.register.EGymRegistrationFragment;
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordActivity;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.social.comments.SocialFeedCommentsActivity;
import com.tortevo.mobile.social.comments.SocialFeedCommentsModule;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialDashboardWidget;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialDashboardWidgetItemFragment;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialFeedActivity;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialFeedCommentsActivity;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialFeedFragment;
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedActivity;
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedModule;
import com.tortevo.mobile.social.widget.item.SocialDashboardWidgetItemFragment;
import com.tortevo.mobile.social.widget.item.SocialDashboardWidgetItemFragmentModule;
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidget;
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidgetModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Holds one factory per injectable screen, widget or fragment. Each factory keeps the root
 * TortevoComponentImpl so that every subcomponent it builds resolves its shared bindings from
 * that same root instance rather than from a new graph.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  public static final class ActivityDashboardWidgetSubcomponentFactory implements ActivityBindingModule_BindActivityDashboardWidget.ActivityDashboardWidgetSubcomponent.Factory {
    /**
     * Set once in the constructor and never reassigned, so all subcomponents made by this factory
     * hang off the same root.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Private, so factories can only be created from inside DaggerTortevoComponent and always
     * receive the root component.
     */
    private ActivityDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindActivityDashboardWidget.ActivityDashboardWidgetSubcomponent create(ActivityDashboardWidget instance) {
      // A null widget fails here with a NullPointerException before any subcomponent or module is
      // built, so injection never sees a half-built graph.
      Preconditions.checkNotNull(instance);
      // A new ActivityDashboardWidgetModule is created on every call, so each widget instance gets
      // its own module state. No ActivityInjectorModule or FragmentInjectorModule is passed for
      // this widget.
      return new ActivityDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new ActivityDashboardWidgetModule(), instance);
    }
  }

  public static final class LevelUpdateActivitySubcomponentFactory implements ActivityBindingModule_BindLevelUpdateActivity.LevelUpdateActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private LevelUpdateActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindLevelUpdateActivity.LevelUpdateActivitySubcomponent create(LevelUpdateActivity instance) {
      Preconditions.checkNotNull(instance);
      // Activity screens take ActivityInjectorModule first, then their feature module, then the
      // instance. The argument order must match the subcomponent constructor.
      return new LevelUpdateActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new LevelUpdateModule(), instance);
    }
  }

  public static final class ClubFeedTabbedActivitySubcomponentFactory implements ClubFeedBindingsModule_BindClubFeedTabbedActivity.ClubFeedTabbedActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ClubFeedTabbedActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ClubFeedBindingsModule_BindClubFeedTabbedActivity.ClubFeedTabbedActivitySubcomponent create(ClubFeedTabbedActivity instance) {
      Preconditions.checkNotNull(instance);
      // The club feed tabbed screen uses ClubFeedTabbedModule, which is separate from the
      // SocialFeedTabbedModule used at line 174. The two screens do not share module state.
      return new ClubFeedTabbedActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new ClubFeedTabbedModule(), instance);
    }
  }

  /**
   * The CFBM_BSFF prefix keeps this factory apart from
   * SBM_BSFF_SocialFeedFragmentSubcomponentFactory. Both target a class named SocialFeedFragment,
   * but in different packages, and both kept the same simple name.
   */
  public static final class CFBM_BSFF_SocialFeedFragmentSubcomponentFactory implements ClubFeedBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CFBM_BSFF_SocialFeedFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ClubFeedBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent create(SocialFeedFragment instance) {
      Preconditions.checkNotNull(instance);
      // Builds for the club_feed SocialFeedFragment with the club_feed SocialFeedFragmentModule.
      // Swapping in the social package module would wire the wrong feature bindings.
      return new CFBM_BSFF_SocialFeedFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new SocialFeedFragmentModule(), instance);
    }
  }

  /**
   * Serves com.tortevo.mobile.social.ui.feed.SocialFeedFragment. The imported SocialFeedFragment
   * at the top of the file is the club_feed one.
   */
  public static final class SBM_BSFF_SocialFeedFragmentSubcomponentFactory implements SocialBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SBM_BSFF_SocialFeedFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public SocialBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent create(com.tortevo.mobile.social.ui.feed.SocialFeedFragment instance) {
      Preconditions.checkNotNull(instance);
      // The module is also fully qualified, for the same reason. The simple name
      // SocialFeedFragmentModule is the club_feed module.
      return new SBM_BSFF_SocialFeedFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new com.tortevo.mobile.social.ui.feed.SocialFeedFragmentModule(), instance);
    }
  }

  public static final class SocialDashboardWidgetSubcomponentFactory implements SocialBindingsModule_BindSocialDashboardWidget.SocialDashboardWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SocialDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public SocialBindingsModule_BindSocialDashboardWidget.SocialDashboardWidgetSubcomponent create(SocialDashboardWidget instance) {
      Preconditions.checkNotNull(instance);
      // The social dashboard widget gets FragmentInjectorModule, unlike the activity dashboard
      // widgets, which receive only their own module.
      return new SocialDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new SocialDashboardWidgetModule(), instance);
    }
  }

  public static final class SocialDashboardWidgetItemFragmentSubcomponentFactory implements SocialBindingsModule_BindSocialDashboardWidgetItemFragment.SocialDashboardWidgetItemFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SocialDashboardWidgetItemFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public SocialBindingsModule_BindSocialDashboardWidgetItemFragment.SocialDashboardWidgetItemFragmentSubcomponent create(SocialDashboardWidgetItemFragment instance) {
      Preconditions.checkNotNull(instance);
      // Item fragments inside the social widget get no FragmentInjectorModule, only their own item
      // module.
      return new SocialDashboardWidgetItemFragmentSubcomponentImpl(tortevoComponentImpl, new SocialDashboardWidgetItemFragmentModule(), instance);
    }
  }

  /**
   * Implements the factory declared under SocialBindingsModule_BindSocialFeedActivity, but it
   * creates subcomponents for SocialFeedTabbedActivity.
   */
  public static final class SocialFeedTabbedActivitySubcomponentFactory implements SocialBindingsModule_BindSocialFeedActivity.SocialFeedTabbedActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SocialFeedTabbedActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public SocialBindingsModule_BindSocialFeedActivity.SocialFeedTabbedActivitySubcomponent create(SocialFeedTabbedActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SocialFeedTabbedActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new SocialFeedTabbedModule(), instance);
    }
  }

  public static final class SocialFeedCommentsActivitySubcomponentFactory implements SocialBindingsModule_BindSocialFeedCommentsActivity.SocialFeedCommentsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SocialFeedCommentsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public SocialBindingsModule_BindSocialFeedCommentsActivity.SocialFeedCommentsActivitySubcomponent create(SocialFeedCommentsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SocialFeedCommentsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new SocialFeedCommentsModule(), instance);
    }
  }

  public static final class EGymSetNewPasswordActivitySubcomponentFactory implements EGymLinkingBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private EGymSetNewPasswordActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public EGymLinkingBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent create(EGymSetNewPasswordActivity instance) {
      Preconditions.checkNotNull(instance);
      // Fully qualified module class, since EGymSetNewPasswordModule is not imported.
      return new EGymSetNewPasswordActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule(), instance);
    }
  }

  public static final class EGymResetPasswordActivitySubcomponentFactory implements EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private EGymResetPasswordActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent create(EGymResetPasswordActivity instance) {
      Preconditions.checkNotNull(instance);
      // Fully qualified for the same reason; EGymResetPasswordModule is not imported.
      return new EGymResetPasswordActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new com.tortevo.mobile.egym.reset.EGymResetPasswordModule(), instance);
    }
  }

  /**
   * The factory interface lives under EGymLinkingBindingModule_BingEGymAuthActivity. The name is
   * used exactly as declared, and renaming it here alone would not compile.
   */
  public static final class EGymAuthActivitySubcomponentFactory implements EGymLinkingBindingModule_BingEGymAuthActivity.EGymAuthActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private EGymAuthActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public EGymLinkingBindingModule_BingEGymAuthActivity.EGymAuthActivitySubcomponent create(EGymAuthActivity instance) {
      Preconditions.checkNotNull(instance);
      // This is the only activity factory here with no feature module, so EGymAuthActivity gets
      // only the bindings of ActivityInjectorModule plus the root component.
      return new EGymAuthActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), instance);
    }
  }

  public static final class EGymLinkingFragmentSubcomponentFactory implements EGymLinkingBindingModule_BindEGymLinkingFragment.EGymLinkingFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private EGymLinkingFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public EGymLinkingBindingModule_BindEGymLinkingFragment.EGymLinkingFragmentSubcomponent create(EGymLinkingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EGymLinkingFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new EGymLinkingModule(), instance);
    }
  }

  public static final class EGymRegistrationFragmentSubcomponentFactory implements EGymLinkingBindingModule_BindEGymRegistrationFragment.EGymRegistrationFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private EGymRegistrationFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public EGymLinkingBindingModule_BindEGymRegistrationFragment.EGymRegistrationFragmentSubcomponent create(EGymRegistrationFragment instance) {
      Preconditions.checkNotNull(instance);
      // Fully qualified because EGymRegistrationModule is not imported, while the fragment class
      // itself is imported.
      return new EGymRegistrationFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new com.tortevo.mobile.egym.register.EGymRegistrationModule(), instance);
    }
  }

  public static final class EGymMagicLinkingFragmentSubcomponentFactory implements EGymLinkingBindingModule_BindEGymMagicLinkingFragment.EGymMagicLinkingFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private EGymMagicLinkingFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public EGymLinkingBindingModule_BindEGymMagicLinkingFragment.EGymMagicLinkingFragmentSubcomponent create(EGymMagicLinkingFragment instance) {
      Preconditions.checkNotNull(instance);
      // Like the other EGym fragments, it takes FragmentInjectorModule before its feature module.
      // The order must match the subcomponent constructor.
      return new EGymMagicLinkingFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new EGymMagicLinkingModule(), instance);
    }
  }

  public static final class OnboardingActivitySubcomponentFactory implements ActivityBindingModule_BindOnboardingActivity.OnboardingActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private OnboardingActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindOnboardingActivity.OnboardingActivitySubcomponent create(OnboardingActivity instance) {
      Preconditions.checkNotNull(instance);
      // Onboarding is an activity, so it gets ActivityInjectorModule even though its binding
      // module also declares fragments and widgets.
      return new OnboardingActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new OnboardingModule(), instance);
    }
  }

  public static final class HealthRecommendationsFragmentSubcomponentFactory implements ActivityBindingModule_BindHealthRecommendationsFragment.HealthRecommendationsFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private HealthRecommendationsFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindHealthRecommendationsFragment.HealthRecommendationsFragmentSubcomponent create(HealthRecommendationsFragment instance) {
      Preconditions.checkNotNull(instance);
      // Declared under ActivityBindingModule, but HealthRecommendationsFragment gets no
      // FragmentInjectorModule, only HealthRecommendationsModule.
      return new HealthRecommendationsFragmentSubcomponentImpl(tortevoComponentImpl, new HealthRecommendationsModule(), instance);
    }
  }

  public static final class LevelMaintainInfoScreenFragmentSubcomponentFactory implements ActivityBindingModule_BindLevelMaintainInfoScreenFragment.LevelMaintainInfoScreenFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private LevelMaintainInfoScreenFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindLevelMaintainInfoScreenFragment.LevelMaintainInfoScreenFragmentSubcomponent create(LevelMaintainInfoScreenFragment instance) {
      Preconditions.checkNotNull(instance);
      // Same shape as line 300: one feature module and no injector module.
      return new LevelMaintainInfoScreenFragmentSubcomponentImpl(tortevoComponentImpl, new LevelMaintainInfoScreenModule(), instance);
    }
  }

  /**
   * The binding name mentions GoldLevelActivityDashboardWidget, while the bound type is
   * GoldLevelWidget. The factory is keyed on GoldLevelWidget.
   */
  public static final class GoldLevelWidgetSubcomponentFactory implements ActivityBindingModule_BindGoldLevelActivityDashboardWidget.GoldLevelWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private GoldLevelWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindGoldLevelActivityDashboardWidget.GoldLevelWidgetSubcomponent create(GoldLevelWidget instance) {
      Preconditions.checkNotNull(instance);
      // Gets a new GoldLevelWidgetModule per widget instance, with no injector module.
      return new GoldLevelWidgetSubcomponentImpl(tortevoComponentImpl, new GoldLevelWidgetModule(), instance);
    }
  }

  public static final class GymRankingDashboardWidgetSubcomponentFactory implements ActivityBindingModule_BindGymRankingDashboardWidget.GymRankingDashboardWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private GymRankingDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindGymRankingDashboardWidget.GymRankingDashboardWidgetSubcomponent create(GymRankingDashboardWidget instance) {
      Preconditions.checkNotNull(instance);
      // Same shape as the other activity dashboard widgets: a fresh
      // GymRankingDashboardWidgetModule per instance, and the root component for everything else.
      return new GymRankingDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new GymRankingDashboardWidgetModule(), instance);
    }
  }
}
