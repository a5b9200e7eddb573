package com.tortevo.mobile.guest_pass.first_visit.view

/** A time row under a day of the first visit list (list_child_item_first_visit): the time and whether it is the picked one. */
data class FirstVisitChildViewModel(
    val dayText: String?,
    val isRadioButtonChecked: Boolean
)
