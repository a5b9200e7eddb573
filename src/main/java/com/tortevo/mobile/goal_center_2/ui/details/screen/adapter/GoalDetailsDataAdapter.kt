/*
 * Builds the details screen's view model from a goal and its motivations. The header picture comes
 * from the goal's type through getAppropriateDrawableId, and every flag follows from the goal's
 * progress state or from the motivations list.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.model.GoalProgressState
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations
import com.tortevo.mobile.goal_center_2.model.getAppropriateDrawableId
import com.tortevo.mobile.goal_center_2.ui.details.screen.view.GoalDetailsView
import com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel.GoalDetailsViewModel
import javax.inject.Inject

/** Header picture by goal type, name, motivations; a completed goal has no menu and no inspiration. */
class GoalDetailsDataAdapter @Inject constructor(
    view: GoalDetailsView,
    private val context: Context
) : Adapter<GoalWithMotivations, GoalDetailsViewModel>(view), IGoalDetailsDataAdapter {

    /**
     * Any state other than COMPLETED counts as active, so the goal gets both the menu and the
     * inspiration. A goal with no motivations still passes an empty list, and isMotivationsVisible
     * is false, so that section stays hidden.
     */
    override fun getViewModel(data: GoalWithMotivations): GoalDetailsViewModel {
        val isActive = data.goal.progressState != GoalProgressState.COMPLETED
        return GoalDetailsViewModel(
            headerImg = ContextCompat.getDrawable(context, data.goal.type.getAppropriateDrawableId()),
            isInspirationVisible = isActive,
            goalName = data.goal.name,
            isMotivationsVisible = data.motivations.isNotEmpty(),
            motivations = data.motivations,
            isMenuVisible = isActive
        )
    }
}
