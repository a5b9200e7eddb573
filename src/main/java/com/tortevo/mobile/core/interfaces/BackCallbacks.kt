package com.tortevo.mobile.core.interfaces

/** Implemented by screens that handle the back button themselves. */
interface BackCallbacks {
    /** @return true when the press was consumed and the host must not handle it. */
    fun backButtonWasPressed(): Boolean
}
