/*
 * A screen-scoped presenter that, whenever a view is set, gives the injected exercise to the
 * details adapter as its data. Both the adapter and the exercise come in through constructor
 * injection.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8.presenter

import com.tortevo.mobile.advanced_workouts.history.sprint8.adapter.AdvancedSprint8DetailsAdapter
import com.tortevo.mobile.advanced_workouts.history.sprint8.listeners.IAdvancedSprint8DetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.sprint8.view.IAdvancedSprint8DetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class AdvancedSprint8DetailsPresenter @Inject constructor(
    private val detailsAdapter: AdvancedSprint8DetailsAdapter,
    private val exercise: AdvancedWorkoutsExercise

) : BasePresenter<IAdvancedSprint8DetailsView>(), IAdvancedSprint8DetailsActionsListener {

    override fun setView(view: IAdvancedSprint8DetailsView?) {
        super.setView(view)

        // Runs on every setView call, even when view is null, so the adapter gets the same
        // exercise again each time.
        detailsAdapter.data = exercise
    }
}
