/*
 * Adapts a generic BaseKotlinFeature to PartnerAccessCodeFeature. It forwards all Feature members
 * to the base and reads each setting from the base's values() map on every access. Nothing is
 * cached, so later changes in the map show through.
 */
package com.evtalor.partner_access_code.data.model

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/** Reads the partner access code settings from the feature's values; missing texts are empty. */
class PartnerAccessCodeFeatureValue(
    private val base: BaseKotlinFeature
) : Feature by base, PartnerAccessCodeFeature {

    /**
     * Missing keys give "". For example, a feature without "partner" yields an empty partner,
     * which then appears empty in the API path.
     */
    override val partner: String get() = string("partner")
    override val signUpUrl: String get() = string("signUpUrl")
    override val backgroundImgUrl: String get() = string("backgroundImgUrl")
    override val logoImgUrl: String get() = string("logoImgUrl")
    /**
     * Null both when the key is absent and when its value cannot be converted to LocalizedString.
     */
    override val introText: LocalizedString? get() = localized("introText")
    override val instructionText: LocalizedString? get() = localized("instructionText")
    override val expirationText: LocalizedString? get() = localized("expirationText")

    /**
     * Non-string values, for example a number stored under the key, are treated like a missing key
     * and give "".
     */
    private fun string(key: String): String = values()[key] as? String ?: ""

    /**
     * The value is usually a nested map, and Jackson's convertValue maps it onto LocalizedString.
     * runCatching turns a failed conversion into null instead of an exception.
     */
    private fun localized(key: String): LocalizedString? = values()[key]?.let {
        runCatching { mapper.convertValue(it, LocalizedString::class.java) }.getOrNull()
    }

    private companion object {
        /**
         * Shared by all instances. Turning off FAIL_ON_UNKNOWN_PROPERTIES lets extra fields in a
         * text entry be skipped rather than fail the conversion.
         */
        val mapper: ObjectMapper = ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    }
}
