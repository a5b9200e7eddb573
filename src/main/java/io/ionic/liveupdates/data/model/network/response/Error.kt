/*
 * Models one error from a network response; message and type must be present, while link, details
 * and event_id may be null.
 */
package io.ionic.liveupdates.data.model.network.response

import kotlinx.serialization.Serializable

@Serializable
data class Error(
    val link: String?,
    val message: String,
    val type: String,
    val details: List<Details>?,
    val event_id: String?
)
