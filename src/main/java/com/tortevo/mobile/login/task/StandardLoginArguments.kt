package com.tortevo.mobile.login.task

/**
 * A standard login is started either from a prebuilt legacy task builder or from an OAuth2
 * authorization code.
 */
sealed interface StandardLoginArguments {
    data class Legacy(val builder: StandardLoginTask.Builder) : StandardLoginArguments

    data class OAuth2(
        val authCode: String,
        val redirectUrl: String,
        val guestUuid: String?,
        val referrerUuid: String?,
        val locale: String,
    ) : StandardLoginArguments
}
