/*
 * Drives the goal center card. When the view is ready, it starts two loads through the use case.
 * The goal observer keeps the last loaded goal and sends it to the adapter with loading and error
 * flags. The completed-goal observer stores any reported id and then opens its completion screen.
 * The stored id feeds the use case filter, so a goal's completion screen is opened once. Card taps
 * map directly to navigation calls, and retry reloads only the active goal.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.goal_center_2.di.qualifiers.LastShownCompleteGoalId
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory
import com.tortevo.mobile.goal_center_2.ui.widget.adapter.IGoalCenterWidgetDataAdapter
import com.tortevo.mobile.goal_center_2.ui.widget.navigation.IGoalCenterWidgetNavigation
import com.tortevo.mobile.goal_center_2.ui.widget.usecase.IGoalCenterWidgetUseCase
import com.tortevo.mobile.goal_center_2.ui.widget.view.GoalCenterWidgetView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The goal center card: loads the active goal when the card can be used; a newly completed goal opens its congratulation once. */
@ScreenScope
class GoalCenterWidgetPresenter @Inject constructor(
    private val dataAdapter: IGoalCenterWidgetDataAdapter,
    private val useCase: IGoalCenterWidgetUseCase,
    private val navigation: IGoalCenterWidgetNavigation,
    private val featuresUseCase: IFeaturesUseCase,
    @LastShownCompleteGoalId private val lastShownCompleteGoalId: IPreference<String>,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<GoalCenterWidgetView>(), GoalCenterWidgetActionsListener {

    /**
     * Kept across loads so that a failed reload can keep showing the last goal it loaded.
     */
    private var goal: GoalWithProgressHistory? = null

    /**
     * Shared by the first load and every retry, so all of them update the same goal field.
     */
    private val goalObserver = object : BaseObserver<GoalWithProgressHistory?>() {
        // Re-sends the current goal with the loading flag. A previously loaded goal stays on the
        // card while the reload runs.
        override fun onStarted() = update(isLoading = true, isError = false)

        override fun onData(data: GoalWithProgressHistory?) {
            goal = data
            update(isLoading = false, isError = false)
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // The error shows only when no goal was ever loaded. If a retry fails after a success,
            // isError is false and the old goal stays visible.
            update(isLoading = false, isError = goal == null)
        }
    }

    private val completedGoalObserver = object : BaseObserver<String?>() {
        override fun onData(data: String?) {
            if (data != null) {
                // Stored before navigating. The use case filters out an id equal to the stored
                // one, so the next check gives null for this goal.
                lastShownCompleteGoalId.set(data)
                navigation.goToGoalComplete(data)
            }
        }
    }

    private fun update(isLoading: Boolean, isError: Boolean) {
        dataAdapter.setData(IGoalCenterWidgetDataAdapter.Args(goal, isLoading, isError))
    }

    /**
     * Both loads restart every time the view becomes available. The stored id prevents the
     * completion screen from opening again.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        useCase.loadActiveGoal(goalObserver)
        useCase.loadNewlyCompletedGoalId(completedGoalObserver)
    }

    override fun onSelected() = navigation.goToGoalCenter()

    override fun onCreateGoalClick() = navigation.goToCreateGoal()

    /**
     * Retry repeats only the active-goal load; the completed-goal check is not re-run.
     */
    override fun onRetryClick() = useCase.loadActiveGoal(goalObserver)

    /**
     * The intro's check-feature action leads to the same goal center screen as tapping the card.
     */
    override fun onIntroCheckFeature() = navigation.goToGoalCenter()
}
