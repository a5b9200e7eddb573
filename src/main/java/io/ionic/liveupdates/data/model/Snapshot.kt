package io.ionic.liveupdates.data.model

import kotlinx.serialization.Serializable

/** A downloaded web build: its build, the app version it was applied for, and when it was last used. */
@Serializable
data class Snapshot(
    val id: String,
    val buildId: String,
    var binaryVersion: String?,
    var lastUsed: Long
)
