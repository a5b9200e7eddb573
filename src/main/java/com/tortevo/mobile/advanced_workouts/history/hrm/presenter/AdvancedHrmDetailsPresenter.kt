/*
 * Presents one exercise's heart-rate details by passing the injected exercise to the adapter when
 * a view is set.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.presenter

import com.tortevo.mobile.advanced_workouts.history.hrm.adapter.AdvancedHrmDetailsAdapter
import com.tortevo.mobile.advanced_workouts.history.hrm.listeners.IAdvancedHrmDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.hrm.view.IAdvancedHrmDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class AdvancedHrmDetailsPresenter @Inject constructor(

    val adapter: AdvancedHrmDetailsAdapter,
    val exercise: AdvancedWorkoutsExercise

) : BasePresenter<IAdvancedHrmDetailsView>(), IAdvancedHrmDetailsActionsListener {

    /**
     * The data is pushed after super.setView, so every call, a null view or a repeat included,
     * reloads the adapter with the same exercise.
     */
    override fun setView(view: IAdvancedHrmDetailsView?) {
        super.setView(view)
        adapter.setData(exercise)
    }
}
