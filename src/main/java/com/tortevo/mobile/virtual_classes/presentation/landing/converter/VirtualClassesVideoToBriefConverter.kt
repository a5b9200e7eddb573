/*
 * Maps a full video to its brief by copying id, name, icon and duration, and builds the episode
 * from season and episode.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.converter

import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import javax.inject.Inject

class VirtualClassesVideoToBriefConverter @Inject constructor() : Converter<VirtualClassesVideo, VirtualClassesVideoBrief> {

    /**
     * Episode stays null only when both are null. For example, season 2 with a null episode gives
     * Episode(season = 2, number = null).
     */
    override fun convert(data: VirtualClassesVideo) = VirtualClassesVideoBrief(
        id = data.id,
        name = data.name,
        icon = data.icon,
        duration = data.duration,
        episode = if (data.season == null && data.episode == null) null
        else VirtualClassesVideoBrief.Episode(season = data.season, number = data.episode)
    )
}
