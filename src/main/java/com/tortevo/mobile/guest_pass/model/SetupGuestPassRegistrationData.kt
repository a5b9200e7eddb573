/*
 * Collects the setup form values and converts them into the field map of a standard registration.
 */
package com.tortevo.mobile.guest_pass.model

import com.tortevo.mobile.core.model.Company

/**
 * The sign-up values of the guest pass setup: the phone number with its country code (digits
 * only), the club chosen and the first visit as the server takes it (null when none was picked).
 */
data class SetupGuestPassRegistrationData(
    val firstName: String,
    val lastName: String,
    val email: String,
    val phone: String,
    val password: String,
    val company: Company?,
    val firstVisit: String?
) {
    /** The field values of the standard registration request (empty values are left out). */
    fun toRegistrationFields(): MutableMap<String, String> {
        val fields = HashMap<String, String>()
        // Skips null and empty values, so a missing company adds no homeClubUuid key and an empty
        // phone adds no phone key.
        fun put(key: String, value: String?) {
            if (!value.isNullOrEmpty()) fields[key] = value
        }
        put("email", email)
        put("firstName", firstName)
        put("lastName", lastName)
        put("password", password)
        put("phone", phone)
        put("homeClubUuid", company?.uuid)
        // firstVisit is never put in the map, and each call returns a new HashMap.
        return fields
    }
}
