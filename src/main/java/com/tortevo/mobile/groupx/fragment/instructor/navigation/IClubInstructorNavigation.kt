package com.tortevo.mobile.groupx.fragment.instructor.navigation

import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO

interface IClubInstructorNavigation {
    /** Shows the club's timeline of the instructor's classes. */
    fun openTimelineFragmentWithFilter(instructorDto: ClubInstructorDTO)
}
