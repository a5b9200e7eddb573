/*
 * Keeps the last Args the presenter sent and turns them into one displayUnits call on the screen's
 * view. The error and progress flags are derived from whether any units exist.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view.UnitsListView
import javax.inject.Inject

/**
 * Error only when loading failed with nothing stored, progress only while loading with nothing
 * stored; stored units show at once.
 */
@ScreenScope
class UnitsListDataAdapter @Inject constructor(private val view: UnitsListView) : IUnitsListDataAdapter {

    private var data: IUnitsListDataAdapter.Args? = null

    override fun setData(data: IUnitsListDataAdapter.Args) {
        this.data = data
        // For example, an empty list with isLoadFailed shows the error. Three units with
        // isDataLoading show the units with no progress indicator.
        val hasUnits = data.units.isNotEmpty()
        view.displayUnits(
            data.units,
            isErrorVisible = !hasUnits && data.isLoadFailed,
            isProgressVisible = !hasUnits && data.isDataLoading
        )
    }

    /**
     * Returns the latest Args as stored, or null before the first setData.
     */
    override fun getData(): IUnitsListDataAdapter.Args? = data
}
