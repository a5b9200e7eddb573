/*
 * Holds one reward order, kept in the Room table reward_order under its given string id. Its
 * Reward and Fulfillment are flattened into columns of the same row, and JSON fields are matched
 * by their JsonProperty names.
 */
package com.tortevo.mobile.rewards.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * The id is not generated, so two orders with the same id cannot both be stored.
 */
@Parcelize
@Entity(tableName = "reward_order")
data class RewardOrder(
    @PrimaryKey
    @JsonProperty("id")
    @ColumnInfo(name = "reward_order_id")
    val id: String,

    @JsonProperty("createdAt")
    @ColumnInfo(name = "reward_order_created_at")
    val createdAt: Long,

    @Embedded
    @JsonProperty("reward")
    val reward: Reward,

    @Embedded
    @JsonProperty("fulfillment")
    val fulfillment: Fulfillment
) : Parcelable
