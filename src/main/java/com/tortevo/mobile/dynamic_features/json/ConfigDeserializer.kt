/*
 * Turns the JSON tree's features array into ConfigFeature entries, dropping anything else the
 * object holds.
 */
package com.tortevo.mobile.dynamic_features.json

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonNode
import com.tortevo.mobile.dynamic_features.model.Config
import com.tortevo.mobile.dynamic_features.model.ConfigFeature

/**
 * Reads a Config whose "features" entries are either plain ids or objects carrying an "id" and,
 * as the server's features do, their "group"; other entries are skipped.
 */
class ConfigDeserializer : JsonDeserializer<Config>() {
    override fun deserialize(parser: JsonParser, context: DeserializationContext): Config {
        val root: JsonNode = parser.codec.readTree(parser)
        // A missing features field gives an empty list. ["a", {"id":"b","group":"SideMenu"}, 5]
        // gives a with no group and b in SideMenu, and skips 5.
        val features = root.path("features").mapNotNull { node ->
            when {
                node.isTextual -> ConfigFeature(node.asText())
                // textValue gives null when group is absent or not a string.
                node.has("id") -> ConfigFeature(node.get("id").asText(), node.path("group").textValue())
                else -> null
            }
        }
        return Config(features)
    }
}
