/*
 * Holds the shapes Jackson reads from the activity service: the member's level and the level
 * scale, health benefits, sharing texts, and the gym ranking with its paged leaderboard. Every
 * JSON-mapped class ignores unknown properties, so extra server fields do not break parsing, and
 * Kotlin defaults fill fields the JSON omits. The two level classes are Parcelable so they can be
 * put in a Bundle or Intent. ActivityLevel has no JSON annotations and joins a level, its
 * definition and the whole scale, while HealthBenefitDTO mixes JSON fields with preview and
 * isExpandable, which Jackson ignores and only code can set.
 */
package com.tortevo.mobile.activity.client.dto

import android.graphics.drawable.Drawable
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import kotlinx.parcelize.Parcelize

/** The member's activity level ("bronze", "silver" ...) and points this period. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class ActivityLevelDTO(
    @JsonProperty("level") val level: String,
    @JsonProperty("points") val points: Int = 0,
    @JsonProperty("maintainPoints") val maintainPoints: Int = 0
) : Parcelable

/** One level of the activity scale and the points range it covers (maxPoints null for the top level). */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class ActivityLevelDefinitionDTO(
    @JsonProperty("levelType") val levelType: String,
    @JsonProperty("level") val level: Int,
    @JsonProperty("minPoints") val minPoints: Int,
    @JsonProperty("maxPoints") val maxPoints: Int? = null
) : Parcelable

/** The member's level with its definition and the whole scale. */
data class ActivityLevel(
    val activityLevel: ActivityLevelDTO,
    val level: ActivityLevelDefinitionDTO,
    val activityLevelsDefinitions: List<ActivityLevelDefinitionDTO>
)

/** A health benefit of a level; from the feature's values (localizations) or bundled (name, description, preview). */
@JsonIgnoreProperties(ignoreUnknown = true)
data class HealthBenefitDTO(
    @JsonProperty("name") val name: String = "",
    @JsonProperty("description") val description: String = "",
    @JsonProperty("imageUrl") val imageUrl: String? = null,
    @JsonIgnore val preview: Drawable? = null,
    @JsonIgnore val isExpandable: Boolean = false,
    @JsonProperty("localizations") val localizations: Localizations? = null
) {
    /** The name, as the onboarding list calls it. */
    val title: String
        /**
         * The getter is JSON-ignored so that serializing writes the text once as name and not
         * again as title; icon below does the same for preview.
         */
        @JsonIgnore get() = name

    /** The preview, as the onboarding list calls it. */
    val icon: Drawable?
        @JsonIgnore get() = preview

    /**
     * Left null when the JSON has no localizations block; name and description can each be missing
     * on their own and then stay null.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Localizations(
        @JsonProperty("name") val name: LocalizedString? = null,
        @JsonProperty("description") val description: LocalizedString? = null
    )
}

/** The texts shared with the activity level picture, one per sharing occasion. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class SharingTextDTO(
    @JsonProperty("currentLevel") val currentLevel: LocalizedString? = null,
    @JsonProperty("levelUpgraded") val levelUpgraded: LocalizedString? = null,
    @JsonProperty("levelMaintained") val levelMaintained: LocalizedString? = null
)

/**
 * One row of the gym ranking. exerciserId and rank have no default, so the JSON is expected to
 * carry them. name and avatarURL fall back to null and points to 0 when absent.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class LeaderBoardItemDTO(
    @JsonProperty("exerciserId") val exerciserId: String,
    @JsonProperty("rank") val rank: Int,
    @JsonProperty("name") val name: String? = null,
    @JsonProperty("avatarURL") val avatarURL: String? = null,
    @JsonProperty("points") val points: Int = 0
)

/** One page of the gym ranking; nextPageToken is null on the last page. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class LeaderBoardDTO(
    @JsonProperty("items") val items: List<LeaderBoardItemDTO> = emptyList(),
    @JsonProperty("nextPageToken") val nextPageToken: String? = null
)

/** The member's place in the gym ranking this month with the first page of the ranking. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class RankingWithLeaderBoard(
    @JsonProperty("rank") val rank: Int? = null,
    @JsonProperty("previousRank") val previousRank: Int? = null,
    @JsonProperty("points") val points: Int = 0,
    @JsonProperty("totalNumberOfUsers") val totalNumberOfUsers: Int = 0,
    @JsonProperty("month") val month: String? = null,
    @JsonProperty("daysToGo") val daysToGo: Int = 0,
    @JsonProperty("leaderBoard") val leaderBoard: LeaderBoardDTO? = null
)
