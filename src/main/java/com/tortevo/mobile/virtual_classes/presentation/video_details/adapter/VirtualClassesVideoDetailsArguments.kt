/*
 * Input of the details adapter: the video stays null until loaded, and the icon shows regardless.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.adapter

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

data class VirtualClassesVideoDetailsArguments(
    val videoIconUrl: String,
    val video: VirtualClassesVideo?
)
