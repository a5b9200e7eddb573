/*
 * Converts the comments column with the injected Jackson ObjectMapper; because the converter is
 * provided, Room must be given this instance rather than create one.
 */
package com.tortevo.mobile.social.database

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.social.model.SocialComments

/** Stores a list of comments as JSON; null stays null. */
@ProvidedTypeConverter
class SocialCommentsTypeConverter(private val objectMapper: ObjectMapper) {
    @TypeConverter
    fun fromSocialCommentsList(comments: List<SocialComments>?): String? = comments?.let(objectMapper::writeValueAsString)

    /**
     * The TypeReference keeps the element type, so JSON objects become SocialComments; malformed
     * text makes Jackson throw.
     */
    @TypeConverter
    fun toSocialCommentsList(value: String?): List<SocialComments>? =
        value?.let { objectMapper.readValue(it, object : TypeReference<List<SocialComments>>() {}) }
}
