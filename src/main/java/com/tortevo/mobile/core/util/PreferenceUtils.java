/*
 * Gives each group of settings its own SharedPreferences file and offers typed getters and setters
 * over fixed keys. Simple values are read with defaults; objects go through one Jackson mapper as
 * JSON strings by way of read and write. Every write uses apply, so the in-memory copy changes at
 * once and the disk copy later. Clearing works per file, so which file a key lives in decides
 * whether the value survives sign-out or a home club change.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.module.kotlin.KotlinModule;
import com.tortevo.mobile.branch.model.EGymMagicLinkingData;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.DynamicColorResource;
import com.tortevo.mobile.container.load.model.DynamicConfigResource;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

import java.io.IOException;

import timber.log.Timber;

/**
 * The app's preference files and the single values kept in them. The auth and profile files hold
 * the signed-in user's data and are cleared on sign-out; the home club file is cleared when the
 * home club changes; the app file outlives users.
 */
public final class PreferenceUtils {

    /**
     * File names; renaming one leaves values already stored under the old name unreadable on
     * installed devices.
     */
    private static final String PREFS_APP = "app_preferences";
    private static final String PREFS_AUTH = "auth_preferences";
    private static final String PREFS_PROFILE = "profile_preferences";
    private static final String PREFS_HOME_CLUB = "homeclub_preferences";
    private static final String PREFS_NETWORK = "network_preferences";
    private static final String PREFS_FCM = "fcm_preferences";

    /**
     * Keys within the files; the same key string in two files would be two separate values, and
     * changing a string loses what was stored under the old one.
     */
    private static final String KEY_FIRST_LOGIN = "first_login";
    private static final String KEY_LAST_GUEST_UUID = "last_used_guest_uuid";
    private static final String KEY_REFERRAL_UUID = "referral_uuid";
    private static final String KEY_LAST_USER_XID = "last_user_xid";
    private static final String KEY_LAST_USER_NAME_STANDARD = "last_user_name_standard";
    private static final String KEY_LAST_USER_EMAIL = "last_user_email";
    private static final String KEY_GUEST_PASS_CONFIG = "guest_pass_config";
    private static final String KEY_ABC_AGREEMENT_NUMBER = "abc_agreement_number";
    /**
     * These two keys live in the push-messaging file and are written together by
     * saveFirebaseTokenToPrefs.
     */
    private static final String KEY_FIREBASE_TOKEN = "registrationId";
    private static final String KEY_FIREBASE_TOKEN_APP_VERSION = "appVersion";
    private static final String KEY_EGYM_USER_INFO = "egym_user_info";
    private static final String KEY_EGYM_MAGIC_LINKING_DATA = "egym_magic_linking_data";
    private static final String KEY_BRAND_FULL_NAME = "brand_full_name";
    private static final String KEY_LOGIN_MIGRATION_SHOWN = "login_migration_screen_shown";
    private static final String KEY_LOGIN_MIGRATION_CAN_BE_SHOWN = "login_migration_screen_can_be_shown";
    private static final String KEY_ACCEPT_NEW_PRIVACY_POLICY = "accept_new_privacy_policy";
    private static final String KEY_FIRST_TIME_DASHBOARD1 = "first_time_dashboard1_open";
    private static final String KEY_FIRST_TIME_GROUP_EX = "first_time_group_ex";
    private static final String KEY_DEFAULT_MEASUREMENT_UNIT = "default_measurement_unit";
    private static final String KEY_LAST_VISIT_CLUB_UUID = "last_visit_club_uuid";
    private static final String KEY_LAST_VISIT_CLUB_NAME = "last_visit_club_name";
    private static final String KEY_LAST_VISIT_CLUB_TAB = "last_visit_club_tab";
    /**
     * Prefixes that get a brand id or screen name appended, giving one key per brand or screen.
     */
    private static final String KEY_DYNAMIC_COLORS_PREFIX = "dynamic_colors_";
    private static final String KEY_DYNAMIC_CONFIG_PREFIX = "dynamic_config_";
    /**
     * Used without a suffix, so the app file holds a single brand info.
     */
    private static final String KEY_DYNAMIC_BRAND_INFO = "PREF_BRAND_INFO";
    private static final String KEY_SCREEN_DISPLAYED_PREFIX = "screen_displayed_";

