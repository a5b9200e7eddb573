/*
 * Fills the levels list once the view is attached. It hands the user's level to the adapter and
 * then loads the level definitions from the screen arguments.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.presenter

import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter
import com.tortevo.mobile.activity.activity_levels_info_screen.model.ActivityLevelsInfoArguments
import com.tortevo.mobile.activity.activity_levels_info_screen.view.IActivityLevelsInfoScreenView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ActivityLevelsInfoScreenPresenter @Inject constructor(
    private val adapter: IActivityLevelsInfoListAdapter,
    private val arguments: ActivityLevelsInfoArguments
) :
    BasePresenter<IActivityLevelsInfoScreenView>(),
    IActivityLevelsInfoScreenActionsListener {

    override fun setView(view: IActivityLevelsInfoScreenView?) {
        super.setView(view)

        // Set before setData so that the adapter's lazily computed user level and its current-row
        // flag see this value when the rows are built.
        adapter.setUserActivityLevel(arguments.userActivityLevel.level)
        // "mission_impossible" levels are not listed
        adapter.setData(arguments.activityLevelsDefinitions.filter {
            it.levelType != "mission_impossible"
        })
    }
}
