/*
 * User actions on the units tab: retrying a failed load, and tapping a unit, locked or not.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter

import com.tortevo.mobile.preventioncourses.model.extended.UnitExt

interface UnitsListActionsListener {
    fun onRetryClicked()
    fun onUnitClicked(unit: UnitExt, index: Int, isLocked: Boolean)
}
