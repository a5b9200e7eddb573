/*
 * Immutable holder for a single title string, with data-class equality.
 */
package com.tortevo.mobile.dashboard3.quick_actions.viewmodel

data class Dashboard3QuickActionViewModel(val title: String)
