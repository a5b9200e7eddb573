/*
 * Wraps a HealthConnectionErrorResult as a RuntimeException, maps its error code to a message
 * string resource and exposes the result's resolution calls.
 */
package com.tortevo.mobile.connected_apps.shealth

import android.app.Activity

import com.tortevo.mobile.R
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult

class SHealthConnectionError(val errorResult: HealthConnectionErrorResult)
    : RuntimeException() {

    val errorCode: Int = errorResult.errorCode

    /**
     * Codes 1 to 9 have their own messages. Any other code, for example 0, falls through to
     * error_unknown.
     */
    val messageId: Int =
        when (errorCode) {
            1 -> R.string.android_shealth_error_connection_failure
            2 -> R.string.android_shealth_error_platform_not_installed
            3 -> R.string.android_shealth_error_old_version_sdk
            4 -> R.string.android_shealth_error_platform_old_version
            5 -> R.string.android_shealth_error_timeout
            6 -> R.string.android_shealth_error_platform_disabled
            7 -> R.string.android_shealth_error_user_password_needed
            8 -> R.string.android_shealth_error_platform_signature_failure
            9 -> R.string.android_shealth_error_user_agreement
            else -> R.string.error_unknown
        }

    /**
     * Both resolution calls pass straight through to the wrapped result.
     */
    fun hasResolution() = errorResult.hasResolution()

    fun resolve(activity: Activity) = errorResult.resolve(activity)

    // Platform not installed (2) and user agreement needed (9)
    val isAutoResolvable: Boolean = listOf(2, 9).contains(errorCode)
}
