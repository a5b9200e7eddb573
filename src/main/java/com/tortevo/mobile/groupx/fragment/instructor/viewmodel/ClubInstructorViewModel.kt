package com.tortevo.mobile.groupx.fragment.instructor.viewmodel

/** One row of the club's instructor list. */
data class ClubInstructorViewModel(val instructorName: String)
