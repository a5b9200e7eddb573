/*
 * Serializable check request carrying device, app and channel identity; plugin_version and
 * manifest sit outside the constructor and can be set after construction.
 */
package io.ionic.liveupdates.data.model.network.request

import io.ionic.liveupdates.data.model.Device
import kotlinx.serialization.Serializable

@Serializable
data class CheckRequest(
    val device: Device,
    val app_id: String,
    val channel_name: String,
    val is_portals: Boolean
) {
    var plugin_version: String = "5.4.7"
    var manifest: Boolean = false
}
