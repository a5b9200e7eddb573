/*
 * Holds an app id and a channel, which defaults to "production", plus update state that only code
 * in the same module can set.
 */
package io.ionic.liveupdates

class LiveUpdate(
    val appId: String,
    val channelName: String = "production"
) {

    /**
     * Starts as UNCHECKED, while availableUpdate starts as null.
     */
    var appState: AppState = AppState.UNCHECKED
        internal set

    var availableUpdate: AvailableUpdateState? = null
        internal set

}
