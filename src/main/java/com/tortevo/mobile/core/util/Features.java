/*
 * Maps every feature code the server can send to a title string resource and, for features with a
 * screen of their own, to a way of building the intent that opens it. Each constant stores its
 * code, title id and an optional fully qualified activity class name. getLaunchActivityIntent
 * turns that name into an explicit intent, and a few constants override it to call the target
 * screen's createIntent or to add an action. byServerCode goes the other way, from a received code
 * to the constant, by scanning the constants in declaration order.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity;
import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.campaign.presentation.list.CampaignListActivity;
import com.tortevo.mobile.campaign.presentation.list.CampaignListActivityArg;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity;
import com.tortevo.mobile.contacts.ContactsClubFinderActivity;
import com.tortevo.mobile.core.model.features.FeatureType;
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity;

import java.util.Collections;

/**
 * The features the app knows by their server code ({@link FeatureType} and the brand features of
 * the brand configuration), each with its title and, where it has a screen of its own, the
 * activity that opens it. The activities are named, not referenced, so this table does not pull
 * every feature screen into whatever uses it; a screen that reads extras is opened with its own
 * createIntent (the entry overrides getLaunchActivityIntent). Features opened in another way (my
 * account, web views, help ...) are handled by FeatureIntentHelper and have no activity here.
 */
