package com.tortevo.mobile.deals.list.adapter

/** A deals category chip; the "all deals" chip has an empty code. */
data class DealsListFilterItem(
    val code: String,
    val label: String,
    var isSelected: Boolean = false
)
