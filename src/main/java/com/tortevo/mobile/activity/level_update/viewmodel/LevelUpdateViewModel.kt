/*
 * Holds the state bound by the level update screen. Every field defaults to null or false, so a
 * caller fills only what it needs. LevelUpdateAdapter sets the current level, the level icon, the
 * flags, the title and the action, and leaves the rest at their defaults.
 */
package com.tortevo.mobile.activity.level_update.viewmodel

data class LevelUpdateViewModel(
    val levelBackground: android.graphics.drawable.Drawable? = null,
    val downgradeLevel: String? = null,
    val isGlowVisible: Boolean = false,
    val previousLevelIndicatorIcon: android.graphics.drawable.Drawable? = null,
    val isStarIconVisible: Boolean = false,
    val currentLevel: String? = null,
    val levelIndicatorIcon: android.graphics.drawable.Drawable? = null,
    val isPreviousLevelIndicatorIconVisible: Boolean = false,
    val title: String? = null,
    val motivationQuote: String? = null,
    val levelUpdateAction: com.tortevo.mobile.activity.level_update.model.LevelUpdateAction? = null
)
