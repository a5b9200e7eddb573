/*
 * Reads a value-with-unit object into one of two concrete types, by two routes that give the same
 * result. from() works on the untyped maps held by SubmitSimpleAttributeDTO.
 * ValueAttributeDeserializer is what Jackson uses wherever a property is declared as
 * IValueAttributeDTO, such as in the history classes. Both routes pick IntValueAttributeDTO only
 * for whole numbers.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.deser.std.StdDeserializer

/**
 * One submitted value with its unit, as the server sends it: {"value": 12, "unit": "kg"}. A whole
 * number becomes an IntValueAttributeDTO, anything else a StringValueAttributeDTO.
 */
@JsonDeserialize(using = ValueAttributeDeserializer::class)
interface IValueAttributeDTO {
    /** The value as text ("" when absent). */
    val attributeStringValue: String

    /** The unit code, e.g. "kg", "min", "km_per_h"; null when the value has none. */
    val attributeUnit: String?

    companion object {
        /** Builds the value from a decoded JSON object (a map with "value" and "unit"). */
        fun from(raw: Any?): IValueAttributeDTO? {
            // Anything that is not a map, such as a bare number, gives null rather than a value.
            val map = raw as? Map<*, *> ?: return null
            val unit = map["unit"]?.toString()
            // A decoded 5.5 is a Double and becomes the text "5.5"; true becomes "true".
            return when (val value = map["value"]) {
                is Int -> IntValueAttributeDTO(value, unit)
                is Long -> IntValueAttributeDTO(value.toInt(), unit)
                null -> StringValueAttributeDTO("", unit)
                else -> StringValueAttributeDTO(value.toString(), unit)
            }
        }
    }
}

class ValueAttributeDeserializer : StdDeserializer<IValueAttributeDTO>(IValueAttributeDTO::class.java) {
    override fun deserialize(parser: JsonParser, context: DeserializationContext): IValueAttributeDTO {
        val node: JsonNode = parser.codec.readTree(parser)
        // A JSON null unit is treated like a missing one, so it never becomes the text "null".
        val unit = node.get("unit")?.takeUnless { it.isNull }?.asText()
        val value = node.get("value")
        return when {
            value == null || value.isNull -> StringValueAttributeDTO("", unit)
            value.isIntegralNumber -> IntValueAttributeDTO(value.asInt(), unit)
            else -> StringValueAttributeDTO(value.asText(), unit)
        }
    }
}
