/*
 * Parses a JSON object into a WorkingHours, where each field name is a weekday name and each value
 * is that day's hours text. Fields whose names Weekday.getByName does not resolve are skipped
 * along with any nested content.
 */
package com.tortevo.mobile.contacts.model

import androidx.compose.runtime.internal.StabilityInferred
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import java.io.IOException

@StabilityInferred(parameters = 0)
    class WorkingHoursDeserializer : JsonDeserializer<WorkingHours>() {
        @Throws(IOException::class)
        override fun deserialize(jp: JsonParser, ctxt: DeserializationContext): WorkingHours {
            val workingHours = WorkingHours()
            // Loops field by field until the closing brace. Each pass reads the field name,
            // advances to the value and takes it as a string.
            while (jp.nextToken() !== JsonToken.END_OBJECT) {
                val name = jp.currentName
                jp.nextToken()
                val value = jp.valueAsString
                when (val weekday = Weekday.getByName(name)) {
                    // skipChildren jumps past an object or array value, so the next nextToken
                    // lands on the following field name.
                    null -> jp.skipChildren()
                    else ->
                    {
                        Hours(weekday, value).also {
                            workingHours.addWorkingHours(it)
                        }
                    }
                }
            }
            return workingHours
        }
    }
