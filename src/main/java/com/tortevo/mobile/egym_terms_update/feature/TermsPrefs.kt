/*
 * Reads the terms prefs out of a feature's values map with one shared Jackson mapper. Any
 * conversion failure is turned into null instead of an exception.
 */
package com.tortevo.mobile.egym_terms_update.feature

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.KotlinModule
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/**
 * Built once for both readers. The Kotlin module lets Jackson construct Kotlin classes, and
 * turning off FAIL_ON_UNKNOWN_PROPERTIES keeps extra keys in the value from failing the
 * conversion.
 */
private val termsMapper: ObjectMapper = ObjectMapper()
    .registerModule(KotlinModule.Builder().build())
    .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

/** The feature's "terms" value, or null when it is missing or malformed. */
fun BaseKotlinFeature.getTermsAndConditionsPref(): TermsAndConditionsPref? =
    values()["terms"]?.let { runCatching { termsMapper.convertValue(it, TermsAndConditionsPref::class.java) }.getOrNull() }

/** The feature's "termsLinks" value, or null when it is missing or malformed. */
fun BaseKotlinFeature.getTermsUpdateLinksPref(): TermsUpdateLinksPref? =
    values()["termsLinks"]?.let { runCatching { termsMapper.convertValue(it, TermsUpdateLinksPref::class.java) }.getOrNull() }
