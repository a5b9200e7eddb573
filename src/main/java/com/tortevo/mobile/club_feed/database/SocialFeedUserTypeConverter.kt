/*
 * Lets Room keep lists of feed users and of challenge leaders in single text columns by writing
 * them to JSON and reading them back with the injected Jackson mapper. Because the class is a
 * provided converter, an instance must be given to the database builder.
 */
package com.tortevo.mobile.club_feed.database

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.club_feed.model.ChallengeLeader
import com.tortevo.mobile.club_feed.model.SocialFeedUser

/** Stores lists of feed users and of challenge leaders as JSON; null stays null. */
@ProvidedTypeConverter
class SocialFeedUserTypeConverter(private val objectMapper: ObjectMapper) {
    @TypeConverter
    fun fromUsers(value: List<SocialFeedUser>?): String? = value?.let(objectMapper::writeValueAsString)

    /**
     * The anonymous TypeReference keeps the element type at runtime, so Jackson builds
     * SocialFeedUser objects instead of maps; text that is not valid JSON for the type makes
     * readValue throw.
     */
    @TypeConverter
    fun toUsers(value: String?): List<SocialFeedUser>? =
        value?.let { objectMapper.readValue(it, object : TypeReference<List<SocialFeedUser>>() {}) }

    @TypeConverter
    fun fromLeaders(value: List<ChallengeLeader>?): String? = value?.let(objectMapper::writeValueAsString)

    @TypeConverter
    fun toLeaders(value: String?): List<ChallengeLeader>? =
        value?.let { objectMapper.readValue(it, object : TypeReference<List<ChallengeLeader>>() {}) }
}
