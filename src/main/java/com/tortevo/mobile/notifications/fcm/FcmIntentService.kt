/*
 * Receives Firebase Cloud Messaging callbacks and routes them to the app's use cases.
 * onMessageReceived splits data messages by their notificationType field. Silent ones mark
 * check-in or workout feedback as displayed. The rest are unpacked field by field for
 * processReceivedMessage, which saves and shows them only for the matching user. New tokens go
 * straight to CloudMessagingUseCase.onTokenRefresh.
 */
package com.tortevo.mobile.notifications.fcm

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase
import com.tortevo.mobile.rate_club_visit.usecases.IRateWorkoutsReasonsDisplayedUseCase

import dagger.android.AndroidInjection

import javax.inject.Inject

import timber.log.Timber

class FcmIntentService : FirebaseMessagingService() {

    @Inject
    lateinit var notificationsUseCase: INotificationsUseCase

    @Inject
    lateinit var clubCheckInUseCase: IClubCheckInDisplayedUseCase

    @Inject
    lateinit var rateWorkoutsReasonsUseCase: IRateWorkoutsReasonsDisplayedUseCase

    @Inject
    lateinit var iAuthorizationUseCase: IAuthorizationUseCase

    @Inject
    lateinit var cloudMessagingUseCase: CloudMessagingUseCase

    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    /**
     * Injection runs before super.onCreate so the lateinit use cases are set before any message or
     * token callback reads them.
     */
    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Timber.d("Firebase message received $remoteMessage")
        // Messages with an empty data map are only logged. Any exception from either parse path is
        // caught here, so one bad payload does not crash the service.
        if (remoteMessage.data.isNotEmpty()) {
            try {
                // Only the exact value "silent" takes the silent path. A missing notificationType
                // is handled as a visible push.
                if (remoteMessage.data["notificationType"] == "silent") {
                    Timber.d("Firebase message is silent")
                    parseSilentPushNotification(remoteMessage)
                } else {
                    parseFirebasePush(remoteMessage)
                }
            } catch (e: Exception) {
                Timber.e("Exception while parse message from FCM: ${e.message}")
            }
        } else {
            Timber.w("Firebase message remoteMessage.data is empty")
        }
    }

    override fun onNewToken(token: String) {
        cloudMessagingUseCase.onTokenRefresh(token)
    }

    private fun parseFirebasePush(remoteMessage: RemoteMessage) {
        val id = remoteMessage.data["messageId"]
        val message = remoteMessage.data["message"]
        val messageHtml = remoteMessage.data["messageHtml"]
        val feature = remoteMessage.data["feature"]
        val featureId = remoteMessage.data["featureId"]
        val icon = remoteMessage.data["icon"]
        // The payload's "user" key holds the target user's UUID, and "itemId" is passed on as the
        // item id.
        val uuid = remoteMessage.data["user"]
        val uri = remoteMessage.data["itemId"]
        val actionKey = remoteMessage.data["actionKey"]
        val source = remoteMessage.data["source"]
        val launchType = remoteMessage.data["launchType"]
        val taskId = remoteMessage.data["taskId"]

        Timber.d("Received message from FCM. Full data: ${remoteMessage.data}.")
        processReceivedMessage(id, message, messageHtml, uuid, feature, featureId, icon, uri, actionKey, source, launchType, taskId)
    }

    private fun processReceivedMessage(
        id: String?,
        message: String?,
        messageHtml: String?,
        userUuid: String?,
        feature: String?,
        featureId: String?,
        icon: String?,
        itemId: String?,
        actionKey: String?,
        source: String?,
        launchType: String?,
        taskId: String?
    ) {
        val isAuthenticated = iAuthorizationUseCase.isAuthenticated()
        val credentials = TortevoApplication.getInstance().lastUsedUserCredentials
        // A push with no user UUID is given to the signed-in user from the last used credentials.
        // When signed out, it stays empty and is dropped below.
        val uuid = if (userUuid.isNullOrEmpty() && isAuthenticated) credentials?.uuid else userUuid

        // Example: signed in as A, a push for A is shown, while a push for B matches no branch and
        // is ignored. When signed out, any push that carries a UUID is shown. messageHtml is
        // preferred as the text, but only a non-blank message lets the push through.
        when {
            uuid.isNullOrEmpty() -> Timber.w("User Uuid not found")
            !isAuthenticated || uuid == credentials?.uuid -> {
                if (!message.isNullOrBlank()) {
                    notificationsUseCase.saveAndShowNotification(
                            uuid, messageHtml ?: message,
                            id, feature, featureId, icon,
                            itemId, actionKey, source,
                            launchType = launchType,
                            taskId = taskId
                    )
                } else {
                    Timber.w("Firebase message must not be null or blank")
                }
            }
        }
    }

    private fun parseSilentPushNotification(remoteMessage: RemoteMessage) {
        val actionKey = remoteMessage.data["actionKey"]
        // Unknown action keys match no branch and are ignored. A missing data field is passed on
        // as an empty string.
        val dataString = remoteMessage.data["data"] ?: ""
        when (actionKey) {
            "checkin.feedback" -> parseCheckinFeedbackPush(dataString)
            "workoutExperience.feedback" -> parseWorkoutsExperienceFeedback(remoteMessage.data)
        }
    }

    private fun parseCheckinFeedbackPush(dataString: String) {
        try {
            Timber.d("Push data is: $dataString")
            // Any failure to parse the date is caught and logged, and the check-in is then not
            // marked as displayed.
            val dt = ISO8601DateFormatter.parse(dataString)
            clubCheckInUseCase.setCheckInDisplayed(dt.time)
        } catch (e: Exception) {
            Timber.e("Parse Check In Silent Push Failed $e")
        }
    }

    private fun parseWorkoutsExperienceFeedback(data: Map<String, String?>) {
        Timber.d("Firebase message is Workout Experience")
        try {
            // A missing gymLocationId or createdAt makes !! throw, which the catch below logs, so
            // the reasons are not marked as displayed.
            val gymLocationId: String = data["gymLocationId"]!!
            val dt = ISO8601DateFormatter.parse(data["createdAt"]!!)
            rateWorkoutsReasonsUseCase.setWorkoutReasonsDisplayed(dt.time, gymLocationId)
        } catch (e: Exception) {
            Timber.e("Firebase message Parse Check In Silent Push Failed $e")
        }
    }
}
