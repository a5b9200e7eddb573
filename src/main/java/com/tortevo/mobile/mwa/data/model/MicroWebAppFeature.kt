/*
 * Wraps a BaseKotlinFeature and delegates Feature to it. At construction it reads the micro web
 * app settings from the feature's values map into typed properties. Missing required strings
 * become empty, and missing optional ones stay null.
 */
package com.tortevo.mobile.mwa.data.model

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

class MicroWebAppFeature(
    private val baseFeature: BaseKotlinFeature
) : Feature by baseFeature {
    val partner: String = getExtraString("partner")
    val portalKey: String = getExtraString("portalKey")
    val backendUrl: String = getExtraString("backendUrl")
    val startingRoute: String = getExtraNullableString("startingRoute") ?: "/"
    val partnerAppId: String? = getExtraNullableString("partnerAppId")
    val partnerChannelId: String? = getExtraNullableString("partnerChannelId")
    /**
     * Only the exact string "true" sets this flag, so a missing value or "TRUE" gives false.
     */
    val isLiveUpdateEnabled: Boolean = getExtraString("liveUpdateEnabled") == "true"
    val requestToken: Boolean = getExtraString("requestToken") == "true"

    private fun getExtraString(key: String): String {
        return getExtraNullableString(key) ?: ""
    }

    private fun getExtraNullableString(key: String): String? {
        // Non-string values are turned into text with toString.
        return baseFeature.values()[key]?.toString()
    }
}
