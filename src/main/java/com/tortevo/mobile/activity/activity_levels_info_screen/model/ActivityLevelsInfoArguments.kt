package com.tortevo.mobile.activity.activity_levels_info_screen.model

import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO

/** The levels screen's input: the member's level and the whole scale. */
data class ActivityLevelsInfoArguments(
    val userActivityLevel: ActivityLevelDTO,
    val activityLevelsDefinitions: List<ActivityLevelDefinitionDTO>
)
