/*
 * Declares how brand config and colours are saved per brand id and read back. The save calls take
 * a brand id with the resource, while the reads take no brand. Dynamic and static URL properties
 * are exposed side by side.
 */
package com.tortevo.mobile.container.load.usecase

import com.tortevo.mobile.container.load.model.DynamicColorResource
import com.tortevo.mobile.container.load.model.DynamicConfigResource

interface IBrandingConfigUseCase {
    fun saveDynamicConfigResource(brandId: String, dynamicConfigResource: DynamicConfigResource)
    fun saveDynamicColorResource(brandId: String, dynamicColorResource: DynamicColorResource)
    val dynamicServerUrl: String
    val staticServerUrl: String
    val dynamicClientAccessPartnerAlias: String
    /**
     * The result is nullable, so callers must handle the case where no resource is available.
     */
    fun getDynamicConfigResource(): DynamicConfigResource?
    fun getDynamicColorResource(): DynamicColorResource?
    fun initBrandingConfigFactory()
    val googleAnalyticsSecondaryKey: String
    val isGoogleAnalyticsPrimaryKeyEnabled: Boolean
    val dynamicAppName: String
    val dynamicBrandName: String
    val staticMobileApiUrl: String
    val dynamicMobileApiUrl: String
}

/** Property form of [IBrandingConfigUseCase.getDynamicColorResource] used by the loaders. */
val IBrandingConfigUseCase.dynamicColorResource: DynamicColorResource?
    get() = getDynamicColorResource()

/** Property form of [IBrandingConfigUseCase.getDynamicConfigResource] used by the loaders. */
val IBrandingConfigUseCase.dynamicConfigResource: DynamicConfigResource?
    get() = getDynamicConfigResource()
