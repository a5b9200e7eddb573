/*
 * Turns the loading state and the unit list into the preview view model, showing either the list
 * or a loading or error state.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.units_preview.view.UnitsPreviewView
import com.tortevo.mobile.preventioncourses.presentation.units_preview.viewmodel.UnitsPreviewViewModel
import javax.inject.Inject

@ScreenScope
class UnitsPreviewDataAdapter @Inject constructor(view: UnitsPreviewView)
    : Adapter<IUnitsPreviewDataAdapter.Args, UnitsPreviewViewModel>(view), IUnitsPreviewDataAdapter {
    /**
     * The list shows whenever there are units. Loading and error show only while the list is
     * empty, so empty units with isDataLoading true show the spinner. A failed refresh with three
     * cached units still shows only the list.
     */
    override fun getViewModel(data: IUnitsPreviewDataAdapter.Args) = UnitsPreviewViewModel(
        units = data.units.map { it.unit },
        showList = data.units.isNotEmpty(),
        showLoadingIndicator = data.units.isEmpty() && data.isDataLoading,
        showLoadingError = data.units.isEmpty() && data.isLoadFailed
    )
}
