/*
 * Models a whole error response body: one required Error with its required Meta.
 */
package io.ionic.liveupdates.data.model.network.response

import kotlinx.serialization.Serializable

@Serializable
data class ErrorResponse(
    val error: Error,
    val meta: Meta
)
