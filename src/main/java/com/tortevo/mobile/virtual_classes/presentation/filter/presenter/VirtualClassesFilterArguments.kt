package com.tortevo.mobile.virtual_classes.presentation.filter.presenter

import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter

/** The filters selected when the filter screen opens (the baseline its changes are compared with). */
data class VirtualClassesFilterArguments(
    val filters: Set<Filter>
)
