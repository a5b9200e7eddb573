/*
 * Declares the Dagger subcomponent that serves one activity. It combines the activity, permission,
 * UI and screen use-case modules, injects fields into the listed activity classes and creates
 * per-screen child components. A caller either calls inject with an activity or calls one of the
 * add methods with a module instance to get a child that can also use every binding visible here.
 * Each add call returns a new child, so a screen that wants to reuse its scoped objects must keep
 * the component it was given.
 */
package com.tortevo.mobile.inject.components;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.tortevo.mobile.about.ui.DevelopersActivity;
import com.tortevo.mobile.change_email.ChangeEmailComponent;
import com.tortevo.mobile.change_email.ChangeEmailModule;
import com.tortevo.mobile.change_password.ChangePasswordComponent;
import com.tortevo.mobile.change_password.ChangePasswordModule;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptComponent;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerComponent;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule;
import com.tortevo.mobile.core.AuthorizationComponent;
import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialModule;
import com.tortevo.mobile.egym.registration.EGymLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymRegistrationActivity;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordComponent;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordComponent;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule;
import com.tortevo.mobile.findaclass.LastVisitClubActivity;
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
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.ScreenUseCasesModule;
import com.tortevo.mobile.inject.modules.UiModule;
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
import com.tortevo.mobile.qlt_locations.QltLocationsActivity;
import com.tortevo.mobile.record_workout.di.RecordWorkoutComponent;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourComponent;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule;
import com.tortevo.mobile.refer_friend.ReferFriendActivity;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity;
import com.tortevo.mobile.register.JoinNowUpgradeSuccessActivity;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.rewards_legacy.ui.RewardsActivity;
import com.tortevo.mobile.start.di.LookupByEmailComponent;
import com.tortevo.mobile.start.di.LookupByEmailModule;
import com.tortevo.mobile.start.ui.StartActivity;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeComponent;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule;
import com.tortevo.mobile.workouts.ui.WorkoutsActivity;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryComponent;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;

import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

/**
 * Bindings from these four modules, plus those of the parent component, are what the inject
 * targets and the child components below can request.
 */
@Subcomponent(modules = {ActivityModule.class, PermissionModule.class, UiModule.class, ScreenUseCasesModule.class})
public interface ActivityComponent {

	// activity
	Activity activity();

	// activity injections
	void inject(BaseActivity baseActivity);
	// Each overload fills only the @Inject members reachable from its parameter type. Calling
	// inject with a type that has no overload here compiles only if an overload for a supertype
	// matches.
	void inject(ShadowResultActivity shadowResultActivity);

	// Each activity from here on needs its own overload because Dagger picks members injection by
	// the argument's static type. A StartActivity passed in as BaseActivity would only receive the
	// fields that BaseActivity declares.
	void inject(StartActivity startActivity);
	void inject(DevelopersActivity developersActivity);
	void inject(ClubCheckinActivity clubCheckinActivity);
	void inject(ScanBarcodeActivity setupGuestPassActivity);
	void inject(FullScreenBarcodeActivity fullScreenBcActivity);
	void inject(WorkoutsActivity workoutsActivity);
	void inject(QltLocationsActivity qltLocationsActivity);
	void inject(HrmWorkoutDetailsActivity workoutsActivity);
	void inject(LastVisitClubActivity lastVisitClubActivity);
	void inject(RewardsActivity rewardsActivity);
	void inject(JoinNowUpgradeSuccessActivity joinNowUpgradeSuccessActivity);
	// Each EGym registration and link activity is listed separately because Dagger needs an exact
	// or supertype overload per class. The EGym child components for their fragments are created
	// from FragmentComponent instead.
	void inject(EGymRegistrationActivity activity);
	void inject(EGymLinkActivity activity);
	void inject(EGymManualRegistrationActivity activity);
	void inject(EGymManualRegistrationAdvancedWorkoutsActivity activity);
	void inject(EGymManualLinkActivity activity);
	void inject(EGymManualLinkAdvancedWorkoutsActivity activity);

	// The refer-a-friend activities follow the same rule: adding a new one means adding an
	// overload here, or nothing fills its @Inject fields.
	void inject(ReferFriendActivity referFriendActivity);
	void inject(ReferFriendExtActivity referFriendExtActivity);
	void inject(ReferFriendErrorActivity referFriendExtActivity);
	void inject(ReferFriendWebViewActivity referFriendWebViewActivity);
	void inject(ReferFriendSwitchActivity referFriendSwitchActivity);


