/*
 * Declares the calls that list a brand's branding resources, load color and config resources from
 * a URL, and resolve user input plus a numeric app version to a BrandInfo.
 */
package com.tortevo.mobile.container.load.client

import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandingResource
import com.tortevo.mobile.container.load.model.DynamicColorResource
import com.tortevo.mobile.container.load.model.DynamicConfigResource

interface BrandingConfigApi {
    /**
     * When the caller omits resourceType, "prod" is used.
     */
    fun getConfig(brandIdentifier: String, resourceType: String = "prod"): List<BrandingResource>

    fun getColorConfig(url: String) : DynamicColorResource

    fun getDynamicConfigResource(url: String): DynamicConfigResource

    fun resolveContainer(userInput: String, numericAppVersion: Int) : BrandInfo
}
