package com.tortevo.mobile.deals.widget.viewmodel

/** Which state the deals widget shows, and its title. */
data class DealsWidgetViewModel(
    val showDeals: Boolean,
    val showLoading: Boolean,
    val showEmptyMessage: Boolean,
    val showErrorMessage: Boolean,
    val title: String?
) {
    /** The deals list shows; otherwise the additional states view does. */
    val isContentVisible: Boolean get() = showDeals
}