public enum Features {
    /**
     * Each entry is (server code, title resource, activity class name or null). The class name is
     * a plain string, so the compiler does not catch a renamed or moved activity: the intent is
     * still built, and the failure shows only when it is started, as ActivityNotFoundException.
     * The class must also be declared in the manifest of the package that the context belongs to.
     */
    CHECK_IN(FeatureType.CHECK_IN, R.string.feature_title_check_in, "com.tortevo.mobile.chekin.ui.ClubCheckinActivity"),
    /**
     * A null class name makes getLaunchActivityIntent return null, so callers must check the
     * result before starting it.
     */
    DYNAMIC_JOIN_NOW(FeatureType.DYNAMIC_JOIN_NOW, R.string.feature_title_dynamic_join_now, null),
    DYNAMIC_PROMO(FeatureType.DYNAMIC_PROMO, R.string.feature_title_dynamic_promo, null),
    JOIN_NOW(FeatureType.JOIN_NOW, R.string.feature_title_join_now, null),
    ACCOUNT_LINKING(FeatureType.ACCOUNT_LINKING, R.string.feature_title_account_linking, null),
    /**
     * The numbered web-view entries differ only in code and title; each new one needs its own code
     * and string resource.
     */
    DYNAMIC_WEB_VIEW(FeatureType.DYNAMIC_WEB_VIEW, R.string.feature_title_dyn_web_view, null),
    DYNAMIC_WEB_VIEW1(FeatureType.DYNAMIC_WEB_VIEW1, R.string.feature_title_dyn_web_view1, null),
    DYNAMIC_WEB_VIEW2(FeatureType.DYNAMIC_WEB_VIEW2, R.string.feature_title_dyn_web_view2, null),
    DYNAMIC_WEB_VIEW3(FeatureType.DYNAMIC_WEB_VIEW3, R.string.feature_title_dyn_web_view3, null),
    DYNAMIC_WEB_VIEW4(FeatureType.DYNAMIC_WEB_VIEW4, R.string.feature_title_dyn_web_view4, null),
    DYNAMIC_WEB_VIEW5(FeatureType.DYNAMIC_WEB_VIEW5, R.string.feature_title_dyn_web_view5, null),
    DYNAMIC_WEB_VIEW6(FeatureType.DYNAMIC_WEB_VIEW6, R.string.feature_title_dyn_web_view6, null),
    DYNAMIC_WEB_VIEW7(FeatureType.DYNAMIC_WEB_VIEW7, R.string.feature_title_dyn_web_view7, null),
    DYNAMIC_WEB_VIEW8(FeatureType.DYNAMIC_WEB_VIEW8, R.string.feature_title_dyn_web_view8, null),
    PERSONAL_TRAINING_WEB_VIEW(FeatureType.PERSONAL_TRAINING_WEB_VIEW, R.string.feature_title_personal_training_web_view, null),
    /**
     * An entry with a class name gets a bare explicit intent with no extras, action or flags; a
     * screen that needs any of these overrides getLaunchActivityIntent, as CAMPAIGN does.
     */
    MATRIX_WORKOUTS(FeatureType.MATRIX_WORKOUTS, R.string.feature_title_matrix_workouts_web_view, "com.tortevo.mobile.matrix_workouts.MatrixWorkoutsWebViewActivity"),
    TRIAL_PASS_WEB_VIEW(FeatureType.TRIAL_PASS_WEB_VIEW, R.string.feature_title_trial_pass_web_view, null),
    BRING_A_FRIEND(FeatureType.BRING_A_FRIEND, R.string.feature_title_bring_afriend_web_view, null),
    PT_SESSIONS(FeatureType.PT_SESSIONS, R.string.feature_title_pt_sessions, null),
    ANALYSIS(FeatureType.ANALYSIS, R.string.feature_title_analysis, "com.tortevo.mobile.analysis.home.AnalysisHomeActivity"),
    GOAL_CENTER(FeatureType.GOAL_CENTER, R.string.feature_title_goal_center, null),
    GOAL_CENTER_2(FeatureType.GOAL_CENTER_2, R.string.feature_title_goal_center2, "com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity"),
    /**
     * A constant with a body compiles to an anonymous subclass of Features, so getClass() on it is
     * not Features.class; use getDeclaringClass() when the enum type is needed. The same holds for
     * ADVANCED_WORKOUTS, CLUB_FINDER, DEALS, CONNECTED_APPS_2 and EGYM_ID_SETTINGS.
     */
    CAMPAIGN(FeatureType.CAMPAIGN, R.string.feature_title_campaign, "com.tortevo.mobile.campaign.presentation.list.CampaignListActivity") {
        /** The campaigns list, as the campaign widget's "explore more" opens it. */
        @Override
        public Intent getLaunchActivityIntent(@NonNull Context context) {
            // The list title is resolved from context at call time, so it follows that context's
            // current locale. getServerCode() supplies this constant's code.
            return CampaignListActivity.createIntent(context, new CampaignListActivityArg(getServerCode(), context.getString(R.string.campaigns_for_you)));
        }
    },
    WORKOUTS(FeatureType.WORKOUTS, R.string.feature_title_workouts, "com.tortevo.mobile.workouts.ui.WorkoutsActivity"),
    ADVANCED_WORKOUTS(FeatureType.ADVANCED_WORKOUTS, R.string.feature_title_advanced_workouts, "com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity") {
        /** The screen reads the title and flags its createIntent sets. */
        @Override
        public Intent getLaunchActivityIntent(@NonNull Context context) {
            // createIntent lives on the Kotlin companion object, which Java reaches through the
            // Companion field.
            return AdvancedWorkoutsTabbedActivity.Companion.createIntent(context);
        }
    },
    ADVANCED_WORKOUTS_QUICK_START(FeatureType.ADVANCED_WORKOUTS_QUICK_START, R.string.feature_title_quick_start, null),
    ADVANCED_WORKOUTS_QUICK_ACTIONS(FeatureType.ADVANCED_WORKOUTS_QUICK_ACTIONS, R.string.feature_title_quick_actions, null),
    ADVANCED_WORKOUTS_TRAINER_TEMPLATES(FeatureType.ADVANCED_WORKOUTS_TRAINER_TEMPLATES, R.string.feature_title_trainer_templates, null),
    ADVANCED_WORKOUTS_MY_TEMPLATES(FeatureType.ADVANCED_WORKOUTS_MY_TEMPLATES, R.string.feature_title_my_templates, null),
    FIND_A_CLASS(FeatureType.FIND_A_CLASS, R.string.feature_title_find_aclass, null),
    FIND_A_CLASS_2(FeatureType.FIND_A_CLASS_2, R.string.feature_title_find_aclass2, "com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity"),
    FIND_A_CLASS_PT(FeatureType.FIND_A_CLASS_PT, R.string.feature_title_find_aclass_pt, null),
    RECORD_WORKOUT(FeatureType.RECORD_WORKOUT, R.string.feature_title_record_workout, "com.tortevo.mobile.record_workout.RecordWorkoutActivity"),
    REWARDS(FeatureType.REWARDS, R.string.feature_title_rewards, "com.tortevo.mobile.rewards_legacy.ui.RewardsActivity"),
    REWARDS_EXTENDED(FeatureType.REWARDS_EXTENDED, R.string.feature_title_rewards_extended, "com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity"),
    DAXKO_PROGRAM(FeatureType.DAXKO_PROGRAM, R.string.feature_title_daxko_programs, "com.tortevo.mobile.daxko.program.list.ProgramSessionListActivity"),
    QLT_CHECK_IN(FeatureType.QLT_CHECK_IN, R.string.feature_title_qlt_check_in, "com.tortevo.mobile.wlp_check_in_ticket.WlpCheckInTicketActivity"),
    QLT_MEMBERSHIP(FeatureType.QLT_MEMBERSHIP, R.string.feature_title_qlt_membership, "com.evtalor.wlp.membership.presentation.WlpMembershipActivity"),
    QLT_MEMBERSHIP_OPTIONS(FeatureType.QLT_MEMBERSHIP_OPTIONS, R.string.feature_title_qlt_membership_options, "com.tortevo.mobile.qlt_membership.QltMembershipWebViewActivity"),
    QLT_LOCATIONS(FeatureType.QLT_LOCATIONS, R.string.feature_title_qlt_locations, "com.tortevo.mobile.qlt_locations.QltLocationsActivity"),
    MY_ZONE(FeatureType.MY_ZONE, R.string.feature_title_my_zone, "com.tortevo.mobile.connected_apps.myzone.MyZoneActivity"),
    TRAIN_AWAY(FeatureType.TRAIN_AWAY, R.string.feature_title_train_away, "com.tortevo.mobile.train_away.TrainAwayWebViewActivity"),
    REQUEST_TRAINER(FeatureType.REQUEST_TRAINER, R.string.feature_title_request_trainer, "com.tortevo.mobile.request_trainer.RequestTrainerActivity"),
    SETTINGS(FeatureType.SETTINGS, R.string.feature_title_settings, "com.tortevo.mobile.settings.SettingsActivity"),
    REFER_A_FRIEND_COMBINED(FeatureType.REFER_A_FRIEND_COMBINED, R.string.feature_title_refer_afriend_combined, "com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity"),
    REFER_A_FRIEND_ADVANCED(FeatureType.REFER_A_FRIEND_ADVANCED, R.string.feature_title_refer_afriend_advanced, "com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendActivity"),
    /**
     * CLUB_FINDER and CONTACTS_AND_LOCATION name the same activity, but only CLUB_FINDER builds
     * its intent with ContactsClubFinderActivity.createIntent. CONTACTS_AND_LOCATION gets the bare
     * class-name intent, so anything that factory adds is missing there.
     */
    CLUB_FINDER(FeatureType.CLUB_FINDER, R.string.feature_title_club_finder, "com.tortevo.mobile.contacts.ContactsClubFinderActivity") {
        @Override
        public Intent getLaunchActivityIntent(@NonNull Context context) {
            return ContactsClubFinderActivity.createIntent(context);
        }
    },
    BOOK_APPOINTMENT(FeatureType.BOOK_APPOINTMENT, R.string.feature_title_book_appointment, "com.tortevo.mobile.book_appointment.ui.BookAppointmentActivity"),
    HELP(FeatureType.HELP, R.string.feature_title_help, null),
    QLT_PLUS1_MEMBERSHIP(FeatureType.QLT_PLUS1_MEMBERSHIP, R.string.feature_title_qlt_plus_one_membership, "com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity"),
    MANAGE_MEMBERSHIP(FeatureType.MANAGE_MEMBERSHIP, R.string.feature_title_manage_membership, null),
    MANAGE_MEMBERSHIP_ITEM(FeatureType.MANAGE_MEMBERSHIP_ITEM, R.string.feature_title_manage_membership_item, null),
    QLT_PLUS1(FeatureType.QLT_PLUS1, R.string.feature_title_qlt_plus_one, "com.tortevo.mobile.plus1.presentation.invite_opts.QltInviteOptsActivity"),
    FEEDBACK(FeatureType.FEEDBACK, R.string.feature_title_feedback, "com.tortevo.mobile.support.feedbacktopics.SupportActivity"),
    SOCIAL(FeatureType.SOCIAL, R.string.feature_title_social, "com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedActivity"),
    ADVANCED_SOCIAL(FeatureType.ADVANCED_SOCIAL, R.string.feature_title_advanced_social, "com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedActivity"),
    /**
     * Opens the same screen as CLUB_FINDER, but through the bare class-name intent rather than
     * createIntent.
     */
    CONTACTS_AND_LOCATION(FeatureType.CONTACTS_AND_LOCATION, R.string.feature_title_contacts_and_location, "com.tortevo.mobile.contacts.ContactsClubFinderActivity"),
    DISCLAIMER(FeatureType.DISCLAIMER, R.string.feature_title_disclaimer, null),
    OWN_A_FRANCHISE(FeatureType.OWN_A_FRANCHISE, R.string.feature_title_own_afranchise, null),
    MY_PROFILE(FeatureType.MY_PROFILE, R.string.feature_title_my_profile, "com.tortevo.mobile.my_profile.MyProfileActivity"),
    CHALLENGES(FeatureType.CHALLENGES, R.string.feature_title_challenges, "com.tortevo.mobile.challenges.list.ChallengeListActivity"),
    CHALLENGES_2(FeatureType.CHALLENGES_2, R.string.feature_title_advanced_challenges, "com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity"),
    UPDATE_POLICY(FeatureType.UPDATE_POLICY, R.string.feature_title_update_policy, null),
    RECOMMENDED_APP_UPDATE(FeatureType.RECOMMENDED_APP_UPDATE, R.string.feature_title_recommended_app_update, null),
    MY_ACCOUNT(FeatureType.MY_ACCOUNT, R.string.feature_title_my_account, null),
    MY_ACCOUNT2(FeatureType.MY_ACCOUNT2, R.string.feature_title_my_account2, "com.tortevo.mobile.my_account2.my_membership.MyMembershipActivity"),
    PARTNER_LINKING(FeatureType.PARTNER_LINKING, R.string.feature_title_partner_linking, "com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity"),
    VIRTUAL_CLASSES(FeatureType.VIRTUAL_CLASSES, R.string.feature_title_virtual_classes, "com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity"),
    IN_APP_TOUR(FeatureType.IN_APP_TOUR, R.string.feature_title_in_app_tour, "com.tortevo.mobile.app_tour.InAppTourActivity"),
    DEALS(FeatureType.DEALS, R.string.feature_title_deals, "com.tortevo.mobile.deals.tabbed.DealsTabbedActivity") {
        /** The screen reads the feature id its createIntent sets (the type, as FeatureIntentHelper uses it for a feature without id). */
        @Override
        public Intent getLaunchActivityIntent(@NonNull Context context) {
            return DealsTabbedActivity.Companion.createIntent(context, getServerCode());
        }
    },
    CLUB_NEWS(FeatureType.CLUB_NEWS, R.string.feature_title_club_news, "com.tortevo.mobile.club_news.ClubNewsActivity"),
    SIGN_OUT(FeatureType.SIGN_OUT, R.string.feature_title_sign_out, null),
    GAMEDAY(FeatureType.GAMEDAY, R.string.feature_title_gameday, null),
    E_GYM(FeatureType.E_GYM, R.string.feature_title_e_gym, null),
    PRIVACY(FeatureType.PRIVACY, R.string.feature_title_privacy, "com.tortevo.mobile.privacy.settings.PrivacySettingsActivity"),
    SHEALTH(FeatureType.SHEALTH, R.string.feature_title_samsung_health, null),
    LOCAL_NOTIFICATIONS(FeatureType.LOCAL_NOTIFICATIONS, R.string.feature_title_local_notifications, null),
    WEIGHT_RECOMMENDATIONS(FeatureType.WEIGHT_RECOMMENDATIONS, R.string.feature_title_weight_recommendations, null),
    XID_SETTINGS(FeatureType.XID_SETTINGS, R.string.feature_title_x_idsettings, null),
    CHECK_IN_HISTORY(FeatureType.CHECK_IN_HISTORY, R.string.feature_title_check_in_history, "com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity"),
    SOCIAL_MEDIA(FeatureType.SOCIAL_MEDIA, R.string.feature_title_social_media, "com.tortevo.mobile.social_media.ui.SocialMediaActivity"),
    GUEST_PASS(FeatureType.GUEST_PASS, R.string.feature_title_guest_pass, "com.tortevo.mobile.guest_pass.main.GuestPassActivity"),
    GUEST_PASS_FEATURE(FeatureType.GUEST_PASS_FEATURE, R.string.feature_title_guest_pass_feature, null),
    EMAIL_PREFERENCES(FeatureType.EMAIL_PREFERENCES, R.string.feature_title_email_preferences, "com.tortevo.mobile.email_settings.EmailSettingsActivity"),
    RATE_CLUB_VISIT(FeatureType.RATE_CLUB_VISIT, R.string.feature_title_rate_club_visit, null),
    EMAIL_VERIFICATION(FeatureType.EMAIL_VERIFICATION, R.string.feature_title_email_verification, null),
    ACCOUNT_SETTINGS(FeatureType.ACCOUNT_SETTINGS, R.string.feature_title_account_settings, "com.tortevo.mobile.account_settings.AccountSettingsActivity"),
    FORCE_AVATAR_UPLOAD(FeatureType.FORCE_AVATAR_UPLOAD, R.string.feature_title_force_photo_upload, null),
    MICRO_WEB_APP(FeatureType.MICRO_WEB_APP, R.string.feature_title_micro_web_app, null),
    APP_INFO(FeatureType.APP_INFO, R.string.feature_title_app_info, "com.tortevo.mobile.about.ui.AboutActivity"),
    MYE_APP_AUDIO(FeatureType.MYE_APP_AUDIO, R.string.feature_title_mye_app_audio, "com.tortevo.mobile.integration.mye.ui.MYEDialogActivity"),
    EDIT_PROFILE(FeatureType.EDIT_PROFILE, R.string.feature_title_edit_profile, "com.tortevo.mobile.edit_profile.EditProfileActivity"),
    SERVICE_FEEDBACK(FeatureType.SERVICE_FEEDBACK, R.string.feature_title_nps_feedback, null),
    ACTIVITY(FeatureType.ACTIVITY, R.string.feature_title_activity, "com.tortevo.mobile.activity.home.ActivityHomeActivity"),
    /**
     * The override builds the intent through ConnectedAppsActivity.createIntent, passing this
     * constant's code, an empty list and null, instead of the stored class name.
     */
    CONNECTED_APPS_2(FeatureType.CONNECTED_APPS_2, R.string.feature_title_connected_apps2, "com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity") {
        /** All connectable apps (no filter, no challenge). */
        @Override
        public Intent getLaunchActivityIntent(@NonNull Context context) {
            // Collections.<String>emptyList() is immutable, so adding to it throws
            // UnsupportedOperationException; the explicit String type argument fixes the element
            // type for the parameter.
            return ConnectedAppsActivity.createIntent(context, getServerCode(), Collections.<String>emptyList(), null);
        }
    },
    APP_RATING(FeatureType.APP_RATING, R.string.feature_title_app_rating, null),
    CANONICAL_MMS(FeatureType.CANONICAL_MMS, R.string.feature_title_canonical_mms, null),
    NEWS_WIDGET(FeatureType.NEWS_WIDGET, R.string.feature_title_news_widget, null),
    QUICK_ACTIONS_BUTTON(FeatureType.QUICK_ACTIONS_BUTTON, R.string.feature_title_quick_actions_button, null),
    LOCATE_A_GYM(FeatureType.LOCATE_A_GYM, R.string.feature_title_locate_agym, null),
    PARTNER_ACCESS_CODE(FeatureType.PARTNER_ACCESS_CODE, R.string.feature_title_partner_access_code, "com.evtalor.partner_access_code.ui.main.PartnerAccessCodeActivity"),
    NOTIFICATION_CENTER(FeatureType.NOTIFICATION_CENTER, R.string.feature_title_notification_center, "com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity"),
    DASHBOARD_V2_ENABLED(FeatureType.DASHBOARD_V2_ENABLED, R.string.feature_title_dashboard_v2, null),
    DASHBOARD_V3_ENABLED(FeatureType.DASHBOARD_V3_ENABLED, R.string.feature_title_dashboard_v3, null),
    DASHBOARD_TAB(FeatureType.DASHBOARD_TAB, R.string.feature_title_dashboard_tab, null),
    PREVENTION_COURSES(FeatureType.PREVENTION_COURSES, R.string.feature_title_prevention_courses, "com.tortevo.mobile.preventioncourses.presentation.tabs.CoursesTabbedActivity"),
    CHECK_IN_EXTENDED(FeatureType.CHECK_IN_EXTENDED, R.string.feature_title_check_in_extended, null),
    ADVANCED_PRIVACY(FeatureType.ADVANCED_PRIVACY, R.string.feature_title_advanced_privacy, null),
    /**
     * Unlike the other overrides, which replace the base intent, this one keeps the class-name
     * intent and only adds an action.
     */
    EGYM_ID_SETTINGS(FeatureType.EGYM_ID_SETTINGS, R.string.feature_title_egym_id_settings, "com.evtalor.egym_id.linking.ui.activity.EgymIdActivity") {
        /** The EGYM ID screen opens its settings flow for this action (EgymIdActivity.createSettingsIntent). */
        @Override
        public Intent getLaunchActivityIntent(@NonNull Context context) {
            // super here is Features.getLaunchActivityIntent, which builds from this constant's
            // non-null class name. So it never returns null, and setAction, which returns the same
            // intent, can be chained.
            return super.getLaunchActivityIntent(context).setAction(EgymIdActivity.ACTION_OPEN_SETTINGS);
        }
    },
    EGYM_IDP(FeatureType.EGYM_IDP, R.string.feature_title_is_egym_idp, null),
    DFF_V2_ENABLED(FeatureType.DFF_V2_ENABLED, R.string.feature_title_dff_v2, null),
    GOOGLE_PAY(FeatureType.GOOGLE_PAY, R.string.feature_title_google_pay, null),
    SCAN_QR_CODE(FeatureType.SCAN_QR_CODE, R.string.feature_title_scan_qrcode, null),
    DASHBOARD_3_ENABLED(FeatureType.DASHBOARD_3_ENABLED, R.string.feature_title_dashboard3, null),
    CHECK_IN_ACCESS_CARD(FeatureType.CHECK_IN_ACCESS_CARD, R.string.feature_title_checkin_access_card, "com.tortevo.mobile.checkin_access_card.CheckinAccessCardActivity"),
    LOCKED_FEATURE_CUSTOM_TEXT_ENABLED(FeatureType.LOCKED_FEATURE_CUSTOM_TEXT_ENABLED, R.string.feature_title_locked_feature_custom_text_enabled, null),
    EGYM_IDP_MULTIPLE_MMS(FeatureType.EGYM_IDP_MULTIPLE_MMS, R.string.feature_title_is_egym_idpmultiple_mms, null),
    EGYM_IDP_WITH_MMS(FeatureType.EGYM_IDP_WITH_MMS, R.string.feature_title_is_egym_idpwith_mms, null),
    UPGRADE_ACCOUNT(FeatureType.UPGRADE_ACCOUNT, R.string.feature_title_upgrade_account, null),
    /**
     * From here on the codes are string literals rather than FeatureType constants. Each code must
     * be unique across all entries: byServerCode returns the first match in declaration order, so
     * a later duplicate could never be found.
     */
    TRIAL_PASS("trialPass", R.string.feature_title_trial_pass, null),
    JOIN_NOW_WELCOME("joinNowWelcome", R.string.feature_title_join_now_welcome, null),
    SIGN_UP_GUEST_PASS("signUpGuestPass", R.string.feature_title_sign_up_guest_pass, null),
    SIGN_IN_WEB("signInWeb", R.string.feature_title_sign_in_web, null),
    SIGN_IN_STANDARD("signInStandard", R.string.feature_title_sign_in_standard, null),
    SIGN_IN_OAUTH2("signInOAuth2", R.string.feature_title_sign_in_oauth2, null),
    SIGN_IN_FAILURE_SUPPORT_EMAIL("signInFailureSupportEmail", R.string.feature_title_sign_in_failure_support_email, null),
    MIGRATE_FROM_CLASSIC_TO_STANDARDIZED_FLOW("migrateFromClassicToStandardizedFlow", R.string.feature_title_migrate_from_classic_to_standardized_flow, null),
    LOOKUP_BY_EMAIL_INTERSTITIAL("lookupByEmailInterstitial", R.string.feature_title_lookup_by_email_interstitial, null),
    /**
     * The semicolon ends the constant list, so a new feature goes before it; its position matters
     * for byServerCode only if its code repeats an earlier one.
     */
    GUEST_MODE("guestMode", R.string.feature_title_guest_mode, null);

