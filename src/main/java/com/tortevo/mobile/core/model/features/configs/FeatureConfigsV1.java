/*
 * Maps feature type strings from FeatureType to UI resources and background work: a side-menu
 * drawable, a dashboard drawable, a title string resource and, for six types, a newly built stats
 * Task. Both drawable lookups read static HashMaps that the static initializer fills once when the
 * class loads. They return 0 when a type has no entry, so callers must treat 0 as no icon. The
 * title comes from Features.byServerCode rather than from a map and also falls back to 0. The
 * class has only static members and keeps no per-call state.
 */
package com.tortevo.mobile.core.model.features.configs;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.challenges.task.LoadChallengeDashboardStatsTask;
import com.tortevo.mobile.core.model.features.FeatureType;
import com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.goalcenter.task.LoadGoalAndStats;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassIfNeededTask;
import com.tortevo.mobile.rewards.task.LoadRewardPointsTask;
import com.tortevo.mobile.workouts.task.UpdateWorkoutsStatsTask;

import java.util.HashMap;
import java.util.Map;

public final class FeatureConfigsV1 {
    /**
     * Keys are FeatureType strings and values are drawable resource ids; the map is written only
     * in the static block below and read only by getSideMenuDrawable.
     */
    private static Map<String, Integer> sideMenuIconsMap = new HashMap<>();
    /**
     * Same layout as sideMenuIconsMap but for dashboard tiles; a type can appear in both maps with
     * different drawables, as SETTINGS does (ic_settings versus ic_dashboard_settings).
     */
    private static Map<String, Integer> dashboardIconsMap = new HashMap<>();

    /**
     * Looks the type up in sideMenuIconsMap and unboxes a hit. A missing key gives 0, and so does
     * a null featureType, because HashMap accepts null lookups. For example, PRIVACY returns
     * ic_drawer_privacy, while SOCIAL, which is mapped only for the dashboard, returns 0.
     */
    @DrawableRes
    public static int getSideMenuDrawable(String featureType) {
        Integer result = sideMenuIconsMap.get(featureType);
        // The null check is needed because unboxing a null Integer directly to int would throw
        // NullPointerException.
        if(result != null) {
            return result;
        }
        return 0;
    }

    /**
     * Builds a new task on every call, so callers never share task state, for exactly six types.
     * Any other type yields null and callers must check for it; REWARDS is one such type, since
     * only REWARDS_EXTENDED has a task.
     */
    public static Task getStatsTask(String featureType) {
        // A switch on a String compares with equals, so the input must equal the constant's value
        // exactly, including case; a null featureType throws NullPointerException here instead of
        // returning null.
        switch (featureType) {
            case FeatureType.GOAL_CENTER:
                return new LoadGoalAndStats();
            case FeatureType.REWARDS_EXTENDED:
                return new LoadRewardPointsTask();
            case FeatureType.WORKOUTS:
                return new UpdateWorkoutsStatsTask();
            case FeatureType.VIRTUAL_CLASSES:
                return new CheckAndActiveVirtualClassesTask();
            case FeatureType.GUEST_PASS_FEATURE:
                return new CreateGuestPassIfNeededTask();
            case FeatureType.CHALLENGES:
                return new LoadChallengeDashboardStatsTask();
        }
        return null;
    }

    /**
     * Same lookup as getSideMenuDrawable but against dashboardIconsMap; for example, GOAL_CENTER
     * and GOAL_CENTER_2 both give ic_dashboard_goal, while PRIVACY, which is mapped only for the
     * side menu, gives 0.
     */
    @DrawableRes
    public static int getDashboardDrawable(String featureType) {
        Integer result = dashboardIconsMap.get(featureType);
        if(result != null) {
            return result;
        }
        return 0;
    }

