package com.belnovel.mobile.shealth

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import com.belnovel.common.BelnovelLog
import com.belnovel.common.WeakReferenceDelegate
import com.belnovel.mobile.NotificationParams
import com.belnovel.mobile.Session
import com.belnovel.mobile.User
import com.belnovel.mobile.BelnovelMobile
import com.belnovel.mobile.record.Record
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn

@ExperimentalCoroutinesApi
class SHealthManager(private val context: Context, private val session: Session, internal val component: SHealthComponent) {

    init {
        session.addSessionConnectionListener(object: Session.SessionConnectionListener {
            @SuppressLint("CommitPrefEdits")
            override fun onSessionStopped(user: User, unsentRecords: List<Record>) {
                // Runs when the session stops so that background reads do not continue for a user
                // who is no longer signed in.
                removeAllSubscriptions()
                // Clearing the read-time preferences together with the subscriptions means a later
                // session starts without any stored read positions from the previous user.
                context.applicationContext.getSharedPreferences("readTimes.prefs", 0)
                    .edit().clear().apply()
                // Setting this to null emits into notificationFlow, so collectors see the reset as
                // well.
                notificationParams = null
            }

            override fun onSessionStarted(user: User) {}
        })
    }

    /**
     * A property for retrieving the current set of SHealthSubscriptions
     */
    val currentSubscriptions: Set<String>
        get() = component.dataStore.subscriptionFlows.keys

    /**
     * Variable for WeakReference assignment. GarbageCollection will remove the assigned SHealthListener
     * if the object is no longer used.
     */
    var sHealthListener: SHealthListener? by WeakReferenceDelegate()

    /**
     * Variable for WeakReference assignment. GarbageCollection will remove the assigned SHealthObserverListener
     * if the object is no longer used.
     */
    var observerListener: SHealthObserverListener? by WeakReferenceDelegate()

    /**
     * Built once per manager and shared through shareIn with WhileSubscribed, so the upstream
     * record flow runs only while at least one collector is active and stops when the last one
     * leaves. onStart and onCompletion therefore fire once per sharing cycle, not once per
     * collector.
     */
    internal val recordsFlow: Flow<SHealthSubscriptionResult> = component.dataStore.recordFlow
        .onEach {
            val throwable = it.throwable
            if(throwable != null) {
                // A SecurityException or IllegalArgumentException for a data type means that type
                // cannot be read, so its subscription is dropped before the error is reported.
                // Other exceptions leave the subscription in place.
                if(throwable is SecurityException || throwable is IllegalArgumentException) {
                    removeSubscriptions(setOf(it.dataType))
                }
                // Listener callbacks are always switched to the main thread, while the flow itself
                // runs in the component's scope.
                withContext(Dispatchers.Main) {
                    onException(throwable)
                }
            }
        }
        .onEach {
            // A result that carries an exception can still carry records, so this step runs
            // independently of the error step above. Empty results are neither submitted nor
            // reported as a summary.
            if(it.records.isNotEmpty()) {
                session.submitRecords(it.records)
                withContext(Dispatchers.Main){
                    onRecordSummary(Record.createSummary(it.records))
                }
            }
        }
        .catch { throwable ->
            withContext(Dispatchers.Main) {
                onException(throwable)
            }
        }
        .onStart {
            withContext(Dispatchers.Main) {
                onObserveStart()
            }
        }
        .onCompletion { throwable ->
            withContext(Dispatchers.Main) {
                onObserveStopped(throwable)
            }
        }
        .shareIn(component.sHealthScope, SharingStarted.WhileSubscribed())

    /**
     * A variable for getting and setting the latest NotificationParams
     */
    var notificationParams: NotificationParams?
        get() = notificationFlow.value
        set(params) { notificationFlow.tryEmit(params) }
    /**
     * A StateFlow keeps only the latest value, and tryEmit on it always succeeds. The setter above
     * therefore never drops a value.
     */
    internal val notificationFlow = MutableStateFlow<NotificationParams?>(null)

    /**
     * Callback method for when an exception occurs in [com.samsung.android.sdk.healthdata.HealthDataStore] interaction
     * @param t The thrown [Throwable]
     */
    internal fun onException(t: Throwable) {
        // Every throwable is mapped to an SHealthException before it reaches the listener. A
        // security failure maps to a permission error, a bad argument to an invalid data type, and
        // anything else to a connection failure.
        val e = when (t) {
            is SHealthException -> t
            is SecurityException -> SHealthException(SHealthError.INVALID_PERMISSION, cause = t)
            is IllegalArgumentException -> SHealthException(SHealthError.INVALID_DATA_TYPE, cause = t)
            else -> SHealthException(SHealthError.CONNECTION_FAILED, message = "An error occurred while the datastore is connected", cause = t)
        }
        // The log shows the message of the original throwable, not the wrapped one.
        BelnovelLog.w(t.message)
        sHealthListener?.onError(e)
    }

