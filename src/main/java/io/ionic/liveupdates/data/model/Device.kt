package io.ionic.liveupdates.data.model

import kotlinx.serialization.Serializable

/** What the update check tells the server about this installation. */
@Serializable
data class Device(
    val binary_version: String,
    val device_id: String,
    val platform: String,
    val platform_version: String,
    val snapshot: String?,
    val build: String?
)
