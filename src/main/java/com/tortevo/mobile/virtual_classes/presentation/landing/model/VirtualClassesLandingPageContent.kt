package com.tortevo.mobile.virtual_classes.presentation.landing.model

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram

/** The landing page: recently played videos, featured videos and the programs. */
data class VirtualClassesLandingPageContent(
    val recentlyPlayed: List<VirtualClassesVideoBrief>,
    val featured: List<VirtualClassesVideoBrief>,
    val programs: List<VirtualClassesProgram>?
)
