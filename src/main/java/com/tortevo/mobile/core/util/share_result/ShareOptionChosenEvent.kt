/*
 * Wraps the chosen component so that handling it can be claimed only once, even across threads.
 */
package com.tortevo.mobile.core.util.share_result

import android.content.ComponentName

/**
 * The app the user chose in the system share sheet. The event is acted on once: after the first
 * [doIfNotHandled] it counts as handled.
 */
class ShareOptionChosenEvent(val chosenComponent: ComponentName?) {

    @Volatile
    var isHandled: Boolean = false
        private set

    @Synchronized
    fun doIfNotHandled(action: () -> Unit) {
        // Checking and setting under the lock let only the first caller run; the flag is set
        // before the action, so a throwing action still leaves the event handled.
        if (isHandled) return
        isHandled = true
        action()
    }
}

/** Runs the action once for an event not handled yet; nothing for no event. */
fun ShareOptionChosenEvent?.doIfNotHandled(action: () -> Unit) {
    // The member function wins over this extension, so this is no recursion.
    this?.doIfNotHandled(action)
}
