/*
 * Maps a JSON object holding a class type and a shared feature block; each is null when its key is
 * absent.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonUnwrapped

data class FindAClassConfig(
    @JsonProperty("groupXClassType") val classType: String? = null,
    @JsonProperty("commonFeaturePreference") @get:JsonUnwrapped val featureConfig: FeatureConfig? = null
)
