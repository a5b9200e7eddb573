/*
 * Gathers what the welcome screen needs: its text config and the brand locations.
 */
package com.tortevo.mobile.container.generic_welcome.model

/**
 * prefilledText is null unless a caller passes it.
 */
data class ContainerWelcomeData(
   val containerWelcomeConfig: ContainerWelcomeConfig,
   val availableBrands: List<ContainerGenericLocation>,
   val hasAvailableLocations: Boolean,
   val prefilledText: String? = null
)
