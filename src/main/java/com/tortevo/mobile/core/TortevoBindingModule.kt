/*
 * Registers dagger.android injectors for the app's screens: activities, fragments, dashboard
 * widgets and one messaging service. Each abstract method tells Dagger to generate a subcomponent
 * for the returned type, install the listed modules in it, and bind its injector factory into the
 * map keyed by that class. When one of those types injects itself, the dispatching injector looks
 * up its class in that map, builds a fresh subcomponent for that instance, and fills its injected
 * members. Every subcomponent is a child of the component that includes this module, so it also
 * sees that component's bindings. Most methods carry ScreenScope, so scoped objects live only as
 * long as one injected screen instance.
 */
package com.tortevo.mobile.core

import com.tortevo.mobile.account_settings.AccountSettingsActivity
import com.tortevo.mobile.account_settings.AccountSettingsModule
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule
import com.tortevo.mobile.challenges.list.ChallengeListActivity
import com.tortevo.mobile.challenges.list.ChallengeListModule
import com.tortevo.mobile.challenges.prize.ChallengePrizeFragment
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidget
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidget
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidgetModule
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidget
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidgetModule
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingModule
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyFragment
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyModule
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyFragment
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyModule
import com.tortevo.mobile.checkin_access_card.CheckinAccessCardActivity
import com.tortevo.mobile.checkin_access_card.CheckinAccessCardDataModule
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivityModule
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragment
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule
import com.tortevo.mobile.club_news.ClubNewsActivity
import com.tortevo.mobile.club_news.ClubNewsModule
import com.tortevo.mobile.club_news.ClubNewsWebViewFragment
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppFragment
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppModule
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule
import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity
import com.tortevo.mobile.connected_apps.myzone.di.MyZoneModule
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidget
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidgetModule
import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule
import com.tortevo.mobile.container.load.LoadBrandResActivity
import com.tortevo.mobile.container.load.di.LoadBrandResModule
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule
import com.tortevo.mobile.core.module.CredentialsModule
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment
import com.tortevo.mobile.dashboard3.page.Dashboard3FragmentModule
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragment
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragmentModule
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.dashboard3.screen.Dashboard3Module
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module
import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetModule
import com.tortevo.mobile.dynamic_web_view.DynamicWebTileFragment
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlActivity
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlModule
import com.tortevo.mobile.edit_profile.EditProfileActivity
import com.tortevo.mobile.edit_profile.EditProfileModule
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateActivity
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateFragment
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateModule
import com.tortevo.mobile.email_onboarding.email_consent.EmailConsentFragment
import com.tortevo.mobile.email_onboarding.email_consent.EmailConsentModule
import com.tortevo.mobile.email_onboarding.email_verification.EmailVerificationPageFragment
import com.tortevo.mobile.email_onboarding.email_verification.EmailVerificationPageModule
import com.tortevo.mobile.email_onboarding.screen.EmailOnboardingActivity
import com.tortevo.mobile.email_onboarding.screen.EmailOnboardingModule
import com.tortevo.mobile.email_settings.EmailSettingsActivity
import com.tortevo.mobile.email_settings.EmailSettingsModule
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.findaclass2.list.FindAClass2ListFragment
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailActivity
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailModule
import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity
import com.tortevo.mobile.findaclass2.start.FindAClass2StartModule
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidget
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidget
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidget
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule
import com.tortevo.mobile.groupx.booking_confirmation.BookingConfirmationFragment
import com.tortevo.mobile.groupx.booking_confirmation.BookingConfirmationModule
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.groupx.details.ClassDetailsModule
import com.tortevo.mobile.groupx.fragment.GroupXFragment
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeFragment
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeModule
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorFragment
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorModule
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule
import com.tortevo.mobile.guest_pass.main.GuestPassActivity
import com.tortevo.mobile.guest_pass.main.GuestPassModule
import com.tortevo.mobile.guest_pass.widget.GuestPassWidget
import com.tortevo.mobile.guest_pass.widget.GuestPassWidgetModule
import com.tortevo.mobile.info_screen.GenericInfoScreenFragment
import com.tortevo.mobile.info_screen.GenericInfoScreenModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.modules.ServiceInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.launch.LaunchActivity
import com.tortevo.mobile.launch.LaunchActivityModule
import com.tortevo.mobile.location_permission.LocationPermissionActivity
import com.tortevo.mobile.location_permission.LocationPermissionModule
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.locations.LocationsModule
import com.tortevo.mobile.login.egym_login.EgymLoginActivity
import com.tortevo.mobile.login.egym_login.EgymLoginModule
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginActivity
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginModule
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginActivity
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginModule
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity
import com.tortevo.mobile.login.link_email.LinkEmailActivity
import com.tortevo.mobile.login.link_email.LinkEmailModule
import com.tortevo.mobile.login.magic_link.EGymMagicLoginActivity
import com.tortevo.mobile.login.magic_link.EGymMagicLoginModule
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountActivity
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountModule
import com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule
import com.tortevo.mobile.my_account2.expenses.MyExpensesActivity
import com.tortevo.mobile.my_account2.expenses.MyExpensesModule
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsActivity
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsModule
import com.tortevo.mobile.my_account2.my_membership.MembershipAgreementActivity
import com.tortevo.mobile.my_account2.my_membership.MembershipAgreementModule
import com.tortevo.mobile.my_account2.my_membership.MyMembershipActivity
import com.tortevo.mobile.my_account2.my_membership.MyMembershipModule
import com.tortevo.mobile.my_account2.my_membership.OrderDetailsActivity
import com.tortevo.mobile.my_account2.my_membership.OrderDetailsModule
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule
import com.tortevo.mobile.my_account2.sessions.SessionsTabFragment
import com.tortevo.mobile.my_account2.sessions.SessionsTabModule
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedActivity
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedModule
import com.tortevo.mobile.my_profile.MyProfileActivity
import com.tortevo.mobile.my_profile.MyProfileModule
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadActivity
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule
import com.tortevo.mobile.notifications.fcm.FcmIntentService
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterModule
import com.tortevo.mobile.notifications.preview.NotificationPreviewActivity
import com.tortevo.mobile.notifications.preview.NotificationPreviewModule
import com.tortevo.mobile.notifications.widget.NotificationWidget
import com.tortevo.mobile.notifications.widget.NotificationWidgetModule
import com.tortevo.mobile.privacy.mirror_privacy.MirrorPrivacyDetailsActivity
import com.tortevo.mobile.privacy.mirror_privacy.MirrorPrivacyDetailsModule
import com.tortevo.mobile.privacy.nickname.NicknameActivity
import com.tortevo.mobile.privacy.nickname.NicknameModule
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule
import com.tortevo.mobile.qlt_activation_code.ActivationCodeActivity
import com.tortevo.mobile.qlt_activation_code.ActivationCodeModule
import com.tortevo.mobile.qlt_membership.QltMembershipWebViewFragment
import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutFragment
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutModule
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksFragmentV2
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2
import com.tortevo.mobile.request_trainer.RequestTrainerActivity
import com.tortevo.mobile.request_trainer.RequestTrainerModule
import com.tortevo.mobile.request_trainer.request_sent.RequestSentFragment
import com.tortevo.mobile.request_trainer.request_sent.RequestSentModule
import com.tortevo.mobile.settings.SettingsActivity
import com.tortevo.mobile.settings.SettingsModule
import com.tortevo.mobile.support.feedbacktopics.SupportActivity
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule
import com.tortevo.mobile.support.widget.SupportDashboardWidget
import com.tortevo.mobile.support.widget.SupportDashboardWidgetModule
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsActivity
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsModule
import com.tortevo.mobile.train_away.TrainAwayWebViewFragment
import com.tortevo.mobile.trialpass.TrialPassActivity
import com.tortevo.mobile.trialpass.TrialPassModule
import com.tortevo.mobile.wlp_check_in_ticket.WlpCheckInTicketActivity
import com.tortevo.mobile.xid_settings.XidSettingsActivity
import com.tortevo.mobile.xid_settings.XidSettingsModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Only abstract methods are declared, so Dagger can read this as an interface module and never
 * creates an instance of it. The generated factories go into one map keyed by class, so each
 * returned type may appear in just one method here: a second method returning the same type makes
 * Dagger fail at compile time with a duplicate key. Method names play no part in the lookup, since
 * Dagger keys only on the return type.
 */
