/*
 * Turns a program brief from the client into the program model shown by the details screen,
 * stamping every result with the one content-provider string injected under the ContentProvider
 * qualifier.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.converter

import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.virtual_classes.client.model.VirtualClassesProgramBriefDTO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import javax.inject.Inject

/** A listed program as stored for the feature's content provider (no description yet). */
class VirtualClassesProgramBriefConverter @Inject constructor(
    @ContentProvider private val contentProvider: String
) : Converter<VirtualClassesProgramBriefDTO, VirtualClassesProgram> {

    /**
     * description is always null because a brief has none to give; id, name, icon and video count
     * are copied unchanged.
     */
    override fun convert(data: VirtualClassesProgramBriefDTO) = VirtualClassesProgram(
        id = data.id,
        contentProvider = contentProvider,
        name = data.name,
        icon = data.icon,
        videoCount = data.videoCount,
        description = null
    )
}
