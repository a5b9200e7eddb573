package com.tortevo.mobile.activity.activity_levels.adapter

import com.tortevo.mobile.activity.client.dto.ActivityLevel

/** The member's level and whether it just went up or was just kept (the ring then plays the change). */
data class ActivityLevelsAdapterArgs(
    val activityLevel: ActivityLevel,
    val justUpgraded: Boolean = false,
    val justMaintained: Boolean = false
)