@Module
interface TortevoBindingModule {

    /**
     * The generated subcomponent takes the ScreenScope annotation, so any ScreenScope binding in
     * LockedFeaturesModule or ActivityInjectorModule is created once per injected
     * LockedFeaturesActivity instance and shared only within that instance's graph.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [LockedFeaturesModule::class, ActivityInjectorModule::class])
    fun bindLockedFeaturesActivity(): LockedFeaturesActivity

    /**
     * Dagger treats the modules array as a set, so listing ActivityInjectorModule first here has
     * the same effect as listing it last, as most other bindings do.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, EmailOnboardingModule::class])
    fun bindEmailOnboardingActivity(): EmailOnboardingActivity

    /**
     * A new subcomponent is built each time an EGymMagicLoginActivity instance injects itself, so
     * state held in ScreenScope objects from EGymMagicLoginModule does not carry over to the next
     * instance of the screen.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [EGymMagicLoginModule::class, ActivityInjectorModule::class])
    fun bindEGymMagicLoginActivity(): EGymMagicLoginActivity

    /**
     * Bindings in ContainerGenericWelcomeModule can depend on anything the parent component
     * exposes, because the generated subcomponent inherits its parent's graph.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ContainerGenericWelcomeModule::class, ActivityInjectorModule::class])
    fun bindContainerGenericWelcomeActivity(): ContainerGenericWelcomeActivity

    /**
     * Registers the injector factory under the ContainerWelcomeActivity class key. Until this
     * runs, the dispatching injector has no entry for that screen, and its injection call fails at
     * runtime.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ContainerWelcomeModule::class, ActivityInjectorModule::class])
    fun bindContainerWelcomeActivity(): ContainerWelcomeActivity

    /**
     * Pairs the screen's own module with ActivityInjectorModule, the same pattern the other
     * activity bindings use.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [MagicLinkCompleteAccountModule::class, ActivityInjectorModule::class])
    fun bindMagicLinkCompleteAccountActivity(): MagicLinkCompleteAccountActivity

    /**
     * NotificationCenterModule bindings are visible only inside this activity's subcomponent, so
     * other screens cannot inject them.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [NotificationCenterModule::class, ActivityInjectorModule::class])
    fun bindNotificationCenterActivity(): NotificationCenterActivity

    /**
     * NotificationPreviewActivity gets its own subcomponent, separate from the notification
     * center's, so the two screens never share ScreenScope instances.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [NotificationPreviewModule::class, ActivityInjectorModule::class])
    fun bindNotificationPreviewActivity(): NotificationPreviewActivity

    /**
     * Same activity pattern: ChallengeListModule plus ActivityInjectorModule in a screen-scoped
     * subcomponent.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeListModule::class, ActivityInjectorModule::class])
    fun bindChallengeListActivity(): ChallengeListActivity

    /**
     * ChallengesOnboardingModule is installed only here. The onboarding fragments registered
     * further down get their own sibling subcomponents, not children of this one.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengesOnboardingModule::class, ActivityInjectorModule::class])
    fun bindChallengesOnboardingActivity(): ChallengesOnboardingActivity

    /**
     * FindAClass2ListFragment gets a subcomponent of its own, declared at this level and not
     * nested under an activity subcomponent. Its graph therefore reaches the parent component's
     * bindings but not bindings that exist only in the hosting activity's subcomponent.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FindAClass2ListModule::class, FragmentInjectorModule::class])
    fun bindFindAClass2ListFragment(): FindAClass2ListFragment

    /**
     * Filter screen binding. Objects scoped in ClassesFilterModule end when the activity
     * instance's subcomponent is released.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ClassesFilterModule::class, ActivityInjectorModule::class])
    fun bindClassesFilterActivity(): ClassesFilterActivity

    /**
     * Activity pattern with FindAClass2ScheduleDetailModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FindAClass2ScheduleDetailModule::class, ActivityInjectorModule::class])
    fun bindFindAClass2ScheduleDetailActivity(): FindAClass2ScheduleDetailActivity

    /**
     * The fragment and activity subcomponents are siblings, not parent and child. That is why both
     * can carry ScreenScope without Dagger rejecting a scope repeated along one ancestry chain.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [Dashboard3QuickActionsFragmentModule::class, FragmentInjectorModule::class])
    fun bindDashboard3QuickActionsFragment(): Dashboard3QuickActionsFragment

    /**
     * Dashboard3Fragment and Dashboard3Activity each get a separate subcomponent. A ScreenScope
     * object bound in both feature modules would exist as two distinct instances.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [Dashboard3FragmentModule::class, FragmentInjectorModule::class])
    fun bindDashboard3Fragment(): Dashboard3Fragment

    /**
     * Activity pattern with MirrorPrivacyDetailsModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [MirrorPrivacyDetailsModule::class, ActivityInjectorModule::class])
    fun bindMirrorPrivacyDetailsActivity(): MirrorPrivacyDetailsActivity

    /**
     * PrivacySettingsModule is visible only within this subcomponent.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [PrivacySettingsModule::class, ActivityInjectorModule::class])
    fun bindPrivacySettingsActivity(): PrivacySettingsActivity

    /**
     * Dashboard3Module is installed only in the activity's subcomponent. The dashboard fragments
     * and widgets bound here cannot inject its bindings.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [Dashboard3Module::class, ActivityInjectorModule::class])
    fun bindDashboard3Activity(): Dashboard3Activity

    /**
     * Activity pattern with ActivationCodeModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivationCodeModule::class, ActivityInjectorModule::class])
    fun bindActivationCodeActivity(): ActivationCodeActivity

    /**
     * DefaultWidget is paired with FragmentInjectorModule, like the fragment bindings, and gets
     * its own screen-scoped subcomponent.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [DefaultWidgetModule::class, FragmentInjectorModule::class])
    fun bindDefaultWidget(): DefaultWidget

    /**
     * The method name says "Challenge" while the type is ChallengesDashboardWidget. Only the
     * return type sets the map key.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengesDashboardWidgetModule::class, FragmentInjectorModule::class])
    fun bindChallengeDashboardWidget(): ChallengesDashboardWidget

    /**
     * Each challenge widget type has its own key and subcomponent, so
     * ActiveChallengesDashboardWidgetModule does not leak into the other challenge widgets.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActiveChallengesDashboardWidgetModule::class, FragmentInjectorModule::class])
    fun bindActiveChallengeDashboardWidget(): ActiveChallengesDashboardWidget

    /**
     * Same widget pattern, with NewChallengesDashboardWidgetModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [NewChallengesDashboardWidgetModule::class, FragmentInjectorModule::class])
    fun bindNewChallengeDashboardWidget(): NewChallengesDashboardWidget

    /**
     * Activity pattern with PrivacyPolicyUpdateModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [PrivacyPolicyUpdateModule::class, ActivityInjectorModule::class])
    fun bindPrivacyPolicyUpdateActivity(): PrivacyPolicyUpdateActivity

    /**
     * GuestPassActivity and GuestPassWidget have separate subcomponents, so GuestPassModule's
     * bindings reach only this activity.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [GuestPassModule::class, ActivityInjectorModule::class])
    fun bindGuestPassActivity(): GuestPassActivity

    /**
     * Activity pattern with TrialPassModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [TrialPassModule::class, ActivityInjectorModule::class])
    fun bindTrialPassActivity(): TrialPassActivity

    /**
     * The method name differs from the type. The injector is keyed on EgymPreLoginActivity, so
     * renaming the method changes nothing at runtime.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [EgymPreLoginModule::class, ActivityInjectorModule::class])
    fun bindEgymLogin1Activity(): EgymPreLoginActivity

    /**
     * EgymLoginActivity is a different key from EgymPreLoginActivity, so each gets its own
     * subcomponent and module.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [EgymLoginModule::class, ActivityInjectorModule::class])
    fun bindEgymLoginActivity(): EgymLoginActivity

    /**
     * The module name spells "SignIn" and the activity type "SingIn". The binding depends only on
     * the types as declared, so renaming either class means updating this reference.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [EgymNonMMSSignInModule::class, ActivityInjectorModule::class])
    fun bindEgymNonMMSSignInActivity(): EgymNonMMSSingInActivity

    /**
     * Activity pattern with EgymNonMMSLoginModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [EgymNonMMSLoginModule::class, ActivityInjectorModule::class])
    fun bindEgymNonMMSLoginActivity(): EgymNonMMSLoginActivity

    /**
     * Activity pattern with MembershipVerificationModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [MembershipVerificationModule::class, ActivityInjectorModule::class])
    fun bindMembershipVerificationActivity(): MembershipVerificationActivity

    /**
     * Activity pattern with LinkEmailModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [LinkEmailModule::class, ActivityInjectorModule::class])
    fun bindLinkEmailActivity(): LinkEmailActivity

    /**
     * Activity pattern with EmailSettingsModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [EmailSettingsModule::class, ActivityInjectorModule::class])
    fun bindEmailSettingsActivity(): EmailSettingsActivity

    /**
     * Activity pattern with AccountDetailsModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AccountDetailsModule::class, ActivityInjectorModule::class])
    fun bindAccountDetailsActivity(): AccountDetailsActivity

    /**
     * Challenge stats, prize and leaderboard each declare a separate fragment subcomponent. No
     * ScreenScope object is shared among these three fragments through this module.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeStatsModule::class, FragmentInjectorModule::class])
    fun bindChallengeStatsFragment(): ChallengeStatsFragment

    /**
     * Fragment pattern with ChallengePrizeModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengePrizeModule::class, FragmentInjectorModule::class])
    fun bindChallengePrizeFragment(): ChallengePrizeFragment

    /**
     * Fragment pattern with ChallengeLeaderboardModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeLeaderboardModule::class, FragmentInjectorModule::class])
    fun bindChallengeLeaderboardFragment(): ChallengeLeaderboardFragment

    /**
     * Activity pattern with MyAccountPurchaseModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [MyAccountPurchaseModule::class, ActivityInjectorModule::class])
    fun bindMyAccountPurchaseActivity(): MyAccountPurchaseActivity

    /**
     * Activity pattern with MyMembershipModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [MyMembershipModule::class, ActivityInjectorModule::class])
    fun bindMyMembershipActivity(): MyMembershipActivity

    /**
     * Activity pattern with OrderDetailsModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [OrderDetailsModule::class, ActivityInjectorModule::class])
    fun bindOrderDetailsActivity(): OrderDetailsActivity

    /**
     * Activity pattern with ForceAvatarUploadModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ForceAvatarUploadModule::class, ActivityInjectorModule::class])
    fun bindForceAvatarUploadActivity(): ForceAvatarUploadActivity

    /**
     * Activity pattern with MyExpensesModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [MyExpensesModule::class, ActivityInjectorModule::class])
    fun bindMyExpensesActivity(): MyExpensesActivity

    /**
     * Activity pattern with NicknameModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [NicknameModule::class, ActivityInjectorModule::class])
    fun bindNicknameActivity(): NicknameActivity

    /**
     * SessionsTabbedActivity and SessionsTabFragment below are siblings here, so the fragment
     * cannot reach SessionsTabbedModule's bindings through this declaration.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [SessionsTabbedModule::class, ActivityInjectorModule::class])
    fun bindSessionsTabbedActivity(): SessionsTabbedActivity

    /**
     * Each SessionsTabFragment instance that injects itself builds a new subcomponent, so several
     * tabs on screen at once each hold their own ScreenScope objects.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [SessionsTabModule::class, FragmentInjectorModule::class])
    fun bindSessionsTabFragment(): SessionsTabFragment

    /**
     * This is the only binding here that installs CredentialsModule. Its bindings are therefore
     * available to SendFeedbackActivity's graph and not to other screens declared here.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [SendFeedbackModule::class, CredentialsModule::class, ActivityInjectorModule::class])
    fun bindSendFeedbackActivity(): SendFeedbackActivity

    /**
     * Activity pattern with SsoUrlModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [SsoUrlModule::class, ActivityInjectorModule::class])
    fun bindSsoUrlActivity(): SsoUrlActivity

    /**
     * Activity pattern with SupportModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [SupportModule::class, ActivityInjectorModule::class])
    fun bindSupportActivity(): SupportActivity

    /**
     * Activity pattern with FullScreenBarcodeActivityModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FullScreenBarcodeActivityModule::class, ActivityInjectorModule::class])
    fun bindFullScreenBarcodeActivity(): FullScreenBarcodeActivity

    /**
     * Fragment pattern with CheckinBarcodeModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [CheckinBarcodeModule::class, FragmentInjectorModule::class])
    fun bindCheckinBarcodeFragment(): CheckinBarcodeFragment

    /**
     * The tabbed barcode fragment and the plain barcode fragment are separate keys. Each gets its
     * own module and subcomponent.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [CheckinBarcodeTabbedFragmentModule::class, FragmentInjectorModule::class])
    fun bindCheckinBarcodeTabbedFragment(): CheckinBarcodeTabbedFragment

    /**
     * Activity pattern with SettingsModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [SettingsModule::class, ActivityInjectorModule::class])
    fun bindSettingsActivity(): SettingsActivity

    /**
     * Activity pattern with AccountSettingsModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AccountSettingsModule::class, ActivityInjectorModule::class])
    fun bindAccountSettingsActivity(): AccountSettingsActivity

    /**
     * Fragment pattern with ConnectAppModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ConnectAppModule::class, FragmentInjectorModule::class])
    fun bindConnectAppFragment(): ConnectAppFragment

    /**
     * The order inside the modules array is irrelevant. FragmentInjectorModule listed first is the
     * same as listed last.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, BookingConfirmationModule::class])
    fun bindBookingConfirmationFragment(): BookingConfirmationFragment

    /**
     * Activity pattern with TermsAndConditionsModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [TermsAndConditionsModule::class, ActivityInjectorModule::class])
    fun bindTermsAndConditionsActivity(): TermsAndConditionsActivity

    /**
     * Activity pattern with XidSettingsModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [XidSettingsModule::class, ActivityInjectorModule::class])
    fun bindXidSettingsActivity(): XidSettingsActivity

    /**
     * No feature module is installed, so FindAClass2ListActivity can inject only what
     * ActivityInjectorModule and the parent component provide. FindAClass2ListModule is wired to
     * the fragment binding above instead.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    fun bindFindAClass2List(): FindAClass2ListActivity

    /**
     * Activity pattern with FindAClass2StartModule, listed second.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, FindAClass2StartModule::class])
    fun bindFindAClass2StartActivity(): FindAClass2StartActivity

    /**
     * Activity pattern with EditProfileModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [EditProfileModule::class, ActivityInjectorModule::class])
    fun bindEditProfileActivity(): EditProfileActivity

    /**
     * Only ActivityInjectorModule is installed here. EgymTermsUpdateModule is installed in the
     * fragment binding further down, so the activity's graph does not include it.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    fun bindEgymTermsUpdateActivity(): EgymTermsUpdateActivity

    /**
     * Activity pattern with CheckinAccessCardDataModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, CheckinAccessCardDataModule::class])
    fun bindCheckinAccessCardActivity(): CheckinAccessCardActivity

    /**
     * Activity pattern with MyProfileModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [MyProfileModule::class, ActivityInjectorModule::class])
    fun bindMyProfileActivity(): MyProfileActivity

    /**
     * Activity pattern with MembershipAgreementModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [MembershipAgreementModule::class, ActivityInjectorModule::class])
    fun bindMembershipAgreementActivity(): MembershipAgreementActivity

    /**
     * ClubNewsModule goes to the activity only. ClubNewsWebViewFragment, bound further down, gets
     * FragmentInjectorModule alone.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ClubNewsModule::class, ActivityInjectorModule::class])
    fun bindClubNewsActivity(): ClubNewsActivity

    /**
     * Activity pattern with EditBarcodeModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [EditBarcodeModule::class, ActivityInjectorModule::class])
    fun bindEditBarcodeActivity(): EditBarcodeActivity

    /**
     * This service binding carries no scope, so its generated subcomponent is unscoped. Dagger
     * then rejects any ScreenScope binding in ServiceInjectorModule, because an unscoped component
     * cannot hold scoped bindings.
     */
    @ContributesAndroidInjector(modules = [ServiceInjectorModule::class])
    abstract fun bindFcmIntentService(): FcmIntentService

