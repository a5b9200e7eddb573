/*
 * Keeps the server's profile as a mutable Jackson bean and persists it to SharedPreferences as one
 * flat key per field. Saving and loading must stay in step on keys and formats: the birthday
 * travels as birthdayDateFormat text, and the two nullable Booleans are written only when known,
 * so a missing key means null. The top-level helpers accept a null profile and then answer public,
 * metric and an empty name.
 */
package com.tortevo.mobile.core.model

import android.content.SharedPreferences
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.metrics.MetricSet
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The user's profile as the server keeps it. Gender is "M" or "F"; the measurement unit "M"
 * (metric) or "I" (imperial). The passcode fields only carry a password change being edited.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
open class UserProfile : Cloneable {
    @JsonProperty("uuid") var uuid: String? = null
    @JsonProperty("clientLoginId") var clientLoginId: String? = null
    @JsonProperty("clientLoginPasscode") var clientLoginPasscode: String? = null
    @JsonProperty("email") var email: String? = null
    @JsonProperty("firstname") var firstname: String? = null
    @JsonProperty("lastname") var lastname: String? = null
    @JsonProperty("nickname") var nickname: String? = null
    @JsonProperty("gender") var gender: String? = null
    @JsonProperty("birthday") var birthday: Date? = null
    @JsonProperty("height") var height: Float = 0f
    @JsonProperty("weight") var weight: Float = 0f
    @JsonProperty("measurementUnit") var measurementUnit: String? = null
    @JsonProperty("homeClubUuid") var homeClubUuid: String? = null
    @JsonProperty("homeClubName") var homeClubName: String? = null
    @JsonProperty("profilePicture") var profilePicture: String? = null
    @JsonProperty("aboutMe") var aboutMe: String? = null
    @JsonProperty("phoneNumber") var phoneNumber: String? = null
    /**
     * Null means unknown, which isProfilePublic reads as public and isProfilePrivate as not
     * private. The privacy setter below maps "public" in any case to true, any other text such as
     * "hidden" to false, and null to null.
     */
    @JsonProperty("publicProfile") var isPublicProfile: Boolean? = null
    /** The same setting as text, "Public" or "Private" (the privacy screens write it so); null while unknown. */
    var privacy: String?
        @JsonIgnore get() = isPublicProfile?.let { if (it) "Public" else "Private" }
        set(value) { isPublicProfile = value?.equals("Public", ignoreCase = true) }
    @JsonProperty("emailPreference") var emailPreference: EmailPreference? = null
    /** Whether the account's email address is confirmed. */
    @JsonProperty("verified") var verified: Boolean = false

    /**
     * Ignored by Jackson in both directions and by the preferences helpers, so an edited password
     * exists only in this object.
     */
    @JsonIgnore var oldPasscode: String? = null
    @JsonIgnore var newPasscode: String? = null
    @JsonIgnore var confirmPasscode: String? = null

    /** The user's units; metric unless the profile says imperial. */
    val metricSet: MetricSet
        @JsonIgnore get() = MetricSet.fromValue(measurementUnit)

    @JsonIgnore
    fun isPhotoUploaded(): Boolean = !profilePicture.isNullOrEmpty()

    /**
     * Blank and null parts are dropped before joining: ("Ana", "Lee") gives "Ana Lee", (null,
     * "Lee") gives "Lee", and both missing give an empty string; parts are not trimmed.
     */
    fun getFullName(): String = listOfNotNull(firstname, lastname).filter { it.isNotBlank() }.joinToString(" ")

    /**
     * Shallow copy: the birthday Date and the emailPreference object are shared with the original.
     */
    public override fun clone(): UserProfile = super.clone() as UserProfile

    /** A copy of this profile (the name Java callers use). */
    @JsonIgnore
    fun clone_2(): UserProfile = clone()
}

