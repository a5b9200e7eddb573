/*
 * Turns the widget's raw state (the history list, whether a load is running, whether it failed)
 * into the view model for the latest-workouts widget, and adds the injected log-button setting and
 * title. getViewModel works out the display flags only from the Args it is given, so the same Args
 * always give the same view model.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView
import com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutWidgetStateViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class LatestWorkoutsWidgetDataAdapter @Inject constructor(view: LatestWorkoutsWidgetView,
                                                          @param:Named("paramShouldShowLogButton") private val shouldShowLogButton: Boolean,
                                                          @param:Named("widgetTitle") private val widgetTitle: String,
                                                          private val context: Context) : Adapter<LatestWorkoutsWidgetDataAdapter.Args, LatestWorkoutWidgetStateViewModel>(view) {

    /**
     * For any Args, exactly one of the first four values is true. A non-empty history shows
     * content whatever the flags say: 2 items with isDataLoading true gives (true, false, false,
     * false). With an empty history, loading wins over failure, and the error value is true only
     * once loading has stopped.
     */
    override fun getViewModel(data: Args): LatestWorkoutWidgetStateViewModel {
        return LatestWorkoutWidgetStateViewModel(
                !data.history.isEmpty(),
                data.history.isEmpty() && data.isDataLoading,
                data.history.isEmpty() && !data.isDataLoading && !data.isLoadFailed,
                data.history.isEmpty() && !data.isDataLoading && (data.isLoadFailed),
                shouldShowLogButton,
                widgetTitle
        )
    }

    data class Args(val history: List<HistoryWithExercises>,
                    val isDataLoading: Boolean,
                    val isLoadFailed: Boolean)
}
