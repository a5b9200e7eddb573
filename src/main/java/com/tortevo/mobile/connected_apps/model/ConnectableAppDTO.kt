/*
 * Jackson model of one server entry, plus helpers that read its name and status. Unknown JSON
 * fields are ignored at both the outer and the nested level.
 */
package com.tortevo.mobile.connected_apps.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** One entry of the server's connected apps list (WorkoutApi.connectedApps). */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ConnectableAppDTO(
    @JsonProperty("title") val title: String,
    @JsonProperty("name") val name: String,
    @JsonProperty("iconPath") val iconPath: String?,
    @JsonProperty("status") val status: ConnectedAppStatusDTO?,
    @JsonProperty("linking") val linking: Linking,
    @JsonProperty("lastSyncTime") val lastSyncTime: Long?
) {
    /**
     * The nested linking object; only its method field is read.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Linking(@JsonProperty("method") val method: LinkingMethod)
}

/** Server code of the Samsung Health entry. */
const val SAMSUNG_HEALTH_SERVER_CODE = "samsungHealth"

/**
 * The match ignores case, so samsunghealth also counts.
 */
val ConnectableAppDTO.isSHealth: Boolean
    get() = name.equals(SAMSUNG_HEALTH_SERVER_CODE, ignoreCase = true)

/**
 * A null status gives false here, while isLinkStatusUnknown gives true for it.
 */
val ConnectableAppDTO.isLinked: Boolean
    get() = status?.type == ConnectedAppStatusDTO.Type.LINKED

/** A missing status counts as unknown. */
val ConnectableAppDTO.isLinkStatusUnknown: Boolean
    get() = status == null || status.type == ConnectedAppStatusDTO.Type.UNKNOWN
