/*
 * Groups the two shapes that standard login arguments take: a wrapped task builder, or OAuth2
 * values that also expose each field under a second name.
 */
package com.tortevo.mobile.login.task

sealed interface StandardLoginArguments {
    data class Legacy(val builder: StandardLoginTask.Builder) : StandardLoginArguments

    /** Built by OAuth2LoginUseCase; StandardLoginTask reads it with the API's names. */
    data class OAuth2(
        val authCode: String,
        val redirectUri: String,
        val lastUsedGuestUuid: String?,
        val userUuid: String?,
        val localeCode: String,
    ) : StandardLoginArguments {
        /**
         * These aliases are body properties, so they stay out of equals, copy and toString.
         */
        val redirectUrl: String get() = redirectUri
        val guestUuid: String? get() = lastUsedGuestUuid
        val referrerUuid: String? get() = userUuid
        val locale: String get() = localeCode
    }
}
