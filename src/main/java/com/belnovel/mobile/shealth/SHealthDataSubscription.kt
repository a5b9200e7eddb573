/*
 * Streams Samsung Health records of one data type as a shared flow. A store observer starts a read
 * on every change, and one more read runs when collection starts. Each read asks only for records
 * created or updated since lastReadTime, then moves that mark forward and saves it in
 * SharedPreferences under the data type. An upstream error is turned into a single result that
 * carries the throwable, and the flow ends after it.
 */
package com.belnovel.mobile.shealth

import android.content.SharedPreferences
import android.os.Handler
import com.samsung.android.sdk.healthdata.HealthDataObserver
import com.samsung.android.sdk.healthdata.HealthDataResolver
import com.samsung.android.sdk.healthdata.HealthDataStore
import com.belnovel.common.BelnovelLog
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transformWhile

internal open class SHealthDataSubscription(
    val dataType: String,
    handler: Handler,
    parentContext: CoroutineScope,
    val resolver: SHealthDataResolver,
    val preferences: SharedPreferences,
    private val store: HealthDataStore
) {
    // Defaults to the start of the current day when nothing has been read yet
    var lastReadTime: Long = preferences.getLong(dataType, LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond() * 1000)

    @ExperimentalCoroutinesApi
    open val recordsFlow: Flow<SHealthSubscriptionResult> =
        callbackFlow<SHealthSubscriptionResult> {
            // Callbacks arrive on the given handler. Each change launches a read in the producer
            // scope, so onChange returns at once.
            val observer = object : HealthDataObserver(handler) {
                override fun onChange(p0: String) {
                    launch {
                        // The filter is built from the old lastReadTime, so each read covers changes
                        // since the previous read and the stored mark then moves to the time that
                        // read started.
                        send(readSinceLastMark())
                    }
                }
            }

            // Registering before the first read means a change that lands during that read still
            // starts a read of its own.
            HealthDataObserver.addObserver(store, dataType, observer)

            launch {
                send(readSinceLastMark())
            }

            // Suspends until collection is cancelled, then unregisters the observer.
            awaitClose {
                HealthDataObserver.removeObserver(store, observer)
            }
        }
            .onStart { BelnovelLog.i("Adding Subscription to $dataType") }
            .onCompletion { BelnovelLog.i("Removed Subscription to $dataType") }
            .catch { emit(SHealthSubscriptionResult(dataType, emptyList(), it)) }
            .shareIn(
                parentContext,
                SharingStarted.WhileSubscribed(1000),
                replay = 0
            )
            // Emit the error result, then end the flow
            .transformWhile {
                emit(it)
                // Returning false after emitting an error result stops the collection, so each
                // subscriber sees the error once and then completes.
                it.throwable == null
            }

    open suspend fun read(
        dataType: String,
        createdOrUpdatedFilter: HealthDataResolver.Filter?
    ): SHealthSubscriptionResult {
        return resolver.read(setOf(dataType), createdOrUpdatedFilter)
            .let { SHealthSubscriptionResult(dataType, it) }
    }

    private suspend fun readSinceLastMark(): SHealthSubscriptionResult {
        // The clock is read before the query, so records written while the query runs fall inside
        // the next window. For example, with a mark of 1000 and a read starting at 5000, the
        // filter covers from 1000 and the mark becomes 5000.
        val readStart = Instant.now().toEpochMilli()
        val result = read(dataType, SHealthDataResolver.createdOrUpdatedFilter(lastReadTime))
        // Keeps the mark from moving backwards. If the stored mark is 9000 and readStart is 8000,
        // it stays at 9000.
        if (readStart > lastReadTime) {
            lastReadTime = readStart
            preferences.edit().putLong(dataType, lastReadTime).apply()
        }
        return result
    }

    private fun updateLastReadTime() {
        lastReadTime = Instant.now().toEpochMilli()
        preferences.edit().putLong(dataType, lastReadTime).apply()
    }

}
