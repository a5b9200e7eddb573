/*
 * Serializable model saved whole by DataManager. Its lists are mutable, so callers change them in
 * place and then save the App.
 */
package io.ionic.liveupdates.data.model

import kotlinx.serialization.Serializable

/** What is stored on the device for one live-updated app: its channels and its snapshots. */
@Serializable
data class App(
    val id: String,
    val channels: MutableList<Channel> = mutableListOf(),
    val snapshots: MutableList<String> = mutableListOf(),
    var lastSync: Long = -1
) {
    /** Adds the channel unless one with the same id is already there. */
    fun addChannel(channel: Channel) {
        if (getChannel(channel.id) == null) channels.add(channel)
    }

    /**
     * Matching is by exact id, the first match wins, and null means no such channel.
     */
    fun getChannel(id: String): Channel? = channels.firstOrNull { it.id == id }
}
