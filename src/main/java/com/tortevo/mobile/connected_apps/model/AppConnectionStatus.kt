/*
 * decideStatus picks one of these from the app's linked state before and after the attempt.
 */
package com.tortevo.mobile.connected_apps.model

/** Outcome of a connect or disconnect attempt, shown once after the list reloads. */
enum class AppConnectionStatus {
    SUCCESS_CONNECT,
    SUCCESS_DISCONNECT,
    ERROR_CONNECT,
    ERROR_DISCONNECT
}
