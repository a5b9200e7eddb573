/*
 * Maps video briefs to VirtualClassesVideoRecommended models, keeping id, name, icon and duration
 * and adding the injected content provider; unlike the video briefs converter, it drops episode
 * data and sets no position.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.converter

import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended
import javax.inject.Inject

@ScreenScope
class VirtualClassesVideoRecommendedConverter @Inject constructor(
    @ContentProvider
    private val contentProvider: String
) : Converter<List<VirtualClassesVideoBrief>, List<VirtualClassesVideoRecommended>> {

    /**
     * Output order and size follow the input list, so an empty list yields an empty list.
     */
    override fun convert(data: List<VirtualClassesVideoBrief>) = data.map { videoBrief ->
        convertVideoBriefDTO(videoBrief)
    }

    private fun convertVideoBriefDTO(dto: VirtualClassesVideoBrief) = VirtualClassesVideoRecommended(
        id = dto.id,
        contentProvider = contentProvider,
        name = dto.name,
        icon = dto.icon,
        duration = dto.duration
    )
}
