/*
 * Result of a login request: each variant carries the response, and Standard also keeps the login
 * and password.
 */
package com.tortevo.mobile.login.client

import com.tortevo.mobile.core.client.Response

sealed interface LoginRequestResult {
    val response: Response

    data class OAuth2(
        override val response: Response
    ) : LoginRequestResult

    data class Standard(
        override val response: Response,
        val login: String?,
        val password: String?
    ) : LoginRequestResult
}
