package com.tortevo.mobile.guest_pass.first_visit.view

/** A day row of the first visit list (list_item_first_visit): the day, its weekday and the time picked on it, if any. */
data class FirstVisitParentItemViewModel(
    val dayText: String?,
    val dayOfWeekText: String?,
    val selectedDateText: String?,
    val isSelectedDateVisible: Boolean
)
