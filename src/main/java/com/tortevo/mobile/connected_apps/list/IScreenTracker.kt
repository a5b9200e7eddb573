/*
 * Keeps screen-view reporting behind one method the list screen can call.
 */
package com.tortevo.mobile.connected_apps.list

/** Reports a screen view under the given name. */
interface IScreenTracker {
    fun trackScreen(name: String)
}
