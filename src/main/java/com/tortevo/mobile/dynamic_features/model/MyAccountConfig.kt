/*
 * Maps account settings from JSON and exposes url and localeUrl through ILocaleUrlConfig. Every
 * field has a default, so absent keys are tolerated, and Type.byCode turns the type code into
 * WEB_VIEW or NATIVE.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonUnwrapped
import com.fasterxml.jackson.annotation.JsonValue

data class MyAccountConfig (
        @JsonProperty("type") val type: Type = Type.WEB_VIEW,
        @JsonProperty("url") val url: String? = null,
        @JsonProperty("commonFeaturePreference") @get:JsonUnwrapped val featureConfig: FeatureConfig? = null,
        @JsonProperty("hidePTSessions") val hidePTSessions: Boolean = false,
        @JsonProperty("locale_url") val localeUrl: LocaleUrl? = null
) : ILocaleUrlConfig {

        override fun url(): String? = url

        override fun localeUrl(): LocaleUrl? = localeUrl

        /**
         * Each constant is written to JSON as its code string, because JsonValue sits on the
         * getter.
         */
        enum class Type(@get:JsonValue val code: String) {
                WEB_VIEW("webView"),
                NATIVE("native");

                companion object {
                        /**
                         * Jackson calls this to build a Type from a code: "native" gives NATIVE,
                         * while null or any unmatched code such as "web" gives WEB_VIEW.
                         */
                        @JvmStatic
                        @JsonCreator
                        fun byCode(code: String?): Type = when (code) {
                                null -> WEB_VIEW
                                else -> values().find { it.code == code } ?: WEB_VIEW
                        }
                }
        }
}
