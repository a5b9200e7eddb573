/*
 * What the filter layout shows: a changed flag and each duration checkbox.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.viewmodel

data class VirtualClassesFilterViewModel(
    val filterHasChanged: Boolean,
    val upTo30MinFilterEnabled: Boolean,
    val longerThan30MinFilterEnabled: Boolean
)
