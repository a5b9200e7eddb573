/*
 * The setter is private, so trigger() is the only way to change the flag, and nothing resets it.
 */
package com.tortevo.mobile.utils

/** A flag that can be raised once and never lowered. */
class BinarySignal {
    var triggered: Boolean = false
        private set

    fun trigger() {
        triggered = true
    }
}

val BinarySignal.notTriggered: Boolean
    get() = !triggered