    /**
     * Callback when a historical pull's [Record]s are fetched
     * @param summary The results map of each [Record.RecordType] and the number of types of this record retrieved from this request
     */
    internal fun onHistoricalFetch(summary: Map<Record.RecordType, Int>) {
        BelnovelLog.i("Received Historical Pull results")
        sHealthListener?.onHistoricalPull(summary)
    }

    /**
     * Callback when the subscriptions are successfully started
     */
    internal fun onObserveStart() {
        BelnovelLog.i("Started observing Health Data types")
        observerListener?.onSubscriptionsStarted()
    }

    /**
     * Callback when the subscriptions are stopped, for an error occurred
     * @param exception The [Throwable] preventing subscriptions from continuing
     */
    internal fun onObserveStopped(exception: Throwable?) {
        BelnovelLog.i("Stopped observing Health Data types")
        observerListener?.onSubscriptionsStopped(exception)
    }

    /**
     * Callback method for whenever the permission status of S Health is changed
     * @param acceptedPermissions The [Array] of permissions that were accepted
     * @param deniedPermissions The [Array] of permissions that were denied
     */
    internal fun onPermissionsChanged(acceptedPermissions: Array<String>, deniedPermissions: Array<String>) {
        BelnovelLog.i("${acceptedPermissions.size} permissions accepted")
        BelnovelLog.i("${deniedPermissions.size} permissions denied")
        sHealthListener?.onPermissionChange(acceptedPermissions, deniedPermissions)
    }

    /**
     * Callback when the subscription records are read and prepped for upload
     * @param summary The results map of each [Record.RecordType] and the number of types of this record retrieved from this request
     */
    internal fun onRecordSummary(summary: Map<Record.RecordType, Int>) {
        BelnovelLog.i("Received Record Summary")
        sHealthListener?.onRecords(summary)
    }

    /**
     * Method for requesting permissions and automatically starting background syncing for Health Data.
     * When permissions are accepted, the [WorkManager] work is started to monitor changes
     * @param subscriptions The [List] of [SHealthSubscription]s that are requesting permissions
     */
    @Deprecated("Use requestPermissions and requestSubscriptions")
    fun addSHealthSubscriptions(subscriptions: Iterable<SHealthSubscription>) {
        // The default user has no account to upload to, so the call returns without requesting
        // permissions.
        if(session.user == User.DEFAULT_USER) {
            BelnovelLog.w("Default user cannot perform this action")
            return
        }
        val keys = mutableListOf<String>()
        subscriptions.forEach { subscription -> keys.addAll(subscription.permissionKeyStrings()) }
        addSubscriptions(keys)
    }

    /**
     * Method for requesting permissions and automatically starting background syncing for Health Data.
     * When permissions are accepted, the [WorkManager] work is started to monitor changes
     * @param subscriptions The [List] of String keys that are requesting permissions. These should be retrieved from [SHealthSubscription.permissionKeyStrings]
     */
    @Deprecated("Use requestPermissions and requestSubscriptions")
    fun addSubscriptions(subscriptions: Iterable<String>) {
        if(session.user == User.DEFAULT_USER) {
            BelnovelLog.w("Default user cannot perform this action")
            return
        }
        // Only the keys the user accepted are subscribed. Denied keys are reported through
        // onPermissionsChanged and then dropped.
        component.sHealthScope.launch {
            try {
                val accepted = component.dataStore.requestPermissions(subscriptions.toSet())
                withContext(Dispatchers.Main) {
                    onPermissionsChanged(accepted.filterValues { it }.keys.toTypedArray(), accepted.filterValues { !it }.keys.toTypedArray())
                }
                requestSubscriptions(accepted.filterValues { it }.keys)
            } catch (t: Throwable) {
                // Here onException runs on the scope's dispatcher, not on the main thread, unlike
                // the flow callbacks.
                onException(t)
            }
        }
    }

