/*
 * Defines one notification record that serves both as a row of the Room table "notifications" and
 * as a Jackson-mapped object. Each property uses the same name for its JSON key and its column.
 * Every parameter has a default, so a record can be built empty and then filled in through its var
 * properties. featureName and featureId drive the list adapter's linked-screen check, and isRead
 * drives the row background.
 */
package com.tortevo.mobile.notifications.notificationcenter.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * id is the primary key, so each stored row needs a distinct id, and it defaults to an empty
 * string.
 */
@Entity(tableName = "notifications")
data class Notification(
        @JsonProperty("id")
        @ColumnInfo(name = "id") @PrimaryKey
        var id: String = "",
        @JsonProperty("receiverUuid")
        @ColumnInfo(name = "receiverUuid")
        var receiverUuid: String = "",
        @JsonProperty("message")
        @ColumnInfo(name = "message")
        var message: String = "",
        @JsonProperty("processedAt")
        @ColumnInfo(name = "processedAt")
        var processedAt: Long = 0,
        @JsonProperty("featureName")
        @ColumnInfo(name = "featureName")
        var featureName: String? = null,
        @JsonProperty("featureId")
        @ColumnInfo(name = "featureId")
        val featureId: String? = null,
        @JsonProperty("featureIcon")
        @ColumnInfo(name = "featureIcon")
        var featureIcon: String? = null,
        @JsonProperty("itemId")
        @ColumnInfo(name = "itemId")
        var itemId: String? = null,
        @JsonProperty("actionKey")
        @ColumnInfo(name = "actionKey")
        var actionKey: String? = null,
        @JsonProperty("isRead")
        @ColumnInfo(name = "isRead")
        var isRead: Boolean = false,
        @JsonProperty("isSeen")
        @ColumnInfo(name = "isSeen")
        var isSeen: Boolean = false,
        @JsonProperty("source")
        @ColumnInfo(name = "source")
        val source: String? = null,
        @JsonProperty("localSource")
        @ColumnInfo(name = "localSource")
        val localSource: String? = null,
        @JsonProperty("launchType")
        @ColumnInfo(name = "launchType")
        val launchType: String? = null,
        @JsonProperty("taskId")
        @ColumnInfo(name = "taskId")
        val taskId: String? = null
)
