package com.tortevo.mobile.virtual_classes.presentation.program_details.presenter

/** The program a details screen shows, and its picture to show before the details load. */
data class VirtualClassesProgramDetailsArguments(
    val programId: String,
    val programUrl: String
)
