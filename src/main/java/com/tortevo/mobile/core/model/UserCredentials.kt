/*
 * Holds a user's login, session, profile and club details as a Parcelable, so it can be passed in
 * Bundles and Intents. The password is kept in a private CharArray behind a String property.
 * externalMappingMap stores extra string pairs through helpers, and two of those helpers return
 * this for chaining.
 */
package com.tortevo.mobile.core.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserCredentials(
    var username: String? = null,
    private var charArrayPassword: CharArray? = null,
    var uuid: String? = null,
    var sessionId: String? = null,
    var lastUsedSessionId: String? = null,
    var isVerified: Boolean = false,
    var isEmailVerified: Boolean = false,
    var clubChainName: String? = null,
    var homeClubUuid: String? = null,
    var homeClubName: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var chainUuid: String? = null,
    var timeZone: String? = null,
    var timeZoneOffset: String? = null,
    var measurementUnit: String? = null,
    var isGuestUser: Boolean = false,
    var qltCustomInfo: QLTCustomInfo? = null,
    var secretCustomInfo: SecretCustomInfo? = null,
    val externalMappingMap: HashMap<String?, String?>? = HashMap(),
    var isHasMessages: Boolean = false,
    var isProfileComplete: Boolean = true,
    var isShowPT: Boolean = false,
    var expirationTime: Long = 0L,
    var accountStatus: String? = null,
    var loginCustomInfo: LoginCustomInfo? = null
) : Parcelable {

    /**
     * True when sessionId is null or "", so an empty session string also counts as logged out.
     */
    val isLoggedOut: Boolean
        get() = sessionId.isNullOrEmpty()

    fun setExternalMappingData(key: String?, value: String?): UserCredentials {
        // If the map was built as null, the put is silently skipped; an existing key is
        // overwritten.
        externalMappingMap?.put(key, value)
        return this
    }

    fun setExternalMappingMapData(data: Map<String?, String?>?) {
        // A null argument adds nothing.
        externalMappingMap?.putAll(data.orEmpty())
    }

    fun getExternalMappingData(key: String?, defaultValue: String?): String? {
        // A key mapped to null is treated like a missing key and yields defaultValue.
        return if (externalMappingMap?.get(key) != null) externalMappingMap[key] ?: defaultValue else defaultValue
    }

    fun clearExternalMappingData(): UserCredentials {
        externalMappingMap?.clear()
        return this
    }

    /**
     * Each read builds a new String from the array; assigning null clears it.
     */
    var password: String?
        get() = if (charArrayPassword != null) String(charArrayPassword!!) else null
        set(newPassword) {
            charArrayPassword = newPassword?.toCharArray()
        }

    companion object {
        const val MEMBERSHIP_TYPE_PROSPECT = "Prospect"
    }

    /**
     * Each key is a String, so it can be passed as getExternalMappingData(EXTERNAL_EMAIL.key,
     * null).
     */
    enum class ExternalMappingData(val key: String) {
        EXTERNAL_AUTH_TOKEN("externalAuthToken"),
        EXTERNAL_EMAIL("email"),
        EXTERNAL_REFRESH_TOKEN("externalRefreshToken")
    }
}
