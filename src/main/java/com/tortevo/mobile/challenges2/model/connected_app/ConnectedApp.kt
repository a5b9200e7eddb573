/*
 * Nests the link status two levels down. With no arguments every level takes its default, giving
 * an empty name and an UNKNOWN status.
 */
package com.tortevo.mobile.challenges2.model.connected_app

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** A connected app (e.g. a fitness tracker) and its link state, as the challenges keep it. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ConnectedApp(
    val name: String = "",
    val linking: Linking = Linking()
) {
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Linking(val status: ConnectedAppStatus = ConnectedAppStatus())
}
