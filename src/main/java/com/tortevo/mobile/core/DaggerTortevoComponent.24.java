package com.tortevo.mobile.core;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.change_email.ChangeEmailComponent;
import com.tortevo.mobile.change_email.ChangeEmailModule;
import com.tortevo.mobile.change_password.ChangePasswordComponent;
import com.tortevo.mobile.change_password.ChangePasswordModule;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity_MembersInjector;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptComponent;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerComponent;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule;
import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialModule;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordComponent;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordComponent;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerComponent;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule;
import com.tortevo.mobile.force_update.di.ForceUpdateComponent;
import com.tortevo.mobile.force_update.di.ForceUpdateModule;
import com.tortevo.mobile.forgot_pass.ForgotPassComponent;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingComponent;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountComponent;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpComponent;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassComponent;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingComponent;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule;
import com.tortevo.mobile.locate_user.di.ConfirmEmailComponent;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule;
import com.tortevo.mobile.locate_user.di.LocateByEmailComponent;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule;
import com.tortevo.mobile.locate_user.di.LocateFlowComponent;
import com.tortevo.mobile.locate_user.di.LocateFlowModule;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerComponent;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule;
import com.tortevo.mobile.membership_matching.di.MembershipInfoComponent;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule;
import com.tortevo.mobile.migration.club_migration.ClubMigrationComponent;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule;
import com.tortevo.mobile.my_profile.editor.EditPhotoComponent;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule;
import com.tortevo.mobile.myaccount.ui.MyAccountComponent;
import com.tortevo.mobile.myaccount.ui.MyAccountModule;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedComponent;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule;
import com.tortevo.mobile.record_workout.di.RecordWorkoutComponent;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourComponent;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule;
import com.tortevo.mobile.refer_friend.ReferFriendActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity_MembersInjector;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.start.di.LookupByEmailComponent;
import com.tortevo.mobile.start.di.LookupByEmailModule;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeComponent;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryComponent;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Holder for the generated graph classes; this type itself has no state and is never instantiated
 * directly here.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Activity-level graph. Each add method builds a new child graph bound to this activity and to
   * the shared application graph. No child is cached here, so calling the same add method twice
   * yields two independent subcomponents with separate scoped state.
   */
  public static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Subcomponents receive this reference so that activity-scoped bindings resolve against this
     * exact ActivityComponentImpl, the same object that created them; sharing it keeps every child
     * of one activity on one activity graph.
     */
    private final ActivityComponentImpl activityComponentImpl = this;
    /**
     * Parent graph handed to every subcomponent, so application-level providers are reached
     * through this one reference rather than rebuilt per child.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    @Override
    public LoginComponent addLoginComponent(LoginModule loginModule) {
      // A null module is rejected at once with a NullPointerException, before any subcomponent
      // exists; without this the failure would surface later, when a binding first reads from the
      // module.
      Preconditions.checkNotNull(loginModule);
      // Argument order matters to the generated constructor: application graph, then activity
      // graph, then the caller's module.
      return new LoginComponentImpl(tortevoComponentImpl, activityComponentImpl, loginModule);
    }

    @Override
    public RegisterComponent addRegisterComponent(RegisterModule registerModule) {
      Preconditions.checkNotNull(registerModule);
      return new RegisterComponentImpl(tortevoComponentImpl, activityComponentImpl, registerModule);
    }

    @Override
    public LookupByEmailComponent addLookupByEmailComponent(LookupByEmailModule lookupByEmailModule) {
      Preconditions.checkNotNull(lookupByEmailModule);
      return new LookupByEmailComponentImpl(tortevoComponentImpl, activityComponentImpl, lookupByEmailModule);
    }

    @Override
    public LocateByEmailComponent addLocateByEmailComponent(LocateByEmailModule locateByEmailModule) {
      Preconditions.checkNotNull(locateByEmailModule);
      return new LocateByEmailComponentImpl(tortevoComponentImpl, activityComponentImpl, locateByEmailModule);
    }

    @Override
    public LocateFlowComponent addLocateFlowComponent(LocateFlowModule locateFlowModule) {
      Preconditions.checkNotNull(locateFlowModule);
      return new LocateFlowComponentImpl(tortevoComponentImpl, activityComponentImpl, locateFlowModule);
    }

    @Override
    public ConfirmEmailComponent addConfirmEmailComponent(ConfirmEmailModule confirmEmailModule) {
      Preconditions.checkNotNull(confirmEmailModule);
      return new ConfirmEmailComponentImpl(tortevoComponentImpl, activityComponentImpl, confirmEmailModule);
    }

    @Override
    public ChangePasswordComponent addChangePasswordComponent(
        ChangePasswordModule changePasswordModule) {
      Preconditions.checkNotNull(changePasswordModule);
      return new ChangePasswordComponentImpl(tortevoComponentImpl, activityComponentImpl, changePasswordModule);
    }

    @Override
    public ChangeEmailComponent addChangeEmailComponent(ChangeEmailModule changeEmailModule) {
      Preconditions.checkNotNull(changeEmailModule);
      return new ChangeEmailComponentImpl(tortevoComponentImpl, activityComponentImpl, changeEmailModule);
    }

    /**
     * Authorization subcomponent is built from the core module, distinct from the dashboard
     * variant further down.
     */
    @Override
    public AuthorizationComponent addAuthorizationComponent(
        AuthorizationModule authorizationModule) {
      Preconditions.checkNotNull(authorizationModule);
      return new AuthorizationComponentImpl(tortevoComponentImpl, activityComponentImpl, authorizationModule);
    }

    @Override
    public ForgotPassComponent addForgotPassComponent(ForgotPassModule forgotPassModule) {
      Preconditions.checkNotNull(forgotPassModule);
      return new ForgotPassComponentImpl(tortevoComponentImpl, activityComponentImpl, forgotPassModule);
    }

    @Override
    public DashboardComponent addDashboardComponent(
        DashboardAuthorizationModule authorizationModule) {
      // The parameter is a DashboardAuthorizationModule although the name matches the one in
      // addAuthorizationComponent; the two modules have different types and are not
      // interchangeable.
      Preconditions.checkNotNull(authorizationModule);
      return new DashboardComponentImpl(tortevoComponentImpl, activityComponentImpl, authorizationModule);
    }

    @Override
    public MigrationHelpComponent addMigrationHelpComponent(MigrationHelpModule migrationHelpModule) {
      Preconditions.checkNotNull(migrationHelpModule);
      return new MigrationHelpComponentImpl(tortevoComponentImpl, activityComponentImpl, migrationHelpModule);
    }

    @Override
    public PartnerLinkingComponent addPartnerLinkingComponent(
        PartnerLinkingModule partnerLinkingModule) {
      Preconditions.checkNotNull(partnerLinkingModule);
      return new PartnerLinkingComponentImpl(tortevoComponentImpl, activityComponentImpl, partnerLinkingModule);
    }

    @Override
    public ClubMigrationComponent addClubMigrationComponent(ClubMigrationModule clubMigrationModule) {
      Preconditions.checkNotNull(clubMigrationModule);
      return new ClubMigrationComponentImpl(tortevoComponentImpl, activityComponentImpl, clubMigrationModule);
    }

    @Override
    public SetupGuestPassComponent addSetupGuestPassComponent(
        SetupGuestPassModule setupGuestPassModule) {
      Preconditions.checkNotNull(setupGuestPassModule);
      return new SetupGuestPassComponentImpl(tortevoComponentImpl, activityComponentImpl, setupGuestPassModule);
    }

    @Override
    public MyAccountComponent addMyAccountComponent(MyAccountModule module) {
      Preconditions.checkNotNull(module);
      return new MyAccountComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    @Override
    public EditPhotoComponent addEditPhotoComponent(EditPhotoModule module) {
      Preconditions.checkNotNull(module);
      return new EditPhotoComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    /**
     * Named after the module rather than the component, unlike its neighbours; callers must use
     * this exact name since it overrides the interface method.
     */
    @Override
    public SpotBookingComponent addSpotBookingModule(SpotBookingModule module) {
      Preconditions.checkNotNull(module);
      return new SpotBookingComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    /**
     * Force update and the container variant below each get their own subcomponent with separate
     * modules.
     */
    @Override
    public ForceUpdateComponent addForceUpdateComponent(ForceUpdateModule module) {
      Preconditions.checkNotNull(module);
      return new ForceUpdateComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    @Override
    public ForceUpdateToContainerComponent addForceUpdateToContainerComponent(
        ForceUpdateToContainerModule module) {
      Preconditions.checkNotNull(module);
      return new ForceUpdateToContainerComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    @Override
    public EGymAppTourComponent addEGymInAppTourComponent(EGymAppTourModule module) {
      Preconditions.checkNotNull(module);
      return new EGymAppTourComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    /**
     * Method name refers to a first step of forgot password while the component built is the reset
     * password one.
     */
    @Override
    public EGymResetPasswordComponent addEGymForgotPassStep1Component(
        EGymResetPasswordModule module) {
      Preconditions.checkNotNull(module);
      return new EGymResetPasswordComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    @Override
    public EGymSetNewPasswordComponent addEGymSetNewPasswordComponent(
        EGymSetNewPasswordModule module) {
      Preconditions.checkNotNull(module);
      return new EGymSetNewPasswordComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    @Override
    public MembershipBannerComponent addMembershipBannerComponent(MembershipBannerModule module) {
      Preconditions.checkNotNull(module);
      return new MembershipBannerComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    @Override
    public MembershipInfoComponent addMembershipInfoComponent(MembershipInfoModule module) {
      Preconditions.checkNotNull(module);
      return new MembershipInfoComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    @Override
    public ChooseWorkoutCategoryComponent addChooseWorkoutCategoryComponent(
        ChooseWorkoutCategoryModule module) {
      Preconditions.checkNotNull(module);
      return new ChooseWorkoutCategoryComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    @Override
    public WorkoutMachineTypeComponent addWorkoutMachineTypeComponent(
        WorkoutMachineTypeModule module) {
      Preconditions.checkNotNull(module);
      return new WorkoutMachineTypeComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    /**
     * The same component type serves both creating and editing a workout, despite the method name
     * mentioning only editing.
     */
    @Override
    public CreateOrEditWorkoutComponent addEditWorkoutComponent(CreateOrEditWorkoutModule module) {
      Preconditions.checkNotNull(module);
      return new CreateOrEditWorkoutComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    @Override
    public PrivacyLockedComponent addPrivacyLockedComponent(PrivacyLockedModule module) {
      Preconditions.checkNotNull(module);
      return new PrivacyLockedComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    @Override
    public Dashboard2InterstitialComponent addDashboard2InterstitialComponent(
        Dashboard2InterstitialModule dashboard2InterstitialModule) {
      Preconditions.checkNotNull(dashboard2InterstitialModule);
      return new Dashboard2InterstitialComponentImpl(tortevoComponentImpl, activityComponentImpl, dashboard2InterstitialModule);
    }

    @Override
    public UpdateAccountComponent addUpdateAccountComponent(UpdateAccountModule updateAccountModule) {
      Preconditions.checkNotNull(updateAccountModule);
      return new UpdateAccountComponentImpl(tortevoComponentImpl, activityComponentImpl, updateAccountModule);
    }

    @Override
    public RecordWorkoutComponent addRecordWorkoutComponent(RecordWorkoutModule RecordWorkoutModule) {
      Preconditions.checkNotNull(RecordWorkoutModule);
      return new RecordWorkoutComponentImpl(tortevoComponentImpl, activityComponentImpl, RecordWorkoutModule);
    }

    @Override
    public SHealthPromptComponent addSHealthPromptComponent(SHealthPromptModule sHealthPromptModule) {
      Preconditions.checkNotNull(sHealthPromptModule);
      return new SHealthPromptComponentImpl(tortevoComponentImpl, activityComponentImpl, sHealthPromptModule);
    }

    @Override
    public AutoLoginToContainerComponent addAutoLoginToContainerComponent(
        AutoLoginToContainerModule autoLoginToContainerModule) {
      Preconditions.checkNotNull(autoLoginToContainerModule);
      return new AutoLoginToContainerComponentImpl(tortevoComponentImpl, activityComponentImpl, autoLoginToContainerModule);
    }

    /**
     * Fills the fields of an activity that was created by the platform rather than by this graph.
     * The passed instance is returned unchanged, so callers may ignore the result. Base class
     * fields are set first, then the fields declared by the subclass.
     */
    @CanIgnoreReturnValue
    private com.tortevo.mobile.refer_friend.ReferFriendActivity injectReferFriendActivity(
        com.tortevo.mobile.refer_friend.ReferFriendActivity instance) {
      // Each activity's dashboard delegate is obtained from this activity graph, while analytics
      // and network info below come from the application graph.
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      // Only this refer-friend screen also receives a branding config use case; the other
      // refer-friend screens inject the referral task alone.
      ReferFriendActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTask());
      ReferFriendActivity_MembersInjector.injectBrandingConfigUseCase(instance, tortevoComponentImpl.brandingConfigUseCase());
      return instance;
    }

    /**
     * Same base class injection as the other refer-friend screens, followed by the referral task
     * only.
     */
    @CanIgnoreReturnValue
    private ReferFriendExtActivity injectReferFriendExtActivity(ReferFriendExtActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      ReferFriendExtActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTask());
      return instance;
    }

    /**
     * The switch screen additionally reads referral storage, injected before the referral task.
     */
    @CanIgnoreReturnValue
    private ReferFriendSwitchActivity injectReferFriendSwitchActivity(
        ReferFriendSwitchActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      // The provider's result is cast to Preference because the field is stored untyped; the cast
      // throws ClassCastException if the binding ever supplies another type.
      ReferFriendSwitchActivity_MembersInjector.injectReferralStorage(instance, (Preference) tortevoComponentImpl.referralStorageProvider.get());
      ReferFriendSwitchActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTask());
      return instance;
    }

    /**
     * Base class fields first, then the referral task; no other fields are set for this screen.
     */
    @CanIgnoreReturnValue
    private ReferFriendWebViewActivity injectReferFriendWebViewActivity(
        ReferFriendWebViewActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      ReferFriendWebViewActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTask());
      return instance;
    }

    /**
     * Error screen shares the same injection shape as the web view and ext screens.
     */
    @CanIgnoreReturnValue
    private ReferFriendErrorActivity injectReferFriendErrorActivity(
        ReferFriendErrorActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      ReferFriendErrorActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTask());
      return instance;
    }

    /**
     * Check-in needs the most bindings of any screen here: base fields, then seven check-in
     * fields.
     */
    @CanIgnoreReturnValue
    private ClubCheckinActivity injectClubCheckinActivity(ClubCheckinActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      ClubCheckinActivity_MembersInjector.injectCheckinFeaturesUsecase(instance, tortevoComponentImpl.iClubCheckinFeaturesUseCase());
      ClubCheckinActivity_MembersInjector.injectBarcodeUseCase(instance, tortevoComponentImpl.iBarcodeUseCase());
      // Cast needed because the provider field is untyped; a binding of another type fails here
      // with ClassCastException rather than at compile time.
      ClubCheckinActivity_MembersInjector.injectPackageManagerExtension(instance, (IPackageManagerExtension) tortevoComponentImpl.providePackageManagerExtensionProvider.get());
      ClubCheckinActivity_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // Reads featuresRepositoryProvider2, not any similarly named provider; changing which
      // provider is used changes which repository instance the check-in screen sees.
      ClubCheckinActivity_MembersInjector.injectFeaturesRepository(instance, (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
      // Permission use case comes from the activity graph, as location permission requests are
      // tied to the activity being injected.
      ClubCheckinActivity_MembersInjector.injectPermissionUseCase(instance, fineLocationPermissionUseCase());
      // Last injected field; every field is set before the instance is returned, so the activity
      // may use any of them once injection completes.
      ClubCheckinActivity_MembersInjector.injectAppShortcutUseCase(instance, tortevoComponentImpl.iAppShortcutUseCase());
      return instance;
    }
  }
}
