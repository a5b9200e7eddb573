package com.tortevo.mobile.activity.level_update.model

import android.os.Parcelable
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import kotlinx.parcelize.Parcelize

/** The level update screen's input: what changed and the member's new level. */
@Parcelize
data class LevelUpdateArgs(
    val levelUpdateAction: LevelUpdateAction,
    val activityLevel: ActivityLevelDTO
) : Parcelable