    /**
     * byServerCode calls equals on this field, so every entry needs a non-null code.
     */
    private final String serverCode;
    /**
     * A string resource id, not text; resolving it with context.getString when the title is shown
     * makes it follow the current locale.
     */
    @StringRes
    private final int titleResId;
    /**
     * Read only by the base getLaunchActivityIntent, and null when the feature has no screen of
     * its own. EGYM_ID_SETTINGS reaches it through super.
     */
    @Nullable
    private final String launchActivityClassName;

    /**
     * Enum constructors are implicitly private, so the constants above are the only instances; the
     * values are stored unchanged.
     */
    Features(String serverCode, @StringRes int titleResId, @Nullable String launchActivityClassName) {
        this.serverCode = serverCode;
        this.titleResId = titleResId;
        this.launchActivityClassName = launchActivityClassName;
    }

    /**
     * Returns the code passed at construction, for example "trialPass" for TRIAL_PASS.
     */
    @NonNull
    public String getServerCode() {
        return serverCode;
    }

    @StringRes
    public int getTitleResId() {
        return titleResId;
    }

    /** The intent of the feature's own screen, or null when it has none. */
    @Nullable
    public Intent getLaunchActivityIntent(@NonNull Context context) {
        // setClassName(context, name) takes the package from context, so the activity is looked up
        // in this app. Each call builds a new Intent, so a caller can add extras or flags without
        // affecting other callers.
        return launchActivityClassName == null ? null : new Intent().setClassName(context, launchActivityClassName);
    }

    /** The feature of this server code, or null for a code the app does not know. */
    @Nullable
    public static Features byServerCode(@Nullable String serverCode) {
        // A null code can match no entry, so the method returns null without scanning.
        if (serverCode == null) {
            return null;
        }
        // values() returns a new copy of the constants array on each call, and the scan is linear,
        // so every lookup costs an allocation and up to one comparison per entry. Matching is
        // exact and case-sensitive: "guestMode" finds GUEST_MODE, while "GuestMode" or "
        // guestMode" find nothing.
        for (Features feature : values()) {
            if (feature.serverCode.equals(serverCode)) {
                return feature;
            }
        }
        // An unknown code returns null rather than throwing. Features.valueOf differs: it takes
        // the constant name, such as "GUEST_MODE", and throws IllegalArgumentException when no
        // constant matches.
        return null;
    }
}
