package com.tortevo.mobile.dynamic_features.model

/**
 * The user's dashboard-1 configuration: the features shown, in order, each with the group it is
 * shown in when the server names one ("SideMenu" for the side menu). Read through ConfigDeserializer.
 */
data class Config(
    val features: List<ConfigFeature> = emptyList()
)

/** One configured feature: its id and the group the server names for it, if any. */
data class ConfigFeature(
    val id: String,
    val group: String? = null
)
