/*
 * Carries the instructor rows, and whether a header row goes before them, into
 * InstructorListAdapter.transformData.
 */
package com.tortevo.mobile.groupx.adapter

import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO

data class InstructorListAdapterArguments(
        val instructors: List<ClubInstructorDTO>,
        val shouldShowHeader: Boolean
)
