/*
 * The screen state for the class filter holds only whether the display button shows.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class ClassesFilterViewModel(
    val isDisplayButtonVisible: Boolean,
)
