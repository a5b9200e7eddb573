/*
 * Runs as a WorkManager job. The scheduling side builds its input with generateWorkData, and
 * doWork reads the same keys back, checks that a user uuid and a message are present, and passes
 * everything to the notifications use case. Dagger supplies the use case, while WorkManager's
 * context and parameters arrive through the assisted factory.
 */
package com.tortevo.mobile.notifications_local

import android.content.Context
import androidx.work.Data
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** Shows (and stores in the notification center) a reminder that was scheduled on the device. */
class SendLocalNotificationWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val notificationsUseCase: INotificationsUseCase
) : Worker(context, workerParameters) {

    /**
     * Dagger implements create. appContext and params fill the assisted constructor parameters,
     * and notificationsUseCase is taken from the graph.
     */
    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): SendLocalNotificationWorker
    }

    override fun doWork(): Result {
        val userUuid = inputData.getString(KEY_USER_UUID)
        val message = inputData.getString(KEY_MESSAGE)
        // A missing or empty uuid or message ends the job as failed, without retry, and nothing is
        // shown or saved.
        if (userUuid.isNullOrEmpty() || message.isNullOrEmpty()) return Result.failure()
        notificationsUseCase.saveAndShowNotification(
            userUuid = userUuid,
            message = message,
            featureType = inputData.getString(KEY_FEATURE_TYPE),
            itemId = inputData.getString(KEY_CLASS_ID),
            actionKey = inputData.getString(KEY_REFERRAL_ID),
            localSource = inputData.getString(KEY_ENTRY_POINT) ?: inputData.getString(KEY_MESSAGE_TAG)
        )
        return Result.success()
    }

    /**
     * These keys are part of WorkManager's persisted input, so renaming one stops already queued
     * work from being read correctly.
     */
    companion object {
        private const val KEY_USER_UUID = "user_uuid"
        private const val KEY_MESSAGE = "message"
        private const val KEY_MESSAGE_TAG = "message_tag"
        private const val KEY_FEATURE_TYPE = "feature_type"
        private const val KEY_CLASS_ID = "class_id"
        private const val KEY_REFERRAL_ID = "referral_id"
        private const val KEY_ENTRY_POINT = "entry_point"

        /**
         * Null optional values are stored as nulls, and getString reads them back as null. classId
         * and referralId reach the use case as itemId and actionKey.
         */
        fun generateWorkData(
            message: String,
            userUuid: String,
            featureType: String? = null,
            classId: String? = null,
            referralId: String? = null,
            entryPoint: String? = null,
            messageTag: String? = null
        ): Data = workDataOf(
            KEY_USER_UUID to userUuid,
            KEY_MESSAGE to message,
            KEY_FEATURE_TYPE to featureType,
            KEY_CLASS_ID to classId,
            KEY_REFERRAL_ID to referralId,
            KEY_ENTRY_POINT to entryPoint,
            KEY_MESSAGE_TAG to messageTag
        )

        /** The form used by the course reminders: the user's uuid, the text and the reminder group. */
        fun generateWorkData(uuid: String, message: String, messageTag: String): Data =
            generateWorkData(message = message, userUuid = uuid, messageTag = messageTag)
    }
}
