/*
 * Stores per-user app rating statistics through the BaseDAO helpers save, getItem and cleanup, as
 * rows of user uuid, numeric type, name and a string value. Counters and the postponed-at
 * timestamp are written as decimal strings and parsed back to Int or Long on read, so a missing
 * row reads as zero. Every public accessor except cleanupForUser does nothing for a null user
 * uuid: setters return false and getters return zero.
 */
package com.tortevo.mobile.app_rating_redesign.storage.dao

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import com.tortevo.mobile.app_rating_redesign.storage.AppRatingStatisticsItem
import com.tortevo.mobile.core.storage.DbTables
import com.tortevo.mobile.core.storage.dao.BaseDAO
import com.tortevo.mobile.core.util.CursorUtils

// Item type 1 holds an event counter, type 0 holds a parameter value.
class AppRatingStatisticsDao(
    context: Context
) : BaseDAO<AppRatingStatisticsItem>(
    context,
    AppRatingStatisticsItem::class.java,
    DbTables.AppRatingStatistics
) {

    fun setCountForEvent(userUuid: String?, event: String, count: Int): Boolean {
        if (userUuid == null) {
            return false
        }

        // The count is saved as its decimal string, so a count of 3 becomes value "3" under type 1
        // and the event name.
        return save(AppRatingStatisticsItem(userUuid, 1, event, count.toString()))
    }

    fun getCountForEvent(userUuid: String?, event: String): Int {
        if (userUuid == null) {
            return 0
        }
        // The lookup arguments are the user uuid, the type as the string "1", and the event name.
        val item = getItem(arrayOf(userUuid, "1", event))
        return item?.value?.toInt() ?: 0
    }

    fun getPostponedAtTime(userUuid: String?): Long {
        if (userUuid == null) {
            return 0L
        }
        val item = getItem(arrayOf(userUuid, "0", PARAM_POSTPONED_AT_TIME))
        return item?.value?.toLong() ?: 0L
    }

    fun setPostponedAtTime(userUuid: String?, timestamp: Long): Boolean {
        if (userUuid == null) {
            return false
        }

        return save(
            AppRatingStatisticsItem(
                userUuid,
                0,
                PARAM_POSTPONED_AT_TIME,
                timestamp.toString()
            )
        )
    }

    /**
     * These column names must match the ones that fromCursor reads back.
     */
    override fun toContentValues(item: AppRatingStatisticsItem): ContentValues {
        val cv = ContentValues()
        cv.put("user_uuid", item.userUuid)
        cv.put("type", item.type)
        cv.put("name", item.name)
        cv.put("value", item.value)

        return cv
    }

    override fun fromCursor(c: Cursor): AppRatingStatisticsItem {
        val userUuid = CursorUtils.getString(c, "user_uuid")
        val type = CursorUtils.getInt(c, "type")
        val name = CursorUtils.getString(c, "name")
        val value = CursorUtils.getString(c, "value")

        return AppRatingStatisticsItem(
            userUuid,
            type,
            name,
            value
        )
    }

    /**
     * Matches only this user's type-1 counter rows, so the type-0 postponed-at time is kept.
     */
    fun cleanupForUser(userUuid: String): Boolean {
        val where = "user_uuid = ? AND type = ?"
        val whereArgs = arrayOf(
            userUuid,
            1.toString()
        )

        return cleanup(where, whereArgs)
    }

    companion object {
        private const val PARAM_POSTPONED_AT_TIME = "PARAM_POSTPONED_AT_TIME"
    }
}