    /**
     * Fetches [Record]s for each [SHealthHistoricalSet] requested, submits them to the session and reports a summary to the [SHealthListener].
     * [from] and [to] are optional. If not explicitly requested, only data from the last 180 days (inclusive of today) will be requested.
     * Errors are reported through [SHealthListener.onError].
     * @param dataTypes A list of [SHealthHistoricalSet] for historical pulling from the datastore
     * @param from The oldest date from which to pull historical records
     * @param to The most recent date from which to pull historical records
     */
    @JvmOverloads
    fun fetchHistoricalSets(dataTypes: Iterable<SHealthSubscription.SHealthHistoricalSet>,
                            from: LocalDate = LocalDate.now().minusDays(179),
                            to: LocalDate = LocalDate.now()) {
        // The defaults cover 180 days, counting today. For example, if today is the 180th day,
        // from is the 1st day, 179 days earlier.
        if(session.user == User.DEFAULT_USER) {
            BelnovelLog.w("Default user cannot perform this action")
            return
        }
        component.sHealthScope.launch {
            try {
                val records = component.dataStore.fetchHistory(dataTypes, from, to)
                // Records are submitted before the summary is reported, so the listener only hears
                // about records the session has already accepted.
                session.submitRecords(records)
                withContext(Dispatchers.Main){
                    onHistoricalFetch(Record.createSummary(records))
                }
            } catch (t: Throwable) {
                onException(t)
            }
        }
    }

    /**
     * A synchronous method for checking if the provided [dataTypes] have read access permissions.
     * @return A [Map] of [String] keys representing the Health Data type and [Boolean] values for whether the app has access to those types' readings
     * @throws [SHealthException] if checking the permissions fails
     * @throws [InterruptedException] if the method call is interrupted
     */
    @Throws(SHealthException::class, InterruptedException::class)
    fun hasReadAccess(dataTypes: Set<String>): Map<String, Boolean> = if(session.user == User.DEFAULT_USER) {
        BelnovelLog.w("Default user cannot perform this action")
        dataTypes.associateWith { false }
    }
    else runBlocking {
        withContext(Dispatchers.Default) {
            component.dataStore.hasDataPermissions(dataTypes)
        }
    }

    /**
     * A method for starting all current available subscriptions by launching the subscription worker.
     *
     * This method should be called in places where Work should be restarted at application start
     * @param params an optional [NotificationParams] that replaces the current ones when provided
     */
    @JvmOverloads
    fun observeCurrentSubscriptions(params: NotificationParams? = null) {
        // The parameters are replaced only when new ones are given. Passing null keeps the current
        // parameters.
        if(session.user != User.DEFAULT_USER) {
            if(params != null) {
                notificationParams = params
            }
            launchSubscriptionWorker(context)
        }
    }

    /**
     * A method that will remove all current subscriptions from Shared Preferences
     */
    fun removeAllSubscriptions() {
        // The current key set is read from the datastore's subscription flows, while the removal
        // itself happens through the shared preferences manager.
        component.sharedPrefsManager.removeSHealthSubscriptions(currentSubscriptions)
    }

    /**
     * A method for removing subscriptions from Shared Preferences
     * @param subscriptions The [List] of [SHealthSubscription] that are removed
     */
    fun removeSHealthSubscriptions(subscriptions: Iterable<SHealthSubscription>) {
        val keys = mutableListOf<String>()
        subscriptions.forEach { subscription -> keys.addAll(subscription.permissionKeyStrings()) }
        removeSubscriptions(keys)
    }

    /**
     * A method for removing subscriptions from Shared Preferences
     * @param subscriptions The [List] of String keys that are removed. These should be retrieved from [SHealthSubscription.permissionKeyStrings]
     */
    fun removeSubscriptions(subscriptions: Iterable<String>) {
        component.sharedPrefsManager.removeSHealthSubscriptions(subscriptions.toSet())
    }

    /**
     * A method for requesting permissions; the accepted and denied permissions are reported to the [SHealthListener]
     * @param permissions A set of permissions to request
     * @param activity An optional [Activity] used for the permission request
     */
    @JvmOverloads
    fun requestPermissions(permissions: Set<String>, activity: Activity? = null) {
        if(session.user == User.DEFAULT_USER) {
            BelnovelLog.w("Default user cannot perform this action")
            // Unlike the other methods, the default user still gets a callback, with every
            // requested permission listed as denied.
            onPermissionsChanged(emptyArray(), permissions.toTypedArray())
            return
        }
        component.sHealthScope.launch {
            try {
                val accepted = component.dataStore.requestPermissions(permissions.toSet(), activity)
                withContext(Dispatchers.Main) {
                    onPermissionsChanged(accepted.filterValues { it }.keys.toTypedArray(), accepted.filterValues { !it }.keys.toTypedArray())
                }
            } catch (t: Throwable) {
                onException(t)
            }
        }
    }

