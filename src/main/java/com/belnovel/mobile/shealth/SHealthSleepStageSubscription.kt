package com.belnovel.mobile.shealth

import android.content.SharedPreferences
import android.os.Handler
import com.samsung.android.sdk.healthdata.HealthDataResolver
import com.samsung.android.sdk.healthdata.HealthDataStore

/** A change of sleep stages re-reads the sleeps changed since the last read, each with its stage totals. */
internal class SHealthSleepStageSubscription(
    dataType: String,
    handler: Handler,
    parentScope: kotlinx.coroutines.CoroutineScope,
    resolver: SHealthDataResolver,
    preferences: SharedPreferences,
    store: HealthDataStore
) : SHealthDataSubscription(dataType, handler, parentScope, resolver, preferences, store) {

    override suspend fun read(dataType: String, createdOrUpdatedFilter: HealthDataResolver.Filter?): SHealthSubscriptionResult =
        SHealthSubscriptionResult(
            dataType,
            resolver.readSleep(createdOrUpdatedFilter ?: SHealthDataResolver.createdOrUpdatedFilter(lastReadTime))
        )
}
