/*
 * Adapts the filter screen's own state for its data view; the state object is already the view
 * model, so it goes through unchanged.
 */
package com.tortevo.mobile.daxko.program.filter.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ProgramFilterVMAdapter @Inject constructor(
    view: IDataView2<ProgramFilterViewModel>
) : Adapter<ProgramFilterViewModel, ProgramFilterViewModel>(view) {
    /**
     * Returns the same instance, so the view reads exactly the state it was given.
     */
    override fun getViewModel(data: ProgramFilterViewModel): ProgramFilterViewModel = data
}
