package io.ionic.liveupdates.data.model

import kotlinx.serialization.Serializable

/** A release channel of an app and the snapshot currently applied from it ("" when none). */
@Serializable
data class Channel(
    val id: String,
    var currentSnapshot: String = ""
)
