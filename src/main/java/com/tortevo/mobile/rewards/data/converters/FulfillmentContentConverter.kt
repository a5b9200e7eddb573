/*
 * Converts a Content to and from a JSON string for Room with the injected Jackson ObjectMapper;
 * because it is a provided converter, an instance must be handed to the database builder.
 */
package com.tortevo.mobile.rewards.data.converters

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.rewards.model.Content

/** Stores a fulfillment's content (codes and links) as JSON; null stays null. */
@ProvidedTypeConverter
class FulfillmentContentConverter(private val objectMapper: ObjectMapper) {
    @TypeConverter
    fun toString(value: Content?): String? = value?.let(objectMapper::writeValueAsString)

    @TypeConverter
    fun fromString(value: String?): Content? = value?.let { objectMapper.readValue(it, Content::class.java) }
}
