/*
 * Describes one redeemable reward that Jackson reads from JSON, Room caches in the rewards table
 * keyed by its id, and Android passes between components as a Parcelable.
 */
package com.tortevo.mobile.rewards.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * id, name, requiredPoints and type are non-null, while the other fields may be null. The JSON key
 * chainLevel fills isChainLevel, and the List<String> column needs a Room type converter to be
 * stored.
 */
@Entity(tableName = "rewards")
@Parcelize
data class Reward(
        @PrimaryKey
        @JsonProperty("id")
        @ColumnInfo(name = "reward_id")
        val id: String,
        @JsonProperty("name")
        @ColumnInfo(name = "reward_name")
        val name: String,
        @JsonProperty("description")
        @ColumnInfo(name = "reward_description")
        val description: String?,
        @JsonProperty("requiredPoints")
        @ColumnInfo(name = "reward_required_points")
        val requiredPoints: Int,
        @JsonProperty("type")
        @ColumnInfo(name = "reward_type")
        val type: RewardType,
        @JsonProperty("fulfillmentInstructions")
        @ColumnInfo(name = "reward_fulfillment_instructions")
        val fulfillmentInstructions: String?,
        @JsonProperty("termsAndConditions")
        @ColumnInfo(name = "reward_terms_and_conditions")
        val termsAndConditions: String?,
        @JsonProperty("requiredFields")
        @ColumnInfo(name = "reward_required_fields")
        val requiredFields: List<String>?,
        @JsonProperty("chainLevel")
        @ColumnInfo(name = "reward_chain_level")
        val isChainLevel: Boolean?
) : Parcelable
