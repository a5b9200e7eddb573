/*
 * Holds the optional credential and profile fields of one login attempt and turns them into a
 * string-keyed map for a request. The factory methods build it either from a login and password
 * with an optional passwordless secret, or from every field in order. asRelogin returns a copy
 * flagged so that the map gains a reLogin entry.
 */
package com.tortevo.mobile.login.client

import com.tortevo.mobile.core.model.SecretCustomInfo
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

data class LoginParameters(

    val login: String? = null,

    val password: String? = null,

    val homeClubUuid: String? = null,

    val barcode: String? = null,

    val lastName: String? = null,

    val guestUuid: String? = null,

    val newEmail: String? = null,

    val newPassword: String? = null,
    val secretCustomInfo: SecretCustomInfo? = null,

    val isRelogin: Boolean = false
) {

    companion object {

        /**
         * JvmOverloads gives Java callers a two-argument form that leaves the secret null.
         */
        @JvmStatic
        @JvmOverloads
        fun simple(
            login: String?,
            password: String?,
            secretCustomInfo: SecretCustomInfo? = null,
        ): LoginParameters {
            return LoginParameters(
                login = login,
                password = password,
                secretCustomInfo = secretCustomInfo,
            )
        }

        @JvmStatic
        fun legacyExtended(
            login: String?,
            password: String?,
            homeClubUuid: String?,
            barcode: String?,
            lastName: String?,
            guestUuid: String?,
            newEmail: String?,
            newPassword: String?,
            secretCustomInfo: SecretCustomInfo?
        ): LoginParameters {
            // Arguments bind by declaration order, so isRelogin keeps its default of false.
            return LoginParameters(
                login,
                password,
                homeClubUuid,
                barcode,
                lastName,
                guestUuid,
                newEmail,
                newPassword,
                secretCustomInfo,
            )
        }
    }

    fun toMap(): Map<String, Any?> = buildMap {
        put("username", login)
        // With a secret set, the map carries secret and action and has no password key at all,
        // even when password is non-null.
        if (secretCustomInfo != null) {
            put("secret", secretCustomInfo.passwordlessToken)
            put("action", secretCustomInfo.action)
        } else {
            put("password", password)
        }
        // Null fields are still put, so these keys are always present, possibly with null values.
        put("homeClubUuid", homeClubUuid)
        put("barcode", barcode)
        put("lastName", lastName)
        put("guestUuid", guestUuid)
        put("newEmail", newEmail)
        put("newPassword", newPassword)
        // The key is absent rather than false when this is not a relogin.
        if (isRelogin) {
            put("reLogin", true)
        }
    }

    fun asRelogin(): LoginParameters {
        return this.copy(isRelogin = true)
    }
}
