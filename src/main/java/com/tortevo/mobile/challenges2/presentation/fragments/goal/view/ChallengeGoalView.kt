/*
 * Fills the goal card. Once the layout is inflated it looks up the icon, goal, unit and average
 * views, and displayData then copies a ChallengeGoalViewModel into them.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter.ChallengeGoalActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.goal.viewmodel.ChallengeGoalViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The goal card; the average line shows only when the challenge has one. */
@ScreenScope
class ChallengeGoalView @Inject constructor() :
    BaseDataView2<ChallengeGoalViewModel, ChallengeGoalActionsListener>(R.layout.fragment_challenge_goal_2), IChallengeGoalView {

    /**
     * These are set in initViewComponents, and reading them earlier throws
     * UninitializedPropertyAccessException, so displayData must run after it.
     */
    private lateinit var icon: ImageView
    private lateinit var goal: TextView
    private lateinit var unit: TextView
    private lateinit var average: TextView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        icon = rootView.findViewById(R.id.goal_activity_icon)
        goal = rootView.findViewById(R.id.goal_value)
        unit = rootView.findViewById(R.id.goal_unit)
        average = rootView.findViewById(R.id.goal_average)
    }

    override fun displayData(data: ChallengeGoalViewModel?) {
        // A null model leaves whatever the card showed before.
        data ?: return
        icon.setImageDrawable(data.activityIcon)
        goal.text = data.goal
        unit.text = data.unit
        average.text = data.averageGoal
        // Visibility is set both ways, so a card that hid the line shows it again when a later
        // model has an average. For example, "" or null gives GONE, which also frees the line's
        // space.
        average.visibility = if (data.averageGoal.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
