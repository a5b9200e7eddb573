/*
 * One filter row's display data: its title and whether it is selected.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.viewmodel

data class VirtualClassesFilterItemViewModel(
    val title: String,
    val isFilterChosen: Boolean
)
