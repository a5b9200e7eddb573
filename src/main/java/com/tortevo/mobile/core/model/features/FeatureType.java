/*
 * Groups the string codes that identify app features into one source-only annotation type, so a
 * String parameter or return value can be marked with @FeatureType. FeatureConfigsV1 uses these
 * same strings as icon map keys, to choose a stats task and as codes for Features.byServerCode. A
 * value must therefore match there exactly, including case.
 */
package com.tortevo.mobile.core.model.features;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention drops the annotation at compile time; only the constants reach the bytecode,
 * inlined at each use because they are compile-time constants.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface FeatureType {

    /**
     * Interface fields are implicitly public static final, which lets getStatsTask in
     * FeatureConfigsV1 use these as switch case labels.
     */
    String CHECK_IN = "checkIn";
    String DYNAMIC_JOIN_NOW = "dynamicJoinNow";
    String DYNAMIC_PROMO = "dynamicPromo";
    String JOIN_NOW = "joinNow";
    String ACCOUNT_LINKING = "accountLinking";
    /**
     * The base web-view code and the eight numbered slots are separate values, and none of them
     * has an icon or a stats task in FeatureConfigsV1.
     */
    String DYNAMIC_WEB_VIEW = "dynWebView";
    String DYNAMIC_WEB_VIEW1 = "dynWebView1";
    String DYNAMIC_WEB_VIEW2 = "dynWebView2";
    String DYNAMIC_WEB_VIEW3 = "dynWebView3";
    String DYNAMIC_WEB_VIEW4 = "dynWebView4";
    String DYNAMIC_WEB_VIEW5 = "dynWebView5";
    String DYNAMIC_WEB_VIEW6 = "dynWebView6";
    String DYNAMIC_WEB_VIEW7 = "dynWebView7";
    String DYNAMIC_WEB_VIEW8 = "dynWebView8";
    String PERSONAL_TRAINING_WEB_VIEW = "personalTrainingWebView";
    /**
     * Several names differ from their values, as MATRIX_WORKOUTS does with matrixWorkoutsWebView;
     * lookups match the value, not the name.
     */
    String MATRIX_WORKOUTS = "matrixWorkoutsWebView";
    String TRIAL_PASS_WEB_VIEW = "trialPassWebView";
    String BRING_A_FRIEND = "bringAFriendWebView";
    String PT_SESSIONS = "ptSessions";
    String ANALYSIS = "analysis";
    String GOAL_CENTER = "goalCenter";
    String GOAL_CENTER_2 = "goalCenter2";
    String CAMPAIGN = "campaign";
    String WORKOUTS = "workouts";
    String ADVANCED_WORKOUTS = "advancedWorkouts";
    /**
     * The advanced-workout sub-keys use short values with no prefix; if two constants shared a
     * value, the maps and the switch in FeatureConfigsV1 could not tell them apart.
     */
    String ADVANCED_WORKOUTS_QUICK_START = "quickStart";
    String ADVANCED_WORKOUTS_QUICK_ACTIONS = "quickActions";
    String ADVANCED_WORKOUTS_TRAINER_TEMPLATES = "trainerTemplates";
    String ADVANCED_WORKOUTS_MY_TEMPLATES = "myTemplates";
    String FIND_A_CLASS = "findAClass";
    String FIND_A_CLASS_2 = "findAClass2";
    String FIND_A_CLASS_PT = "findAClassPT";
    String RECORD_WORKOUT = "recordWorkout";
    String REWARDS = "rewards";
    String REWARDS_EXTENDED = "rewardsExtended";
    String DAXKO_PROGRAM = "daxkoPrograms";
    String QLT_CHECK_IN = "qltCheckIn";
    String QLT_MEMBERSHIP = "qltMembership";
    String QLT_MEMBERSHIP_OPTIONS = "qltMembershipOptions";
    String QLT_LOCATIONS = "qltLocations";
    String MY_ZONE = "myZone";
    String TRAIN_AWAY = "trainAway";
    String REQUEST_TRAINER = "requestTrainer";
    String SETTINGS = "settings";
    String REFER_A_FRIEND_COMBINED = "referAFriendCombined";
    String REFER_A_FRIEND_ADVANCED = "referAFriendAdvanced";
    String CLUB_FINDER = "clubFinder";
    String BOOK_APPOINTMENT = "bookAppointment";
    String HELP = "help";
    String QLT_PLUS1_MEMBERSHIP = "qltPlusOneMembership";
    String MANAGE_MEMBERSHIP = "manageMembership";
    String MANAGE_MEMBERSHIP_ITEM = "manageMembershipItem";
    String QLT_PLUS1 = "qltPlusOne";
    String FEEDBACK = "feedback";
    String SOCIAL = "social";
    String ADVANCED_SOCIAL = "advancedSocial";
    String CONTACTS_AND_LOCATION = "contactsAndLocation";
    String DISCLAIMER = "disclaimer";
    String OWN_A_FRANCHISE = "ownAFranchise";
    String MY_PROFILE = "myProfile";
    String CHALLENGES = "challenges";
    /**
     * CHALLENGES_2 has the value advancedChallenges; both challenge codes map to the same
     * dashboard drawable, but only CHALLENGES gets a stats task.
     */
    String CHALLENGES_2 = "advancedChallenges";
    String UPDATE_POLICY = "updatePolicy";
    String RECOMMENDED_APP_UPDATE = "recommendedAppUpdate";
    String MY_ACCOUNT = "myAccount";
    String MY_ACCOUNT2 = "myAccount2";
    String PARTNER_LINKING = "partnerLinking";
    String VIRTUAL_CLASSES = "virtualClasses";
    String IN_APP_TOUR = "inAppTour";
    String DEALS = "deals";
    String CLUB_NEWS = "clubNews";
    String SIGN_OUT = "signOut";
    String GAMEDAY = "gameday";
    String E_GYM = "eGym";
    String PRIVACY = "privacy";
    String SHEALTH = "samsungHealth";
    String LOCAL_NOTIFICATIONS = "localNotifications";
    String WEIGHT_RECOMMENDATIONS = "weightRecommendations";
    String XID_SETTINGS = "xIDSettings";
    String CHECK_IN_HISTORY = "checkInHistory";
    String SOCIAL_MEDIA = "socialMedia";
    String GUEST_PASS = "guestPass";
    String GUEST_PASS_FEATURE = "guestPassFeature";
    String EMAIL_PREFERENCES = "emailPreferences";
    String RATE_CLUB_VISIT = "rateClubVisit";
    String EMAIL_VERIFICATION = "emailVerification";
    String ACCOUNT_SETTINGS = "accountSettings";
    String FORCE_AVATAR_UPLOAD = "forcePhotoUpload";
    String MICRO_WEB_APP = "microWebApp";
    String APP_INFO = "appInfo";
    String MYE_APP_AUDIO = "myeAppAudio";
    String EDIT_PROFILE = "editProfile";
    /**
     * SERVICE_FEEDBACK has the value npsFeedback and is a separate code from FEEDBACK, which has
     * its own icons.
     */
    String SERVICE_FEEDBACK = "npsFeedback";
    String ACTIVITY = "activity";
    String CONNECTED_APPS_2 = "connectedApps2";
    String APP_RATING = "appRating";
    String CANONICAL_MMS = "canonicalMMS";
    String NEWS_WIDGET = "newsWidget";
    String QUICK_ACTIONS_BUTTON = "quickActionsButton";
    String LOCATE_A_GYM = "locateAGym";
    String PARTNER_ACCESS_CODE = "partnerAccessCode";
    String NOTIFICATION_CENTER = "notificationCenter";
    String DASHBOARD_V2_ENABLED = "dashboardV2";
    String DASHBOARD_V3_ENABLED = "dashboardV3";
    String DASHBOARD_TAB = "dashboardTab";
    String PREVENTION_COURSES = "preventionCourses";
    String CHECK_IN_EXTENDED = "checkInExtended";
    String ADVANCED_PRIVACY = "advancedPrivacy";
    String EGYM_ID_SETTINGS = "egymIdSettings";
    String EGYM_IDP = "isEgymIDP";
    String DFF_V2_ENABLED = "dffV2";
    String GOOGLE_PAY = "googlePay";
    String SCAN_QR_CODE = "scanQRCode";
    /**
     * DASHBOARD_3_ENABLED (dashboard3) and DASHBOARD_V3_ENABLED (dashboardV3) are distinct codes
     * and cannot be swapped.
     */
    String DASHBOARD_3_ENABLED = "dashboard3";
    String CHECK_IN_ACCESS_CARD = "checkinAccessCard";
    String LOCKED_FEATURE_CUSTOM_TEXT_ENABLED = "lockedFeatureCustomTextEnabled";
    String EGYM_IDP_MULTIPLE_MMS = "isEgymIDPMultipleMMS";
    String EGYM_IDP_WITH_MMS = "isEgymIDPWithMMS";
    /**
     * UPGRADE_ACCOUNT has a dashboard icon in FeatureConfigsV1 but no side-menu icon, so
     * getSideMenuDrawable returns 0 for it.
     */
    String UPGRADE_ACCOUNT = "upgradeAccount";
}
