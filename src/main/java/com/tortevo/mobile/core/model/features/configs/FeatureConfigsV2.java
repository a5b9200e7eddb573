/*
 * Maps feature type strings to drawable resource ids for two placements, the dashboard and the
 * side menu. Both tables are filled once in the static initializer and only read afterwards,
 * through the two getters, which turn a missing type into 0. The two tables hold different key
 * sets, so a type can have an icon in one placement and none in the other.
 */
package com.tortevo.mobile.core.model.features.configs;

import androidx.annotation.DrawableRes;

import com.tortevo.mobile.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no instance state; the static initializer finishes before either getter can run, so
 * lookups always see both tables fully populated.
 */
public final class FeatureConfigsV2 {

    /**
     * dashboardIconsMap contains mapping of feature type and its icon
     */
    private static final Map<String, Integer> dashboardIconsMap = new HashMap<>();

    /**
     * sideMenuIconsMap contains mapping of feature type and its icon
     */
    private static Map<String, Integer> sideMenuIconsMap;

    static {
        // Several types share one drawable, e.g. challenges and advancedChallenges, or joinNow and
        // dynamicJoinNow, so a variant type gets its base type's dashboard icon without extra
        // code.
        dashboardIconsMap.put("social", R.drawable.ic_db_activityfeed);
        dashboardIconsMap.put("bookAppointment", R.drawable.ic_db_bookappointment);
        dashboardIconsMap.put("challenges", R.drawable.ic_db_challenges);
        dashboardIconsMap.put("advancedChallenges", R.drawable.ic_db_challenges);
        dashboardIconsMap.put("findAClass", R.drawable.ic_db_classes);
        // Not every numbered variant shares its base icon: findAClass2 and connectedApps2 use
        // their own drawables, while goalCenter2 reuses ic_db_goals.
        dashboardIconsMap.put("findAClass2", R.drawable.ic_dashboard_group_ex);
        dashboardIconsMap.put("accountLinking", R.drawable.ic_db_connectedapps);
        dashboardIconsMap.put("connectedApps2", R.drawable.ic_connected_apps);
        dashboardIconsMap.put("deals", R.drawable.ic_db_deals);
        dashboardIconsMap.put("partnerLinking", R.drawable.ic_db_deeplinking);
        dashboardIconsMap.put("clubNews", R.drawable.ic_db_extras);
        dashboardIconsMap.put("feedback", R.drawable.ic_db_givefeedback);
        dashboardIconsMap.put("goalCenter", R.drawable.ic_db_goals);
        dashboardIconsMap.put("goalCenter2", R.drawable.ic_db_goals);
        dashboardIconsMap.put("guestPass", R.drawable.ic_db_guestpass);
        dashboardIconsMap.put("guestPassFeature", R.drawable.ic_db_guestpass);
        dashboardIconsMap.put("contactsAndLocation", R.drawable.ic_db_locations);
        dashboardIconsMap.put("myeAppAudio", R.drawable.ic_db_myeaudio);
        dashboardIconsMap.put("recordWorkout", R.drawable.ic_db_recordworkout);
        dashboardIconsMap.put("referAFriendCombined", R.drawable.ic_db_referafriend);
        dashboardIconsMap.put("referAFriendAdvanced", R.drawable.ic_db_referafriend);
        dashboardIconsMap.put("rewards", R.drawable.ic_db_rewards);
        dashboardIconsMap.put("rewardsExtended", R.drawable.ic_db_rewards);
        dashboardIconsMap.put("socialMedia", R.drawable.ic_db_socialmedia);
        dashboardIconsMap.put("requestTrainer", R.drawable.ic_db_training);
        dashboardIconsMap.put("workouts", R.drawable.ic_db_workouts);
        dashboardIconsMap.put("xIDSettings", R.drawable.ic_xid_settings);
        dashboardIconsMap.put("findAClassPT", R.drawable.ic_db_classpt);
        dashboardIconsMap.put("clubFinder", R.drawable.ic_db_clubfinder);
        dashboardIconsMap.put("joinNow", R.drawable.ic_db_joinnow);
        dashboardIconsMap.put("dynamicJoinNow", R.drawable.ic_db_joinnow);
        dashboardIconsMap.put("ownAFranchise", R.drawable.ic_db_ownafranchise);
        dashboardIconsMap.put("personalTrainingWebView", R.drawable.ic_db_ptwebview);
        dashboardIconsMap.put("privacy", R.drawable.ic_privacy);
        // These drawables come from the base and y360 R classes rather than this module's R, so
        // they must keep existing there for this class to compile.
        dashboardIconsMap.put("emailPreferences", com.tortevo.mobile.base.R.drawable.ic_egym_notification_outlined);
        dashboardIconsMap.put("appInfo", com.tortevo.mobile.y360.R.drawable.ic_egym_info_outlined);
        dashboardIconsMap.put("myAccount", R.drawable.ic_db_myaccount);
        dashboardIconsMap.put("upgradeAccount", R.drawable.ic_update_account);
        dashboardIconsMap.put("qltLocations", R.drawable.ic_location_qlt);
        dashboardIconsMap.put("qltCheckIn", R.drawable.ic_db_qrcheckin);
        dashboardIconsMap.put("help", R.drawable.ic_db_help);
        dashboardIconsMap.put("virtualClasses", R.drawable.ic_db_lesmills_on_demand);
        dashboardIconsMap.put("analysis", R.drawable.ic_db_biological_age_analysis);
        dashboardIconsMap.put("checkInHistory", R.drawable.ic_db_check_in_history);
        dashboardIconsMap.put("activity", com.tortevo.mobile.y360.R.drawable.ic_db_2_activity);
        dashboardIconsMap.put("trainAway", R.drawable.ic_db2_train_away);
        dashboardIconsMap.put("qltMembershipOptions", R.drawable.ic_sm_qlt_membership);


        // Created here rather than at its declaration; this is the field's only assignment in the
        // class.
        sideMenuIconsMap = new HashMap<>();
        sideMenuIconsMap.put("accountLinking", R.drawable.ic_sm_connectedapps);
        sideMenuIconsMap.put("appInfo", com.tortevo.mobile.y360.R.drawable.ic_egym_info_outlined);
        sideMenuIconsMap.put("bookAppointment", R.drawable.ic_sm_bookappointment);
        sideMenuIconsMap.put("challenges", R.drawable.ic_sm_challenges);
        sideMenuIconsMap.put("advancedChallenges", R.drawable.ic_sm_challenges);
        sideMenuIconsMap.put("clubFinder", R.drawable.ic_sm_clubfinder);
        sideMenuIconsMap.put("clubNews", R.drawable.ic_sm_extras);
        sideMenuIconsMap.put("connectedApps2", R.drawable.ic_connected_apps);
        sideMenuIconsMap.put("contactsAndLocation", R.drawable.ic_sm_locations);
        sideMenuIconsMap.put("deals", R.drawable.ic_sm_deals);
        sideMenuIconsMap.put("emailPreferences", com.tortevo.mobile.base.R.drawable.ic_egym_notification_outlined);
        sideMenuIconsMap.put("feedback", R.drawable.ic_sm_support);
        sideMenuIconsMap.put("findAClass", R.drawable.ic_sm_classes);
        sideMenuIconsMap.put("findAClassPT", R.drawable.ic_sm_classpt);
        sideMenuIconsMap.put("goalCenter", R.drawable.ic_sm_goals);
        sideMenuIconsMap.put("goalCenter2", R.drawable.ic_sm_goals);
        sideMenuIconsMap.put("guestPass", R.drawable.ic_sm_guestpass);
        sideMenuIconsMap.put("guestPassFeature", R.drawable.ic_sm_guestpass);
        sideMenuIconsMap.put("joinNow", R.drawable.ic_sm_joinnow);
        sideMenuIconsMap.put("dynamicJoinNow", R.drawable.ic_sm_joinnow);
        sideMenuIconsMap.put("myAccount", R.drawable.ic_sm_myaccount);
        sideMenuIconsMap.put("myeAppAudio", R.drawable.ic_sm_myeaudio);
        sideMenuIconsMap.put("ownAFranchise", R.drawable.ic_sm_ownafranchise);
        sideMenuIconsMap.put("partnerLinking", R.drawable.ic_sm_deeplinking);
        sideMenuIconsMap.put("personalTrainingWebView", R.drawable.ic_sm_ptwebview);
        sideMenuIconsMap.put("privacy", R.drawable.ic_privacy);
        // rateClubVisit, settings, editProfile, accountSettings and the dynWebView types exist
        // only in this table. findAClass2, upgradeAccount, qltLocations, qltCheckIn,
        // virtualClasses, analysis and trainAway exist only on the dashboard, so the other getter
        // returns 0 for them.
        sideMenuIconsMap.put("rateClubVisit", R.drawable.ic_sm_givefeedback);
        sideMenuIconsMap.put("recordWorkout", R.drawable.ic_sm_recordworkout);
        sideMenuIconsMap.put("referAFriendAdvanced", R.drawable.ic_sm_referafriend);
        sideMenuIconsMap.put("referAFriendCombined", R.drawable.ic_sm_referafriend);
        sideMenuIconsMap.put("requestTrainer", R.drawable.ic_sm_training);
        sideMenuIconsMap.put("rewards", R.drawable.ic_sm_rewards);
        sideMenuIconsMap.put("rewardsExtended", R.drawable.ic_sm_rewards);
        sideMenuIconsMap.put("settings", R.drawable.ic_settings);
        sideMenuIconsMap.put("social", R.drawable.ic_sm_activityfeed);
        sideMenuIconsMap.put("socialMedia", R.drawable.ic_sm_socialmedia);
        sideMenuIconsMap.put("workouts", R.drawable.ic_sm_workouts);
        sideMenuIconsMap.put("xIDSettings", R.drawable.ic_xid_settings);
        sideMenuIconsMap.put("help", R.drawable.ic_sm_help);
        sideMenuIconsMap.put("checkInHistory", R.drawable.ic_sm_check_in_history);
        sideMenuIconsMap.put("activity", com.tortevo.mobile.y360.R.drawable.ic_side_menu_2_activity);
        sideMenuIconsMap.put("editProfile", com.tortevo.mobile.base.R.drawable.ic_egym_my_profile_edit);
        // Only dynWebView and dynWebView1 to dynWebView5 are listed, so dynWebView6 would get 0
        // here, even though FeatureIntentHelper routes any server code containing "dynWebView".
        sideMenuIconsMap.put("dynWebView", R.drawable.ic_sm_web_view);
        sideMenuIconsMap.put("dynWebView1", R.drawable.ic_sm_web_view);
        sideMenuIconsMap.put("dynWebView2", R.drawable.ic_sm_web_view);
        sideMenuIconsMap.put("dynWebView3", R.drawable.ic_sm_web_view);
        sideMenuIconsMap.put("dynWebView4", R.drawable.ic_sm_web_view);
        sideMenuIconsMap.put("dynWebView5", R.drawable.ic_sm_web_view);
        sideMenuIconsMap.put("accountSettings", R.drawable.ic_account_settings);
        sideMenuIconsMap.put("qltMembershipOptions", R.drawable.ic_sm_qlt_membership);
    }

    @DrawableRes
    public static int getDashboardDrawable(String featureType) {
        // HashMap.get returns null for an unknown type and also for a null argument, since no null
        // key is stored. That null becomes 0, which Android never assigns as a resource id, so
        // callers can test for 0; for example, "settings" yields 0 here.
        Integer imageResources = dashboardIconsMap.get(featureType);
        return imageResources == null ? 0 : imageResources;
    }

    @DrawableRes
    public static int getSideMenuDrawable(String featureType) {
        // Same null-to-0 rule as the dashboard lookup; for example, "findAClass2" yields 0 here
        // although it has a dashboard icon.
        Integer imageResources = sideMenuIconsMap.get(featureType);
        return imageResources == null ? 0 : imageResources;
    }
}
