/*
 * Immutable row state for one category holds its label, selection and a chevron, hidden by
 * default.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class ClassesFilterCategoryItemVM(
    val label: String,
    val isSelected: Boolean,
    val isChevronVisible: Boolean = false,
)
