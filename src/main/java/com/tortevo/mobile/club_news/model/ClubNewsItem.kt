/*
 * Defines one club news entry, stored as a Room row in club_news and read from JSON by Jackson
 * under the same field names.
 */
package com.tortevo.mobile.club_news.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Jackson ignores order, so it never comes from the JSON payload; it is the sort key of the DAO's
 * active-item queries. Those queries and the presenter both treat an endDate of 0 as an item with
 * no end.
 */
@Entity(tableName = "club_news")
data class ClubNewsItem(
	@PrimaryKey @ColumnInfo(name = "id") @JsonProperty("id") val id: Int,
	@ColumnInfo(name = "title") @JsonProperty("title") val title: String,
	@ColumnInfo(name = "description") @JsonProperty("description") val description: String,
	@ColumnInfo(name = "descriptionHtml") @JsonProperty("descriptionHtml") val descriptionHtml: String?,
	@ColumnInfo(name = "customUrl") @JsonProperty("customUrl") val customUrl: String,
	@ColumnInfo(name = "startDate") @JsonProperty("startDate") val startDate: Long,
	@ColumnInfo(name = "endDate") @JsonProperty("endDate") val endDate: Long,
	@JsonIgnore @ColumnInfo(name = "order") val order: Int
)
