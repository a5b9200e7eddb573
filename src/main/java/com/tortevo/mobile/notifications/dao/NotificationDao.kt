/*
 * Room DAO for the notifications table: writes insert or replace whole rows, LiveData queries emit
 * again whenever the table changes, and the mark queries only set flags to 1, never back to 0.
 */
package com.tortevo.mobile.notifications.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.notifications.notificationcenter.model.Notification

/** The user's notification center rows. Every query is limited to one receiver. */
@Dao
interface NotificationDao {

    /**
     * On a key conflict the stored row is replaced wholesale, so the incoming isRead and isSeen
     * values overwrite ones set locally.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(notification: Notification)

    /**
     * All rows are written in one transaction.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveAll(notifications: List<Notification>)

    /**
     * Newest first by processedAt; queried again and re-emitted whenever any notifications row
     * changes, even another user's.
     */
    @Query("SELECT * FROM notifications WHERE receiverUuid = :userId ORDER BY processedAt DESC")
    fun getAllLiveData(userId: String): LiveData<List<Notification>>

    @Query("SELECT * FROM notifications WHERE receiverUuid = :userId AND isSeen = 0 ORDER BY processedAt DESC")
    fun getUnseenLiveData(userId: String): LiveData<List<Notification>>

    /**
     * Null when the id does not exist for this receiver, even if another user has it.
     */
    @Query("SELECT * FROM notifications WHERE receiverUuid = :userId AND id = :notificationId")
    fun getNotification(userId: String, notificationId: String): Notification?

    @Query("SELECT COUNT(*) FROM notifications WHERE receiverUuid = :userId AND isSeen = 0")
    fun getUnseenCount(userId: String): Int

    /**
     * Same count as getUnseenCount, but observable.
     */
    @Query("SELECT COUNT(*) FROM notifications WHERE receiverUuid = :userId AND isSeen = 0")
    fun getUnseenCountLiveData(userId: String): LiveData<Int>

    @Query("UPDATE notifications SET isRead = 1 WHERE receiverUuid = :userId AND id = :notificationId")
    fun markRead(userId: String, notificationId: String)

    @Query("UPDATE notifications SET isSeen = 1 WHERE receiverUuid = :userId AND id = :notificationId")
    fun markSeen(userId: String, notificationId: String)

    @Query("UPDATE notifications SET isSeen = 1, isRead = 1 WHERE receiverUuid = :userId AND id = :notificationId")
    fun markSeenAndRead(userId: String, notificationId: String)

    /**
     * Marks seen only; isRead is left as it was.
     */
    @Query("UPDATE notifications SET isSeen = 1 WHERE receiverUuid = :userId")
    fun markAllSeen(userId: String)

    @Query("UPDATE notifications SET isSeen = 1, isRead = 1 WHERE receiverUuid = :userId AND featureName = :featureName")
    fun markAllFeatureNotificationsReadAndSeen(userId: String, featureName: String)

    /** Deletes the user's notifications and returns how many rows went. */
    @Query("DELETE FROM notifications WHERE receiverUuid = :userId")
    fun cleanup(userId: String): Int
}