	// add activity component
	AuthorizationComponent addAuthorizationComponent(AuthorizationModule activityModule);
	// Each add method builds a new child subcomponent from the given module instance. The child
	// sees every binding of this component, so the state held by the module object is how a screen
	// feeds its own values into the graph.
	LoginComponent addLoginComponent(LoginModule activityModule);
	RegisterComponent addRegisterComponent(RegisterModule registerModule);
	LookupByEmailComponent addLookupByEmailComponent(LookupByEmailModule lookupByEmailModule);
	ForgotPassComponent addForgotPassComponent(ForgotPassModule activityModule);

	// The EGym app-tour and password screens get separate children, so their own scoped objects
	// live only in the child they were created in.
	EGymAppTourComponent addEGymInAppTourComponent(EGymAppTourModule appLaunchModule);
	EGymSetNewPasswordComponent addEGymSetNewPasswordComponent(EGymSetNewPasswordModule setNewPasswordModule);
	EGymResetPasswordComponent addEGymForgotPassStep1Component(EGymResetPasswordModule resetPassStep1Module);

	// The account and photo-editing children are built on each call. Keeping the returned
	// component is what keeps that screen's scoped objects alive.
	MyAccountComponent addMyAccountComponent(MyAccountModule activityModule);
	EditPhotoComponent addEditPhotoComponent(EditPhotoModule editPhotoModule);

	SHealthPromptComponent addSHealthPromptComponent(SHealthPromptModule activityModule);

	// The membership and guest-pass children each take their own module. Passing the same module
	// instance to two add calls still yields two separate children.
	MembershipInfoComponent addMembershipInfoComponent(MembershipInfoModule activityModule);
	MembershipBannerComponent addMembershipBannerComponent(MembershipBannerModule activityModule);
	ClubMigrationComponent addClubMigrationComponent(ClubMigrationModule clubMigrationModule);
	MigrationHelpComponent addMigrationHelpComponent(MigrationHelpModule activityModule);
	SetupGuestPassComponent addSetupGuestPassComponent(SetupGuestPassModule setupGuestPassModule);
	UpdateAccountComponent addUpdateAccountComponent(UpdateAccountModule activityModule);

	// The locate-flow, locate-by-email and confirm-email children are siblings here, not nested.
	// Values one of them keeps in its own scope are not visible to the others unless they come
	// from this component or its parents.
	LocateFlowComponent addLocateFlowComponent(LocateFlowModule locateFlowModule);
	LocateByEmailComponent addLocateByEmailComponent(LocateByEmailModule locateByEmailModule);
	ConfirmEmailComponent addConfirmEmailComponent(ConfirmEmailModule confirmEmailModule);
	PartnerLinkingComponent addPartnerLinkingComponent(PartnerLinkingModule partnerLinkingModule);

	// The workout children cover recording, machine type, category choice and create-or-edit. Like
	// the others, each is independent of the rest.
	RecordWorkoutComponent addRecordWorkoutComponent(RecordWorkoutModule activityModule);
	WorkoutMachineTypeComponent addWorkoutMachineTypeComponent(WorkoutMachineTypeModule activityModule);
	ChooseWorkoutCategoryComponent addChooseWorkoutCategoryComponent(ChooseWorkoutCategoryModule activityModule);
	CreateOrEditWorkoutComponent addEditWorkoutComponent(CreateOrEditWorkoutModule activityModule);

	ChangePasswordComponent addChangePasswordComponent(ChangePasswordModule activityModule);
	ChangeEmailComponent addChangeEmailComponent(ChangeEmailModule activityModule);

	// Both force-update children are created from this component, so either can be created from
	// any activity that holds it.
	ForceUpdateComponent addForceUpdateComponent(ForceUpdateModule activityModule);
	ForceUpdateToContainerComponent addForceUpdateToContainerComponent(ForceUpdateToContainerModule activityModule);

	// The @NotNull marks on the return and the parameter only inform static analysis and Kotlin
	// callers. Dagger builds the child the same way as for the unannotated methods.
	@NotNull
	AutoLoginToContainerComponent addAutoLoginToContainerComponent(@NotNull AutoLoginToContainerModule activityModule);

	// Uses the AndroidX @NonNull rather than the JetBrains one; Kotlin reads both as a non-null
	// return.
	@NonNull
	PrivacyLockedComponent addPrivacyLockedComponent(PrivacyLockedModule privacyLockedModule);

	// The dashboard child takes a DashboardAuthorizationModule instance as its per-call input.
	DashboardComponent addDashboardComponent(DashboardAuthorizationModule activityModule);

	Dashboard2InterstitialComponent addDashboard2InterstitialComponent(Dashboard2InterstitialModule dashboard2InterstitialModule);

	// Returns a new SpotBookingComponent child built from the given SpotBookingModule, following
	// the same per-call rule as the methods above.
	SpotBookingComponent addSpotBookingModule(SpotBookingModule spotBookingModule);
}
