package com.belnovel.mobile.shealth

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.os.Handler

import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult
import com.samsung.android.sdk.healthdata.HealthDataResolver
import com.samsung.android.sdk.healthdata.HealthDataStore
import com.samsung.android.sdk.healthdata.HealthDeviceManager
import com.samsung.android.sdk.healthdata.HealthPermissionManager
import com.belnovel.mobile.record.Record

import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.Period
import java.time.ZoneId

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart

/**
 *
 * Class dealing directly with the Samsung Health Data SDK
 *
 */
@ExperimentalCoroutinesApi
open class SHealthDataStore(
    context: Context,
    parentScope: CoroutineScope,
    sharedPrefsManager: SHealthSharedPrefsManager,
    private val sHealthHandler: Handler
) {

    private val connectionListener = object: HealthDataStore.ConnectionListener {
        override fun onConnected() {
            // tryEmit on a MutableStateFlow always succeeds, so these SDK callbacks never block.
            connectionState.tryEmit(ConnectionState.Connected)
        }

        override fun onConnectionFailed(error: HealthConnectionErrorResult) {
            connectionState.tryEmit(ConnectionState.ConnectionError(error))
        }

        override fun onDisconnected() {
            connectionState.tryEmit(ConnectionState.Disconnected)
        }

    }

    /**
     * Only the subscriptions key is forwarded; a missing value becomes an empty set, which leaves
     * recordFlow merging no flows.
     */
    private val prefsListener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, key ->
        when(key) {
           "shealthSubscriptions" -> {
               val newVal = prefs.getStringSet(key, mutableSetOf()) ?: mutableSetOf()
               subscriptions.tryEmit(newVal)
           }
        }
    }

    private val store: HealthDataStore by lazy { HealthDataStore(context, connectionListener) }
    private val permissionManager: HealthPermissionManager by lazy { HealthPermissionManager(store) }

    internal open val connectionState: MutableStateFlow<ConnectionState> = MutableStateFlow(ConnectionState.Disconnected)

    /**
     * Child of the parent's Job, so cancelling the parent also ends this store; being a
     * supervisor, one failing subscription does not cancel its siblings.
     */
    private val job = SupervisorJob(parentScope.coroutineContext[Job])

    init {
        // Every completion of the job, including disconnect() cancelling the scope, releases the
        // SDK connection.
        job.invokeOnCompletion { store.disconnectService() }
    }

    var scope = CoroutineScope(parentScope.coroutineContext + job)

    private val dataResolver: SHealthDataResolver by lazy { SHealthDataResolver(HealthDataResolver(store, sHealthHandler), HealthDeviceManager(store)) }

    internal val subscriptions: MutableStateFlow<Set<String>> = MutableStateFlow(sharedPrefsManager.sHealthSubscriptions)

    // data types we are currently subscribed to
    internal open val subscriptionFlows: MutableMap<String, SHealthDataSubscription> = mutableMapOf()

    /**
     * flatMapLatest cancels the merged record flows of the previous subscription set whenever the
     * set changes; subscribe() reuses cached subscriptions for types still present.
     */
    val recordFlow: Flow<SHealthSubscriptionResult> = subscriptions.onStart {
        connect()
    }.flatMapLatest { subs ->
        subs.map { subscribe(it).recordsFlow }.merge()
    }

    init {
        sharedPrefsManager.prefs.registerOnSharedPreferenceChangeListener(prefsListener)
    }

    private val lastReadTimePrefs = context.getSharedPreferences("readTimes.prefs", Context.MODE_PRIVATE)


    @Throws(SHealthException::class)
    internal suspend fun connect() {
        // Returns early when already connected, so repeated calls from fetchHistory, permission
        // checks and recordFlow do not reconnect.
        if (connectionState.value == ConnectionState.Connected) {
            return
        }

        // Collecting the state flow alone would wait forever; onStart triggers connectService on
        // the SDK handler thread, and the listener then emits the outcome into connectionState.
        connectionState.onStart {
            connectionState.value = ConnectionState.Disconnected
            withContext(sHealthHandler.asCoroutineDispatcher()) {
                store.connectService()
            }
        }.catch {
            // if anything gets thrown, most likely from connect above, we disconnect from the service.
            store.disconnectService()
        }.map { connectionResult ->
            if (connectionResult is ConnectionState.ConnectionError) {
                // A ConnectionError aborts the wait by throwing out of first(), so callers of
                // connect see an SHealthException instead of suspending indefinitely.
                throw SHealthException(SHealthError.RESOLVING_CONNECTION_FAILED, connectionResult.reason)
            }
            connectionResult

            // in order to collect and check that connection was successful
        }.first { result ->
            result == ConnectionState.Connected
        }
    }

    fun disconnect() {
       scope.cancel()
    }


    /**
     * Fetches "historical" data from sHealth in a discrete fashion, via a List, not Flow/Channel
     *
     * @param sets - The list of historical data sets to fetch from Samsung Health
     * @param from - an optional "from" date, defaulting to six months ago
     * @param to - an optional "to" date, defaulting to today
     */
    suspend fun fetchHistory(sets: Iterable<SHealthSubscription.SHealthHistoricalSet>, from: LocalDate = LocalDate.now().minusDays(179), to: LocalDate = LocalDate.now()): List<Record> {
        connect()
        return sets.flatMap {
            it.dataTypes
        }.map {
            // The start is local midnight of from, while the end uses the current offset rather
            // than the zone rules for to, which can differ across a daylight saving change.
            var fromMillis = from.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
            val toMillis = to.atTime(LocalTime.MAX).toInstant(OffsetDateTime.now().offset).toEpochMilli()
            // step count is only read for the last seven days
            if (it == "com.samsung.health.step_count") {
                // Replaces from with an instant exactly seven days before now, ignoring the
                // requested range for this type.
                fromMillis = Instant.now().minus(Period.ofDays(7)).toEpochMilli()
            }
            dataResolver.readFromTo(
                it,
                fromMillis,
                toMillis,
            )
        }.flatten()
    }


    /**
     * Wraps the Samsung read request in a coroutine
     */
    internal suspend fun read(request: HealthDataResolver.ReadRequest): HealthDataResolver.ReadResult =
        dataResolver.nativeResolver.read(request).suspend()


    /*
     * Gets or creates a subscription for the given data point string identifier
     */
    @ExperimentalCoroutinesApi
    internal open fun subscribe(dataType: String): SHealthDataSubscription {
        // Subscriptions are cached per data type, so a type keeps one instance and its read state
        // across changes to the subscription set.
        return subscriptionFlows[dataType] ?: when (dataType) {
            "com.samsung.health.sleep_stage" -> SHealthSleepStageSubscription(
                dataType, sHealthHandler, scope, dataResolver, lastReadTimePrefs, store
            )
            "com.samsung.health.water_intake" -> SHealthWaterIntakeObserver(
                dataType, sHealthHandler, scope, dataResolver, lastReadTimePrefs, store
            )
            else -> SHealthDataSubscription(
                dataType, sHealthHandler, scope, dataResolver, lastReadTimePrefs, store
            )
        }.also {
            subscriptionFlows[dataType] = it
        }
    }


    /**
     *  Returns a boolean SDK permissions status map
     *  @param dataTypes The data types the integration should check for permission
     */
    open suspend fun hasDataPermissions(dataTypes: Set<String>): Map<String, Boolean> {
        this@SHealthDataStore.connect()
        // Only READ permission keys are checked; the result is re-keyed by data type string.
        val hasPerms = permissionManager.isPermissionAcquired( dataTypes.map {
            HealthPermissionManager.PermissionKey(it, HealthPermissionManager.PermissionType.READ)
        }.toSet() )

        return hasPerms.mapKeys {
            it.key.dataType
        }
    }


    /**
     * Suspending function, which requests the SDK permissions
     * @param dataTypes The data types the integration should ask permission for
     * @param activity The activity which should be dealing with the results of the request
     * @return a boolean SDK permissions status map
     */
    open suspend fun requestPermissions(dataTypes: Set<String>, activity: Activity? = null): Map<String, Boolean> {
        this@SHealthDataStore.connect()

        // The SDK permission request runs on the main thread, and activity may be null.
        return withContext(Dispatchers.Main) {

            permissionManager.requestPermissions( dataTypes.map {
                HealthPermissionManager.PermissionKey(it, HealthPermissionManager.PermissionType.READ)
            }.toSet(), activity ).suspend().resultMap.mapKeys {
                it.key.dataType
            }
        }
    }


}
