package com.belnovel.mobile.shealth

import android.content.SharedPreferences
import android.os.Handler

import com.samsung.android.sdk.healthdata.HealthDataResolver
import com.samsung.android.sdk.healthdata.HealthDataStore
import com.belnovel.mobile.record.Nutrition

import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime

import kotlinx.coroutines.CoroutineScope

/**
 * Water intake is reported per whole day, so any change within a day causes that day's full total
 * to be read again.
 */
internal class SHealthWaterIntakeObserver(
    dataType: String,
    handler: Handler,
    parentScope: CoroutineScope,
    resolver: SHealthDataResolver,
    preferences: SharedPreferences,
    store: HealthDataStore
) : SHealthDataSubscription(dataType, handler, parentScope, resolver, preferences, store) {

    override suspend fun read(
        dataType: String, createdOrUpdatedFilter: HealthDataResolver.Filter?
    ): SHealthSubscriptionResult {
        // Epoch milliseconds for the start of today in the device time zone, e.g. 1,700,000,000
        // seconds becomes 1,700,000,000,000 ms.
        val midnight =
            ZonedDateTime.of(LocalDate.now(), LocalTime.MIDNIGHT, ZoneId.systemDefault())
                .toEpochSecond() * 1000
        // records created or updated since the last read, or starting at or after the start of today
        val filter = HealthDataResolver.Filter.or(
            SHealthDataResolver.createdOrUpdatedFilter(lastReadTime),
            HealthDataResolver.Filter.greaterThanEquals(
                "start_time", midnight
            )
        )
        val request = HealthDataResolver.ReadRequest.Builder().setDataType(dataType)
            .setFilter(filter)
            .build()
        val readResult = resolver.nativeResolver.read(request).suspend()
        // From the updates, read all days for units ingested during that day. Use a set of local dates to avoid duplicates
        // from updates in same day
        val nutritionRecordsToRefresh = mutableSetOf<LocalDate>()
        // Each changed entry maps to its local day, so three edits on one day yield a single day
        // to refresh.
        readResult.forEach {
            nutritionRecordsToRefresh.add(
                Instant.ofEpochMilli(
                    it.getLong("start_time")
                ).atZone(ZoneId.systemDefault()).toLocalDate()
            )
        }
        val records = mutableListOf<Nutrition>()
        // An empty read yields no days, and the result then holds an empty list.
        nutritionRecordsToRefresh.forEach {
            records.add(resolver.readWaterForDay(it))
        }
        return SHealthSubscriptionResult(dataType, records, null)
    }
}
