/*
 * Turns a program info DTO into a VirtualClassesProgram, copying id, name, icon and video count
 * from the brief and stamping the result with the content provider string injected at
 * construction.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.converter

import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.dto.VirtualClassesProgramInfoDTO
import javax.inject.Inject

@ScreenScope
class VirtualClassesProgramDetailsConverter @Inject constructor(
        @ContentProvider
    private val contentProvider: String
) : Converter<VirtualClassesProgramInfoDTO, VirtualClassesProgram> {

    /**
     * A missing programDetails yields an empty description instead of null; isFavorite and
     * position keep their defaults of false and -1.
     */
    override fun convert(data: VirtualClassesProgramInfoDTO) = VirtualClassesProgram(
        id = data.programBrief.id,
        contentProvider = contentProvider,
        name = data.programBrief.name,
        icon = data.programBrief.icon,
        videoCount = data.programBrief.videoCount,
        description = data.programDetails?.programDescription ?: ""
    )
}
