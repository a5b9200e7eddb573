/*
 * Keeps Samsung Health reads (a Belnovel session fed by Samsung Health subscriptions) and workout
 * writes (a scheduled sync worker) in line with the brand rules, the installed app and the user's
 * granted permissions. manageSHealthConnection checks the gates, connects the health data store,
 * then runs manageDataWrite followed by manageDataRead. The read path either reuses cached
 * credentials or fetches new ones, starts or keeps the session, subscribes to the granted
 * categories and pulls historical sets. The shared initInProgress flag blocks overlapping attempts
 * and is cleared on each finishing path, and outcomes are reported through the stored subject. The
 * permission listener later tears down reads or writes on its own when either permission
 * disappears.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

import androidx.core.app.NotificationCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError
import com.tortevo.mobile.connected_apps.shealth.exception.SHealthConnectionException
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission
import com.tortevo.mobile.connected_apps.shealth.model.BelnovelCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.utils.asPendingActivity
import com.belnovel.mobile.NotificationParams
import com.belnovel.mobile.Session
import com.belnovel.mobile.SessionListener
import com.belnovel.mobile.User
import com.belnovel.mobile.BelnovelMobile
import com.belnovel.mobile.record.Record
import com.belnovel.mobile.shealth.SHealthError
import com.belnovel.mobile.shealth.SHealthException
import com.belnovel.mobile.shealth.SHealthManager
import com.belnovel.mobile.shealth.SHealthSubscription

import io.reactivex.subjects.Subject

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

import kotlinx.coroutines.ExperimentalCoroutinesApi

import timber.log.Timber

/**
 * Application-scoped coordinator that keeps Samsung Health reads (through a Belnovel session) and
 * workout writes in step with the brand rules and the user's granted permissions.
 */
