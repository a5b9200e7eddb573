/*
 * Serializable check reply where success and error are both nullable.
 */
package io.ionic.liveupdates.data.model.network.response

import kotlinx.serialization.Serializable

@Serializable
data class CheckResponse(
    val success: SuccessResponse?,
    val error: ErrorResponse?,
)