    /**
     * The Kotlin module lets Jackson build Kotlin classes through their constructors; ignoring
     * unknown properties means stored JSON with fields the target class lacks still loads instead
     * of failing.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .registerModule(new KotlinModule.Builder().build())
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private PreferenceUtils() {
    }

    /**
     * The platform keeps one SharedPreferences object per file name in a process, so calling these
     * getters repeatedly does not reopen the file.
     */
    public static SharedPreferences getAppPreferences(@NonNull Context context) {
        return context.getSharedPreferences(PREFS_APP, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getAuthPreferences(@NonNull Context context) {
        return context.getSharedPreferences(PREFS_AUTH, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getProfilePreferences(@NonNull Context context) {
        return context.getSharedPreferences(PREFS_PROFILE, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getHomeClubPreferences(@NonNull Context context) {
        return context.getSharedPreferences(PREFS_HOME_CLUB, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getNetworkPreferences(@NonNull Context context) {
        return context.getSharedPreferences(PREFS_NETWORK, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getFirebaseCloudMessagingPreferences(@NonNull Context context) {
        return context.getSharedPreferences(PREFS_FCM, Context.MODE_PRIVATE);
    }

    /** Forgets the signed-in user's data (on sign-out). */
    public static void clearUserRelatedPreferences(@NonNull Context context) {
        // apply clears the in-memory copy at once, so reads right after sign-out already see empty
        // files even before the disk write finishes.
        getAuthPreferences(context).edit().clear().apply();
        getProfilePreferences(context).edit().clear().apply();
        // The home club file goes too, but the app, network and push-messaging files are left
        // alone, so their values survive sign-out.
        clearHomeclubRelatedPreferences(context);
    }

    public static void clearHomeclubRelatedPreferences(@NonNull Context context) {
        getHomeClubPreferences(context).edit().clear().apply();
    }

    /**
     * Only the push-messaging file; sign-out does not call this.
     */
    public static void clearFcmData(@NonNull Context context) {
        getFirebaseCloudMessagingPreferences(context).edit().clear().apply();
    }

    // ---------------------------------------------------------------- sign-in

    /** The first sign-in on this device; kept in the app file, so neither sign-in nor sign-out resets it. */
    public static boolean isFirstLogin(@NonNull Context context) {
        // Defaults to true, so a fresh install or wiped app data counts as a first login until
        // setFirstLogin(false) is stored.
        return getAppPreferences(context).getBoolean(KEY_FIRST_LOGIN, true);
    }

    public static void setFirstLogin(@NonNull Context context, boolean firstLogin) {
        getAppPreferences(context).edit().putBoolean(KEY_FIRST_LOGIN, firstLogin).apply();
    }

    @Nullable
    public static String getLastUsedGuestUuid(@NonNull Context context) {
        // Kept in the app file, so it survives sign-out; only clearLastUsedGuestUuid removes it.
        return getAppPreferences(context).getString(KEY_LAST_GUEST_UUID, null);
    }

    public static void setLastUsedGuestUuid(@NonNull Context context, @Nullable String uuid) {
        // Passing null to putString removes the key, so a null uuid behaves like
        // clearLastUsedGuestUuid.
        getAppPreferences(context).edit().putString(KEY_LAST_GUEST_UUID, uuid).apply();
    }

    public static void clearLastUsedGuestUuid(@NonNull Context context) {
        getAppPreferences(context).edit().remove(KEY_LAST_GUEST_UUID).apply();
    }

    @Nullable
    public static String getReferralUuid(@NonNull Context context) {
        return getAppPreferences(context).getString(KEY_REFERRAL_UUID, null);
    }

    public static void setReferralUuid(@NonNull Context context, @Nullable String referralUuid) {
        getAppPreferences(context).edit().putString(KEY_REFERRAL_UUID, referralUuid).apply();
    }

    @Nullable
    public static String getLastUserXId(@NonNull Context context) {
        // The last user's id, name and email are kept in the app file, so they remain after
        // sign-out.
        return getAppPreferences(context).getString(KEY_LAST_USER_XID, null);
    }

    public static void setLastUserXId(@NonNull Context context, @Nullable String xid) {
        getAppPreferences(context).edit().putString(KEY_LAST_USER_XID, xid).apply();
    }

    @Nullable
    public static String getLastUserNameStandard(@NonNull Context context) {
        return getAppPreferences(context).getString(KEY_LAST_USER_NAME_STANDARD, null);
    }

    public static void setLastUserNameStandard(@NonNull Context context, @Nullable String userName) {
        getAppPreferences(context).edit().putString(KEY_LAST_USER_NAME_STANDARD, userName).apply();
    }

    @Nullable
    public static String getLastUserEmail(@NonNull Context context) {
        return getAppPreferences(context).getString(KEY_LAST_USER_EMAIL, null);
    }

    public static void setLastUserEmail(@NonNull Context context, @Nullable String email) {
        getAppPreferences(context).edit().putString(KEY_LAST_USER_EMAIL, email).apply();
    }

    public static boolean wasLoginMigrationScreenShown(@NonNull Context context) {
        // Both migration flags default to false when never written.
        return getAppPreferences(context).getBoolean(KEY_LOGIN_MIGRATION_SHOWN, false);
    }

    public static void setLoginMigrationScreenWasShown(@NonNull Context context, boolean shown) {
        getAppPreferences(context).edit().putBoolean(KEY_LOGIN_MIGRATION_SHOWN, shown).apply();
    }

    public static boolean canLoginMigrationScreenBeShown(@NonNull Context context) {
        return getAppPreferences(context).getBoolean(KEY_LOGIN_MIGRATION_CAN_BE_SHOWN, false);
    }

    public static void setLoginMigrationScreenCanBeShown(@NonNull Context context, boolean canBeShown) {
        getAppPreferences(context).edit().putBoolean(KEY_LOGIN_MIGRATION_CAN_BE_SHOWN, canBeShown).apply();
    }

    public static boolean isUserAcceptNewPrivacyPolicy(@NonNull Context context) {
        // Kept in the auth file, unlike the other sign-in flags, so it resets to false on sign-out
        // and each new session starts with the policy not accepted.
        return getAuthPreferences(context).getBoolean(KEY_ACCEPT_NEW_PRIVACY_POLICY, false);
    }

    public static void setIsUserAcceptNewPrivacyPolicy(@NonNull Context context, boolean accepted) {
        getAuthPreferences(context).edit().putBoolean(KEY_ACCEPT_NEW_PRIVACY_POLICY, accepted).apply();
    }

    // ---------------------------------------------------------------- screens

    public static String getPrefKeyScreenDisplayed(@NonNull String screenName) {
        // For example, screen name "welcome" gives key "screen_displayed_welcome".
        return KEY_SCREEN_DISPLAYED_PREFIX + screenName;
    }

    public static boolean isScreenAlreadyShownToUser(@NonNull Context context, @NonNull String screenName) {
        // Kept in the profile file, so these flags reset on sign-out; a screen never recorded
        // counts as not shown.
        return getProfilePreferences(context).getBoolean(getPrefKeyScreenDisplayed(screenName), false);
    }

    public static void setScreenAlreadyShownToUser(@NonNull Context context, @NonNull String screenName, boolean shown) {
        getProfilePreferences(context).edit().putBoolean(getPrefKeyScreenDisplayed(screenName), shown).apply();
    }

    public static boolean isFirstTimeDashboard1Open(@NonNull Context context) {
        // Defaults to true until something stores false; cleared with the profile file on
        // sign-out.
        return getProfilePreferences(context).getBoolean(KEY_FIRST_TIME_DASHBOARD1, true);
    }

    public static void setFirstTimeDashboard1Open(@NonNull Context context, boolean firstTime) {
        getProfilePreferences(context).edit().putBoolean(KEY_FIRST_TIME_DASHBOARD1, firstTime).apply();
    }

    /** True only the first time it is asked. */
    public static boolean isFirstTimeInGroupEx(@NonNull Context context) {
        SharedPreferences preferences = getProfilePreferences(context);
        // Reading changes the flag: the first call gets the default true, stores false and returns
        // true, and later calls return false until the profile file is cleared on sign-out.
        boolean firstTime = preferences.getBoolean(KEY_FIRST_TIME_GROUP_EX, true);
        if (firstTime) {
            preferences.edit().putBoolean(KEY_FIRST_TIME_GROUP_EX, false).apply();
        }
        return firstTime;
    }

    // ---------------------------------------------------------------- clubs

    @Nullable
    public static String getLastVisitClubUuid(@NonNull Context context) {
        // The home club file is cleared on sign-out and on a home club change, so these values
        // last only for the current club and user.
        return getHomeClubPreferences(context).getString(KEY_LAST_VISIT_CLUB_UUID, null);
    }

    public static void setLastVisitClubUuid(@NonNull Context context, @Nullable String uuid) {
        getHomeClubPreferences(context).edit().putString(KEY_LAST_VISIT_CLUB_UUID, uuid).apply();
    }

    @Nullable
    public static String getLastVisitClubName(@NonNull Context context) {
        return getHomeClubPreferences(context).getString(KEY_LAST_VISIT_CLUB_NAME, null);
    }

    public static void setLastVisitClubName(@NonNull Context context, @Nullable String name) {
        getHomeClubPreferences(context).edit().putString(KEY_LAST_VISIT_CLUB_NAME, name).apply();
    }

    public static int getLastVisitClubTab(@NonNull Context context) {
        // Defaults to tab 0 when nothing is stored.
        return getHomeClubPreferences(context).getInt(KEY_LAST_VISIT_CLUB_TAB, 0);
    }

    public static void setLastVisitClubTab(@NonNull Context context, int tab) {
        getHomeClubPreferences(context).edit().putInt(KEY_LAST_VISIT_CLUB_TAB, tab).apply();
    }

    // ---------------------------------------------------------------- brand

    @Nullable
    public static String getBrandFullName(@NonNull Context context) {
        return getAppPreferences(context).getString(KEY_BRAND_FULL_NAME, null);
    }

    public static void setBrandFullName(@NonNull Context context, @Nullable String name) {
        getAppPreferences(context).edit().putString(KEY_BRAND_FULL_NAME, name).apply();
    }

    public static void setDefaultMeasurementUnit(@NonNull Context context, @Nullable MetricSet metricSet) {
        // A null metric set removes the key; otherwise the set's value string is stored.
        getAppPreferences(context).edit()
                .putString(KEY_DEFAULT_MEASUREMENT_UNIT, metricSet == null ? null : metricSet.value).apply();
    }

    @Nullable
    public static DynamicColorResource getDynamicColorResource(@NonNull Context context, @NonNull String brandId) {
        // One entry per brand, e.g. brand id "abc" reads key "dynamic_colors_abc"; null when
        // nothing is stored or the JSON no longer fits the class.
        return read(getAppPreferences(context), KEY_DYNAMIC_COLORS_PREFIX + brandId, DynamicColorResource.class);
    }

    public static void setDynamicColorResource(@NonNull Context context, @Nullable DynamicColorResource resource,
                                               @NonNull String brandId) {
        // A null resource removes that brand's entry; other brands' entries stay.
        write(getAppPreferences(context), KEY_DYNAMIC_COLORS_PREFIX + brandId, resource);
    }

    @Nullable
    public static DynamicConfigResource getDynamicConfigResource(@NonNull Context context, @NonNull String brandId) {
        // Same key scheme as the colors, with the config prefix; null when absent or unreadable.
        return read(getAppPreferences(context), KEY_DYNAMIC_CONFIG_PREFIX + brandId, DynamicConfigResource.class);
    }

    public static void setDynamicConfigResource(@NonNull Context context, @Nullable DynamicConfigResource resource,
                                                @NonNull String brandId) {
        write(getAppPreferences(context), KEY_DYNAMIC_CONFIG_PREFIX + brandId, resource);
    }

    /** The brand the container app resolved, kept by the brand info preference. */
    @Nullable
    public static BrandInfo getDynamicBrandInfo(@NonNull Context context) {
        // Read from the app file, so it survives sign-out.
        return read(getAppPreferences(context), KEY_DYNAMIC_BRAND_INFO, BrandInfo.class);
    }

    // ---------------------------------------------------------------- stored objects

    @Nullable
    public static GuestPassConfig getGuestPassConfig(@NonNull Context context) {
        // Kept in the auth file, so the guest pass config is dropped on sign-out.
        return read(getAuthPreferences(context), KEY_GUEST_PASS_CONFIG, GuestPassConfig.class);
    }

    public static void setGuestPassConfig(@NonNull Context context, @Nullable GuestPassConfig config) {
        write(getAuthPreferences(context), KEY_GUEST_PASS_CONFIG, config);
    }

    @Nullable
    public static String getAbcAgreementNumber(@NonNull Context context) {
        // Auth file as well: cleared on sign-out.
        return getAuthPreferences(context).getString(KEY_ABC_AGREEMENT_NUMBER, null);
    }

    public static void setAbcAgreementNumber(@NonNull Context context, @Nullable String agreementNumber) {
        getAuthPreferences(context).edit().putString(KEY_ABC_AGREEMENT_NUMBER, agreementNumber).apply();
    }

    /** Keeps the push token with the app version it was issued for. */
    public static void saveFirebaseTokenToPrefs(@NonNull Context context, @Nullable String token, int appVersionCode) {
        // One editor and one apply store token and version together; a null token removes the
        // token key but the version is still written.
        getFirebaseCloudMessagingPreferences(context).edit()
                .putString(KEY_FIREBASE_TOKEN, token)
                .putInt(KEY_FIREBASE_TOKEN_APP_VERSION, appVersionCode)
                .apply();
    }

    @Nullable
    public static EGymUserInfo getEgymUserInfo(@NonNull Context context) {
        // Auth file, so it is dropped on sign-out.
        return read(getAuthPreferences(context), KEY_EGYM_USER_INFO, EGymUserInfo.class);
    }

    public static void saveEgymUserInfo(@NonNull Context context, @Nullable EGymUserInfo userInfo) {
        write(getAuthPreferences(context), KEY_EGYM_USER_INFO, userInfo);
    }

    @Nullable
    public static EGymMagicLinkingData getEGymMagicLinkingData(@NonNull Context context) {
        // App file, unlike the user info, so it survives sign-out.
        return read(getAppPreferences(context), KEY_EGYM_MAGIC_LINKING_DATA, EGymMagicLinkingData.class);
    }

    public static void saveEGymMagicLinkingData(@NonNull Context context, @Nullable EGymMagicLinkingData data) {
        write(getAppPreferences(context), KEY_EGYM_MAGIC_LINKING_DATA, data);
    }

    @Nullable
    private static <T> T read(SharedPreferences preferences, String key, Class<T> type) {
        // A missing key gives null here and skips parsing.
        String json = preferences.getString(key, null);
        if (json == null) {
            return null;
        }
        // Unreadable JSON is only logged and reported as null, so a bad stored value acts as
        // absent but stays in the file until overwritten or cleared.
        try {
            return MAPPER.readValue(json, type);
        } catch (IOException e) {
            Timber.w(e, "Stored %s can't be read", key);
            return null;
        }
    }

    private static void write(SharedPreferences preferences, String key, @Nullable Object value) {
        // Null removes the key instead of storing the text "null", so read later takes its
        // missing-key branch.
        if (value == null) {
            preferences.edit().remove(key).apply();
            return;
        }
        try {
            // edit() is created first, but the value is serialized before putString and apply run;
            // if serialization throws, the editor is dropped and the old stored value stays.
            preferences.edit().putString(key, MAPPER.writeValueAsString(value)).apply();
        } catch (IOException e) {
            // The failure is only logged; callers are not told the value was not stored.
            Timber.w(e, "%s can't be stored", key);
        }
    }
}
