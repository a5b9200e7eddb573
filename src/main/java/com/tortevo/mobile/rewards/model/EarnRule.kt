package com.tortevo.mobile.rewards.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.rewards_ext.model.EarnRuleAudience
import com.tortevo.mobile.rewards_ext.model.EarnRuleLimit

/** A way to earn reward points (e.g. a club visit), as the server lists it; stored per club. */
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "earn_rules")
data class EarnRule(
    @PrimaryKey val id: String = "",
    @JsonIgnore @ColumnInfo(name = "club_id") var clubId: String = "",
    val name: String? = null,
    val description: String? = null,
    @ColumnInfo(name = "earn_points") val earnPoints: Int = 0,
    val pointsDisplayFormat: String? = null,
    val eventTypeName: String? = null,
    val rewardEventSource: String? = null,
    val relatedFeature: String? = null,
    @JsonProperty("chainLevel") val isChainLevel: Boolean? = null,
    val audience: EarnRuleAudience? = null,
    val earnRuleLimits: List<EarnRuleLimit>? = null
)
