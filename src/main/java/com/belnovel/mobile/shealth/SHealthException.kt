package com.belnovel.mobile.shealth

import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult

/**
 * The error reported to [SHealthManager.SHealthListener.onError]; [connectionErrorResult] is the SDK's result when
 * connecting failed (it may offer a resolution to show the user).
 */
class SHealthException(
    val sHealthError: SHealthError,
    val connectionErrorResult: HealthConnectionErrorResult? = null,
    message: String? = null,
    cause: Throwable? = null
) : Exception(message ?: sHealthError.name, cause)
