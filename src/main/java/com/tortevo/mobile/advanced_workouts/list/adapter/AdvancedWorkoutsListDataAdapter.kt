/*
 * Turns the list screen's load, search and flow state into the view model the screen shows. The
 * base Adapter is built with the view. getViewModel maps one Arguments snapshot to an
 * AdvancedWorkoutsListViewModel. It reads the title from resources and formats the workout's track
 * time with the date use case, the device time zone and the user's locale.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import javax.inject.Inject

/**
 * Screen state of the exercise list: progress while the first load runs with nothing stored,
 * the error when that load failed, "no results" for a search that matches nothing. The workout's
 * date and time show only when a new workout is put together (flow type 2), in the device zone.
 */
@ScreenScope
class AdvancedWorkoutsListDataAdapter @Inject constructor(
    view: AdvancedWorkoutsListView,
    private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase
) : Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>(view) {

    override fun getViewModel(data: Arguments): AdvancedWorkoutsListViewModel {
        // workoutTrackTime is milliseconds since the epoch. The date and time text are formatted
        // on every call, even when isDateVisible is false, so a zero value still yields text.
        val date = Date(data.workoutTrackTime)
        val zone = systemUtils.defaultTimezone()
        // With no exercises stored, progress wins over the error while loading:
        // hasExercises=false, isLoading=true, isLoadFailed=true shows progress only. With
        // exercises, exactly one of the empty-search message and the list shows.
        val isEmptyStore = !data.hasExercises
        return AdvancedWorkoutsListViewModel(
            title = context.getString(if (data.flowType == FLOW_NEW_WORKOUT) R.string.create_workout else R.string.menu_add_exercises_title),
            isProgressVisible = isEmptyStore && data.isLoading,
            isErrorVisible = isEmptyStore && !data.isLoading && data.isLoadFailed,
            isEmptySearchVisible = data.hasExercises && data.isSearchResultEmpty,
            isListVisible = data.hasExercises && !data.isSearchResultEmpty,
            isDateVisible = data.flowType == FLOW_NEW_WORKOUT,
            dateText = dateTimeUseCase.formatDate(date, zone, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY, localisationUseCase.locale),
            timeText = dateTimeUseCase.formatTime(context, date, zone)
        )
    }

    /**
     * One snapshot of screen state; any flowType other than FLOW_NEW_WORKOUT gets the
     * add-exercises title.
     */
    data class Arguments(
        val flowType: Int,
        val isLoading: Boolean,
        val isLoadFailed: Boolean,
        val hasExercises: Boolean,
        val isSearchResultEmpty: Boolean,
        val workoutTrackTime: Long
    )

    companion object {
        /** The list was opened to put together a new workout (the others add to a workout or a template). */
        const val FLOW_NEW_WORKOUT = 2
    }
}
