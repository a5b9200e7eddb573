package com.tortevo.mobile.virtual_classes.presentation.video_details.model

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

/** A video with its details and the address its player streams from. */
data class VirtualClassesVideoDetailsResult(
    val video: VirtualClassesVideo,
    val sourceUrl: String?
)
