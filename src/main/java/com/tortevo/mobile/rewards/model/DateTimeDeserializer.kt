/*
 * Jackson deserializer for date-time fields stored as Long.
 */
package com.tortevo.mobile.rewards.model

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import java.time.OffsetDateTime

/** Reads a date-time given as epoch milliseconds or as ISO-8601 text into epoch milliseconds. */
class DateTimeDeserializer : JsonDeserializer<Long>() {
    /**
     * An integer token is taken as epoch milliseconds as it stands. Any other token is read from
     * its text. Null or blank text gives null. Text that lacks a zone offset, or a fractional
     * number such as 1.5, makes OffsetDateTime.parse throw DateTimeParseException.
     */
    override fun deserialize(p: JsonParser, ctxt: DeserializationContext): Long? =
        if (p.currentToken == JsonToken.VALUE_NUMBER_INT) p.longValue
        else p.text?.takeIf { it.isNotBlank() }?.let { OffsetDateTime.parse(it).toInstant().toEpochMilli() }
}
