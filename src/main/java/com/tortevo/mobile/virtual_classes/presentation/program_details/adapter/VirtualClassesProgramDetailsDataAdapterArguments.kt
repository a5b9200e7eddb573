package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram

/** The header of a program's page: its picture (as opened with) and the stored program. */
data class VirtualClassesProgramDetailsDataAdapterArguments(
    val programIcon: String,
    val program: VirtualClassesProgram?
)
