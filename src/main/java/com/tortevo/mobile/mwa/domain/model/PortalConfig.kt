package com.tortevo.mobile.mwa.domain.model

/** How a portal starts: its key, where the web app lives, and the data handed to it at start. */
data class PortalConfig(
    val portalKey: String,
    val startUrl: String,
    val initialContext: Map<String, Any?>
)