/** The format birthdays are kept in (UTC). */
val birthdayDateFormat: SimpleDateFormat
    get() = SimpleDateFormat("MM/dd/yyyy", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

/**
 * Keys reuse the JSON names; renaming one leaves values saved under the old key unread.
 */
private const val KEY_UUID = "uuid"
private const val KEY_CLIENT_LOGIN_ID = "clientLoginId"
private const val KEY_CLIENT_LOGIN_PASSCODE = "clientLoginPasscode"
private const val KEY_EMAIL = "email"
private const val KEY_FIRSTNAME = "firstname"
private const val KEY_LASTNAME = "lastname"
private const val KEY_NICKNAME = "nickname"
private const val KEY_GENDER = "gender"
private const val KEY_BIRTHDAY = "birthday"
private const val KEY_HEIGHT = "height"
private const val KEY_WEIGHT = "weight"
private const val KEY_MEASUREMENT_UNIT = "measurementUnit"
private const val KEY_HOME_CLUB_UUID = "homeClubUuid"
private const val KEY_HOME_CLUB_NAME = "homeClubName"
private const val KEY_PROFILE_PICTURE = "profilePicture"
private const val KEY_ABOUT_ME = "aboutMe"
private const val KEY_PHONE_NUMBER = "phoneNumber"
private const val KEY_PUBLIC_PROFILE = "publicProfile"
private const val KEY_EMAIL_SYSTEM_MESSAGE = "emailSystemMessage"

/**
 * Every change goes into one editor, written asynchronously by the final apply(); the two apply {
 * } blocks are Kotlin scope functions on that same editor. putString with null removes the key, so
 * null fields load back as null.
 */
fun UserProfile.saveToPreferences(preferences: SharedPreferences) {
    preferences.edit()
        .putString(KEY_UUID, uuid)
        .putString(KEY_CLIENT_LOGIN_ID, clientLoginId)
        .putString(KEY_CLIENT_LOGIN_PASSCODE, clientLoginPasscode)
        .putString(KEY_EMAIL, email)
        .putString(KEY_FIRSTNAME, firstname)
        .putString(KEY_LASTNAME, lastname)
        .putString(KEY_NICKNAME, nickname)
        .putString(KEY_GENDER, gender)
        .putString(KEY_BIRTHDAY, birthday?.let { birthdayDateFormat.format(it) })
        .putFloat(KEY_HEIGHT, height)
        .putFloat(KEY_WEIGHT, weight)
        .putString(KEY_MEASUREMENT_UNIT, measurementUnit)
        .putString(KEY_HOME_CLUB_UUID, homeClubUuid)
        .putString(KEY_HOME_CLUB_NAME, homeClubName)
        .putString(KEY_PROFILE_PICTURE, profilePicture)
        .putString(KEY_ABOUT_ME, aboutMe)
        .putString(KEY_PHONE_NUMBER, phoneNumber)
        .apply { isPublicProfile?.let { putBoolean(KEY_PUBLIC_PROFILE, it) } ?: remove(KEY_PUBLIC_PROFILE) }
        .apply {
            // A Boolean cannot be stored as null, so the key is removed instead and loading
            // restores null from its absence.
            emailPreference?.emailSystemMessage?.let { putBoolean(KEY_EMAIL_SYSTEM_MESSAGE, it) }
                ?: remove(KEY_EMAIL_SYSTEM_MESSAGE)
        }
        .apply()
}

/** Reads the stored profile into this one; a stored birthday in another format throws. */
@Throws(ParseException::class)
fun UserProfile.loadFromPreferences(preferences: SharedPreferences) {
    // Every field is overwritten, so a missing key resets it to null or 0; verified and the
    // passcode fields keep their values.
    uuid = preferences.getString(KEY_UUID, null)
    clientLoginId = preferences.getString(KEY_CLIENT_LOGIN_ID, null)
    clientLoginPasscode = preferences.getString(KEY_CLIENT_LOGIN_PASSCODE, null)
    email = preferences.getString(KEY_EMAIL, null)
    firstname = preferences.getString(KEY_FIRSTNAME, null)
    lastname = preferences.getString(KEY_LASTNAME, null)
    nickname = preferences.getString(KEY_NICKNAME, null)
    gender = preferences.getString(KEY_GENDER, null)
    height = preferences.getFloat(KEY_HEIGHT, 0f)
    weight = preferences.getFloat(KEY_WEIGHT, 0f)
    measurementUnit = preferences.getString(KEY_MEASUREMENT_UNIT, null)
    homeClubUuid = preferences.getString(KEY_HOME_CLUB_UUID, null)
    homeClubName = preferences.getString(KEY_HOME_CLUB_NAME, null)
    profilePicture = preferences.getString(KEY_PROFILE_PICTURE, null)
    aboutMe = preferences.getString(KEY_ABOUT_ME, null)
    phoneNumber = preferences.getString(KEY_PHONE_NUMBER, null)
    // contains() is checked first so a missing key gives null, not the getBoolean fallback.
    isPublicProfile = if (preferences.contains(KEY_PUBLIC_PROFILE)) preferences.getBoolean(KEY_PUBLIC_PROFILE, true) else null
    emailPreference = if (preferences.contains(KEY_EMAIL_SYSTEM_MESSAGE)) {
        EmailPreference(preferences.getBoolean(KEY_EMAIL_SYSTEM_MESSAGE, false))
    } else null
    // Parsed last: text not matching "MM/dd/yyyy" throws after every other field was already
    // replaced, and a parsed birthday comes back as midnight UTC of that day.
    birthday = preferences.getString(KEY_BIRTHDAY, null)?.let { birthdayDateFormat.parse(it) }
}

/**
 * A null profile gives true, since null differs from IMPERIAL.
 */
fun isMetricMeasurementUnit(userProfile: UserProfile?): Boolean = userProfile?.metricSet != MetricSet.IMPERIAL

/** A profile is public unless the user made it private. */
fun isProfilePublic(userProfile: UserProfile?): Boolean = userProfile?.isPublicProfile != false

/**
 * True only for an explicit false.
 */
fun isProfilePrivate(userProfile: UserProfile?): Boolean = userProfile?.isPublicProfile == false

fun getFullName(userProfile: UserProfile?): String = userProfile?.getFullName().orEmpty()