    /**
     * Resolves the title through Features.byServerCode, so the FeatureType value is treated as a
     * server code; an unknown code gives null and therefore 0, which Android never assigns as a
     * resource id.
     */
    @StringRes
    public static int getFeatureTitle(String featureType) {
        Features feature = Features.byServerCode(featureType);
        //noinspection ResourceType
        return feature == null ? 0 : feature.getTitleResId();
    }

    static {
        // The static block runs once during class initialization, after the field initializers
        // have created both maps, and it finishes before any thread can call the getters. The
        // drawables come from three R classes: the imported base R, com.tortevo.mobile.R and the
        // y360 R. A second put for the same key would silently overwrite the first, so each key
        // appears only once per map.
        sideMenuIconsMap.put(FeatureType.MY_PROFILE, R.drawable.ic_egym_my_profile_edit);
        sideMenuIconsMap.put(FeatureType.MY_ACCOUNT, com.tortevo.mobile.R.drawable.ic_drawer_my_account);
        sideMenuIconsMap.put(FeatureType.MY_ACCOUNT2, com.tortevo.mobile.R.drawable.ic_drawer_my_account);
        sideMenuIconsMap.put(FeatureType.CLUB_FINDER, com.tortevo.mobile.R.drawable.ic_drawer_club_finder);
        sideMenuIconsMap.put(FeatureType.CLUB_NEWS, com.tortevo.mobile.R.drawable.ic_drawer_clubnews);
        sideMenuIconsMap.put(FeatureType.XID_SETTINGS, com.tortevo.mobile.R.drawable.ic_drawer_xid);
        sideMenuIconsMap.put(FeatureType.PRIVACY, com.tortevo.mobile.R.drawable.ic_drawer_privacy);
        sideMenuIconsMap.put(FeatureType.EMAIL_PREFERENCES, R.drawable.ic_egym_notification_outlined);
        sideMenuIconsMap.put(FeatureType.ACCOUNT_LINKING, com.tortevo.mobile.R.drawable.ic_drawer_account_linking);
        sideMenuIconsMap.put(FeatureType.CONNECTED_APPS_2, com.tortevo.mobile.R.drawable.ic_drawer_connected_apps_2);
        sideMenuIconsMap.put(FeatureType.DEALS, com.tortevo.mobile.R.drawable.ic_drawer_deals);
        sideMenuIconsMap.put(FeatureType.FEEDBACK, com.tortevo.mobile.R.drawable.ic_drawer_support);
        sideMenuIconsMap.put(FeatureType.CONTACTS_AND_LOCATION, com.tortevo.mobile.R.drawable.ic_drawer_locations);
        sideMenuIconsMap.put(FeatureType.APP_INFO, com.tortevo.mobile.y360.R.drawable.ic_egym_info_outlined);
        sideMenuIconsMap.put(FeatureType.REFER_A_FRIEND_COMBINED, com.tortevo.mobile.R.drawable.ic_drawer_refer_friend);
        sideMenuIconsMap.put(FeatureType.REFER_A_FRIEND_ADVANCED, com.tortevo.mobile.R.drawable.ic_drawer_refer_friend);
        sideMenuIconsMap.put(FeatureType.TRIAL_PASS_WEB_VIEW, com.tortevo.mobile.R.drawable.ic_drawer_trialpass);
        sideMenuIconsMap.put(FeatureType.SIGN_OUT, com.tortevo.mobile.R.drawable.ic_drawer_signout);
        sideMenuIconsMap.put(FeatureType.OWN_A_FRANCHISE, com.tortevo.mobile.R.drawable.ic_drawer_own_franchise);
        sideMenuIconsMap.put(FeatureType.RATE_CLUB_VISIT, com.tortevo.mobile.R.drawable.ic_drawer_rate_club_visit);
        sideMenuIconsMap.put(FeatureType.SETTINGS, com.tortevo.mobile.R.drawable.ic_settings);
        sideMenuIconsMap.put(FeatureType.HELP, com.tortevo.mobile.R.drawable.ic_drawer_help);
        sideMenuIconsMap.put(FeatureType.CHECK_IN_HISTORY, com.tortevo.mobile.R.drawable.ic_drawer_check_in_history);
        // ACTIVITY takes its drawable from the y360 R class, and so does its dashboard icon below.
        sideMenuIconsMap.put(FeatureType.ACTIVITY, com.tortevo.mobile.y360.R.drawable.ic_side_menu_1_activity);
        // EDIT_PROFILE shares MY_PROFILE's side-menu drawable; the dashboard map has no
        // EDIT_PROFILE entry, so getDashboardDrawable returns 0 for it.
        sideMenuIconsMap.put(FeatureType.EDIT_PROFILE, R.drawable.ic_egym_my_profile_edit);
        sideMenuIconsMap.put(FeatureType.ACCOUNT_SETTINGS, com.tortevo.mobile.R.drawable.ic_account_settings);

        // Dashboard entries start here; several types share a drawable, as the workout, goal,
        // challenge and refer-a-friend variants do.
        dashboardIconsMap.put(FeatureType.SOCIAL, com.tortevo.mobile.R.drawable.ic_dashboard_social);
        dashboardIconsMap.put(FeatureType.CHALLENGES, com.tortevo.mobile.R.drawable.ic_dashboard_challenges);
        dashboardIconsMap.put(FeatureType.CHALLENGES_2, com.tortevo.mobile.R.drawable.ic_dashboard_challenges);
        dashboardIconsMap.put(FeatureType.GOAL_CENTER, com.tortevo.mobile.R.drawable.ic_dashboard_goal);
        dashboardIconsMap.put(FeatureType.GOAL_CENTER_2, com.tortevo.mobile.R.drawable.ic_dashboard_goal);
        dashboardIconsMap.put(FeatureType.WORKOUTS, com.tortevo.mobile.R.drawable.ic_dashboard_workout);
        dashboardIconsMap.put(FeatureType.MATRIX_WORKOUTS, com.tortevo.mobile.R.drawable.ic_dashboard_workout);
        dashboardIconsMap.put(FeatureType.ADVANCED_WORKOUTS, com.tortevo.mobile.R.drawable.ic_dashboard_workout);
        dashboardIconsMap.put(FeatureType.FIND_A_CLASS, com.tortevo.mobile.R.drawable.ic_dashboard_group_ex);
        dashboardIconsMap.put(FeatureType.FIND_A_CLASS_2, com.tortevo.mobile.R.drawable.ic_dashboard_group_ex);
        dashboardIconsMap.put(FeatureType.FIND_A_CLASS_PT, com.tortevo.mobile.R.drawable.ic_dashboard_find_a_class_pt);
        dashboardIconsMap.put(FeatureType.RECORD_WORKOUT, com.tortevo.mobile.R.drawable.ic_dashboard_record);
        dashboardIconsMap.put(FeatureType.REWARDS, com.tortevo.mobile.R.drawable.ic_dashboard_rewards);
        dashboardIconsMap.put(FeatureType.REWARDS_EXTENDED, com.tortevo.mobile.R.drawable.ic_dashboard_rewards);
        dashboardIconsMap.put(FeatureType.SETTINGS, com.tortevo.mobile.R.drawable.ic_dashboard_settings);
        dashboardIconsMap.put(FeatureType.REFER_A_FRIEND_COMBINED, com.tortevo.mobile.R.drawable.ic_dashboard_refer_friend);
        dashboardIconsMap.put(FeatureType.REFER_A_FRIEND_ADVANCED, com.tortevo.mobile.R.drawable.ic_dashboard_refer_friend);
        dashboardIconsMap.put(FeatureType.CLUB_FINDER, com.tortevo.mobile.R.drawable.ic_dashboard_club_finder);
        dashboardIconsMap.put(FeatureType.ACCOUNT_LINKING, com.tortevo.mobile.R.drawable.ic_dashboard_account_linking);
        dashboardIconsMap.put(FeatureType.CONNECTED_APPS_2, com.tortevo.mobile.R.drawable.ic_dashboard_connected_apps_2);
        dashboardIconsMap.put(FeatureType.DEALS, com.tortevo.mobile.R.drawable.ic_dashboard_deals);
        dashboardIconsMap.put(FeatureType.MY_PROFILE, com.tortevo.mobile.R.drawable.ic_dashboard_my_profile);
        dashboardIconsMap.put(FeatureType.MY_ACCOUNT, com.tortevo.mobile.R.drawable.ic_dashboard_my_account);
        dashboardIconsMap.put(FeatureType.MY_ACCOUNT2, com.tortevo.mobile.R.drawable.ic_dashboard_my_account);
        dashboardIconsMap.put(FeatureType.BOOK_APPOINTMENT, com.tortevo.mobile.R.drawable.ic_dashboard_book_appointment);
        dashboardIconsMap.put(FeatureType.REQUEST_TRAINER, com.tortevo.mobile.R.drawable.ic_dashboard_training);
        dashboardIconsMap.put(FeatureType.CLUB_NEWS, com.tortevo.mobile.R.drawable.ic_dashboard_clubnews);
        dashboardIconsMap.put(FeatureType.SOCIAL_MEDIA, com.tortevo.mobile.R.drawable.ic_dashboard_socialmedia);
        dashboardIconsMap.put(FeatureType.CONTACTS_AND_LOCATION, com.tortevo.mobile.R.drawable.ic_dashboard_locations);
        dashboardIconsMap.put(FeatureType.MYE_APP_AUDIO, com.tortevo.mobile.R.drawable.ic_dashboard_mye);
        dashboardIconsMap.put(FeatureType.PERSONAL_TRAINING_WEB_VIEW, com.tortevo.mobile.R.drawable.ic_dashboard_personal_training);
        dashboardIconsMap.put(FeatureType.GUEST_PASS_FEATURE, com.tortevo.mobile.R.drawable.ic_dashboard_guest_pass);
        // Both join-now types reuse the dashboard drawable of MY_PROFILE instead of having icons
        // of their own.
        dashboardIconsMap.put(FeatureType.JOIN_NOW, com.tortevo.mobile.R.drawable.ic_dashboard_my_profile);
        dashboardIconsMap.put(FeatureType.DYNAMIC_JOIN_NOW, com.tortevo.mobile.R.drawable.ic_dashboard_my_profile);
        dashboardIconsMap.put(FeatureType.OWN_A_FRANCHISE, com.tortevo.mobile.R.drawable.ic_dashboard_own_franchise);
        dashboardIconsMap.put(FeatureType.PARTNER_LINKING, com.tortevo.mobile.R.drawable.ic_dashboard_partnerlink);
        dashboardIconsMap.put(FeatureType.FEEDBACK, com.tortevo.mobile.R.drawable.ic_dashboard_support);
        dashboardIconsMap.put(FeatureType.UPGRADE_ACCOUNT, com.tortevo.mobile.R.drawable.ic_update_account);
        dashboardIconsMap.put(FeatureType.HELP, com.tortevo.mobile.R.drawable.ic_dashboard_help);
        dashboardIconsMap.put(FeatureType.VIRTUAL_CLASSES, com.tortevo.mobile.R.drawable.ic_db_lesmills_on_demand);
        dashboardIconsMap.put(FeatureType.CHECK_IN_HISTORY, com.tortevo.mobile.R.drawable.ic_dashboard_check_in_history);
        dashboardIconsMap.put(FeatureType.ACTIVITY, com.tortevo.mobile.y360.R.drawable.ic_db_1_activity);
        dashboardIconsMap.put(FeatureType.TRAIN_AWAY, com.tortevo.mobile.R.drawable.ic_db_train_away);
    }
}
