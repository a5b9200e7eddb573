/*
 * Receives the member's pick of one instructor from the club's list.
 */
package com.tortevo.mobile.groupx.fragment.instructor.presenter

import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO

interface ClubInstructorActionsListener {
    fun onInstructorSelected(instructor: ClubInstructorDTO)
}
