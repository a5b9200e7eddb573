package com.belnovel.mobile.shealth

import com.samsung.android.sdk.healthdata.HealthResultHolder
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Waits for the SDK's asynchronous result without blocking. */
internal suspend fun <T : HealthResultHolder.BaseResult> HealthResultHolder<T>.suspend(): T =
    suspendCancellableCoroutine { continuation ->
        setResultListener { result -> if (continuation.isActive) continuation.resume(result) }
    }
