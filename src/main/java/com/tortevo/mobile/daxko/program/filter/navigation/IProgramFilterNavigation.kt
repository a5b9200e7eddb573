/*
 * Closes the filter screen; ProgramFilterPresenter calls goBack only after saving the chosen
 * filters.
 */
package com.tortevo.mobile.daxko.program.filter.navigation

interface IProgramFilterNavigation {
    fun goBack()
}
