/*
 * Converts user lists to and from JSON text for Room with the injected mapper; Room must be handed
 * this instance when the database is built.
 */
package com.tortevo.mobile.social.database

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.social.model.SocialUser

/** Stores a list of users as JSON; null stays null. */
@ProvidedTypeConverter
class SocialUserTypeConverter(private val objectMapper: ObjectMapper) {
    @TypeConverter
    fun fromSocialUsersList(users: List<SocialUser>?): String? = users?.let(objectMapper::writeValueAsString)

    /**
     * The anonymous TypeReference keeps the element type, so Jackson builds SocialUser items
     * rather than plain maps.
     */
    @TypeConverter
    fun toSocialUsersList(value: String?): List<SocialUser>? =
        value?.let { objectMapper.readValue(it, object : TypeReference<List<SocialUser>>() {}) }
}
