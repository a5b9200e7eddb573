/*
 * Serializable record whose three fields lack defaults, so decoding fails when any is missing.
 */
package io.ionic.liveupdates.data.model.network.response

import kotlinx.serialization.Serializable

@Serializable
data class Details(
    val parameter: String,
    val error_type: String,
    val errors: List<String>,
)
