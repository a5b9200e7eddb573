/*
 * Holds the screen state in one display model, which every change replaces through copy() and
 * update() pushes out. setView draws the saved state and starts the location load. When a location
 * is already chosen, it also loads that location's programs, and both answers reach the model
 * through observers. Taps only rewrite the selected settings or the open sections. Nothing is
 * stored until apply writes the settings and leaves.
 */
package com.tortevo.mobile.daxko.program.filter.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.daxko.program.filter.adapter.ProgramFilterAdapter
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayModel
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayViewModel
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel
import com.tortevo.mobile.daxko.program.filter.navigation.IProgramFilterNavigation
import com.tortevo.mobile.daxko.program.filter.usecase.IProgramFilterUseCase
import com.tortevo.mobile.daxko.program.filter.view.IProgramFilterView
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings
import com.tortevo.mobile.daxko.program.model.ProgramFilterType
import com.tortevo.mobile.daxko.program.model.ProgramLocationModel
import com.tortevo.mobile.daxko.program.model.ProgramModel
import com.tortevo.mobile.daxko.program.model.ProgramWeekDay
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Lets the member pick a location, a program of it and a day. Changing the location drops the
 * program and reloads that location's programs; applying saves the filters and goes back.
 */
@ScreenScope
class ProgramFilterPresenter @Inject constructor(
    private val useCase: IProgramFilterUseCase,
    private val errorView: NetworkingErrorView,
    private val filterAdapter: ProgramFilterAdapter,
    private val dataAdapter: IDataAdapter<ProgramFilterViewModel>,
    private val filterPreference: IPreference<ProgramFilterSettings>,
    private val navigation: IProgramFilterNavigation,
    private val tracker: AnalyticsTracker,
) : BasePresenter<IProgramFilterView>(), IProgramFilterActionsListener {

    /**
     * With nothing stored, this starts all-null, so no location is chosen and apply stays disabled
     * until one is picked.
     */
    private var displayModel = ProgramFilterDisplayModel(selectedFilter = filterPreference.get() ?: ProgramFilterSettings())

    /**
     * Locations load behind the progress view, and a null list is kept as an empty one.
     */
    private val locationsObserver = object : BaseErrorObserver2<List<ProgramLocationModel>>(errorView, null) {
        override fun onStarted() {
            view?.showProgressView(true)
        }

        override fun onData(data: List<ProgramLocationModel>?) {
            displayModel = displayModel.copy(locationList = data.orEmpty())
            update()
        }

        override fun onFinished() {
            view?.showProgressView(false)
        }
    }

    /**
     * Programs load without the progress view; each answer replaces programList, with null kept as
     * empty.
     */
    private val programsObserver = object : BaseErrorObserver2<List<ProgramModel>>(errorView, null) {
        override fun onData(data: List<ProgramModel>?) {
            displayModel = displayModel.copy(programList = data.orEmpty())
            update()
        }
    }

    /**
     * Draws before any answer arrives so the saved choices show at once; programs are requested
     * only when a location is already chosen.
     */
    override fun setView(view: IProgramFilterView?) {
        super.setView(view)
        tracker.trackFunnelEvent("Program_Filter")
        update()
        useCase.loadProgramLocations(locationsObserver)
        displayModel.selectedFilter.locationFilter?.let { useCase.loadLocationPrograms(it.id, programsObserver) }
    }

    override fun onCategoryHeaderSelected(type: ProgramFilterType) {
        val expanded = displayModel.expandType
        // Toggles a section: with WEEK_DAY open, tapping WEEK_DAY shuts it, while tapping
        // PROGRAM_TYPE opens it too, leaving both open.
        displayModel = displayModel.copy(expandType = if (type in expanded) expanded - type else expanded + type)
        update()
    }

    override fun onCategorySelected(model: ProgramFilterDisplayViewModel) {
        val selected = displayModel.selectedFilter
        displayModel = when (model.type) {
            ProgramFilterType.PROGRAM_LOCATION_TYPE -> {
                // An id that is not in locationList returns here, with no reload and no update.
                val location = displayModel.locationList.firstOrNull { it.id == model.id } ?: return
                // Any location tap, even on the current one, reloads programs and drops
                // programList and the program filter, since both belong to one location; the day
                // filter is kept.
                useCase.loadLocationPrograms(location.id, programsObserver)
                displayModel.copy(
                    programList = emptyList(),
                    selectedFilter = selected.copy(locationFilter = location, programFilter = null)
                )
            }
            // Tapping the chosen program again clears it: with program a selected, a tap on a
            // gives null and a tap on b picks b; an id missing from programList clears it too.
            ProgramFilterType.PROGRAM_TYPE -> displayModel.copy(
                selectedFilter = selected.copy(
                    programFilter = displayModel.programList.firstOrNull { it.id == model.id }
                        ?.takeIf { it.id != selected.programFilter?.id }
                )
            )
            // Days toggle the same way, matched by ProgramWeekDay.id.
            ProgramFilterType.WEEK_DAY -> displayModel.copy(
                selectedFilter = selected.copy(
                    dayFilter = ProgramWeekDay.values().firstOrNull { it.id == model.id }
                        ?.takeIf { it != selected.dayFilter }
                )
            )
        }
        update()
    }

    override fun onApplyClicked() {
        // The preference write comes before goBack, so the settings are stored by the time the
        // screen is left.
        filterPreference.set(displayModel.selectedFilter)
        navigation.goBack()
    }

    /** Drops the program and day; the location stays, as the list always needs one. */
    fun clearFilter() {
        displayModel = displayModel.copy(
            selectedFilter = displayModel.selectedFilter.copy(programFilter = null, dayFilter = null)
        )
        update()
    }

    private fun update() {
        // Apply is enabled only while a location is chosen, whatever the program and day.
        filterAdapter.setDataToDisplay(displayModel)
        dataAdapter.setData(ProgramFilterViewModel(isApplyEnabled = displayModel.selectedFilter.locationFilter != null))
    }
}
