/*
 * Jackson reads a feature config's locale_url object into this class, ignoring unknown JSON
 * properties and leaving any missing one null, and the core LocaleUrl interface hands the three
 * values on unchanged.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A "locale_url" of a dynamic feature config: a URL template, the locale format to fill in and
 * custom locale codes per app language (the same settings as a feature's
 * [com.tortevo.mobile.core.model.features.LocaleUrl]).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class LocaleUrl(
    @JsonProperty("url") val url: String? = null,
    @JsonProperty("format") val format: String? = null,
    @JsonProperty("customLocale") val customLocale: Map<String, String>? = null
) : com.tortevo.mobile.core.model.features.LocaleUrl {
    /**
     * Each accessor returns its property as parsed, null included.
     */
    override fun url(): String? = url
    override fun format(): String? = format
    override fun customLocale(): Map<String, String>? = customLocale
}