@ApplicationScope
@ExperimentalCoroutinesApi
class SHealthConnectionUseCase @Inject constructor(
    val permissionsUseCase: ICheckSHealthPermissionsUseCase,
    val context: Context,
    val fetchCredentialsUseCase: IFetchBelnovelCredentialsUseCase,
    @Named("belnovel_credentials")
    val credentialsPreference: IPreference<BelnovelCredentials>,
    val dataStoreWrapper: HealthDataStoreWrapper,
    val brandConfig: IBrandConfig,
    val workerUseCase: ISHealthWorkerUseCase,
    val brandPermissionProvider: Provider<SHealthPermission>,
    val timber: Provider<Timber.Tree>,
    @Named("write_enabled_date") val writeEnabledDate: IPreference<Long>,
    val featuresRepository: FeaturesRepository
) : ISHealthConnectionUseCase {

    /**
     * Replaced by each manageSHealthConnection call that passes the brand check; connection
     * outcomes go to it as onComplete or onError, and the ?. calls skip reporting when it is null.
     */
    var belnovelConnectionSubject: Subject<Any>? = null

    /**
     * Set just before the store connect and cleared on the connect-failure, credential-failure,
     * connectWithCredentials, already-connected and disconnectDataRead paths, so a second call
     * during an attempt returns early.
     */
    private var initInProgress = false
    /**
     * Shared by createNotificationChannel and the notification builder; on Android 8 and later a
     * notification is shown only on an existing channel, so the channel is created before the
     * params are handed over.
     */
    private val CHANNEL_ID = "tortevo_channel_id_shealth"
    private val NOTIFICATION_ID = 1
    private val needsServiceNotification: Boolean = true

    /**
     * Installed on the SHealthManager singleton in connectWithCredentials.
     */
    private val shealthListener =
        object : SHealthManager.SHealthListener {
            override fun onRecords(summary: Map<Record.RecordType, Int>) {
                timber.get().d("onRecords: $summary")
            }

            override fun onHistoricalPull(summary: Map<Record.RecordType, Int>) {
            }

            // The passed arrays are ignored and permissionsUseCase is queried again, so reads and
            // writes are switched off independently: losing only write permission cancels the sync
            // worker but keeps the session.
            override fun onPermissionChange(
                acceptedPermissions: Array<String>,
                deniedPermissions: Array<String>
            ) {
                val isReadEnabled = permissionsUseCase.isShealthDataReadEnabled()

                if (!isReadEnabled) {
                    disconnectDataRead()
                }
                val isWriteEnabled = permissionsUseCase.isShealthDataWriteEnabled()
                if (!isWriteEnabled) {
                    disconnectDataWrite()
                }
            }

            // The error reaches the subject only if it has not completed and has observers, so a
            // late error does not hit an attempt that already reported success.
            override fun onError(error: SHealthException) {
                val errorMessage = when (error.sHealthError) {
                    SHealthError.RESOLVING_CONNECTION_FAILED -> "We were unable to connect to SHealth!"
                    SHealthError.CONNECTION_FAILED -> "We were unable to connect to SHealth!"
                    SHealthError.MISSING_SHEALTH_JAR -> "You must import the S Health jar!"
                    SHealthError.MISSING_USER -> "You must initialize the Session with a user first!"
                    else -> "Unknown error"
                }

                timber.get().e(errorMessage)
                belnovelConnectionSubject?.run {
                    if (!hasComplete() && hasObservers()) {
                        onError(SHealthConnectionException(errorMessage))
                    }
                }
            }
        }

    /**
     * Only logs the outcome of each record submission.
     */
    val sessionListener: SessionListener = object : SessionListener {
        override fun didSubmitRecord(record: Record?) {
            timber.get().d("Did submit record!")
        }

        override fun didFailToSubmitRecord(record: Record?, error: Error?) {
            timber.get().d("Failed to submit record!")
        }
    }

    /**
     * The brand check returns before the subject is stored, leaving the previous one in place. A
     * call made while an attempt is running still stores its subject, so the pending attempt
     * reports to the newest caller.
     */
    override fun manageSHealthConnection(belnovelConnectionSubject: Subject<Any>?) {

        if (!brandPermissionProvider.get().canInterract()) {
            return
        }

        this.belnovelConnectionSubject = belnovelConnectionSubject

        if (initInProgress || !brandConfig.isSHealthEnabled()) {
            return
        }

        // Without the app, both sides are torn down and the caller gets an error before
        // initInProgress is set.
        if (!permissionsUseCase.isSHealthAppInstalled()) {
            disconnect()
            belnovelConnectionSubject?.onError(
                com.tortevo.mobile.connected_apps.shealth.exception.SHealthException("Samsung Health app is not installed")
            )
            return
        }

        initInProgress = true

        // A live Belnovel session whose read permission was revoked is torn down before the store
        // reconnects, so manageDataRead starts from a clean state.
        if (shouldDisconnectFromBelnovel()) {
            disconnectDataRead()
        }

        // Writing does not depend on Belnovel, so it is settled first; reading may then wait on an
        // asynchronous credential fetch.
        dataStoreWrapper.connectIfDisconnected(object :
            HealthDataStoreWrapper.ConnectionListener {
            override fun onConnected() {
                manageDataWrite()
                manageDataRead()
            }

            // Clearing the flag lets the next call retry the connection.
            override fun onConnectionFailed(error: SHealthConnectionError) {
                initInProgress = false
                belnovelConnectionSubject?.onError(
                    com.tortevo.mobile.connected_apps.shealth.exception.SHealthException(
                        "Failed to connect to Samsung Health"
                    )
                )
            }
        })
    }

    override fun disconnect() {
        disconnectDataWrite()
        disconnectDataRead()
    }

    /**
     * Connection state is read from the static Session, not from anything held by this class.
     */
    override fun isBelnovelConnected() = Session.isValid()

    /**
     * True if reading is wanted but not yet connected, already connected, or writing is allowed.
     * For example, canRead true, read permission granted and no valid session give true even
     * though nothing is connected yet.
     */
    override fun isSHealthInterractionEnabled() =
        shouldConnectToBelnovel() || isBelnovelConnected() || shouldWriteToSHealth()

    override fun isSHealthWriteDataEnabled(): Boolean = shouldWriteToSHealth()

    /**
     * The observer is attached before execute(0) runs the fetch. Non-empty credentials are cached
     * in the preference so the next manageDataRead connects without fetching.
     */
    private fun fetchCredentialsAndConnect() {
        fetchCredentialsUseCase.subscribe(object : BaseObserver<BelnovelCredentials>() {
            override fun onData(data: BelnovelCredentials) {
                super.onData(data)
                if (!data.isEmpty()) {
                    credentialsPreference.set(data)
                    connectWithCredentials(data)
                } else {
                    initInProgress = false
                    belnovelConnectionSubject?.onError(com.tortevo.mobile.connected_apps.shealth.exception.SHealthException("Can't connect to Belnovel: empty credentials"))
                    timber.get().d("Can't connect to Belnovel: empty credentials")
                }
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                initInProgress = false
                belnovelConnectionSubject?.onError(com.tortevo.mobile.connected_apps.shealth.exception.SHealthException("Failed to fetch Belnovel credentials"))
            }
        }, 0)
        fetchCredentialsUseCase.execute(0)
    }

    /**
     * With no granted read permission nothing is initialised or reported; only the flag is
     * cleared.
     */
    private fun connectWithCredentials(credentials: BelnovelCredentials) {
        val belnovelPermissions = permissionsUseCase.getGrantedReadPermissions()

        if (belnovelPermissions.isNotEmpty()) {
            BelnovelMobile.getInstance().initialize(context)

            val tmpUser = Session.getInstance().user
            val user =
                User(credentials.organizationId, credentials.userId, credentials.accessToken)

            // The session is restarted only when the stored user differs from the one built from
            // the credentials, so an unchanged user keeps its running session.
            if (tmpUser == null || tmpUser != user) {
                Session.getInstance().startSessionWithUser(user)
            }

            // Both listeners are set on singletons on every connect, replacing any earlier ones.
            SHealthManager.getInstance().sHealthListener = shealthListener
            Session.getInstance().setSessionListener(sessionListener)

            // Observe the granted categories, with a service notification when one is needed
            if (needsServiceNotification) {
                createNotificationChannel()
                SHealthManager.getInstance()
                    .observeCurrentSubscriptions(notificationParams())
                SHealthManager.getInstance().addSubscriptions(belnovelPermissions.asIterable())
            } else {
                SHealthManager.getInstance().observeCurrentSubscriptions()
                SHealthManager.getInstance().addSubscriptions(belnovelPermissions.asIterable())
            }

            // The historical pull is requested after the live subscriptions are registered.
            fetchHistoricalSets()

            timber.get().d("Connected with credentials:\nOrganizationId:${credentials.organizationId},\nUserId: ${credentials.userId}")

            belnovelConnectionSubject?.onComplete()
        }

        initInProgress = false
    }

    /**
     * Does nothing without a valid session; otherwise drops declined categories before adding
     * granted ones.
     */
    private fun updateSubscriptions() {
        if (!Session.isValid()) {
            return
        }

        val grantedPer = permissionsUseCase.getGrantedReadPermissions()
        val declinedPer = permissionsUseCase.getDeclinedReadPermissions()

        SHealthManager.getInstance().removeSubscriptions(declinedPer.asIterable())

        if (needsServiceNotification) {
            createNotificationChannel()
            SHealthManager.getInstance().addSubscriptions(grantedPer.asIterable())
        } else {
            SHealthManager.getInstance().addSubscriptions(grantedPer.asIterable())
        }
    }

    /**
     * Used before the store connects to end a session whose read permission was revoked.
     */
    private fun shouldDisconnectFromBelnovel() =
        isBelnovelConnected() && !permissionsUseCase.isShealthDataReadEnabled()

    /**
     * For example, a valid session makes this false even with read allowed, which sends
     * manageDataRead to its refresh branch.
     */
    private fun shouldConnectToBelnovel() =
        brandPermissionProvider.get().canRead()
                && permissionsUseCase.isShealthDataReadEnabled()
                && !isBelnovelConnected()

    private fun shouldWriteToSHealth() =
        brandPermissionProvider.get().canWrite() && permissionsUseCase.isShealthDataWriteEnabled()

    /**
     * For example, exercise granted and routine not gives {FITNESS}; with neither granted, an
     * empty set is passed.
     */
    private fun fetchHistoricalSets() {
        val historicalSets: MutableSet<SHealthSubscription.SHealthHistoricalSet> = hashSetOf()

        if (permissionsUseCase.isPermissionGranted(SHealthPermission.readExercisePermissionKey)) {
            historicalSets.add(SHealthSubscription.SHealthHistoricalSet.FITNESS)
        }
        if (permissionsUseCase.isPermissionGranted(SHealthPermission.readRoutinePermissionKey)) {
            historicalSets.add(SHealthSubscription.SHealthHistoricalSet.ROUTINE)
        }
        SHealthManager.getInstance().fetchHistoricalSets(historicalSets)
    }

    private fun manageDataRead() {
        if (shouldConnectToBelnovel()) {
            // Cached credentials are used only when the preference is set and holds a value;
            // otherwise they are fetched over the network.
            if (credentialsPreference.isSet() && credentialsPreference.get() != null) {
                connectWithCredentials(credentialsPreference.get()!!)
            } else {
                fetchCredentialsAndConnect()
            }
        } else {
            // This branch covers either reads not allowed, or Belnovel already connected. When
            // connected and still permitted, only the subscription list is refreshed.
            if (!permissionsUseCase.isShealthDataReadEnabled()) {
                disconnectDataRead()
            } else {
                updateSubscriptions()
            }
            initInProgress = false
            belnovelConnectionSubject?.onComplete()
        }
    }

    /**
     * writeEnabledDate keeps the first time writing was seen enabled: later calls leave it alone
     * while writing stays enabled, and it is deleted when writing is disabled, so re-enabling
     * records a new time.
     */
    private fun manageDataWrite() {
        if (shouldWriteToSHealth()) {
            if (!writeEnabledDate.isSet()) {
                writeEnabledDate.set(System.currentTimeMillis())
            }
            workerUseCase.scheduleWorkoutsSync()
        } else {
            writeEnabledDate.delete()
            workerUseCase.cancelWorkoutSync()
        }
    }

    /**
     * Acts only on a valid session. Deleting the cached credentials makes the next connection
     * fetch fresh ones. The flag is cleared either way.
     */
    private fun disconnectDataRead() {
        if (isBelnovelConnected()) {
            SHealthManager.getInstance().removeAllSubscriptions()
            Session.getInstance().endSession()
            credentialsPreference.delete()
            timber.get().d("Disconnected from Belnovel")
            belnovelConnectionSubject?.onComplete()
        }
        initInProgress = false
    }

    private fun disconnectDataWrite() {
        workerUseCase.cancelWorkoutSync()
    }

    /**
     * requireNotNull throws IllegalStateException if the package has no launch intent. The
     * low-priority notification opens the app when tapped.
     */
    private fun notificationParams(): NotificationParams {
        val notificationTitle =
            context.getString(R.string.android_shealth_notification_title)
        val notificationText =
            context.getString(R.string.android_shealth_notification_subtitle)
        val openAppIntent =
            requireNotNull(context.packageManager.getLaunchIntentForPackage(context.packageName))
        val notification: Notification =
            NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(notificationTitle)
                .setContentText(notificationText)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setContentIntent(openAppIntent.asPendingActivity(context))
                .build()
        return NotificationParams(NOTIFICATION_ID, notification)
    }

    /**
     * Creating a channel with an existing id does not duplicate it, which allows this to run on
     * every connect and refresh.
     */
    private fun createNotificationChannel() {
        val name = context.getString(R.string.android_shealth_notification_title)
        val description =
            context.getString(R.string.android_shealth_notification_channel_description)
        val importance = NotificationManager.IMPORTANCE_LOW
        val channel =
            NotificationChannel(CHANNEL_ID, name, importance).apply {
                this.description = description
            }
        val notificationManager: NotificationManager =
            context.getSystemService(NotificationManager::class.java)
        notificationManager.createNotificationChannel(channel)
    }
}
