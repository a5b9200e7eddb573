/*
 * Describes the app's launcher shortcuts as enum entries and converts each one into a platform
 * ShortcutInfo. toShortcutInfo resolves the entry's string and drawable resources against the
 * given context. It attaches the intent from createShortcutIntent, which starts from the
 * createLoginIntent intent and carries the entry's feature name in an authentication bundle.
 */
package com.tortevo.mobile.app_shortcuts.model

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.graphics.drawable.Icon
import android.os.Build
import androidx.annotation.DrawableRes
import androidx.annotation.RequiresApi
import androidx.annotation.StringRes
import com.tortevo.mobile.R
import com.tortevo.mobile.core.AuthenticationBundleConfigurator
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.util.Features

/**
 * ShortcutInfo is only available from API 25, so callers must check the SDK level before calling
 * this.
 */
@RequiresApi(api = Build.VERSION_CODES.N_MR1)
fun AppShortcuts.toShortcutInfo(context: Context): ShortcutInfo {
    return ShortcutInfo.Builder(context, id)
        .setShortLabel(context.getString(shortName))
        .setLongLabel(context.getString(longName))
        .setIcon(Icon.createWithResource(context, icon))
        .setIntent(createShortcutIntent(context, featureType))
        .build()
}

/**
 * Every shortcut opens the intent returned by createLoginIntent, and the target feature reaches it
 * only as featureType in the extras bundle.
 */
private fun createShortcutIntent(context: Context, featureType: String): Intent {
    val intent = AuthenticationIntentUtils.createLoginIntent(context)
    val bundle = AuthenticationBundleConfigurator.newIntance().setFeatureName(featureType).bundle
    intent.putExtras(bundle)
    // The shortcut manager rejects shortcut intents that have no action, so ACTION_VIEW is set
    // here.
    intent.action = Intent.ACTION_VIEW
    // NEW_TASK combined with CLEAR_TASK discards any existing task of the app, so a shortcut
    // always starts a fresh stack instead of opening on top of an old screen.
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
    return intent
}

/**
 * In every entry the short and long labels use the same resource, and featureType repeats the id
 * string, so WORKOUTS sends "workouts" as its feature name.
 */
enum class AppShortcuts(
    @AppShortcutId val id: String,
    @StringRes val shortName: Int,
    @StringRes val longName: Int,
    @DrawableRes val icon: Int,
    val featureType: String,
    val isEnabled: Boolean
) {
    CHECK_IN(
        id = AppShortcutId.CHECK_IN,
        shortName = Features.CHECK_IN.titleResId,
        longName = Features.CHECK_IN.titleResId,
        icon = R.drawable.ic_app_shortcuts_check_in,
        featureType = "checkIn",
        isEnabled = true
    ),
    CHECK_IN_EXTENDED(
        id = AppShortcutId.CHECK_IN_EXTENDED,
        shortName = Features.CHECK_IN_EXTENDED.titleResId,
        longName = Features.CHECK_IN_EXTENDED.titleResId,
        icon = R.drawable.ic_app_shortcuts_check_in,
        featureType = "checkInExtended",
        isEnabled = true
    ),
    FIND_A_CLASS(
        id = AppShortcutId.FIND_A_CLASS,
        shortName = Features.FIND_A_CLASS.titleResId,
        longName = Features.FIND_A_CLASS.titleResId,
        icon = R.drawable.ic_app_shortcuts_find_a_class,
        featureType = "findAClass",
        isEnabled = true
    ),
    FIND_A_CLASS_2(
        id = AppShortcutId.FIND_A_CLASS_2,
        shortName = Features.FIND_A_CLASS_2.titleResId,
        longName = Features.FIND_A_CLASS_2.titleResId,
        icon = R.drawable.ic_app_shortcuts_find_a_class,
        featureType = "findAClass2",
        isEnabled = true
    ),
    WORKOUTS(
        id = AppShortcutId.WORKOUTS,
        shortName = Features.WORKOUTS.titleResId,
        longName = Features.WORKOUTS.titleResId,
        icon = R.drawable.ic_app_shortcuts_workout,
        featureType = "workouts",
        isEnabled = true
    ),
    ADVANCED_WORKOUTS(
        id = AppShortcutId.ADVANCED_WORKOUTS,
        shortName = Features.ADVANCED_WORKOUTS.titleResId,
        longName = Features.ADVANCED_WORKOUTS.titleResId,
        icon = R.drawable.ic_app_shortcuts_workout,
        featureType = "advancedWorkouts",
        isEnabled = true
    )
}
