/*
 * setData supplies the scale, and setUserActivityLevel gives the member's level type string to
 * highlight.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.adapter

import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO

/** The levels of the activity scale; the member's own level is highlighted. */
interface IActivityLevelsInfoListAdapter {
    fun setUserActivityLevel(userActivityLevelType: String): Unit
    fun setData(data: List<ActivityLevelDefinitionDTO>)
}
