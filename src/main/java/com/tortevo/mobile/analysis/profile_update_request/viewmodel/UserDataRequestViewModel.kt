package com.tortevo.mobile.analysis.profile_update_request.viewmodel

/** The birthday picker's pre-filled date and upper bound, and the gender chosen (null: none yet). */
data class UserDataRequestViewModel(
    val pickerPreFilledDay: Int = 0,
    val pickerPreFilledMonth: Int = 0,
    val pickerPreFilledYear: Int = 0,
    val pickerMaxDateMillis: Long = 0L,
    val isUserMale: Boolean? = null
)
