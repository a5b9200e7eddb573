/*
 * A filter set plus a changed flag, compared by value as a data class.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.adapter

import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter

data class VirtualClassesFilterDataArguments(
    val filterHasChanged: Boolean,
    val filters: Set<Filter>
)
