/*
 * Maps recommended videos to video briefs one to one, keeping their order.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.converter

import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended
import javax.inject.Inject

class VirtualClassRecommendedToBriefConverter @Inject constructor() :
    Converter<List<VirtualClassesVideoRecommended>, List<VirtualClassesVideoBrief>> {

    /**
     * An empty list gives an empty list. Episode is never set here, so every brief from this path
     * has a null episode.
     */
    override fun convert(data: List<VirtualClassesVideoRecommended>) = data.map {
        VirtualClassesVideoBrief(id = it.id, name = it.name, icon = it.icon, duration = it.duration)
    }
}
