/*
 * Turns earn-rule limit lists and audience objects into column text and back through a supplied
 * Jackson mapper. Room does not construct it, so an instance must be registered when the database
 * is built.
 */
package com.tortevo.mobile.rewards.data.converters

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.rewards_ext.model.EarnRuleAudience
import com.tortevo.mobile.rewards_ext.model.EarnRuleLimit

/** Stores an earn rule's limits and audience as JSON; null stays null. */
@ProvidedTypeConverter
class EarnRuleLimitConverter(private val objectMapper: ObjectMapper) {
    @TypeConverter
    fun fromLimits(value: List<EarnRuleLimit>?): String? = value?.let(objectMapper::writeValueAsString)

    /**
     * The anonymous TypeReference keeps the element type, so Jackson builds EarnRuleLimit items
     * rather than maps. Malformed text throws from readValue.
     */
    @TypeConverter
    fun toLimits(value: String?): List<EarnRuleLimit>? =
        value?.let { objectMapper.readValue(it, object : TypeReference<List<EarnRuleLimit>>() {}) }

    @TypeConverter
    fun fromAudience(value: EarnRuleAudience?): String? = value?.let(objectMapper::writeValueAsString)

    @TypeConverter
    fun toAudience(value: String?): EarnRuleAudience? = value?.let { objectMapper.readValue(it, EarnRuleAudience::class.java) }
}
