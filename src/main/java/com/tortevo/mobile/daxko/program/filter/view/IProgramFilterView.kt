/*
 * Shows or hides the progress view while ProgramFilterPresenter loads locations.
 */
package com.tortevo.mobile.daxko.program.filter.view

interface IProgramFilterView {
    fun showProgressView(show: Boolean)
}
