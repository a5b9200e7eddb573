package com.tortevo.mobile.core;

import com.tortevo.mobile.deals.details.DealDetailsActivity;
import com.tortevo.mobile.deals.details.DealsDetailsModule;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealDetailsActivity;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsDashboardWidget;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsListFragment;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsTabbedActivity;
import com.tortevo.mobile.deals.list.DealsListFragment;
import com.tortevo.mobile.deals.list.DealsListModule;
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity;
import com.tortevo.mobile.deals.tabbed.DealsTabbedModule;
import com.tortevo.mobile.deals.widget.DealsDashboardWidget;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindDetailsActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindJoinedCourseActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindTabbedActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindTheoryModuleActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitDetailsActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindVideoModuleActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindWebViewActivity;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsModule;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseModule;
import com.tortevo.mobile.preventioncourses.presentation.tabs.CoursesTabbedActivity;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleActivity;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsActivity;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleActivity;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleModule;
import com.tortevo.mobile.preventioncourses.presentation.webview.CoursesWebViewActivity;
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultModule;
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultReceiver;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindContactsActivity;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindReferFriendActivity;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindShareReferralLinkResultReceiver;
import com.tortevo.mobile.referrals.ui.contacts.ContactsActivity;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendActivity;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendModule;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindDigitalRewardHistoryActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardShippingActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardShippingConfirmationActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsDashboardWidget;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsHistoryActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsHistoryListFragment;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsTermAndConditionsActivity;
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryActivity;
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryModule;
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryActivity;
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryModule;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListFragment;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListModule;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationActivity;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationModule;
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermAndConditionsActivity;
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermsAndConditionsModule;
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidget;
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidgetModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Holds one factory per injectable screen, widget or receiver. Each factory keeps a reference to
 * the parent TortevoComponentImpl, so parent bindings stay reachable from every subcomponent it
 * makes.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Builds the per-screen subcomponent for the courses web view. It needs only the activity
   * injector module, with no feature module of its own.
   */
  public static final class CoursesWebViewActivitySubcomponentFactory implements CoursesBindingModule_BindWebViewActivity.CoursesWebViewActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * The constructor is private, so only this enclosing class can make the factory, and each
     * factory is tied to the one parent component it was built with.
     */
    private CoursesWebViewActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindWebViewActivity.CoursesWebViewActivitySubcomponent create(CoursesWebViewActivity instance) {
      // The null check runs before any module is built, so a null instance fails here with a
      // NullPointerException instead of surfacing later as a missing binding deep inside the
      // subcomponent.
      Preconditions.checkNotNull(instance);
      // Every call makes a fresh ActivityInjectorModule, so two web view screens open at once
      // never share module state. The parent component is passed by reference and outlives the
      // subcomponent.
      return new CoursesWebViewActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Builds the video module screen's subcomponent from VideoModuleModule and the activity injector
   * module.
   */
  public static final class VideoModuleActivitySubcomponentFactory implements CoursesBindingModule_BindVideoModuleActivity.VideoModuleActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private VideoModuleActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindVideoModuleActivity.VideoModuleActivitySubcomponent create(VideoModuleActivity instance) {
      Preconditions.checkNotNull(instance);
      // Argument order must match the subcomponent constructor: feature module, then injector
      // module, then the activity.
      return new VideoModuleActivitySubcomponentImpl(tortevoComponentImpl, new VideoModuleModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Builds the theory module screen's subcomponent.
   */
  public static final class TheoryModuleActivitySubcomponentFactory implements CoursesBindingModule_BindTheoryModuleActivity.TheoryModuleActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private TheoryModuleActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindTheoryModuleActivity.TheoryModuleActivitySubcomponent create(TheoryModuleActivity instance) {
      Preconditions.checkNotNull(instance);
      // A new TheoryModuleModule is made for each activity instance. Bindings it scopes live only
      // as long as that subcomponent.
      return new TheoryModuleActivitySubcomponentImpl(tortevoComponentImpl, new TheoryModuleModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Builds the unit details subcomponent. This is one of the two screens here that carry
   * permission bindings.
   */
  public static final class UnitDetailsActivitySubcomponentFactory implements CoursesBindingModule_BindUnitDetailsActivity.UnitDetailsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private UnitDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindUnitDetailsActivity.UnitDetailsActivitySubcomponent create(UnitDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      // This screen and the refer-friend screen are the only ones here that get a
      // PermissionModule, so permission bindings are reachable only from their graphs.
      return new UnitDetailsActivitySubcomponentImpl(tortevoComponentImpl, new UnitDetailsModule(), new ActivityInjectorModule(), new PermissionModule(), instance);
    }
  }

  /**
   * Builds the joined course subcomponent.
   */
  public static final class JoinedCourseActivitySubcomponentFactory implements CoursesBindingModule_BindJoinedCourseActivity.JoinedCourseActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private JoinedCourseActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindJoinedCourseActivity.JoinedCourseActivitySubcomponent create(JoinedCourseActivity instance) {
      Preconditions.checkNotNull(instance);
      // The joined course screen gets its own feature module plus the shared activity injector
      // module. Nothing is cached between calls.
      return new JoinedCourseActivitySubcomponentImpl(tortevoComponentImpl, new JoinedCourseModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Builds the course details subcomponent.
   */
  public static final class CourseDetailsActivitySubcomponentFactory implements CoursesBindingModule_BindDetailsActivity.CourseDetailsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CourseDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindDetailsActivity.CourseDetailsActivitySubcomponent create(CourseDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      // Same pattern as the other course screens. The details module is new on each create call.
      return new CourseDetailsActivitySubcomponentImpl(tortevoComponentImpl, new CourseDetailsModule(), new ActivityInjectorModule(), instance);
    }
  }

  public static final class CoursesTabbedActivitySubcomponentFactory implements CoursesBindingModule_BindTabbedActivity.CoursesTabbedActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CoursesTabbedActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindTabbedActivity.CoursesTabbedActivitySubcomponent create(CoursesTabbedActivity instance) {
      Preconditions.checkNotNull(instance);
      // The tabbed courses screen has no feature module of its own, so its bindings come from the
      // parent component and the activity injector module.
      return new CoursesTabbedActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Dashboard widgets are built with FragmentInjectorModule rather than ActivityInjectorModule, so
   * they get fragment-level injection bindings.
   */
  public static final class DealsDashboardWidgetSubcomponentFactory implements DealsBindingsModule_BindDealsDashboardWidget.DealsDashboardWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private DealsDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public DealsBindingsModule_BindDealsDashboardWidget.DealsDashboardWidgetSubcomponent create(DealsDashboardWidget instance) {
      Preconditions.checkNotNull(instance);
      // Here the injector module comes before the feature module, unlike the course factories.
      // Keep each call in step with its subcomponent constructor when adding modules.
      return new DealsDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new DealsDashboardWidgetModule(), instance);
    }
  }

  /**
   * Builds the deal details subcomponent.
   */
  public static final class DealDetailsActivitySubcomponentFactory implements DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private DealDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent create(DealDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      // For deal details the activity injector module is passed first and DealsDetailsModule
      // second. This order follows the constructor of DealDetailsActivitySubcomponentImpl.
      return new DealDetailsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new DealsDetailsModule(), instance);
    }
  }

  /**
   * Builds the deals list fragment subcomponent.
   */
  public static final class DealsListFragmentSubcomponentFactory implements DealsBindingsModule_BindDealsListFragment.DealsListFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private DealsListFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public DealsBindingsModule_BindDealsListFragment.DealsListFragmentSubcomponent create(DealsListFragment instance) {
      Preconditions.checkNotNull(instance);
      // The deals list is a fragment, so it uses FragmentInjectorModule, and DealsListModule
      // follows it.
      return new DealsListFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new DealsListModule(), instance);
    }
  }

  /**
   * Builds the tabbed deals subcomponent.
   */
  public static final class DealsTabbedActivitySubcomponentFactory implements DealsBindingsModule_BindDealsTabbedActivity.DealsTabbedActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private DealsTabbedActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public DealsBindingsModule_BindDealsTabbedActivity.DealsTabbedActivitySubcomponent create(DealsTabbedActivity instance) {
      Preconditions.checkNotNull(instance);
      // The tabbed deals activity takes ActivityInjectorModule first, then DealsTabbedModule.
      return new DealsTabbedActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new DealsTabbedModule(), instance);
    }
  }

  /**
   * The broadcast receiver gets only its own result module and no activity or fragment injector
   * module, since it is neither of those.
   */
  public static final class ShareReferralLinkResultReceiverSubcomponentFactory implements ReferralsBindingsModule_BindShareReferralLinkResultReceiver.ShareReferralLinkResultReceiverSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ShareReferralLinkResultReceiverSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ReferralsBindingsModule_BindShareReferralLinkResultReceiver.ShareReferralLinkResultReceiverSubcomponent create(ShareReferralLinkResultReceiver instance) {
      Preconditions.checkNotNull(instance);
      // A receiver subcomponent is made for each injected receiver instance. State held in
      // ShareReferralLinkResultModule does not carry over from one broadcast to the next.
      return new ShareReferralLinkResultReceiverSubcomponentImpl(tortevoComponentImpl, new ShareReferralLinkResultModule(), instance);
    }
  }

  /**
   * Builds the contacts screen subcomponent.
   */
  public static final class ContactsActivitySubcomponentFactory implements ReferralsBindingsModule_BindContactsActivity.ContactsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ContactsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ReferralsBindingsModule_BindContactsActivity.ContactsActivitySubcomponent create(ContactsActivity instance) {
      Preconditions.checkNotNull(instance);
      // The contacts screen gets its feature module and the activity injector module but no
      // PermissionModule, so permission bindings are not reachable from it.
      return new ContactsActivitySubcomponentImpl(tortevoComponentImpl, new ContactsModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Builds the refer-friend subcomponent, which includes permission bindings.
   */
  public static final class ReferFriendActivitySubcomponentFactory implements ReferralsBindingsModule_BindReferFriendActivity.ReferFriendActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ReferFriendActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ReferralsBindingsModule_BindReferFriendActivity.ReferFriendActivitySubcomponent create(ReferFriendActivity instance) {
      Preconditions.checkNotNull(instance);
      // The refer-friend screen adds PermissionModule after the injector module, as the unit
      // details screen does.
      return new ReferFriendActivitySubcomponentImpl(tortevoComponentImpl, new ReferFriendModule(), new ActivityInjectorModule(), new PermissionModule(), instance);
    }
  }

  /**
   * Builds the digital reward history subcomponent.
   */
  public static final class DigitalRewardHistoryActivitySubcomponentFactory implements RewardsBindingsModule_BindDigitalRewardHistoryActivity.DigitalRewardHistoryActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private DigitalRewardHistoryActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindDigitalRewardHistoryActivity.DigitalRewardHistoryActivitySubcomponent create(DigitalRewardHistoryActivity instance) {
      Preconditions.checkNotNull(instance);
      // The digital reward history screen pairs its feature module with the activity injector
      // module.
      return new DigitalRewardHistoryActivitySubcomponentImpl(tortevoComponentImpl, new DigitalRewardHistoryModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Builds the rewards history list fragment subcomponent.
   */
  public static final class RewardsHistoryListFragmentSubcomponentFactory implements RewardsBindingsModule_BindRewardsHistoryListFragment.RewardsHistoryListFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RewardsHistoryListFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindRewardsHistoryListFragment.RewardsHistoryListFragmentSubcomponent create(RewardsHistoryListFragment instance) {
      Preconditions.checkNotNull(instance);
      // This fragment subcomponent gets its list module only, without FragmentInjectorModule,
      // unlike the dashboard widget fragments.
      return new RewardsHistoryListFragmentSubcomponentImpl(tortevoComponentImpl, new RewardsHistoryListModule(), instance);
    }
  }

  /**
   * Builds the rewards history activity subcomponent.
   */
  public static final class RewardsHistoryActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardsHistoryActivity.RewardsHistoryActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RewardsHistoryActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindRewardsHistoryActivity.RewardsHistoryActivitySubcomponent create(RewardsHistoryActivity instance) {
      Preconditions.checkNotNull(instance);
      // The rewards history activity pairs its feature module with the activity injector module,
      // both new on each call.
      return new RewardsHistoryActivitySubcomponentImpl(tortevoComponentImpl, new RewardsHistoryModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Builds the rewards terms screen subcomponent.
   */
  public static final class RewardsTermAndConditionsActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardsTermAndConditionsActivity.RewardsTermAndConditionsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RewardsTermAndConditionsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindRewardsTermAndConditionsActivity.RewardsTermAndConditionsActivitySubcomponent create(RewardsTermAndConditionsActivity instance) {
      Preconditions.checkNotNull(instance);
      // RewardsTermAndConditionsActivity is paired with RewardsTermsAndConditionsModule. The names
      // differ by one letter, so match them by the imports as written.
      return new RewardsTermAndConditionsActivitySubcomponentImpl(tortevoComponentImpl, new RewardsTermsAndConditionsModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Builds the rewards dashboard widget subcomponent.
   */
  public static final class RewardsDashboardWidgetSubcomponentFactory implements RewardsBindingsModule_BindRewardsDashboardWidget.RewardsDashboardWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RewardsDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindRewardsDashboardWidget.RewardsDashboardWidgetSubcomponent create(RewardsDashboardWidget instance) {
      Preconditions.checkNotNull(instance);
      // The rewards widget follows the deals widget: FragmentInjectorModule first, then its own
      // widget module.
      return new RewardsDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new RewardsDashboardWidgetModule(), instance);
    }
  }

  /**
   * Builds the shipping confirmation subcomponent.
   */
  public static final class RewardShippingConfirmationActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardShippingConfirmationActivity.RewardShippingConfirmationActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RewardShippingConfirmationActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindRewardShippingConfirmationActivity.RewardShippingConfirmationActivitySubcomponent create(RewardShippingConfirmationActivity instance) {
      Preconditions.checkNotNull(instance);
      // The shipping confirmation screen gets its feature module and the activity injector module.
      return new RewardShippingConfirmationActivitySubcomponentImpl(tortevoComponentImpl, new RewardShippingConfirmationModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Holds the parent component for the reward shipping screen. The parent reference is set once
   * and never changes.
   */
  public static final class RewardShippingActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardShippingActivity.RewardShippingActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RewardShippingActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }
  }
}
