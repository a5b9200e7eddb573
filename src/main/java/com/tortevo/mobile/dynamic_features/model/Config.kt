package com.tortevo.mobile.dynamic_features.model

/**
 * The user's dashboard-1 configuration: the ids of the features shown, in order. Read through
 * ConfigDeserializer.
 */
data class Config(
    val features: List<String> = emptyList()
)
