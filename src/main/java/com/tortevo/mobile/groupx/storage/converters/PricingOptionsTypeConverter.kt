/*
 * Room converter for pricing options, supplied to the database together with its Jackson mapper. A
 * null list stores null and a null column reads back as null. Otherwise the list is stored as
 * JSON, and the TypeReference lets Jackson rebuild PricingOption elements.
 */
package com.tortevo.mobile.groupx.storage.converters

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.groupx.model.PricingOption

/** Stores a class's pricing options as one JSON column. */
@ProvidedTypeConverter
class PricingOptionsTypeConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromPricingOptions(value: List<PricingOption>?): String? = value?.let(objectMapper::writeValueAsString)

    @TypeConverter
    fun toPricingOptions(value: String?): List<PricingOption>? =
        value?.let { objectMapper.readValue(it, object : TypeReference<List<PricingOption>>() {}) }
}
