package com.evtalor.dynamic_promo.data.db.entity

import androidx.room.Entity

/** A promo link the member closed, and when (epoch milliseconds). */
@Entity(tableName = "viewed_banner_links", primaryKeys = ["userUuid", "link"])
data class ViewedBannerLink(
    val userUuid: String,
    val link: String,
    val viewedTime: Long
)
