/*
 * Jackson reads one url, null when absent.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

/** A feature config that is just a link (FAQ, join now, own franchise ...). */
data class UrlConfig(
    @JsonProperty("url") val url: String? = null
) {
    /**
     * Method form of the url property, for callers using call syntax.
     */
    fun url(): String? = url
}
