package com.tortevo.mobile.core;
import com.tortevo.mobile.account_settings.AccountSettingsActivity;
import com.tortevo.mobile.account_settings.AccountSettingsModule;
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity;
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingModule;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyFragment;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyModule;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyFragment;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyModule;
import com.tortevo.mobile.club_news.ClubNewsWebViewFragment;
import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule;
import com.tortevo.mobile.dynamic_web_view.DynamicWebTileFragment;
import com.tortevo.mobile.edit_profile.EditProfileActivity;
import com.tortevo.mobile.edit_profile.EditProfileModule;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule;
import com.tortevo.mobile.guest_pass.main.GuestPassActivity;
import com.tortevo.mobile.guest_pass.main.GuestPassModule;
import com.tortevo.mobile.guest_pass.widget.GuestPassWidget;
import com.tortevo.mobile.guest_pass.widget.GuestPassWidgetModule;
import com.tortevo.mobile.info_screen.GenericInfoScreenFragment;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.location_permission.LocationPermissionActivity;
import com.tortevo.mobile.location_permission.LocationPermissionModule;
import com.tortevo.mobile.login.link_email.LinkEmailActivity;
import com.tortevo.mobile.login.link_email.LinkEmailModule;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountActivity;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountModule;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule;
import com.tortevo.mobile.privacy.nickname.NicknameActivity;
import com.tortevo.mobile.privacy.nickname.NicknameModule;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule;
import com.tortevo.mobile.qlt_membership.QltMembershipWebViewFragment;
import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutFragment;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutModule;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksFragmentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2;
import com.tortevo.mobile.trialpass.TrialPassActivity;
import com.tortevo.mobile.trialpass.TrialPassModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Warnings for unchecked and raw types are suppressed across the whole class, so type mismatches
 * in these factories will not show as compiler warnings.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerTortevoComponent {

  // Builds one subcomponent per GenericInfoScreenFragment instance, tied to the single parent
  // component passed in at construction.
  public static final class GenericInfoScreenFragmentSubcomponentFactory implements TortevoBindingModule_BindGenericInfoScreenFragment.GenericInfoScreenFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * The constructor is private, so only code inside DaggerTortevoComponent can make this
     * factory. That keeps every factory bound to the same parent TortevoComponentImpl.
     */
    private GenericInfoScreenFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindGenericInfoScreenFragment.GenericInfoScreenFragmentSubcomponent create(
        GenericInfoScreenFragment arg0) {
      // Rejects a null instance with a NullPointerException before any module or subcomponent is
      // built, so a failed call leaves nothing half-made behind.
      Preconditions.checkNotNull(arg0);
      // A fresh GenericInfoScreenModule is made on every call, so no module state carries over
      // from one fragment instance to the next. The parent component is shared by all of them.
      return new GenericInfoScreenFragmentSubcomponentImpl(tortevoComponentImpl, new GenericInfoScreenModule(), arg0);
    }
  }

  // Builds one subcomponent per DynamicWebTileFragment instance. It adds no module of its own to
  // the parent component.
  public static final class DynamicWebTileFragmentSubcomponentFactory implements TortevoBindingModule_BindDynamicWebTileFragment.DynamicWebTileFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private DynamicWebTileFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindDynamicWebTileFragment.DynamicWebTileFragmentSubcomponent create(
        DynamicWebTileFragment arg0) {
      Preconditions.checkNotNull(arg0);
      // No module is passed here. Every binding this fragment needs must come from the parent
      // component or from the fragment instance itself.
      return new DynamicWebTileFragmentSubcomponentImpl(tortevoComponentImpl, arg0);
    }
  }

  // Builds one subcomponent per PrivacyPolicyUpdateActivity, combining the shared activity
  // injector bindings with PrivacyPolicyUpdateModule.
  public static final class PrivacyPolicyUpdateActivitySubcomponentFactory implements TortevoBindingModule_BindPrivacyPolicyUpdateActivity.PrivacyPolicyUpdateActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private PrivacyPolicyUpdateActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindPrivacyPolicyUpdateActivity.PrivacyPolicyUpdateActivitySubcomponent create(
        PrivacyPolicyUpdateActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // The argument order must match the subcomponent constructor. Here ActivityInjectorModule
      // comes before the feature module, but in several other factories it comes after, so the
      // orders are not interchangeable.
      return new PrivacyPolicyUpdateActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new PrivacyPolicyUpdateModule(), arg0);
    }
  }

  public static final class LinkEmailActivitySubcomponentFactory implements TortevoBindingModule_BindLinkEmailActivity.LinkEmailActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private LinkEmailActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindLinkEmailActivity.LinkEmailActivitySubcomponent create(
        LinkEmailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // Both modules are new on each call, so two LinkEmailActivity instances never share
      // module-held state.
      return new LinkEmailActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new LinkEmailModule(), arg0);
    }
  }

  public static final class MembershipVerificationActivitySubcomponentFactory implements TortevoBindingModule_BindMembershipVerificationActivity.MembershipVerificationActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private MembershipVerificationActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindMembershipVerificationActivity.MembershipVerificationActivitySubcomponent create(
        MembershipVerificationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // ActivityInjectorModule is passed first here, matching the order the subcomponent
      // constructor expects.
      return new MembershipVerificationActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new MembershipVerificationModule(), arg0);
    }
  }

  public static final class ClubNewsWebViewFragmentSubcomponentFactory implements TortevoBindingModule_BindClubNewsWebViewFragment.ClubNewsWebViewFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ClubNewsWebViewFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindClubNewsWebViewFragment.ClubNewsWebViewFragmentSubcomponent create(
        ClubNewsWebViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      // Like the other web-view fragments, this one gets no module. All of its dependencies
      // resolve through the parent component.
      return new ClubNewsWebViewFragmentSubcomponentImpl(tortevoComponentImpl, arg0);
    }
  }

  public static final class MagicLinkCompleteAccountActivitySubcomponentFactory implements TortevoBindingModule_BindMagicLinkCompleteAccountActivity.MagicLinkCompleteAccountActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private MagicLinkCompleteAccountActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindMagicLinkCompleteAccountActivity.MagicLinkCompleteAccountActivitySubcomponent create(
        MagicLinkCompleteAccountActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // The feature module comes before ActivityInjectorModule here, which is the reverse of the
      // LinkEmail and MembershipVerification factories. Keep each call in step with its own
      // subcomponent constructor.
      return new MagicLinkCompleteAccountActivitySubcomponentImpl(tortevoComponentImpl, new MagicLinkCompleteAccountModule(), new ActivityInjectorModule(), arg0);
    }
  }

  // This factory serves LocationPermissionActivity, but it implements the Factory declared under
  // the BindBackgroundLocationActivity binding. The binding name and the activity name differ.
  public static final class LocationPermissionActivitySubcomponentFactory implements TortevoBindingModule_BindBackgroundLocationActivity.LocationPermissionActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private LocationPermissionActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindBackgroundLocationActivity.LocationPermissionActivitySubcomponent create(
        LocationPermissionActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // This is the only factory here that also adds a PermissionModule. The three modules must
      // stay in the order the subcomponent constructor declares.
      return new LocationPermissionActivitySubcomponentImpl(tortevoComponentImpl, new LocationPermissionModule(), new ActivityInjectorModule(), new PermissionModule(), arg0);
    }
  }

  public static final class NicknameActivitySubcomponentFactory implements TortevoBindingModule_BindNicknameActivity.NicknameActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private NicknameActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindNicknameActivity.NicknameActivitySubcomponent create(
        NicknameActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // NicknameModule comes first and ActivityInjectorModule second.
      return new NicknameActivitySubcomponentImpl(tortevoComponentImpl, new NicknameModule(), new ActivityInjectorModule(), arg0);
    }
  }

  // Builds one subcomponent per ProfilePrivacyFragment, with its feature module and fragment
  // injector bindings.
  public static final class ProfilePrivacyFragmentSubcomponentFactory implements TortevoBindingModule_BindProfilePrivacyFragment.ProfilePrivacyFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ProfilePrivacyFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindProfilePrivacyFragment.ProfilePrivacyFragmentSubcomponent create(
        ProfilePrivacyFragment arg0) {
      Preconditions.checkNotNull(arg0);
      // Fragment factories use FragmentInjectorModule where activity factories use
      // ActivityInjectorModule. Swapping one for the other would change which injector bindings
      // the fragment sees.
      return new ProfilePrivacyFragmentSubcomponentImpl(tortevoComponentImpl, new ProfilePrivacyModule(), new FragmentInjectorModule(), arg0);
    }
  }

  public static final class PrivacyPolicyFragmentSubcomponentFactory implements TortevoBindingModule_BindPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private PrivacyPolicyFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent create(
        PrivacyPolicyFragment arg0) {
      Preconditions.checkNotNull(arg0);
      // Same module order as the ProfilePrivacyFragment factory: the feature module first, then
      // FragmentInjectorModule.
      return new PrivacyPolicyFragmentSubcomponentImpl(tortevoComponentImpl, new PrivacyPolicyModule(), new FragmentInjectorModule(), arg0);
    }
  }

  public static final class ChallengesOnboardingActivitySubcomponentFactory implements TortevoBindingModule_BindChallengesOnboardingActivity.ChallengesOnboardingActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengesOnboardingActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindChallengesOnboardingActivity.ChallengesOnboardingActivitySubcomponent create(
        ChallengesOnboardingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // The onboarding activity gets its own ChallengesOnboardingModule. Its fragments are built
      // through their own factories, each with separate modules.
      return new ChallengesOnboardingActivitySubcomponentImpl(tortevoComponentImpl, new ChallengesOnboardingModule(), new ActivityInjectorModule(), arg0);
    }
  }

  public static final class GuestPassActivitySubcomponentFactory implements TortevoBindingModule_BindGuestPassActivity.GuestPassActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private GuestPassActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindGuestPassActivity.GuestPassActivitySubcomponent create(
        GuestPassActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // ActivityInjectorModule is passed first here, like the PrivacyPolicyUpdate and LinkEmail
      // factories.
      return new GuestPassActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new GuestPassModule(), arg0);
    }
  }

  // The widget factory implements the Factory declared under the BindGuestPassDashboardWidget
  // binding.
  public static final class GuestPassWidgetSubcomponentFactory implements TortevoBindingModule_BindGuestPassDashboardWidget.GuestPassWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private GuestPassWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindGuestPassDashboardWidget.GuestPassWidgetSubcomponent create(
        GuestPassWidget arg0) {
      Preconditions.checkNotNull(arg0);
      // Only GuestPassWidgetModule is added. Unlike the activity factories, no injector module is
      // passed.
      return new GuestPassWidgetSubcomponentImpl(tortevoComponentImpl, new GuestPassWidgetModule(), arg0);
    }
  }

  public static final class TrialPassActivitySubcomponentFactory implements TortevoBindingModule_BindTrialPassActivity.TrialPassActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private TrialPassActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindTrialPassActivity.TrialPassActivitySubcomponent create(
        TrialPassActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // TrialPassModule comes first and ActivityInjectorModule second.
      return new TrialPassActivitySubcomponentImpl(tortevoComponentImpl, new TrialPassModule(), new ActivityInjectorModule(), arg0);
    }
  }

  public static final class ContainerGenericWelcomeActivitySubcomponentFactory implements TortevoBindingModule_BindContainerGenericWelcomeActivity.ContainerGenericWelcomeActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ContainerGenericWelcomeActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindContainerGenericWelcomeActivity.ContainerGenericWelcomeActivitySubcomponent create(
        ContainerGenericWelcomeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // ActivityInjectorModule comes before ContainerGenericWelcomeModule, matching this
      // subcomponent's constructor.
      return new ContainerGenericWelcomeActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new ContainerGenericWelcomeModule(), arg0);
    }
  }

  public static final class QltMembershipWebViewFragmentSubcomponentFactory implements TortevoBindingModule_BindQltMembershipWebViewFragment.QltMembershipWebViewFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private QltMembershipWebViewFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindQltMembershipWebViewFragment.QltMembershipWebViewFragmentSubcomponent create(
        QltMembershipWebViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      // No module is passed. The fragment relies on the parent component and on itself.
      return new QltMembershipWebViewFragmentSubcomponentImpl(tortevoComponentImpl, arg0);
    }
  }

  public static final class LockedFeaturesActivitySubcomponentFactory implements TortevoBindingModule_BindLockedFeaturesActivity.LockedFeaturesActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private LockedFeaturesActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindLockedFeaturesActivity.LockedFeaturesActivitySubcomponent create(
        LockedFeaturesActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // LockedFeaturesModule comes first and ActivityInjectorModule second.
      return new LockedFeaturesActivitySubcomponentImpl(tortevoComponentImpl, new LockedFeaturesModule(), new ActivityInjectorModule(), arg0);
    }
  }

  public static final class AccountSettingsActivitySubcomponentFactory implements TortevoBindingModule_BindAccountSettingsActivity.AccountSettingsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private AccountSettingsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindAccountSettingsActivity.AccountSettingsActivitySubcomponent create(
        AccountSettingsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // AccountSettingsModule comes first and ActivityInjectorModule second.
      return new AccountSettingsActivitySubcomponentImpl(tortevoComponentImpl, new AccountSettingsModule(), new ActivityInjectorModule(), arg0);
    }
  }

  public static final class EditProfileActivitySubcomponentFactory implements TortevoBindingModule_BindEditProfileActivity.EditProfileActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private EditProfileActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindEditProfileActivity.EditProfileActivitySubcomponent create(
        EditProfileActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // EditProfileModule comes first and ActivityInjectorModule second.
      return new EditProfileActivitySubcomponentImpl(tortevoComponentImpl, new EditProfileModule(), new ActivityInjectorModule(), arg0);
    }
  }

  public static final class RateClubVisitOptOutFragmentSubcomponentFactory implements TortevoBindingModule_BindRateClubVisitOptOutFragment.RateClubVisitOptOutFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RateClubVisitOptOutFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindRateClubVisitOptOutFragment.RateClubVisitOptOutFragmentSubcomponent create(
        RateClubVisitOptOutFragment arg0) {
      Preconditions.checkNotNull(arg0);
      // Only the opt-out module is passed. Unlike the thanks fragment, no
      // RateClubVisitCommonModule is added here.
      return new RateClubVisitOptOutFragmentSubcomponentImpl(tortevoComponentImpl, new RateClubVisitOptOutModule(), arg0);
    }
  }

  // The factory is named for the V2 fragment but implements the Factory declared under the
  // BindRateClubVisitThanksFragment binding.
  public static final class RateClubVisitThanksFragmentV2SubcomponentFactory implements TortevoBindingModule_BindRateClubVisitThanksFragment.RateClubVisitThanksFragmentV2Subcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RateClubVisitThanksFragmentV2SubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindRateClubVisitThanksFragment.RateClubVisitThanksFragmentV2Subcomponent create(
        RateClubVisitThanksFragmentV2 arg0) {
      Preconditions.checkNotNull(arg0);
      // The common module is passed before the V2-specific module. Both are fresh on each call, so
      // each thanks fragment gets its own copies.
      return new RateClubVisitThanksFragmentV2SubcomponentImpl(tortevoComponentImpl, new RateClubVisitCommonModule(), new RateClubVisitThanksModuleV2(), arg0);
    }
  }

  // Holds the parent component for fragments of the RateClubVisitFragmentV2 subcomponent type.
  public static final class RateClubVisitFragmentV2SubcomponentFactory implements TortevoBindingModule_BindRateClubVisitFragment.RateClubVisitFragmentV2Subcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RateClubVisitFragmentV2SubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }
  }
}
