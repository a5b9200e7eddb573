package com.tortevo.mobile.core;
import com.tortevo.mobile.dynamic_web_view.DynamicWebViewBindingModule_BindSsoContentFragment;
import com.tortevo.mobile.dynamic_web_view.sso_content.SsoContentFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindExtendGoalFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterPageFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterWidgetFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCompleteActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsActivityFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsInspirationFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsProgressFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsRecommendationFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalFeedbackFragment;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteModule;
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityFragment;
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityModule;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalFragment;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalModule;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationFragment;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationModule;
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressFragment;
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressModule;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationFragment;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationModule;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackFragment;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackModule;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageFragment;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidget;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidgetModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.login.oauth2.di.OAuth2LoginBindingModule_BindOAuth2LoginFragment;
import com.tortevo.mobile.login.oauth2.di.OAuth2LoginModule;
import com.tortevo.mobile.login.oauth2.fragment.OAuth2LoginFragment;
import com.tortevo.mobile.plus1.di.QltPlus1BindingModule_BindAddressActivity;
import com.tortevo.mobile.plus1.di.QltPlus1BindingModule_BindInviteColleagueActivity;
import com.tortevo.mobile.plus1.di.QltPlus1BindingModule_BindInviteOptsActivity;
import com.tortevo.mobile.plus1.di.QltPlus1BindingModule_BindInviteThanksActivity;
import com.tortevo.mobile.plus1.di.QltPlus1BindingModule_BindPlus1Activity;
import com.tortevo.mobile.plus1.presentation.invite_colleague.QltInviteColleagueActivity;
import com.tortevo.mobile.plus1.presentation.invite_colleague.QltInviteColleagueModule;
import com.tortevo.mobile.plus1.presentation.invite_opts.QltInviteOptsActivity;
import com.tortevo.mobile.plus1.presentation.invite_plus1.QltPlus1Activity;
import com.tortevo.mobile.plus1.presentation.invite_plus1.QltPlus1Module;
import com.tortevo.mobile.plus1.presentation.invite_thanks.QltInviteThanksActivity;
import com.tortevo.mobile.plus1.presentation.invite_thanks.QltInviteThanksModule;
import com.tortevo.mobile.plus1.presentation.plus1_address.WlpPlus1AddressActivity;
import com.tortevo.mobile.plus1.presentation.plus1_address.WlpPlus1AddressModule;
import com.tortevo.mobile.plus1_membership.di.QltPlus1MembershipBindingModule_BindPlus1MembershipActivity;
import com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule_Binding_BindMembershipInactiveFragment;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveFragment;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveModule;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.QltLockedFeaturesActivity;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Holds one factory per screen; each factory builds a per-instance subcomponent that hangs off the
 * shared TortevoComponentImpl. The parent graph is shared, while module objects are created fresh
 * for every create call.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Builds the subcomponent that injects a MembershipInactiveFragment. Each call gets its own
   * MembershipInactiveModule, so no module state carries over from one fragment instance to the
   * next.
   */
  public static final class MembershipInactiveFragmentSubcomponentFactory
      implements QltLockedFeatureModule_Binding_BindMembershipInactiveFragment.MembershipInactiveFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Constructors are private, so only code inside DaggerTortevoComponent can make these
     * factories. That keeps every subcomponent tied to the one parent impl passed in here.
     */
    private  MembershipInactiveFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      // The parent reference is kept so every subcomponent built here resolves parent-scoped
      // bindings from the same graph.
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public QltLockedFeatureModule_Binding_BindMembershipInactiveFragment.MembershipInactiveFragmentSubcomponent create(
        MembershipInactiveFragment instance) {
      // Fails fast with a NullPointerException on a null fragment, before any subcomponent or
      // module is built. The same rule holds for every create method in this class.
      Preconditions.checkNotNull(instance);
      // A new module is built per call, so two fragments injected one after another never share a
      // module instance.
      return new MembershipInactiveFragmentSubcomponentImpl(tortevoComponentImpl, new MembershipInactiveModule(), instance);}}

  /**
   * Activity subcomponent for the locked-features screen. It gets only ActivityInjectorModule and
   * no screen-specific module.
   */
  public static final class QltLockedFeaturesActivitySubcomponentFactory
      implements QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity.QltLockedFeaturesActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private  QltLockedFeaturesActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity.QltLockedFeaturesActivitySubcomponent create(
        QltLockedFeaturesActivity instance) {
      Preconditions.checkNotNull(instance);
      // The argument order must match the constructor of
      // QltLockedFeaturesActivitySubcomponentImpl: parent, module, then the activity.
      return new QltLockedFeaturesActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), instance);}}

  /**
   * Like the locked-features factory, this activity subcomponent is given only
   * ActivityInjectorModule.
   */
  public static final class QltPlus1MembershipActivitySubcomponentFactory
      implements QltPlus1MembershipBindingModule_BindPlus1MembershipActivity.QltPlus1MembershipActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private  QltPlus1MembershipActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public QltPlus1MembershipBindingModule_BindPlus1MembershipActivity.QltPlus1MembershipActivitySubcomponent create(
        QltPlus1MembershipActivity instance) {
      Preconditions.checkNotNull(instance);
      return new QltPlus1MembershipActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), instance);}}

  /**
   * The address screen is the one Plus1 activity whose screen module comes after
   * ActivityInjectorModule in the constructor call.
   */
  public static final class WlpPlus1AddressActivitySubcomponentFactory
      implements QltPlus1BindingModule_BindAddressActivity.WlpPlus1AddressActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private  WlpPlus1AddressActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public QltPlus1BindingModule_BindAddressActivity.WlpPlus1AddressActivitySubcomponent create(
        WlpPlus1AddressActivity instance) {
      Preconditions.checkNotNull(instance);
      // ActivityInjectorModule comes before WlpPlus1AddressModule here. The invite screens below
      // pass them the other way round, so check each Impl signature before reordering.
      return new WlpPlus1AddressActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new WlpPlus1AddressModule(), instance);}}

  /**
   * The thank-you screen passes its own module first and the shared activity module second.
   */
  public static final class QltInviteThanksActivitySubcomponentFactory
      implements QltPlus1BindingModule_BindInviteThanksActivity.QltInviteThanksActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private  QltInviteThanksActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public QltPlus1BindingModule_BindInviteThanksActivity.QltInviteThanksActivitySubcomponent create(
        QltInviteThanksActivity instance) {
      Preconditions.checkNotNull(instance);
      // Both modules are freshly allocated per activity instance, so a recreated activity gets new
      // module objects.
      return new QltInviteThanksActivitySubcomponentImpl(tortevoComponentImpl, new QltInviteThanksModule(), new ActivityInjectorModule(), instance);}}

  /**
   * Same shape as the thank-you factory: screen module, then ActivityInjectorModule, then the
   * activity.
   */
  public static final class QltInviteColleagueActivitySubcomponentFactory
      implements QltPlus1BindingModule_BindInviteColleagueActivity.QltInviteColleagueActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private  QltInviteColleagueActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public QltPlus1BindingModule_BindInviteColleagueActivity.QltInviteColleagueActivitySubcomponent create(
        QltInviteColleagueActivity instance) {
      Preconditions.checkNotNull(instance);
      return new QltInviteColleagueActivitySubcomponentImpl(tortevoComponentImpl, new QltInviteColleagueModule(), new ActivityInjectorModule(), instance);}}

  /**
   * The invite options screen has no screen-specific module, only ActivityInjectorModule.
   */
  public static final class QltInviteOptsActivitySubcomponentFactory
      implements QltPlus1BindingModule_BindInviteOptsActivity.QltInviteOptsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private  QltInviteOptsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public QltPlus1BindingModule_BindInviteOptsActivity.QltInviteOptsActivitySubcomponent create(
        QltInviteOptsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new QltInviteOptsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), instance);}}

  /**
   * The main Plus1 screen passes QltPlus1Module ahead of ActivityInjectorModule.
   */
  public static final class QltPlus1ActivitySubcomponentFactory
      implements QltPlus1BindingModule_BindPlus1Activity.QltPlus1ActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private  QltPlus1ActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public QltPlus1BindingModule_BindPlus1Activity.QltPlus1ActivitySubcomponent create(
        QltPlus1Activity instance) {
      Preconditions.checkNotNull(instance);
      return new QltPlus1ActivitySubcomponentImpl(tortevoComponentImpl, new QltPlus1Module(), new ActivityInjectorModule(), instance);}}

  /**
   * Fragment subcomponent for OAuth2 login. It combines the shared FragmentInjectorModule with
   * OAuth2LoginModule, in that order.
   */
  public static final class OAuth2LoginFragmentSubcomponentFactory
      implements OAuth2LoginBindingModule_BindOAuth2LoginFragment.OAuth2LoginFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private  OAuth2LoginFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public OAuth2LoginBindingModule_BindOAuth2LoginFragment.OAuth2LoginFragmentSubcomponent create(
        OAuth2LoginFragment instance) {
      Preconditions.checkNotNull(instance);
      // A fresh OAuth2LoginModule per fragment means any state it holds lasts only as long as that
      // fragment's subcomponent.
      return new OAuth2LoginFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new OAuth2LoginModule(), instance);}}

  /**
   * The SSO content fragment takes no module at all. Its bindings come from the parent impl and
   * from the instance itself.
   */
  public static final class SsoContentFragmentSubcomponentFactory
      implements DynamicWebViewBindingModule_BindSsoContentFragment.SsoContentFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private  SsoContentFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public DynamicWebViewBindingModule_BindSsoContentFragment.SsoContentFragmentSubcomponent create(
        SsoContentFragment instance) {
      Preconditions.checkNotNull(instance);
      // Only the parent and the fragment are passed. Adding a module here also needs a matching
      // Impl constructor.
      return new SsoContentFragmentSubcomponentImpl(tortevoComponentImpl, instance);}}

  /**
   * Goal center widget subcomponent. It uses only GoalCenterWidgetModule, without the shared
   * fragment injector module.
   */
  public static final class GoalCenterWidgetSubcomponentFactory
      implements GoalCenterBindingModule_BindGoalCenterWidgetFragment.GoalCenterWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private  GoalCenterWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public GoalCenterBindingModule_BindGoalCenterWidgetFragment.GoalCenterWidgetSubcomponent create(
        GoalCenterWidget instance) {
      Preconditions.checkNotNull(instance);
      return new GoalCenterWidgetSubcomponentImpl(tortevoComponentImpl, new GoalCenterWidgetModule(), instance);}}

  /**
   * Extend-goal fragment subcomponent, built with a new ExtendGoalModule each time.
   */
  public static final class ExtendGoalFragmentSubcomponentFactory
      implements GoalCenterBindingModule_BindExtendGoalFragment.ExtendGoalFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private  ExtendGoalFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public GoalCenterBindingModule_BindExtendGoalFragment.ExtendGoalFragmentSubcomponent create(
        ExtendGoalFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ExtendGoalFragmentSubcomponentImpl(tortevoComponentImpl, new ExtendGoalModule(), instance);}}

  /**
   * Inspiration tab of goal details. It gets its own module per fragment instance.
   */
  public static final class GoalDetailsInspirationFragmentSubcomponentFactory
      implements GoalCenterBindingModule_BindGoalDetailsInspirationFragment.GoalDetailsInspirationFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private  GoalDetailsInspirationFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public GoalCenterBindingModule_BindGoalDetailsInspirationFragment.GoalDetailsInspirationFragmentSubcomponent create(
        GoalDetailsInspirationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GoalDetailsInspirationFragmentSubcomponentImpl(tortevoComponentImpl, new GoalDetailsInspirationModule(), instance);}}

  /**
   * Recommendation tab of goal details, built with a per-instance GoalDetailsRecommendationModule.
   */
  public static final class GoalDetailsRecommendationFragmentSubcomponentFactory
      implements GoalCenterBindingModule_BindGoalDetailsRecommendationFragment.GoalDetailsRecommendationFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private  GoalDetailsRecommendationFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public GoalCenterBindingModule_BindGoalDetailsRecommendationFragment.GoalDetailsRecommendationFragmentSubcomponent create(
        GoalDetailsRecommendationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GoalDetailsRecommendationFragmentSubcomponentImpl(tortevoComponentImpl, new GoalDetailsRecommendationModule(), instance);}}

  /**
   * The activity tab of goal details is the only goal center fragment that also receives
   * FragmentInjectorModule, placed before its screen module.
   */
  public static final class GoalDetailsActivityFragmentSubcomponentFactory
      implements GoalCenterBindingModule_BindGoalDetailsActivityFragment.GoalDetailsActivityFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private  GoalDetailsActivityFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public GoalCenterBindingModule_BindGoalDetailsActivityFragment.GoalDetailsActivityFragmentSubcomponent create(
        GoalDetailsActivityFragment instance) {
      Preconditions.checkNotNull(instance);
      // The order must stay FragmentInjectorModule then GoalDetailsActivityModule to match the
      // Impl constructor.
      return new GoalDetailsActivityFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new GoalDetailsActivityModule(), instance);}}

  /**
   * Progress tab of goal details, built with a per-instance GoalDetailsProgressModule.
   */
  public static final class GoalDetailsProgressFragmentSubcomponentFactory
      implements GoalCenterBindingModule_BindGoalDetailsProgressFragment.GoalDetailsProgressFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private  GoalDetailsProgressFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public GoalCenterBindingModule_BindGoalDetailsProgressFragment.GoalDetailsProgressFragmentSubcomponent create(
        GoalDetailsProgressFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GoalDetailsProgressFragmentSubcomponentImpl(tortevoComponentImpl, new GoalDetailsProgressModule(), instance);}}

  /**
   * Goal details host activity. ActivityInjectorModule comes first, then GoalDetailsModule.
   */
  public static final class GoalDetailsActivitySubcomponentFactory
      implements GoalCenterBindingModule_BindGoalDetailsActivity.GoalDetailsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private  GoalDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public GoalCenterBindingModule_BindGoalDetailsActivity.GoalDetailsActivitySubcomponent create(
        GoalDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GoalDetailsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new GoalDetailsModule(), instance);}}

  /**
   * Feedback fragment subcomponent, built with a fresh GoalFeedbackModule per instance.
   */
  public static final class GoalFeedbackFragmentSubcomponentFactory
      implements GoalCenterBindingModule_BindGoalFeedbackFragment.GoalFeedbackFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private  GoalFeedbackFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public GoalCenterBindingModule_BindGoalFeedbackFragment.GoalFeedbackFragmentSubcomponent create(
        GoalFeedbackFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GoalFeedbackFragmentSubcomponentImpl(tortevoComponentImpl, new GoalFeedbackModule(), instance);}}

  /**
   * Goal complete activity. Its module order matches the goal details activity: injector module,
   * then screen module.
   */
  public static final class GoalCompleteActivitySubcomponentFactory
      implements GoalCenterBindingModule_BindGoalCompleteActivity.GoalCompleteActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private  GoalCompleteActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public GoalCenterBindingModule_BindGoalCompleteActivity.GoalCompleteActivitySubcomponent create(
        GoalCompleteActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GoalCompleteActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new GoalCompleteModule(), instance);}}

  /**
   * Page fragment inside the goal center tabs, built with a new GoalCenterPageModule for every
   * page instance. Each page therefore has its own module.
   */
  public static final class GoalCenterPageFragmentSubcomponentFactory
      implements GoalCenterBindingModule_BindGoalCenterPageFragment.GoalCenterPageFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private  GoalCenterPageFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public GoalCenterBindingModule_BindGoalCenterPageFragment.GoalCenterPageFragmentSubcomponent create(
        GoalCenterPageFragment instance) {
      // A null page fragment is rejected here, so the Impl constructor never receives null.
      Preconditions.checkNotNull(instance);
      return new GoalCenterPageFragmentSubcomponentImpl(tortevoComponentImpl, new GoalCenterPageModule(), instance);}}
}
