/*
 * Returns null when the feature is absent or its path is blank, returns http or https paths
 * unchanged, and otherwise joins the URL base and the path.
 */
package com.evtalor.egym_id.linking.domain.use_case

import com.tortevo.mobile.core.model.features.EGymFeature
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import javax.inject.Inject

/** The brand logo configured in the eGym feature, as a full URL; null when none is set. */
class GetBrandLogoUrlUseCase @Inject constructor(
    private val eGymFeature: EGymFeature?,
    private val urlUseCase: ITortevoUrlUseCase
) {
    operator fun invoke(): String? {
        val path = eGymFeature?.brandLogoPath?.takeIf { it.isNotBlank() } ?: return null
        if (path.startsWith("http://") || path.startsWith("https://")) return path
        // Trimming both sides keeps exactly one slash: base "x/" and path "/a.png" give "x/a.png".
        return urlUseCase.getUrlBase().trimEnd('/') + "/" + path.trimStart('/')
    }
}
