package com.tortevo.mobile.daxko.program.details.model

/** What the session detail screen's header shows (read by program_session_detail_layout). */
data class ProgramSessionDetailViewModel(
    val sessionName: String? = null,
    val programName: String? = null,
    val locationName: String? = null,
    val dateTimeContent: String? = null,
    val description: String? = null,
    val ageRestrict: String? = null,
    val genderRestrict: String? = null,
    val detailImageUrl: String? = null,
    val defaultImageRes: Int = 0,
    val dynamicLinkText: String? = null,
    val dynamicLinkEnable: Boolean = false,
)
