/*
 * Stores an incoming message as a Notification record through the DAO and posts it as a system
 * notification on the general channel, using the app-wide coroutine scope. saveAndShowNotification
 * runs the whole flow in a fixed order: pick an id, save the record, build and show the
 * notification, clear the notifications cache key, then report to analytics. Each posted
 * notification uses the record id as its tag and shares one fixed numeric id, so
 * cancelNotificationById can find it again by tag alone. Tapping the notification opens intents
 * chosen by item id, then by action key, then a preview screen.
 */
package com.tortevo.mobile.notifications.usecase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.text.Spanned
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.text.HtmlCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.BitmapUtils
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.notifications.preview.NotificationPreviewActivity
import com.tortevo.mobile.notifications.preview.NotificationPreviewArguments
import com.tortevo.mobile.notifications.util.trackNotificationShown
import com.tortevo.mobile.utils.asPendingActivity
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class NotificationsUseCase @Inject constructor(
    private val context: Context,
    private val notificationDao: NotificationDao,
    private val systemUtils: ISystemUtils,
    private val notificationsIntentsFactory: INotificationsIntentsFactory,
    @CoroutineAppScope private val appCoroutineScope: CoroutineScope,
    private val featureUseCase: IFeaturesUseCase,
    private val analytics: AnalyticsTracker
) : INotificationsUseCase {
    /**
     * Lazy, so the system service is looked up only on first use; every notify, cancel and channel
     * call below goes through this one instance.
     */
    private val notificationManager by lazy {
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    override fun saveAndShowNotification(
        userUuid: String,
        message: String,
        id: String?,
        featureType: String?,
        featureId: String?,
        icon: String?,
        itemId: String?,
        actionKey: String?,
        source: String?,
        localSource: String?,
        launchType: String?,
        taskId: String?
    ) {

        // The steps inside run in sequence within runWithCoroutine on the app-scoped coroutine
        // scope: save, show, clear cache, track.
        appCoroutineScope.runWithCoroutine {
            // The raw featureType is what gets saved, tracked and passed on; createContentIntent
            // resolves the empty-type fallback itself.
            val featureTypeActual = if (featureType.isNullOrEmpty()) {
                "notificationCenter"
            } else {
                featureType
            }
            // A null or empty id is replaced by a random UUID, so the stored record and the posted
            // notification always share one id. For example, an id of "" becomes a fresh UUID
            // string that serves as both the record id and the notification tag.
            val uuid = (if (id.isNullOrEmpty()) UUID.randomUUID().toString() else id)
            saveNotification(
                notificationId = uuid,
                userUuid = userUuid,
                message = message,
                processedAt = systemUtils.currentTime(),
                featureType = featureType,
                featureId = featureId,
                icon = icon,
                itemId = itemId,
                actionKey = actionKey,
                source = source,
                localSource = localSource,
                launchType = launchType,
                taskId = taskId,
            )

            // A null featureId is passed here as "", both for the localised title and as the
            // featureId argument. createContentIntent skips an empty featureId in its fallback
            // chain, just as it skips a null one.
            showNotification(
                uuid,
                featureUseCase.localisedFeatureName(featureId.orEmpty()),
                message,
                featureType,
                featureId.orEmpty(),
                userUuid,
                itemId,
                actionKey,
            )

            // Runs after the save, so a list cached under this key is dropped once the new record
            // exists.
            CacheStrategy.clearCacheByKey("LOAD_NOTIFICATIONS_CACHE_KEY")

            analytics.trackNotificationShown(
                featureType = featureType,
                localSource = localSource,
                source = source,
                launchType = launchType,
                featureId = featureId,
                taskId = taskId,
            )
        }
    }

    private suspend fun saveNotification(
        notificationId: String,
        userUuid: String,
        message: String,
        processedAt: Long,
        featureType: String?,
        featureId: String?,
        icon: String?,
        itemId: String?,
        actionKey: String?,
        source: String?,
        localSource: String?,
        launchType: String?,
        taskId: String?,
    ) {
        runAsyncAwait {
            // The stored field names differ from the parameters: featureType is kept as
            // featureName and icon as featureIcon.
            notificationDao.save(
                Notification(
                    id = notificationId,
                    receiverUuid = userUuid,
                    message = message,
                    processedAt = processedAt,
                    featureName = featureType,
                    featureId = featureId,
                    featureIcon = icon,
                    itemId = itemId,
                    actionKey = actionKey,
                    source = source,
                    localSource = localSource,
                    launchType = launchType,
                    taskId = taskId
                )
            )
        }
    }

    private suspend fun showNotification(
        notificationId: String,
        contentTitle: String,
        message: String,
        featureType: String?,
        featureId: String?,
        userUuid: String,
        itemId: String?,
        actionKey: String?,
    ) {
        runAsyncAwait {
            val largeIcon =
                BrandingBitmapFactory.getNotificationLargeIcon(context)
            BitmapUtils.tintImage(largeIcon, BrandingColorFactory.getMainDynamicColor(context))

            val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            // Flag 0 is the legacy HTML mode. The same Spanned is used for the collapsed text and
            // for the expanded BigTextStyle text.
            val content: Spanned = HtmlCompat.fromHtml(message, 0)
            val contentIntent =
                createContentIntent(notificationId, featureType, featureId, userUuid, itemId, actionKey)
            val notificationBuilder = NotificationCompat.Builder(
                context, GENERAL_NOTIFICATIONS_CHANNEL_ID
            ).apply {
                setSmallIcon(R.drawable.ic_notification)
                setLargeIcon(largeIcon)
                setStyle(NotificationCompat.BigTextStyle().bigText(content))
                setContentTitle(contentTitle)
                setContentIntent(contentIntent)
                setContentText(content)
                setSound(soundUri)
                setBadgeIconType(NotificationCompat.BADGE_ICON_LARGE)
                // Removes the notification from the shade once the user taps it.
                setAutoCancel(true)
            }

            // The channel has to exist before notify, or Android 8 and later drops the
            // notification. Re-creating a channel with an existing id does not reset the
            // importance the user has chosen, so calling this on every show is allowed.
            val mChannel = NotificationChannel(
                GENERAL_NOTIFICATIONS_CHANNEL_ID,
                context.getString(R.string.android_general_notifications),
                NotificationManager.IMPORTANCE_DEFAULT
            )
            mChannel.setShowBadge(true)
            notificationManager.createNotificationChannel(mChannel)

            val notification = notificationBuilder.build()
            // Because every notification shares NOTIFICATION_ID, the tag is what tells them apart.
            // Posting again with the same notificationId replaces the earlier notification instead
            // of adding a second one.
            notificationManager.notify(notificationId, NOTIFICATION_ID, notification)
        }
    }

    private fun createContentIntent(
        id: String,
        featureType: String?,
        featureId: String?,
        receiverUuid: String,
        itemId: String?,
        actionKey: String?,
    ): PendingIntent {
        // First non-empty value wins. For example, featureType null and featureId "" gives
        // "notificationCenter", while featureType "" and featureId "tasks" gives "tasks".
        val featureTypeActual = featureType.takeIf { !it.isNullOrEmpty() }
            ?: featureId.takeIf { !it.isNullOrEmpty() }
            ?: "notificationCenter"

        // Item intents first, then action-key intents, falling back to the notification preview screen
        val intents: Array<Intent> = itemId?.let {
            // If this yields null, the elvis moves on to the action-key option, and then to the
            // preview screen.
            notificationsIntentsFactory.getIntents(
                featureTypeActual,
                INotificationsIntentsFactory.FeatureRequestType.ByItemId(it)
            )
        } ?: actionKey?.let {
            notificationsIntentsFactory.getIntents(
                featureTypeActual,
                INotificationsIntentsFactory.FeatureRequestType.ByActionKey(actionKey)
            )
        } ?: arrayOf(
            NotificationPreviewActivity.createIntent(
                context,
                NotificationPreviewArguments(
                    id,
                    receiverUuid
                )
            ).apply { flags = Intent.FLAG_ACTIVITY_NO_HISTORY }
        )

        return intents.asPendingActivity(context)
    }

    override fun cancelAllNotifications() {
        // Removes every notification this app has posted, including any not posted through this
        // class.
        notificationManager.cancelAll()
    }

    override fun cancelNotificationById(notificationId: String) {
        // Must use the same tag and numeric id pair that notify used, otherwise nothing is
        // removed.
        notificationManager.cancel(notificationId, NOTIFICATION_ID)
    }

    override fun areNotificationsEnabled(): Boolean {
        val notificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled()
        // Returns false when the user has blocked all of the app's notifications. Otherwise the
        // answer depends on the general channel's importance.
        return when {
            !notificationsEnabled -> false
            else -> doChannelHasImportance(notificationManager, GENERAL_NOTIFICATIONS_CHANNEL_ID)
        }
    }

    private fun doChannelHasImportance(notificationManager: NotificationManager, channel: String)
            : Boolean {
        val notificationChannel = notificationManager.getNotificationChannel(channel)
        // A channel that does not exist yet counts as enabled, for example before the first
        // notification has created it. Only a channel the user has set to IMPORTANCE_NONE returns
        // false.
        return notificationChannel == null ||
                NotificationManager.IMPORTANCE_NONE != notificationChannel.importance
    }

    companion object {
        /**
         * A single numeric id shared by all notifications; the per-notification tag distinguishes
         * them.
         */
        private const val NOTIFICATION_ID = 1273

        /**
         * Must match the channel id passed to the builder and used in areNotificationsEnabled, or
         * the notification and the check refer to different channels.
         */
        private const val GENERAL_NOTIFICATIONS_CHANNEL_ID = "tortevo_channel_id_1"
    }
}
