/*
 * Carries the units preview state; the three flags are independent, so nothing here stops the
 * list, spinner and error from showing together.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.viewmodel

import com.tortevo.mobile.preventioncourses.model.Unit

/** The units preview screen: the units, and which of list / spinner / error shows (the layout reads the is*Visible names). */
data class UnitsPreviewViewModel(
    val units: List<Unit>,
    val showList: Boolean,
    val showLoadingIndicator: Boolean,
    val showLoadingError: Boolean
) {
    /**
     * Computed on every read, so a copy with a new showList changes this value too.
     */
    val isContentVisible: Boolean get() = showList
    val isProgressVisible: Boolean get() = showLoadingIndicator
    val isErrorVisible: Boolean get() = showLoadingError
}
