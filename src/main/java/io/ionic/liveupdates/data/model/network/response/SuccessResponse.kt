/*
 * Pairs a response's data payload with its Meta block for serialization.
 */
package io.ionic.liveupdates.data.model.network.response

import kotlinx.serialization.Serializable

@Serializable
data class SuccessResponse(
    val data: Data,
    val meta: Meta
)
