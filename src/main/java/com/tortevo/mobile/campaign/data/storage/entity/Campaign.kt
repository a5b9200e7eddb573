package com.tortevo.mobile.campaign.data.storage.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** A club campaign, as the server sends it and as the "campaigns" table stores it. */
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "campaigns")
data class Campaign(
    @PrimaryKey val id: String = "",
    override val title: String = "",
    override val description: String? = null,
    override val image: String? = null,
    override val claim: String? = null,
    override val source: String? = null
) : InfoContent