    /**
     * Method for adding subscriptions and starting background syncing for Health Data.
     * @param subscriptions The [List] of [SHealthSubscription]s to subscribe to
     */
    fun requestSHealthSubscriptions(subscriptions: Iterable<SHealthSubscription>) {
        if(session.user == User.DEFAULT_USER) {
            BelnovelLog.w("Default user cannot perform this action")
            return
        }
        val keys = mutableListOf<String>()
        subscriptions.forEach { subscription -> keys.addAll(subscription.permissionKeyStrings()) }
        requestSubscriptions(keys)
    }

    /**
     * Method for adding subscriptions and starting background syncing for Health Data.
     * @param subscriptions The [List] of String keys to subscribe to. These should be retrieved from [SHealthSubscription.permissionKeyStrings]
     */
    fun requestSubscriptions(subscriptions: Iterable<String>) {
        if(session.user == User.DEFAULT_USER) {
            BelnovelLog.w("Default user cannot perform this action")
            return
        }
        // The keys are saved before the worker is launched, so the worker can find the new
        // subscriptions when it starts.
        component.sharedPrefsManager.addSHealthSubscriptions(subscriptions.toSet())
        launchSubscriptionWorker(context)
    }

    /**
     * Fetches [Record]s for each [SHealthHistoricalSet] requested between the dates of [from] and [to], in each calendar's time zone.
     * @param dataTypes A list of [SHealthHistoricalSet] for historical pulling from the datastore
     * @param from The oldest date from which to pull historical records
     * @param to The most recent date from which to pull historical records
     */
    fun fetchHistoricalSets(dataTypes: Iterable<SHealthSubscription.SHealthHistoricalSet>, from: Calendar, to: Calendar) {
        // Each Calendar is converted in its own time zone. For example, a 'from' at 23:00 in UTC-5
        // is 04:00 the next day in UTC, but it still gives the calendar's local date.
        fetchHistoricalSets(
            dataTypes,
            LocalDateTime.ofInstant(from.toInstant(), from.timeZone.toZoneId()).toLocalDate(),
            LocalDateTime.ofInstant(to.toInstant(), to.timeZone.toZoneId()).toLocalDate())
    }

    /**
     * The listener interface for receiving results from the [SHealthManager]
     */
    interface SHealthListener {
        /**
         * Method for communicating any encountered [SHealthException]s that were thrown during sends or [DataStore] interactions
         * @param error The [SHealthException] that was thrown
         */
        fun onError(error: SHealthException)

        /**
         * Method for communicating that historical data was pulled
         * @param summary The [Map] of each requested [Record.RecordType] and its associated number of records
         */
        fun onHistoricalPull(summary: Map<Record.RecordType, Int>)

        /**
         * Method for communicating the permissions being requested and their permission statuses
         * @param acceptedPermissions The [Array] of permissions that were approved by the user
         * @param deniedPermissions The [Array] of permissions that were denied by the user
         */
        fun onPermissionChange(acceptedPermissions: Array<String>, deniedPermissions: Array<String>)

        /**
         * Method for communicating the records being prepared for sending, by [Record.RecordType]
         * @param summary The [Map] of each requested [Record.RecordType] and its associated number of records to send
         */
        fun onRecords(summary: Map<Record.RecordType, Int>)
    }

    /**
     * The SHealth Subscriber listener intreface for getting the status of the subscription requests
     */
    interface SHealthObserverListener {
        /**
         * Method called when the subscriptions are set and reading for data is ready
         */
        fun onSubscriptionsStarted()

        /**
         * Method called when the subscriptions stop reading, with the [exception] if one stopped them
         * @param exception The [Throwable] that stopped reading
         */
        fun onSubscriptionsStopped(exception: Throwable?)
    }

    /**
     * The instance comes from the component built on the application context, so every caller
     * shares one manager and one session listener.
     */
    companion object {
        /**
         * Retrieves the singleton instance of [SHealthManager]
         * @return The singleton instance, created if needed, of [SHealthManager]
         */
        @JvmStatic
        fun getInstance(): SHealthManager = SHealthComponent.getInstance(BelnovelMobile.getApplicationContext()).sHealthManager
    }
}
