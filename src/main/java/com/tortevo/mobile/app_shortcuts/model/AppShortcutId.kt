/*
 * Defines the allowed launcher shortcut id strings as a StringDef annotation. Lint then flags any
 * String passed where @AppShortcutId is expected if it is not one of these constants.
 */
package com.tortevo.mobile.app_shortcuts.model

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention

/**
 * Source retention keeps this annotation out of the compiled classes.
 */
@Retention(AnnotationRetention.SOURCE)
@StringDef(
    value = [
        AppShortcutId.CHECK_IN,
        AppShortcutId.CHECK_IN_EXTENDED,
        AppShortcutId.FIND_A_CLASS,
        AppShortcutId.FIND_A_CLASS_2,
        AppShortcutId.WORKOUTS,
        AppShortcutId.ADVANCED_WORKOUTS
    ]
)
annotation class AppShortcutId {
    companion object {
        const val CHECK_IN = "checkIn"
        const val CHECK_IN_EXTENDED = "checkInExtended"
        const val FIND_A_CLASS = "findAClass"
        const val FIND_A_CLASS_2 = "findAClass2"
        const val WORKOUTS = "workouts"
        const val ADVANCED_WORKOUTS = "advancedWorkouts"
    }
}
