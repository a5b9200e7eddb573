/*
 * Plain serializable record of three nullable strings and four booleans; kotlinx.serialization
 * generates its encoder and decoder.
 */
package io.ionic.liveupdates.data.model.network.response

import kotlinx.serialization.Serializable

@Serializable
data class Data(
    val url: String?,
    val available: Boolean,
    val snapshot: String?,
    val partial: Boolean,
    val build: String?,
    val compatible: Boolean,
    val incompatibleUpdateAvailable: Boolean,
)
