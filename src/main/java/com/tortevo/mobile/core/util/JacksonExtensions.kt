/*
 * Jackson helpers: a null-aware field lookup and a factory for ObjectMapper instances with shared
 * defaults.
 */
package com.tortevo.mobile.core.util

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.NullNode
import com.fasterxml.jackson.module.kotlin.registerKotlinModule

/**
 * Treats an explicit JSON null like a missing key: for {"a":null}, getOrNull("a") returns null.
 */
fun JsonNode.getOrNull(key: String): JsonNode? =
    get(key)?.takeIf { it !is NullNode }

fun createObjectMapper(init: ObjectMapper.() -> Unit = {}): ObjectMapper {
    val objectMapper = ObjectMapper()
    objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    objectMapper.registerKotlinModule()
    // Runs last, so the caller's block can override the defaults set above.
    objectMapper.init()
    return objectMapper
}

/**
 * Builds a new mapper on each call.
 */
fun DefaultObjectMapper(): ObjectMapper = createObjectMapper()
