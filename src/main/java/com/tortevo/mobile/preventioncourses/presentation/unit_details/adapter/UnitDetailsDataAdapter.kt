/*
 * Turns the unit details presenter's state (the stored unit with its progress, the loading flag
 * and the failure flag) into the flat view model the screen binds. Every text falls back to an
 * empty string while no unit is stored.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.unit_details.view.UnitDetailsView
import com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel.UnitDetailsViewModel
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter
import javax.inject.Inject

/**
 * Unit details: its data once the unit is known; the spinner or the error show only while there is
 * no unit (a stored unit stays visible during a refresh or after a failed one). The summary download
 * shows only when the unit has a summary PDF.
 */
@ScreenScope
class UnitDetailsDataAdapter @Inject constructor(
    view: UnitDetailsView,
    private val coursesFormatter: CoursesFormatter
) : Adapter<IUnitDetailsDataAdapter.Args, UnitDetailsViewModel>(view), IUnitDetailsDataAdapter {

    /**
     * Example: with a stored unit of 45 minutes, a null summary URL and a refresh running, the
     * result has the formatted duration, isDataVisible true, isDownloadSummaryVisible false, and
     * isProgressVisible false, because the spinner needs unit to be null.
     */
    override fun getViewModel(data: IUnitDetailsDataAdapter.Args): UnitDetailsViewModel {
        // The argument wraps the unit together with its progress; isCompleted reads the progress,
        // and a missing progress counts as not completed.
        val unit = data.unit?.unit
        return UnitDetailsViewModel(
            name = unit?.name.orEmpty(),
            description = unit?.description.orEmpty(),
            duration = unit?.let { coursesFormatter.formatDuration(it.durationMinutes) }.orEmpty(),
            isCompleted = data.unit?.progress?.isCompleted == true,
            isDataVisible = unit != null,
            isDownloadSummaryVisible = !unit?.summaryPdfUrl.isNullOrEmpty(),
            isProgressVisible = unit == null && data.isDataLoading,
            isErrorVisible = unit == null && data.isLoadFailed
        )
    }
}
