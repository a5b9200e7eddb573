package com.tortevo.mobile.guest_pass.first_visit.view

/** The note under a day's times in the first visit list (list_footer_first_visit). */
data class FirstVisitChildFooterViewModel(
    val text: String?
)
