/*
 * Opens one unit's details, given its id, index and course id.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.navigation

interface UnitsListNavigation {
    fun goToUnitDetails(unitId: String, unitIndex: Int, courseId: String)
}
