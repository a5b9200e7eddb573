package com.tortevo.mobile.daxko.program.details.model

/** A titled line of the session details (a cost, a date or package, a registration window). */
data class SessionDetailItemViewModel(
    val title: String? = null,
    val value: String? = null,
)
