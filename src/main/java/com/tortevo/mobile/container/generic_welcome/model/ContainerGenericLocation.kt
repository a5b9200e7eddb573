/*
 * Holds one location entry read by Jackson: the gym chain name, its address and its brand data.
 */
package com.tortevo.mobile.container.generic_welcome.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.core.model.Address

/**
 * The JSON key containerData fills the brandInfo property.
 */
data class ContainerGenericLocation(
   @JsonProperty("gymChainName") val gymChainName: String,
   @JsonProperty("address") val address: Address,
   @JsonProperty("containerData") val brandInfo: BrandInfo
)
