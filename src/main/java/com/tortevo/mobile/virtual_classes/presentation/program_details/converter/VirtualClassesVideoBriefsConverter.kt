/*
 * Maps video briefs to VirtualClassesVideo models, each tagged with the injected content provider
 * and given a position equal to its list index plus an offset, so items from separate lists can be
 * numbered in one sequence.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.converter

import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import javax.inject.Inject

@ScreenScope
class VirtualClassesVideoBriefsConverter @Inject constructor(
    @ContentProvider
    private val contentProvider: String
) : Converter<List<VirtualClassesVideoBrief>, List<VirtualClassesVideo>> {

    override fun convert(data: List<VirtualClassesVideoBrief>) =
        convert(data, 0)

    /**
     * With offset 20, the third brief (index 2) gets position 22; an empty list gives an empty
     * result.
     */
    fun convert(data: List<VirtualClassesVideoBrief>, offset: Int) = data.mapIndexed { index, videoBrief ->
        convertVideoBriefDTO(videoBrief, index + offset)
    }

    /**
     * Season and episode stay null when the brief has no episode.
     */
    private fun convertVideoBriefDTO(dto: VirtualClassesVideoBrief, arrayIndex: Int) = VirtualClassesVideo(
        id = dto.id,
        contentProvider = contentProvider,
        name = dto.name,
        icon = dto.icon,
        season = dto.episode?.season,
        episode = dto.episode?.number,
        duration = dto.duration,
        position = arrayIndex
    )
}
