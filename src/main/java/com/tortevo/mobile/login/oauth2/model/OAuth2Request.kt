/*
 * Holds the resolved URIs and optional state for one OAuth2 login attempt.
 */
package com.tortevo.mobile.login.oauth2.model

data class OAuth2Request(
    val authUri: String,
    val redirectUriToIntercept: String,
    val secretState: String?,
    val redirectUriForServer: String
)
