/*
 * Filter screen taps that ProgramFilterPresenter handles: a header opens or shuts its section, a
 * row picks a filter, and apply saves the filters.
 */
package com.tortevo.mobile.daxko.program.filter.presenter

import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayViewModel
import com.tortevo.mobile.daxko.program.model.ProgramFilterType

interface IProgramFilterActionsListener {
    fun onCategoryHeaderSelected(type: ProgramFilterType)
    fun onCategorySelected(model: ProgramFilterDisplayViewModel)
    fun onApplyClicked()
}
