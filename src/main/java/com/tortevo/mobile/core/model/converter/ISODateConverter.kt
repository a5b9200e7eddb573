/*
 * Jackson converter that round-trips a date string through ISO8601DateFormatter parse and format.
 */
package com.tortevo.mobile.core.model.converter

import com.fasterxml.jackson.databind.util.StdConverter
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.text.ParseException

/**
 * Normalises an ISO 8601 date string from the server to the UTC instant form that
 * [ISO8601DateFormatter.parse] reads back. A value that is not an ISO date is kept unchanged.
 */
class ISODateConverter : StdConverter<String?, String?>() {

    override fun convert(value: String?): String? {
        // Null and blank skip parsing.
        if (value.isNullOrBlank()) return value
        return try {
            ISO8601DateFormatter.format(ISO8601DateFormatter.parse(value))
        } catch (e: ParseException) {
            value
        }
    }
}
