/*
 * Because of @ProvidedTypeConverter, Room does not create this converter itself; an instance
 * carrying the ObjectMapper has to be supplied to the database builder.
 */
package com.tortevo.mobile.club_feed.database

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.club_feed.model.Challenge

/** Stores a challenge entry's challenge as JSON; null stays null. */
@ProvidedTypeConverter
class ChallengeTypeConverter(private val objectMapper: ObjectMapper) {
    @TypeConverter
    fun fromChallenge(value: Challenge?): String? = value?.let(objectMapper::writeValueAsString)

    @TypeConverter
    fun toChallenge(value: String?): Challenge? = value?.let { objectMapper.readValue(it, Challenge::class.java) }
}
