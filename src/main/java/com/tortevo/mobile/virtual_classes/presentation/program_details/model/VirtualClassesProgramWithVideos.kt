/*
 * Room relation result pairing a program row with the videos whose programId equals its id; both
 * fields default to null.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.model

import androidx.room.Embedded
import androidx.room.Relation

data class VirtualClassesProgramWithVideos(
    @Embedded
    var programDetails: VirtualClassesProgram? = null,
    @Relation(parentColumn = "id", entityColumn = "programId", entity = VirtualClassesVideo::class)
    var videoBriefs: List<VirtualClassesVideo>? = null
)
