/*
 * Holds the maintain-info text the sheet binds; it stays null until set.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen.viewmodel

data class LevelMaintainViewModel(
    val levelMaintainDescription: String? = null
)