    /**
     * Keyed on LaunchActivity whatever the method is called. The explicit abstract modifier
     * matches the implicit one on the other interface methods.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [LaunchActivityModule::class, ActivityInjectorModule::class])
    abstract fun bindBranchEntryActivity(): LaunchActivity

    /**
     * Activity pattern with SideMenu3Module.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [SideMenu3Module::class, ActivityInjectorModule::class])
    fun bindSideMenu3Activity(): SideMenu3Activity

    /**
     * The method name and the returned LocationPermissionActivity differ. Only the type decides
     * which class this injector serves.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [LocationPermissionModule::class, ActivityInjectorModule::class])
    fun bindBackgroundLocationActivity(): LocationPermissionActivity

    /**
     * Activity pattern with ClassDetailsModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ClassDetailsModule::class, ActivityInjectorModule::class])
    fun bindClassDetailsActivity(): ClassDetailsActivity

    /**
     * Activity pattern with LoadBrandResModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [LoadBrandResModule::class, ActivityInjectorModule::class])
    fun bindLoadBrandResActivity(): LoadBrandResActivity

    /**
     * This onboarding page fragment is a sibling of ChallengesOnboardingActivity's subcomponent.
     * It reaches parent-component bindings plus PrivacyPolicyModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [PrivacyPolicyModule::class, FragmentInjectorModule::class])
    fun bindPrivacyPolicyFragment(): PrivacyPolicyFragment

    /**
     * Fragment pattern with ProfilePrivacyModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ProfilePrivacyModule::class, FragmentInjectorModule::class])
    fun bindProfilePrivacyFragment(): ProfilePrivacyFragment

    /**
     * No feature module is installed, so GroupXFragment's graph holds only FragmentInjectorModule
     * and the parent component's bindings.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class])
    fun bindGroupXFragment(): GroupXFragment

    /**
     * Activity with only ActivityInjectorModule, relying on the parent graph for everything else.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    fun bindWlpCheckInTicketActivity(): WlpCheckInTicketActivity

    /**
     * Activity pattern with MyZoneModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [MyZoneModule::class, ActivityInjectorModule::class])
    fun bindMyZoneActivity(): MyZoneActivity

    /**
     * Widget pattern with SupportDashboardWidgetModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [SupportDashboardWidgetModule::class, FragmentInjectorModule::class])
    fun bindSupportDashboardWidget(): SupportDashboardWidget

    /**
     * Widget pattern with ContactsDashboardWidgetModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ContactsDashboardWidgetModule::class, FragmentInjectorModule::class])
    fun bindContactsDashboardWidget(): ContactsDashboardWidget

    /**
     * Keyed on GuestPassWidget, separate from GuestPassActivity above.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [GuestPassWidgetModule::class, FragmentInjectorModule::class])
    fun bindGuestPassDashboardWidget(): GuestPassWidget

    /**
     * ClassesDashboardWidget, ClassesUpcomingWidget and ClassesBookedWidget are three distinct
     * keys, each with its own widget module and subcomponent.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ClassesDashboardWidgetModule::class, FragmentInjectorModule::class])
    fun bindClassesDashboardWidget(): ClassesDashboardWidget

    /**
     * Activity pattern with LocationsModule, listed second.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, LocationsModule::class])
    fun bindLocationsActivity(): LocationsActivity

    /**
     * Fragment pattern with ClubInstructorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ClubInstructorModule::class, FragmentInjectorModule::class])
    fun bindClubInstructorFragment(): ClubInstructorFragment

    /**
     * Fragment pattern with ClubClassTypeModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ClubClassTypeModule::class, FragmentInjectorModule::class])
    fun bindClubClassTypeFragment(): ClubClassTypeFragment

    /**
     * Fragment with only FragmentInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class])
    fun bindClubNewsWebViewFragment(): ClubNewsWebViewFragment

    /**
     * ConnectedAppsModule is installed in the fragment. ConnectedAppsActivity, bound further down,
     * gets only ActivityInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ConnectedAppsModule::class, FragmentInjectorModule::class])
    fun bindConnectedAppsFragment(): ConnectedAppsFragment

    /**
     * The method name says "UpcomingClasses" while the key is ClassesUpcomingWidget.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ClassesUpcomingWidgetModule::class, FragmentInjectorModule::class])
    fun bindUpcomingClassesWidget(): ClassesUpcomingWidget

    /**
     * The activity graph lacks ConnectedAppsModule, which lives only in the fragment's
     * subcomponent above.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    fun bindConnectedAppsActivity(): ConnectedAppsActivity

    /**
     * Widget pattern with ClassesBookedWidgetModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ClassesBookedWidgetModule::class, FragmentInjectorModule::class])
    fun bindClassesBookedWidget(): ClassesBookedWidget

    /**
     * The three fragments from here on install only FragmentInjectorModule and take all other
     * dependencies from the parent component.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class])
    fun bindDynamicWebTileFragment(): DynamicWebTileFragment

    /**
     * Same bare fragment pattern as the binding above.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class])
    fun bindQltMembershipWebViewFragment(): QltMembershipWebViewFragment

    /**
     * Same bare fragment pattern, for TrainAwayWebViewFragment.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class])
    fun bindTrainAwayWebViewFragment(): TrainAwayWebViewFragment

    /**
     * The method name ends in "Module", but the injector is for NotificationWidget.
     * NotificationWidgetModule is what gets installed in its subcomponent.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [NotificationWidgetModule::class, FragmentInjectorModule::class])
    fun bindNotificationWidgetModule(): NotificationWidget

    /**
     * Activity pattern with RequestTrainerModule. RequestSentFragment is bound separately further
     * down.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [RequestTrainerModule::class, ActivityInjectorModule::class])
    fun bindRequestTrainerActivity(): RequestTrainerActivity

    /**
     * The module is named FirstVisitListModule and the activity FirstVisitActivity. The pairing is
     * set here, not by naming.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FirstVisitListModule::class, ActivityInjectorModule::class])
    fun bindFirstVisitActivity(): FirstVisitActivity

    /**
     * Activity pattern with CountriesListModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [CountriesListModule::class, ActivityInjectorModule::class])
    fun bindCountriesListActivity(): CountriesListActivity

    /**
     * Fragment pattern with GenericInfoScreenModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [GenericInfoScreenModule::class, FragmentInjectorModule::class])
    fun bindGenericInfoScreenFragment(): GenericInfoScreenFragment

    /**
     * RateClubVisitCommonModule is installed in this subcomponent and in the thanks fragment's
     * below. Each subcomponent builds its own instances of that module's scoped bindings, so the
     * two fragments do not share them.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [RateClubVisitModuleV2::class, RateClubVisitCommonModule::class, FragmentInjectorModule::class])
    fun bindRateClubVisitFragment(): RateClubVisitFragmentV2

    /**
     * Same shared common module as the rating fragment above, with RateClubVisitThanksModuleV2
     * added.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [RateClubVisitThanksModuleV2::class, RateClubVisitCommonModule::class, FragmentInjectorModule::class])
    fun bindRateClubVisitThanksFragment(): RateClubVisitThanksFragmentV2

    /**
     * The opt-out fragment does not install RateClubVisitCommonModule, so its graph lacks those
     * bindings unless the parent provides them.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [RateClubVisitOptOutModule::class, FragmentInjectorModule::class])
    fun bindRateClubVisitOptOutFragment(): RateClubVisitOptOutFragment

    /**
     * Fragment pattern with RequestSentModule, separate from RequestTrainerActivity's
     * subcomponent.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [RequestSentModule::class, FragmentInjectorModule::class])
    fun bindRequestSentFragment(): RequestSentFragment

    /**
     * EgymTermsUpdateModule is installed here for the fragment, while the matching activity above
     * gets none.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [EgymTermsUpdateModule::class, FragmentInjectorModule::class])
    fun bindEgymTermsUpdateFragment(): EgymTermsUpdateFragment

    /**
     * Fragment pattern with EmailVerificationPageModule. It is a sibling of
     * EmailOnboardingActivity's subcomponent.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [EmailVerificationPageModule::class, FragmentInjectorModule::class])
    fun bindEmailVerificationPageFragment(): EmailVerificationPageFragment

    /**
     * Fragment pattern with EmailConsentModule. Like each fragment here, it gets a new ScreenScope
     * subcomponent for every instance injected.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [EmailConsentModule::class, FragmentInjectorModule::class])
    fun bindEmailConsentFragment(): EmailConsentFragment
}
