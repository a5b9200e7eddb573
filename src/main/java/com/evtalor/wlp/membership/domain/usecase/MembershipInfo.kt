package com.evtalor.wlp.membership.domain.usecase

/** The membership as shown: its type and its start and end dates, formatted; null when unknown. */
data class MembershipInfo(
    val type: String? = null,
    val startDate: String? = null,
    val endDate: String? = null,
)
