package com.tortevo.mobile.campaign.data.storage.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** A news item of the news widget, as the server sends it and as the "news" table stores it. */
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "news")
data class News(
    @PrimaryKey val id: String = "",
    override val title: String = "",
    override val description: String? = null,
    override val image: String? = null,
    override val claim: String? = null,
    override val source: String? = null
) : InfoContent
