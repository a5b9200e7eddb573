/*
 * Lets Jackson turn an exercise's value object into one of two DTO types by looking at its
 * content, since the interface itself has no fields to bind.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.dto

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.deser.std.StdDeserializer
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSimpleAttributeDTO

/**
 * The values entered for one exercise: flat values (SubmitSimpleAttributeDTO) or, for an exercise
 * with sets, one entry per set (SubmitSetsWrapperDTO, recognized by its "attributes" list).
 */
@JsonDeserialize(using = AttributesValueDeserializer::class)
interface IAttributesValue

class AttributesValueDeserializer : StdDeserializer<IAttributesValue>(IAttributesValue::class.java) {
    override fun deserialize(parser: JsonParser, context: DeserializationContext): IAttributesValue {
        // Reads the whole object into a tree first, so the choice can look at the attributes key
        // wherever it appears.
        val node: JsonNode = parser.codec.readTree(parser)
        // For example, an attributes array picks the sets wrapper, while a missing key, a null or
        // an object there picks the simple attribute type.
        val target = if (node.get("attributes")?.isArray == true) SubmitSetsWrapperDTO::class.java
        else SubmitSimpleAttributeDTO::class.java
        return parser.codec.treeToValue(node, target)
    }
}
