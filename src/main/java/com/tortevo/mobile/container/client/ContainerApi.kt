/*
 * Server calls the container welcome screen needs: a brand's welcome texts for an optional locale,
 * the brand's listed locations, and the settings used to resolve a brand.
 */
package com.tortevo.mobile.container.client

import com.tortevo.mobile.container.generic_welcome.model.ContainerGenericLocation
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeConfig
import com.tortevo.mobile.container.generic_welcome.model.ResolveSettingsConfig

/** The container (multi-brand) app's server calls for its welcome screen. */
interface ContainerApi {
    fun getContainerWelcomeConfig(brandIdentifier: String, locale: String?): ContainerWelcomeConfig

    fun getAvailableChains(brandIdentifier: String): List<ContainerGenericLocation>

    fun getContainerResolveSettings(): ResolveSettingsConfig
}
