/*
 * Turns a JSON array of action codes into AvailableAction values by passing each element's text to
 * AvailableAction.fromCode, and drops any code that maps to null.
 */
package com.tortevo.mobile.groupx.model

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer

class AvailableActionsDeserializer : JsonDeserializer<List<AvailableAction>>() {

    override fun deserialize(jp: JsonParser, ctxt: DeserializationContext): List<AvailableAction> {
        val actions = arrayListOf<AvailableAction>()
        // Input that does not start an array, such as a lone string, gives an empty list.
        if (jp.currentToken == JsonToken.START_ARRAY) {
            var actionStr = jp.nextToken()
            while (actionStr != JsonToken.END_ARRAY) {
                actionStr?.let {
                    val action = AvailableAction.fromCode(jp.valueAsString)
                    action?.let { actions.add(action) }
                }
                actionStr = jp.nextToken()
            }
        }
        return actions
    }
}
