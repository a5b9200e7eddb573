package com.tortevo.mobile.dynamic_web_view.sso_url.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Server response for a partner SSO link: the URL to open and the HTTP headers to send with it.
 */
data class PartnerSsoUrlData(
    @JsonProperty("url")
    val url: String,
    @JsonProperty("headers")
    val headers: Map<String,String>,  // contains key-value strings for http headers
)
