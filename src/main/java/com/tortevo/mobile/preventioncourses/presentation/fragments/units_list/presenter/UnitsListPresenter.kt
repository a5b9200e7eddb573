/*
 * Keeps the units, loading and failure state, and after each change pushes all three together to
 * the data adapter. setView subscribes to the stored list and starts a server refresh, and
 * unbindView drops that subscription. Each time the view becomes available for interaction, only
 * the progress is refreshed. A tap either shows the locked notice or opens the unit's details.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.IUnitsListDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.navigation.UnitsListNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view.UnitsListView
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase
import javax.inject.Inject

/**
 * The units of a joined course with the member's progress: the stored units show at once and are
 * refreshed from the server (with progress); each time the list is shown again, the progress is
 * refreshed (units that unlocked meanwhile open).
 */
@ScreenScope
class UnitsListPresenter @Inject constructor(
    private val course: Course,
    private val loadUnitsUseCase: ILoadUnitsUseCase,
    private val navigation: UnitsListNavigation,
    private val dataAdapter: IUnitsListDataAdapter
) : BasePresenter<UnitsListView>(), UnitsListActionsListener {

    /**
     * The last list from the stored-units subscription; it stays empty until the first emission.
     */
    private var units: List<UnitExt> = emptyList()
    private var isDataLoading = false
    private var isLoadFailed = false
    /**
     * Only one stored-list subscription lives at a time: setView replaces it and unbindView clears
     * it.
     */
    private var unitsSubscription: Subscription? = null

    private val unitsObserver = object : UseCaseObserver<List<UnitExt>> {
        override fun onData(data: List<UnitExt>?) {
            // A null emission counts as no units.
            units = data.orEmpty()
            updateData()
        }
    }

    /**
     * Tracks only the refresh request and ignores its Int result; the units themselves arrive only
     * through unitsObserver.
     */
    private val refreshObserver = object : UseCaseObserver<Int> {
        override fun onStarted() {
            isDataLoading = true
            // Clears an earlier failure, so the error hides while a retry runs.
            isLoadFailed = false
            updateData()
        }

        override fun onData(data: Int?) {
            isDataLoading = false
            updateData()
        }

        override fun onError(error: Throwable?) {
            isDataLoading = false
            // With no units yet, the data adapter turns this into the error view; stored units
            // keep showing.
            isLoadFailed = true
            updateData()
        }
    }

    override fun setView(view: UnitsListView?) {
        super.setView(view)
        // Drops any earlier subscription first, so binding the view again does not leave two
        // observers writing units.
        unitsSubscription?.unsubscribe()
        unitsSubscription = loadUnitsUseCase.subscribeOnUnitsList(course.id, unitsObserver)
        refreshUnits()
    }

    override fun unbindView() {
        unitsSubscription?.unsubscribe()
        unitsSubscription = null
        super.unbindView()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Passes no observer, so isDataLoading and isLoadFailed stay as they are during this
        // progress refresh.
        loadUnitsUseCase.refreshUnitsProgress(course.id)
    }

    override fun onRetryClicked() = refreshUnits()

    override fun onUnitClicked(unit: UnitExt, index: Int, isLocked: Boolean) {
        // A locked unit never navigates; the index passed on is the unit's position field as
        // reported by the adapter.
        if (isLocked) view?.showUnitLocked()
        else navigation.goToUnitDetails(unit.unit.id, index, course.id)
    }

    private fun refreshUnits() {
        // Refreshes the list for this course together with its progress; the observer flags
        // loading and failure.
        loadUnitsUseCase.refreshUnitsList(course.id, refreshObserver, shouldLoadProgress = true)
    }

    private fun updateData() {
        // Always sends all three fields together, so a change from one callback appears with the
        // current values of the others.
        dataAdapter.setData(IUnitsListDataAdapter.Args(units, isDataLoading, isLoadFailed))
    }
}
