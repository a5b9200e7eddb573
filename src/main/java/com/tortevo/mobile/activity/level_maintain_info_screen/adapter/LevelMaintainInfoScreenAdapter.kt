/*
 * Turns an ActivityLevelDTO into the view model for the level-maintain info screen, which is a
 * single localised sentence built from the points needed to keep the level.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen.adapter

import android.content.Context
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.level_maintain_info_screen.view.LevelMaintainInfoScreenView
import com.tortevo.mobile.activity.level_maintain_info_screen.viewmodel.LevelMaintainViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class LevelMaintainInfoScreenAdapter @Inject constructor(
    view: LevelMaintainInfoScreenView,
    private val context: Context
) : Adapter<ActivityLevelDTO, LevelMaintainViewModel>(view), ILevelMaintainInfoScreenAdapter {

    /**
     * maintainPoints serves as both the plural quantity and the format argument. For 5 points, the
     * plural form for 5 gets 5 filled in, and that phrase fills the placeholder of the description
     * string.
     */
    override fun getViewModel(data: ActivityLevelDTO): LevelMaintainViewModel {
        return LevelMaintainViewModel(
            context.getString(
                R.string.maintain_level_description_S,
                context.resources.getQuantityString(
                    R.plurals.D_activity_points,
                    data.maintainPoints,
                    data.maintainPoints
                )
            )
        )
    }
}
